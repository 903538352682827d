/*
 * Holds seven scalar values (two int64 bounds named from and to, a consolidate flag, two meta
 * version numbers and two row counts) as an immutable protobuf message, plus a mutable Builder for
 * it. Bytes come in through PARSER, which runs the stream constructor: it reads tags one by one
 * into the fields and keeps unrecognised tags in unknownFields. Going out, writeTo and
 * getSerializedSize emit only fields that differ from their zero or false default. Builder
 * collects values with setters or mergeFrom, and buildPartial copies them into a new instance.
 * Size and hash are cached on the instance, and one shared DEFAULT_INSTANCE backs
 * getDefaultInstance and newBuilder.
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

/**
 * Protobuf type {@code cz.calvadex.IncrementalTableProperty}
 */
public final class IncrementalTableProperty extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.IncrementalTableProperty)
    IncrementalTablePropertyOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use IncrementalTableProperty.newBuilder() to construct.
  private IncrementalTableProperty(GeneratedMessageV3.Builder<?> builder) {
    // Only the base class state comes from the builder here; the seven field values are copied
    // afterwards by Builder.buildPartial.
    super(builder);
  }

  /**
   * Sets every field to its proto3 default. This constructor creates DEFAULT_INSTANCE, and the
   * parsing constructor runs it first so that fields missing from the input stay at zero or false.
   */
  private IncrementalTableProperty() {
    from_ = 0L;
    to_ = 0L;
    consolidate_ = false;
    fromMetaVersion_ = 0L;
    toMetaVersion_ = 0L;
    rowCount_ = 0L;
    baseRowCount_ = 0L;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflection hook for the base class; it returns a fresh all-default message, not a copy of
    // this one.
    return new IncrementalTableProperty();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private IncrementalTableProperty(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before any read, so a field whose tag never appears keeps 0 or false.
    this();
    // A null registry is rejected before the input is touched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until end of input or an end-group tag stops it; a repeated tag
      // overwrites the earlier value, so the last occurrence wins.
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; every known
        // field here is a varint (type 0), so field n shows up as n*8.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the message normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 ((1 << 3) | 0); likewise 16 is field 2, 24 is field
          // 3 and so on up to 56 for field 7.
          case 8: {
            from_ = input.readInt64();
            break;
          }
          case 16: {
            to_ = input.readInt64();
            break;
          }
          case 24: {
            consolidate_ = input.readBool();
            break;
          }
          case 32: {
            fromMetaVersion_ = input.readInt64();
            break;
          }
          case 40: {
            toMetaVersion_ = input.readInt64();
            break;
          }
          case 48: {
            rowCount_ = input.readInt64();
            break;
          }
          case 56: {
            baseRowCount_ = input.readInt64();
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is stored
          // in unknownFields; parseUnknownField returns false on an end-group tag, which stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can still recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as protocol exceptions so callers see a single exception
      // type that carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so any unknown fields collected so far are frozen
      // into the message, including a partial one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_IncrementalTableProperty_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and to Builder on first use; later calls
    // return the already prepared table.
    return OperatorProto.internal_static_cz_calvadex_IncrementalTableProperty_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IncrementalTableProperty.class, IncrementalTableProperty.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded in the parser and also feed into hashCode.
   */
  public static final int FROM_FIELD_NUMBER = 1;
  private long from_;
  /**
   * <code>int64 from = 1;</code>
   */
  @Override
  public long getFrom() {
    return from_;
  }

  public static final int TO_FIELD_NUMBER = 2;
  private long to_;
  /**
   * <code>int64 to = 2;</code>
   */
  @Override
  public long getTo() {
    return to_;
  }

  public static final int CONSOLIDATE_FIELD_NUMBER = 3;
  private boolean consolidate_;
  /**
   * <code>bool consolidate = 3;</code>
   */
  @Override
  public boolean getConsolidate() {
    return consolidate_;
  }

  public static final int FROMMETAVERSION_FIELD_NUMBER = 4;
  private long fromMetaVersion_;
  /**
   * <code>int64 fromMetaVersion = 4;</code>
   */
  @Override
  public long getFromMetaVersion() {
    return fromMetaVersion_;
  }

  public static final int TOMETAVERSION_FIELD_NUMBER = 5;
  private long toMetaVersion_;
  /**
   * <code>int64 toMetaVersion = 5;</code>
   */
  @Override
  public long getToMetaVersion() {
    return toMetaVersion_;
  }

  public static final int ROWCOUNT_FIELD_NUMBER = 6;
  private long rowCount_;
  /**
   * <code>int64 rowCount = 6;</code>
   */
  @Override
  public long getRowCount() {
    return rowCount_;
  }

  public static final int BASEROWCOUNT_FIELD_NUMBER = 7;
  private long baseRowCount_;
  /**
   * <code>int64 baseRowCount = 7;</code>
   */
  @Override
  public long getBaseRowCount() {
    return baseRowCount_;
  }

  /**
   * Cache with three states: -1 not computed, 0 false, 1 true.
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

    // No field is required, so the check always resolves to true and caches 1; nothing in this
    // class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default are skipped and the rest go out in ascending field number, so an
    // all-default message with no unknown fields serialises to zero bytes.
    if (from_ != 0L) {
      output.writeInt64(1, from_);
    }
    if (to_ != 0L) {
      output.writeInt64(2, to_);
    }
    if (consolidate_ != false) {
      output.writeBool(3, consolidate_);
    }
    if (fromMetaVersion_ != 0L) {
      output.writeInt64(4, fromMetaVersion_);
    }
    if (toMetaVersion_ != 0L) {
      output.writeInt64(5, toMetaVersion_);
    }
    if (rowCount_ != 0L) {
      output.writeInt64(6, rowCount_);
    }
    if (baseRowCount_ != 0L) {
      output.writeInt64(7, baseRowCount_);
    }
    // Unknown fields are written last, so data read from newer senders survives a parse and
    // rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is immutable, the first computed size stays
    // valid for later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each int64 costs one tag byte plus its varint; for example from_ = 300 gives 1 + 2 = 3
    // bytes, while any negative value needs 1 + 10 = 11 bytes.
    if (from_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, from_);
    }
    if (to_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, to_);
    }
    // A true bool always costs 2 bytes: one tag byte and one value byte.
    if (consolidate_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, consolidate_);
    }
    if (fromMetaVersion_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, fromMetaVersion_);
    }
    if (toMetaVersion_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, toMetaVersion_);
    }
    if (rowCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, rowCount_);
    }
    if (baseRowCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, baseRowCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IncrementalTableProperty)) {
      // An object of another type is handed to the base class comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    IncrementalTableProperty other = (IncrementalTableProperty) obj;

    if (getFrom()
        != other.getFrom()) return false;
    if (getTo()
        != other.getTo()) return false;
    if (getConsolidate()
        != other.getConsolidate()) return false;
    if (getFromMetaVersion()
        != other.getFromMetaVersion()) return false;
    if (getToMetaVersion()
        != other.getToMetaVersion()) return false;
    if (getRowCount()
        != other.getRowCount()) return false;
    if (getBaseRowCount()
        != other.getBaseRowCount()) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is therefore recomputed on every
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value hash times 53, seeded with the
    // descriptor hash; int overflow simply wraps, which keeps hashCode in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFrom());
    hash = (37 * hash) + TO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTo());
    hash = (37 * hash) + CONSOLIDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getConsolidate());
    hash = (37 * hash) + FROMMETAVERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFromMetaVersion());
    hash = (37 * hash) + TOMETAVERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getToMetaVersion());
    hash = (37 * hash) + ROWCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRowCount());
    hash = (37 * hash) + BASEROWCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBaseRowCount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IncrementalTableProperty parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; byte array, ByteString and ByteBuffer input
    // can fail only with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static IncrementalTableProperty parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IncrementalTableProperty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IncrementalTableProperty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IncrementalTableProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IncrementalTableProperty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IncrementalTableProperty parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads let the underlying IOException reach the caller instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IncrementalTableProperty parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IncrementalTableProperty parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IncrementalTableProperty parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IncrementalTableProperty parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IncrementalTableProperty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder is obtained through the default instance, which takes the no-merge branch
    // of toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IncrementalTableProperty prototype) {
    // Only the prototype's non-default fields and its unknown fields get copied, per
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.IncrementalTableProperty}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.IncrementalTableProperty)
      IncrementalTablePropertyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_IncrementalTableProperty_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_IncrementalTableProperty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IncrementalTableProperty.class, IncrementalTableProperty.Builder.class);
    }

    // Construct using IncrementalTableProperty.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IncrementalTableProperty.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields; each field is then reset to the same defaults
      // the no-arg constructor uses.
      super.clear();
      from_ = 0L;

      to_ = 0L;

      consolidate_ = false;

      fromMetaVersion_ = 0L;

      toMetaVersion_ = 0L;

      rowCount_ = 0L;

      baseRowCount_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_IncrementalTableProperty_descriptor;
    }

    @Override
    public IncrementalTableProperty getDefaultInstanceForType() {
      return IncrementalTableProperty.getDefaultInstance();
    }

    @Override
    public IncrementalTableProperty build() {
      // isInitialized on this message is always true, so build never throws here and behaves like
      // buildPartial.
      IncrementalTableProperty result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IncrementalTableProperty buildPartial() {
      // Copies each builder value into a new message; the builder is left as it was and can keep
      // being used to build more.
      IncrementalTableProperty result = new IncrementalTableProperty(this);
      result.from_ = from_;
      result.to_ = to_;
      result.consolidate_ = consolidate_;
      result.fromMetaVersion_ = fromMetaVersion_;
      result.toMetaVersion_ = toMetaVersion_;
      result.rowCount_ = rowCount_;
      result.baseRowCount_ = baseRowCount_;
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
      // Same-type input goes to the typed overload; any other Message is merged reflectively by
      // the base class.
      if (other instanceof IncrementalTableProperty) {
        return mergeFrom((IncrementalTableProperty)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IncrementalTableProperty other) {
      // Merging the shared default would change nothing, so it returns at once.
      if (other == IncrementalTableProperty.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to zero: with
      // builder from = 5, merging from = 0 keeps 5, while merging from = 7 gives 7; use clearFrom
      // to zero it.
      if (other.getFrom() != 0L) {
        setFrom(other.getFrom());
      }
      if (other.getTo() != 0L) {
        setTo(other.getTo());
      }
      if (other.getConsolidate() != false) {
        setConsolidate(other.getConsolidate());
      }
      if (other.getFromMetaVersion() != 0L) {
        setFromMetaVersion(other.getFromMetaVersion());
      }
      if (other.getToMetaVersion() != 0L) {
        setToMetaVersion(other.getToMetaVersion());
      }
      if (other.getRowCount() != 0L) {
        setRowCount(other.getRowCount());
      }
      if (other.getBaseRowCount() != 0L) {
        setBaseRowCount(other.getBaseRowCount());
      }
      // Unknown fields are combined rather than replaced, and the parent is notified once after
      // all fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it afterwards; on failure the finally block still
      // merges whatever was parsed before the exception escapes, so the builder may hold partial
      // data.
      IncrementalTableProperty parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IncrementalTableProperty) e.getUnfinishedMessage();
        // Rethrows the original IOException if one was wrapped, otherwise the protocol exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long from_ ;
    /**
     * <code>int64 from = 1;</code>
     */
    @Override
    public long getFrom() {
      return from_;
    }
    /**
     * <code>int64 from = 1;</code>
     */
    public Builder setFrom(long value) {

      // Any long is accepted, negative ones included; there is no range check, and onChanged
      // informs a parent builder.
      from_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 from = 1;</code>
     */
    public Builder clearFrom() {

      // Zero is the default, so after clearing, writeTo omits the field entirely.
      from_ = 0L;
      onChanged();
      return this;
    }

    private long to_ ;
    /**
     * <code>int64 to = 2;</code>
     */
    @Override
    public long getTo() {
      return to_;
    }
    /**
     * <code>int64 to = 2;</code>
     */
    public Builder setTo(long value) {

      to_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 to = 2;</code>
     */
    public Builder clearTo() {

      to_ = 0L;
      onChanged();
      return this;
    }

    private boolean consolidate_ ;
    /**
     * <code>bool consolidate = 3;</code>
     */
    @Override
    public boolean getConsolidate() {
      return consolidate_;
    }
    /**
     * <code>bool consolidate = 3;</code>
     */
    public Builder setConsolidate(boolean value) {

      // Setting false has the same wire effect as clearConsolidate, because false is never
      // written.
      consolidate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool consolidate = 3;</code>
     */
    public Builder clearConsolidate() {

      consolidate_ = false;
      onChanged();
      return this;
    }

    private long fromMetaVersion_ ;
    /**
     * <code>int64 fromMetaVersion = 4;</code>
     */
    @Override
    public long getFromMetaVersion() {
      return fromMetaVersion_;
    }
    /**
     * <code>int64 fromMetaVersion = 4;</code>
     */
    public Builder setFromMetaVersion(long value) {

      // No ordering against toMetaVersion is enforced; any pair of values is accepted.
      fromMetaVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fromMetaVersion = 4;</code>
     */
    public Builder clearFromMetaVersion() {

      fromMetaVersion_ = 0L;
      onChanged();
      return this;
    }

    private long toMetaVersion_ ;
    /**
     * <code>int64 toMetaVersion = 5;</code>
     */
    @Override
    public long getToMetaVersion() {
      return toMetaVersion_;
    }
    /**
     * <code>int64 toMetaVersion = 5;</code>
     */
    public Builder setToMetaVersion(long value) {

      toMetaVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 toMetaVersion = 5;</code>
     */
    public Builder clearToMetaVersion() {

      toMetaVersion_ = 0L;
      onChanged();
      return this;
    }

    private long rowCount_ ;
    /**
     * <code>int64 rowCount = 6;</code>
     */
    @Override
    public long getRowCount() {
      return rowCount_;
    }
    /**
     * <code>int64 rowCount = 6;</code>
     */
    public Builder setRowCount(long value) {

      // No check ties rowCount to baseRowCount; each is stored as given.
      rowCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 rowCount = 6;</code>
     */
    public Builder clearRowCount() {

      rowCount_ = 0L;
      onChanged();
      return this;
    }

    private long baseRowCount_ ;
    /**
     * <code>int64 baseRowCount = 7;</code>
     */
    @Override
    public long getBaseRowCount() {
      return baseRowCount_;
    }
    /**
     * <code>int64 baseRowCount = 7;</code>
     */
    public Builder setBaseRowCount(long value) {

      baseRowCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 baseRowCount = 7;</code>
     */
    public Builder clearBaseRowCount() {

      // Resets to 0, so the value is dropped from serialised output.
      baseRowCount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only delegates; the final modifier stops subclasses from changing how unknown fields are
      // stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.IncrementalTableProperty)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.IncrementalTableProperty)
  private static final IncrementalTableProperty DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-arg constructor; shared by getDefaultInstance,
    // newBuilder and the default checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new IncrementalTableProperty();
  }

  public static IncrementalTableProperty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IncrementalTableProperty>
      PARSER = new AbstractParser<IncrementalTableProperty>() {
    @Override
    public IncrementalTableProperty parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor; no initialization check
      // is done here, and none could fail.
      return new IncrementalTableProperty(input, extensionRegistry);
    }
  };

  public static Parser<IncrementalTableProperty> parser() {
    // The same single PARSER instance is returned every time, also by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<IncrementalTableProperty> getParserForType() {
    return PARSER;
  }

  @Override
  public IncrementalTableProperty getDefaultInstanceForType() {
    // Returns the shared instance, never a new one.
    return DEFAULT_INSTANCE;
  }

}
