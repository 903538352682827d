/*
 * Holds one split's metadata as a Protocol Buffers message: a stage id, an operator id, and a
 * oneof content that is either a FileSplitMeta or an EmbeddedSplitMeta, never both at once. Bytes
 * enter through the static parseFrom methods, which go through PARSER into the private stream
 * constructor, and leave through writeTo, whose byte count getSerializedSize predicts and caches.
 * The immutable message and its nested Builder keep the same field layout, with contentCase_
 * naming which kind of value content_ holds. New values come from newBuilder or toBuilder, are
 * edited on the Builder, and are frozen by build or buildPartial.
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
 * Protobuf type {@code cz.calvadex.SplitMeta}
 */
public final  class SplitMeta extends
        GeneratedMessageV3 implements
        SplitMetaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SplitMeta.newBuilder() to construct.
  private SplitMeta(GeneratedMessageV3.Builder<?> builder) {
    // Unlike the no-argument constructor this leaves the strings unset, so the caller must assign
    // every field afterwards, as buildPartial does right after calling it.
    super(builder);
  }
  /**
   * Produces the empty state: both strings empty and, through the field initializers, contentCase_
   * 0 with content_ null. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
   * here.
   */
  private SplitMeta() {
    stageId_ = "";
    operatorId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SplitMeta();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SplitMeta(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means a field absent from the input keeps the empty default.
    this();
    // The registry must be non-null even though this message reads no extensions of its own, so a
    // null argument fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number * 8 + type; all four fields are
        // length-delimited (type 2), so fields 1 to 4 arrive as tags 10, 18, 26 and 34.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8; if tag 10 appears
            // twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            stageId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            operatorId_ = s;
            break;
          }
          case 26: {
            // When an earlier tag 26 already set the file case, the new message is merged onto the
            // old one rather than replacing it, so fields split across two occurrences are
            // combined.
            FileSplitMeta.Builder subBuilder = null;
            if (contentCase_ == 3) {
              subBuilder = ((FileSplitMeta) content_).toBuilder();
            }
            content_ =
                    input.readMessage(FileSplitMeta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileSplitMeta) content_);
              content_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so a tag 26 following a tag 34 discards the embedded
            // value: only the last-seen oneof member survives.
            contentCase_ = 3;
            break;
          }
          case 34: {
            // Same merge-on-repeat handling as the file case above, keyed on case 4.
            EmbeddedSplitMeta.Builder subBuilder = null;
            if (contentCase_ == 4) {
              subBuilder = ((EmbeddedSplitMeta) content_).toBuilder();
            }
            content_ =
                    input.readMessage(EmbeddedSplitMeta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmbeddedSplitMeta) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 4;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see the same exception type, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in InputSplitProto and is shared by the message and its Builder.
    return InputSplitProto.internal_static_cz_calvadex_SplitMeta_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is set up on first use.
    return InputSplitProto.internal_static_cz_calvadex_SplitMeta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SplitMeta.class, SplitMeta.Builder.class);
  }

  /**
   * 0 means no content; 3 and 4 equal the field numbers of file and embedded. content_ holds a
   * FileSplitMeta when the case is 3, an EmbeddedSplitMeta when it is 4, and is null when the case
   * is 0.
   */
  private int contentCase_ = 0;
  private Object content_;
  /**
   * Names the raw oneof case; each constant's number is the field number it stands for, or 0 for
   * none.
   */
  public enum ContentCase
          implements Internal.EnumLite,
                  AbstractMessageLite.InternalOneOfEnum {
    FILE(3),
    EMBEDDED(4),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 3, 4 and 0; for example forNumber(2) is null although 2
     * is a field number, because operator_id is not part of the oneof.
     */
    public static ContentCase forNumber(int value) {
      switch (value) {
        case 3: return FILE;
        case 4: return EMBEDDED;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
            contentCase_);
  }

  public static final int STAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * stores that form back here, and volatile makes the swapped reference visible across threads.
   */
  private volatile Object stageId_;
  /**
   * <code>string stage_id = 1;</code>
   * @return The stageId.
   */
  @Override
  public String getStageId() {
    Object ref = stageId_;
    // Parsing stores a String, so the ByteString branch is reached after getStageIdBytes or a
    // builder bytes setter has cached the encoded form.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      stageId_ = s;
      return s;
    }
  }
  /**
   * <code>string stage_id = 1;</code>
   * @return The bytes for stageId.
   */
  @Override
  public ByteString
  getStageIdBytes() {
    Object ref = stageId_;
    if (ref instanceof String) {
      // After this call the field holds bytes, so the next getStageId decodes again and swaps back
      // to a String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      stageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATOR_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as stageId_, applied to field 2.
   */
  private volatile Object operatorId_;
  /**
   * <code>string operator_id = 2;</code>
   * @return The operatorId.
   */
  @Override
  public String getOperatorId() {
    // Decodes and caches exactly as getStageId does.
    Object ref = operatorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      operatorId_ = s;
      return s;
    }
  }
  /**
   * <code>string operator_id = 2;</code>
   * @return The bytes for operatorId.
   */
  @Override
  public ByteString
  getOperatorIdBytes() {
    // Encodes and caches exactly as getStageIdBytes does.
    Object ref = operatorId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      operatorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_FIELD_NUMBER = 3;
  /**
   * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    // True only for case 3; an explicitly set but empty FileSplitMeta still counts as present.
    return contentCase_ == 3;
  }
  /**
   * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
   * @return The file.
   */
  @Override
  public FileSplitMeta getFile() {
    // When embedded or nothing is set, the shared FileSplitMeta default is returned instead of
    // null, so callers can chain getters without null checks.
    if (contentCase_ == 3) {
      return (FileSplitMeta) content_;
    }
    return FileSplitMeta.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
   */
  @Override
  public FileSplitMetaOrBuilder getFileOrBuilder() {
    if (contentCase_ == 3) {
      return (FileSplitMeta) content_;
    }
    return FileSplitMeta.getDefaultInstance();
  }

  public static final int EMBEDDED_FIELD_NUMBER = 4;
  /**
   * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
   * @return Whether the embedded field is set.
   */
  @Override
  public boolean hasEmbedded() {
    // True only for case 4, independent of whether the embedded message has any fields set.
    return contentCase_ == 4;
  }
  /**
   * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
   * @return The embedded.
   */
  @Override
  public EmbeddedSplitMeta getEmbedded() {
    // Returns the EmbeddedSplitMeta default, never null, when another case or no case is live.
    if (contentCase_ == 4) {
      return (EmbeddedSplitMeta) content_;
    }
    return EmbeddedSplitMeta.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
   */
  @Override
  public EmbeddedSplitMetaOrBuilder getEmbeddedOrBuilder() {
    if (contentCase_ == 4) {
      return (EmbeddedSplitMeta) content_;
    }
    return EmbeddedSplitMeta.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields the check
   * always lands on true, so 0 is never stored by this class.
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
    // Empty strings are left off the wire; getSerializedSize applies the same isStringEmpty test,
    // and the two must stay in step or the predicted size will not match the bytes written.
    if (!isStringEmpty(stageId_)) {
      writeString(output, 1, stageId_);
    }
    if (!isStringEmpty(operatorId_)) {
      writeString(output, 2, operatorId_);
    }
    // contentCase_ holds a single value, so at most one of these two branches writes.
    if (contentCase_ == 3) {
      output.writeMessage(3, (FileSplitMeta) content_);
    }
    if (contentCase_ == 4) {
      output.writeMessage(4, (EmbeddedSplitMeta) content_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value holds because the fields of a
    // built message are not reassigned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(stageId_)) {
      size += GeneratedMessageV3.computeStringSize(1, stageId_);
    }
    if (!isStringEmpty(operatorId_)) {
      size += GeneratedMessageV3.computeStringSize(2, operatorId_);
    }
    if (contentCase_ == 3) {
      size += CodedOutputStream
              .computeMessageSize(3, (FileSplitMeta) content_);
    }
    if (contentCase_ == 4) {
      size += CodedOutputStream
              .computeMessageSize(4, (EmbeddedSplitMeta) content_);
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
    if (!(obj instanceof SplitMeta)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    SplitMeta other = (SplitMeta) obj;

    if (!getStageId()
            .equals(other.getStageId())) return false;
    if (!getOperatorId()
            .equals(other.getOperatorId())) return false;
    // Comparing the case first makes a message with a file never equal one with an embedded value,
    // even when both nested messages are empty.
    if (!getContentCase().equals(other.getContentCase())) return false;
    switch (contentCase_) {
      case 3:
        if (!getFile()
                .equals(other.getFile())) return false;
        break;
      case 4:
        if (!getEmbedded()
                .equals(other.getEmbedded())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that is truly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53, so the same text
    // in stage_id and operator_id moves the hash differently; e.g. the start is 41, then 19 * 41 =
    // 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStageId().hashCode();
    hash = (37 * hash) + OPERATOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOperatorId().hashCode();
    // Only the live oneof member contributes, matching the case-first comparison in equals.
    switch (contentCase_) {
      case 3:
        hash = (37 * hash) + FILE_FIELD_NUMBER;
        hash = (53 * hash) + getFile().hashCode();
        break;
      case 4:
        hash = (37 * hash) + EMBEDDED_FIELD_NUMBER;
        hash = (53 * hash) + getEmbedded().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SplitMeta parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every byte-based overload hands its input to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SplitMeta parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SplitMeta parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SplitMeta parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SplitMeta parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SplitMeta parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SplitMeta parseFrom(InputStream input)
          throws IOException {
    // Stream-based overloads go through parseWithIOException so that I/O errors surface as
    // IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SplitMeta parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SplitMeta parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SplitMeta parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SplitMeta parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SplitMeta parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with empty strings and no content.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SplitMeta prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is notified of changes, which is used when this message is edited as a nested
    // field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.SplitMeta}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          SplitMetaOrBuilder {
    /**
     * Same descriptor as the message's, reached from the builder side.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return InputSplitProto.internal_static_cz_calvadex_SplitMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return InputSplitProto.internal_static_cz_calvadex_SplitMeta_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SplitMeta.class, Builder.class);
    }

    // Construct using cz.calvadex.SplitMeta.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the values of the default instance: empty strings, case 0 and content_ null.
      stageId_ = "";

      operatorId_ = "";

      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return InputSplitProto.internal_static_cz_calvadex_SplitMeta_descriptor;
    }

    @Override
    public SplitMeta getDefaultInstanceForType() {
      return SplitMeta.getDefaultInstance();
    }

    @Override
    public SplitMeta build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      SplitMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SplitMeta buildPartial() {
      SplitMeta result = new SplitMeta(this);
      // Strings are copied in whatever form they hold, String or ByteString, without converting.
      result.stageId_ = stageId_;
      result.operatorId_ = operatorId_;
      if (contentCase_ == 3) {
        // Once a nested field builder exists the live value sits in it and content_ is null, so
        // the value must be built from the field builder.
        if (fileBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = fileBuilder_.build();
        }
      }
      if (contentCase_ == 4) {
        if (embeddedBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = embeddedBuilder_.build();
        }
      }
      // Copied even when 0, which leaves result.content_ null.
      result.contentCase_ = contentCase_;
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
      // Any other message type goes through the base class's reflective merge.
      if (other instanceof SplitMeta) {
        return mergeFrom((SplitMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SplitMeta other) {
      // Identity check against the default instance, which has nothing to contribute.
      if (other == SplitMeta.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge cannot clear a value: if this holds stage id
      // "a" and other holds "", the result keeps "a".
      if (!other.getStageId().isEmpty()) {
        stageId_ = other.stageId_;
        onChanged();
      }
      if (!other.getOperatorId().isEmpty()) {
        operatorId_ = other.operatorId_;
        onChanged();
      }
      // With the same member on both sides the nested fields merge; with a different member the
      // incoming one replaces the current one through mergeFile or mergeEmbedded.
      switch (other.getContentCase()) {
        case FILE: {
          mergeFile(other.getFile());
          break;
        }
        case EMBEDDED: {
          mergeEmbedded(other.getEmbedded());
          break;
        }
        case CONTENT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      SplitMeta parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // underlying IOException is rethrown, so the builder keeps what was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SplitMeta) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mirrors the message's case and content pair; while a field builder owns the live member,
     * content_ is null and the value is read from that field builder.
     */
    private int contentCase_ = 0;
    private Object content_;
    public ContentCase
    getContentCase() {
      return ContentCase.forNumber(
              contentCase_);
    }

    public Builder clearContent() {
      // Only the case and content reset; onChanged notifies a parent builder, if any.
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or a ByteString like the message field, and starts empty.
     */
    private Object stageId_ = "";
    /**
     * <code>string stage_id = 1;</code>
     * @return The stageId.
     */
    public String getStageId() {
      // Decodes a ByteString and caches the String back, mirroring the message getter.
      Object ref = stageId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stage_id = 1;</code>
     * @return The bytes for stageId.
     */
    public ByteString
    getStageIdBytes() {
      Object ref = stageId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        stageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stage_id = 1;</code>
     * @param value The stageId to set.
     * @return This builder for chaining.
     */
    public Builder setStageId(
            String value) {
      // null is rejected; clearStageId is the way back to empty.
      if (value == null) {
        throw new NullPointerException();
      }

      stageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stage_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStageId() {

      // The default instance's stage id is the empty string, so this restores the unset state.
      stageId_ = getDefaultInstance().getStageId();
      onChanged();
      return this;
    }
    /**
     * <code>string stage_id = 1;</code>
     * @param value The bytes for stageId to set.
     * @return This builder for chaining.
     */
    public Builder setStageIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, matching the check the parser applies to
      // field 1.
      checkByteStringIsUtf8(value);

      stageId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as stageId_, for field 2.
     */
    private Object operatorId_ = "";
    /**
     * <code>string operator_id = 2;</code>
     * @return The operatorId.
     */
    public String getOperatorId() {
      Object ref = operatorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operatorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operator_id = 2;</code>
     * @return The bytes for operatorId.
     */
    public ByteString
    getOperatorIdBytes() {
      Object ref = operatorId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        operatorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string operator_id = 2;</code>
     * @param value The operatorId to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorId(
            String value) {
      // null is rejected; clearOperatorId is the way back to empty.
      if (value == null) {
        throw new NullPointerException();
      }

      operatorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string operator_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatorId() {

      // Restores the empty default taken from the default instance.
      operatorId_ = getDefaultInstance().getOperatorId();
      onChanged();
      return this;
    }
    /**
     * <code>string operator_id = 2;</code>
     * @param value The bytes for operatorId to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 validation as setStageIdBytes.
      checkByteStringIsUtf8(value);

      operatorId_ = value;
      onChanged();
      return this;
    }

    /**
     * Stays null until getFileFieldBuilder creates it; after that, file reads and writes go
     * through this field builder instead of content_.
     */
    private SingleFieldBuilderV3<
                FileSplitMeta, FileSplitMeta.Builder, FileSplitMetaOrBuilder> fileBuilder_;
    /**
     * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
      return contentCase_ == 3;
    }
    /**
     * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
     * @return The file.
     */
    @Override
    public FileSplitMeta getFile() {
      // Two storage modes: without a field builder the value is in content_, with one it is held
      // by the field builder.
      if (fileBuilder_ == null) {
        if (contentCase_ == 3) {
          return (FileSplitMeta) content_;
        }
        return FileSplitMeta.getDefaultInstance();
      } else {
        if (contentCase_ == 3) {
          return fileBuilder_.getMessage();
        }
        return FileSplitMeta.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
     */
    public Builder setFile(FileSplitMeta value) {
      // Setting a file switches the case to 3, replacing any embedded value that was live.
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        fileBuilder_.setMessage(value);
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
     */
    public Builder setFile(
            FileSplitMeta.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this message.
      if (fileBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
     */
    public Builder mergeFile(FileSplitMeta value) {
      if (fileBuilder_ == null) {
        // Merging onto the default instance would just yield the incoming value, so that case and
        // any other-case state take value directly; only a real existing file is merged field by
        // field.
        if (contentCase_ == 3 &&
                content_ != FileSplitMeta.getDefaultInstance()) {
          content_ = FileSplitMeta.newBuilder((FileSplitMeta) content_)
                  .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 3) {
          fileBuilder_.mergeFrom(value);
        } else {
          // When file was not the live case, the field builder's stale content is replaced rather
          // than merged.
          fileBuilder_.setMessage(value);
        }
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
     */
    public Builder clearFile() {
      // Case and content are reset only when file is the live case, so calling this while embedded
      // is set leaves embedded in place.
      if (fileBuilder_ == null) {
        if (contentCase_ == 3) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 3) {
          contentCase_ = 0;
          content_ = null;
        }
        fileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
     */
    public FileSplitMeta.Builder getFileBuilder() {
      // Asking for the nested builder makes file the live case, dropping an embedded value if one
      // was set.
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
     */
    @Override
    public FileSplitMetaOrBuilder getFileOrBuilder() {
      // With a field builder the caller gets a live view of the value under construction, without
      // building it.
      if ((contentCase_ == 3) && (fileBuilder_ != null)) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 3) {
          return (FileSplitMeta) content_;
        }
        return FileSplitMeta.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FileSplitMeta file = 3;</code>
     */
    private SingleFieldBuilderV3<
            FileSplitMeta, FileSplitMeta.Builder, FileSplitMetaOrBuilder>
    getFileFieldBuilder() {
      // Moves the current file, or a default one when another case is live, into a new field
      // builder and nulls content_, so the field builder becomes the only holder of the value.
      if (fileBuilder_ == null) {
        if (!(contentCase_ == 3)) {
          content_ = FileSplitMeta.getDefaultInstance();
        }
        fileBuilder_ = new SingleFieldBuilderV3<>(
                (FileSplitMeta) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 3;
      onChanged();;
      return fileBuilder_;
    }

    /**
     * Plays the same role for embedded as fileBuilder_ does for file, created lazily by
     * getEmbeddedFieldBuilder.
     */
    private SingleFieldBuilderV3<
                EmbeddedSplitMeta, EmbeddedSplitMeta.Builder, EmbeddedSplitMetaOrBuilder> embeddedBuilder_;
    /**
     * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
     * @return Whether the embedded field is set.
     */
    @Override
    public boolean hasEmbedded() {
      return contentCase_ == 4;
    }
    /**
     * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
     * @return The embedded.
     */
    @Override
    public EmbeddedSplitMeta getEmbedded() {
      // Reads from content_ or from the field builder, whichever currently holds the value, as
      // getFile does.
      if (embeddedBuilder_ == null) {
        if (contentCase_ == 4) {
          return (EmbeddedSplitMeta) content_;
        }
        return EmbeddedSplitMeta.getDefaultInstance();
      } else {
        if (contentCase_ == 4) {
          return embeddedBuilder_.getMessage();
        }
        return EmbeddedSplitMeta.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
     */
    public Builder setEmbedded(EmbeddedSplitMeta value) {
      // Setting switches the case to 4, replacing any file value that was live.
      if (embeddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        embeddedBuilder_.setMessage(value);
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
     */
    public Builder setEmbedded(
            EmbeddedSplitMeta.Builder builderForValue) {
      if (embeddedBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        embeddedBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
     */
    public Builder mergeEmbedded(EmbeddedSplitMeta value) {
      if (embeddedBuilder_ == null) {
        // Same shortcut as mergeFile: only an existing non-default embedded value is merged;
        // otherwise the incoming value is taken as is.
        if (contentCase_ == 4 &&
                content_ != EmbeddedSplitMeta.getDefaultInstance()) {
          content_ = EmbeddedSplitMeta.newBuilder((EmbeddedSplitMeta) content_)
                  .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 4) {
          embeddedBuilder_.mergeFrom(value);
        } else {
          embeddedBuilder_.setMessage(value);
        }
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
     */
    public Builder clearEmbedded() {
      // Resets the case only when embedded is live, leaving a live file untouched.
      if (embeddedBuilder_ == null) {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
        }
        embeddedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
     */
    public EmbeddedSplitMeta.Builder getEmbeddedBuilder() {
      // Makes embedded the live case, dropping a file value if one was set.
      return getEmbeddedFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
     */
    @Override
    public EmbeddedSplitMetaOrBuilder getEmbeddedOrBuilder() {
      if ((contentCase_ == 4) && (embeddedBuilder_ != null)) {
        return embeddedBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 4) {
          return (EmbeddedSplitMeta) content_;
        }
        return EmbeddedSplitMeta.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.EmbeddedSplitMeta embedded = 4;</code>
     */
    private SingleFieldBuilderV3<
            EmbeddedSplitMeta, EmbeddedSplitMeta.Builder, EmbeddedSplitMetaOrBuilder>
    getEmbeddedFieldBuilder() {
      if (embeddedBuilder_ == null) {
        // Seeds the new field builder with a default EmbeddedSplitMeta when another case was live,
        // then clears content_.
        if (!(contentCase_ == 4)) {
          content_ = EmbeddedSplitMeta.getDefaultInstance();
        }
        embeddedBuilder_ = new SingleFieldBuilderV3<>(
                (EmbeddedSplitMeta) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 4;
      onChanged();;
      return embeddedBuilder_;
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

  /**
   * Shared empty message; getDefaultInstance and newBuilder rely on it, and mergeFrom and
   * toBuilder compare against it by identity.
   */
  private static final SplitMeta DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SplitMeta();
  }

  public static SplitMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a fresh message through the stream constructor; parsePartialFrom skips the
   * initialization check, which this message always passes anyway.
   */
  private static final Parser<SplitMeta>
          PARSER = new AbstractParser<SplitMeta>() {
    @Override
    public SplitMeta parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new SplitMeta(input, extensionRegistry);
    }
  };

  public static Parser<SplitMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<SplitMeta> getParserForType() {
    // Returns the same shared PARSER as the static parser().
    return PARSER;
  }

  @Override
  public SplitMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
