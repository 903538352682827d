/*
 * Holds one job description as an immutable Protocol Buffers message: two lists of strings, one
 * optional nested SQLJobConfig and one 64-bit number. Bytes become a message through the static
 * parseFrom methods, which hand off to PARSER and then to the private streaming constructor. A
 * message becomes bytes again through writeTo, and getSerializedSize reports the length. Changes
 * go through the nested Builder: newBuilder or toBuilder starts one, and build or buildPartial
 * finishes it, moving the builder's lists into the new message as read-only views. The shared
 * DEFAULT_INSTANCE stands for the all-empty message and gives merging and building their quick
 * paths.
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
import cz.elritec.com.google.protobuf.LazyStringArrayList;
import cz.elritec.com.google.protobuf.LazyStringList;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.ProtocolStringList;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.SQLJob}
 */
public final class SQLJob extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.SQLJob)
        SQLJobOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SQLJob.newBuilder() to construct.
  private SQLJob(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder. The fields of this class are assigned
    // afterwards by buildPartial on the new object.
    super(builder);
  }
  /**
   * Starts both lists as the shared empty list, so an empty message such as DEFAULT_INSTANCE
   * allocates no list. sqlConfig_ stays null and defaultInstanceId_ stays 0.
   */
  private SQLJob() {
    query_ = LazyStringArrayList.EMPTY;
    defaultNamespace_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new SQLJob();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag and fills the fields of a fresh empty
   * message. In this class it is called only from PARSER.parsePartialFrom.
   */
  private SQLJob(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Sets both lists to EMPTY first, so fields missing from the input read back as empty.
    this();
    // A null registry fails here with NullPointerException, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that query_ has been replaced by a fresh mutable list, and bit 0x2 does the
    // same for defaultNamespace_. Until its bit is set, a field still points to the shared EMPTY
    // list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = 1 << 3 | 2, which is field 1 (query) as a length-delimited value. Each occurrence
          // adds one element, so three query entries on the wire become three list items in wire
          // order.
          case 10: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, which
            // is handled below.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              query_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            query_.add(s);
            break;
          }
          // 18 = 2 << 3 | 2, which is field 2 (default_namespace). It is handled like query, but
          // with bit 0x2.
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              defaultNamespace_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            defaultNamespace_.add(s);
            break;
          }
          // 26 = 3 << 3 | 2, which is field 3, the nested config. If it appears more than once,
          // each later copy is merged into the earlier one through a builder instead of replacing
          // it, so fields set only in the first copy survive.
          case 26: {
            SQLJobConfig.Builder subBuilder = null;
            if (sqlConfig_ != null) {
              subBuilder = sqlConfig_.toBuilder();
            }
            sqlConfig_ = input.readMessage(SQLJobConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlConfig_);
              sqlConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // 32 = 4 << 3 | 0, which is field 4 as a varint. A second occurrence overwrites the
          // first value.
          case 32: {

            defaultInstanceId_ = input.readInt64();
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again.
          // parseUnknownField returns false on an end-group tag, and that stops the loop.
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
      // Attaching this partly filled message lets Builder.mergeFrom keep what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream I/O failures are wrapped so callers see a single exception type, again with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message attached to an exception also has read-only
      // lists and built unknown fields. Only the lists that were replaced get wrapped; untouched
      // ones are still the shared EMPTY.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        query_ = query_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        defaultNamespace_ = defaultNamespace_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return cz.calvadex.JobMetaOuterClass.internal_static_cz_calvadex_SQLJob_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return cz.calvadex.JobMetaOuterClass.internal_static_cz_calvadex_SQLJob_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SQLJob.class, cz.calvadex.SQLJob.Builder.class);
  }

  /**
   * Field numbers form the upper bits of each tag on the wire and are also mixed into hashCode.
   */
  public static final int QUERY_FIELD_NUMBER = 1;
  private LazyStringList query_;
  /**
   * <code>repeated string query = 1;</code>
   */
  public ProtocolStringList
  getQueryList() {
    // Returns the stored list itself, without copying. It is the read-only view from parsing or
    // buildPartial, a list adopted from another message, or EMPTY.
    return query_;
  }
  /**
   * <code>repeated string query = 1;</code>
   */
  public int getQueryCount() {
    return query_.size();
  }
  /**
   * <code>repeated string query = 1;</code>
   */
  public String getQuery(int index) {
    return query_.get(index);
  }
  /**
   * <code>repeated string query = 1;</code>
   */
  public ByteString
  getQueryBytes(int index) {
    // The list may hold each element as a String or as UTF-8 bytes. This returns the bytes form
    // and converts if needed.
    return query_.getByteString(index);
  }

  public static final int DEFAULT_NAMESPACE_FIELD_NUMBER = 2;
  private LazyStringList defaultNamespace_;
  /**
   * <code>repeated string default_namespace = 2;</code>
   */
  public ProtocolStringList
  getDefaultNamespaceList() {
    return defaultNamespace_;
  }
  /**
   * <code>repeated string default_namespace = 2;</code>
   */
  public int getDefaultNamespaceCount() {
    return defaultNamespace_.size();
  }
  /**
   * <code>repeated string default_namespace = 2;</code>
   */
  public String getDefaultNamespace(int index) {
    return defaultNamespace_.get(index);
  }
  /**
   * <code>repeated string default_namespace = 2;</code>
   */
  public ByteString
  getDefaultNamespaceBytes(int index) {
    return defaultNamespace_.getByteString(index);
  }

  public static final int SQL_CONFIG_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. getSqlConfig then returns the default instance rather than null,
   * so only hasSqlConfig tells an absent config from an empty one.
   */
  private SQLJobConfig sqlConfig_;
  /**
   * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
   */
  public boolean hasSqlConfig() {
    return sqlConfig_ != null;
  }
  /**
   * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
   */
  public SQLJobConfig getSqlConfig() {
    return sqlConfig_ == null ? SQLJobConfig.getDefaultInstance() : sqlConfig_;
  }
  /**
   * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
   */
  public SQLJobConfigOrBuilder getSqlConfigOrBuilder() {
    return getSqlConfig();
  }

  public static final int DEFAULT_INSTANCE_ID_FIELD_NUMBER = 4;
  /**
   * 0 is both the default and the unset value: writeTo skips it and mergeFrom ignores it.
   */
  private long defaultInstanceId_;
  /**
   * <code>int64 default_instance_id = 4;</code>
   */
  public long getDefaultInstanceId() {
    return defaultInstanceId_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in field-number order, with each list element as its own tagged string.
    // getRaw passes whichever form is stored, String or ByteString, without converting it.
    for (int i = 0; i < query_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, query_.getRaw(i));
    }
    for (int i = 0; i < defaultNamespace_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, defaultNamespace_.getRaw(i));
    }
    // An absent config writes nothing. A present but empty config still writes tag 26 and a length
    // of 0, which is two bytes.
    if (sqlConfig_ != null) {
      output.writeMessage(3, getSqlConfig());
    }
    // A zero id is not written, so a parsed message cannot tell 0 from absent.
    if (defaultInstanceId_ != 0L) {
      output.writeInt64(4, defaultInstanceId_);
    }
    // Unknown fields kept from parsing are appended after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, and -1 means not yet computed. No field is assigned after
    // construction, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Each element costs a one-byte length prefix plus its bytes. For example, query
      // ["ab","xyz"] gives 3 + 4 = 7 bytes here, plus 2 tag bytes below, 9 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < query_.size(); i++) {
        dataSize += computeStringSizeNoTag(query_.getRaw(i));
      }
      size += dataSize;
      // The tags for fields 1 and 2 are 10 and 18, and each fits in one byte, so every element
      // adds exactly 1 byte of tag.
      size += 1 * getQueryList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < defaultNamespace_.size(); i++) {
        dataSize += computeStringSizeNoTag(defaultNamespace_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDefaultNamespaceList().size();
    }
    // Covers the tag, the length prefix and the body. Any change to writeTo must be matched here,
    // or the reported size and the written bytes will differ.
    if (sqlConfig_ != null) {
      size += CodedOutputStream
              .computeMessageSize(3, getSqlConfig());
    }
    // Adds one tag byte plus the varint length. For example, an id of 300 takes 1 + 2 = 3 bytes,
    // and any negative id takes 1 + 10.
    if (defaultInstanceId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(4, defaultInstanceId_);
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
    // An argument that is not a SQLJob goes to the superclass comparison.
    if (!(obj instanceof SQLJob)) {
      return super.equals(obj);
    }
    SQLJob other = (SQLJob) obj;

    // Lists compare element by element, so order matters: ["a","b"] is not equal to ["b","a"].
    if (!getQueryList()
            .equals(other.getQueryList())) return false;
    if (!getDefaultNamespaceList()
            .equals(other.getDefaultNamespaceList())) return false;
    // Presence is compared before content, so an absent config and a present empty one are
    // unequal, even though getSqlConfig returns equal values for both.
    if (hasSqlConfig() != other.hasSqlConfig()) return false;
    if (hasSqlConfig()) {
      if (!getSqlConfig()
              .equals(other.getSqlConfig())) return false;
    }
    if (getDefaultInstanceId()
            != other.getDefaultInstanceId()) return false;
    // Unknown fields count too, so two messages with the same known fields but different unparsed
    // extras are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds 37 times the running hash plus its number, then 53 times that plus
    // its value's hash. Empty lists and an absent config add nothing.
    if (getQueryCount() > 0) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQueryList().hashCode();
    }
    if (getDefaultNamespaceCount() > 0) {
      hash = (37 * hash) + DEFAULT_NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultNamespaceList().hashCode();
    }
    if (hasSqlConfig()) {
      hash = (37 * hash) + SQL_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getSqlConfig().hashCode();
    }
    // The id is mixed in even when it is 0, unlike the fields above.
    hash = (37 * hash) + DEFAULT_INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getDefaultInstanceId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands off to PARSER, which runs the streaming constructor. The
   * overloads that take an ExtensionRegistryLite pass it down to the nested parse.
   */
  public static SQLJob parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQLJob parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SQLJob parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQLJob parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SQLJob parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQLJob parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as its own IOException.
   */
  public static SQLJob parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SQLJob parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * First reads a varint length, then parses exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static SQLJob parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static SQLJob parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SQLJob parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SQLJob parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SQLJob prototype) {
    // The prototype's lists are adopted without copying and are copied only when the builder first
    // writes to them; see mergeFrom(SQLJob).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, and it reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.SQLJob}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:cz.calvadex.SQLJob)
          SQLJobOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return cz.calvadex.JobMetaOuterClass.internal_static_cz_calvadex_SQLJob_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return cz.calvadex.JobMetaOuterClass.internal_static_cz_calvadex_SQLJob_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SQLJob.class, cz.calvadex.SQLJob.Builder.class);
    }

    // Construct using cz.calvadex.SQLJob.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SQLJob.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting to EMPTY and clearing the bit together keep the rule that a clear bit means the
      // list must be copied before any write.
      query_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultNamespace_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both branches drop the value, and the nested builder is discarded as well, so a later
      // getSqlConfigBuilder starts from the default config.
      if (sqlConfigBuilder_ == null) {
        sqlConfig_ = null;
      } else {
        sqlConfig_ = null;
        sqlConfigBuilder_ = null;
      }
      defaultInstanceId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return cz.calvadex.JobMetaOuterClass.internal_static_cz_calvadex_SQLJob_descriptor;
    }

    @Override
    public SQLJob getDefaultInstanceForType() {
      return SQLJob.getDefaultInstance();
    }

    @Override
    public SQLJob build() {
      // isInitialized on a SQLJob returns true, so this check never throws and build gives the
      // same result as buildPartial.
      SQLJob result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SQLJob buildPartial() {
      SQLJob result = new SQLJob(this);
      int from_bitField0_ = bitField0_;
      // The builder's own list is frozen into a read-only view for the result, and the bit is
      // cleared. For example, after addQuery("a") and build(), a later addQuery("b") copies the
      // list first, so the built message keeps ["a"].
      if (((bitField0_ & 0x00000001) != 0)) {
        query_ = query_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.query_ = query_;
      if (((bitField0_ & 0x00000002) != 0)) {
        defaultNamespace_ = defaultNamespace_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.defaultNamespace_ = defaultNamespace_;
      // In nested-builder mode the config is built from that builder; otherwise the stored message
      // is passed on, possibly null.
      if (sqlConfigBuilder_ == null) {
        result.sqlConfig_ = sqlConfig_;
      } else {
        result.sqlConfig_ = sqlConfigBuilder_.build();
      }
      result.defaultInstanceId_ = defaultInstanceId_;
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
      // A SQLJob takes the typed path below. Any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof SQLJob) {
        return mergeFrom((SQLJob)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SQLJob other) {
      // The default instance has nothing to add, so the method returns at once.
      if (other == SQLJob.getDefaultInstance()) return this;
      if (!other.query_.isEmpty()) {
        // When this list is empty, it adopts other's list and clears the bit instead of copying,
        // and the next add copies it. Otherwise other's elements are appended: ["a"] merged with
        // ["b","c"] gives ["a","b","c"].
        if (query_.isEmpty()) {
          query_ = other.query_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureQueryIsMutable();
          query_.addAll(other.query_);
        }
        onChanged();
      }
      if (!other.defaultNamespace_.isEmpty()) {
        if (defaultNamespace_.isEmpty()) {
          defaultNamespace_ = other.defaultNamespace_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDefaultNamespaceIsMutable();
          defaultNamespace_.addAll(other.defaultNamespace_);
        }
        onChanged();
      }
      // A config present in other is merged into any config already here rather than replacing it.
      if (other.hasSqlConfig()) {
        mergeSqlConfig(other.getSqlConfig());
      }
      // A zero id in other counts as unset and leaves this builder's id alone; a non-zero id
      // overwrites it.
      if (other.getDefaultInstanceId() != 0L) {
        setDefaultInstanceId(other.getDefaultInstanceId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Parses a whole SQLJob and merges it in. On a parse error, the finally block still merges
      // the partial message attached by the constructor before the exception leaves, so the
      // builder keeps what was read.
      SQLJob parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SQLJob) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, and otherwise
        // the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means query_ is a list that only this builder holds and may change, and bit 0x2
     * means the same for defaultNamespace_. When a bit is clear, the list may be EMPTY or shared
     * with a built or merged message.
     */
    private int bitField0_;

    private LazyStringList query_ = LazyStringArrayList.EMPTY;
    /**
     * Copies at most once while the bit stays set. Every writer calls this before changing the
     * list.
     */
    private void ensureQueryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        query_ = new LazyStringArrayList(query_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string query = 1;</code>
     */
    public ProtocolStringList
    getQueryList() {
      // Returning a view means callers cannot change the list without going through
      // ensureQueryIsMutable and onChanged.
      return query_.getUnmodifiableView();
    }
    /**
     * <code>repeated string query = 1;</code>
     */
    public int getQueryCount() {
      return query_.size();
    }
    /**
     * <code>repeated string query = 1;</code>
     */
    public String getQuery(int index) {
      return query_.get(index);
    }
    /**
     * <code>repeated string query = 1;</code>
     */
    public ByteString
    getQueryBytes(int index) {
      return query_.getByteString(index);
    }
    /**
     * <code>repeated string query = 1;</code>
     */
    public Builder setQuery(
            int index, String value) {
      // Null elements are refused before any copy is made, so a failed call leaves the list
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryIsMutable();
      // Replaces the element at index and does not append; the index must already exist.
      query_.set(index, value);
      // Tells a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query = 1;</code>
     */
    public Builder addQuery(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryIsMutable();
      query_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query = 1;</code>
     */
    public Builder addAllQuery(
            Iterable<String> values) {
      ensureQueryIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, query_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query = 1;</code>
     */
    public Builder clearQuery() {
      // Swaps in EMPTY instead of clearing in place, because the current list may be shared with a
      // built message.
      query_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query = 1;</code>
     */
    public Builder addQueryBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, matching the check made when parsing this field;
      // the bytes are stored as given.
      checkByteStringIsUtf8(value);
      ensureQueryIsMutable();
      query_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList defaultNamespace_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-write rule as ensureQueryIsMutable, using bit 0x2.
     */
    private void ensureDefaultNamespaceIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        defaultNamespace_ = new LazyStringArrayList(defaultNamespace_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string default_namespace = 2;</code>
     */
    public ProtocolStringList
    getDefaultNamespaceList() {
      return defaultNamespace_.getUnmodifiableView();
    }
    /**
     * <code>repeated string default_namespace = 2;</code>
     */
    public int getDefaultNamespaceCount() {
      return defaultNamespace_.size();
    }
    /**
     * <code>repeated string default_namespace = 2;</code>
     */
    public String getDefaultNamespace(int index) {
      return defaultNamespace_.get(index);
    }
    /**
     * <code>repeated string default_namespace = 2;</code>
     */
    public ByteString
    getDefaultNamespaceBytes(int index) {
      return defaultNamespace_.getByteString(index);
    }
    /**
     * <code>repeated string default_namespace = 2;</code>
     */
    public Builder setDefaultNamespace(
            int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDefaultNamespaceIsMutable();
      defaultNamespace_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string default_namespace = 2;</code>
     */
    public Builder addDefaultNamespace(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDefaultNamespaceIsMutable();
      defaultNamespace_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string default_namespace = 2;</code>
     */
    public Builder addAllDefaultNamespace(
            Iterable<String> values) {
      ensureDefaultNamespaceIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, defaultNamespace_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string default_namespace = 2;</code>
     */
    public Builder clearDefaultNamespace() {
      // Swaps in EMPTY for the same reason as clearQuery.
      defaultNamespace_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string default_namespace = 2;</code>
     */
    public Builder addDefaultNamespaceBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureDefaultNamespaceIsMutable();
      defaultNamespace_.add(value);
      onChanged();
      return this;
    }

    /**
     * The config lives in one of two forms: sqlConfig_ as a plain message, or sqlConfigBuilder_
     * once a nested builder has been requested. Whenever sqlConfigBuilder_ is non-null it holds
     * the value and sqlConfig_ is null.
     */
    private SQLJobConfig sqlConfig_;
    private SingleFieldBuilderV3<
            SQLJobConfig, SQLJobConfig.Builder, SQLJobConfigOrBuilder> sqlConfigBuilder_;
    /**
     * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
     */
    public boolean hasSqlConfig() {
      // Once a nested builder exists, the field counts as present even if nothing was set in it.
      return sqlConfigBuilder_ != null || sqlConfig_ != null;
    }
    /**
     * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
     */
    public SQLJobConfig getSqlConfig() {
      if (sqlConfigBuilder_ == null) {
        return sqlConfig_ == null ? SQLJobConfig.getDefaultInstance() : sqlConfig_;
      } else {
        return sqlConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
     */
    public Builder setSqlConfig(SQLJobConfig value) {
      // Replaces any earlier config outright; use mergeSqlConfig to combine instead.
      if (sqlConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlConfig_ = value;
        onChanged();
      } else {
        sqlConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
     */
    public Builder setSqlConfig(
            SQLJobConfig.Builder builderForValue) {
      if (sqlConfigBuilder_ == null) {
        // The given builder is built at this point, so later changes to it do not reach this
        // field.
        sqlConfig_ = builderForValue.build();
        onChanged();
      } else {
        sqlConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
     */
    public Builder mergeSqlConfig(SQLJobConfig value) {
      if (sqlConfigBuilder_ == null) {
        if (sqlConfig_ != null) {
          // With an existing config, the stored message is copied into a new builder and value is
          // merged over it under the usual protobuf merge rules. With no config yet, value is
          // stored as is.
          sqlConfig_ =
                  SQLJobConfig.newBuilder(sqlConfig_).mergeFrom(value).buildPartial();
        } else {
          sqlConfig_ = value;
        }
        onChanged();
      } else {
        sqlConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
     */
    public Builder clearSqlConfig() {
      if (sqlConfigBuilder_ == null) {
        sqlConfig_ = null;
        onChanged();
      } else {
        sqlConfig_ = null;
        sqlConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
     */
    public SQLJobConfig.Builder getSqlConfigBuilder() {

      onChanged();
      // Switches to nested-builder mode. Afterwards hasSqlConfig is true, and build writes field 3
      // as two bytes (tag 26, length 0) even if the builder is left empty.
      return getSqlConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
     */
    public SQLJobConfigOrBuilder getSqlConfigOrBuilder() {
      if (sqlConfigBuilder_ != null) {
        return sqlConfigBuilder_.getMessageOrBuilder();
      } else {
        return sqlConfig_ == null ?
                SQLJobConfig.getDefaultInstance() : sqlConfig_;
      }
    }
    /**
     * <code>.cz.calvadex.SQLJobConfig sql_config = 3;</code>
     */
    private SingleFieldBuilderV3<
            SQLJobConfig, SQLJobConfig.Builder, SQLJobConfigOrBuilder>
    getSqlConfigFieldBuilder() {
      if (sqlConfigBuilder_ == null) {
        // The nested builder starts from the current config, or from the default one, and reports
        // its changes through getParentForChildren. sqlConfig_ is then set to null so only one
        // form holds the value.
        sqlConfigBuilder_ = new SingleFieldBuilderV3<
                SQLJobConfig, SQLJobConfig.Builder, SQLJobConfigOrBuilder>(
                getSqlConfig(),
                getParentForChildren(),
                isClean());
        sqlConfig_ = null;
      }
      return sqlConfigBuilder_;
    }

    private long defaultInstanceId_ ;
    /**
     * <code>int64 default_instance_id = 4;</code>
     */
    public long getDefaultInstanceId() {
      return defaultInstanceId_;
    }
    /**
     * <code>int64 default_instance_id = 4;</code>
     */
    public Builder setDefaultInstanceId(long value) {

      // Any long is accepted, including negative values; setting 0 has the same effect on the wire
      // as clearing.
      defaultInstanceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 default_instance_id = 4;</code>
     */
    public Builder clearDefaultInstanceId() {

      defaultInstanceId_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.SQLJob)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.SQLJob)
  private static final SQLJob DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty lists, no config and an id of 0. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SQLJob();
  }

  public static SQLJob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance with no fields of its own, shared by every parseFrom, by parser() and
   * by getParserForType.
   */
  private static final Parser<SQLJob>
          PARSER = new AbstractParser<SQLJob>() {
    @Override
    public SQLJob parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each call creates a new message and does no initialization check itself.
      return new SQLJob(input, extensionRegistry);
    }
  };

  /**
   * Also lets code read SQLJob as a nested field, the way the constructor uses
   * SQLJobConfig.parser() for field 3.
   */
  public static Parser<SQLJob> parser() {
    return PARSER;
  }

  @Override
  public Parser<SQLJob> getParserForType() {
    return PARSER;
  }

  @Override
  public SQLJob getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
