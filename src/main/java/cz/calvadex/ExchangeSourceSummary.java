/*
 * Holds three optional OperatorStatistics sub-messages, numbered 1 to 3 on the wire, as an
 * immutable message with a mutable Builder, and converts them to and from the protobuf binary
 * format. Bytes come in through the static parseFrom methods, which all go to PARSER and from
 * there to the private streaming constructor; that loop fills the three fields, merges repeated
 * occurrences of a field and keeps unrecognised tags as unknown fields. Output runs through
 * writeTo and getSerializedSize, which must visit the same fields in the same order. The Builder
 * keeps each field either as a plain message or, once a nested builder has been requested, inside
 * a SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new instance.
 * Serialized size and hash code are cached on the instance, because an instance's fields are only
 * assigned while it is being built or parsed.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.ExchangeSourceSummary}
 */
public  final class ExchangeSourceSummary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.ExchangeSourceSummary)
    ExchangeSourceSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExchangeSourceSummary.newBuilder() to construct.
  private ExchangeSourceSummary(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here: Builder.buildPartial assigns the three private fields of the
    // new instance directly after this constructor returns.
    super(builder);
  }
  /**
   * Leaves all three fields null, so every has method returns false; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private ExchangeSourceSummary() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only selects this overload and is never read.
    return new ExchangeSourceSummary();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ExchangeSourceSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means that any field missing from the input stays null and
    // reads as absent.
    this();
    // A null registry is rejected up front instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch does not recognise, so that data survives a later writeTo
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way this loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (number << 3) | type; with the
          // length-delimited type 2, field 1 gives 8 | 2 = 10, field 2 gives 16 | 2 = 18 and field
          // 3 gives 24 | 2 = 26.
          case 10: {
            OperatorStatistics.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old one rather than replacing it: the old value becomes a builder, the
            // newly read message is merged on top, and the result becomes the field.
            if (compressedShuffleBytes_ != null) {
              subBuilder = compressedShuffleBytes_.toBuilder();
            }
            compressedShuffleBytes_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(compressedShuffleBytes_);
              // buildPartial stores the merged value without an initialization check, so a partial
              // sub-message does not abort parsing here.
              compressedShuffleBytes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (tag 18), with the same merge-on-repeat handling as field 1.
          case 18: {
            OperatorStatistics.Builder subBuilder = null;
            if (uncompressedShuffleBytes_ != null) {
              subBuilder = uncompressedShuffleBytes_.toBuilder();
            }
            uncompressedShuffleBytes_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uncompressedShuffleBytes_);
              uncompressedShuffleBytes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (tag 26), again merging a repeated occurrence into the value read before it.
          case 26: {
            OperatorStatistics.Builder subBuilder = null;
            if (readBufferTimingWallNs_ != null) {
              subBuilder = readBufferTimingWallNs_.toBuilder();
            }
            readBufferTimingWallNs_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(readBufferTimingWallNs_);
              readBufferTimingWallNs_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true; false means an
            // end-group tag was read, which closes this message.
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
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in JobProto; reflective field access and hashCode both depend on it.
    return JobProto.internal_static_cz_calvadex_ExchangeSourceSummary_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the shared table.
    return JobProto.internal_static_cz_calvadex_ExchangeSourceSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExchangeSourceSummary.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format and are also mixed into hashCode; changing one makes
   * data already written read as unknown fields.
   */
  public static final int COMPRESSED_SHUFFLE_BYTES_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getter substitutes the default instance, so
   * hasCompressedShuffleBytes is the only way to tell an absent field from a present empty one.
   */
  private OperatorStatistics compressedShuffleBytes_;
  /**
   * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
   */
  public boolean hasCompressedShuffleBytes() {
    return compressedShuffleBytes_ != null;
  }
  /**
   * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
   */
  public OperatorStatistics getCompressedShuffleBytes() {
    // Never returns null: an absent field reads as OperatorStatistics.getDefaultInstance().
    return compressedShuffleBytes_ == null ? OperatorStatistics.getDefaultInstance() : compressedShuffleBytes_;
  }
  /**
   * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
   */
  public OperatorStatisticsOrBuilder getCompressedShuffleBytesOrBuilder() {
    // The immutable message itself serves as the OrBuilder view, since an instance has no nested
    // builder.
    return getCompressedShuffleBytes();
  }

  public static final int UNCOMPRESSED_SHUFFLE_BYTES_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; same presence rule as field 1.
   */
  private OperatorStatistics uncompressedShuffleBytes_;
  /**
   * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
   */
  public boolean hasUncompressedShuffleBytes() {
    return uncompressedShuffleBytes_ != null;
  }
  /**
   * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
   */
  public OperatorStatistics getUncompressedShuffleBytes() {
    return uncompressedShuffleBytes_ == null ? OperatorStatistics.getDefaultInstance() : uncompressedShuffleBytes_;
  }
  /**
   * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
   */
  public OperatorStatisticsOrBuilder getUncompressedShuffleBytesOrBuilder() {
    return getUncompressedShuffleBytes();
  }

  public static final int READ_BUFFER_TIMING_WALL_NS_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; same presence rule as field 1.
   */
  private OperatorStatistics readBufferTimingWallNs_;
  /**
   * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
   */
  public boolean hasReadBufferTimingWallNs() {
    return readBufferTimingWallNs_ != null;
  }
  /**
   * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
   */
  public OperatorStatistics getReadBufferTimingWallNs() {
    return readBufferTimingWallNs_ == null ? OperatorStatistics.getDefaultInstance() : readBufferTimingWallNs_;
  }
  /**
   * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
   */
  public OperatorStatisticsOrBuilder getReadBufferTimingWallNsOrBuilder() {
    return getReadBufferTimingWallNs();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; only -1 and 1 are
   * ever assigned in this class.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no sub-message is checked, so the answer is always true and is
    // cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order and only when present, so an absent field costs
    // no bytes; unknown fields follow at the end.
    if (compressedShuffleBytes_ != null) {
      output.writeMessage(1, getCompressedShuffleBytes());
    }
    if (uncompressedShuffleBytes_ != null) {
      output.writeMessage(2, getUncompressedShuffleBytes());
    }
    if (readBufferTimingWallNs_ != null) {
      output.writeMessage(3, getReadBufferTimingWallNs());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the size has been computed once for this instance.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must mirror writeTo exactly; computeMessageSize counts tag, length prefix and
    // body, so a present but empty sub-message in field 1 still adds 2 bytes: 1 tag byte (10) and
    // 1 length byte (0).
    size = 0;
    if (compressedShuffleBytes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCompressedShuffleBytes());
    }
    if (uncompressedShuffleBytes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUncompressedShuffleBytes());
    }
    if (readBufferTimingWallNs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getReadBufferTimingWallNs());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, the inherited comparison decides the result.
    if (!(obj instanceof ExchangeSourceSummary)) {
      return super.equals(obj);
    }
    ExchangeSourceSummary other = (ExchangeSourceSummary) obj;

    // Presence is compared before content, so an absent field and a present empty field are
    // unequal even though both getters return equal default values.
    if (hasCompressedShuffleBytes() != other.hasCompressedShuffleBytes()) return false;
    if (hasCompressedShuffleBytes()) {
      if (!getCompressedShuffleBytes()
          .equals(other.getCompressedShuffleBytes())) return false;
    }
    if (hasUncompressedShuffleBytes() != other.hasUncompressedShuffleBytes()) return false;
    if (hasUncompressedShuffleBytes()) {
      if (!getUncompressedShuffleBytes()
          .equals(other.getUncompressedShuffleBytes())) return false;
    }
    if (hasReadBufferTimingWallNs() != other.hasReadBufferTimingWallNs()) return false;
    if (hasReadBufferTimingWallNs()) {
      if (!getReadBufferTimingWallNs()
          .equals(other.getReadBufferTimingWallNs())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; the cached value is kept in the inherited
    // memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no field set, the hash is 29 * (19 * 41 + descriptor hash) + unknown-field hash; each
    // present field also mixes in its field number before its value, so the same value stored
    // under field 1 or under field 2 contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCompressedShuffleBytes()) {
      hash = (37 * hash) + COMPRESSED_SHUFFLE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getCompressedShuffleBytes().hashCode();
    }
    if (hasUncompressedShuffleBytes()) {
      hash = (37 * hash) + UNCOMPRESSED_SHUFFLE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getUncompressedShuffleBytes().hashCode();
    }
    if (hasReadBufferTimingWallNs()) {
      hash = (37 * hash) + READ_BUFFER_TIMING_WALL_NS_FIELD_NUMBER;
      hash = (53 * hash) + getReadBufferTimingWallNs().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExchangeSourceSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER, which runs the streaming constructor and
    // then checks that the result is initialized.
    return PARSER.parseFrom(data);
  }
  public static ExchangeSourceSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExchangeSourceSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExchangeSourceSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExchangeSourceSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExchangeSourceSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExchangeSourceSummary parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which lets a failure of the stream
    // itself surface as an IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExchangeSourceSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExchangeSourceSummary parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExchangeSourceSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExchangeSourceSummary parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from the given stream's current position; the caller keeps control of the stream and
    // its limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExchangeSourceSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain empty Builder, so no merge takes place.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExchangeSourceSummary prototype) {
    // The prototype's present fields and unknown fields are copied into the fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE skips a pointless merge of an empty message; any other
    // instance has its present fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder learns of edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.ExchangeSourceSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.ExchangeSourceSummary)
      ExchangeSourceSummaryOrBuilder {
    /**
     * The Builder keeps each of the three fields in one of two forms: a plain OperatorStatistics
     * reference, or a SingleFieldBuilderV3 once a nested builder has been requested; at most one
     * of the pair is non-null, and every accessor checks the field builder first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_ExchangeSourceSummary_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_ExchangeSourceSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExchangeSourceSummary.class, Builder.class);
    }

    // Construct using cz.calvadex.ExchangeSourceSummary.newBuilder()
    private Builder() {
      // No field builder is created here; each is made on the first call to the matching
      // get...Builder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Both branches are empty, so no field builder is created eagerly even when
      // alwaysUseFieldBuilders is set.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields; each field below then drops both its plain value
      // and its field builder, so the next access starts from absent.
      super.clear();
      if (compressedShuffleBytesBuilder_ == null) {
        compressedShuffleBytes_ = null;
      } else {
        compressedShuffleBytes_ = null;
        compressedShuffleBytesBuilder_ = null;
      }
      if (uncompressedShuffleBytesBuilder_ == null) {
        uncompressedShuffleBytes_ = null;
      } else {
        uncompressedShuffleBytes_ = null;
        uncompressedShuffleBytesBuilder_ = null;
      }
      if (readBufferTimingWallNsBuilder_ == null) {
        readBufferTimingWallNs_ = null;
      } else {
        readBufferTimingWallNs_ = null;
        readBufferTimingWallNsBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_ExchangeSourceSummary_descriptor;
    }

    public ExchangeSourceSummary getDefaultInstanceForType() {
      return ExchangeSourceSummary.getDefaultInstance();
    }

    public ExchangeSourceSummary build() {
      // isInitialized is always true for this message, so in practice build returns whatever
      // buildPartial produced.
      ExchangeSourceSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExchangeSourceSummary buildPartial() {
      // The new instance takes each field from whichever form is live; for a field builder,
      // build() yields an immutable message, so later edits through that nested builder do not
      // reach this result.
      ExchangeSourceSummary result = new ExchangeSourceSummary(this);
      if (compressedShuffleBytesBuilder_ == null) {
        result.compressedShuffleBytes_ = compressedShuffleBytes_;
      } else {
        result.compressedShuffleBytes_ = compressedShuffleBytesBuilder_.build();
      }
      if (uncompressedShuffleBytesBuilder_ == null) {
        result.uncompressedShuffleBytes_ = uncompressedShuffleBytes_;
      } else {
        result.uncompressedShuffleBytes_ = uncompressedShuffleBytesBuilder_.build();
      }
      if (readBufferTimingWallNsBuilder_ == null) {
        result.readBufferTimingWallNs_ = readBufferTimingWallNs_;
      } else {
        result.readBufferTimingWallNs_ = readBufferTimingWallNsBuilder_.build();
      }
      // onBuilt records that the current state has been built; a later change then notifies the
      // parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path; any other message goes through the
      // inherited descriptor-based merge.
      if (other instanceof ExchangeSourceSummary) {
        return mergeFrom((ExchangeSourceSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExchangeSourceSummary other) {
      // Merging the shared empty instance would change nothing, so the method returns at once.
      if (other == ExchangeSourceSummary.getDefaultInstance()) return this;
      // Only present fields of other are merged, each into any existing value rather than in place
      // of it, so fields set here but absent in other are kept.
      if (other.hasCompressedShuffleBytes()) {
        mergeCompressedShuffleBytes(other.getCompressedShuffleBytes());
      }
      if (other.hasUncompressedShuffleBytes()) {
        mergeUncompressedShuffleBytes(other.getUncompressedShuffleBytes());
      }
      if (other.hasReadBufferTimingWallNs()) {
        mergeReadBufferTimingWallNs(other.getReadBufferTimingWallNs());
      }
      // Unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExchangeSourceSummary parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the finally block merges whatever was
        // read into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached by the parsing constructor is still merged
        // in the finally block, so the builder holds the fields read before the failure when the
        // exception reaches the caller.
        parsedMessage = (ExchangeSourceSummary) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream itself, and the protocol exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value of field 1, used only while no field builder exists; null means absent.
     */
    private OperatorStatistics compressedShuffleBytes_;
    /**
     * Once created, this field builder holds field 1 and compressedShuffleBytes_ is kept null.
     */
    private SingleFieldBuilderV3<
        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> compressedShuffleBytesBuilder_;
    /**
     * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
     */
    public boolean hasCompressedShuffleBytes() {
      // A live field builder counts as present, even if it holds an empty message.
      return compressedShuffleBytesBuilder_ != null || compressedShuffleBytes_ != null;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
     */
    public OperatorStatistics getCompressedShuffleBytes() {
      // Reads from whichever form is live and never returns null.
      if (compressedShuffleBytesBuilder_ == null) {
        return compressedShuffleBytes_ == null ? OperatorStatistics.getDefaultInstance() : compressedShuffleBytes_;
      } else {
        return compressedShuffleBytesBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
     */
    public Builder setCompressedShuffleBytes(OperatorStatistics value) {
      if (compressedShuffleBytesBuilder_ == null) {
        // null is rejected; clearCompressedShuffleBytes is the way to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        compressedShuffleBytes_ = value;
        onChanged();
      } else {
        // When a field builder is live the value goes into it, leaving the plain field null.
        compressedShuffleBytesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
     */
    public Builder setCompressedShuffleBytes(
        OperatorStatistics.Builder builderForValue) {
      if (compressedShuffleBytesBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not affect
        // this field.
        compressedShuffleBytes_ = builderForValue.build();
        onChanged();
      } else {
        compressedShuffleBytesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
     */
    public Builder mergeCompressedShuffleBytes(OperatorStatistics value) {
      if (compressedShuffleBytesBuilder_ == null) {
        // If the field already holds a value, the two are merged, with singular fields set in
        // value overriding the old ones; if the field is absent, value is stored as it is.
        if (compressedShuffleBytes_ != null) {
          compressedShuffleBytes_ =
            OperatorStatistics.newBuilder(compressedShuffleBytes_).mergeFrom(value).buildPartial();
        } else {
          compressedShuffleBytes_ = value;
        }
        onChanged();
      } else {
        // With a live field builder the merge happens inside it, so a builder handed out earlier
        // sees the merged fields.
        compressedShuffleBytesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
     */
    public Builder clearCompressedShuffleBytes() {
      // Without a field builder the plain value is dropped; otherwise the field builder itself is
      // discarded, so a nested builder obtained earlier is no longer connected to this one.
      if (compressedShuffleBytesBuilder_ == null) {
        compressedShuffleBytes_ = null;
        onChanged();
      } else {
        compressedShuffleBytes_ = null;
        compressedShuffleBytesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
     */
    public OperatorStatistics.Builder getCompressedShuffleBytesBuilder() {
      
      // Calling this makes field 1 present, because the field builder it creates counts in
      // hasCompressedShuffleBytes; edits to the returned builder appear in the next buildPartial.
      onChanged();
      return getCompressedShuffleBytesFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
     */
    public OperatorStatisticsOrBuilder getCompressedShuffleBytesOrBuilder() {
      // Prefers the field builder's live view, so callers see edits that have not been built yet.
      if (compressedShuffleBytesBuilder_ != null) {
        return compressedShuffleBytesBuilder_.getMessageOrBuilder();
      } else {
        return compressedShuffleBytes_ == null ?
            OperatorStatistics.getDefaultInstance() : compressedShuffleBytes_;
      }
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics compressed_shuffle_bytes = 1;</code>
     */
    private SingleFieldBuilderV3<
        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> 
        getCompressedShuffleBytesFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if absent; the
      // plain field is then nulled so only one form holds the value, and isClean tells the new
      // field builder whether this builder still matches its last build.
      if (compressedShuffleBytesBuilder_ == null) {
        compressedShuffleBytesBuilder_ = new SingleFieldBuilderV3<
            OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>(
                getCompressedShuffleBytes(),
                getParentForChildren(),
                isClean());
        compressedShuffleBytes_ = null;
      }
      return compressedShuffleBytesBuilder_;
    }

    /**
     * Plain value of field 2 while no field builder exists; null means absent.
     */
    private OperatorStatistics uncompressedShuffleBytes_;
    /**
     * Once created, holds field 2 in place of uncompressedShuffleBytes_, which is then kept null.
     */
    private SingleFieldBuilderV3<
        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> uncompressedShuffleBytesBuilder_;
    /**
     * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
     */
    public boolean hasUncompressedShuffleBytes() {
      // A live field builder for field 2 counts as present even when it holds an empty message.
      return uncompressedShuffleBytesBuilder_ != null || uncompressedShuffleBytes_ != null;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
     */
    public OperatorStatistics getUncompressedShuffleBytes() {
      if (uncompressedShuffleBytesBuilder_ == null) {
        return uncompressedShuffleBytes_ == null ? OperatorStatistics.getDefaultInstance() : uncompressedShuffleBytes_;
      } else {
        return uncompressedShuffleBytesBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
     */
    public Builder setUncompressedShuffleBytes(OperatorStatistics value) {
      if (uncompressedShuffleBytesBuilder_ == null) {
        // null is rejected; clearUncompressedShuffleBytes removes the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        uncompressedShuffleBytes_ = value;
        onChanged();
      } else {
        uncompressedShuffleBytesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
     */
    public Builder setUncompressedShuffleBytes(
        OperatorStatistics.Builder builderForValue) {
      if (uncompressedShuffleBytesBuilder_ == null) {
        // builderForValue is built immediately, so the stored value is a snapshot of it.
        uncompressedShuffleBytes_ = builderForValue.build();
        onChanged();
      } else {
        uncompressedShuffleBytesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
     */
    public Builder mergeUncompressedShuffleBytes(OperatorStatistics value) {
      if (uncompressedShuffleBytesBuilder_ == null) {
        // Merges into an existing value field by field, or takes value as it is when field 2 is
        // absent.
        if (uncompressedShuffleBytes_ != null) {
          uncompressedShuffleBytes_ =
            OperatorStatistics.newBuilder(uncompressedShuffleBytes_).mergeFrom(value).buildPartial();
        } else {
          uncompressedShuffleBytes_ = value;
        }
        onChanged();
      } else {
        uncompressedShuffleBytesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
     */
    public Builder clearUncompressedShuffleBytes() {
      // In field-builder mode the field builder is dropped, so any nested builder obtained earlier
      // is detached.
      if (uncompressedShuffleBytesBuilder_ == null) {
        uncompressedShuffleBytes_ = null;
        onChanged();
      } else {
        uncompressedShuffleBytes_ = null;
        uncompressedShuffleBytesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
     */
    public OperatorStatistics.Builder getUncompressedShuffleBytesBuilder() {
      
      // Switches field 2 into field-builder mode and marks it present.
      onChanged();
      return getUncompressedShuffleBytesFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
     */
    public OperatorStatisticsOrBuilder getUncompressedShuffleBytesOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored value or the default
      // instance.
      if (uncompressedShuffleBytesBuilder_ != null) {
        return uncompressedShuffleBytesBuilder_.getMessageOrBuilder();
      } else {
        return uncompressedShuffleBytes_ == null ?
            OperatorStatistics.getDefaultInstance() : uncompressedShuffleBytes_;
      }
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics uncompressed_shuffle_bytes = 2;</code>
     */
    private SingleFieldBuilderV3<
        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> 
        getUncompressedShuffleBytesFieldBuilder() {
      // Seeds the new field builder with the current value of field 2, then clears the plain field
      // so both forms are never set at once.
      if (uncompressedShuffleBytesBuilder_ == null) {
        uncompressedShuffleBytesBuilder_ = new SingleFieldBuilderV3<
            OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>(
                getUncompressedShuffleBytes(),
                getParentForChildren(),
                isClean());
        uncompressedShuffleBytes_ = null;
      }
      return uncompressedShuffleBytesBuilder_;
    }

    /**
     * Plain value of field 3 while no field builder exists; null means absent.
     */
    private OperatorStatistics readBufferTimingWallNs_;
    /**
     * Once created, holds field 3 in place of readBufferTimingWallNs_, which is then kept null.
     */
    private SingleFieldBuilderV3<
        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> readBufferTimingWallNsBuilder_;
    /**
     * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
     */
    public boolean hasReadBufferTimingWallNs() {
      // A live field builder for field 3 counts as present even when it holds an empty message.
      return readBufferTimingWallNsBuilder_ != null || readBufferTimingWallNs_ != null;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
     */
    public OperatorStatistics getReadBufferTimingWallNs() {
      if (readBufferTimingWallNsBuilder_ == null) {
        return readBufferTimingWallNs_ == null ? OperatorStatistics.getDefaultInstance() : readBufferTimingWallNs_;
      } else {
        return readBufferTimingWallNsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
     */
    public Builder setReadBufferTimingWallNs(OperatorStatistics value) {
      if (readBufferTimingWallNsBuilder_ == null) {
        // null is rejected; clearReadBufferTimingWallNs removes the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        readBufferTimingWallNs_ = value;
        onChanged();
      } else {
        readBufferTimingWallNsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
     */
    public Builder setReadBufferTimingWallNs(
        OperatorStatistics.Builder builderForValue) {
      if (readBufferTimingWallNsBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen here.
        readBufferTimingWallNs_ = builderForValue.build();
        onChanged();
      } else {
        readBufferTimingWallNsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
     */
    public Builder mergeReadBufferTimingWallNs(OperatorStatistics value) {
      if (readBufferTimingWallNsBuilder_ == null) {
        // Merges into an existing value field by field, or takes value as it is when field 3 is
        // absent.
        if (readBufferTimingWallNs_ != null) {
          readBufferTimingWallNs_ =
            OperatorStatistics.newBuilder(readBufferTimingWallNs_).mergeFrom(value).buildPartial();
        } else {
          readBufferTimingWallNs_ = value;
        }
        onChanged();
      } else {
        readBufferTimingWallNsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
     */
    public Builder clearReadBufferTimingWallNs() {
      // In field-builder mode the field builder is dropped, so any nested builder obtained earlier
      // is detached.
      if (readBufferTimingWallNsBuilder_ == null) {
        readBufferTimingWallNs_ = null;
        onChanged();
      } else {
        readBufferTimingWallNs_ = null;
        readBufferTimingWallNsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
     */
    public OperatorStatistics.Builder getReadBufferTimingWallNsBuilder() {
      
      // Switches field 3 into field-builder mode and marks it present.
      onChanged();
      return getReadBufferTimingWallNsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
     */
    public OperatorStatisticsOrBuilder getReadBufferTimingWallNsOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored value or the default
      // instance.
      if (readBufferTimingWallNsBuilder_ != null) {
        return readBufferTimingWallNsBuilder_.getMessageOrBuilder();
      } else {
        return readBufferTimingWallNs_ == null ?
            OperatorStatistics.getDefaultInstance() : readBufferTimingWallNs_;
      }
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics read_buffer_timing_wall_ns = 3;</code>
     */
    private SingleFieldBuilderV3<
        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> 
        getReadBufferTimingWallNsFieldBuilder() {
      // Seeds the new field builder with the current value of field 3, then clears the plain field
      // so both forms are never set at once.
      if (readBufferTimingWallNsBuilder_ == null) {
        readBufferTimingWallNsBuilder_ = new SingleFieldBuilderV3<
            OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>(
                getReadBufferTimingWallNs(),
                getParentForChildren(),
                isClean());
        readBufferTimingWallNs_ = null;
      }
      return readBufferTimingWallNsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields as a whole rather than merging them.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the unknown fields already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.ExchangeSourceSummary)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.ExchangeSourceSummary)
  private static final ExchangeSourceSummary DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field null; toBuilder and mergeFrom compare
    // against it by identity, so it must remain the one shared empty instance.
    DEFAULT_INSTANCE = new ExchangeSourceSummary();
  }

  public static ExchangeSourceSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExchangeSourceSummary>
      PARSER = new AbstractParser<ExchangeSourceSummary>() {
    public ExchangeSourceSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here: the streaming constructor does the decoding and attaches
      // partial results to any error it throws.
      return new ExchangeSourceSummary(input, extensionRegistry);
    }
  };

  public static Parser<ExchangeSourceSummary> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ExchangeSourceSummary> getParserForType() {
    // Instance access to the same shared parser used by the static parseFrom methods.
    return PARSER;
  }

  public ExchangeSourceSummary getDefaultInstanceForType() {
    // Gives generic code the shared empty instance without naming this class.
    return DEFAULT_INSTANCE;
  }

}
