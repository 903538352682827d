/*
 * Holds one optional nested message, InputOutputStats under field number 1, plus any fields it
 * does not recognise, as an immutable protobuf message with a mutable Builder. Bytes come in
 * through PARSER, which runs the private parsing constructor to read tags into a new instance. A
 * Builder collects values and copies them into a fresh message in buildPartial. writeTo and
 * getSerializedSize turn a message back into bytes, and the size and hash are memoized because a
 * built message never changes. DEFAULT_INSTANCE and PARSER are shared static state; toBuilder and
 * the parse entry points start from them.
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

/**
 * Protobuf type {@code cz.calvadex.JobStats}
 */
public final class JobStats extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.JobStats)
        JobStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobStats.newBuilder() to construct.
  private JobStats(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; buildPartial assigns inputOutputStats_ on
    // the new object right after this call.
    super(builder);
  }
  /**
   * Leaves inputOutputStats_ null, which every accessor reads as unset; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this empty state.
   */
  private JobStats() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that returns a fresh empty message, equivalent to the default instance but a
    // distinct object.
    return new JobStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this type does not know end up here, so writeTo can emit them again and
    // bytes round-trip without loss.
    return this.unknownFields;
  }
  private JobStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field absent from the input stays unset.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; a tag is field number shifted
        // left 3 bits OR wire type, so 10 is 1<<3 | 2, field 1 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            InputOutputStats.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, later copies are merged into the
            // earlier one instead of replacing it, following protobuf rules for singular message
            // fields.
            if (inputOutputStats_ != null) {
              subBuilder = inputOutputStats_.toBuilder();
            }
            inputOutputStats_ = input.readMessage(InputOutputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inputOutputStats_);
              inputOutputStats_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false return (an end-group tag)
            // stops parsing at that point.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return cz.calvadex.JobProto.internal_static_cz_calvadex_JobStats_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The shared accessor table is initialised on first use and drives reflective get/set by field
    // descriptor.
    return cz.calvadex.JobProto.internal_static_cz_calvadex_JobStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cz.calvadex.JobStats.class, cz.calvadex.JobStats.Builder.class);
  }

  /**
   * Also mixed into hashCode so a set field changes the hash by its number as well as its value.
   */
  public static final int INPUT_OUTPUT_STATS_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; a set field is never null.
   */
  private cz.calvadex.InputOutputStats inputOutputStats_;
  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
   * @return Whether the inputOutputStats field is set.
   */
  @Override
  public boolean hasInputOutputStats() {
    return inputOutputStats_ != null;
  }
  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
   * @return The inputOutputStats.
   */
  @Override
  public cz.calvadex.InputOutputStats getInputOutputStats() {
    // Never returns null: an unset field reads as the InputOutputStats default instance, so use
    // hasInputOutputStats to tell unset from set-to-default.
    return inputOutputStats_ == null ? cz.calvadex.InputOutputStats.getDefaultInstance() : inputOutputStats_;
  }
  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
   */
  @Override
  public cz.calvadex.InputOutputStatsOrBuilder getInputOutputStatsOrBuilder() {
    // An immutable message is its own read view, so the message itself is returned.
    return getInputOutputStats();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the check always ends in true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Nothing is written for an unset field; unknown fields follow the known field so they survive
    // a round trip.
    if (inputOutputStats_ != null) {
      output.writeMessage(1, getInputOutputStats());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; caching is valid because the message is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (inputOutputStats_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getInputOutputStats());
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
    if (!(obj instanceof cz.calvadex.JobStats)) {
      // A different type defers to the base comparison instead of answering false outright.
      return super.equals(obj);
    }
    cz.calvadex.JobStats other = (cz.calvadex.JobStats) obj;

    // Presence is compared first, so an unset field and a field set to an empty message are not
    // equal.
    if (hasInputOutputStats() != other.hasInputOutputStats()) return false;
    if (hasInputOutputStats()) {
      if (!getInputOutputStats()
          .equals(other.getInputOutputStats())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With the field unset and descriptor hash d and unknown-field hash u, the result is 29 * (19
    // * 41 + d) + u, that is 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInputOutputStats()) {
      hash = (37 * hash) + INPUT_OUTPUT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getInputOutputStats().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cz.calvadex.JobStats parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.JobStats parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.JobStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.JobStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.JobStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.JobStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.JobStats parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so real I/O errors surface as IOException
    // rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.JobStats parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static cz.calvadex.JobStats parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited variants first read a varint length, which lets a single stream carry several
    // messages one after another.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static cz.calvadex.JobStats parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cz.calvadex.JobStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.JobStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder takes its cheap path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cz.calvadex.JobStats prototype) {
    // The prototype is merged, not aliased, so later builder changes do not touch it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default skips the merge; any other message copies its field and unknown
    // fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.JobStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.JobStats)
      cz.calvadex.JobStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cz.calvadex.JobProto.internal_static_cz_calvadex_JobStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cz.calvadex.JobProto.internal_static_cz_calvadex_JobStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cz.calvadex.JobStats.class, cz.calvadex.JobStats.Builder.class);
    }

    // Construct using cz.calvadex.JobStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; dropping the field builder too means a later
      // getInputOutputStatsBuilder starts again from the default.
      super.clear();
      if (inputOutputStatsBuilder_ == null) {
        inputOutputStats_ = null;
      } else {
        inputOutputStats_ = null;
        inputOutputStatsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return cz.calvadex.JobProto.internal_static_cz_calvadex_JobStats_descriptor;
    }

    @Override
    public cz.calvadex.JobStats getDefaultInstanceForType() {
      return cz.calvadex.JobStats.getDefaultInstance();
    }

    @Override
    public cz.calvadex.JobStats build() {
      // Cannot throw for this type because isInitialized always returns true, yet the check keeps
      // build's contract uniform.
      cz.calvadex.JobStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public cz.calvadex.JobStats buildPartial() {
      // The nested value comes from whichever holder is active: the plain field, or the field
      // builder, which is built at this moment.
      cz.calvadex.JobStats result = new cz.calvadex.JobStats(this);
      if (inputOutputStatsBuilder_ == null) {
        result.inputOutputStats_ = inputOutputStats_;
      } else {
        result.inputOutputStats_ = inputOutputStatsBuilder_.build();
      }
      // Marks the builder as built so later edits are reported through onChanged.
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
      // A message of this same type takes the typed path; any other message is merged field by
      // field through reflection in the base class.
      if (other instanceof cz.calvadex.JobStats) {
        return mergeFrom((cz.calvadex.JobStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cz.calvadex.JobStats other) {
      // The identity check skips merging the shared empty message, which would change nothing.
      if (other == cz.calvadex.JobStats.getDefaultInstance()) return this;
      if (other.hasInputOutputStats()) {
        // Uses merge rather than set, so subfields already present in this builder but absent in
        // other are kept.
        mergeInputOutputStats(other.getInputOutputStats());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      cz.calvadex.JobStats parsedMessage = null;
      try {
        // Parses a whole message, then merges it in; on error the finally block still merges the
        // unfinished part before the exception is rethrown, so fields read before the failure
        // remain.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (cz.calvadex.JobStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field lives in one of two holders: this plain value, or inputOutputStatsBuilder_ once
     * created, after which this value stays null.
     */
    private cz.calvadex.InputOutputStats inputOutputStats_;
    private SingleFieldBuilderV3<
        cz.calvadex.InputOutputStats, cz.calvadex.InputOutputStats.Builder, cz.calvadex.InputOutputStatsOrBuilder> inputOutputStatsBuilder_;
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
     * @return Whether the inputOutputStats field is set.
     */
    @Override
    public boolean hasInputOutputStats() {
      // Set if either holder holds it; a field builder counts as set even if it only wraps a
      // default value.
      return inputOutputStatsBuilder_ != null || inputOutputStats_ != null;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
     * @return The inputOutputStats.
     */
    @Override
    public cz.calvadex.InputOutputStats getInputOutputStats() {
      if (inputOutputStatsBuilder_ == null) {
        return inputOutputStats_ == null ? cz.calvadex.InputOutputStats.getDefaultInstance() : inputOutputStats_;
      } else {
        // Returns the field builder's current message, reflecting edits made through
        // getInputOutputStatsBuilder.
        return inputOutputStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
     */
    public Builder setInputOutputStats(cz.calvadex.InputOutputStats value) {
      if (inputOutputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as-is; the message is immutable, so sharing it is fine.
        inputOutputStats_ = value;
        onChanged();
      } else {
        inputOutputStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
     */
    public Builder setInputOutputStats(
        cz.calvadex.InputOutputStats.Builder builderForValue) {
      if (inputOutputStatsBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        inputOutputStats_ = builderForValue.build();
        onChanged();
      } else {
        inputOutputStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
     */
    public Builder mergeInputOutputStats(cz.calvadex.InputOutputStats value) {
      // When a value is already set, value's set subfields are merged over a copy of it; when
      // nothing is set, value is adopted directly.
      if (inputOutputStatsBuilder_ == null) {
        if (inputOutputStats_ != null) {
          inputOutputStats_ =
            cz.calvadex.InputOutputStats.newBuilder(inputOutputStats_).mergeFrom(value).buildPartial();
        } else {
          inputOutputStats_ = value;
        }
        onChanged();
      } else {
        inputOutputStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
     */
    public Builder clearInputOutputStats() {
      // Both holders are dropped, so the field reads as unset and the next nested builder starts
      // empty.
      if (inputOutputStatsBuilder_ == null) {
        inputOutputStats_ = null;
        onChanged();
      } else {
        inputOutputStats_ = null;
        inputOutputStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
     */
    public cz.calvadex.InputOutputStats.Builder getInputOutputStatsBuilder() {
      
      // The returned builder is live: edits to it show up in getInputOutputStats and in later
      // builds of this builder.
      onChanged();
      return getInputOutputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
     */
    @Override
    public cz.calvadex.InputOutputStatsOrBuilder getInputOutputStatsOrBuilder() {
      // Gives a read view without forcing the field builder into existence.
      if (inputOutputStatsBuilder_ != null) {
        return inputOutputStatsBuilder_.getMessageOrBuilder();
      } else {
        return inputOutputStats_ == null ?
            cz.calvadex.InputOutputStats.getDefaultInstance() : inputOutputStats_;
      }
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
     */
    private SingleFieldBuilderV3<
        cz.calvadex.InputOutputStats, cz.calvadex.InputOutputStats.Builder, cz.calvadex.InputOutputStatsOrBuilder> 
        getInputOutputStatsFieldBuilder() {
      // Created lazily from the current value, or the default if unset; the plain field is then
      // nulled so only one holder stays authoritative.
      if (inputOutputStatsBuilder_ == null) {
        inputOutputStatsBuilder_ = new SingleFieldBuilderV3<
            cz.calvadex.InputOutputStats, cz.calvadex.InputOutputStats.Builder, cz.calvadex.InputOutputStatsOrBuilder>(
                getInputOutputStats(),
                getParentForChildren(),
                isClean());
        inputOutputStats_ = null;
      }
      return inputOutputStatsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, not merges, the unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges incoming unknown fields with those already held; called from mergeFrom for every
      // message merged.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.JobStats)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.JobStats)
  private static final cz.calvadex.JobStats DEFAULT_INSTANCE;
  static {
    // One shared empty message, returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new cz.calvadex.JobStats();
  }

  public static cz.calvadex.JobStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobStats>
      PARSER = new AbstractParser<JobStats>() {
    @Override
    public JobStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the parsing constructor; parsePartialFrom does not run the isInitialized
      // check, which is why build performs its own.
      return new JobStats(input, extensionRegistry);
    }
  };

  public static Parser<JobStats> parser() {
    // Same shared instance as getParserForType, also used by the nested field's readMessage calls
    // in other types.
    return PARSER;
  }

  @Override
  public Parser<JobStats> getParserForType() {
    return PARSER;
  }

  @Override
  public cz.calvadex.JobStats getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
