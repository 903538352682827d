/*
 * Holds one value chosen from twelve alternatives and converts it to and from the protobuf wire
 * format. The alternatives are eight int64 counters, one double, two Expression.Constant messages,
 * a TopK and a Histogram. The immutable message records the choice as an int case number in
 * valueCase_ and keeps the payload, either boxed or as a message, in value_. Every accessor checks
 * that case number before it casts. Bytes come in through the static parseFrom methods, which pass
 * them to PARSER and then to the private stream constructor; writeTo and getSerializedSize walk
 * the same case numbers on the way out. The nested Builder keeps its own case/value pair and can
 * hand a message payload to a lazily created SingleFieldBuilderV3; buildPartial copies whichever
 * one holds the current value into a new message.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractMessageLite;
import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.Internal;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.FieldStatsValue}
 */
public final class FieldStatsValue extends
    GeneratedMessageV3 implements
    FieldStatsValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldStatsValue.newBuilder() to construct.
  private FieldStatsValue(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which sets value_ and valueCase_ on the new result
    // right after this call returns.
    super(builder);
  }
  /**
   * Leaves valueCase_ at 0 and value_ null, the empty state. DEFAULT_INSTANCE is built this way,
   * and the parsing constructor starts from it.
   */
  private FieldStatsValue() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a message with no alternative set, the same state DEFAULT_INSTANCE has.
    return new FieldStatsValue();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields whose tags the parsing constructor did not recognise. writeTo and
    // getSerializedSize include them, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private FieldStatsValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream that contains no recognised field produces a
    // message with case 0.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, or 0 at the end of input. For example,
        // field 4 with the length-delimited wire type 2 gives 4 * 8 + 2 = 34, and field 12 as a
        // varint (type 0) gives 96.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // A zero tag means the input is used up, so the loop ends with whatever alternative
            // was read last.
            done = true;
            break;
          case 8: {
            // Each scalar case overwrites value_ and switches the case. If a stream carries
            // nan_count = 7 and then value_count = 9, the message ends with case 2 and value 9,
            // and the nan_count is gone.
            value_ = input.readInt64();
            valueCase_ = 1;
            break;
          }
          case 16: {
            value_ = input.readInt64();
            valueCase_ = 2;
            break;
          }
          case 24: {
            value_ = input.readInt64();
            valueCase_ = 3;
            break;
          }
          case 34: {
            Expression.Constant.Builder subBuilder = null;
            // If the field read just before was also lower_bounds, the new Constant is merged onto
            // the old one instead of replacing it, so two occurrences of field 4 combine. After
            // any other case, the old payload is simply replaced.
            if (valueCase_ == 4) {
              subBuilder = ((Expression.Constant) value_).toBuilder();
            }
            value_ =
                input.readMessage(Expression.Constant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Expression.Constant) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 4;
            break;
          }
          case 42: {
            Expression.Constant.Builder subBuilder = null;
            // Follows the same merge-or-replace rule as field 4, keyed on case 5. A preceding
            // lower_bounds is not merged into upper_bounds even though both hold an
            // Expression.Constant.
            if (valueCase_ == 5) {
              subBuilder = ((Expression.Constant) value_).toBuilder();
            }
            value_ =
                input.readMessage(Expression.Constant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Expression.Constant) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 5;
            break;
          }
          case 49: {
            // Tag 49 is field 6 with wire type 1 (6 * 8 + 1), an 8-byte fixed double. Here value_
            // holds a Double, while every other scalar case stores a Long.
            value_ = input.readDouble();
            valueCase_ = 6;
            break;
          }
          case 56: {
            value_ = input.readInt64();
            valueCase_ = 7;
            break;
          }
          case 64: {
            value_ = input.readInt64();
            valueCase_ = 8;
            break;
          }
          case 72: {
            value_ = input.readInt64();
            valueCase_ = 9;
            break;
          }
          case 82: {
            TopK.Builder subBuilder = null;
            // Repeated TopK occurrences merge only while the case is still 10. A TopK that follows
            // any other alternative starts fresh.
            if (valueCase_ == 10) {
              subBuilder = ((TopK) value_).toBuilder();
            }
            value_ =
                input.readMessage(TopK.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopK) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 10;
            break;
          }
          case 90: {
            Histogram.Builder subBuilder = null;
            // Follows the same merge-or-replace rule for Histogram, keyed on case 11.
            if (valueCase_ == 11) {
              subBuilder = ((Histogram) value_).toBuilder();
            }
            value_ =
                input.readMessage(Histogram.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Histogram) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 11;
            break;
          }
          case 96: {
            value_ = input.readInt64();
            valueCase_ = 12;
            break;
          }
          default: {
            // Tags not matched above are copied into unknownFields. If parseUnknownField returns
            // false, the loop ends at that tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. This means the unfinished message attached to an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Statistics class and is shared with Builder.getDescriptor and
    // hashCode.
    return Statistics.internal_static_cz_calvadex_FieldStatsValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is prepared on first use for both this class and its Builder,
    // and backs the descriptor-based field access.
    return Statistics.internal_static_cz_calvadex_FieldStatsValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldStatsValue.class, Builder.class);
  }

  /**
   * 0 means no value is set; 1 to 12 equal the field numbers below. Because a single int records
   * the choice, at most one alternative can be present.
   */
  private int valueCase_ = 0;
  /**
   * Holds a Long for cases 1–3, 7–9 and 12, a Double for case 6, an Expression.Constant for cases
   * 4 and 5, a TopK for case 10, a Histogram for case 11, and null for case 0.
   */
  private Object value_;
  /**
   * Maps the stored case number to a named constant. Each constant's number equals the field
   * number of its alternative.
   */
  public enum ValueCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    NAN_COUNT(1),
    VALUE_COUNT(2),
    NULL_COUNT(3),
    LOWER_BOUNDS(4),
    UPPER_BOUNDS(5),
    AVG_SIZE(6),
    MAX_SIZE(7),
    COMPRESSED_SIZE(8),
    DISTINCT_NUMBER(9),
    TOP_K(10),
    HISTOGRAM(11),
    RAW_SIZE_IN_BYTES(12),
    /**
     * The empty case is number 0, which matches the initial value of valueCase_.
     */
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      // Kept only as an alias for forNumber, with the same result for every input.
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      // A number outside 0..12 returns null rather than throwing, so callers converting arbitrary
      // ints must handle null.
      switch (value) {
        case 1: return NAN_COUNT;
        case 2: return VALUE_COUNT;
        case 3: return NULL_COUNT;
        case 4: return LOWER_BOUNDS;
        case 5: return UPPER_BOUNDS;
        case 6: return AVG_SIZE;
        case 7: return MAX_SIZE;
        case 8: return COMPRESSED_SIZE;
        case 9: return DISTINCT_NUMBER;
        case 10: return TOP_K;
        case 11: return HISTOGRAM;
        case 12: return RAW_SIZE_IN_BYTES;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ValueCase
  getValueCase() {
    // Converts the stored int on each call; no enum value is cached.
    return ValueCase.forNumber(
        valueCase_);
  }

  /**
   * These field-number constants are also mixed into hashCode, so that equal payloads under
   * different alternatives hash differently.
   */
  public static final int NAN_COUNT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 出现NAN 值的次数
   * </pre>
   *
   * <code>int64 nan_count = 1;</code>
   * @return Whether the nanCount field is set.
   */
  public boolean hasNanCount() {
    // Returns true only while case 1 is selected. Reading or setting any other alternative makes
    // this false.
    return valueCase_ == 1;
  }
  /**
   * <pre>
   * 出现NAN 值的次数
   * </pre>
   *
   * <code>int64 nan_count = 1;</code>
   * @return The nanCount.
   */
  public long getNanCount() {
    if (valueCase_ == 1) {
      // The cast relies on value_ holding a Long whenever the case is 1, which the parser and the
      // builder both keep true.
      return (Long) value_;
    }
    // Returns 0 whenever another alternative is selected. A 0 from this getter therefore does not
    // prove a stored zero; hasNanCount tells the two apart.
    return 0L;
  }

  public static final int VALUE_COUNT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 有值的个数
   * </pre>
   *
   * <code>int64 value_count = 2;</code>
   * @return Whether the valueCount field is set.
   */
  public boolean hasValueCount() {
    return valueCase_ == 2;
  }
  /**
   * <pre>
   * 有值的个数
   * </pre>
   *
   * <code>int64 value_count = 2;</code>
   * @return The valueCount.
   */
  public long getValueCount() {
    if (valueCase_ == 2) {
      // Same rule as getNanCount: the stored Long for case 2, otherwise 0.
      return (Long) value_;
    }
    return 0L;
  }

  public static final int NULL_COUNT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 出现null值的次数
   * </pre>
   *
   * <code>int64 null_count = 3;</code>
   * @return Whether the nullCount field is set.
   */
  public boolean hasNullCount() {
    return valueCase_ == 3;
  }
  /**
   * <pre>
   * 出现null值的次数
   * </pre>
   *
   * <code>int64 null_count = 3;</code>
   * @return The nullCount.
   */
  public long getNullCount() {
    if (valueCase_ == 3) {
      // Same rule for case 3: the stored Long, otherwise 0.
      return (Long) value_;
    }
    return 0L;
  }

  public static final int LOWER_BOUNDS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * lower bounds
   * </pre>
   *
   * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
   * @return Whether the lowerBounds field is set.
   */
  @Override
  public boolean hasLowerBounds() {
    return valueCase_ == 4;
  }
  /**
   * <pre>
   * lower bounds
   * </pre>
   *
   * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
   * @return The lowerBounds.
   */
  @Override
  public Expression.Constant getLowerBounds() {
    // Returns the stored Constant only while case 4 is selected.
    if (valueCase_ == 4) {
       return (Expression.Constant) value_;
    }
    // Returns the shared default Constant instead of null when lower_bounds is not the selected
    // alternative.
    return Expression.Constant.getDefaultInstance();
  }
  /**
   * <pre>
   * lower bounds
   * </pre>
   *
   * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
   */
  @Override
  public Expression.ConstantOrBuilder getLowerBoundsOrBuilder() {
    if (valueCase_ == 4) {
       // On the immutable message, the OrBuilder view is simply the stored Constant itself.
       return (Expression.Constant) value_;
    }
    return Expression.Constant.getDefaultInstance();
  }

  public static final int UPPER_BOUNDS_FIELD_NUMBER = 5;
  /**
   * <pre>
   *upper bounds
   * </pre>
   *
   * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
   * @return Whether the upperBounds field is set.
   */
  @Override
  public boolean hasUpperBounds() {
    return valueCase_ == 5;
  }
  /**
   * <pre>
   *upper bounds
   * </pre>
   *
   * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
   * @return The upperBounds.
   */
  @Override
  public Expression.Constant getUpperBounds() {
    // Same as getLowerBounds but keyed on case 5, so holding lower_bounds still makes this return
    // the default Constant.
    if (valueCase_ == 5) {
       return (Expression.Constant) value_;
    }
    return Expression.Constant.getDefaultInstance();
  }
  /**
   * <pre>
   *upper bounds
   * </pre>
   *
   * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
   */
  @Override
  public Expression.ConstantOrBuilder getUpperBoundsOrBuilder() {
    if (valueCase_ == 5) {
       return (Expression.Constant) value_;
    }
    return Expression.Constant.getDefaultInstance();
  }

  public static final int AVG_SIZE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * avg size
   * </pre>
   *
   * <code>double avg_size = 6;</code>
   * @return Whether the avgSize field is set.
   */
  public boolean hasAvgSize() {
    return valueCase_ == 6;
  }
  /**
   * <pre>
   * avg size
   * </pre>
   *
   * <code>double avg_size = 6;</code>
   * @return The avgSize.
   */
  public double getAvgSize() {
    if (valueCase_ == 6) {
      // Unboxes the Double kept for case 6. Any other case returns 0.0.
      return (Double) value_;
    }
    return 0D;
  }

  public static final int MAX_SIZE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * max size
   * </pre>
   *
   * <code>int64 max_size = 7;</code>
   * @return Whether the maxSize field is set.
   */
  public boolean hasMaxSize() {
    return valueCase_ == 7;
  }
  /**
   * <pre>
   * max size
   * </pre>
   *
   * <code>int64 max_size = 7;</code>
   * @return The maxSize.
   */
  public long getMaxSize() {
    if (valueCase_ == 7) {
      // Returns the stored Long for case 7, otherwise 0.
      return (Long) value_;
    }
    return 0L;
  }

  public static final int COMPRESSED_SIZE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * 压缩过后的数据大小
   * </pre>
   *
   * <code>int64 compressed_size = 8;</code>
   * @return Whether the compressedSize field is set.
   */
  public boolean hasCompressedSize() {
    return valueCase_ == 8;
  }
  /**
   * <pre>
   * 压缩过后的数据大小
   * </pre>
   *
   * <code>int64 compressed_size = 8;</code>
   * @return The compressedSize.
   */
  public long getCompressedSize() {
    if (valueCase_ == 8) {
      // Returns the stored Long for case 8, otherwise 0.
      return (Long) value_;
    }
    return 0L;
  }

  public static final int DISTINCT_NUMBER_FIELD_NUMBER = 9;
  /**
   * <pre>
   *distinct 数
   * </pre>
   *
   * <code>int64 distinct_number = 9;</code>
   * @return Whether the distinctNumber field is set.
   */
  public boolean hasDistinctNumber() {
    return valueCase_ == 9;
  }
  /**
   * <pre>
   *distinct 数
   * </pre>
   *
   * <code>int64 distinct_number = 9;</code>
   * @return The distinctNumber.
   */
  public long getDistinctNumber() {
    if (valueCase_ == 9) {
      // Returns the stored Long for case 9, otherwise 0.
      return (Long) value_;
    }
    return 0L;
  }

  public static final int TOP_K_FIELD_NUMBER = 10;
  /**
   * <pre>
   * top the most common
   * </pre>
   *
   * <code>.cz.calvadex.TopK top_k = 10;</code>
   * @return Whether the topK field is set.
   */
  @Override
  public boolean hasTopK() {
    return valueCase_ == 10;
  }
  /**
   * <pre>
   * top the most common
   * </pre>
   *
   * <code>.cz.calvadex.TopK top_k = 10;</code>
   * @return The topK.
   */
  @Override
  public TopK getTopK() {
    if (valueCase_ == 10) {
       return (TopK) value_;
    }
    // Returns the shared default TopK when case 10 is not selected, so callers never receive null
    // here.
    return TopK.getDefaultInstance();
  }
  /**
   * <pre>
   * top the most common
   * </pre>
   *
   * <code>.cz.calvadex.TopK top_k = 10;</code>
   */
  @Override
  public TopKOrBuilder getTopKOrBuilder() {
    if (valueCase_ == 10) {
       return (TopK) value_;
    }
    return TopK.getDefaultInstance();
  }

  public static final int HISTOGRAM_FIELD_NUMBER = 11;
  /**
   * <pre>
   * 直方图
   * </pre>
   *
   * <code>.cz.calvadex.Histogram histogram = 11;</code>
   * @return Whether the histogram field is set.
   */
  @Override
  public boolean hasHistogram() {
    return valueCase_ == 11;
  }
  /**
   * <pre>
   * 直方图
   * </pre>
   *
   * <code>.cz.calvadex.Histogram histogram = 11;</code>
   * @return The histogram.
   */
  @Override
  public Histogram getHistogram() {
    if (valueCase_ == 11) {
       return (Histogram) value_;
    }
    // Returns the shared default Histogram when case 11 is not selected.
    return Histogram.getDefaultInstance();
  }
  /**
   * <pre>
   * 直方图
   * </pre>
   *
   * <code>.cz.calvadex.Histogram histogram = 11;</code>
   */
  @Override
  public HistogramOrBuilder getHistogramOrBuilder() {
    if (valueCase_ == 11) {
       return (Histogram) value_;
    }
    return Histogram.getDefaultInstance();
  }

  public static final int RAW_SIZE_IN_BYTES_FIELD_NUMBER = 12;
  /**
   * <pre>
   * 原始数据的size
   * </pre>
   *
   * <code>int64 raw_size_in_bytes = 12;</code>
   * @return Whether the rawSizeInBytes field is set.
   */
  public boolean hasRawSizeInBytes() {
    return valueCase_ == 12;
  }
  /**
   * <pre>
   * 原始数据的size
   * </pre>
   *
   * <code>int64 raw_size_in_bytes = 12;</code>
   * @return The rawSizeInBytes.
   */
  public long getRawSizeInBytes() {
    if (valueCase_ == 12) {
      // Returns the stored Long for case 12, otherwise 0.
      return (Long) value_;
    }
    return 0L;
  }

  /**
   * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // At most one of these branches writes, because valueCase_ holds one number. With case 0, only
    // the unknown fields are written.
    if (valueCase_ == 1) {
      output.writeInt64(
          1, (long)((Long) value_));
    }
    if (valueCase_ == 2) {
      output.writeInt64(
          2, (long)((Long) value_));
    }
    if (valueCase_ == 3) {
      output.writeInt64(
          3, (long)((Long) value_));
    }
    if (valueCase_ == 4) {
      // writeMessage emits the tag, a varint length, and then the Constant's own encoding. This is
      // the length-delimited form the parser reads back under tag 34.
      output.writeMessage(4, (Expression.Constant) value_);
    }
    if (valueCase_ == 5) {
      output.writeMessage(5, (Expression.Constant) value_);
    }
    if (valueCase_ == 6) {
      // Always takes 9 bytes: one tag byte (49) and eight little-endian bytes of the double.
      output.writeDouble(
          6, (double)((Double) value_));
    }
    if (valueCase_ == 7) {
      output.writeInt64(
          7, (long)((Long) value_));
    }
    if (valueCase_ == 8) {
      output.writeInt64(
          8, (long)((Long) value_));
    }
    if (valueCase_ == 9) {
      output.writeInt64(
          9, (long)((Long) value_));
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (TopK) value_);
    }
    if (valueCase_ == 11) {
      output.writeMessage(11, (Histogram) value_);
    }
    if (valueCase_ == 12) {
      output.writeInt64(
          12, (long)((Long) value_));
    }
    // Unknown fields are written after the known alternative.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, then reused. This is correct only because the
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      // Counts the tag plus the varint. For example, nan_count = 5 costs 1 + 1 = 2 bytes, and any
      // negative int64 needs a 10-byte varint, so 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(
            1, (long)((Long) value_));
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream
        .computeInt64Size(
            2, (long)((Long) value_));
    }
    if (valueCase_ == 3) {
      size += CodedOutputStream
        .computeInt64Size(
            3, (long)((Long) value_));
    }
    if (valueCase_ == 4) {
      // Includes the tag, the length prefix and the nested Constant's size.
      size += CodedOutputStream
        .computeMessageSize(4, (Expression.Constant) value_);
    }
    if (valueCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (Expression.Constant) value_);
    }
    if (valueCase_ == 6) {
      // Every case 6 value adds exactly 9 bytes, whatever the double is.
      size += CodedOutputStream
        .computeDoubleSize(
            6, (double)((Double) value_));
    }
    if (valueCase_ == 7) {
      size += CodedOutputStream
        .computeInt64Size(
            7, (long)((Long) value_));
    }
    if (valueCase_ == 8) {
      size += CodedOutputStream
        .computeInt64Size(
            8, (long)((Long) value_));
    }
    if (valueCase_ == 9) {
      size += CodedOutputStream
        .computeInt64Size(
            9, (long)((Long) value_));
    }
    if (valueCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (TopK) value_);
    }
    if (valueCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (Histogram) value_);
    }
    if (valueCase_ == 12) {
      size += CodedOutputStream
        .computeInt64Size(
            12, (long)((Long) value_));
    }
    // Adds the unknown fields so the size matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Caches the total for later calls.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is always equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FieldStatsValue)) {
      // Objects of other types go to the superclass comparison.
      return super.equals(obj);
    }
    FieldStatsValue other = (FieldStatsValue) obj;

    // Different cases are unequal even when both getters return 0. For example, nan_count = 0 and
    // null_count = 0 compare as different.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (getNanCount()
            != other.getNanCount()) return false;
        break;
      case 2:
        if (getValueCount()
            != other.getValueCount()) return false;
        break;
      case 3:
        if (getNullCount()
            != other.getNullCount()) return false;
        break;
      case 4:
        if (!getLowerBounds()
            .equals(other.getLowerBounds())) return false;
        break;
      case 5:
        if (!getUpperBounds()
            .equals(other.getUpperBounds())) return false;
        break;
      case 6:
        // Compares the raw bit patterns of the doubles. Two NaN values with the same bits are
        // equal, while 0.0 and -0.0 are not.
        if (Double.doubleToLongBits(getAvgSize())
            != Double.doubleToLongBits(
                other.getAvgSize())) return false;
        break;
      case 7:
        if (getMaxSize()
            != other.getMaxSize()) return false;
        break;
      case 8:
        if (getCompressedSize()
            != other.getCompressedSize()) return false;
        break;
      case 9:
        if (getDistinctNumber()
            != other.getDistinctNumber()) return false;
        break;
      case 10:
        if (!getTopK()
            .equals(other.getTopK())) return false;
        break;
      case 11:
        if (!getHistogram()
            .equals(other.getHistogram())) return false;
        break;
      case 12:
        if (getRawSizeInBytes()
            != other.getRawSizeInBytes()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must also match, so two messages with the same value but different
    // unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first call. A computed hash that happens to be 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor with factor 19. Each case adds 37 times its field
    // number and then 53 times its value, so the choice of alternative affects the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + NAN_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getNanCount());
        break;
      case 2:
        hash = (37 * hash) + VALUE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getValueCount());
        break;
      case 3:
        hash = (37 * hash) + NULL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getNullCount());
        break;
      case 4:
        hash = (37 * hash) + LOWER_BOUNDS_FIELD_NUMBER;
        hash = (53 * hash) + getLowerBounds().hashCode();
        break;
      case 5:
        hash = (37 * hash) + UPPER_BOUNDS_FIELD_NUMBER;
        hash = (53 * hash) + getUpperBounds().hashCode();
        break;
      case 6:
        hash = (37 * hash) + AVG_SIZE_FIELD_NUMBER;
        // Hashes the double's bit pattern, which matches the bitwise comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgSize()));
        break;
      case 7:
        hash = (37 * hash) + MAX_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMaxSize());
        break;
      case 8:
        hash = (37 * hash) + COMPRESSED_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCompressedSize());
        break;
      case 9:
        hash = (37 * hash) + DISTINCT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getDistinctNumber());
        break;
      case 10:
        hash = (37 * hash) + TOP_K_FIELD_NUMBER;
        hash = (53 * hash) + getTopK().hashCode();
        break;
      case 11:
        hash = (37 * hash) + HISTOGRAM_FIELD_NUMBER;
        hash = (53 * hash) + getHistogram().hashCode();
        break;
      case 12:
        hash = (37 * hash) + RAW_SIZE_IN_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRawSizeInBytes());
        break;
      case 0:
      default:
    }
    // Folds in the unknown fields with factor 29, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caches the hash; this is correct because the message does not change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static FieldStatsValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload passes the data to PARSER, which runs the stream constructor.
    // Malformed input is reported as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FieldStatsValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldStatsValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldStatsValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldStatsValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldStatsValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldStatsValue parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so read failures
    // reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldStatsValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldStatsValue parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message bytes, which lets several messages be read one
    // after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldStatsValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldStatsValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldStatsValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh, empty Builder that does not start from this message's contents.
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the direct empty-Builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldStatsValue prototype) {
    // Starts empty and copies in the prototype's alternative and unknown fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so it gets an empty Builder directly and skips a merge
    // that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.FieldStatsValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FieldStatsValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Uses the same descriptor as the message class.
      return Statistics.internal_static_cz_calvadex_FieldStatsValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Statistics.internal_static_cz_calvadex_FieldStatsValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldStatsValue.class, Builder.class);
    }

    // Construct using cz.calvadex.FieldStatsValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FieldStatsValue
              .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Resets the case to 0 and drops the payload. Getters then return defaults regardless of any
      // field builder created earlier.
      super.clear();
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Statistics.internal_static_cz_calvadex_FieldStatsValue_descriptor;
    }

    @Override
    public FieldStatsValue getDefaultInstanceForType() {
      return FieldStatsValue.getDefaultInstance();
    }

    @Override
    public FieldStatsValue build() {
      // The message's isInitialized always returns true, so this check never throws for this type.
      FieldStatsValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldStatsValue buildPartial() {
      // Each branch below copies the current payload into the new message. For message
      // alternatives, an existing field builder supplies the built message; otherwise the stored
      // message is shared as is.
      FieldStatsValue result
          = new FieldStatsValue(this);
      if (valueCase_ == 1) {
        result.value_ = value_;
      }
      if (valueCase_ == 2) {
        result.value_ = value_;
      }
      if (valueCase_ == 3) {
        result.value_ = value_;
      }
      if (valueCase_ == 4) {
        if (lowerBoundsBuilder_ == null) {
          // Without a field builder, value_ already holds an immutable Constant, so the same
          // reference is placed in the result.
          result.value_ = value_;
        } else {
          // With a field builder, value_ is null and the Constant lives in lowerBoundsBuilder_, so
          // it must be built from there.
          result.value_ = lowerBoundsBuilder_.build();
        }
      }
      if (valueCase_ == 5) {
        if (upperBoundsBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = upperBoundsBuilder_.build();
        }
      }
      if (valueCase_ == 6) {
        result.value_ = value_;
      }
      if (valueCase_ == 7) {
        result.value_ = value_;
      }
      if (valueCase_ == 8) {
        result.value_ = value_;
      }
      if (valueCase_ == 9) {
        result.value_ = value_;
      }
      if (valueCase_ == 10) {
        if (topKBuilder_ == null) {
          // Uses the same two sources for TopK: value_ when no field builder exists, otherwise
          // topKBuilder_.
          result.value_ = value_;
        } else {
          result.value_ = topKBuilder_.build();
        }
      }
      if (valueCase_ == 11) {
        if (histogramBuilder_ == null) {
          // Uses the same two sources for Histogram, keyed on histogramBuilder_.
          result.value_ = value_;
        } else {
          result.value_ = histogramBuilder_.build();
        }
      }
      if (valueCase_ == 12) {
        result.value_ = value_;
      }
      // Copies the case last. With case 0, no branch above ran and the result stays empty.
      result.valueCase_ = valueCase_;
      // Tells the base builder that a message was handed out.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A FieldStatsValue takes the typed merge below; any other Message falls back to the
      // descriptor-based merge in the superclass.
      if (other instanceof FieldStatsValue) {
        return mergeFrom((FieldStatsValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldStatsValue other) {
      // Merging the default instance would change nothing, so it returns at once, matched by
      // reference.
      if (other == FieldStatsValue.getDefaultInstance())     
      {
        return this;
      }
      // Scalar alternatives overwrite this builder's value. Message alternatives merge when this
      // builder already holds the same case. If other holds a histogram and this builder holds
      // nan_count = 4, the result holds only the histogram. If other has VALUE_NOT_SET, this
      // builder keeps its value.
      switch (other.getValueCase()) {
        case NAN_COUNT: {
          setNanCount(other.getNanCount());
          break;
        }
        case VALUE_COUNT: {
          setValueCount(other.getValueCount());
          break;
        }
        case NULL_COUNT: {
          setNullCount(other.getNullCount());
          break;
        }
        case LOWER_BOUNDS: {
          mergeLowerBounds(other.getLowerBounds());
          break;
        }
        case UPPER_BOUNDS: {
          mergeUpperBounds(other.getUpperBounds());
          break;
        }
        case AVG_SIZE: {
          setAvgSize(other.getAvgSize());
          break;
        }
        case MAX_SIZE: {
          setMaxSize(other.getMaxSize());
          break;
        }
        case COMPRESSED_SIZE: {
          setCompressedSize(other.getCompressedSize());
          break;
        }
        case DISTINCT_NUMBER: {
          setDistinctNumber(other.getDistinctNumber());
          break;
        }
        case TOP_K: {
          mergeTopK(other.getTopK());
          break;
        }
        case HISTOGRAM: {
          mergeHistogram(other.getHistogram());
          break;
        }
        case RAW_SIZE_IN_BYTES: {
          setRawSizeInBytes(other.getRawSizeInBytes());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FieldStatsValue parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, rather than writing into this
        // builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are taken from the exception, and the finally
        // block merges them before the error propagates.
        parsedMessage = (FieldStatsValue) e.getUnfinishedMessage();
        // When the failure came from I/O, the underlying IOException is rethrown instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * This is the builder's own case/value pair. For message alternatives, value_ is null while a
     * SingleFieldBuilderV3 holds the payload.
     */
    private int valueCase_ = 0;
    private Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    public Builder clearValue() {
      // Drops whichever alternative is set, leaving case 0.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }


    /**
     * <pre>
     * 出现NAN 值的次数
     * </pre>
     *
     * <code>int64 nan_count = 1;</code>
     * @return Whether the nanCount field is set.
     */
    public boolean hasNanCount() {
      return valueCase_ == 1;
    }
    /**
     * <pre>
     * 出现NAN 值的次数
     * </pre>
     *
     * <code>int64 nan_count = 1;</code>
     * @return The nanCount.
     */
    public long getNanCount() {
      if (valueCase_ == 1) {
        // The cast relies on setNanCount storing a boxed Long whenever case 1 is set.
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <pre>
     * 出现NAN 值的次数
     * </pre>
     *
     * <code>int64 nan_count = 1;</code>
     * @param value The nanCount to set.
     * @return This builder for chaining.
     */
    public Builder setNanCount(long value) {
      // Setting any scalar switches the case and discards the previous alternative. After
      // setLowerBounds(c) then setNanCount(3), hasLowerBounds is false and getLowerBounds returns
      // the default Constant.
      valueCase_ = 1;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出现NAN 值的次数
     * </pre>
     *
     * <code>int64 nan_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNanCount() {
      // Acts only when nan_count is the current case. Calling it while another alternative is set
      // leaves that alternative intact.
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * 有值的个数
     * </pre>
     *
     * <code>int64 value_count = 2;</code>
     * @return Whether the valueCount field is set.
     */
    public boolean hasValueCount() {
      return valueCase_ == 2;
    }
    /**
     * <pre>
     * 有值的个数
     * </pre>
     *
     * <code>int64 value_count = 2;</code>
     * @return The valueCount.
     */
    public long getValueCount() {
      if (valueCase_ == 2) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <pre>
     * 有值的个数
     * </pre>
     *
     * <code>int64 value_count = 2;</code>
     * @param value The valueCount to set.
     * @return This builder for chaining.
     */
    public Builder setValueCount(long value) {
      // Switches to case 2 and replaces any other alternative.
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 有值的个数
     * </pre>
     *
     * <code>int64 value_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueCount() {
      // Clears only if case 2 is current; otherwise does nothing.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * 出现null值的次数
     * </pre>
     *
     * <code>int64 null_count = 3;</code>
     * @return Whether the nullCount field is set.
     */
    public boolean hasNullCount() {
      return valueCase_ == 3;
    }
    /**
     * <pre>
     * 出现null值的次数
     * </pre>
     *
     * <code>int64 null_count = 3;</code>
     * @return The nullCount.
     */
    public long getNullCount() {
      if (valueCase_ == 3) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <pre>
     * 出现null值的次数
     * </pre>
     *
     * <code>int64 null_count = 3;</code>
     * @param value The nullCount to set.
     * @return This builder for chaining.
     */
    public Builder setNullCount(long value) {
      // Switches to case 3, replacing whatever alternative was set before.
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 出现null值的次数
     * </pre>
     *
     * <code>int64 null_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullCount() {
      // Clears only if case 3 is current.
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Null until getLowerBoundsBuilder is first called. After that, it holds the Constant whenever
     * case 4 is selected, and value_ stays null for that case.
     */
    private SingleFieldBuilderV3<
        Expression.Constant, Expression.Constant.Builder, Expression.ConstantOrBuilder> lowerBoundsBuilder_;
    /**
     * <pre>
     * lower bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
     * @return Whether the lowerBounds field is set.
     */
    @Override
    public boolean hasLowerBounds() {
      return valueCase_ == 4;
    }
    /**
     * <pre>
     * lower bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
     * @return The lowerBounds.
     */
    @Override
    public Expression.Constant getLowerBounds() {
      // Reads from value_ when no field builder exists, otherwise from the field builder. Either
      // way, a case other than 4 yields the default Constant.
      if (lowerBoundsBuilder_ == null) {
        if (valueCase_ == 4) {
          return (Expression.Constant) value_;
        }
        return Expression.Constant.getDefaultInstance();
      } else {
        if (valueCase_ == 4) {
          return lowerBoundsBuilder_.getMessage();
        }
        return Expression.Constant.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * lower bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
     */
    public Builder setLowerBounds(Expression.Constant value) {
      if (lowerBoundsBuilder_ == null) {
        // The null check happens here only in the direct-storage mode. With a field builder, the
        // value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        lowerBoundsBuilder_.setMessage(value);
      }
      valueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * lower bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
     */
    public Builder setLowerBounds(
        Expression.Constant.Builder builderForValue) {
      if (lowerBoundsBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this builder's
        // value.
        value_ = builderForValue.build();
        onChanged();
      } else {
        lowerBoundsBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * lower bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
     */
    public Builder mergeLowerBounds(Expression.Constant value) {
      if (lowerBoundsBuilder_ == null) {
        // Merges into the existing Constant only if lower_bounds is already selected and is not
        // the default instance, matched by reference. Otherwise the incoming value simply replaces
        // value_.
        if (valueCase_ == 4 &&
            value_ != Expression.Constant.getDefaultInstance()) {
          value_ = Expression.Constant.newBuilder((Expression.Constant) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 4) {
          // With a field builder, a matching case merges into it; any other case replaces its
          // contents.
          lowerBoundsBuilder_.mergeFrom(value);
        } else {
          lowerBoundsBuilder_.setMessage(value);
        }
      }
      valueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * lower bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
     */
    public Builder clearLowerBounds() {
      if (lowerBoundsBuilder_ == null) {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // Resets the field builder as well as the case, so a later getLowerBoundsBuilder starts
        // from an empty Constant.
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
        lowerBoundsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * lower bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
     */
    public Expression.Constant.Builder getLowerBoundsBuilder() {
      // Creates the field builder if needed and selects case 4. Just calling this discards any
      // other alternative, such as a set nan_count.
      return getLowerBoundsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * lower bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
     */
    @Override
    public Expression.ConstantOrBuilder getLowerBoundsOrBuilder() {
      // Returns the live builder view while one exists for case 4, so later edits through
      // getLowerBoundsBuilder show up in what this returns.
      if ((valueCase_ == 4) && (lowerBoundsBuilder_ != null)) {
        return lowerBoundsBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 4) {
          return (Expression.Constant) value_;
        }
        return Expression.Constant.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * lower bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant lower_bounds = 4;</code>
     */
    private SingleFieldBuilderV3<
        Expression.Constant, Expression.Constant.Builder, Expression.ConstantOrBuilder>
        getLowerBoundsFieldBuilder() {
      if (lowerBoundsBuilder_ == null) {
        // Seeds the field builder with the default Constant when case 4 is not selected; the
        // payload of the other alternative is dropped.
        if (!(valueCase_ == 4)) {
          value_ = Expression.Constant.getDefaultInstance();
        }
        lowerBoundsBuilder_ = new SingleFieldBuilderV3<
            Expression.Constant, Expression.Constant.Builder, Expression.ConstantOrBuilder>(
            (Expression.Constant) value_,
            getParentForChildren(),
            isClean());
        // From here on the field builder owns the Constant, so value_ no longer carries it.
        value_ = null;
      }
      valueCase_ = 4;
      onChanged();;
      return lowerBoundsBuilder_;
    }

    private SingleFieldBuilderV3<
        Expression.Constant, Expression.Constant.Builder, Expression.ConstantOrBuilder> upperBoundsBuilder_;
    /**
     * <pre>
     *upper bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
     * @return Whether the upperBounds field is set.
     */
    @Override
    public boolean hasUpperBounds() {
      return valueCase_ == 5;
    }
    /**
     * <pre>
     *upper bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
     * @return The upperBounds.
     */
    @Override
    public Expression.Constant getUpperBounds() {
      // Same two storage modes as lower_bounds, keyed on case 5 and upperBoundsBuilder_.
      if (upperBoundsBuilder_ == null) {
        if (valueCase_ == 5) {
          return (Expression.Constant) value_;
        }
        return Expression.Constant.getDefaultInstance();
      } else {
        if (valueCase_ == 5) {
          return upperBoundsBuilder_.getMessage();
        }
        return Expression.Constant.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *upper bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
     */
    public Builder setUpperBounds(Expression.Constant value) {
      if (upperBoundsBuilder_ == null) {
        // Null is rejected here only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        upperBoundsBuilder_.setMessage(value);
      }
      valueCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *upper bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
     */
    public Builder setUpperBounds(
        Expression.Constant.Builder builderForValue) {
      if (upperBoundsBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        upperBoundsBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *upper bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
     */
    public Builder mergeUpperBounds(Expression.Constant value) {
      if (upperBoundsBuilder_ == null) {
        // Merges onto an existing non-default upper_bounds; otherwise replaces the value.
        if (valueCase_ == 5 &&
            value_ != Expression.Constant.getDefaultInstance()) {
          value_ = Expression.Constant.newBuilder((Expression.Constant) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 5) {
          upperBoundsBuilder_.mergeFrom(value);
        } else {
          upperBoundsBuilder_.setMessage(value);
        }
      }
      valueCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *upper bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
     */
    public Builder clearUpperBounds() {
      if (upperBoundsBuilder_ == null) {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
        }
        upperBoundsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *upper bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
     */
    public Expression.Constant.Builder getUpperBoundsBuilder() {
      // Selects case 5 and creates the field builder, discarding any other alternative.
      return getUpperBoundsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *upper bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
     */
    @Override
    public Expression.ConstantOrBuilder getUpperBoundsOrBuilder() {
      if ((valueCase_ == 5) && (upperBoundsBuilder_ != null)) {
        return upperBoundsBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 5) {
          return (Expression.Constant) value_;
        }
        return Expression.Constant.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *upper bounds
     * </pre>
     *
     * <code>.cz.calvadex.Constant upper_bounds = 5;</code>
     */
    private SingleFieldBuilderV3<
        Expression.Constant, Expression.Constant.Builder, Expression.ConstantOrBuilder>
        getUpperBoundsFieldBuilder() {
      if (upperBoundsBuilder_ == null) {
        // Starts from the default Constant when upper_bounds was not selected.
        if (!(valueCase_ == 5)) {
          value_ = Expression.Constant.getDefaultInstance();
        }
        upperBoundsBuilder_ = new SingleFieldBuilderV3<
            Expression.Constant, Expression.Constant.Builder, Expression.ConstantOrBuilder>(
            (Expression.Constant) value_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the upper_bounds Constant.
        value_ = null;
      }
      valueCase_ = 5;
      onChanged();;
      return upperBoundsBuilder_;
    }

    /**
     * <pre>
     * avg size
     * </pre>
     *
     * <code>double avg_size = 6;</code>
     * @return Whether the avgSize field is set.
     */
    public boolean hasAvgSize() {
      return valueCase_ == 6;
    }
    /**
     * <pre>
     * avg size
     * </pre>
     *
     * <code>double avg_size = 6;</code>
     * @return The avgSize.
     */
    public double getAvgSize() {
      if (valueCase_ == 6) {
        return (Double) value_;
      }
      return 0D;
    }
    /**
     * <pre>
     * avg size
     * </pre>
     *
     * <code>double avg_size = 6;</code>
     * @param value The avgSize to set.
     * @return This builder for chaining.
     */
    public Builder setAvgSize(double value) {
      // Boxes the double into value_. The getters cast back to Double only when case 6 is set.
      valueCase_ = 6;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avg size
     * </pre>
     *
     * <code>double avg_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgSize() {
      // Clears only when avg_size is current.
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * max size
     * </pre>
     *
     * <code>int64 max_size = 7;</code>
     * @return Whether the maxSize field is set.
     */
    public boolean hasMaxSize() {
      return valueCase_ == 7;
    }
    /**
     * <pre>
     * max size
     * </pre>
     *
     * <code>int64 max_size = 7;</code>
     * @return The maxSize.
     */
    public long getMaxSize() {
      if (valueCase_ == 7) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <pre>
     * max size
     * </pre>
     *
     * <code>int64 max_size = 7;</code>
     * @param value The maxSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSize(long value) {
      // Switches to case 7, replacing any other alternative.
      valueCase_ = 7;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * max size
     * </pre>
     *
     * <code>int64 max_size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSize() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * 压缩过后的数据大小
     * </pre>
     *
     * <code>int64 compressed_size = 8;</code>
     * @return Whether the compressedSize field is set.
     */
    public boolean hasCompressedSize() {
      return valueCase_ == 8;
    }
    /**
     * <pre>
     * 压缩过后的数据大小
     * </pre>
     *
     * <code>int64 compressed_size = 8;</code>
     * @return The compressedSize.
     */
    public long getCompressedSize() {
      if (valueCase_ == 8) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <pre>
     * 压缩过后的数据大小
     * </pre>
     *
     * <code>int64 compressed_size = 8;</code>
     * @param value The compressedSize to set.
     * @return This builder for chaining.
     */
    public Builder setCompressedSize(long value) {
      // Switches to case 8, replacing any other alternative.
      valueCase_ = 8;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 压缩过后的数据大小
     * </pre>
     *
     * <code>int64 compressed_size = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressedSize() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     *distinct 数
     * </pre>
     *
     * <code>int64 distinct_number = 9;</code>
     * @return Whether the distinctNumber field is set.
     */
    public boolean hasDistinctNumber() {
      return valueCase_ == 9;
    }
    /**
     * <pre>
     *distinct 数
     * </pre>
     *
     * <code>int64 distinct_number = 9;</code>
     * @return The distinctNumber.
     */
    public long getDistinctNumber() {
      if (valueCase_ == 9) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <pre>
     *distinct 数
     * </pre>
     *
     * <code>int64 distinct_number = 9;</code>
     * @param value The distinctNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDistinctNumber(long value) {
      // Switches to case 9, replacing any other alternative.
      valueCase_ = 9;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *distinct 数
     * </pre>
     *
     * <code>int64 distinct_number = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistinctNumber() {
      if (valueCase_ == 9) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Null until getTopKBuilder is first called. After that it holds the TopK whenever case 10 is
     * selected.
     */
    private SingleFieldBuilderV3<
        TopK, TopK.Builder, TopKOrBuilder> topKBuilder_;
    /**
     * <pre>
     * top the most common
     * </pre>
     *
     * <code>.cz.calvadex.TopK top_k = 10;</code>
     * @return Whether the topK field is set.
     */
    @Override
    public boolean hasTopK() {
      return valueCase_ == 10;
    }
    /**
     * <pre>
     * top the most common
     * </pre>
     *
     * <code>.cz.calvadex.TopK top_k = 10;</code>
     * @return The topK.
     */
    @Override
    public TopK getTopK() {
      // Reads value_ in direct mode and the field builder otherwise, returning the default TopK
      // when case 10 is not selected.
      if (topKBuilder_ == null) {
        if (valueCase_ == 10) {
          return (TopK) value_;
        }
        return TopK.getDefaultInstance();
      } else {
        if (valueCase_ == 10) {
          return topKBuilder_.getMessage();
        }
        return TopK.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * top the most common
     * </pre>
     *
     * <code>.cz.calvadex.TopK top_k = 10;</code>
     */
    public Builder setTopK(TopK value) {
      if (topKBuilder_ == null) {
        // Null is checked here only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        topKBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * top the most common
     * </pre>
     *
     * <code>.cz.calvadex.TopK top_k = 10;</code>
     */
    public Builder setTopK(
        TopK.Builder builderForValue) {
      if (topKBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        topKBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * top the most common
     * </pre>
     *
     * <code>.cz.calvadex.TopK top_k = 10;</code>
     */
    public Builder mergeTopK(TopK value) {
      if (topKBuilder_ == null) {
        // Merges onto an existing non-default TopK when case 10 is current; otherwise the incoming
        // TopK replaces value_.
        if (valueCase_ == 10 &&
            value_ != TopK.getDefaultInstance()) {
          value_ = TopK.newBuilder((TopK) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 10) {
          topKBuilder_.mergeFrom(value);
        } else {
          topKBuilder_.setMessage(value);
        }
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * top the most common
     * </pre>
     *
     * <code>.cz.calvadex.TopK top_k = 10;</code>
     */
    public Builder clearTopK() {
      if (topKBuilder_ == null) {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the field builder so a later getTopKBuilder starts empty.
        topKBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * top the most common
     * </pre>
     *
     * <code>.cz.calvadex.TopK top_k = 10;</code>
     */
    public TopK.Builder getTopKBuilder() {
      // Selects case 10 as a side effect, dropping any other alternative.
      return getTopKFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * top the most common
     * </pre>
     *
     * <code>.cz.calvadex.TopK top_k = 10;</code>
     */
    @Override
    public TopKOrBuilder getTopKOrBuilder() {
      if ((valueCase_ == 10) && (topKBuilder_ != null)) {
        return topKBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 10) {
          return (TopK) value_;
        }
        return TopK.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * top the most common
     * </pre>
     *
     * <code>.cz.calvadex.TopK top_k = 10;</code>
     */
    private SingleFieldBuilderV3<
        TopK, TopK.Builder, TopKOrBuilder>
        getTopKFieldBuilder() {
      if (topKBuilder_ == null) {
        // Seeds the builder with the default TopK when another case was selected.
        if (!(valueCase_ == 10)) {
          value_ = TopK.getDefaultInstance();
        }
        topKBuilder_ = new SingleFieldBuilderV3<
            TopK, TopK.Builder, TopKOrBuilder>(
            (TopK) value_,
            getParentForChildren(),
            isClean());
        // value_ stays null for case 10 while topKBuilder_ exists.
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();;
      return topKBuilder_;
    }

    /**
     * Null until getHistogramBuilder is first called. After that it holds the Histogram whenever
     * case 11 is selected.
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> histogramBuilder_;
    /**
     * <pre>
     * 直方图
     * </pre>
     *
     * <code>.cz.calvadex.Histogram histogram = 11;</code>
     * @return Whether the histogram field is set.
     */
    @Override
    public boolean hasHistogram() {
      return valueCase_ == 11;
    }
    /**
     * <pre>
     * 直方图
     * </pre>
     *
     * <code>.cz.calvadex.Histogram histogram = 11;</code>
     * @return The histogram.
     */
    @Override
    public Histogram getHistogram() {
      // Uses the same two storage modes as TopK, keyed on case 11 and histogramBuilder_.
      if (histogramBuilder_ == null) {
        if (valueCase_ == 11) {
          return (Histogram) value_;
        }
        return Histogram.getDefaultInstance();
      } else {
        if (valueCase_ == 11) {
          return histogramBuilder_.getMessage();
        }
        return Histogram.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 直方图
     * </pre>
     *
     * <code>.cz.calvadex.Histogram histogram = 11;</code>
     */
    public Builder setHistogram(Histogram value) {
      if (histogramBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        histogramBuilder_.setMessage(value);
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * 直方图
     * </pre>
     *
     * <code>.cz.calvadex.Histogram histogram = 11;</code>
     */
    public Builder setHistogram(
        Histogram.Builder builderForValue) {
      if (histogramBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        histogramBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * 直方图
     * </pre>
     *
     * <code>.cz.calvadex.Histogram histogram = 11;</code>
     */
    public Builder mergeHistogram(Histogram value) {
      if (histogramBuilder_ == null) {
        // Merges onto an existing non-default Histogram only when case 11 is current; otherwise
        // replaces it.
        if (valueCase_ == 11 &&
            value_ != Histogram.getDefaultInstance()) {
          value_ = Histogram.newBuilder((Histogram) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 11) {
          histogramBuilder_.mergeFrom(value);
        } else {
          histogramBuilder_.setMessage(value);
        }
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * 直方图
     * </pre>
     *
     * <code>.cz.calvadex.Histogram histogram = 11;</code>
     */
    public Builder clearHistogram() {
      if (histogramBuilder_ == null) {
        if (valueCase_ == 11) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 11) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the field builder along with the case.
        histogramBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 直方图
     * </pre>
     *
     * <code>.cz.calvadex.Histogram histogram = 11;</code>
     */
    public Histogram.Builder getHistogramBuilder() {
      // Creates the field builder if needed and selects case 11, so any other alternative is
      // discarded.
      return getHistogramFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 直方图
     * </pre>
     *
     * <code>.cz.calvadex.Histogram histogram = 11;</code>
     */
    @Override
    public HistogramOrBuilder getHistogramOrBuilder() {
      if ((valueCase_ == 11) && (histogramBuilder_ != null)) {
        return histogramBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 11) {
          return (Histogram) value_;
        }
        return Histogram.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 直方图
     * </pre>
     *
     * <code>.cz.calvadex.Histogram histogram = 11;</code>
     */
    private SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getHistogramFieldBuilder() {
      if (histogramBuilder_ == null) {
        // Seeds with the default Histogram when histogram was not selected.
        if (!(valueCase_ == 11)) {
          value_ = Histogram.getDefaultInstance();
        }
        histogramBuilder_ = new SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
            (Histogram) value_,
            getParentForChildren(),
            isClean());
        // From here the Histogram lives only in histogramBuilder_.
        value_ = null;
      }
      valueCase_ = 11;
      onChanged();;
      return histogramBuilder_;
    }

    /**
     * <pre>
     * 原始数据的size
     * </pre>
     *
     * <code>int64 raw_size_in_bytes = 12;</code>
     * @return Whether the rawSizeInBytes field is set.
     */
    public boolean hasRawSizeInBytes() {
      return valueCase_ == 12;
    }
    /**
     * <pre>
     * 原始数据的size
     * </pre>
     *
     * <code>int64 raw_size_in_bytes = 12;</code>
     * @return The rawSizeInBytes.
     */
    public long getRawSizeInBytes() {
      if (valueCase_ == 12) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <pre>
     * 原始数据的size
     * </pre>
     *
     * <code>int64 raw_size_in_bytes = 12;</code>
     * @param value The rawSizeInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRawSizeInBytes(long value) {
      // Switches to case 12, replacing any other alternative.
      valueCase_ = 12;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 原始数据的size
     * </pre>
     *
     * <code>int64 raw_size_in_bytes = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawSizeInBytes() {
      // Clears only when raw_size_in_bytes is current.
      if (valueCase_ == 12) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces rather than merges the builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the builder's unknown fields; mergeFrom(FieldStatsValue) calls this for other's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final FieldStatsValue DEFAULT_INSTANCE;
  static {
    // Created once, with case 0. mergeFrom and toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new FieldStatsValue();
  }

  public static FieldStatsValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldStatsValue>
      PARSER = new AbstractParser<FieldStatsValue>() {
    @Override
    public FieldStatsValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor on the given input. No initialization check is made
      // at this level.
      return new FieldStatsValue(input, extensionRegistry);
    }
  };

  public static Parser<FieldStatsValue> parser() {
    // Returns the same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<FieldStatsValue> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldStatsValue getDefaultInstanceForType() {
    // Every call returns the single shared empty instance.
    return DEFAULT_INSTANCE;
  }

}
