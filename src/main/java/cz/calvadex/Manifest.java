/*
 * Defines an immutable protobuf message and its mutable Builder. The message holds three uint32
 * spec ids, an optional StatsData, an optional int64 base snapshot id, a two-value concurrency
 * enum and seven repeated message lists. Bytes become a message through PARSER, whose stream
 * constructor reads one tag at a time and freezes the lists at the end. A Builder becomes a
 * message through buildPartial, which passes its lists over and clears their ownership bits so
 * that later builder edits copy first. Output goes through writeTo and getSerializedSize, which
 * walk the fields in the same ascending field-number order and must stay in step. Inside the
 * Builder, each stats or list field is held either plainly or, once a nested builder is requested,
 * by a field builder, and every accessor for it branches on which holder is active.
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
import cz.elritec.com.google.protobuf.ProtocolMessageEnum;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message form of cz.calvadex.Manifest. Once built or parsed, an instance never changes: every list
 * field holds an unmodifiable list, and serialized size and hash code are cached on first use. The
 * proto3 scalars cluster_spec_id, sort_order_spec_id and primary_key_spec_id have no presence and
 * read as 0 when absent. base_snapshot_id and concurrency_level track presence in bitField0_, and
 * stats tracks presence by being non-null.
 */
public final class Manifest extends GeneratedMessageV3 implements ManifestOrBuilder {
  @SuppressWarnings("unused")
  private static final long serialVersionUID = 0L;
  /**
   * Only two bits are used in the message: 0x1 means base_snapshot_id was set and 0x2 means
   * concurrency_level was set. The stream constructor sets these bits as the tags arrive, and
   * buildPartial copies them from the builder. The list-ownership bits that the Builder keeps in
   * the same positions above 0x2 are never carried over into this field.
   */
  private int bitField0_;

  /**
   * Builder.buildPartial is the only caller. It assigns every field of the result directly after
   * this call, so the superclass only needs the builder to take over its unknown fields and parent
   * link.
   */
  private Manifest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets up the empty state that both parsing and DEFAULT_INSTANCE start from. All seven lists
   * point at the shared Collections.emptyList(), the numbers stay 0, stats stays null and no
   * presence bit is set.
   */
  private Manifest() {
    concurrencyLevel_ = 0;
    addedDataFiles_ = Collections.emptyList();
    deletedDataFiles_ = Collections.emptyList();
    addedDeltaFiles_ = Collections.emptyList();
    deletedDeltaFiles_ = Collections.emptyList();
    deletedPartition_ = Collections.emptyList();
    sourceTables_ = Collections.emptyList();
    streamTables_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message when it needs one reflectively. The parameter exists
    // only to make the signature distinct.
    return new Manifest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set that either the stream constructor or the builder attached. It holds every
    // tag this class did not recognise, so re-serialising the message keeps them.
    return unknownFields;
  }

  private Manifest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means any list whose tag never appears keeps the shared empty list and
    // needs no wrapping later.
    this();
    // A null registry is rejected before any byte is read. Every parseFrom overload that takes a
    // registry therefore needs a non-null one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These local bits use the Builder's bit positions: 0x4 added_data_files, 0x8
    // deleted_data_files, 0x10 added_delta_files, 0x20 deleted_delta_files, 0x40
    // deleted_partition, 0x80 source_tables and 0x100 stream_tables. They only record which lists
    // this constructor allocated, so later occurrences of a tag append to the same ArrayList and
    // the finally block knows which lists to wrap.
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect here and are attached in the finally block, so they are kept
    // even when parsing fails partway.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop normally.
          case 0:
            done = true;
            break;
          // Tag 42 is field 5 with wire type 2, since (5 << 3) | 2 = 42. Each occurrence is one
          // length-delimited VirtualValueInfo, and the first occurrence swaps the shared empty
          // list for a new ArrayList.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              deletedPartition_ = new ArrayList<cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo>();
              mutable_bitField0_ |= 0x00000040;
            }
            deletedPartition_.add(
                input.readMessage(cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 56 is field 7 as a varint ((7 << 3) | 0). A uint32 above 2147483647 lands in the
          // Java int as a negative number. A repeated occurrence simply overwrites the earlier
          // value.
          case 56: {
            clusterSpecId_ = input.readUInt32();
            break;
          }
          case 64: {
            // Tag 64 is field 8 as a varint, treated exactly like field 7: the last occurrence
            // wins and no presence is recorded.
            sortOrderSpecId_ = input.readUInt32();
            break;
          }
          case 72: {
            // Tag 72 is field 9 as a varint, again last occurrence wins.
            primaryKeySpecId_ = input.readUInt32();
            break;
          }
          // Tag 82 is field 10, length-delimited. If stats appears twice, the first value is
          // turned back into a builder and the second is merged onto it, so a first copy that sets
          // one field and a second copy that sets another both survive.
          case 82: {
            cz.calvadex.StatsData.Builder subBuilder = null;
            if (stats_ != null) {
              subBuilder = stats_.toBuilder();
            }
            stats_ = input.readMessage(cz.calvadex.StatsData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stats_);
              stats_ = subBuilder.buildPartial();
            }
            break;
          }
          case 112: {
            // Tag 112 is field 14 as a varint. Bit 0x1 is set even when the value read is 0, which
            // is how hasBaseSnapshotId tells an explicit 0 from an absent field.
            bitField0_ |= 0x00000001;
            baseSnapshotId_ = input.readInt64();
            break;
          }
          case 122: {
            // Tag 122 is field 15, length-delimited. Each FileMetaData is appended to
            // added_data_files, which is allocated on first sight under bit 0x4.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              addedDataFiles_ = new ArrayList<cz.calvadex.FileMetaData>();
              mutable_bitField0_ |= 0x00000004;
            }
            addedDataFiles_.add(
                input.readMessage(cz.calvadex.FileMetaData.parser(), extensionRegistry));
            break;
          }
          case 138: {
            // Tag 138 is field 17 ((17 << 3) | 2). Because it is 128 or more, it takes two bytes
            // on the wire. Elements go to deleted_data_files under bit 0x8.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              deletedDataFiles_ = new ArrayList<cz.calvadex.FileMetaData>();
              mutable_bitField0_ |= 0x00000008;
            }
            deletedDataFiles_.add(
                input.readMessage(cz.calvadex.FileMetaData.parser(), extensionRegistry));
            break;
          }
          case 146: {
            // Tag 146 is field 18, appended to added_delta_files under bit 0x10.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              addedDeltaFiles_ = new ArrayList<cz.calvadex.FileMetaData>();
              mutable_bitField0_ |= 0x00000010;
            }
            addedDeltaFiles_.add(
                input.readMessage(cz.calvadex.FileMetaData.parser(), extensionRegistry));
            break;
          }
          case 154: {
            // Tag 154 is field 19, appended to deleted_delta_files under bit 0x20.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              deletedDeltaFiles_ = new ArrayList<cz.calvadex.FileMetaData>();
              mutable_bitField0_ |= 0x00000020;
            }
            deletedDeltaFiles_.add(
                input.readMessage(cz.calvadex.FileMetaData.parser(), extensionRegistry));
            break;
          }
          case 162: {
            // Tag 162 is field 20, one MVSource per occurrence, collected in source_tables under
            // bit 0x80.
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              sourceTables_ = new ArrayList<cz.calvadex.MVSource>();
              mutable_bitField0_ |= 0x00000080;
            }
            sourceTables_.add(
                input.readMessage(cz.calvadex.MVSource.parser(), extensionRegistry));
            break;
          }
          case 168: {
            // Tag 168 is field 21 as a varint. The raw number is stored without being checked
            // against ConcurrencyLevel, so a value such as 5 is kept: getConcurrencyLevel reports
            // it as UNRECOGNIZED while getConcurrencyLevelValue returns 5.
            int rawValue = input.readEnum();
              bitField0_ |= 0x00000002;
            concurrencyLevel_ = rawValue;
            break;
          }
          case 178: {
            // Tag 178 is field 22, one TableStreamState per occurrence, collected under bit 0x100.
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              streamTables_ = new ArrayList<cz.calvadex.TableStreamState>();
              mutable_bitField0_ |= 0x00000100;
            }
            streamTables_.add(
                input.readMessage(cz.calvadex.TableStreamState.parser(), extensionRegistry));
            break;
          }
          default: {
            // Every other tag goes into unknownFields. That includes a known field number sent
            // with a different wire type, for example field 7 sent length-delimited as tag 58. A
            // false return means an end-group tag was read, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as
      // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that callers of this constructor only ever see
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. A partial message therefore also exposes
      // only unmodifiable lists and a built unknown-field set. Lists whose bit is unset still hold
      // the shared empty list and are left alone.
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        deletedPartition_ = java.util.Collections.unmodifiableList(deletedPartition_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        addedDataFiles_ = java.util.Collections.unmodifiableList(addedDataFiles_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        deletedDataFiles_ = java.util.Collections.unmodifiableList(deletedDataFiles_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        addedDeltaFiles_ = java.util.Collections.unmodifiableList(addedDeltaFiles_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        deletedDeltaFiles_ = java.util.Collections.unmodifiableList(deletedDeltaFiles_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        sourceTables_ = java.util.Collections.unmodifiableList(sourceTables_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        streamTables_ = java.util.Collections.unmodifiableList(streamTables_);
      }
      // The unknown fields are fixed only here, after the loop, because the builder gathers them
      // while the tags are read.
      this.unknownFields = unknownFields.build();
      // A runtime hook that is called last, once every field has its final value.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ManifestProto. The nested enum's descriptor, the field accessor
    // table and hashCode all derive from it.
    return cz.calvadex.ManifestProto.internal_static_cz_calvadex_Manifest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supports reflective get and set through field descriptors. ensureFieldAccessorsInitialized
    // binds the shared table to this class and its Builder the first time it is needed.
    return cz.calvadex.ManifestProto.internal_static_cz_calvadex_Manifest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cz.calvadex.Manifest.class, cz.calvadex.Manifest.Builder.class);
  }

  /**
   * FILE is wire number 0 and TABLE is 1. UNRECOGNIZED stands in for any other number found in
   * parsed data and has no wire number of its own.
   */
  public enum ConcurrencyLevel
      implements ProtocolMessageEnum {
    FILE(0),
    TABLE(1),
    UNRECOGNIZED(-1),
    ;

    public static final int FILE_VALUE = 0;
    public static final int TABLE_VALUE = 1;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED carries -1 internally, so it must never be written. Asking for its number
      // fails instead, which is also why setConcurrencyLevel(UNRECOGNIZED) throws
      // IllegalArgumentException.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConcurrencyLevel valueOf(int value) {
      // Kept for callers of the older name. getConcurrencyLevel in this file still uses it, and it
      // behaves exactly like forNumber.
      return forNumber(value);
    }

    public static ConcurrencyLevel forNumber(int value) {
      // Only 0 and 1 map to constants; for example forNumber(2) returns null. Callers in this file
      // turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return FILE;
        case 1: return TABLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConcurrencyLevel>
        internalGetValueMap() {
      // Gives the runtime a lookup from number to constant. It behaves like forNumber, including
      // returning null for unknown numbers.
      return internalValueMap;
    }
    /**
     * A single shared instance that simply delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<
        ConcurrencyLevel> internalValueMap =
          new Internal.EnumLiteMap<ConcurrencyLevel>() {
            public ConcurrencyLevel findValueByNumber(int number) {
              return ConcurrencyLevel.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The lookup uses ordinal(), so FILE and TABLE must stay declared in the same order as the
      // values in the descriptor. UNRECOGNIZED has no entry and throws IllegalStateException
      // instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 assumes ConcurrencyLevel is the first enum declared inside Manifest's descriptor.
      return cz.calvadex.Manifest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final ConcurrencyLevel[] VALUES = values();

    public static ConcurrencyLevel valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to another enum type. A descriptor with index -1 maps to
      // UNRECOGNIZED, and any other index picks the constant at that position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number, with -1 for UNRECOGNIZED. getNumber never returns -1 because it
     * throws first.
     */
    private final int value;

    private ConcurrencyLevel(int value) {
      this.value = value;
    }
  }
  /**
   * The field numbers are also mixed into hashCode, so the same value in different fields gives
   * different hashes.
   */
  public static final int CLUSTER_SPEC_ID_FIELD_NUMBER = 7;
  /**
   * Field 7 has no presence: 0 means both "never set" and "set to 0", and writeTo skips it when it
   * is 0.
   */
  private int clusterSpecId_;
  /**
   * <code>uint32 cluster_spec_id = 7;</code>
   */
  public int getClusterSpecId() {
    // Read this as unsigned, for example with Integer.toUnsignedLong, if values above 2147483647
    // can occur.
    return clusterSpecId_;
  }

  public static final int SORT_ORDER_SPEC_ID_FIELD_NUMBER = 8;
  /**
   * Field 8 follows the same rules as field 7: no presence, omitted when 0, and unsigned on the
   * wire.
   */
  private int sortOrderSpecId_;
  /**
   * <code>uint32 sort_order_spec_id = 8;</code>
   */
  public int getSortOrderSpecId() {
    return sortOrderSpecId_;
  }

  public static final int PRIMARY_KEY_SPEC_ID_FIELD_NUMBER = 9;
  /**
   * Field 9 follows the same rules as fields 7 and 8.
   */
  private int primaryKeySpecId_;
  /**
   * <code>uint32 primary_key_spec_id = 9;</code>
   */
  public int getPrimaryKeySpecId() {
    return primaryKeySpecId_;
  }

  public static final int STATS_FIELD_NUMBER = 10;
  /**
   * Presence is tracked by this reference alone: null means absent, and no bit in bitField0_ is
   * involved.
   */
  private cz.calvadex.StatsData stats_;
  /**
   * <pre>
   * stats
   * </pre>
   *
   * <code>.cz.calvadex.StatsData stats = 10;</code>
   */
  public boolean hasStats() {
    // This is the only way to tell an absent stats from a present but empty one, because getStats
    // hides the difference.
    return stats_ != null;
  }
  /**
   * <pre>
   * stats
   * </pre>
   *
   * <code>.cz.calvadex.StatsData stats = 10;</code>
   */
  public cz.calvadex.StatsData getStats() {
    // Never returns null. When stats is absent, the shared StatsData default instance is returned
    // in its place.
    return stats_ == null ? cz.calvadex.StatsData.getDefaultInstance() : stats_;
  }
  /**
   * <pre>
   * stats
   * </pre>
   *
   * <code>.cz.calvadex.StatsData stats = 10;</code>
   */
  @Override
  public cz.calvadex.StatsDataOrBuilder getStatsOrBuilder() {
    // An immutable message has no nested builder, so the read-only view is just the message,
    // default instance included.
    return getStats();
  }

  public static final int BASE_SNAPSHOT_ID_FIELD_NUMBER = 14;
  /**
   * The value is meaningful only when bit 0x1 of bitField0_ is set. Otherwise it stays at 0.
   */
  private long baseSnapshotId_;
  /**
   * <code>int64 base_snapshot_id = 14;</code>
   */
  public boolean hasBaseSnapshotId() {
    // Needed because getBaseSnapshotId returns 0 both when the field is absent and when 0 was set
    // explicitly.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>int64 base_snapshot_id = 14;</code>
   */
  public long getBaseSnapshotId() {
    // Returns the stored value, or 0 when the field was never set.
    return baseSnapshotId_;
  }

  public static final int CONCURRENCY_LEVEL_FIELD_NUMBER = 21;
  /**
   * Holds the raw wire number, which may be outside the enum's range. Presence is bit 0x2.
   */
  private int concurrencyLevel_;
  /**
   * <code>.cz.calvadex.Manifest.ConcurrencyLevel concurrency_level = 21;</code>
   */
  public boolean hasConcurrencyLevel() {
    // A false result can coexist with getConcurrencyLevel returning FILE, because the unset value
    // 0 maps to FILE.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cz.calvadex.Manifest.ConcurrencyLevel concurrency_level = 21;</code>
   */
  public int getConcurrencyLevelValue() {
    // Returns the stored number unchanged, including numbers the enum does not know. Use it when
    // round-tripping unknown values matters.
    return concurrencyLevel_;
  }
  /**
   * <code>.cz.calvadex.Manifest.ConcurrencyLevel concurrency_level = 21;</code>
   */
  public cz.calvadex.Manifest.ConcurrencyLevel getConcurrencyLevel() {
    // Maps the raw number through valueOf. For example 1 gives TABLE, 0 gives FILE (also when
    // absent) and 7 gives UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    cz.calvadex.Manifest.ConcurrencyLevel result = cz.calvadex.Manifest.ConcurrencyLevel.valueOf(concurrencyLevel_);
    return result == null ? cz.calvadex.Manifest.ConcurrencyLevel.UNRECOGNIZED : result;
  }

  public static final int ADDED_DATA_FILES_FIELD_NUMBER = 15;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, so callers
   * of the getters cannot change the message through it.
   */
  private List<cz.calvadex.FileMetaData> addedDataFiles_;
  /**
   * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
   */
  public List<cz.calvadex.FileMetaData> getAddedDataFilesList() {
    // Returns the field itself; no copy is made per call.
    return addedDataFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
   */
  @Override
  public List<? extends cz.calvadex.FileMetaDataOrBuilder>
      getAddedDataFilesOrBuilderList() {
    // Each FileMetaData also serves as its own OrBuilder, so the same list fits this wider element
    // type.
    return addedDataFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
   */
  @Override
  public int getAddedDataFilesCount() {
    // Counts the elements that the stream constructor or buildPartial supplied. The value is 0
    // when field 15 was absent.
    return addedDataFiles_.size();
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
   */
  @Override
  public cz.calvadex.FileMetaData getAddedDataFiles(int index) {
    // Valid indexes are 0 to count - 1. Anything else throws IndexOutOfBoundsException from the
    // underlying list.
    return addedDataFiles_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
   */
  @Override
  public cz.calvadex.FileMetaDataOrBuilder getAddedDataFilesOrBuilder(
      int index) {
    // Same element as getAddedDataFiles(index), just typed as the read-only view.
    return addedDataFiles_.get(index);
  }

  public static final int DELETED_DATA_FILES_FIELD_NUMBER = 17;
  /**
   * Field 17. It obeys the same immutability and empty-list rules as added_data_files.
   */
  private List<cz.calvadex.FileMetaData> deletedDataFiles_;
  /**
   * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
   */
  public List<cz.calvadex.FileMetaData> getDeletedDataFilesList() {
    // Returns the field as it stands, in wire order.
    return deletedDataFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
   */
  @Override
  public List<? extends cz.calvadex.FileMetaDataOrBuilder>
      getDeletedDataFilesOrBuilderList() {
    // Same list, exposed through the wider OrBuilder element type.
    return deletedDataFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
   */
  @Override
  public int getDeletedDataFilesCount() {
    // Returns 0 when no tag 138 was read and nothing was added through the builder.
    return deletedDataFiles_.size();
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
   */
  @Override
  public cz.calvadex.FileMetaData getDeletedDataFiles(int index) {
    // An index outside 0 to count - 1 throws from the list.
    return deletedDataFiles_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
   */
  @Override
  public cz.calvadex.FileMetaDataOrBuilder getDeletedDataFilesOrBuilder(
      int index) {
    // Same element as getDeletedDataFiles(index).
    return deletedDataFiles_.get(index);
  }

  public static final int ADDED_DELTA_FILES_FIELD_NUMBER = 18;
  /**
   * Field 18, in the order its elements were read or added.
   */
  private List<cz.calvadex.FileMetaData> addedDeltaFiles_;
  /**
   * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
   */
  public List<cz.calvadex.FileMetaData> getAddedDeltaFilesList() {
    // Returns the field unchanged.
    return addedDeltaFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
   */
  @Override
  public List<? extends cz.calvadex.FileMetaDataOrBuilder>
      getAddedDeltaFilesOrBuilderList() {
    // Same list through the OrBuilder type.
    return addedDeltaFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
   */
  @Override
  public int getAddedDeltaFilesCount() {
    // Returns the element count, which is 0 when the field was absent.
    return addedDeltaFiles_.size();
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
   */
  @Override
  public cz.calvadex.FileMetaData getAddedDeltaFiles(int index) {
    // The index is checked by the list itself.
    return addedDeltaFiles_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
   */
  @Override
  public cz.calvadex.FileMetaDataOrBuilder getAddedDeltaFilesOrBuilder(
      int index) {
    // Same element through the OrBuilder type.
    return addedDeltaFiles_.get(index);
  }

  public static final int DELETED_DELTA_FILES_FIELD_NUMBER = 19;
  /**
   * Field 19, immutable like the other lists.
   */
  private List<cz.calvadex.FileMetaData> deletedDeltaFiles_;
  /**
   * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
   */
  public List<cz.calvadex.FileMetaData> getDeletedDeltaFilesList() {
    // Returns the field unchanged.
    return deletedDeltaFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
   */
  @Override
  public List<? extends cz.calvadex.FileMetaDataOrBuilder>
      getDeletedDeltaFilesOrBuilderList() {
    // Same list through the OrBuilder type.
    return deletedDeltaFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
   */
  @Override
  public int getDeletedDeltaFilesCount() {
    // Returns the element count.
    return deletedDeltaFiles_.size();
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
   */
  @Override
  public cz.calvadex.FileMetaData getDeletedDeltaFiles(int index) {
    // The index is checked by the list itself.
    return deletedDeltaFiles_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
   */
  @Override
  public cz.calvadex.FileMetaDataOrBuilder getDeletedDeltaFilesOrBuilder(
      int index) {
    // Same element through the OrBuilder type.
    return deletedDeltaFiles_.get(index);
  }

  public static final int DELETED_PARTITION_FIELD_NUMBER = 5;
  /**
   * Field 5. Its element type is VirtualValueInfo, nested inside VirtualValueInfoOuterClass.
   */
  private List<cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo> deletedPartition_;
  /**
   * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
   */
  public List<cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo> getDeletedPartitionList() {
    // Returns the field unchanged.
    return deletedPartition_;
  }
  /**
   * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
   */
  @Override
  public List<? extends cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
      getDeletedPartitionOrBuilderList() {
    // Same list through the OrBuilder type.
    return deletedPartition_;
  }
  /**
   * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
   */
  @Override
  public int getDeletedPartitionCount() {
    // Returns the element count.
    return deletedPartition_.size();
  }
  /**
   * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
   */
  @Override
  public cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo getDeletedPartition(int index) {
    // The index is checked by the list itself.
    return deletedPartition_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
   */
  @Override
  public cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getDeletedPartitionOrBuilder(
      int index) {
    // Same element through the OrBuilder type.
    return deletedPartition_.get(index);
  }

  public static final int SOURCE_TABLES_FIELD_NUMBER = 20;
  /**
   * Field 20, holding MVSource messages.
   */
  private List<cz.calvadex.MVSource> sourceTables_;
  /**
   * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
   */
  public List<cz.calvadex.MVSource> getSourceTablesList() {
    // Returns the field unchanged.
    return sourceTables_;
  }
  /**
   * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
   */
  @Override
  public List<? extends cz.calvadex.MVSourceOrBuilder>
      getSourceTablesOrBuilderList() {
    // Same list through the OrBuilder type.
    return sourceTables_;
  }
  /**
   * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
   */
  @Override
  public int getSourceTablesCount() {
    // Returns the element count.
    return sourceTables_.size();
  }
  /**
   * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
   */
  @Override
  public cz.calvadex.MVSource getSourceTables(int index) {
    // The index is checked by the list itself.
    return sourceTables_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
   */
  @Override
  public cz.calvadex.MVSourceOrBuilder getSourceTablesOrBuilder(
      int index) {
    // Same element through the OrBuilder type.
    return sourceTables_.get(index);
  }

  public static final int STREAM_TABLES_FIELD_NUMBER = 22;
  /**
   * Field 22, holding TableStreamState messages; it has the highest field number here.
   */
  private List<cz.calvadex.TableStreamState> streamTables_;
  /**
   * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
   */
  public List<cz.calvadex.TableStreamState> getStreamTablesList() {
    // Returns the field unchanged.
    return streamTables_;
  }
  /**
   * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
   */
  @Override
  public List<? extends cz.calvadex.TableStreamStateOrBuilder>
      getStreamTablesOrBuilderList() {
    // Same list through the OrBuilder type.
    return streamTables_;
  }
  /**
   * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
   */
  @Override
  public int getStreamTablesCount() {
    // Returns the element count.
    return streamTables_.size();
  }
  /**
   * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
   */
  @Override
  public cz.calvadex.TableStreamState getStreamTables(int index) {
    // The index is checked by the list itself.
    return streamTables_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
   */
  @Override
  public cz.calvadex.TableStreamStateOrBuilder getStreamTablesOrBuilder(
      int index) {
    // Same element through the OrBuilder type.
    return streamTables_.get(index);
  }

  /**
   * A cached tri-state: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is examined, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order: 5, 7, 8, 9, 10, 14, 15, 17 to 22, then
    // unknown fields. getSerializedSize must count exactly these bytes, because a containing
    // message writes that size as this message's length prefix.
    for (int i = 0; i < deletedPartition_.size(); i++) {
      output.writeMessage(5, deletedPartition_.get(i));
    }
    // Zero-valued scalars are skipped, so a reader cannot tell them from absent fields.
    if (clusterSpecId_ != 0) {
      output.writeUInt32(7, clusterSpecId_);
    }
    if (sortOrderSpecId_ != 0) {
      output.writeUInt32(8, sortOrderSpecId_);
    }
    if (primaryKeySpecId_ != 0) {
      output.writeUInt32(9, primaryKeySpecId_);
    }
    // The test is on stats_ itself, so an absent stats is not written as an empty nested message.
    if (stats_ != null) {
      output.writeMessage(10, getStats());
    }
    // The field is written whenever bit 0x1 is set, even for 0. An explicit 0 costs 2 bytes: tag
    // 112 plus the one-byte varint 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(14, baseSnapshotId_);
    }
    // Each element becomes its own tag, length and body, so a list of n files repeats tag 122 n
    // times.
    for (int i = 0; i < addedDataFiles_.size(); i++) {
      output.writeMessage(15, addedDataFiles_.get(i));
    }
    for (int i = 0; i < deletedDataFiles_.size(); i++) {
      output.writeMessage(17, deletedDataFiles_.get(i));
    }
    for (int i = 0; i < addedDeltaFiles_.size(); i++) {
      output.writeMessage(18, addedDeltaFiles_.get(i));
    }
    for (int i = 0; i < deletedDeltaFiles_.size(); i++) {
      output.writeMessage(19, deletedDeltaFiles_.get(i));
    }
    for (int i = 0; i < sourceTables_.size(); i++) {
      output.writeMessage(20, sourceTables_.get(i));
    }
    // The field is written whenever bit 0x2 is set, even for FILE. An explicit FILE costs 3 bytes:
    // the two-byte tag 168 plus the one-byte value 0.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(21, concurrencyLevel_);
    }
    for (int i = 0; i < streamTables_.size(); i++) {
      output.writeMessage(22, streamTables_.get(i));
    }
    // Unknown fields go last, after every known field, whatever position they held in the input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the message never changes afterwards, so the first sum is
    // cached for all later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked example: with only cluster_spec_id = 5 and sort_order_spec_id = 300, the size is (1 +
    // 1) + (1 + 2) = 5 bytes, because 300 needs a two-byte varint.
    size = 0;
    for (int i = 0; i < deletedPartition_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, deletedPartition_.get(i));
    }
    // The value is sized as unsigned. A negative int, which stands for a uint32 above 2147483647,
    // costs 5 value bytes plus 1 tag byte.
    if (clusterSpecId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, clusterSpecId_);
    }
    if (sortOrderSpecId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, sortOrderSpecId_);
    }
    if (primaryKeySpecId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, primaryKeySpecId_);
    }
    // Adds the tag, a length varint and the nested size, so an empty but present StatsData still
    // costs 2 bytes.
    if (stats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getStats());
    }
    // A negative int64 always takes a 10-byte varint. For example, base_snapshot_id = -1 adds 1 +
    // 10 = 11 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(14, baseSnapshotId_);
    }
    // Each element costs tag + length varint + body. For a 10-byte FileMetaData that is 1 + 1 + 10
    // = 12 bytes in field 15, but 2 + 1 + 10 = 13 in fields 17 to 19, whose tags are at least 128.
    for (int i = 0; i < addedDataFiles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, addedDataFiles_.get(i));
    }
    for (int i = 0; i < deletedDataFiles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(17, deletedDataFiles_.get(i));
    }
    for (int i = 0; i < addedDeltaFiles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(18, addedDeltaFiles_.get(i));
    }
    for (int i = 0; i < deletedDeltaFiles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(19, deletedDeltaFiles_.get(i));
    }
    for (int i = 0; i < sourceTables_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, sourceTables_.get(i));
    }
    // Enum values are sized as signed int32 varints, so a stored negative number costs 10 bytes.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(21, concurrencyLevel_);
    }
    for (int i = 0; i < streamTables_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, streamTables_.get(i));
    }
    // Including the unknown fields keeps this sum equal to what writeTo emits, since writeTo
    // appends them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison goes field by field. Any message that is not a Manifest is handed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof cz.calvadex.Manifest)) {
      return super.equals(obj);
    }
    cz.calvadex.Manifest other = (cz.calvadex.Manifest) obj;

    // The spec ids have no presence, so only their values are compared: absent and 0 count as
    // equal.
    if (getClusterSpecId()
        != other.getClusterSpecId()) return false;
    if (getSortOrderSpecId()
        != other.getSortOrderSpecId()) return false;
    if (getPrimaryKeySpecId()
        != other.getPrimaryKeySpecId()) return false;
    // A present but empty stats is not equal to an absent one, even though getStats returns equal
    // objects in both cases.
    if (hasStats() != other.hasStats()) return false;
    if (hasStats()) {
      if (!getStats()
          .equals(other.getStats())) return false;
    }
    // Presence must match before the value is looked at, so an explicit 0 differs from an absent
    // field.
    if (hasBaseSnapshotId() != other.hasBaseSnapshotId()) return false;
    if (hasBaseSnapshotId()) {
      if (getBaseSnapshotId()
          != other.getBaseSnapshotId()) return false;
    }
    if (hasConcurrencyLevel() != other.hasConcurrencyLevel()) return false;
    if (hasConcurrencyLevel()) {
      // Raw numbers are compared, so 5 and 6 differ even though both read as UNRECOGNIZED.
      if (concurrencyLevel_ != other.concurrencyLevel_) return false;
    }
    // List equality is element by element in order, so the same files in another order make the
    // messages unequal.
    if (!getAddedDataFilesList()
        .equals(other.getAddedDataFilesList())) return false;
    if (!getDeletedDataFilesList()
        .equals(other.getDeletedDataFilesList())) return false;
    if (!getAddedDeltaFilesList()
        .equals(other.getAddedDeltaFilesList())) return false;
    if (!getDeletedDeltaFilesList()
        .equals(other.getDeletedDeltaFilesList())) return false;
    if (!getDeletedPartitionList()
        .equals(other.getDeletedPartitionList())) return false;
    if (!getSourceTablesList()
        .equals(other.getSourceTablesList())) return false;
    if (!getStreamTablesList()
        .equals(other.getStreamTablesList())) return false;
    // Messages that differ only in unrecognised fields are unequal as well.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A hash that really comes out as 0 is simply recomputed,
    // with the same result, on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each contributing field mixes in as h = 53 * (37 * h + fieldNumber) + valueHash. For
    // example, cluster_spec_id = 3 turns h into 53 * (37 * h + 7) + 3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The three spec ids contribute even when they are 0, which stays consistent with equals
    // comparing them unconditionally.
    hash = (37 * hash) + CLUSTER_SPEC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClusterSpecId();
    hash = (37 * hash) + SORT_ORDER_SPEC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSortOrderSpecId();
    hash = (37 * hash) + PRIMARY_KEY_SPEC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryKeySpecId();
    // Optional fields contribute only when present, mirroring the presence checks in equals.
    if (hasStats()) {
      hash = (37 * hash) + STATS_FIELD_NUMBER;
      hash = (53 * hash) + getStats().hashCode();
    }
    if (hasBaseSnapshotId()) {
      hash = (37 * hash) + BASE_SNAPSHOT_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by combining its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getBaseSnapshotId());
    }
    if (hasConcurrencyLevel()) {
      hash = (37 * hash) + CONCURRENCY_LEVEL_FIELD_NUMBER;
      // The raw number is hashed, matching equals, so unknown numbers still spread across hash
      // values.
      hash = (53 * hash) + concurrencyLevel_;
    }
    // Empty lists are skipped. They are also equal to any other empty list, so equal messages
    // still hash alike.
    if (getAddedDataFilesCount() > 0) {
      hash = (37 * hash) + ADDED_DATA_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getAddedDataFilesList().hashCode();
    }
    if (getDeletedDataFilesCount() > 0) {
      hash = (37 * hash) + DELETED_DATA_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedDataFilesList().hashCode();
    }
    if (getAddedDeltaFilesCount() > 0) {
      hash = (37 * hash) + ADDED_DELTA_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getAddedDeltaFilesList().hashCode();
    }
    if (getDeletedDeltaFilesCount() > 0) {
      hash = (37 * hash) + DELETED_DELTA_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedDeltaFilesList().hashCode();
    }
    if (getDeletedPartitionCount() > 0) {
      hash = (37 * hash) + DELETED_PARTITION_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedPartitionList().hashCode();
    }
    if (getSourceTablesCount() > 0) {
      hash = (37 * hash) + SOURCE_TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getSourceTablesList().hashCode();
    }
    if (getStreamTablesCount() > 0) {
      hash = (37 * hash) + STREAM_TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getStreamTablesList().hashCode();
    }
    // Unknown fields are mixed in with factor 29, keeping the hash consistent with equals, which
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cz.calvadex.Manifest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse path ends in the stream constructor through PARSER. The in-memory forms report
    // malformed input only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.Manifest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry must not be null, because the stream constructor throws NullPointerException on
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.Manifest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString input is read through the same PARSER path.
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.Manifest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.Manifest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Plain byte arrays are parsed as one whole message with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.Manifest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.Manifest parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as a single message. parseWithIOException unwraps a parse
    // exception that came from a plain I/O failure back to that IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.Manifest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static cz.calvadex.Manifest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // each other in one stream. If the stream is already at its end, the result is null rather
    // than an exception.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static cz.calvadex.Manifest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as above, with a registry that must not be null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cz.calvadex.Manifest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads up to the coded stream's current limit or end, with no length prefix.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.Manifest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Registry variant of the coded-stream parse.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the first branch of toBuilder, so this always returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cz.calvadex.Manifest prototype) {
    // The prototype's fields are copied in through mergeFrom. Its lists are shared until the
    // builder first writes to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom, which would only have returned at once for it anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.Manifest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      cz.calvadex.ManifestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's, so reflective code sees one type for both.
      return cz.calvadex.ManifestProto.internal_static_cz_calvadex_Manifest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so descriptor-based setters on the builder reach the
      // fields below.
      return cz.calvadex.ManifestProto.internal_static_cz_calvadex_Manifest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cz.calvadex.Manifest.class, cz.calvadex.Manifest.Builder.class);
    }

    // Construct using cz.calvadex.Manifest.newBuilder()
    private Builder() {
      // Both constructors run the same eager setup, so a parented builder behaves like a free one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and later reached through getParentForChildren by
      // the field builders.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all seven repeated field builders are
      // created up front, so every list accessor takes its builder branch. Stats is not included
      // and stays lazy.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAddedDataFilesFieldBuilder();
        getDeletedDataFilesFieldBuilder();
        getAddedDeltaFilesFieldBuilder();
        getDeletedDeltaFilesFieldBuilder();
        getDeletedPartitionFieldBuilder();
        getSourceTablesFieldBuilder();
        getStreamTablesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops both presence bits. The superclass clears the
      // unknown fields.
      super.clear();
      clusterSpecId_ = 0;

      sortOrderSpecId_ = 0;

      primaryKeySpecId_ = 0;

      // Dropping the stats field builder returns stats to plain mode. A nested builder handed out
      // earlier is no longer connected to this one.
      if (statsBuilder_ == null) {
        stats_ = null;
      } else {
        stats_ = null;
        statsBuilder_ = null;
      }
      // Base snapshot value and bit 0x1 are reset together, so hasBaseSnapshotId turns false.
      baseSnapshotId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      concurrencyLevel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      // In plain mode each list goes back to the shared empty list with its ownership bit cleared,
      // so the next write copies. In builder mode the field builder is kept and only emptied.
      if (addedDataFilesBuilder_ == null) {
        addedDataFiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        addedDataFilesBuilder_.clear();
      }
      if (deletedDataFilesBuilder_ == null) {
        deletedDataFiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        deletedDataFilesBuilder_.clear();
      }
      if (addedDeltaFilesBuilder_ == null) {
        addedDeltaFiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        addedDeltaFilesBuilder_.clear();
      }
      if (deletedDeltaFilesBuilder_ == null) {
        deletedDeltaFiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        deletedDeltaFilesBuilder_.clear();
      }
      if (deletedPartitionBuilder_ == null) {
        deletedPartition_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        deletedPartitionBuilder_.clear();
      }
      if (sourceTablesBuilder_ == null) {
        sourceTables_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        sourceTablesBuilder_.clear();
      }
      if (streamTablesBuilder_ == null) {
        streamTables_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        streamTablesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // The same descriptor as the static getDescriptor above.
      return cz.calvadex.ManifestProto.internal_static_cz_calvadex_Manifest_descriptor;
    }

    @Override
    public cz.calvadex.Manifest getDefaultInstanceForType() {
      // The shared empty message, the same one that mergeFrom recognises by identity.
      return cz.calvadex.Manifest.getDefaultInstance();
    }

    @Override
    public cz.calvadex.Manifest build() {
      // isInitialized always returns true here, so build never throws and returns what
      // buildPartial returns.
      cz.calvadex.Manifest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public cz.calvadex.Manifest buildPartial() {
      // The builder keeps working after this call: its lists are frozen and shared with the
      // result, and its ownership bits are cleared so that a later edit copies first. For example,
      // add two files, build, then add a third: the builder copies the two into a new ArrayList
      // before appending, and the built message keeps two.
      cz.calvadex.Manifest result = new cz.calvadex.Manifest(this);
      // Only the two presence bits are carried over to the result. List-ownership bits have no
      // meaning in a message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.clusterSpecId_ = clusterSpecId_;
      result.sortOrderSpecId_ = sortOrderSpecId_;
      result.primaryKeySpecId_ = primaryKeySpecId_;
      // In builder mode the nested StatsData builder is built here, so nested edits made up to
      // this moment are included.
      if (statsBuilder_ == null) {
        result.stats_ = stats_;
      } else {
        result.stats_ = statsBuilder_.build();
      }
      // The value is copied only when present; otherwise the message keeps its default 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.baseSnapshotId_ = baseSnapshotId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The number is copied even without presence. An absent field holds 0 in the builder, so the
      // copy then gives 0 as well.
      result.concurrencyLevel_ = concurrencyLevel_;
      if (addedDataFilesBuilder_ == null) {
        // The list is wrapped unmodifiable only if the builder owns it. A list that is already
        // shared was already immutable or the shared empty list.
        if (((bitField0_ & 0x00000004) != 0)) {
          addedDataFiles_ = Collections.unmodifiableList(addedDataFiles_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.addedDataFiles_ = addedDataFiles_;
      } else {
        // In builder mode the field builder produces an immutable list of built elements.
        result.addedDataFiles_ = addedDataFilesBuilder_.build();
      }
      if (deletedDataFilesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          deletedDataFiles_ = Collections.unmodifiableList(deletedDataFiles_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.deletedDataFiles_ = deletedDataFiles_;
      } else {
        result.deletedDataFiles_ = deletedDataFilesBuilder_.build();
      }
      if (addedDeltaFilesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          addedDeltaFiles_ = Collections.unmodifiableList(addedDeltaFiles_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.addedDeltaFiles_ = addedDeltaFiles_;
      } else {
        result.addedDeltaFiles_ = addedDeltaFilesBuilder_.build();
      }
      if (deletedDeltaFilesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          deletedDeltaFiles_ = Collections.unmodifiableList(deletedDeltaFiles_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.deletedDeltaFiles_ = deletedDeltaFiles_;
      } else {
        result.deletedDeltaFiles_ = deletedDeltaFilesBuilder_.build();
      }
      if (deletedPartitionBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          deletedPartition_ = Collections.unmodifiableList(deletedPartition_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.deletedPartition_ = deletedPartition_;
      } else {
        result.deletedPartition_ = deletedPartitionBuilder_.build();
      }
      if (sourceTablesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          sourceTables_ = Collections.unmodifiableList(sourceTables_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.sourceTables_ = sourceTables_;
      } else {
        result.sourceTables_ = sourceTablesBuilder_.build();
      }
      if (streamTablesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          streamTables_ = Collections.unmodifiableList(streamTables_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.streamTables_ = streamTables_;
      } else {
        result.streamTables_ = streamTablesBuilder_.build();
      }
      // Presence bits are assigned last, after every value is in place.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean again, so the next change is reported to the parent once more.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the behaviour comes
      // from the superclass.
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
      // A Manifest takes the typed merge below. Any other Message is merged field by field through
      // descriptors by the superclass.
      if (other instanceof cz.calvadex.Manifest) {
        return mergeFrom((cz.calvadex.Manifest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cz.calvadex.Manifest other) {
      // Merging the default instance is a no-op and does not even call onChanged.
      if (other == cz.calvadex.Manifest.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a merge never resets a value to 0. For example,
      // this builder's cluster_spec_id 4 merged with another message's 0 stays 4.
      if (other.getClusterSpecId() != 0) {
        setClusterSpecId(other.getClusterSpecId());
      }
      if (other.getSortOrderSpecId() != 0) {
        setSortOrderSpecId(other.getSortOrderSpecId());
      }
      if (other.getPrimaryKeySpecId() != 0) {
        setPrimaryKeySpecId(other.getPrimaryKeySpecId());
      }
      // Stats is merged recursively rather than replaced, so fields set only on this side survive.
      if (other.hasStats()) {
        mergeStats(other.getStats());
      }
      // Optional fields are copied when the other message has them, including an explicit 0.
      if (other.hasBaseSnapshotId()) {
        setBaseSnapshotId(other.getBaseSnapshotId());
      }
      if (other.hasConcurrencyLevel()) {
        setConcurrencyLevelValue(other.getConcurrencyLevelValue());
      }
      // Lists are appended, never replaced. This builder's [a] merged with [b, c] gives [a, b, c].
      if (addedDataFilesBuilder_ == null) {
        if (!other.addedDataFiles_.isEmpty()) {
          // An empty local list simply adopts the other message's immutable list without copying.
          // The ownership bit is cleared so the next local edit copies first.
          if (addedDataFiles_.isEmpty()) {
            addedDataFiles_ = other.addedDataFiles_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAddedDataFilesIsMutable();
            addedDataFiles_.addAll(other.addedDataFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.addedDataFiles_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly. The field
          // builder is recreated only if the runtime flag forces field builders. A non-empty one
          // gets the other elements appended.
          if (addedDataFilesBuilder_.isEmpty()) {
            addedDataFilesBuilder_.dispose();
            addedDataFilesBuilder_ = null;
            addedDataFiles_ = other.addedDataFiles_;
            bitField0_ = (bitField0_ & ~0x00000004);
            addedDataFilesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAddedDataFilesFieldBuilder() : null;
          } else {
            addedDataFilesBuilder_.addAllMessages(other.addedDataFiles_);
          }
        }
      }
      // Same append rules for deleted_data_files, bit 0x8.
      if (deletedDataFilesBuilder_ == null) {
        if (!other.deletedDataFiles_.isEmpty()) {
          if (deletedDataFiles_.isEmpty()) {
            deletedDataFiles_ = other.deletedDataFiles_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDeletedDataFilesIsMutable();
            deletedDataFiles_.addAll(other.deletedDataFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.deletedDataFiles_.isEmpty()) {
          if (deletedDataFilesBuilder_.isEmpty()) {
            deletedDataFilesBuilder_.dispose();
            deletedDataFilesBuilder_ = null;
            deletedDataFiles_ = other.deletedDataFiles_;
            bitField0_ = (bitField0_ & ~0x00000008);
            deletedDataFilesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeletedDataFilesFieldBuilder() : null;
          } else {
            deletedDataFilesBuilder_.addAllMessages(other.deletedDataFiles_);
          }
        }
      }
      // Same append rules for added_delta_files, bit 0x10.
      if (addedDeltaFilesBuilder_ == null) {
        if (!other.addedDeltaFiles_.isEmpty()) {
          if (addedDeltaFiles_.isEmpty()) {
            addedDeltaFiles_ = other.addedDeltaFiles_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAddedDeltaFilesIsMutable();
            addedDeltaFiles_.addAll(other.addedDeltaFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.addedDeltaFiles_.isEmpty()) {
          if (addedDeltaFilesBuilder_.isEmpty()) {
            addedDeltaFilesBuilder_.dispose();
            addedDeltaFilesBuilder_ = null;
            addedDeltaFiles_ = other.addedDeltaFiles_;
            bitField0_ = (bitField0_ & ~0x00000010);
            addedDeltaFilesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAddedDeltaFilesFieldBuilder() : null;
          } else {
            addedDeltaFilesBuilder_.addAllMessages(other.addedDeltaFiles_);
          }
        }
      }
      // Same append rules for deleted_delta_files, bit 0x20.
      if (deletedDeltaFilesBuilder_ == null) {
        if (!other.deletedDeltaFiles_.isEmpty()) {
          if (deletedDeltaFiles_.isEmpty()) {
            deletedDeltaFiles_ = other.deletedDeltaFiles_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDeletedDeltaFilesIsMutable();
            deletedDeltaFiles_.addAll(other.deletedDeltaFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.deletedDeltaFiles_.isEmpty()) {
          if (deletedDeltaFilesBuilder_.isEmpty()) {
            deletedDeltaFilesBuilder_.dispose();
            deletedDeltaFilesBuilder_ = null;
            deletedDeltaFiles_ = other.deletedDeltaFiles_;
            bitField0_ = (bitField0_ & ~0x00000020);
            deletedDeltaFilesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeletedDeltaFilesFieldBuilder() : null;
          } else {
            deletedDeltaFilesBuilder_.addAllMessages(other.deletedDeltaFiles_);
          }
        }
      }
      // Same append rules for deleted_partition, bit 0x40.
      if (deletedPartitionBuilder_ == null) {
        if (!other.deletedPartition_.isEmpty()) {
          if (deletedPartition_.isEmpty()) {
            deletedPartition_ = other.deletedPartition_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDeletedPartitionIsMutable();
            deletedPartition_.addAll(other.deletedPartition_);
          }
          onChanged();
        }
      } else {
        if (!other.deletedPartition_.isEmpty()) {
          if (deletedPartitionBuilder_.isEmpty()) {
            deletedPartitionBuilder_.dispose();
            deletedPartitionBuilder_ = null;
            deletedPartition_ = other.deletedPartition_;
            bitField0_ = (bitField0_ & ~0x00000040);
            deletedPartitionBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeletedPartitionFieldBuilder() : null;
          } else {
            deletedPartitionBuilder_.addAllMessages(other.deletedPartition_);
          }
        }
      }
      // Same append rules for source_tables, bit 0x80.
      if (sourceTablesBuilder_ == null) {
        if (!other.sourceTables_.isEmpty()) {
          if (sourceTables_.isEmpty()) {
            sourceTables_ = other.sourceTables_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureSourceTablesIsMutable();
            sourceTables_.addAll(other.sourceTables_);
          }
          onChanged();
        }
      } else {
        if (!other.sourceTables_.isEmpty()) {
          if (sourceTablesBuilder_.isEmpty()) {
            sourceTablesBuilder_.dispose();
            sourceTablesBuilder_ = null;
            sourceTables_ = other.sourceTables_;
            bitField0_ = (bitField0_ & ~0x00000080);
            sourceTablesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSourceTablesFieldBuilder() : null;
          } else {
            sourceTablesBuilder_.addAllMessages(other.sourceTables_);
          }
        }
      }
      // Same append rules for stream_tables, bit 0x100.
      if (streamTablesBuilder_ == null) {
        if (!other.streamTables_.isEmpty()) {
          if (streamTables_.isEmpty()) {
            streamTables_ = other.streamTables_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureStreamTablesIsMutable();
            streamTables_.addAll(other.streamTables_);
          }
          onChanged();
        }
      } else {
        if (!other.streamTables_.isEmpty()) {
          if (streamTablesBuilder_.isEmpty()) {
            streamTablesBuilder_.dispose();
            streamTablesBuilder_ = null;
            streamTables_ = other.streamTables_;
            bitField0_ = (bitField0_ & ~0x00000100);
            streamTablesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStreamTablesFieldBuilder() : null;
          } else {
            streamTablesBuilder_.addAllMessages(other.streamTables_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so this builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The input is parsed into a full message first and then merged, so on success the builder
      // ends up as if mergeFrom(Manifest) had been called.
      cz.calvadex.Manifest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in by the finally block, and only
        // then is the error rethrown, unwrapped to a plain IOException where one lay underneath.
        parsedMessage = (cz.calvadex.Manifest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit layout: 0x1 marks base_snapshot_id as present and 0x2 marks concurrency_level as
     * present. 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 mark, in order, added_data_files,
     * deleted_data_files, added_delta_files, deleted_delta_files, deleted_partition, source_tables
     * and stream_tables as a private ArrayList this builder may change in place. A cleared list
     * bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * There is no presence: setting 0 and clearing are the same to a reader of the built message.
     */
    private int clusterSpecId_ ;
    /**
     * <code>uint32 cluster_spec_id = 7;</code>
     */
    public int getClusterSpecId() {
      return clusterSpecId_;
    }
    /**
     * <code>uint32 cluster_spec_id = 7;</code>
     */
    public Builder setClusterSpecId(int value) {
      
      // Any int is accepted. A negative int is written as the uint32 with the same bit pattern.
      clusterSpecId_ = value;
      // onChanged tells a parent builder, if any, that this builder has unsaved changes.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 cluster_spec_id = 7;</code>
     */
    public Builder clearClusterSpecId() {
      
      // 0 is the default, and writeTo omits it.
      clusterSpecId_ = 0;
      onChanged();
      return this;
    }

    private int sortOrderSpecId_ ;
    /**
     * <code>uint32 sort_order_spec_id = 8;</code>
     */
    public int getSortOrderSpecId() {
      return sortOrderSpecId_;
    }
    /**
     * <code>uint32 sort_order_spec_id = 8;</code>
     */
    public Builder setSortOrderSpecId(int value) {
      
      // Accepts any int, unchecked, like setClusterSpecId.
      sortOrderSpecId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 sort_order_spec_id = 8;</code>
     */
    public Builder clearSortOrderSpecId() {
      
      // 0 means omitted on the wire.
      sortOrderSpecId_ = 0;
      onChanged();
      return this;
    }

    private int primaryKeySpecId_ ;
    /**
     * <code>uint32 primary_key_spec_id = 9;</code>
     */
    public int getPrimaryKeySpecId() {
      return primaryKeySpecId_;
    }
    /**
     * <code>uint32 primary_key_spec_id = 9;</code>
     */
    public Builder setPrimaryKeySpecId(int value) {
      
      // Accepts any int, unchecked.
      primaryKeySpecId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 primary_key_spec_id = 9;</code>
     */
    public Builder clearPrimaryKeySpecId() {
      
      // 0 means omitted on the wire.
      primaryKeySpecId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only in plain mode. At most one of stats_ and statsBuilder_ is non-null, because
     * getStatsFieldBuilder nulls this field when it takes over.
     */
    private cz.calvadex.StatsData stats_;
    /**
     * Null until getStatsBuilder or a related call needs a live nested builder; from then on it
     * owns the value.
     */
    private SingleFieldBuilderV3<
        cz.calvadex.StatsData, cz.calvadex.StatsData.Builder, cz.calvadex.StatsDataOrBuilder> statsBuilder_;
    /**
     * <pre>
     * stats
     * </pre>
     *
     * <code>.cz.calvadex.StatsData stats = 10;</code>
     */
    public boolean hasStats() {
      // True as soon as a nested builder exists, even an untouched one. Calling getStatsBuilder
      // alone therefore makes the built message carry an empty stats, costing 2 bytes on the wire.
      return statsBuilder_ != null || stats_ != null;
    }
    /**
     * <pre>
     * stats
     * </pre>
     *
     * <code>.cz.calvadex.StatsData stats = 10;</code>
     */
    public cz.calvadex.StatsData getStats() {
      // In builder mode this builds the current nested state on each call.
      if (statsBuilder_ == null) {
        return stats_ == null ? cz.calvadex.StatsData.getDefaultInstance() : stats_;
      } else {
        return statsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * stats
     * </pre>
     *
     * <code>.cz.calvadex.StatsData stats = 10;</code>
     */
    public Builder setStats(cz.calvadex.StatsData value) {
      // In plain mode null is rejected. In builder mode the value goes straight to the field
      // builder.
      if (statsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stats_ = value;
        onChanged();
      } else {
        statsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * stats
     * </pre>
     *
     * <code>.cz.calvadex.StatsData stats = 10;</code>
     */
    public Builder setStats(
        cz.calvadex.StatsData.Builder builderForValue) {
      // The given builder is built immediately, so edits made to it afterwards do not show up
      // here.
      if (statsBuilder_ == null) {
        stats_ = builderForValue.build();
        onChanged();
      } else {
        statsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * stats
     * </pre>
     *
     * <code>.cz.calvadex.StatsData stats = 10;</code>
     */
    public Builder mergeStats(cz.calvadex.StatsData value) {
      // An existing value is combined field by field through a StatsData builder, with later
      // values winning for scalars. If there is no value yet, the argument is stored as is.
      if (statsBuilder_ == null) {
        if (stats_ != null) {
          stats_ =
            cz.calvadex.StatsData.newBuilder(stats_).mergeFrom(value).buildPartial();
        } else {
          stats_ = value;
        }
        onChanged();
      } else {
        statsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * stats
     * </pre>
     *
     * <code>.cz.calvadex.StatsData stats = 10;</code>
     */
    public Builder clearStats() {
      // Both holders are dropped, so hasStats turns false and the next nested builder starts from
      // the default.
      if (statsBuilder_ == null) {
        stats_ = null;
        onChanged();
      } else {
        stats_ = null;
        statsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * stats
     * </pre>
     *
     * <code>.cz.calvadex.StatsData stats = 10;</code>
     */
    public cz.calvadex.StatsData.Builder getStatsBuilder() {
      
      // This switches stats into builder mode for good, until clear or clearStats. Edits through
      // the returned builder appear in every later build.
      onChanged();
      return getStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * stats
     * </pre>
     *
     * <code>.cz.calvadex.StatsData stats = 10;</code>
     */
    public cz.calvadex.StatsDataOrBuilder getStatsOrBuilder() {
      // In builder mode this returns a live view, without building a message.
      if (statsBuilder_ != null) {
        return statsBuilder_.getMessageOrBuilder();
      } else {
        return stats_ == null ?
            cz.calvadex.StatsData.getDefaultInstance() : stats_;
      }
    }
    /**
     * <pre>
     * stats
     * </pre>
     *
     * <code>.cz.calvadex.StatsData stats = 10;</code>
     */
    private SingleFieldBuilderV3<
        cz.calvadex.StatsData, cz.calvadex.StatsData.Builder, cz.calvadex.StatsDataOrBuilder> 
        getStatsFieldBuilder() {
      // The field builder is seeded with getStats(), which is the default instance when absent. It
      // also gets the parent hook and the current clean state, so nested edits propagate upward.
      if (statsBuilder_ == null) {
        statsBuilder_ = new SingleFieldBuilderV3<
            cz.calvadex.StatsData, cz.calvadex.StatsData.Builder, cz.calvadex.StatsDataOrBuilder>(
                getStats(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the rule that only one holder is active.
        stats_ = null;
      }
      return statsBuilder_;
    }

    /**
     * Valid only while bit 0x1 of bitField0_ is set.
     */
    private long baseSnapshotId_ ;
    /**
     * <code>int64 base_snapshot_id = 14;</code>
     */
    public boolean hasBaseSnapshotId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>int64 base_snapshot_id = 14;</code>
     */
    public long getBaseSnapshotId() {
      return baseSnapshotId_;
    }
    /**
     * <code>int64 base_snapshot_id = 14;</code>
     */
    public Builder setBaseSnapshotId(long value) {
      // The bit is set even for 0, so an explicit 0 is written and reported by hasBaseSnapshotId.
      bitField0_ |= 0x00000001;
      baseSnapshotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 base_snapshot_id = 14;</code>
     */
    public Builder clearBaseSnapshotId() {
      // Both the bit and the value are reset, so the field is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      baseSnapshotId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The raw enum number. Bit 0x2 records presence.
     */
    private int concurrencyLevel_ = 0;
    /**
     * <code>.cz.calvadex.Manifest.ConcurrencyLevel concurrency_level = 21;</code>
     */
    public boolean hasConcurrencyLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.cz.calvadex.Manifest.ConcurrencyLevel concurrency_level = 21;</code>
     */
    public int getConcurrencyLevelValue() {
      return concurrencyLevel_;
    }
    /**
     * <code>.cz.calvadex.Manifest.ConcurrencyLevel concurrency_level = 21;</code>
     */
    public Builder setConcurrencyLevelValue(int value) {
      // Any int is accepted unchecked, so unknown numbers can round-trip. getConcurrencyLevel
      // reports them as UNRECOGNIZED.
      bitField0_ |= 0x00000002;
      concurrencyLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.Manifest.ConcurrencyLevel concurrency_level = 21;</code>
     */
    public cz.calvadex.Manifest.ConcurrencyLevel getConcurrencyLevel() {
      @SuppressWarnings("deprecation")
      cz.calvadex.Manifest.ConcurrencyLevel result = cz.calvadex.Manifest.ConcurrencyLevel.valueOf(concurrencyLevel_);
      return result == null ? cz.calvadex.Manifest.ConcurrencyLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.cz.calvadex.Manifest.ConcurrencyLevel concurrency_level = 21;</code>
     */
    public Builder setConcurrencyLevel(cz.calvadex.Manifest.ConcurrencyLevel value) {
      // Null is rejected; the stored number comes from the constant's getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      concurrencyLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.Manifest.ConcurrencyLevel concurrency_level = 21;</code>
     */
    public Builder clearConcurrencyLevel() {
      // Clears bit 0x2 and resets the number to 0, so the field is omitted on output.
      bitField0_ = (bitField0_ & ~0x00000002);
      concurrencyLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear, so the first write goes through
     * ensureAddedDataFilesIsMutable.
     */
    private List<cz.calvadex.FileMetaData> addedDataFiles_ =
      Collections.emptyList();
    /**
     * Copy-on-write. Suppose mergeFrom adopted another message's list of 3: the first add here
     * copies those 3 into a new ArrayList and appends, leaving the other message unchanged.
     */
    private void ensureAddedDataFilesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        addedDataFiles_ = new ArrayList<cz.calvadex.FileMetaData>(addedDataFiles_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null in plain mode. Once created, addedDataFiles_ is null and every accessor below takes the
     * builder branch.
     */
    private RepeatedFieldBuilderV3<
        cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder> addedDataFilesBuilder_;

    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public List<cz.calvadex.FileMetaData> getAddedDataFilesList() {
      if (addedDataFilesBuilder_ == null) {
        // Returns a read-only view rather than a copy.
        return Collections.unmodifiableList(addedDataFiles_);
      } else {
        // In builder mode this reflects the current elements, building any element that has a
        // nested builder.
        return addedDataFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public int getAddedDataFilesCount() {
      if (addedDataFilesBuilder_ == null) {
        // Counts elements in whichever holder is active.
        return addedDataFiles_.size();
      } else {
        return addedDataFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public cz.calvadex.FileMetaData getAddedDataFiles(int index) {
      if (addedDataFilesBuilder_ == null) {
        // Valid indexes are 0 to count - 1.
        return addedDataFiles_.get(index);
      } else {
        return addedDataFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public Builder setAddedDataFiles(
        int index, cz.calvadex.FileMetaData value) {
      if (addedDataFilesBuilder_ == null) {
        // In plain mode null is rejected before the list is copied and changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedDataFilesIsMutable();
        addedDataFiles_.set(index, value);
        onChanged();
      } else {
        addedDataFilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public Builder setAddedDataFiles(
        int index, cz.calvadex.FileMetaData.Builder builderForValue) {
      if (addedDataFilesBuilder_ == null) {
        // The given builder is built now, so later edits to it are not reflected.
        ensureAddedDataFilesIsMutable();
        addedDataFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        addedDataFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public Builder addAddedDataFiles(cz.calvadex.FileMetaData value) {
      if (addedDataFilesBuilder_ == null) {
        // Appends at the end. Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedDataFilesIsMutable();
        addedDataFiles_.add(value);
        onChanged();
      } else {
        addedDataFilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public Builder addAddedDataFiles(
        int index, cz.calvadex.FileMetaData value) {
      if (addedDataFilesBuilder_ == null) {
        // The index may range from 0 to count inclusive, and later elements shift up by one.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedDataFilesIsMutable();
        addedDataFiles_.add(index, value);
        onChanged();
      } else {
        addedDataFilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public Builder addAddedDataFiles(
        cz.calvadex.FileMetaData.Builder builderForValue) {
      if (addedDataFilesBuilder_ == null) {
        // The builder argument is built at the time of the call.
        ensureAddedDataFilesIsMutable();
        addedDataFiles_.add(builderForValue.build());
        onChanged();
      } else {
        addedDataFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public Builder addAddedDataFiles(
        int index, cz.calvadex.FileMetaData.Builder builderForValue) {
      if (addedDataFilesBuilder_ == null) {
        // Inserts the built element at index, shifting later ones up.
        ensureAddedDataFilesIsMutable();
        addedDataFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        addedDataFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public Builder addAllAddedDataFiles(
        Iterable<? extends cz.calvadex.FileMetaData> values) {
      if (addedDataFilesBuilder_ == null) {
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
        // null elements.
        ensureAddedDataFilesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, addedDataFiles_);
        onChanged();
      } else {
        addedDataFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public Builder clearAddedDataFiles() {
      if (addedDataFilesBuilder_ == null) {
        // Plain mode falls back to the shared empty list and clears bit 0x4. Builder mode empties
        // the field builder but keeps it.
        addedDataFiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        addedDataFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public Builder removeAddedDataFiles(int index) {
      if (addedDataFilesBuilder_ == null) {
        // The list is copied first if shared, then later elements shift down by one.
        ensureAddedDataFilesIsMutable();
        addedDataFiles_.remove(index);
        onChanged();
      } else {
        addedDataFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public cz.calvadex.FileMetaData.Builder getAddedDataFilesBuilder(
        int index) {
      // Forces builder mode for this field. The returned builder edits element index in place.
      return getAddedDataFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public cz.calvadex.FileMetaDataOrBuilder getAddedDataFilesOrBuilder(
        int index) {
      if (addedDataFilesBuilder_ == null) {
        // Returns the stored element in plain mode, or a live view in builder mode.
        return addedDataFiles_.get(index);  } else {
        return addedDataFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public List<? extends cz.calvadex.FileMetaDataOrBuilder>
         getAddedDataFilesOrBuilderList() {
      // Returns the field builder's view in builder mode and a read-only view in plain mode.
      if (addedDataFilesBuilder_ != null) {
        return addedDataFilesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(addedDataFiles_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public cz.calvadex.FileMetaData.Builder addAddedDataFilesBuilder() {
      // Appends a default FileMetaData and returns its builder, so the element exists, empty, even
      // if it is never edited.
      return getAddedDataFilesFieldBuilder().addBuilder(
          cz.calvadex.FileMetaData.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public cz.calvadex.FileMetaData.Builder addAddedDataFilesBuilder(
        int index) {
      // Inserts the default element at index and returns its builder.
      return getAddedDataFilesFieldBuilder().addBuilder(
          index, cz.calvadex.FileMetaData.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_data_files = 15;</code>
     */
    public List<cz.calvadex.FileMetaData.Builder>
         getAddedDataFilesBuilderList() {
      // Returns one builder per element and forces builder mode for the whole field.
      return getAddedDataFilesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder>
        getAddedDataFilesFieldBuilder() {
      // The current list and its ownership bit are handed over, so the field builder knows whether
      // it must copy before its first write.
      if (addedDataFilesBuilder_ == null) {
        addedDataFilesBuilder_ = new RepeatedFieldBuilderV3<
            cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder>(
                addedDataFiles_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the data.
        addedDataFiles_ = null;
      }
      return addedDataFilesBuilder_;
    }

    /**
     * Starts shared and empty, with ownership bit 0x8 clear.
     */
    private List<cz.calvadex.FileMetaData> deletedDataFiles_ =
      Collections.emptyList();
    /**
     * Copies on the first write after build, merge or clear.
     */
    private void ensureDeletedDataFilesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        deletedDataFiles_ = new ArrayList<cz.calvadex.FileMetaData>(deletedDataFiles_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until builder mode. Afterwards deletedDataFiles_ is null.
     */
    private RepeatedFieldBuilderV3<
        cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder> deletedDataFilesBuilder_;

    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public List<cz.calvadex.FileMetaData> getDeletedDataFilesList() {
      if (deletedDataFilesBuilder_ == null) {
        // Returns a read-only view, not a copy.
        return Collections.unmodifiableList(deletedDataFiles_);
      } else {
        return deletedDataFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public int getDeletedDataFilesCount() {
      // Counts from the active holder.
      if (deletedDataFilesBuilder_ == null) {
        return deletedDataFiles_.size();
      } else {
        return deletedDataFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public cz.calvadex.FileMetaData getDeletedDataFiles(int index) {
      // Valid indexes are 0 to count - 1.
      if (deletedDataFilesBuilder_ == null) {
        return deletedDataFiles_.get(index);
      } else {
        return deletedDataFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public Builder setDeletedDataFiles(
        int index, cz.calvadex.FileMetaData value) {
      if (deletedDataFilesBuilder_ == null) {
        // Null is rejected before the copy in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedDataFilesIsMutable();
        deletedDataFiles_.set(index, value);
        onChanged();
      } else {
        deletedDataFilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public Builder setDeletedDataFiles(
        int index, cz.calvadex.FileMetaData.Builder builderForValue) {
      if (deletedDataFilesBuilder_ == null) {
        // The builder argument is built at call time.
        ensureDeletedDataFilesIsMutable();
        deletedDataFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        deletedDataFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public Builder addDeletedDataFiles(cz.calvadex.FileMetaData value) {
      if (deletedDataFilesBuilder_ == null) {
        // Appends one element; null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedDataFilesIsMutable();
        deletedDataFiles_.add(value);
        onChanged();
      } else {
        deletedDataFilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public Builder addDeletedDataFiles(
        int index, cz.calvadex.FileMetaData value) {
      if (deletedDataFilesBuilder_ == null) {
        // Inserts at an index from 0 to count inclusive.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedDataFilesIsMutable();
        deletedDataFiles_.add(index, value);
        onChanged();
      } else {
        deletedDataFilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public Builder addDeletedDataFiles(
        cz.calvadex.FileMetaData.Builder builderForValue) {
      if (deletedDataFilesBuilder_ == null) {
        // The builder argument is built at call time.
        ensureDeletedDataFilesIsMutable();
        deletedDataFiles_.add(builderForValue.build());
        onChanged();
      } else {
        deletedDataFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public Builder addDeletedDataFiles(
        int index, cz.calvadex.FileMetaData.Builder builderForValue) {
      if (deletedDataFilesBuilder_ == null) {
        // Inserts the built element at index.
        ensureDeletedDataFilesIsMutable();
        deletedDataFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        deletedDataFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public Builder addAllDeletedDataFiles(
        Iterable<? extends cz.calvadex.FileMetaData> values) {
      if (deletedDataFilesBuilder_ == null) {
        // Appends all values in iteration order.
        ensureDeletedDataFilesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deletedDataFiles_);
        onChanged();
      } else {
        deletedDataFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public Builder clearDeletedDataFiles() {
      if (deletedDataFilesBuilder_ == null) {
        // Plain mode resets to the shared empty list with bit 0x8 cleared.
        deletedDataFiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        deletedDataFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public Builder removeDeletedDataFiles(int index) {
      if (deletedDataFilesBuilder_ == null) {
        // Copies a shared list before removing.
        ensureDeletedDataFilesIsMutable();
        deletedDataFiles_.remove(index);
        onChanged();
      } else {
        deletedDataFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public cz.calvadex.FileMetaData.Builder getDeletedDataFilesBuilder(
        int index) {
      // Switches the field to builder mode for good.
      return getDeletedDataFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public cz.calvadex.FileMetaDataOrBuilder getDeletedDataFilesOrBuilder(
        int index) {
      if (deletedDataFilesBuilder_ == null) {
        // Returns the stored element or a live view, depending on the mode.
        return deletedDataFiles_.get(index);  } else {
        return deletedDataFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public List<? extends cz.calvadex.FileMetaDataOrBuilder>
         getDeletedDataFilesOrBuilderList() {
      // Returns a read-only or live view, depending on the mode.
      if (deletedDataFilesBuilder_ != null) {
        return deletedDataFilesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deletedDataFiles_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public cz.calvadex.FileMetaData.Builder addDeletedDataFilesBuilder() {
      // Appends an empty element and returns its builder.
      return getDeletedDataFilesFieldBuilder().addBuilder(
          cz.calvadex.FileMetaData.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public cz.calvadex.FileMetaData.Builder addDeletedDataFilesBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder.
      return getDeletedDataFilesFieldBuilder().addBuilder(
          index, cz.calvadex.FileMetaData.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_data_files = 17;</code>
     */
    public List<cz.calvadex.FileMetaData.Builder>
         getDeletedDataFilesBuilderList() {
      // Forces builder mode for every element.
      return getDeletedDataFilesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder>
        getDeletedDataFilesFieldBuilder() {
      // Passes the list plus its ownership bit, so the field builder copies only if needed.
      if (deletedDataFilesBuilder_ == null) {
        deletedDataFilesBuilder_ = new RepeatedFieldBuilderV3<
            cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder>(
                deletedDataFiles_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The plain holder is retired.
        deletedDataFiles_ = null;
      }
      return deletedDataFilesBuilder_;
    }

    /**
     * Shared empty at first; ownership bit 0x10.
     */
    private List<cz.calvadex.FileMetaData> addedDeltaFiles_ =
      Collections.emptyList();
    /**
     * Makes a private copy before the first in-place change.
     */
    private void ensureAddedDeltaFilesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        addedDeltaFiles_ = new ArrayList<cz.calvadex.FileMetaData>(addedDeltaFiles_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Becomes non-null on first nested-builder access; afterwards addedDeltaFiles_ is null.
     */
    private RepeatedFieldBuilderV3<
        cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder> addedDeltaFilesBuilder_;

    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public List<cz.calvadex.FileMetaData> getAddedDeltaFilesList() {
      if (addedDeltaFilesBuilder_ == null) {
        // Returns a read-only view over the current list.
        return Collections.unmodifiableList(addedDeltaFiles_);
      } else {
        return addedDeltaFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public int getAddedDeltaFilesCount() {
      // Counts from the active holder.
      if (addedDeltaFilesBuilder_ == null) {
        return addedDeltaFiles_.size();
      } else {
        return addedDeltaFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public cz.calvadex.FileMetaData getAddedDeltaFiles(int index) {
      // Index-checked by the holder.
      if (addedDeltaFilesBuilder_ == null) {
        return addedDeltaFiles_.get(index);
      } else {
        return addedDeltaFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public Builder setAddedDeltaFiles(
        int index, cz.calvadex.FileMetaData value) {
      if (addedDeltaFilesBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedDeltaFilesIsMutable();
        addedDeltaFiles_.set(index, value);
        onChanged();
      } else {
        addedDeltaFilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public Builder setAddedDeltaFiles(
        int index, cz.calvadex.FileMetaData.Builder builderForValue) {
      // Builds the argument now.
      if (addedDeltaFilesBuilder_ == null) {
        ensureAddedDeltaFilesIsMutable();
        addedDeltaFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        addedDeltaFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public Builder addAddedDeltaFiles(cz.calvadex.FileMetaData value) {
      if (addedDeltaFilesBuilder_ == null) {
        // Appends one element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedDeltaFilesIsMutable();
        addedDeltaFiles_.add(value);
        onChanged();
      } else {
        addedDeltaFilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public Builder addAddedDeltaFiles(
        int index, cz.calvadex.FileMetaData value) {
      if (addedDeltaFilesBuilder_ == null) {
        // Inserts at index, shifting later ones.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedDeltaFilesIsMutable();
        addedDeltaFiles_.add(index, value);
        onChanged();
      } else {
        addedDeltaFilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public Builder addAddedDeltaFiles(
        cz.calvadex.FileMetaData.Builder builderForValue) {
      // Builds the argument now and appends it.
      if (addedDeltaFilesBuilder_ == null) {
        ensureAddedDeltaFilesIsMutable();
        addedDeltaFiles_.add(builderForValue.build());
        onChanged();
      } else {
        addedDeltaFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public Builder addAddedDeltaFiles(
        int index, cz.calvadex.FileMetaData.Builder builderForValue) {
      // Builds the argument now and inserts it.
      if (addedDeltaFilesBuilder_ == null) {
        ensureAddedDeltaFilesIsMutable();
        addedDeltaFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        addedDeltaFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public Builder addAllAddedDeltaFiles(
        Iterable<? extends cz.calvadex.FileMetaData> values) {
      // Appends the values in order.
      if (addedDeltaFilesBuilder_ == null) {
        ensureAddedDeltaFilesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, addedDeltaFiles_);
        onChanged();
      } else {
        addedDeltaFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public Builder clearAddedDeltaFiles() {
      if (addedDeltaFilesBuilder_ == null) {
        // Returns to the shared empty list with bit 0x10 cleared.
        addedDeltaFiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        addedDeltaFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public Builder removeAddedDeltaFiles(int index) {
      if (addedDeltaFilesBuilder_ == null) {
        // Copies if shared, then removes.
        ensureAddedDeltaFilesIsMutable();
        addedDeltaFiles_.remove(index);
        onChanged();
      } else {
        addedDeltaFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public cz.calvadex.FileMetaData.Builder getAddedDeltaFilesBuilder(
        int index) {
      // Enters builder mode.
      return getAddedDeltaFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public cz.calvadex.FileMetaDataOrBuilder getAddedDeltaFilesOrBuilder(
        int index) {
      if (addedDeltaFilesBuilder_ == null) {
        // Returns the element or a live view.
        return addedDeltaFiles_.get(index);  } else {
        return addedDeltaFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public List<? extends cz.calvadex.FileMetaDataOrBuilder>
         getAddedDeltaFilesOrBuilderList() {
      // Returns a read-only or live list view.
      if (addedDeltaFilesBuilder_ != null) {
        return addedDeltaFilesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(addedDeltaFiles_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public cz.calvadex.FileMetaData.Builder addAddedDeltaFilesBuilder() {
      // Appends an empty element and returns its builder.
      return getAddedDeltaFilesFieldBuilder().addBuilder(
          cz.calvadex.FileMetaData.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public cz.calvadex.FileMetaData.Builder addAddedDeltaFilesBuilder(
        int index) {
      // Inserts an empty element at index.
      return getAddedDeltaFilesFieldBuilder().addBuilder(
          index, cz.calvadex.FileMetaData.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData added_delta_files = 18;</code>
     */
    public List<cz.calvadex.FileMetaData.Builder>
         getAddedDeltaFilesBuilderList() {
      // Exposes per-element builders.
      return getAddedDeltaFilesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder>
        getAddedDeltaFilesFieldBuilder() {
      // The ownership bit tells the field builder whether the list is private.
      if (addedDeltaFilesBuilder_ == null) {
        addedDeltaFilesBuilder_ = new RepeatedFieldBuilderV3<
            cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder>(
                addedDeltaFiles_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Retires the plain holder.
        addedDeltaFiles_ = null;
      }
      return addedDeltaFilesBuilder_;
    }

    /**
     * Shared empty at first; ownership bit 0x20.
     */
    private List<cz.calvadex.FileMetaData> deletedDeltaFiles_ =
      Collections.emptyList();
    /**
     * Makes a copy-on-write private list.
     */
    private void ensureDeletedDeltaFilesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        deletedDeltaFiles_ = new ArrayList<cz.calvadex.FileMetaData>(deletedDeltaFiles_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until builder mode.
     */
    private RepeatedFieldBuilderV3<
        cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder> deletedDeltaFilesBuilder_;

    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public List<cz.calvadex.FileMetaData> getDeletedDeltaFilesList() {
      if (deletedDeltaFilesBuilder_ == null) {
        // Returns a read-only view.
        return Collections.unmodifiableList(deletedDeltaFiles_);
      } else {
        return deletedDeltaFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public int getDeletedDeltaFilesCount() {
      // Counts from the active holder.
      if (deletedDeltaFilesBuilder_ == null) {
        return deletedDeltaFiles_.size();
      } else {
        return deletedDeltaFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public cz.calvadex.FileMetaData getDeletedDeltaFiles(int index) {
      // Index-checked by the holder.
      if (deletedDeltaFilesBuilder_ == null) {
        return deletedDeltaFiles_.get(index);
      } else {
        return deletedDeltaFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public Builder setDeletedDeltaFiles(
        int index, cz.calvadex.FileMetaData value) {
      if (deletedDeltaFilesBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedDeltaFilesIsMutable();
        deletedDeltaFiles_.set(index, value);
        onChanged();
      } else {
        deletedDeltaFilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public Builder setDeletedDeltaFiles(
        int index, cz.calvadex.FileMetaData.Builder builderForValue) {
      // Builds the argument at call time.
      if (deletedDeltaFilesBuilder_ == null) {
        ensureDeletedDeltaFilesIsMutable();
        deletedDeltaFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        deletedDeltaFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public Builder addDeletedDeltaFiles(cz.calvadex.FileMetaData value) {
      // Appends one element.
      if (deletedDeltaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedDeltaFilesIsMutable();
        deletedDeltaFiles_.add(value);
        onChanged();
      } else {
        deletedDeltaFilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public Builder addDeletedDeltaFiles(
        int index, cz.calvadex.FileMetaData value) {
      // Inserts at index.
      if (deletedDeltaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedDeltaFilesIsMutable();
        deletedDeltaFiles_.add(index, value);
        onChanged();
      } else {
        deletedDeltaFilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public Builder addDeletedDeltaFiles(
        cz.calvadex.FileMetaData.Builder builderForValue) {
      // Builds the argument and appends it.
      if (deletedDeltaFilesBuilder_ == null) {
        ensureDeletedDeltaFilesIsMutable();
        deletedDeltaFiles_.add(builderForValue.build());
        onChanged();
      } else {
        deletedDeltaFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public Builder addDeletedDeltaFiles(
        int index, cz.calvadex.FileMetaData.Builder builderForValue) {
      // Builds the argument and inserts it.
      if (deletedDeltaFilesBuilder_ == null) {
        ensureDeletedDeltaFilesIsMutable();
        deletedDeltaFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        deletedDeltaFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public Builder addAllDeletedDeltaFiles(
        Iterable<? extends cz.calvadex.FileMetaData> values) {
      // Appends all values in order.
      if (deletedDeltaFilesBuilder_ == null) {
        ensureDeletedDeltaFilesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deletedDeltaFiles_);
        onChanged();
      } else {
        deletedDeltaFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public Builder clearDeletedDeltaFiles() {
      if (deletedDeltaFilesBuilder_ == null) {
        // Resets to shared empty and clears bit 0x20.
        deletedDeltaFiles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        deletedDeltaFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public Builder removeDeletedDeltaFiles(int index) {
      // Copies if shared, then removes.
      if (deletedDeltaFilesBuilder_ == null) {
        ensureDeletedDeltaFilesIsMutable();
        deletedDeltaFiles_.remove(index);
        onChanged();
      } else {
        deletedDeltaFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public cz.calvadex.FileMetaData.Builder getDeletedDeltaFilesBuilder(
        int index) {
      // Enters builder mode.
      return getDeletedDeltaFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public cz.calvadex.FileMetaDataOrBuilder getDeletedDeltaFilesOrBuilder(
        int index) {
      if (deletedDeltaFilesBuilder_ == null) {
        // Returns the element or a live view.
        return deletedDeltaFiles_.get(index);  } else {
        return deletedDeltaFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public List<? extends cz.calvadex.FileMetaDataOrBuilder>
         getDeletedDeltaFilesOrBuilderList() {
      // Returns the list view matching the mode.
      if (deletedDeltaFilesBuilder_ != null) {
        return deletedDeltaFilesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deletedDeltaFiles_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public cz.calvadex.FileMetaData.Builder addDeletedDeltaFilesBuilder() {
      // Appends an empty element.
      return getDeletedDeltaFilesFieldBuilder().addBuilder(
          cz.calvadex.FileMetaData.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public cz.calvadex.FileMetaData.Builder addDeletedDeltaFilesBuilder(
        int index) {
      // Inserts an empty element at index.
      return getDeletedDeltaFilesFieldBuilder().addBuilder(
          index, cz.calvadex.FileMetaData.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FileMetaData deleted_delta_files = 19;</code>
     */
    public List<cz.calvadex.FileMetaData.Builder>
         getDeletedDeltaFilesBuilderList() {
      // Exposes per-element builders.
      return getDeletedDeltaFilesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder>
        getDeletedDeltaFilesFieldBuilder() {
      // Hands over the list and bit 0x20.
      if (deletedDeltaFilesBuilder_ == null) {
        deletedDeltaFilesBuilder_ = new RepeatedFieldBuilderV3<
            cz.calvadex.FileMetaData, cz.calvadex.FileMetaData.Builder, cz.calvadex.FileMetaDataOrBuilder>(
                deletedDeltaFiles_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Retires the plain holder.
        deletedDeltaFiles_ = null;
      }
      return deletedDeltaFilesBuilder_;
    }

    /**
     * Field 5's holder, shared and empty at first, with ownership bit 0x40.
     */
    private List<cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo> deletedPartition_ =
      Collections.emptyList();
    /**
     * Copies on the first write after sharing.
     */
    private void ensureDeletedPartitionIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        deletedPartition_ = new ArrayList<cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo>(deletedPartition_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until builder mode; afterwards deletedPartition_ is null.
     */
    private RepeatedFieldBuilderV3<
        cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo, cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.Builder, cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder> deletedPartitionBuilder_;

    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public List<cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo> getDeletedPartitionList() {
      if (deletedPartitionBuilder_ == null) {
        // Returns a read-only view.
        return Collections.unmodifiableList(deletedPartition_);
      } else {
        return deletedPartitionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public int getDeletedPartitionCount() {
      // Counts from the active holder.
      if (deletedPartitionBuilder_ == null) {
        return deletedPartition_.size();
      } else {
        return deletedPartitionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo getDeletedPartition(int index) {
      // Index-checked by the holder.
      if (deletedPartitionBuilder_ == null) {
        return deletedPartition_.get(index);
      } else {
        return deletedPartitionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public Builder setDeletedPartition(
        int index, cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo value) {
      if (deletedPartitionBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedPartitionIsMutable();
        deletedPartition_.set(index, value);
        onChanged();
      } else {
        deletedPartitionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public Builder setDeletedPartition(
        int index, cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
      // Builds the argument at call time.
      if (deletedPartitionBuilder_ == null) {
        ensureDeletedPartitionIsMutable();
        deletedPartition_.set(index, builderForValue.build());
        onChanged();
      } else {
        deletedPartitionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public Builder addDeletedPartition(cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo value) {
      // Appends one VirtualValueInfo.
      if (deletedPartitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedPartitionIsMutable();
        deletedPartition_.add(value);
        onChanged();
      } else {
        deletedPartitionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public Builder addDeletedPartition(
        int index, cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo value) {
      // Inserts at index.
      if (deletedPartitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedPartitionIsMutable();
        deletedPartition_.add(index, value);
        onChanged();
      } else {
        deletedPartitionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public Builder addDeletedPartition(
        cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
      // Builds the argument and appends it.
      if (deletedPartitionBuilder_ == null) {
        ensureDeletedPartitionIsMutable();
        deletedPartition_.add(builderForValue.build());
        onChanged();
      } else {
        deletedPartitionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public Builder addDeletedPartition(
        int index, cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
      // Builds the argument and inserts it.
      if (deletedPartitionBuilder_ == null) {
        ensureDeletedPartitionIsMutable();
        deletedPartition_.add(index, builderForValue.build());
        onChanged();
      } else {
        deletedPartitionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public Builder addAllDeletedPartition(
        Iterable<? extends cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo> values) {
      // Appends all values in order.
      if (deletedPartitionBuilder_ == null) {
        ensureDeletedPartitionIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deletedPartition_);
        onChanged();
      } else {
        deletedPartitionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public Builder clearDeletedPartition() {
      // Resets to shared empty and clears bit 0x40.
      if (deletedPartitionBuilder_ == null) {
        deletedPartition_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        deletedPartitionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public Builder removeDeletedPartition(int index) {
      // Copies if shared, then removes.
      if (deletedPartitionBuilder_ == null) {
        ensureDeletedPartitionIsMutable();
        deletedPartition_.remove(index);
        onChanged();
      } else {
        deletedPartitionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.Builder getDeletedPartitionBuilder(
        int index) {
      // Enters builder mode for field 5.
      return getDeletedPartitionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getDeletedPartitionOrBuilder(
        int index) {
      if (deletedPartitionBuilder_ == null) {
        // Returns the element or a live view.
        return deletedPartition_.get(index);  } else {
        return deletedPartitionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public List<? extends cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
         getDeletedPartitionOrBuilderList() {
      // Returns the list view matching the mode.
      if (deletedPartitionBuilder_ != null) {
        return deletedPartitionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deletedPartition_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.Builder addDeletedPartitionBuilder() {
      // Appends an empty VirtualValueInfo.
      return getDeletedPartitionFieldBuilder().addBuilder(
          cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.Builder addDeletedPartitionBuilder(
        int index) {
      // Inserts an empty VirtualValueInfo at index.
      return getDeletedPartitionFieldBuilder().addBuilder(
          index, cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo deleted_partition = 5;</code>
     */
    public List<cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.Builder>
         getDeletedPartitionBuilderList() {
      // Exposes per-element builders.
      return getDeletedPartitionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo, cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.Builder, cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
        getDeletedPartitionFieldBuilder() {
      // Hands over the list and bit 0x40.
      if (deletedPartitionBuilder_ == null) {
        deletedPartitionBuilder_ = new RepeatedFieldBuilderV3<
            cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo, cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfo.Builder, cz.calvadex.VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>(
                deletedPartition_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // Retires the plain holder.
        deletedPartition_ = null;
      }
      return deletedPartitionBuilder_;
    }

    /**
     * Field 20's holder, shared and empty at first, with ownership bit 0x80.
     */
    private List<cz.calvadex.MVSource> sourceTables_ =
      Collections.emptyList();
    /**
     * Copies on the first write after sharing.
     */
    private void ensureSourceTablesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        sourceTables_ = new ArrayList<cz.calvadex.MVSource>(sourceTables_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null until builder mode.
     */
    private RepeatedFieldBuilderV3<
        cz.calvadex.MVSource, cz.calvadex.MVSource.Builder, cz.calvadex.MVSourceOrBuilder> sourceTablesBuilder_;

    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public List<cz.calvadex.MVSource> getSourceTablesList() {
      if (sourceTablesBuilder_ == null) {
        // Returns a read-only view.
        return Collections.unmodifiableList(sourceTables_);
      } else {
        return sourceTablesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public int getSourceTablesCount() {
      // Counts from the active holder.
      if (sourceTablesBuilder_ == null) {
        return sourceTables_.size();
      } else {
        return sourceTablesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public cz.calvadex.MVSource getSourceTables(int index) {
      // Index-checked by the holder.
      if (sourceTablesBuilder_ == null) {
        return sourceTables_.get(index);
      } else {
        return sourceTablesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public Builder setSourceTables(
        int index, cz.calvadex.MVSource value) {
      if (sourceTablesBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceTablesIsMutable();
        sourceTables_.set(index, value);
        onChanged();
      } else {
        sourceTablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public Builder setSourceTables(
        int index, cz.calvadex.MVSource.Builder builderForValue) {
      // Builds the argument at call time.
      if (sourceTablesBuilder_ == null) {
        ensureSourceTablesIsMutable();
        sourceTables_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceTablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public Builder addSourceTables(cz.calvadex.MVSource value) {
      // Appends one MVSource.
      if (sourceTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceTablesIsMutable();
        sourceTables_.add(value);
        onChanged();
      } else {
        sourceTablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public Builder addSourceTables(
        int index, cz.calvadex.MVSource value) {
      // Inserts at index.
      if (sourceTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceTablesIsMutable();
        sourceTables_.add(index, value);
        onChanged();
      } else {
        sourceTablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public Builder addSourceTables(
        cz.calvadex.MVSource.Builder builderForValue) {
      // Builds the argument and appends it.
      if (sourceTablesBuilder_ == null) {
        ensureSourceTablesIsMutable();
        sourceTables_.add(builderForValue.build());
        onChanged();
      } else {
        sourceTablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public Builder addSourceTables(
        int index, cz.calvadex.MVSource.Builder builderForValue) {
      // Builds the argument and inserts it.
      if (sourceTablesBuilder_ == null) {
        ensureSourceTablesIsMutable();
        sourceTables_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceTablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public Builder addAllSourceTables(
        Iterable<? extends cz.calvadex.MVSource> values) {
      // Appends all values in order.
      if (sourceTablesBuilder_ == null) {
        ensureSourceTablesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sourceTables_);
        onChanged();
      } else {
        sourceTablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public Builder clearSourceTables() {
      // Resets to shared empty and clears bit 0x80.
      if (sourceTablesBuilder_ == null) {
        sourceTables_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        sourceTablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public Builder removeSourceTables(int index) {
      // Copies if shared, then removes.
      if (sourceTablesBuilder_ == null) {
        ensureSourceTablesIsMutable();
        sourceTables_.remove(index);
        onChanged();
      } else {
        sourceTablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public cz.calvadex.MVSource.Builder getSourceTablesBuilder(
        int index) {
      // Enters builder mode for field 20.
      return getSourceTablesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public cz.calvadex.MVSourceOrBuilder getSourceTablesOrBuilder(
        int index) {
      if (sourceTablesBuilder_ == null) {
        // Returns the element or a live view.
        return sourceTables_.get(index);  } else {
        return sourceTablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public List<? extends cz.calvadex.MVSourceOrBuilder>
         getSourceTablesOrBuilderList() {
      // Returns the list view matching the mode.
      if (sourceTablesBuilder_ != null) {
        return sourceTablesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sourceTables_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public cz.calvadex.MVSource.Builder addSourceTablesBuilder() {
      // Appends an empty MVSource.
      return getSourceTablesFieldBuilder().addBuilder(
          cz.calvadex.MVSource.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public cz.calvadex.MVSource.Builder addSourceTablesBuilder(
        int index) {
      // Inserts an empty MVSource at index.
      return getSourceTablesFieldBuilder().addBuilder(
          index, cz.calvadex.MVSource.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.MVSource source_tables = 20;</code>
     */
    public List<cz.calvadex.MVSource.Builder>
         getSourceTablesBuilderList() {
      // Exposes per-element builders.
      return getSourceTablesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        cz.calvadex.MVSource, cz.calvadex.MVSource.Builder, cz.calvadex.MVSourceOrBuilder>
        getSourceTablesFieldBuilder() {
      // Hands over the list and bit 0x80.
      if (sourceTablesBuilder_ == null) {
        sourceTablesBuilder_ = new RepeatedFieldBuilderV3<
            cz.calvadex.MVSource, cz.calvadex.MVSource.Builder, cz.calvadex.MVSourceOrBuilder>(
                sourceTables_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // Retires the plain holder.
        sourceTables_ = null;
      }
      return sourceTablesBuilder_;
    }

    /**
     * Field 22's holder, shared and empty at first, with ownership bit 0x100.
     */
    private List<cz.calvadex.TableStreamState> streamTables_ =
      Collections.emptyList();
    /**
     * Copies on the first write after sharing.
     */
    private void ensureStreamTablesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        streamTables_ = new ArrayList<cz.calvadex.TableStreamState>(streamTables_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until builder mode.
     */
    private RepeatedFieldBuilderV3<
        cz.calvadex.TableStreamState, cz.calvadex.TableStreamState.Builder, cz.calvadex.TableStreamStateOrBuilder> streamTablesBuilder_;

    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public List<cz.calvadex.TableStreamState> getStreamTablesList() {
      if (streamTablesBuilder_ == null) {
        // Returns a read-only view.
        return Collections.unmodifiableList(streamTables_);
      } else {
        return streamTablesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public int getStreamTablesCount() {
      // Counts from the active holder.
      if (streamTablesBuilder_ == null) {
        return streamTables_.size();
      } else {
        return streamTablesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public cz.calvadex.TableStreamState getStreamTables(int index) {
      // Index-checked by the holder.
      if (streamTablesBuilder_ == null) {
        return streamTables_.get(index);
      } else {
        return streamTablesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public Builder setStreamTables(
        int index, cz.calvadex.TableStreamState value) {
      if (streamTablesBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamTablesIsMutable();
        streamTables_.set(index, value);
        onChanged();
      } else {
        streamTablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public Builder setStreamTables(
        int index, cz.calvadex.TableStreamState.Builder builderForValue) {
      // Builds the argument at call time.
      if (streamTablesBuilder_ == null) {
        ensureStreamTablesIsMutable();
        streamTables_.set(index, builderForValue.build());
        onChanged();
      } else {
        streamTablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public Builder addStreamTables(cz.calvadex.TableStreamState value) {
      // Appends one TableStreamState.
      if (streamTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamTablesIsMutable();
        streamTables_.add(value);
        onChanged();
      } else {
        streamTablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public Builder addStreamTables(
        int index, cz.calvadex.TableStreamState value) {
      // Inserts at index.
      if (streamTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamTablesIsMutable();
        streamTables_.add(index, value);
        onChanged();
      } else {
        streamTablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public Builder addStreamTables(
        cz.calvadex.TableStreamState.Builder builderForValue) {
      // Builds the argument and appends it.
      if (streamTablesBuilder_ == null) {
        ensureStreamTablesIsMutable();
        streamTables_.add(builderForValue.build());
        onChanged();
      } else {
        streamTablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public Builder addStreamTables(
        int index, cz.calvadex.TableStreamState.Builder builderForValue) {
      // Builds the argument and inserts it.
      if (streamTablesBuilder_ == null) {
        ensureStreamTablesIsMutable();
        streamTables_.add(index, builderForValue.build());
        onChanged();
      } else {
        streamTablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public Builder addAllStreamTables(
        Iterable<? extends cz.calvadex.TableStreamState> values) {
      // Appends all values in order.
      if (streamTablesBuilder_ == null) {
        ensureStreamTablesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, streamTables_);
        onChanged();
      } else {
        streamTablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public Builder clearStreamTables() {
      // Resets to shared empty and clears bit 0x100.
      if (streamTablesBuilder_ == null) {
        streamTables_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        streamTablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public Builder removeStreamTables(int index) {
      // Copies if shared, then removes.
      if (streamTablesBuilder_ == null) {
        ensureStreamTablesIsMutable();
        streamTables_.remove(index);
        onChanged();
      } else {
        streamTablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public cz.calvadex.TableStreamState.Builder getStreamTablesBuilder(
        int index) {
      // Enters builder mode for field 22.
      return getStreamTablesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public cz.calvadex.TableStreamStateOrBuilder getStreamTablesOrBuilder(
        int index) {
      if (streamTablesBuilder_ == null) {
        // Returns the element or a live view.
        return streamTables_.get(index);  } else {
        return streamTablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public List<? extends cz.calvadex.TableStreamStateOrBuilder>
         getStreamTablesOrBuilderList() {
      // Returns the list view matching the mode.
      if (streamTablesBuilder_ != null) {
        return streamTablesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(streamTables_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public cz.calvadex.TableStreamState.Builder addStreamTablesBuilder() {
      // Appends an empty TableStreamState.
      return getStreamTablesFieldBuilder().addBuilder(
          cz.calvadex.TableStreamState.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public cz.calvadex.TableStreamState.Builder addStreamTablesBuilder(
        int index) {
      // Inserts an empty TableStreamState at index.
      return getStreamTablesFieldBuilder().addBuilder(
          index, cz.calvadex.TableStreamState.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.TableStreamState stream_tables = 22;</code>
     */
    public List<cz.calvadex.TableStreamState.Builder>
         getStreamTablesBuilderList() {
      // Exposes per-element builders.
      return getStreamTablesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        cz.calvadex.TableStreamState, cz.calvadex.TableStreamState.Builder, cz.calvadex.TableStreamStateOrBuilder>
        getStreamTablesFieldBuilder() {
      // Hands over the list and bit 0x100.
      if (streamTablesBuilder_ == null) {
        streamTablesBuilder_ = new RepeatedFieldBuilderV3<
            cz.calvadex.TableStreamState, cz.calvadex.TableStreamState.Builder, cz.calvadex.TableStreamStateOrBuilder>(
                streamTables_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        // Retires the plain holder.
        streamTables_ = null;
      }
      return streamTablesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike the merge below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the current one. This is the path mergeFrom(Manifest) uses for
      // the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty message, created at class load. mergeFrom and toBuilder recognise it by
   * identity to skip work.
   */
  private static final cz.calvadex.Manifest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new cz.calvadex.Manifest();
  }

  public static cz.calvadex.Manifest getDefaultInstance() {
    // Every call returns this same instance, with empty lists and zero values.
    return DEFAULT_INSTANCE;
  }

  /**
   * The only route from bytes to a message. Every parseFrom overload and
   * Builder.mergeFrom(CodedInputStream) reach the stream constructor through it.
   */
  private static final Parser<Manifest>
      PARSER = new AbstractParser<Manifest>() {
    @Override
    public Manifest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The result is not checked for initialization here, which makes no difference because
      // isInitialized always returns true.
      return new Manifest(input, extensionRegistry);
    }
  };

  public static Parser<Manifest> parser() {
    // Lets a containing message read this type as a nested field, the same way this class reads
    // StatsData through StatsData.parser().
    return PARSER;
  }

  @Override
  public Parser<Manifest> getParserForType() {
    // The same PARSER instance as parser().
    return PARSER;
  }

  @Override
  public cz.calvadex.Manifest getDefaultInstanceForType() {
    // The same instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
