/*
 * Holds two optional sub-messages, DataInputStats and FilePruningStats, as an immutable protobuf
 * message and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom methods, which go through PARSER to the parsing constructor, and go out through
 * writeTo, whose length getSerializedSize computes and caches. Changes go through the nested
 * Builder, which keeps each field either as a plain message or as a nested field builder and turns
 * them into a new instance in buildPartial. Tags this class does not know are kept in
 * unknownFields and written back out, so they survive a parse-and-write round trip.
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
 * Protobuf type {@code cz.calvadex.TableScanStats}
 */
public final class TableScanStats extends
        GeneratedMessageV3 implements
        TableScanStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TableScanStats.newBuilder() to construct.
  private TableScanStats(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; it copies the builder's fields into the new instance right
    // after construction.
    super(builder);
  }
  private TableScanStats() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class an empty instance to fill when it needs a fresh message of this type.
    return new TableScanStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags one at a time until readTag returns 0 at the end of the input, or until
   * parseUnknownField returns false and ends the loop.
   */
  private TableScanStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three bits, OR'd with wire type 2
          // (length-delimited): 1 << 3 | 2 = 10.
          case 10: { // input_stats, field 1
            DataInputStats.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it.
            if (inputStats_ != null) {
              subBuilder = inputStats_.toBuilder();
            }
            inputStats_ = input.readMessage(DataInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inputStats_);
              inputStats_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
          case 18: { // pruning_stats, field 2
            FilePruningStats.Builder subBuilder = null;
            if (pruningStats_ != null) {
              subBuilder = pruningStats_.toBuilder();
            }
            pruningStats_ = input.readMessage(FilePruningStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pruningStats_);
              pruningStats_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields, so writeTo can emit it again unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets a caller such as Builder.mergeFrom keep whatever
      // fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error leaves this constructor as an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message passed on with an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_TableScanStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use and serves reflection-based field access by
    // descriptor.
    return OperatorProto.internal_static_cz_calvadex_TableScanStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableScanStats.class, Builder.class);
  }

  public static final int INPUT_STATS_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; hasInputStats reports exactly this, while the getters hide it.
   */
  private DataInputStats inputStats_;
  /**
   * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
   */
  public boolean hasInputStats() {
    return inputStats_ != null;
  }
  /**
   * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
   */
  public DataInputStats getInputStats() {
    // Callers never get null; they get the shared default instance, so hasInputStats is the only
    // way to tell "unset" from "set to an empty message".
    return inputStats_ == null ? DataInputStats.getDefaultInstance() : inputStats_;
  }
  /**
   * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
   */
  public DataInputStatsOrBuilder getInputStatsOrBuilder() {
    return getInputStats();
  }

  public static final int PRUNING_STATS_FIELD_NUMBER = 2;
  private FilePruningStats pruningStats_;
  /**
   * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
   */
  public boolean hasPruningStats() {
    return pruningStats_ != null;
  }
  /**
   * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
   */
  public FilePruningStats getPruningStats() {
    return pruningStats_ == null ? FilePruningStats.getDefaultInstance() : pruningStats_;
  }
  /**
   * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
   */
  public FilePruningStatsOrBuilder getPruningStatsOrBuilder() {
    return getPruningStats();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

    // No field here is required, so the first call stores 1 and every later call returns true
    // straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only set fields are written, field 1 before field 2, and unknown fields always come last.
    if (inputStats_ != null) {
      output.writeMessage(1, getInputStats());
    }
    if (pruningStats_ != null) {
      output.writeMessage(2, getPruningStats());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the instance is never changed after construction, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (inputStats_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes
      // together.
      size += CodedOutputStream
          .computeMessageSize(1, getInputStats());
    }
    if (pruningStats_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getPruningStats());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TableScanStats)) {
      // Objects of other types go to the base class comparison instead of getting false at once.
      return super.equals(obj);
    }
    TableScanStats other = (TableScanStats) obj;

    // Presence has to match first, because an unset field and a field set to the default instance
    // return equal values from the getters.
    if (hasInputStats() != other.hasInputStats()) return false;
    if (hasInputStats()) {
      if (!getInputStats()
          .equals(other.getInputStats())) return false;
    }
    if (hasPruningStats() != other.hasPruningStats()) return false;
    if (hasPruningStats()) {
      if (!getPruningStats()
          .equals(other.getPruningStats())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different extra
    // bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really comes out as 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number before its value, so the same sub-message stored in field 1
    // and in field 2 gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInputStats()) {
      hash = (37 * hash) + INPUT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getInputStats().hashCode();
    }
    if (hasPruningStats()) {
      hash = (37 * hash) + PRUNING_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getPruningStats().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TableScanStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which builds the message through the
    // parsing constructor and throws if the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static TableScanStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableScanStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableScanStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableScanStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableScanStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads let plain I/O errors through as IOException
   * rather than wrapping them.
   */
  public static TableScanStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableScanStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static TableScanStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TableScanStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableScanStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableScanStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableScanStats prototype) {
    // Copies only the fields set in the prototype, through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets a builder for an
    // enclosing message see edits to this nested value.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.TableScanStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TableScanStatsOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_TableScanStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_TableScanStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableScanStats.class, Builder.class);
    }

    // Construct using cz.calvadex.TableScanStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both the plain value and any nested field builder are dropped, so hasInputStats and
      // hasPruningStats return false afterwards.
      super.clear();
      if (inputStatsBuilder_ == null) {
        inputStats_ = null;
      } else {
        inputStats_ = null;
        inputStatsBuilder_ = null;
      }
      if (pruningStatsBuilder_ == null) {
        pruningStats_ = null;
      } else {
        pruningStats_ = null;
        pruningStatsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_TableScanStats_descriptor;
    }

    @Override
    public TableScanStats getDefaultInstanceForType() {
      return TableScanStats.getDefaultInstance();
    }

    @Override
    public TableScanStats build() {
      // isInitialized always returns true for this type, so build gives the same result as
      // buildPartial here.
      TableScanStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableScanStats buildPartial() {
      // For each field, the nested builder's value wins when one exists, because the plain field
      // is nulled once a nested builder is created.
      TableScanStats result = new TableScanStats(this);
      if (inputStatsBuilder_ == null) {
        result.inputStats_ = inputStats_;
      } else {
        result.inputStats_ = inputStatsBuilder_.build();
      }
      if (pruningStatsBuilder_ == null) {
        result.pruningStats_ = pruningStats_;
      } else {
        result.pruningStats_ = pruningStatsBuilder_.build();
      }
      // Marks the builder as built, so later changes notify the parent again.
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
      // The reflection-based mutators forward to the base class, which routes by field descriptor.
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
      // An instance of this exact type takes the typed, field-by-field path; any other Message is
      // merged by descriptor in the base class.
      if (other instanceof TableScanStats) {
        return mergeFrom((TableScanStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableScanStats other) {
      // Compares identity with the default instance; merging it would change nothing, so the
      // method returns at once.
      if (other == TableScanStats.getDefaultInstance()) return this;
      // Only fields set in other are merged, so an unset field in other leaves this builder's
      // value as it is.
      if (other.hasInputStats()) {
        mergeInputStats(other.getInputStats());
      }
      if (other.hasPruningStats()) {
        mergePruningStats(other.getPruningStats());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TableScanStats parsedMessage = null;
      try {
        // On a parse error, the finally block still merges whatever was read before the error, and
        // only then is the cause thrown on.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TableScanStats) e.getUnfinishedMessage();
        // If the error wraps a plain I/O failure, that IOException is thrown instead of the
        // protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value of field 1 lives in inputStats_ until a nested builder is created, and from then
     * on only in inputStatsBuilder_; the methods below check which one holds it.
     */
    private DataInputStats inputStats_;
    private SingleFieldBuilderV3<
            DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder> inputStatsBuilder_;
    /**
     * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
     */
    public boolean hasInputStats() {
      // Having a nested builder counts as set, even if nothing has been written into it yet.
      return inputStatsBuilder_ != null || inputStats_ != null;
    }
    /**
     * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
     */
    public DataInputStats getInputStats() {
      if (inputStatsBuilder_ == null) {
        return inputStats_ == null ? DataInputStats.getDefaultInstance() : inputStats_;
      } else {
        return inputStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
     */
    public Builder setInputStats(DataInputStats value) {
      if (inputStatsBuilder_ == null) {
        // The null check is made only on the plain path; with a nested builder present, the value
        // goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        inputStats_ = value;
        onChanged();
      } else {
        inputStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
     */
    public Builder setInputStats(
        DataInputStats.Builder builderForValue) {
      if (inputStatsBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        inputStats_ = builderForValue.build();
        onChanged();
      } else {
        inputStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
     */
    public Builder mergeInputStats(DataInputStats value) {
      if (inputStatsBuilder_ == null) {
        if (inputStats_ != null) {
          // An existing value is merged field by field: if the current value sets only field A and
          // the new one sets only B, the result has both, and fields set in both take the new
          // value.
          inputStats_ =
              DataInputStats.newBuilder(inputStats_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is set yet, the given message is stored as it is, without copying.
          inputStats_ = value;
        }
        onChanged();
      } else {
        inputStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
     */
    public Builder clearInputStats() {
      if (inputStatsBuilder_ == null) {
        inputStats_ = null;
        onChanged();
      } else {
        inputStats_ = null;
        inputStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
     */
    public DataInputStats.Builder getInputStatsBuilder() {

      // Asking for a mutable builder counts as a change and switches the field to nested-builder
      // mode for good, so hasInputStats returns true from then on.
      onChanged();
      return getInputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
     */
    public DataInputStatsOrBuilder getInputStatsOrBuilder() {
      if (inputStatsBuilder_ != null) {
        // Returns the live nested builder view when there is one, so readers see edits made
        // through getInputStatsBuilder.
        return inputStatsBuilder_.getMessageOrBuilder();
      } else {
        return inputStats_ == null ?
            DataInputStats.getDefaultInstance() : inputStats_;
      }
    }
    /**
     * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
     */
    private SingleFieldBuilderV3<
            DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder>
    getInputStatsFieldBuilder() {
      if (inputStatsBuilder_ == null) {
        // The nested builder starts from the current value, or from the default instance when the
        // field is unset, and uses this builder as its parent.
        inputStatsBuilder_ = new SingleFieldBuilderV3<
                DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder>(
                getInputStats(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps a single holder of the value, which hasInputStats,
        // getInputStats and buildPartial depend on.
        inputStats_ = null;
      }
      return inputStatsBuilder_;
    }

    /**
     * Field 2 keeps the same two-holder rule as field 1: pruningStats_ until pruningStatsBuilder_
     * exists, then only the nested builder.
     */
    private FilePruningStats pruningStats_;
    private SingleFieldBuilderV3<
            FilePruningStats, FilePruningStats.Builder, FilePruningStatsOrBuilder> pruningStatsBuilder_;
    /**
     * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
     */
    public boolean hasPruningStats() {
      return pruningStatsBuilder_ != null || pruningStats_ != null;
    }
    /**
     * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
     */
    public FilePruningStats getPruningStats() {
      if (pruningStatsBuilder_ == null) {
        return pruningStats_ == null ? FilePruningStats.getDefaultInstance() : pruningStats_;
      } else {
        return pruningStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
     */
    public Builder setPruningStats(FilePruningStats value) {
      if (pruningStatsBuilder_ == null) {
        // As with field 1, null is refused only when no nested builder is present.
        if (value == null) {
          throw new NullPointerException();
        }
        pruningStats_ = value;
        onChanged();
      } else {
        pruningStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
     */
    public Builder setPruningStats(
        FilePruningStats.Builder builderForValue) {
      if (pruningStatsBuilder_ == null) {
        pruningStats_ = builderForValue.build();
        onChanged();
      } else {
        pruningStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
     */
    public Builder mergePruningStats(FilePruningStats value) {
      if (pruningStatsBuilder_ == null) {
        if (pruningStats_ != null) {
          // Same merge rule as for field 1: fields set in the new value override, and all other
          // fields of the current value stay.
          pruningStats_ =
              FilePruningStats.newBuilder(pruningStats_).mergeFrom(value).buildPartial();
        } else {
          pruningStats_ = value;
        }
        onChanged();
      } else {
        pruningStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
     */
    public Builder clearPruningStats() {
      if (pruningStatsBuilder_ == null) {
        pruningStats_ = null;
        onChanged();
      } else {
        pruningStats_ = null;
        pruningStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
     */
    public FilePruningStats.Builder getPruningStatsBuilder() {

      // Like getInputStatsBuilder, this marks the field as set and routes later reads through the
      // nested builder.
      onChanged();
      return getPruningStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
     */
    public FilePruningStatsOrBuilder getPruningStatsOrBuilder() {
      if (pruningStatsBuilder_ != null) {
        return pruningStatsBuilder_.getMessageOrBuilder();
      } else {
        return pruningStats_ == null ?
            FilePruningStats.getDefaultInstance() : pruningStats_;
      }
    }
    /**
     * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
     */
    private SingleFieldBuilderV3<
            FilePruningStats, FilePruningStats.Builder, FilePruningStatsOrBuilder>
    getPruningStatsFieldBuilder() {
      if (pruningStatsBuilder_ == null) {
        pruningStatsBuilder_ = new SingleFieldBuilderV3<
                FilePruningStats, FilePruningStats.Builder, FilePruningStatsOrBuilder>(
                getPruningStats(),
                getParentForChildren(),
                isClean());
        // Cleared so that the nested builder is the only holder of field 2 from now on.
        pruningStats_ = null;
      }
      return pruningStatsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final TableScanStats DEFAULT_INSTANCE;
  static {
    // The shared empty instance with both fields unset; getters fall back to it, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new TableScanStats();
  }

  public static TableScanStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TableScanStats>
      PARSER = new AbstractParser<TableScanStats>() {
    @Override
    public TableScanStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor, which attaches partial results to the
      // exceptions it throws.
      return new TableScanStats(input, extensionRegistry);
    }
  };

  public static Parser<TableScanStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableScanStats> getParserForType() {
    return PARSER;
  }

  @Override
  public TableScanStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
