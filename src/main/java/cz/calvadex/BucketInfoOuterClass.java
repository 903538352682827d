/*
 * Defines a message that holds one unsigned 32-bit bucket id (field 1) and a repeated list of
 * unsigned 32-bit block ids (field 2), and reads and writes it in the protocol buffer wire format.
 * Every parseFrom variant goes through PARSER, which calls the stream constructor that loops over
 * tags. Writing needs getSerializedSize to run first, because that call caches both the total size
 * and the packed payload length that writeTo emits. Building goes through the nested Builder,
 * which shares its block id list with the messages it builds and copies the list only before its
 * next change. The static block at the end builds the type descriptor and the field accessor
 * table, which getDescriptor and reflective access read.
 */
package cz.calvadex;

public final class BucketInfoOuterClass {
  private BucketInfoOuterClass() {}
  /**
   * Has an empty body, so it adds nothing to the registry; the overload below forwards to it.
   */
  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (cz.elritec.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by BucketInfo and its Builder, so code can read the bucket id and block
   * ids from either without knowing which one it holds.
   */
  public interface BucketInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.BucketInfo)
      cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * id of this bucket
     * </pre>
     *
     * <code>uint32 bucket_id = 1;</code>
     * @return The bucketId.
     */
    int getBucketId();

    /**
     * <pre>
     * the id of blocks contained in this bucket
     * </pre>
     *
     * <code>repeated uint32 block_ids = 2;</code>
     * @return A list containing the blockIds.
     */
    java.util.List<java.lang.Integer> getBlockIdsList();

    /**
     * <pre>
     * the id of blocks contained in this bucket
     * </pre>
     *
     * <code>repeated uint32 block_ids = 2;</code>
     * @return The count of blockIds.
     */
    int getBlockIdsCount();

    /**
     * <pre>
     * the id of blocks contained in this bucket
     * </pre>
     *
     * <code>repeated uint32 block_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The blockIds at the given index.
     */
    int getBlockIds(int index);
  }
  /**
   * Protobuf type {@code cz.calvadex.BucketInfo}
   */
  public  static final class BucketInfo extends
      cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.BucketInfo)
      BucketInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BucketInfo.newBuilder() to construct.
    private BucketInfo(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BucketInfo() {
      // Starts with an empty list so a message with no block ids never holds null;
      // DEFAULT_INSTANCE and the stream constructor both start from here.
      blockIds_ = emptyIntList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BucketInfo();
    }

    @java.lang.Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message until readTag returns 0 or parseUnknownField asks it to stop, filling
     * bucketId_ and blockIds_ and keeping unrecognised fields in unknownFields. Repeated bucket id
     * entries overwrite each other, so the last one wins, while block ids accumulate in stream
     * order.
     */
    private BucketInfo(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0 records that blockIds_ has been replaced by a fresh mutable list, so the list is
      // created once on the first block id and frozen in the finally block only if it was created.
      int mutable_bitField0_ = 0;
      cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
            case 8: {

              bucketId_ = input.readUInt32();
              break;
            }
            // Tag 16 is field 2 as a single unpacked varint (2 << 3 | 0); each such entry appends
            // one id.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                blockIds_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              blockIds_.addInt(input.readUInt32());
              break;
            }
            // Tag 18 is field 2 length-delimited (2 << 3 | 2), the packed form: a byte length
            // followed by varints. For example, a length of 3 with bytes 01 AC 02 yields the ids 1
            // and 300.
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed payload so the inner loop stops at its end,
              // and popLimit restores the outer limit.
              int limit = input.pushLimit(length);
              // An empty packed payload leaves the default empty list in place instead of
              // allocating a new one.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                blockIds_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                blockIds_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            default: {
              // Unrecognised tags are kept in unknownFields; a false return, such as for an
              // end-group tag, stops parsing.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception so callers can still recover what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException.
        throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has a frozen list
        // and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          blockIds_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cz.calvadex.BucketInfoOuterClass.internal_static_cz_calvadex_BucketInfo_descriptor;
    }

    @java.lang.Override
    protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use, so reflective
      // get and set calls find the typed accessors.
      return cz.calvadex.BucketInfoOuterClass.internal_static_cz_calvadex_BucketInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cz.calvadex.BucketInfoOuterClass.BucketInfo.class, cz.calvadex.BucketInfoOuterClass.BucketInfo.Builder.class);
    }

    public static final int BUCKET_ID_FIELD_NUMBER = 1;
    /**
     * Holds the unsigned value in a signed int, so ids above 2147483647 read back as negative
     * numbers; 0 means unset and is not written.
     */
    private int bucketId_;
    /**
     * <pre>
     * id of this bucket
     * </pre>
     *
     * <code>uint32 bucket_id = 1;</code>
     * @return The bucketId.
     */
    @java.lang.Override
    public int getBucketId() {
      return bucketId_;
    }

    public static final int BLOCK_IDS_FIELD_NUMBER = 2;
    /**
     * Not changed after construction; getBlockIdsList hands this list out directly rather than a
     * copy.
     */
    private cz.elritec.com.google.protobuf.Internal.IntList blockIds_;
    /**
     * <pre>
     * the id of blocks contained in this bucket
     * </pre>
     *
     * <code>repeated uint32 block_ids = 2;</code>
     * @return A list containing the blockIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getBlockIdsList() {
      return blockIds_;
    }
    /**
     * <pre>
     * the id of blocks contained in this bucket
     * </pre>
     *
     * <code>repeated uint32 block_ids = 2;</code>
     * @return The count of blockIds.
     */
    public int getBlockIdsCount() {
      return blockIds_.size();
    }
    /**
     * <pre>
     * the id of blocks contained in this bucket
     * </pre>
     *
     * <code>repeated uint32 block_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The blockIds at the given index.
     */
    public int getBlockIds(int index) {
      return blockIds_.getInt(index);
    }
    /**
     * Byte count of the packed block id payload, without its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it; it is -1 until first computed.
     */
    private int blockIdsMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Memoized as 1 for true, 0 for false and -1 for unknown; with no required fields to check,
      // the first call records true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills blockIdsMemoizedSerializedSize, which the packed
      // length prefix below needs. Without this call, on a fresh message the prefix would not
      // match the payload.
      getSerializedSize();
      // Field 1 is skipped when it is 0, the default, so a zero id costs no bytes.
      if (bucketId_ != 0) {
        output.writeUInt32(1, bucketId_);
      }
      // Block ids are always written packed: one tag 18, one length, then the raw varints. An
      // empty list writes nothing, and the loop below then runs zero times.
      if (getBlockIdsList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(blockIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < blockIds_.size(); i++) {
        output.writeUInt32NoTag(blockIds_.getInt(i));
      }
      // Unknown fields kept from parsing are written back after the known ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the message does not change afterwards, so the first
      // result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: bucket id 5 and block ids [1, 300] give 2 bytes for field 1 (tag plus one varint
      // byte) and a dataSize of 3 (1 byte for 1, 2 bytes for 300). Adding 1 tag byte and 1 length
      // byte makes 7 bytes before unknown fields.
      size = 0;
      if (bucketId_ != 0) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, bucketId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < blockIds_.size(); i++) {
          dataSize += cz.elritec.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(blockIds_.getInt(i));
        }
        size += dataSize;
        // The single added byte is tag 18, which fits in one varint byte.
        if (!getBlockIdsList().isEmpty()) {
          size += 1;
          size += cz.elritec.com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when it is 0, so writeTo always reads a value from this same pass.
        blockIdsMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof cz.calvadex.BucketInfoOuterClass.BucketInfo)) {
        // Objects of other types fall back to the parent's descriptor-based equality.
        return super.equals(obj);
      }
      cz.calvadex.BucketInfoOuterClass.BucketInfo other = (cz.calvadex.BucketInfoOuterClass.BucketInfo) obj;

      if (getBucketId()
          != other.getBucketId()) return false;
      // List equality compares ids in order, so [1, 2] and [2, 1] differ.
      if (!getBlockIdsList()
          .equals(other.getBlockIdsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A value of 0 means not yet computed, so the hash is cached after the first call; a hash
      // that works out to exactly 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor and the field numbers separates this type from others with equal
      // values; an empty block id list adds nothing to the hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BUCKET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBucketId();
      if (getBlockIdsCount() > 0) {
        hash = (37 * hash) + BLOCK_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getBlockIdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseFrom(
        java.nio.ByteBuffer data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom and parseDelimitedFrom variant delegates to PARSER, which builds the
      // message through the stream constructor.
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseFrom(
        java.nio.ByteBuffer data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseFrom(
        cz.elritec.com.google.protobuf.ByteString data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseFrom(
        cz.elritec.com.google.protobuf.ByteString data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseFrom(byte[] data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseFrom(
        byte[] data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This helper lets a plain IOException from the stream surface as is, instead of wrapped in
      // a parse exception.
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseFrom(
        java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited forms read a varint length before the message, so several messages can follow
      // one another on one stream.
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseDelimitedFrom(
        java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.BucketInfoOuterClass.BucketInfo parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives a builder with bucket id 0 and no block ids.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cz.calvadex.BucketInfoOuterClass.BucketInfo prototype) {
      // Copies the prototype's fields into the new builder through the merge rules of mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge, because every field is already at its default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.BucketInfo}
     */
    public static final class Builder extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.BucketInfo)
        cz.calvadex.BucketInfoOuterClass.BucketInfoOrBuilder {
      public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cz.calvadex.BucketInfoOuterClass.internal_static_cz_calvadex_BucketInfo_descriptor;
      }

      @java.lang.Override
      protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cz.calvadex.BucketInfoOuterClass.internal_static_cz_calvadex_BucketInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cz.calvadex.BucketInfoOuterClass.BucketInfo.class, cz.calvadex.BucketInfoOuterClass.BucketInfo.Builder.class);
      }

      // Construct using cz.calvadex.BucketInfoOuterClass.BucketInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the parent's state, then returns both fields to their defaults. Clearing bit 0
        // marks the new empty list as not owned, so the next add copies it first.
        super.clear();
        bucketId_ = 0;

        blockIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cz.calvadex.BucketInfoOuterClass.internal_static_cz_calvadex_BucketInfo_descriptor;
      }

      @java.lang.Override
      public cz.calvadex.BucketInfoOuterClass.BucketInfo getDefaultInstanceForType() {
        return cz.calvadex.BucketInfoOuterClass.BucketInfo.getDefaultInstance();
      }

      @java.lang.Override
      public cz.calvadex.BucketInfoOuterClass.BucketInfo build() {
        // buildPartial does the work; the check that follows always passes for this type, because
        // the message's isInitialized only ever records true.
        cz.calvadex.BucketInfoOuterClass.BucketInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public cz.calvadex.BucketInfoOuterClass.BucketInfo buildPartial() {
        cz.calvadex.BucketInfoOuterClass.BucketInfo result = new cz.calvadex.BucketInfoOuterClass.BucketInfo(this);
        int from_bitField0_ = bitField0_;
        result.bucketId_ = bucketId_;
        // If the builder owns its list, this freezes the list and drops ownership so the message
        // and the builder can share it. A later change in the builder then copies the list in
        // ensureBlockIdsIsMutable instead of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          blockIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.blockIds_ = blockIds_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
        // Instances of this type take the typed merge below; any other message goes through the
        // parent's descriptor-driven merge.
        if (other instanceof cz.calvadex.BucketInfoOuterClass.BucketInfo) {
          return mergeFrom((cz.calvadex.BucketInfoOuterClass.BucketInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cz.calvadex.BucketInfoOuterClass.BucketInfo other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == cz.calvadex.BucketInfoOuterClass.BucketInfo.getDefaultInstance()) return this;
        // A zero bucket id in other counts as unset and does not overwrite this builder's id; for
        // example, merging id 0 into a builder holding 7 keeps 7.
        if (other.getBucketId() != 0) {
          setBucketId(other.getBucketId());
        }
        if (!other.blockIds_.isEmpty()) {
          // A builder with no ids of its own adopts other's list without copying and marks it not
          // owned. Otherwise it copies the list if needed and appends, so [1] merged with [2, 3]
          // gives [1, 2, 3].
          if (blockIds_.isEmpty()) {
            blockIds_ = other.blockIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBlockIdsIsMutable();
            blockIds_.addAll(other.blockIds_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cz.calvadex.BucketInfoOuterClass.BucketInfo parsedMessage = null;
        try {
          // Parses into a separate message first and then merges it, so the fields read here
          // combine with fields already set, following the usual merge rules.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly read message is still merged in the finally block before the
          // exception is rethrown, so the builder keeps what was parsed.
          parsedMessage = (cz.calvadex.BucketInfoOuterClass.BucketInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means blockIds_ is this builder's own mutable list. Bit 0 clear means the list
       * may be shared with a message or be the empty default, so it must be copied before any
       * change.
       */
      private int bitField0_;

      private int bucketId_ ;
      /**
       * <pre>
       * id of this bucket
       * </pre>
       *
       * <code>uint32 bucket_id = 1;</code>
       * @return The bucketId.
       */
      @java.lang.Override
      public int getBucketId() {
        return bucketId_;
      }
      /**
       * <pre>
       * id of this bucket
       * </pre>
       *
       * <code>uint32 bucket_id = 1;</code>
       * @param value The bucketId to set.
       * @return This builder for chaining.
       */
      public Builder setBucketId(int value) {
        
        // Any int is accepted; negative values stand for unsigned ids above 2147483647.
        bucketId_ = value;
        // onChanged notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * id of this bucket
       * </pre>
       *
       * <code>uint32 bucket_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBucketId() {
        
        // Zero is the default, so a cleared id is left out when the message is written.
        bucketId_ = 0;
        onChanged();
        return this;
      }

      private cz.elritec.com.google.protobuf.Internal.IntList blockIds_ = emptyIntList();
      /**
       * Copy-on-write step that runs before every change to the list: the first change after
       * sharing copies the list and takes ownership, and later changes reuse that copy.
       */
      private void ensureBlockIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          blockIds_ = mutableCopy(blockIds_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * the id of blocks contained in this bucket
       * </pre>
       *
       * <code>repeated uint32 block_ids = 2;</code>
       * @return A list containing the blockIds.
       */
      public java.util.List<java.lang.Integer>
          getBlockIdsList() {
        // An owned list is wrapped read-only, so callers cannot change builder state without going
        // through onChanged; a list that is not owned is returned as is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(blockIds_) : blockIds_;
      }
      /**
       * <pre>
       * the id of blocks contained in this bucket
       * </pre>
       *
       * <code>repeated uint32 block_ids = 2;</code>
       * @return The count of blockIds.
       */
      public int getBlockIdsCount() {
        return blockIds_.size();
      }
      /**
       * <pre>
       * the id of blocks contained in this bucket
       * </pre>
       *
       * <code>repeated uint32 block_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The blockIds at the given index.
       */
      public int getBlockIds(int index) {
        return blockIds_.getInt(index);
      }
      /**
       * <pre>
       * the id of blocks contained in this bucket
       * </pre>
       *
       * <code>repeated uint32 block_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The blockIds to set.
       * @return This builder for chaining.
       */
      public Builder setBlockIds(
          int index, int value) {
        ensureBlockIdsIsMutable();
        // setInt only replaces an existing position, so the index must already lie within the
        // current size.
        blockIds_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the id of blocks contained in this bucket
       * </pre>
       *
       * <code>repeated uint32 block_ids = 2;</code>
       * @param value The blockIds to add.
       * @return This builder for chaining.
       */
      public Builder addBlockIds(int value) {
        ensureBlockIdsIsMutable();
        blockIds_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the id of blocks contained in this bucket
       * </pre>
       *
       * <code>repeated uint32 block_ids = 2;</code>
       * @param values The blockIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlockIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureBlockIdsIsMutable();
        // Appends the values to the owned list in iteration order.
        cz.elritec.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blockIds_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the id of blocks contained in this bucket
       * </pre>
       *
       * <code>repeated uint32 block_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockIds() {
        // Replacing the list instead of emptying it leaves any message built from it intact, and
        // clearing bit 0 makes the next add copy the empty default first.
        blockIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.BucketInfo)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.BucketInfo)
    private static final cz.calvadex.BucketInfoOuterClass.BucketInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it holds bucket id 0 and an empty list;
      // newBuilder, toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new cz.calvadex.BucketInfoOuterClass.BucketInfo();
    }

    public static cz.calvadex.BucketInfoOuterClass.BucketInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final cz.elritec.com.google.protobuf.Parser<BucketInfo>
        PARSER = new cz.elritec.com.google.protobuf.AbstractParser<BucketInfo>() {
      @java.lang.Override
      public BucketInfo parsePartialFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // Reads one message through the stream constructor; the AbstractParser base supplies the
        // byte, buffer and stream overloads around this method.
        return new BucketInfo(input, extensionRegistry);
      }
    };

    public static cz.elritec.com.google.protobuf.Parser<BucketInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public cz.elritec.com.google.protobuf.Parser<BucketInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public cz.calvadex.BucketInfoOuterClass.BucketInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block at the end of the outer class, and read by both getDescriptor
   * methods and both internalGetFieldAccessorTable methods.
   */
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_BucketInfo_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_BucketInfo_fieldAccessorTable;

  public static cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, kept as string text and turned back into a
    // descriptor below.
    java.lang.String[] descriptorData = {
      "\n\021bucket_info.proto\022\013cz.calvadex\"2\n\nBuck" +
      "etInfo\022\021\n\tbucket_id\030\001 \001(\r\022\021\n\tblock_ids\030\002" +
      " \003(\rB\r\n\013cz.calvadexb\006proto3"
    };
    // Builds the file descriptor with no dependencies; this must finish before the message
    // descriptor can be looked up.
    descriptor = cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new cz.elritec.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The message descriptor is taken as the first message type of the file.
    internal_static_cz_calvadex_BucketInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table joins the names BucketId and BlockIds with prefixes such as get and set
    // to find the typed methods by reflection, so renaming those methods breaks reflective access.
    internal_static_cz_calvadex_BucketInfo_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_BucketInfo_descriptor,
        new java.lang.String[] { "BucketId", "BlockIds", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
