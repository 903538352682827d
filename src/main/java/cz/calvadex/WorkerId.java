/*
 * WorkerId is an immutable protobuf message with eight identifier fields: three UTF-8 strings
 * (job, stage and DAG ids) and five unsigned 64-bit numbers held in Java longs. Bytes become a
 * message through PARSER, whose parsePartialFrom runs the private stream constructor. That
 * constructor reads tags until input ends and keeps any field it does not know in unknownFields. A
 * message goes back to bytes through writeTo and getSerializedSize, which skip every field still
 * at its empty or zero default. New or changed values are put together in the nested Builder and
 * then frozen by build or buildPartial. Each string field holds either a String or a ByteString
 * and switches form lazily, caching whichever form was last asked for.
 */
package cz.calvadex;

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
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.WorkerId}
 */
public  final class WorkerId extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.WorkerId)
    WorkerIdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WorkerId.newBuilder() to construct.
  private WorkerId(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields and listener state;
    // buildPartial copies the eight field values in after this returns.
    super(builder);
  }
  private WorkerId() {
    // The string fields start as "" rather than null, so getters, writeTo and equals never see
    // null; the long fields keep Java's default of 0.
    jobId_ = "";
    stageId_ = "";
    dagId_ = "";
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective base class a fresh empty message, built the same way as
    // DEFAULT_INSTANCE.
    return new WorkerId();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WorkerId(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its empty
    // or zero default.
    this();
    // A null registry is rejected up front, even though the known fields here never consult it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag this switch does not handle, so fields this schema does not know survive
    // a parse and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, which case 0 below treats as the normal end
        // of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, OR'd with the wire type; 10 is
          // field 1 with wire type 2 (length-delimited), i.e. job_id.
          case 10: {
            // The read throws InvalidProtocolBufferException on malformed UTF-8, so a parsed
            // message never holds an undecodable string.
            java.lang.String s = input.readStringRequireUtf8();

            jobId_ = s;
            break;
          }
          // 16 is field 2 with wire type 0 (varint). If a field appears twice in the stream, the
          // later value overwrites the earlier one.
          case 16: {

            subJobId_ = input.readUInt64();
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            stageId_ = s;
            break;
          }
          // Tags 32, 40, 48 and 56 are fields 4 to 7 as varints; each value is read as unsigned
          // 64-bit into a signed long, so values of 2^63 or more show up as negative numbers.
          case 32: {

            id_ = input.readUInt64();
            break;
          }
          case 40: {

            backupId_ = input.readUInt64();
            break;
          }
          case 48: {

            retryId_ = input.readUInt64();
            break;
          }
          case 56: {

            taId_ = input.readUInt64();
            break;
          }
          // 66 is field 8, dag_id, again length-delimited (8 << 3 | 2).
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            dagId_ = s;
            break;
          }
          default: {
            // parseUnknownField returns false only when it meets an end-group tag, which ends this
            // message just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message rides on the exception, so callers such as Builder.mergeFrom
      // can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type so that callers deal with
      // a single checked type here.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built, non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in JobProto; it drives reflection, field accessors and the hash
    // seed in hashCode.
    return JobProto.internal_static_cz_calvadex_WorkerId_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use; later calls reuse the
    // same table.
    return JobProto.internal_static_cz_calvadex_WorkerId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkerId.class, Builder.class);
  }

  public static final int JOB_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Volatile makes the cached form written by one
   * thread visible to readers on other threads.
   */
  private volatile java.lang.Object jobId_;
  /**
   * <code>string job_id = 1;</code>
   */
  @java.lang.Override
  public String getJobId() {
    // If the field still holds raw bytes from parsing, they are decoded once and the String
    // replaces them, so later calls skip decoding.
    java.lang.Object ref = jobId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <code>string job_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getJobIdBytes() {
    // Encodes the String to UTF-8 bytes and caches them in place; writeTo and getSerializedSize
    // can then use the bytes without encoding again.
    java.lang.Object ref = jobId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUB_JOB_ID_FIELD_NUMBER = 2;
  /**
   * Holds a uint64 in a signed long; read it through Long.toUnsignedString or similar when the
   * value may exceed Long.MAX_VALUE.
   */
  private long subJobId_;
  /**
   * <code>uint64 sub_job_id = 2;</code>
   */
  @java.lang.Override
  public long getSubJobId() {
    return subJobId_;
  }

  public static final int STAGE_ID_FIELD_NUMBER = 3;
  private volatile java.lang.Object stageId_;
  /**
   * <code>string stage_id = 3;</code>
   */
  @java.lang.Override
  public String getStageId() {
    java.lang.Object ref = stageId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stageId_ = s;
      return s;
    }
  }
  /**
   * <code>string stage_id = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getStageIdBytes() {
    java.lang.Object ref = stageId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 4;
  private long id_;
  /**
   * <code>uint64 id = 4;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }

  public static final int BACKUP_ID_FIELD_NUMBER = 5;
  private long backupId_;
  /**
   * <code>uint64 backup_id = 5;</code>
   */
  @java.lang.Override
  public long getBackupId() {
    return backupId_;
  }

  public static final int RETRY_ID_FIELD_NUMBER = 6;
  private long retryId_;
  /**
   * <code>uint64 retry_id = 6;</code>
   */
  @java.lang.Override
  public long getRetryId() {
    return retryId_;
  }

  public static final int TA_ID_FIELD_NUMBER = 7;
  private long taId_;
  /**
   * <code>uint64 ta_id = 7;</code>
   */
  @java.lang.Override
  public long getTaId() {
    return taId_;
  }

  public static final int DAG_ID_FIELD_NUMBER = 8;
  private volatile java.lang.Object dagId_;
  /**
   * <code>string dag_id = 8;</code>
   */
  @java.lang.Override
  public String getDagId() {
    java.lang.Object ref = dagId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dagId_ = s;
      return s;
    }
  }
  /**
   * <code>string dag_id = 8;</code>
   */
  @java.lang.Override
  public ByteString
      getDagIdBytes() {
    java.lang.Object ref = dagId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dagId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // WorkerId has no required fields, so the first check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default ("" or 0) are left out of the output, so a default-valued
    // field and an absent one give identical bytes.
    if (!isStringEmpty(jobId_)) {
      GeneratedMessageV3.writeString(output, 1, jobId_);
    }
    if (subJobId_ != 0L) {
      output.writeUInt64(2, subJobId_);
    }
    if (!isStringEmpty(stageId_)) {
      GeneratedMessageV3.writeString(output, 3, stageId_);
    }
    if (id_ != 0L) {
      output.writeUInt64(4, id_);
    }
    if (backupId_ != 0L) {
      output.writeUInt64(5, backupId_);
    }
    if (retryId_ != 0L) {
      output.writeUInt64(6, retryId_);
    }
    if (taId_ != 0L) {
      output.writeUInt64(7, taId_);
    }
    if (!isStringEmpty(dagId_)) {
      GeneratedMessageV3.writeString(output, 8, dagId_);
    }
    // Unknown fields kept from parsing are written after the known fields, in the order they were
    // stored.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is immutable, the first computed size is cached
    // and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: job_id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4. Adding id 300
    // costs 1 tag byte plus a 2-byte varint, so the total is 7.
    if (!isStringEmpty(jobId_)) {
      size += GeneratedMessageV3.computeStringSize(1, jobId_);
    }
    if (subJobId_ != 0L) {
      // A negative long, meaning a uint64 of 2^63 or more, always takes the maximum 10-byte
      // varint.
      size += CodedOutputStream
        .computeUInt64Size(2, subJobId_);
    }
    if (!isStringEmpty(stageId_)) {
      size += GeneratedMessageV3.computeStringSize(3, stageId_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, id_);
    }
    if (backupId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, backupId_);
    }
    if (retryId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, retryId_);
    }
    if (taId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, taId_);
    }
    if (!isStringEmpty(dagId_)) {
      size += GeneratedMessageV3.computeStringSize(8, dagId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the base class's descriptor-based comparison.
    if (!(obj instanceof WorkerId)) {
      return super.equals(obj);
    }
    WorkerId other = (WorkerId) obj;

    // Compares through the getters, so one side holding raw bytes and the other a decoded String
    // still counts as equal when the text matches.
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (getSubJobId()
        != other.getSubJobId()) return false;
    if (!getStageId()
        .equals(other.getStageId())) return false;
    if (getId()
        != other.getId()) return false;
    if (getBackupId()
        != other.getBackupId()) return false;
    if (getRetryId()
        != other.getRetryId()) return false;
    if (getTaId()
        != other.getTaId()) return false;
    if (!getDagId()
        .equals(other.getDagId())) return false;
    // Unknown fields take part in equality, so two messages whose known fields match but that
    // carry different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means no hash has been cached yet; a hash that does come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, so equal values in
    // different fields push the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (37 * hash) + SUB_JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSubJobId());
    hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStageId().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + BACKUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBackupId());
    hash = (37 * hash) + RETRY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRetryId());
    hash = (37 * hash) + TA_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTaId());
    hash = (37 * hash) + DAG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDagId().hashCode();
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkerId parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data straight to PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static WorkerId parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerId parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerId parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through a helper that unwraps protobuf exceptions, so callers see
    // plain IOExceptions from the underlying stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WorkerId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerId parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, which lets
    // several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkerId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WorkerId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder holds "" and 0 in every field.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkerId prototype) {
    // Copies only the prototype's non-default fields onto an empty builder, which gives the same
    // values as the prototype itself.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge step, since a fresh Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows it has been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.WorkerId}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.WorkerId)
      WorkerIdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_WorkerId_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_WorkerId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkerId.class, Builder.class);
    }

    // Construct using cz.calvadex.WorkerId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check has an empty body, since WorkerId has no nested message fields to set up.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default; the base call clears unknown fields.
      super.clear();
      jobId_ = "";

      subJobId_ = 0L;

      stageId_ = "";

      id_ = 0L;

      backupId_ = 0L;

      retryId_ = 0L;

      taId_ = 0L;

      dagId_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_WorkerId_descriptor;
    }

    @java.lang.Override
    public WorkerId getDefaultInstanceForType() {
      return WorkerId.getDefaultInstance();
    }

    @java.lang.Override
    public WorkerId build() {
      // Raises an exception if the result is not initialized, which never happens here because
      // WorkerId has no required fields.
      WorkerId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WorkerId buildPartial() {
      // Copies the current field values, including each string's current String or ByteString
      // form, into a new immutable message.
      WorkerId result = new WorkerId(this);
      result.jobId_ = jobId_;
      result.subJobId_ = subJobId_;
      result.stageId_ = stageId_;
      result.id_ = id_;
      result.backupId_ = backupId_;
      result.retryId_ = retryId_;
      result.taId_ = taId_;
      result.dagId_ = dagId_;
      // Tells the base class the builder has been built, so later edits through onChanged notify
      // any parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A WorkerId takes the typed fast path; any other message goes to the base class's merge,
      // which goes through the fields by descriptor.
      if (other instanceof WorkerId) {
        return mergeFrom((WorkerId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkerId other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == WorkerId.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero numbers are copied, so a merge can overwrite a field
      // but can never reset it to its default.
      if (!other.getJobId().isEmpty()) {
        // Copies the raw field, String or ByteString, so no decoding or encoding happens during
        // the merge.
        jobId_ = other.jobId_;
        onChanged();
      }
      if (other.getSubJobId() != 0L) {
        // Numbers go through the setters, which also call onChanged.
        setSubJobId(other.getSubJobId());
      }
      if (!other.getStageId().isEmpty()) {
        stageId_ = other.stageId_;
        onChanged();
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getBackupId() != 0L) {
        setBackupId(other.getBackupId());
      }
      if (other.getRetryId() != 0L) {
        setRetryId(other.getRetryId());
      }
      if (other.getTaId() != 0L) {
        setTaId(other.getTaId());
      }
      if (!other.getDagId().isEmpty()) {
        dagId_ = other.dagId_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so data from both messages is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WorkerId parsedMessage = null;
      try {
        // parsePartialFrom builds a separate message, which is then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged in the finally
        // block, and the error is then rethrown as an IOException where possible.
        parsedMessage = (WorkerId) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs whether or not parsing failed, so a partial message still updates this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString, but it is not volatile, since a
     * builder is meant for use on one thread.
     */
    private java.lang.Object jobId_ = "";
    /**
     * <code>string job_id = 1;</code>
     */
    @java.lang.Override
    public String getJobId() {
      java.lang.Object ref = jobId_;
      // Decodes stored bytes once and keeps the String, so repeated getJobId calls skip decoding.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string job_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getJobIdBytes() {
      java.lang.Object ref = jobId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string job_id = 1;</code>
     */
    public Builder setJobId(
        String value) {
      // Null is rejected; use clearJobId to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      jobId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 1;</code>
     */
    public Builder clearJobId() {
      
      // Resets to the default instance's value, which is the empty string.
      jobId_ = getDefaultInstance().getJobId();
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 1;</code>
     */
    public Builder setJobIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the value written later stays valid for a proto3
  // string field.
  checkByteStringIsUtf8(value);
      
      jobId_ = value;
      onChanged();
      return this;
    }

    private long subJobId_ ;
    /**
     * <code>uint64 sub_job_id = 2;</code>
     */
    @java.lang.Override
    public long getSubJobId() {
      return subJobId_;
    }
    /**
     * <code>uint64 sub_job_id = 2;</code>
     */
    public Builder setSubJobId(long value) {
      
      // Any long is accepted; a negative value is serialized as a uint64 of 2^63 or more.
      subJobId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 sub_job_id = 2;</code>
     */
    public Builder clearSubJobId() {
      
      subJobId_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object stageId_ = "";
    /**
     * <code>string stage_id = 3;</code>
     */
    @java.lang.Override
    public String getStageId() {
      java.lang.Object ref = stageId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stageId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string stage_id = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getStageIdBytes() {
      java.lang.Object ref = stageId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stage_id = 3;</code>
     */
    public Builder setStageId(
        String value) {
      // Same null rule as setJobId; a null stage id throws instead of clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      stageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stage_id = 3;</code>
     */
    public Builder clearStageId() {
      
      stageId_ = getDefaultInstance().getStageId();
      onChanged();
      return this;
    }
    /**
     * <code>string stage_id = 3;</code>
     */
    public Builder setStageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setJobIdBytes; the bytes are stored as given and decoded only when
  // getStageId is called.
  checkByteStringIsUtf8(value);
      
      stageId_ = value;
      onChanged();
      return this;
    }

    private long id_ ;
    /**
     * <code>uint64 id = 4;</code>
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 id = 4;</code>
     */
    public Builder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 id = 4;</code>
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private long backupId_ ;
    /**
     * <code>uint64 backup_id = 5;</code>
     */
    @java.lang.Override
    public long getBackupId() {
      return backupId_;
    }
    /**
     * <code>uint64 backup_id = 5;</code>
     */
    public Builder setBackupId(long value) {
      
      backupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 backup_id = 5;</code>
     */
    public Builder clearBackupId() {
      
      backupId_ = 0L;
      onChanged();
      return this;
    }

    private long retryId_ ;
    /**
     * <code>uint64 retry_id = 6;</code>
     */
    @java.lang.Override
    public long getRetryId() {
      return retryId_;
    }
    /**
     * <code>uint64 retry_id = 6;</code>
     */
    public Builder setRetryId(long value) {
      
      retryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 retry_id = 6;</code>
     */
    public Builder clearRetryId() {
      
      retryId_ = 0L;
      onChanged();
      return this;
    }

    private long taId_ ;
    /**
     * <code>uint64 ta_id = 7;</code>
     */
    @java.lang.Override
    public long getTaId() {
      return taId_;
    }
    /**
     * <code>uint64 ta_id = 7;</code>
     */
    public Builder setTaId(long value) {
      
      taId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 ta_id = 7;</code>
     */
    public Builder clearTaId() {
      
      taId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stored like the other builder strings; buildPartial copies whichever form it holds.
     */
    private java.lang.Object dagId_ = "";
    /**
     * <code>string dag_id = 8;</code>
     */
    @java.lang.Override
    public String getDagId() {
      java.lang.Object ref = dagId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        dagId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string dag_id = 8;</code>
     */
    @java.lang.Override
    public ByteString
        getDagIdBytes() {
      java.lang.Object ref = dagId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dagId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dag_id = 8;</code>
     */
    public Builder setDagId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dagId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dag_id = 8;</code>
     */
    public Builder clearDagId() {
      
      dagId_ = getDefaultInstance().getDagId();
      onChanged();
      return this;
    }
    /**
     * <code>string dag_id = 8;</code>
     */
    public Builder setDagIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before it can reach the stored field.
  checkByteStringIsUtf8(value);
      
      dagId_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder, so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.WorkerId)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.WorkerId)
  private static final WorkerId DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with "" and 0 in every field; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new WorkerId();
  }

  public static WorkerId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * One shared stateless parser; every parseFrom overload and Builder.mergeFrom end up in its
   * parsePartialFrom.
   */
  private static final Parser<WorkerId>
      PARSER = new AbstractParser<WorkerId>() {
    @java.lang.Override
    public WorkerId parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by running the stream constructor; a failure carries the unfinished message on the
      // exception.
      return new WorkerId(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER as getParserForType, for callers that hold only the class.
   */
  public static Parser<WorkerId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<WorkerId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WorkerId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
