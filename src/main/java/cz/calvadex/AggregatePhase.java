/*
 * Immutable message holding an optional LogicalAggregate (field 1) and an AggStage kept as its raw
 * enum number (field 2), with a mutable Builder. Every parseFrom overload goes through PARSER,
 * which runs the stream constructor: it reads tags until zero, merges repeated aggregate
 * occurrences and keeps unrecognized fields. The Builder holds the aggregate either as a plain
 * message or through a lazily created SingleFieldBuilderV3, and buildPartial copies whichever is
 * active into a new message. Serialization omits a null aggregate and a stage equal to DUPLICATE's
 * number, and size and hash are cached after first use.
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

public final class AggregatePhase extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.AggregatePhase)
    AggregatePhaseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AggregatePhase.newBuilder() to construct.
  private AggregatePhase(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns the declared
    // fields after this returns.
    super(builder);
  }
  private AggregatePhase() {
    // Starts with no aggregate and stage 0; DEFAULT_INSTANCE is built this way.
    stage_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance; the parameter only selects this overload.
    return new AggregatePhase();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AggregatePhase(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        // readTag returns 0 at end of input, which ends the loop. A tag is the field number times
        // eight plus the wire type: 10 is field 1 as length-delimited type 2 (1*8+2), and 16 is
        // field 2 as a varint (2*8+0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            LogicalAggregate.Builder subBuilder = null;
            // When field 1 occurs more than once, the new occurrence is merged into the earlier
            // one instead of replacing it.
            if (aggregate_ != null) {
              subBuilder = aggregate_.toBuilder();
            }
            aggregate_ = input.readMessage(LogicalAggregate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aggregate_);
              aggregate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            // The number is stored unchecked, so a value with no AggStage constant survives a
            // round trip; getStage reports it as UNRECOGNIZED.
            stage_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField keeps the field in unknownFields and returns false only when the
            // tag ends the current group, which also stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_AggregatePhase_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OperatorProto.internal_static_cz_calvadex_AggregatePhase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregatePhase.class, AggregatePhase.Builder.class);
  }

  public static final int AGGREGATE_FIELD_NUMBER = 1;
  private LogicalAggregate aggregate_;
  /**
   * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
   */
  @Override
  public boolean hasAggregate() {
    // Presence is tracked only by whether aggregate_ is null.
    return aggregate_ != null;
  }
  /**
   * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
   */
  @Override
  public LogicalAggregate getAggregate() {
    // Never returns null: an absent aggregate reads as the default instance.
    return aggregate_ == null ? LogicalAggregate.getDefaultInstance() : aggregate_;
  }
  /**
   * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
   */
  @Override
  public LogicalAggregateOrBuilder getAggregateOrBuilder() {
    return getAggregate();
  }

  public static final int STAGE_FIELD_NUMBER = 2;
  private int stage_;
  /**
   * <code>.cz.calvadex.AggStage stage = 2;</code>
   */
  @Override public int getStageValue() {
    return stage_;
  }
  /**
   * <code>.cz.calvadex.AggStage stage = 2;</code>
   */
  @Override public AggStage getStage() {
    // valueOf yields null for a number with no constant, which is mapped to UNRECOGNIZED.
    AggStage result = AggStage.valueOf(stage_);
    return result == null ? AggStage.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields the check always settles
   * on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (aggregate_ != null) {
      output.writeMessage(1, getAggregate());
    }
    // Stage is written only when it differs from DUPLICATE's number, so that value takes no bytes
    // on the wire.
    if (stage_ != AggStage.DUPLICATE.getNumber()) {
      output.writeEnum(2, stage_);
    }
    // Fields kept from parsing are written back last, so unrecognized data is not lost on
    // re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; the message never changes after construction, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (aggregate_ != null) {
      // Sizes follow the same skip rules as writeTo, so the cached size matches the bytes written.
      size += CodedOutputStream
        .computeMessageSize(1, getAggregate());
    }
    if (stage_ != AggStage.DUPLICATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, stage_);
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
    if (!(obj instanceof AggregatePhase)) {
      // Objects of another class fall back to the base comparison.
      return super.equals(obj);
    }
    AggregatePhase other = (AggregatePhase) obj;

    if (hasAggregate() != other.hasAggregate()) return false;
    if (hasAggregate()) {
      if (!getAggregate()
          .equals(other.getAggregate())) return false;
    }
    // Raw numbers are compared, so two different unrecognized stages are unequal.
    if (stage_ != other.stage_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The aggregate is mixed in only when present, while the stage is always mixed in, even at 0,
    // matching equals.
    if (hasAggregate()) {
      hash = (37 * hash) + AGGREGATE_FIELD_NUMBER;
      hash = (53 * hash) + getAggregate().hashCode();
    }
    hash = (37 * hash) + STAGE_FIELD_NUMBER;
    hash = (53 * hash) + stage_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AggregatePhase parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload delegates to PARSER, so all of them end in
    // the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static AggregatePhase parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatePhase parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatePhase parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatePhase parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatePhase parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatePhase parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which surfaces an underlying stream failure as
    // its original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AggregatePhase parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregatePhase parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AggregatePhase parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregatePhase parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AggregatePhase parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AggregatePhase prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of edits when this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.AggregatePhase}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.AggregatePhase)
      AggregatePhaseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_AggregatePhase_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_AggregatePhase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregatePhase.class, AggregatePhase.Builder.class);
    }

    // Construct using cz.calvadex.AggregatePhase.newBuilder()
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
      super.clear();
      // Drops any field builder too, so the next getAggregateBuilder starts a fresh one from the
      // default.
      if (aggregateBuilder_ == null) {
        aggregate_ = null;
      } else {
        aggregate_ = null;
        aggregateBuilder_ = null;
      }
      stage_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_AggregatePhase_descriptor;
    }

    @Override
    public AggregatePhase getDefaultInstanceForType() {
      return AggregatePhase.getDefaultInstance();
    }

    @Override
    public AggregatePhase build() {
      AggregatePhase result = buildPartial();
      // isInitialized always returns true here, so build never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AggregatePhase buildPartial() {
      AggregatePhase result = new AggregatePhase(this);
      // If a field builder is active it holds the current aggregate, and aggregate_ is null.
      if (aggregateBuilder_ == null) {
        result.aggregate_ = aggregate_;
      } else {
        result.aggregate_ = aggregateBuilder_.build();
      }
      result.stage_ = stage_;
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
      // Typed merge when possible; other messages merge reflectively through the base class.
      if (other instanceof AggregatePhase) {
        return mergeFrom((AggregatePhase)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AggregatePhase other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AggregatePhase.getDefaultInstance()) return this;
      if (other.hasAggregate()) {
        // The aggregate is merged field by field into any existing one, not replaced.
        mergeAggregate(other.getAggregate());
      }
      // Stage 0 in other is treated as unset: a builder at stage 2 merged with a message at stage
      // 0 keeps 2.
      if (other.stage_ != 0) {
        setStageValue(other.getStageValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AggregatePhase parsedMessage = null;
      try {
        // On a parse error the partly read message is merged before the exception leaves, so
        // fields read before the fault are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AggregatePhase) e.getUnfinishedMessage();
        // unwrapIOException rethrows the wrapped IOException when the failure came from the
        // stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private LogicalAggregate aggregate_;
    /**
     * Only one of aggregate_ and aggregateBuilder_ holds the value: creating the field builder
     * moves the value into it and nulls aggregate_.
     */
    private SingleFieldBuilderV3<
        LogicalAggregate, LogicalAggregate.Builder, LogicalAggregateOrBuilder> aggregateBuilder_;
    /**
     * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
     */
    public boolean hasAggregate() {
      // Once a field builder exists the field counts as present, even if its message is the
      // default.
      return aggregateBuilder_ != null || aggregate_ != null;
    }
    /**
     * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
     */
    public LogicalAggregate getAggregate() {
      if (aggregateBuilder_ == null) {
        return aggregate_ == null ? LogicalAggregate.getDefaultInstance() : aggregate_;
      } else {
        // getMessage builds from the field builder's current state.
        return aggregateBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
     */
    public Builder setAggregate(LogicalAggregate value) {
      if (aggregateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregate_ = value;
        onChanged();
      } else {
        aggregateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
     */
    public Builder setAggregate(
        LogicalAggregate.Builder builderForValue) {
      if (aggregateBuilder_ == null) {
        aggregate_ = builderForValue.build();
        onChanged();
      } else {
        aggregateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
     */
    public Builder mergeAggregate(LogicalAggregate value) {
      if (aggregateBuilder_ == null) {
        // With an existing value, a new message is made by merging value onto a copy of
        // aggregate_; with none, value is taken as is.
        if (aggregate_ != null) {
          aggregate_ =
            LogicalAggregate.newBuilder(aggregate_).mergeFrom(value).buildPartial();
        } else {
          aggregate_ = value;
        }
        onChanged();
      } else {
        aggregateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
     */
    public Builder clearAggregate() {
      if (aggregateBuilder_ == null) {
        aggregate_ = null;
        onChanged();
      } else {
        // With a field builder, dropping the reference discards it along with its edits.
        aggregate_ = null;
        aggregateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
     */
    public LogicalAggregate.Builder getAggregateBuilder() {
      
      // onChanged runs first because the caller can edit the field through the returned builder.
      onChanged();
      return getAggregateFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
     */
    public LogicalAggregateOrBuilder getAggregateOrBuilder() {
      if (aggregateBuilder_ != null) {
        // With a field builder active, the view comes from it, so it reflects edits not yet built.
        return aggregateBuilder_.getMessageOrBuilder();
      } else {
        return aggregate_ == null ?
            LogicalAggregate.getDefaultInstance() : aggregate_;
      }
    }
    /**
     * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
     */
    private SingleFieldBuilderV3<
        LogicalAggregate, LogicalAggregate.Builder, LogicalAggregateOrBuilder> 
        getAggregateFieldBuilder() {
      if (aggregateBuilder_ == null) {
        // Created lazily, seeded with the current aggregate or the default, the parent for change
        // notices, and the builder's clean flag.
        aggregateBuilder_ = new SingleFieldBuilderV3<
            LogicalAggregate, LogicalAggregate.Builder, LogicalAggregateOrBuilder>(
                getAggregate(),
                getParentForChildren(),
                isClean());
        aggregate_ = null;
      }
      return aggregateBuilder_;
    }

    private int stage_ = 0;
    /**
     * <code>.cz.calvadex.AggStage stage = 2;</code>
     */
    @Override public int getStageValue() {
      return stage_;
    }
    /**
     * <code>.cz.calvadex.AggStage stage = 2;</code>
     */
    public Builder setStageValue(int value) {
      // Any int is accepted, including numbers with no AggStage constant.
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.AggStage stage = 2;</code>
     */
    @Override public AggStage getStage() {
      AggStage result = AggStage.valueOf(stage_);
      return result == null ? AggStage.UNRECOGNIZED : result;
    }
    /**
     * <code>.cz.calvadex.AggStage stage = 2;</code>
     */
    public Builder setStage(AggStage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is kept, the same form the parser stores.
      stage_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.AggStage stage = 2;</code>
     */
    public Builder clearStage() {
      
      // Resets to 0, the value mergeFrom treats as unset.
      stage_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.AggregatePhase)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.AggregatePhase)
  private static final AggregatePhase DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no aggregate and stage 0; newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new AggregatePhase();
  }

  public static AggregatePhase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AggregatePhase>
      PARSER = new AbstractParser<AggregatePhase>() {
    @Override
    public AggregatePhase parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom returns the message without an initialization check; the base parser's
      // parseFrom adds that check, which always passes for this type.
      return new AggregatePhase(input, extensionRegistry);
    }
  };

  public static Parser<AggregatePhase> parser() {
    return PARSER;
  }

  @Override
  public Parser<AggregatePhase> getParserForType() {
    return PARSER;
  }

  @Override
  public AggregatePhase getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
