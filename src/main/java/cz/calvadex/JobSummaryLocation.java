/*
 * Defines an immutable protobuf message carrying six optional string locations (field numbers 1 to
 * 5 and 10), plus a mutable Builder that assembles it. Bytes enter through the static parseFrom
 * methods or Builder.mergeFrom, go to PARSER and then to the private stream constructor, which
 * fills the fields tag by tag. Outbound data takes the opposite path through writeTo and
 * getSerializedSize. Each field is stored as an Object that holds either a String or a UTF-8
 * ByteString, and the getters convert between the two lazily and cache the result. Empty strings
 * count as unset: they are never written, and Builder.mergeFrom never copies them. Serialized size
 * and hash code are computed once per message and cached.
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
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * <<<<<<< Locators >>>>>>>
 *</pre>
 *
 * Protobuf type {@code cz.calvadex.JobSummaryLocation}
 */
public  final class JobSummaryLocation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.JobSummaryLocation)
    JobSummaryLocationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobSummaryLocation.newBuilder() to construct.
  private JobSummaryLocation(GeneratedMessageV3.Builder<?> builder) {
    // Leaves all six field slots null. Builder.buildPartial assigns every one of them right after
    // this call, so nothing may read the message before then.
    super(builder);
  }
  /**
   * Sets every field to the empty string, the default for a proto3 string. DEFAULT_INSTANCE and
   * the parsing constructor both depend on this, so a field missing from the input reads as "" and
   * not null.
   */
  private JobSummaryLocation() {
    summaryLocation_ = "";
    planLocation_ = "";
    statsLocation_ = "";
    progressLocation_ = "";
    resultLocation_ = "";
    baseLocation_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh, empty instance whose six fields are all "".
    return new JobSummaryLocation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private JobSummaryLocation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field absent from the stream keeps its ""
    // default.
    this();
    // Rejects a null registry before reading anything, even though none of the six known fields
    // uses it. The registry is only passed on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at a clean end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag that matches no field is stored in unknownFields so writeTo can emit it again.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // In the wire format a tag is the field number shifted left three bits, ORed with wire
          // type 2 (length-delimited). For field 1 that is 1<<3|2 = 10. Fields 2 to 5 give 18, 26,
          // 34 and 42 the same way.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed field always holds decoded String text.
            String s = input.readStringRequireUtf8();

            // If a field number occurs more than once, each occurrence overwrites the previous
            // one, so the last value in the stream wins.
            summaryLocation_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            planLocation_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            statsLocation_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            progressLocation_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            resultLocation_ = s;
            break;
          }
          // Field 10 gives 10<<3|2 = 82. Because the numbering skips from 5 to 10, tags for fields
          // 6 to 9 fall into the default branch as unknown fields.
          case 82: {
            String s = input.readStringRequireUtf8();

            baseLocation_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain IOException so that the constructor only ever throws
      // InvalidProtocolBufferException, which still carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message keeps the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this one descriptor from JobMetaOuterClass, and
    // equals and hashCode depend on it.
    return JobMetaOuterClass.internal_static_cz_calvadex_JobSummaryLocation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use. After that,
    // reflective get and set calls by field descriptor reach the getters and setters below.
    return JobMetaOuterClass.internal_static_cz_calvadex_JobSummaryLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobSummaryLocation.class, Builder.class);
  }

  /**
   * These field-number constants match the literal numbers used in the parsing tags, writeTo,
   * getSerializedSize and hashCode. Changing one means changing all of those places.
   */
  public static final int SUMMARY_LOCATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString containing the same text in UTF-8. It is volatile so
   * that a conversion cached by one thread is seen by others, and both forms always represent the
   * same value.
   */
  private volatile Object summaryLocation_;
  @Override
  public String getSummaryLocation() {
    // If a String is stored it is returned as is. Otherwise the ByteString is decoded once and the
    // String replaces it, so later calls skip the decode. Parsing stores Strings; a ByteString
    // arrives through Builder.setSummaryLocationBytes and buildPartial.
    Object ref = summaryLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      summaryLocation_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSummaryLocationBytes() {
    // Encodes a stored String to UTF-8 and caches the ByteString in its place. Calling the two
    // getters alternately flips the stored form back and forth but never changes the value.
    Object ref = summaryLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      summaryLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAN_LOCATION_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as summaryLocation_, for field 2.
   */
  private volatile Object planLocation_;
  @Override
  public String getPlanLocation() {
    Object ref = planLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      planLocation_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPlanLocationBytes() {
    Object ref = planLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      planLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATS_LOCATION_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as summaryLocation_, for field 3.
   */
  private volatile Object statsLocation_;
  @Override
  public String getStatsLocation() {
    Object ref = statsLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      statsLocation_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getStatsLocationBytes() {
    Object ref = statsLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statsLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROGRESS_LOCATION_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching as summaryLocation_, for field 4.
   */
  private volatile Object progressLocation_;
  @Override
  public String getProgressLocation() {
    Object ref = progressLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      progressLocation_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getProgressLocationBytes() {
    Object ref = progressLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      progressLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESULT_LOCATION_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString caching as summaryLocation_, for field 5.
   */
  private volatile Object resultLocation_;
  @Override
  public String getResultLocation() {
    Object ref = resultLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resultLocation_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getResultLocationBytes() {
    Object ref = resultLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resultLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASE_LOCATION_FIELD_NUMBER = 10;
  /**
   * Uses the same String/ByteString caching as summaryLocation_, for field 10.
   */
  private volatile Object baseLocation_;
  @Override
  public String getBaseLocation() {
    Object ref = baseLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      baseLocation_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getBaseLocationBytes() {
    Object ref = baseLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      baseLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result: -1 means not yet checked, 1 means initialized, 0 means not. No field here
   * is required, so the first call stores 1 and 0 never occurs.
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
    // Only non-empty fields are written, so a field left at "" costs no bytes and reads back as ""
    // after parsing. isStringEmpty accepts either stored form. Fields are written in ascending
    // field-number order.
    if (!isStringEmpty(summaryLocation_)) {
      writeString(output, 1, summaryLocation_);
    }
    if (!isStringEmpty(planLocation_)) {
      writeString(output, 2, planLocation_);
    }
    if (!isStringEmpty(statsLocation_)) {
      writeString(output, 3, statsLocation_);
    }
    if (!isStringEmpty(progressLocation_)) {
      writeString(output, 4, progressLocation_);
    }
    if (!isStringEmpty(resultLocation_)) {
      writeString(output, 5, resultLocation_);
    }
    if (!isStringEmpty(baseLocation_)) {
      writeString(output, 10, baseLocation_);
    }
    // Unknown fields kept from parsing are appended last, so data under field numbers this class
    // does not define survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because a built message's values
    // never change; the getters only swap the stored form between String and ByteString.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(summaryLocation_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // "abc" in field 1 costs 1 tag byte + 1 length byte + 3 = 5.
      size += computeStringSize(1, summaryLocation_);
    }
    if (!isStringEmpty(planLocation_)) {
      size += computeStringSize(2, planLocation_);
    }
    if (!isStringEmpty(statsLocation_)) {
      size += computeStringSize(3, statsLocation_);
    }
    if (!isStringEmpty(progressLocation_)) {
      size += computeStringSize(4, progressLocation_);
    }
    if (!isStringEmpty(resultLocation_)) {
      size += computeStringSize(5, resultLocation_);
    }
    if (!isStringEmpty(baseLocation_)) {
      // Tag 82 is below 128, so field 10 still needs only one tag byte.
      size += computeStringSize(10, baseLocation_);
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
    // For any other type, falls back to the superclass comparison, which is based on descriptors
    // and field values.
    if (!(obj instanceof JobSummaryLocation)) {
      return super.equals(obj);
    }
    JobSummaryLocation other = (JobSummaryLocation) obj;

    // Compares the decoded Strings, so a value stored as a ByteString on one side and as a String
    // on the other still counts as equal. These getter calls may cache conversions on both
    // objects.
    if (!getSummaryLocation()
        .equals(other.getSummaryLocation())) return false;
    if (!getPlanLocation()
        .equals(other.getPlanLocation())) return false;
    if (!getStatsLocation()
        .equals(other.getStatsLocation())) return false;
    if (!getProgressLocation()
        .equals(other.getProgressLocation())) return false;
    if (!getResultLocation()
        .equals(other.getResultLocation())) return false;
    if (!getBaseLocation()
        .equals(other.getBaseLocation())) return false;
    // Unknown fields take part in equality, so two messages whose six known fields match but which
    // carry different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed". A hash that really comes out as 0 is therefore recomputed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by that field's value hash, so the
    // same text in two different fields gives different hashes. It uses the same decoded Strings
    // and unknown fields as equals, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUMMARY_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getSummaryLocation().hashCode();
    hash = (37 * hash) + PLAN_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getPlanLocation().hashCode();
    hash = (37 * hash) + STATS_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getStatsLocation().hashCode();
    hash = (37 * hash) + PROGRESS_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getProgressLocation().hashCode();
    hash = (37 * hash) + RESULT_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getResultLocation().hashCode();
    hash = (37 * hash) + BASE_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getBaseLocation().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The in-memory
   * overloads throw only InvalidProtocolBufferException.
   */
  public static JobSummaryLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobSummaryLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobSummaryLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobSummaryLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobSummaryLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobSummaryLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobSummaryLocation parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an IOException from the stream as itself rather than wrapped,
    // which is why these overloads declare IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobSummaryLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobSummaryLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JobSummaryLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobSummaryLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobSummaryLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return a new Builder
    // whose fields are all "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobSummaryLocation prototype) {
    // Because the new builder is empty and mergeFrom copies only non-empty fields, the result
    // holds exactly the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since every field there is "" and mergeFrom would
    // copy nothing anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * <<<<<<< Locators >>>>>>>
   *</pre>
   *
   * Protobuf type {@code cz.calvadex.JobSummaryLocation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.JobSummaryLocation)
      JobSummaryLocationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobMetaOuterClass.internal_static_cz_calvadex_JobSummaryLocation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobMetaOuterClass.internal_static_cz_calvadex_JobSummaryLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobSummaryLocation.class, Builder.class);
    }

    // Construct using cz.calvadex.JobSummaryLocation.newBuilder()
    private Builder() {
      // The fields already hold "" from their initializers, so no extra setup is needed here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because this message has no nested-message fields that would need
      // builders created in advance.
      if (JobSummaryLocation.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops any unknown fields; each of the six fields then goes back to "", the
      // same state as a new Builder.
      super.clear();
      summaryLocation_ = "";

      planLocation_ = "";

      statsLocation_ = "";

      progressLocation_ = "";

      resultLocation_ = "";

      baseLocation_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobMetaOuterClass.internal_static_cz_calvadex_JobSummaryLocation_descriptor;
    }

    @Override
    public JobSummaryLocation getDefaultInstanceForType() {
      return JobSummaryLocation.getDefaultInstance();
    }

    @Override
    public JobSummaryLocation build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same thing as buildPartial.
      JobSummaryLocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobSummaryLocation buildPartial() {
      // Copies each stored Object unchanged, so a value set with a ...Bytes setter stays a
      // ByteString in the message until its String getter runs. String and ByteString are
      // immutable, and later setter calls replace the builder's reference instead of mutating it,
      // so an already built message is unaffected.
      JobSummaryLocation result = new JobSummaryLocation(this);
      result.summaryLocation_ = summaryLocation_;
      result.planLocation_ = planLocation_;
      result.statsLocation_ = statsLocation_;
      result.progressLocation_ = progressLocation_;
      result.resultLocation_ = resultLocation_;
      result.baseLocation_ = baseLocation_;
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
      // A message of this same type takes the field-by-field merge below. Any other Message goes
      // through the superclass merge, which works by descriptor.
      if (other instanceof JobSummaryLocation) {
        return mergeFrom((JobSummaryLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobSummaryLocation other) {
      // Compares by identity. Only the shared default instance is skipped outright; an equal but
      // separate empty message still runs the checks and ends in onChanged.
      if (other == JobSummaryLocation.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging can set a field but never clear it. For
      // example, builder plan "a" merged with other plan "" stays "a"; merged with other plan "b"
      // it becomes "b".
      if (!other.getSummaryLocation().isEmpty()) {
        // Copies the raw stored Object, String or ByteString, without converting it.
        summaryLocation_ = other.summaryLocation_;
        onChanged();
      }
      if (!other.getPlanLocation().isEmpty()) {
        planLocation_ = other.planLocation_;
        onChanged();
      }
      if (!other.getStatsLocation().isEmpty()) {
        statsLocation_ = other.statsLocation_;
        onChanged();
      }
      if (!other.getProgressLocation().isEmpty()) {
        progressLocation_ = other.progressLocation_;
        onChanged();
      }
      if (!other.getResultLocation().isEmpty()) {
        resultLocation_ = other.resultLocation_;
        onChanged();
      }
      if (!other.getBaseLocation().isEmpty()) {
        baseLocation_ = other.baseLocation_;
        onChanged();
      }
      // Combines the other message's unknown fields with this builder's own instead of replacing
      // them.
      this.mergeUnknownFields(other.unknownFields);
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
      // Starts as null so the finally block can tell whether parsing produced anything to merge.
      JobSummaryLocation parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor. The fields are applied to this builder
        // afterwards in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, takes the partly filled message attached by the constructor so that the
        // fields read before the error are still merged in. The exception is then rethrown, and
        // unwrapIOException restores the original IOException if one was wrapped.
        parsedMessage = (JobSummaryLocation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and may hold a String or a ByteString, like the message field, but unlike it
     * this one is not volatile.
     */
    private Object summaryLocation_ = "";
    /**
     * <code>string summary_location = 1;</code>
     */
    @Override
    public String getSummaryLocation() {
      // Uses the same lazy decode-and-cache as the message getter, applied to the builder's own
      // copy.
      Object ref = summaryLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        summaryLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string summary_location = 1;</code>
     */
    @Override
    public ByteString
        getSummaryLocationBytes() {
      Object ref = summaryLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        summaryLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string summary_location = 1;</code>
     */
    public Builder setSummaryLocation(
        String value) {
      // Rejects null. An empty string is accepted and means the field is unset, so writeTo will
      // not emit it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      summaryLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string summary_location = 1;</code>
     */
    public Builder clearSummaryLocation() {
      
      // The default instance's value is "", so this gives the same result as setting "".
      summaryLocation_ = getDefaultInstance().getSummaryLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string summary_location = 1;</code>
     */
    public Builder setSummaryLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so a ByteString that
  // is stored here always decodes with the String getter.
  checkByteStringIsUtf8(value);
      
      summaryLocation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2, with the same rules as summaryLocation_.
     */
    private Object planLocation_ = "";
    /**
     * <code>string plan_location = 2;</code>
     */
    @Override
    public String getPlanLocation() {
      Object ref = planLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        planLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string plan_location = 2;</code>
     */
    @Override
    public ByteString
        getPlanLocationBytes() {
      Object ref = planLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string plan_location = 2;</code>
     */
    public Builder setPlanLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      planLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plan_location = 2;</code>
     */
    public Builder clearPlanLocation() {
      
      planLocation_ = getDefaultInstance().getPlanLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string plan_location = 2;</code>
     */
    public Builder setPlanLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      planLocation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3, with the same rules as summaryLocation_.
     */
    private Object statsLocation_ = "";
    /**
     * <code>string stats_location = 3;</code>
     */
    @Override
    public String getStatsLocation() {
      Object ref = statsLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statsLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stats_location = 3;</code>
     */
    @Override
    public ByteString
        getStatsLocationBytes() {
      Object ref = statsLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statsLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stats_location = 3;</code>
     */
    public Builder setStatsLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      statsLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stats_location = 3;</code>
     */
    public Builder clearStatsLocation() {
      
      statsLocation_ = getDefaultInstance().getStatsLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string stats_location = 3;</code>
     */
    public Builder setStatsLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      statsLocation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4, with the same rules as summaryLocation_.
     */
    private Object progressLocation_ = "";
    /**
     * <code>string progress_location = 4;</code>
     */
    @Override
    public String getProgressLocation() {
      Object ref = progressLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        progressLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string progress_location = 4;</code>
     */
    @Override
    public ByteString
        getProgressLocationBytes() {
      Object ref = progressLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        progressLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string progress_location = 4;</code>
     */
    public Builder setProgressLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      progressLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string progress_location = 4;</code>
     */
    public Builder clearProgressLocation() {
      
      progressLocation_ = getDefaultInstance().getProgressLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string progress_location = 4;</code>
     */
    public Builder setProgressLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      progressLocation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5, with the same rules as summaryLocation_.
     */
    private Object resultLocation_ = "";
    /**
     * <code>string result_location = 5;</code>
     */
    @Override
    public String getResultLocation() {
      Object ref = resultLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resultLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string result_location = 5;</code>
     */
    @Override
    public ByteString
        getResultLocationBytes() {
      Object ref = resultLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resultLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string result_location = 5;</code>
     */
    public Builder setResultLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resultLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string result_location = 5;</code>
     */
    public Builder clearResultLocation() {
      
      resultLocation_ = getDefaultInstance().getResultLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string result_location = 5;</code>
     */
    public Builder setResultLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      resultLocation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 10, with the same rules as summaryLocation_.
     */
    private Object baseLocation_ = "";
    /**
     * <code>string base_location = 10;</code>
     */
    @Override
    public String getBaseLocation() {
      Object ref = baseLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string base_location = 10;</code>
     */
    @Override
    public ByteString
        getBaseLocationBytes() {
      Object ref = baseLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        baseLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string base_location = 10;</code>
     */
    public Builder setBaseLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      baseLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string base_location = 10;</code>
     */
    public Builder clearBaseLocation() {
      
      baseLocation_ = getDefaultInstance().getBaseLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string base_location = 10;</code>
     */
    public Builder setBaseLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      baseLocation_ = value;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.JobSummaryLocation)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.JobSummaryLocation)
  private static final JobSummaryLocation DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all six fields "". newBuilder, toBuilder, mergeFrom
    // and the clear methods all compare against or read from this instance.
    DEFAULT_INSTANCE = new JobSummaryLocation();
  }

  public static JobSummaryLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobSummaryLocation>
      PARSER = new AbstractParser<JobSummaryLocation>() {
    @Override
    public JobSummaryLocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. The parseFrom variants
      // inherited from AbstractParser then check isInitialized, which always passes for this type.
      return new JobSummaryLocation(input, extensionRegistry);
    }
  };

  public static Parser<JobSummaryLocation> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobSummaryLocation> getParserForType() {
    // Returns the same shared PARSER as the static parser() method.
    return PARSER;
  }

  @Override
  public JobSummaryLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
