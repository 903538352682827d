/*
 * Holds an immutable protocol buffer message with two optional nested messages, a WorkerStats
 * under field number 1 and a WorkerId under field number 2, plus any unknown fields kept from
 * parsing. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all go
 * to PARSER, and PARSER runs the stream constructor. Bytes go out through writeTo, which
 * getSerializedSize sizes in advance. The nested Builder holds each field either as a plain
 * message or through a lazily created single-field builder, and buildPartial copies whichever is
 * current into a new instance. Size and hash are cached on first use, which depends on a built
 * instance never changing.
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
 * <pre>
 *worker info
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.WorkerDetail}
 */
public final  class WorkerDetail extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.WorkerDetail)
    WorkerDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WorkerDetail.newBuilder() to construct.
  private WorkerDetail(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder, such as its unknown fields, and
    // buildPartial assigns the two message fields right after this constructor returns.
    super(builder);
  }
  /**
   * Both message fields stay null, which reads as unset. DEFAULT_INSTANCE is built this way, and
   * so is the empty start of the stream constructor.
   */
  private WorkerDetail() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WorkerDetail();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WorkerDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first makes both fields start as null, so any field absent from the input
    // stays unset.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag other than 10 and 18, so data this type does not know is kept and written
    // back out later.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type. For
        // example, 1<<3|2 = 10 and 2<<3|2 = 18 are fields 1 and 2 as length-delimited messages. A
        // tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, and that ends the
            // loop as end of input does. Case order inside the switch does not matter, because the
            // tag value picks the case.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once, the later occurrence is merged into the earlier
            // one rather than replacing it. For example, two occurrences that each set different
            // subfields give one WorkerStats with both subfields set.
            WorkerStats.Builder subBuilder = null;
            if (workerStats_ != null) {
              subBuilder = workerStats_.toBuilder();
            }
            workerStats_ = input.readMessage(WorkerStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workerStats_);
              workerStats_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as field 1, applied to field 2.
            WorkerId.Builder subBuilder = null;
            if (workerId_ != null) {
              subBuilder = workerId_.toBuilder();
            }
            workerId_ = input.readMessage(WorkerId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workerId_);
              workerId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as a protocol error and carries the same partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobProto.internal_static_cz_calvadex_WorkerDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, and the reflective field access in the
    // superclass depends on it.
    return JobProto.internal_static_cz_calvadex_WorkerDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkerDetail.class, Builder.class);
  }

  public static final int WORKER_STATS_FIELD_NUMBER = 1;
  private WorkerStats workerStats_;
  /**
   * <pre>
   *worker status
   * </pre>
   *
   * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
   * @return Whether the workerStats field is set.
   */
  @Override
  public boolean hasWorkerStats() {
    // Presence means only that the reference is non-null. Any value that was set counts as
    // present, even an empty one.
    return workerStats_ != null;
  }
  /**
   * <pre>
   *worker status
   * </pre>
   *
   * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
   * @return The workerStats.
   */
  @Override
  public WorkerStats getWorkerStats() {
    // Never returns null. An unset field gives the shared default instance, so callers must use
    // hasWorkerStats to tell unset apart from empty.
    return workerStats_ == null ? WorkerStats.getDefaultInstance() : workerStats_;
  }
  /**
   * <pre>
   *worker status
   * </pre>
   *
   * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
   */
  @Override
  public WorkerStatsOrBuilder getWorkerStatsOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getWorkerStats();
  }

  public static final int WORKER_ID_FIELD_NUMBER = 2;
  private WorkerId workerId_;
  /**
   * <pre>
   *worker id
   * </pre>
   *
   * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
   * @return Whether the workerId field is set.
   */
  @Override
  public boolean hasWorkerId() {
    return workerId_ != null;
  }
  /**
   * <pre>
   *worker id
   * </pre>
   *
   * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
   * @return The workerId.
   */
  @Override
  public WorkerId getWorkerId() {
    // Never returns null. Use hasWorkerId to tell unset apart from empty.
    return workerId_ == null ? WorkerId.getDefaultInstance() : workerId_;
  }
  /**
   * <pre>
   *worker id
   * </pre>
   *
   * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
   */
  @Override
  public WorkerIdOrBuilder getWorkerIdOrBuilder() {
    return getWorkerId();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Unset fields write nothing. Set fields are written in field-number order, followed by the
    // unknown fields.
    if (workerStats_ != null) {
      output.writeMessage(1, getWorkerStats());
    }
    if (workerId_ != null) {
      output.writeMessage(2, getWorkerId());
    }
    // Writing the unknown fields back out means a parse followed by a write keeps data this type
    // does not know about.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed. The cache is valid because a built
    // instance cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (workerStats_ != null) {
      // The size includes the tag and the length prefix. For example, a 5-byte WorkerStats costs 1
      // tag byte, plus 1 length byte, plus 5, which makes 7.
      size += CodedOutputStream
        .computeMessageSize(1, getWorkerStats());
    }
    if (workerId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWorkerId());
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
    // Any other object type is handed to the superclass comparison.
    if (!(obj instanceof WorkerDetail)) {
      return super.equals(obj);
    }
    WorkerDetail other = (WorkerDetail) obj;

    // Presence is compared before value, so an unset field never equals a field explicitly set to
    // its default.
    if (hasWorkerStats() != other.hasWorkerStats()) return false;
    if (hasWorkerStats()) {
      if (!getWorkerStats()
          .equals(other.getWorkerStats())) return false;
    }
    if (hasWorkerId() != other.hasWorkerId()) return false;
    if (hasWorkerId()) {
      if (!getWorkerId()
          .equals(other.getWorkerId())) return false;
    }
    // Two messages with the same known fields but different unknown fields are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really works out to 0 is recomputed on
    // every call but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkerStats()) {
      // The field number is mixed in before the value, so the same value stored in a different
      // field produces a different hash.
      hash = (37 * hash) + WORKER_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerStats().hashCode();
    }
    if (hasWorkerId()) {
      hash = (37 * hash) + WORKER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkerDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input straight to PARSER and throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static WorkerDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerDetail parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, so a plain I/O failure surfaces
    // as an IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkerDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerDetail parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkerDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerDetail parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkerDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkerDetail prototype) {
    // Only the fields set in the prototype are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *worker info
   * </pre>
   *
   * Protobuf type {@code cz.calvadex.WorkerDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.WorkerDetail)
      WorkerDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_WorkerDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_WorkerDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkerDetail.class, Builder.class);
    }

    // Construct using cz.calvadex.WorkerDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WorkerDetail.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields. The branches below drop both the plain value and
      // any field builder, so the next accessor starts fresh.
      super.clear();
      if (workerStatsBuilder_ == null) {
        workerStats_ = null;
      } else {
        workerStats_ = null;
        workerStatsBuilder_ = null;
      }
      if (workerIdBuilder_ == null) {
        workerId_ = null;
      } else {
        workerId_ = null;
        workerIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_WorkerDetail_descriptor;
    }

    @Override
    public WorkerDetail getDefaultInstanceForType() {
      return WorkerDetail.getDefaultInstance();
    }

    @Override
    public WorkerDetail build() {
      // The isInitialized check can never fail here, because there are no required fields.
      WorkerDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkerDetail buildPartial() {
      // The constructor picks up the builder's unknown fields. Each message field is then taken
      // from its field builder when one exists, and from the plain value otherwise.
      WorkerDetail result = new WorkerDetail(this);
      if (workerStatsBuilder_ == null) {
        result.workerStats_ = workerStats_;
      } else {
        result.workerStats_ = workerStatsBuilder_.build();
      }
      if (workerIdBuilder_ == null) {
        result.workerId_ = workerId_;
      } else {
        result.workerId_ = workerIdBuilder_.build();
      }
      // Records that a message was built, so later changes to the builder are tracked again.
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
      // Merges directly when the message is a WorkerDetail. Any other message type goes through
      // the superclass's descriptor-based merge.
      if (other instanceof WorkerDetail) {
        return mergeFrom((WorkerDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkerDetail other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == WorkerDetail.getDefaultInstance()) return this;
      // Only fields set in other are merged, so fields unset in other leave this builder's values
      // as they are.
      if (other.hasWorkerStats()) {
        mergeWorkerStats(other.getWorkerStats());
      }
      if (other.hasWorkerId()) {
        mergeWorkerId(other.getWorkerId());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this builder has changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      WorkerDetail parsedMessage = null;
      try {
        // Parses the whole input into a separate message first and merges that message into this
        // builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is taken out here and merged in the finally block
        // before the exception is rethrown. As a result, the builder keeps whatever fields were
        // read before the error.
        parsedMessage = (WorkerDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of workerStats_ and workerStatsBuilder_ holds the value. Once the field builder
     * exists, workerStats_ is kept null.
     */
    private WorkerStats workerStats_;
    private SingleFieldBuilderV3<
        WorkerStats, WorkerStats.Builder, WorkerStatsOrBuilder> workerStatsBuilder_;
    /**
     * <pre>
     *worker status
     * </pre>
     *
     * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
     * @return Whether the workerStats field is set.
     */
    public boolean hasWorkerStats() {
      // The field counts as set as soon as a field builder exists. For example, calling
      // getWorkerStatsBuilder alone makes hasWorkerStats return true.
      return workerStatsBuilder_ != null || workerStats_ != null;
    }
    /**
     * <pre>
     *worker status
     * </pre>
     *
     * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
     * @return The workerStats.
     */
    public WorkerStats getWorkerStats() {
      if (workerStatsBuilder_ == null) {
        return workerStats_ == null ? WorkerStats.getDefaultInstance() : workerStats_;
      } else {
        return workerStatsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *worker status
     * </pre>
     *
     * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
     */
    public Builder setWorkerStats(WorkerStats value) {
      // Without a field builder, a null value is refused here. With one, the value is handed to
      // that builder.
      if (workerStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerStats_ = value;
        onChanged();
      } else {
        workerStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *worker status
     * </pre>
     *
     * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
     */
    public Builder setWorkerStats(
        WorkerStats.Builder builderForValue) {
      if (workerStatsBuilder_ == null) {
        // Builds a snapshot of the given builder, so later changes to that builder do not reach
        // this one.
        workerStats_ = builderForValue.build();
        onChanged();
      } else {
        workerStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *worker status
     * </pre>
     *
     * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
     */
    public Builder mergeWorkerStats(WorkerStats value) {
      if (workerStatsBuilder_ == null) {
        if (workerStats_ != null) {
          // An existing value is combined with the new one. Fields set in value override or extend
          // the current ones, and the rest are kept.
          workerStats_ =
            WorkerStats.newBuilder(workerStats_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, the incoming message is stored as it is.
          workerStats_ = value;
        }
        onChanged();
      } else {
        workerStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *worker status
     * </pre>
     *
     * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
     */
    public Builder clearWorkerStats() {
      if (workerStatsBuilder_ == null) {
        workerStats_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches it, and a later accessor creates a new one.
        workerStats_ = null;
        workerStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *worker status
     * </pre>
     *
     * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
     */
    public WorkerStats.Builder getWorkerStatsBuilder() {
      
      // Marks the builder as changed before handing out the nested builder, because the caller is
      // expected to modify it.
      onChanged();
      return getWorkerStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *worker status
     * </pre>
     *
     * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
     */
    public WorkerStatsOrBuilder getWorkerStatsOrBuilder() {
      if (workerStatsBuilder_ != null) {
        return workerStatsBuilder_.getMessageOrBuilder();
      } else {
        return workerStats_ == null ?
            WorkerStats.getDefaultInstance() : workerStats_;
      }
    }
    /**
     * <pre>
     *worker status
     * </pre>
     *
     * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
     */
    private SingleFieldBuilderV3<
        WorkerStats, WorkerStats.Builder, WorkerStatsOrBuilder> 
        getWorkerStatsFieldBuilder() {
      if (workerStatsBuilder_ == null) {
        // The new field builder starts from the current value, or from the default instance if the
        // field is unset. It is linked to this builder so that nested edits mark this builder as
        // changed.
        workerStatsBuilder_ = new SingleFieldBuilderV3<
            WorkerStats, WorkerStats.Builder, WorkerStatsOrBuilder>(
                getWorkerStats(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value keeps the field builder as the only holder of the field.
        workerStats_ = null;
      }
      return workerStatsBuilder_;
    }

    /**
     * Same single-holder rule as for workerStats_: once workerIdBuilder_ exists, workerId_ is kept
     * null.
     */
    private WorkerId workerId_;
    private SingleFieldBuilderV3<
        WorkerId, WorkerId.Builder, WorkerIdOrBuilder> workerIdBuilder_;
    /**
     * <pre>
     *worker id
     * </pre>
     *
     * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
     * @return Whether the workerId field is set.
     */
    public boolean hasWorkerId() {
      // As with hasWorkerStats, having a field builder alone makes the field count as set.
      return workerIdBuilder_ != null || workerId_ != null;
    }
    /**
     * <pre>
     *worker id
     * </pre>
     *
     * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
     * @return The workerId.
     */
    public WorkerId getWorkerId() {
      if (workerIdBuilder_ == null) {
        return workerId_ == null ? WorkerId.getDefaultInstance() : workerId_;
      } else {
        return workerIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *worker id
     * </pre>
     *
     * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
     */
    public Builder setWorkerId(WorkerId value) {
      // Without a field builder, null is refused. Otherwise the value goes to the field builder.
      if (workerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerId_ = value;
        onChanged();
      } else {
        workerIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *worker id
     * </pre>
     *
     * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
     */
    public Builder setWorkerId(
        WorkerId.Builder builderForValue) {
      if (workerIdBuilder_ == null) {
        workerId_ = builderForValue.build();
        onChanged();
      } else {
        workerIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *worker id
     * </pre>
     *
     * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
     */
    public Builder mergeWorkerId(WorkerId value) {
      if (workerIdBuilder_ == null) {
        if (workerId_ != null) {
          // Combines the incoming WorkerId with the current one. With no current value, the
          // incoming message is stored as it is.
          workerId_ =
            WorkerId.newBuilder(workerId_).mergeFrom(value).buildPartial();
        } else {
          workerId_ = value;
        }
        onChanged();
      } else {
        workerIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *worker id
     * </pre>
     *
     * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
     */
    public Builder clearWorkerId() {
      if (workerIdBuilder_ == null) {
        workerId_ = null;
        onChanged();
      } else {
        workerId_ = null;
        workerIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *worker id
     * </pre>
     *
     * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
     */
    public WorkerId.Builder getWorkerIdBuilder() {
      
      // Marks a change before handing out the nested builder that the caller will modify.
      onChanged();
      return getWorkerIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *worker id
     * </pre>
     *
     * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
     */
    public WorkerIdOrBuilder getWorkerIdOrBuilder() {
      if (workerIdBuilder_ != null) {
        return workerIdBuilder_.getMessageOrBuilder();
      } else {
        return workerId_ == null ?
            WorkerId.getDefaultInstance() : workerId_;
      }
    }
    /**
     * <pre>
     *worker id
     * </pre>
     *
     * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        WorkerId, WorkerId.Builder, WorkerIdOrBuilder> 
        getWorkerIdFieldBuilder() {
      if (workerIdBuilder_ == null) {
        // Seeds the field builder with the current WorkerId, or the default instance, and then
        // clears the plain value.
        workerIdBuilder_ = new SingleFieldBuilderV3<
            WorkerId, WorkerId.Builder, WorkerIdOrBuilder>(
                getWorkerId(),
                getParentForChildren(),
                isClean());
        workerId_ = null;
      }
      return workerIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.WorkerDetail)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.WorkerDetail)
  private static final WorkerDetail DEFAULT_INSTANCE;
  static {
    // Both fields are unset. newBuilder, getDefaultInstance and unset-field reads elsewhere all
    // share this instance.
    DEFAULT_INSTANCE = new WorkerDetail();
  }

  public static WorkerDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorkerDetail>
      PARSER = new AbstractParser<WorkerDetail>() {
    @Override
    public WorkerDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream constructor. The result may be
      // incomplete, and build-time checks are left to the caller.
      return new WorkerDetail(input, extensionRegistry);
    }
  };

  /**
   * Other messages use this parser to read a WorkerDetail nested inside their own fields.
   */
  public static Parser<WorkerDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorkerDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public WorkerDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
