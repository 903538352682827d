/*
 * Holds a message made of an unsigned 32-bit id (field 1) and a one-of group that carries at most
 * one of six nested messages (fields 10 to 15), stored in a single Object slot tagged by an int
 * case number. Bytes come in through the shared PARSER, whose parsePartialFrom runs the stream
 * constructor. writeTo and getSerializedSize put out the id when it is nonzero, then the active
 * nested message, then the preserved unknown fields. The nested Builder keeps its own id, case and
 * slot, plus one lazily created field builder per nested type, and buildPartial copies these into
 * a fresh message. Member getters return the nested type's default instance when another case is
 * active, so has methods or getSpecCase are needed to tell an absent member from an empty one.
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
 * Protobuf type {@code cz.calvadex.FieldSpec}
 */
public final class FieldSpec extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.FieldSpec)
        FieldSpecOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FieldSpec.newBuilder() to construct.
    private FieldSpec(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class only; buildPartial then assigns specId_, spec_ and
        // specCase_ on the new object by hand, so this constructor alone leaves them at their
        // defaults.
        super(builder);
    }
    /**
     * Leaves specId_ at 0, specCase_ at 0 and spec_ null, which is both the state of
     * DEFAULT_INSTANCE and the starting state that the stream constructor fills in.
     */
    private FieldSpec() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a new empty message; the parameter is ignored and serves only to
        // pick this overload.
        return new FieldSpec();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the stream constructor could not match to a known tag; writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a read and
        // write round trip.
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag. A tag is the field number shifted left three bits ORed with the wire type, so
     * field 1 as a varint is 1<<3|0 = 8 and field 10 as a length-delimited record is 10<<3|2 = 82.
     */
    private FieldSpec(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, since the nested message reads
        // below pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields gather here and are frozen into this.unknownFields in the finally
        // block, so this happens whether parsing ends normally or with an exception.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If field 1 appears more than once, each read overwrites the last and the
                        // final value wins. readUInt32 returns the raw 32 bits in a Java int, so a
                        // wire value of 4294967295 is stored as -1.
                        specId_ = input.readUInt32();
                        break;
                    }
                    // Tag 82 is field 10 with wire type 2. When a ClusterInfo from an earlier
                    // occurrence of the same field already sits in the slot, the new one is merged
                    // into it; when another case held the slot, that value is simply replaced.
                    case 82: {
                        ClusterInfo.Builder subBuilder = null;
                        if (specCase_ == 10) {
                            subBuilder = ((ClusterInfo) spec_).toBuilder();
                        }
                        spec_ =
                                input.readMessage(ClusterInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ClusterInfo) spec_);
                            spec_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage returns, so an exception during
                        // the nested read leaves the previous case and slot untouched for the
                        // partial message.
                        specCase_ = 10;
                        break;
                    }
                    // Tag 90 is 11<<3|2; SortOrder follows the same merge-if-same-case,
                    // replace-otherwise rule.
                    case 90: {
                        SortOrder.Builder subBuilder = null;
                        if (specCase_ == 11) {
                            subBuilder = ((SortOrder) spec_).toBuilder();
                        }
                        spec_ =
                                input.readMessage(SortOrder.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SortOrder) spec_);
                            spec_ = subBuilder.buildPartial();
                        }
                        specCase_ = 11;
                        break;
                    }
                    // Tag 98 is 12<<3|2, the UniqueKey member.
                    case 98: {
                        UniqueKey.Builder subBuilder = null;
                        if (specCase_ == 12) {
                            subBuilder = ((UniqueKey) spec_).toBuilder();
                        }
                        spec_ =
                                input.readMessage(UniqueKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UniqueKey) spec_);
                            spec_ = subBuilder.buildPartial();
                        }
                        specCase_ = 12;
                        break;
                    }
                    // Tag 106 is 13<<3|2, the PrimaryKey member.
                    case 106: {
                        PrimaryKey.Builder subBuilder = null;
                        if (specCase_ == 13) {
                            subBuilder = ((PrimaryKey) spec_).toBuilder();
                        }
                        spec_ =
                                input.readMessage(PrimaryKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PrimaryKey) spec_);
                            spec_ = subBuilder.buildPartial();
                        }
                        specCase_ = 13;
                        break;
                    }
                    // Tag 114 is 14<<3|2, the Index member.
                    case 114: {
                        Index.Builder subBuilder = null;
                        if (specCase_ == 14) {
                            subBuilder = ((Index) spec_).toBuilder();
                        }
                        spec_ =
                                input.readMessage(Index.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Index) spec_);
                            spec_ = subBuilder.buildPartial();
                        }
                        specCase_ = 14;
                        break;
                    }
                    // Tag 122 is 15<<3|2, the ForeignKey member.
                    case 122: {
                        ForeignKey.Builder subBuilder = null;
                        if (specCase_ == 15) {
                            subBuilder = ((ForeignKey) spec_).toBuilder();
                        }
                        spec_ =
                                input.readMessage(ForeignKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ForeignKey) spec_);
                            spec_ = subBuilder.buildPartial();
                        }
                        specCase_ = 15;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, including a known field number with
                    // a different wire type, for example field 1 sent length-delimited as tag 10.
                    // A false return means an end-group tag closed this message, which stops the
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
            // The partly filled message travels with the exception so a caller can recover what
            // was read; Builder.mergeFrom(CodedInputStream, ...) relies on this to merge partial
            // input.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type so parse callers deal
            // with one checked type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out with an exception
            // still has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            // Lets the base class finish its own extension state before the message is handed out.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in TableCommon's static state; hashCode mixes it in, and reflective
        // field access goes through it.
        return TableCommon.internal_static_cz_calvadex_FieldSpec_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; later calls
        // return the already bound table.
        return TableCommon.internal_static_cz_calvadex_FieldSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FieldSpec.class, FieldSpec.Builder.class);
    }

    /**
     * Number of the active one-of member: 0 when none is set, otherwise 10 to 15, equal to that
     * member's field number. The shown code stores no other values here.
     */
    private int specCase_ = 0;
    /**
     * Holds the value of whichever member specCase_ names, typed as Object, so every read casts
     * after checking the case; with the case at 0 it is null in messages made by the constructors
     * and buildPartial shown.
     */
    private Object spec_;
    /**
     * Ties the numbers kept in specCase_ to named cases; each constant's number equals the field
     * number of the member it stands for, and SPEC_NOT_SET carries 0.
     */
    public enum SpecCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        CLUSTER_INFO(10),
        SORT_ORDER(11),
        UNIQUE_KEY(12),
        PRIMARY_KEY(13),
        INDEX(14),
        FOREIGN_KEY(15),
        SPEC_NOT_SET(0);
        private final int value;
        private SpecCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpecCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 and 10 to 15 give null, for example forNumber(9); since specCase_ only
         * ever receives those seven values here, getSpecCase does not produce null for instances
         * of this class.
         */
        public static SpecCase forNumber(int value) {
            switch (value) {
                case 10: return CLUSTER_INFO;
                case 11: return SORT_ORDER;
                case 12: return UNIQUE_KEY;
                case 13: return PRIMARY_KEY;
                case 14: return INDEX;
                case 15: return FOREIGN_KEY;
                case 0: return SPEC_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Translates the stored int on each call; comparing with SPEC_NOT_SET tells whether any member
     * is present.
     */
    public SpecCase
            getSpecCase() {
        return SpecCase.forNumber(
                specCase_);
    }

    /**
     * Also mixed into hashCode ahead of the id value.
     */
    public static final int SPEC_ID_FIELD_NUMBER = 1;
    /**
     * Holds the uint32 in a signed int; 0 is the unset value and is left out of the encoding.
     */
    private int specId_;
    /**
     * <code>uint32 spec_id = 1;</code>
     * @return The specId.
     */
    @Override
    public int getSpecId() {
        // Returns the raw 32 bits; Integer.toUnsignedLong turns a stored -1 back into 4294967295.
        return specId_;
    }

    public static final int CLUSTER_INFO_FIELD_NUMBER = 10;
    /**
     * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
     * @return Whether the clusterInfo field is set.
     */
    @Override
    public boolean hasClusterInfo() {
        // Presence is judged from the case number alone, so a set but empty ClusterInfo still
        // reports true.
        return specCase_ == 10;
    }
    /**
     * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
     * @return The clusterInfo.
     */
    @Override
    public ClusterInfo getClusterInfo() {
        // When another member or none is active this returns the shared default ClusterInfo, which
        // looks the same as a set empty value unless hasClusterInfo is checked.
        if (specCase_ == 10) {
            return (ClusterInfo) spec_;
        }
        return ClusterInfo.getDefaultInstance();
    }
    /**
     * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
     */
    @Override
    public ClusterInfoOrBuilder
        getClusterInfoOrBuilder() {
        // On a built message the stored ClusterInfo itself serves as the read-only view.
        if (specCase_ == 10) {
            return (ClusterInfo) spec_;
        }
        return ClusterInfo.getDefaultInstance();
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 11;
    /**
     * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
     * @return Whether the sortOrder field is set.
     */
    @Override
    public boolean hasSortOrder() {
        // Like the other has methods, true means case 11 is active, even for an empty SortOrder.
        return specCase_ == 11;
    }
    /**
     * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
     * @return The sortOrder.
     */
    @Override
    public SortOrder getSortOrder() {
        // Gives the default SortOrder when case 11 is not active.
        if (specCase_ == 11) {
            return (SortOrder) spec_;
        }
        return SortOrder.getDefaultInstance();
    }
    /**
     * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
     */
    @Override
    public SortOrderOrBuilder
        getSortOrderOrBuilder() {
        if (specCase_ == 11) {
            return (SortOrder) spec_;
        }
        return SortOrder.getDefaultInstance();
    }

    public static final int UNIQUE_KEY_FIELD_NUMBER = 12;
    /**
     * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
     * @return Whether the uniqueKey field is set.
     */
    @Override
    public boolean hasUniqueKey() {
        // True exactly when specCase_ is 12.
        return specCase_ == 12;
    }
    /**
     * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
     * @return The uniqueKey.
     */
    @Override
    public UniqueKey getUniqueKey() {
        // Falls back to the default UniqueKey when the slot holds another case.
        if (specCase_ == 12) {
            return (UniqueKey) spec_;
        }
        return UniqueKey.getDefaultInstance();
    }
    /**
     * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
     */
    @Override
    public UniqueKeyOrBuilder
        getUniqueKeyOrBuilder() {
        if (specCase_ == 12) {
            return (UniqueKey) spec_;
        }
        return UniqueKey.getDefaultInstance();
    }

    public static final int PRIMARY_KEY_FIELD_NUMBER = 13;
    /**
     * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
     * @return Whether the primaryKey field is set.
     */
    @Override
    public boolean hasPrimaryKey() {
        // Case 13 marks a present PrimaryKey.
        return specCase_ == 13;
    }
    /**
     * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
     * @return The primaryKey.
     */
    @Override
    public PrimaryKey getPrimaryKey() {
        // Returns the stored PrimaryKey only under case 13, else the shared default one.
        if (specCase_ == 13) {
            return (PrimaryKey) spec_;
        }
        return PrimaryKey.getDefaultInstance();
    }
    /**
     * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
     */
    @Override
    public PrimaryKeyOrBuilder
        getPrimaryKeyOrBuilder() {
        if (specCase_ == 13) {
            return (PrimaryKey) spec_;
        }
        return PrimaryKey.getDefaultInstance();
    }

    public static final int INDEX_FIELD_NUMBER = 14;
    /**
     * <code>.cz.calvadex.Index index = 14;</code>
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        // Case 14 marks a present Index.
        return specCase_ == 14;
    }
    /**
     * <code>.cz.calvadex.Index index = 14;</code>
     * @return The index.
     */
    @Override
    public Index getIndex() {
        // Casts the slot only after confirming case 14, so the cast cannot meet another member's
        // type here.
        if (specCase_ == 14) {
            return (Index) spec_;
        }
        return Index.getDefaultInstance();
    }
    /**
     * <code>.cz.calvadex.Index index = 14;</code>
     */
    @Override
    public IndexOrBuilder getIndexOrBuilder() {
        if (specCase_ == 14) {
            return (Index) spec_;
        }
        return Index.getDefaultInstance();
    }

    public static final int FOREIGN_KEY_FIELD_NUMBER = 15;
    /**
     * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
     * @return Whether the foreignKey field is set.
     */
    @Override
    public boolean hasForeignKey() {
        // Case 15 marks a present ForeignKey.
        return specCase_ == 15;
    }
    /**
     * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
     * @return The foreignKey.
     */
    @Override
    public ForeignKey getForeignKey() {
        // Gives the default ForeignKey when case 15 is not active.
        if (specCase_ == 15) {
            return (ForeignKey) spec_;
        }
        return ForeignKey.getDefaultInstance();
    }
    /**
     * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
     */
    @Override
    public ForeignKeyOrBuilder
        getForeignKeyOrBuilder() {
        if (specCase_ == 15) {
            return (ForeignKey) spec_;
        }
        return ForeignKey.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // There are no checks to run, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in ascending field-number order: the id, then the active member, then the preserved
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id is left out, so on reading back it is 0 and cannot be told apart from an id
        // that was never set.
        if (specId_ != 0) {
            output.writeUInt32(1, specId_);
        }
        // These are separate if statements, but specCase_ holds a single number, so at most one of
        // them writes.
        if (specCase_ == 10) {
            output.writeMessage(10, (ClusterInfo) spec_);
        }
        if (specCase_ == 11) {
            output.writeMessage(11, (SortOrder) spec_);
        }
        if (specCase_ == 12) {
            output.writeMessage(12, (UniqueKey) spec_);
        }
        if (specCase_ == 13) {
            output.writeMessage(13, (PrimaryKey) spec_);
        }
        if (specCase_ == 14) {
            output.writeMessage(14, (Index) spec_);
        }
        if (specCase_ == 15) {
            output.writeMessage(15, (ForeignKey) spec_);
        }
        // Unknown fields go last, after the known fields, in whatever order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet; a message's fields are assigned only during
        // construction and buildPartial, so a cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (specId_ != 0) {
            // Size is tag plus varint: for id 300 that is 1 byte for tag 8 and 2 bytes for 300,
            // giving 3; an id stored as -1 is encoded unsigned and takes 5 bytes plus the tag,
            // giving 6.
            size += CodedOutputStream
                    .computeUInt32Size(1, specId_);
        }
        if (specCase_ == 10) {
            // Counts tag, length prefix and body: a ClusterInfo whose body is 5 bytes costs 1 byte
            // for tag 82, 1 byte for the length and 5 for the body, 7 in total.
            size += CodedOutputStream
                    .computeMessageSize(10, (ClusterInfo) spec_);
        }
        if (specCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (SortOrder) spec_);
        }
        if (specCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (UniqueKey) spec_);
        }
        if (specCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (PrimaryKey) spec_);
        }
        if (specCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (Index) spec_);
        }
        if (specCase_ == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (ForeignKey) spec_);
        }
        // Must match exactly what writeTo emits, since length prefixes written by enclosing
        // messages rely on this figure.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the id, then the case, then the active member, then the unknown fields; an argument
     * that is not a FieldSpec goes to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldSpec)) {
            return super.equals(obj);
        }
        FieldSpec other = (FieldSpec) obj;

        if (getSpecId()
                != other.getSpecId()) return false;
        // Different cases make the messages unequal even when both members are empty, for example
        // an empty SortOrder against an empty UniqueKey.
        if (!getSpecCase().equals(other.getSpecCase())) return false;
        switch (specCase_) {
            case 10:
                if (!getClusterInfo()
                        .equals(other.getClusterInfo())) return false;
                break;
            case 11:
                if (!getSortOrder()
                        .equals(other.getSortOrder())) return false;
                break;
            case 12:
                if (!getUniqueKey()
                        .equals(other.getUniqueKey())) return false;
                break;
            case 13:
                if (!getPrimaryKey()
                        .equals(other.getPrimaryKey())) return false;
                break;
            case 14:
                if (!getIndex()
                        .equals(other.getIndex())) return false;
                break;
            case 15:
                if (!getForeignKey()
                        .equals(other.getForeignKey())) return false;
                break;
            // With no member set there is nothing more in the one-of to compare.
            case 0:
            default:
        }
        // Unknown fields take part, so two messages with the same known fields but different extra
        // bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not computed; should the mix itself come out as 0 it is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor, then for each field adds 37 times the running
        // hash plus the field number and 53 times that plus the value's hash, letting int
        // arithmetic wrap. The id is mixed in even when it is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SPEC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSpecId();
        // Only the active member's field number and hash enter, which matches equals, so equal
        // messages give equal hashes.
        switch (specCase_) {
            case 10:
                hash = (37 * hash) + CLUSTER_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getClusterInfo().hashCode();
                break;
            case 11:
                hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
                hash = (53 * hash) + getSortOrder().hashCode();
                break;
            case 12:
                hash = (37 * hash) + UNIQUE_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getUniqueKey().hashCode();
                break;
            case 13:
                hash = (37 * hash) + PRIMARY_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getPrimaryKey().hashCode();
                break;
            case 14:
                hash = (37 * hash) + INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getIndex().hashCode();
                break;
            case 15:
                hash = (37 * hash) + FOREIGN_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getForeignKey().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter last, as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FieldSpec parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-oriented overloads hand the data straight to PARSER and report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FieldSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldSpec parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the protobuf exception when it stems from an I/O failure,
        // so the caller sees the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FieldSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FieldSpec parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back in one stream; at a clean end of stream the result is null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FieldSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FieldSpec parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the parser reads up to end of input or an end-group tag, not a
        // length prefix.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FieldSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FieldSpec prototype) {
        // Copies the prototype's set fields into a fresh Builder by mergeFrom(FieldSpec), so a
        // zero id in the prototype leaves the builder's id at 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an identity check skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside an enclosing builder; the parent is notified
        // through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.FieldSpec}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.FieldSpec)
            FieldSpecOrBuilder {
        /**
         * The Builder keeps mutable copies of the id, case and slot, plus up to six lazily created
         * field builders, one per member type; it reports the same shared descriptor as the
         * message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TableCommon.internal_static_cz_calvadex_FieldSpec_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return TableCommon.internal_static_cz_calvadex_FieldSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FieldSpec.class, FieldSpec.Builder.class);
        }

        // Construct using cz.calvadex.FieldSpec.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices so an enclosing builder knows to rebuild.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FieldSpec.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base class state, then sets the id to 0 and the one-of to unset.
            super.clear();
            specId_ = 0;

            specCase_ = 0;
            spec_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TableCommon.internal_static_cz_calvadex_FieldSpec_descriptor;
        }

        @Override
        public FieldSpec getDefaultInstanceForType() {
            return FieldSpec.getDefaultInstance();
        }

        @Override
        public FieldSpec build() {
            // Adds an isInitialized check on top of buildPartial; for this type the check passes,
            // so both give the same message.
            FieldSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FieldSpec buildPartial() {
            // Copies state into a fresh message; for the active member it takes the field
            // builder's build() when that builder exists, otherwise the message held in spec_.
            FieldSpec result = new FieldSpec(this);
            result.specId_ = specId_;
            // For example after getIndexBuilder() the Index lives only in indexBuilder_ and spec_
            // is null, so only the field builder branch can supply it.
            if (specCase_ == 10) {
                if (clusterInfoBuilder_ == null) {
                    result.spec_ = spec_;
                } else {
                    result.spec_ = clusterInfoBuilder_.build();
                }
            }
            if (specCase_ == 11) {
                if (sortOrderBuilder_ == null) {
                    result.spec_ = spec_;
                } else {
                    result.spec_ = sortOrderBuilder_.build();
                }
            }
            if (specCase_ == 12) {
                if (uniqueKeyBuilder_ == null) {
                    result.spec_ = spec_;
                } else {
                    result.spec_ = uniqueKeyBuilder_.build();
                }
            }
            if (specCase_ == 13) {
                if (primaryKeyBuilder_ == null) {
                    result.spec_ = spec_;
                } else {
                    result.spec_ = primaryKeyBuilder_.build();
                }
            }
            if (specCase_ == 14) {
                if (indexBuilder_ == null) {
                    result.spec_ = spec_;
                } else {
                    result.spec_ = indexBuilder_.build();
                }
            }
            if (specCase_ == 15) {
                if (foreignKeyBuilder_ == null) {
                    result.spec_ = spec_;
                } else {
                    result.spec_ = foreignKeyBuilder_.build();
                }
            }
            // The case is copied after the member, and members of inactive cases are not carried
            // over.
            result.specCase_ = specCase_;
            // Marks the builder as built in the base class, so the next change notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides narrow the return type to Builder for chaining; the work is done in
            // the base class through the field accessor table.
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
            // A FieldSpec takes the typed path below; any other Message goes to the base class's
            // descriptor-driven merge.
            if (other instanceof FieldSpec) {
                return mergeFrom((FieldSpec)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FieldSpec other) {
            // Merging the default instance changes nothing, checked by object identity.
            if (other == FieldSpec.getDefaultInstance()) return this;
            // A nonzero id overwrites and a zero id leaves the current one, so merging cannot
            // reset the id to 0; clearSpecId does that.
            if (other.getSpecId() != 0) {
                setSpecId(other.getSpecId());
            }
            // If other has a member, it is merged into ours when the case matches or replaces ours
            // when it differs; when other has none, ours is kept.
            switch (other.getSpecCase()) {
                case CLUSTER_INFO: {
                    mergeClusterInfo(other.getClusterInfo());
                    break;
                }
                case SORT_ORDER: {
                    mergeSortOrder(other.getSortOrder());
                    break;
                }
                case UNIQUE_KEY: {
                    mergeUniqueKey(other.getUniqueKey());
                    break;
                }
                case PRIMARY_KEY: {
                    mergePrimaryKey(other.getPrimaryKey());
                    break;
                }
                case INDEX: {
                    mergeIndex(other.getIndex());
                    break;
                }
                case FOREIGN_KEY: {
                    mergeForeignKey(other.getForeignKey());
                    break;
                }
                case SPEC_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are appended to ours rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With nothing to check, the builder reports itself ready at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards; the finally block merges
            // whatever was read even when parsing fails, before the exception propagates.
            FieldSpec parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FieldSpec) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the error came from
                // I/O, and the protobuf exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same numbering as the message's specCase_: 0 for none, 10 to 15 for the members.
         */
        private int specCase_ = 0;
        /**
         * In the builder this can be null while specCase_ names a member, once that member's field
         * builder has taken over the value; reads check the field builder first.
         */
        private Object spec_;
        public SpecCase
                getSpecCase() {
            return SpecCase.forNumber(
                    specCase_);
        }

        public Builder clearSpec() {
            // Sets the case to 0 and drops spec_, then notifies the parent.
            specCase_ = 0;
            spec_ = null;
            onChanged();
            return this;
        }


        /**
         * Builder copy of the id; 0 means unset and is what buildPartial passes on by default.
         */
        private int specId_;
        /**
         * <code>uint32 spec_id = 1;</code>
         * @return The specId.
         */
        @Override
        public int getSpecId() {
            return specId_;
        }
        /**
         * <code>uint32 spec_id = 1;</code>
         * @param value The specId to set.
         * @return This builder for chaining.
         */
        public Builder setSpecId(int value) {

            // Any int is accepted; negative values stand for uint32 values above 2147483647, for
            // example -1 for 4294967295.
            specId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 spec_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecId() {

            // The only way to bring a nonzero id back to 0, since mergeFrom ignores a zero id.
            specId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created by getClusterInfoFieldBuilder on the first request for a mutable
         * ClusterInfo.Builder; once it exists it holds the ClusterInfo for case 10 in place of
         * spec_.
         */
        private SingleFieldBuilderV3<
                    ClusterInfo, ClusterInfo.Builder, ClusterInfoOrBuilder> clusterInfoBuilder_;
        /**
         * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
         * @return Whether the clusterInfo field is set.
         */
        @Override
        public boolean hasClusterInfo() {
            return specCase_ == 10;
        }
        /**
         * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
         * @return The clusterInfo.
         */
        @Override
        public ClusterInfo getClusterInfo() {
            // Reads from the field builder when one exists, otherwise from spec_; either way
            // another active case gives the default ClusterInfo.
            if (clusterInfoBuilder_ == null) {
                if (specCase_ == 10) {
                    return (ClusterInfo) spec_;
                }
                return ClusterInfo.getDefaultInstance();
            } else {
                if (specCase_ == 10) {
                    return clusterInfoBuilder_.getMessage();
                }
                return ClusterInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
         */
        public Builder setClusterInfo(ClusterInfo value) {
            // Without a field builder a null value is rejected here; with one, the value goes to
            // SingleFieldBuilderV3.setMessage. In both paths the case then becomes 10, so another
            // member no longer counts.
            if (clusterInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spec_ = value;
                onChanged();
            } else {
                clusterInfoBuilder_.setMessage(value);
            }
            specCase_ = 10;
            return this;
        }
        /**
         * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
         */
        public Builder setClusterInfo(
                ClusterInfo.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it do not reach this builder.
            if (clusterInfoBuilder_ == null) {
                spec_ = builderForValue.build();
                onChanged();
            } else {
                clusterInfoBuilder_.setMessage(builderForValue.build());
            }
            specCase_ = 10;
            return this;
        }
        /**
         * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
         */
        public Builder mergeClusterInfo(ClusterInfo value) {
            // Merges field by field into an existing non-default ClusterInfo; when the slot held
            // another case or the default instance, value is stored as given.
            if (clusterInfoBuilder_ == null) {
                if (specCase_ == 10 &&
                        spec_ != ClusterInfo.getDefaultInstance()) {
                    spec_ = ClusterInfo.newBuilder((ClusterInfo) spec_)
                            .mergeFrom(value).buildPartial();
                } else {
                    spec_ = value;
                }
                onChanged();
            } else {
                if (specCase_ == 10) {
                    clusterInfoBuilder_.mergeFrom(value);
                } else {
                    clusterInfoBuilder_.setMessage(value);
                }
            }
            specCase_ = 10;
            return this;
        }
        /**
         * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
         */
        public Builder clearClusterInfo() {
            // Without a field builder this acts only when case 10 is active; with one, the field
            // builder is cleared whichever case is active.
            if (clusterInfoBuilder_ == null) {
                if (specCase_ == 10) {
                    specCase_ = 0;
                    spec_ = null;
                    onChanged();
                }
            } else {
                if (specCase_ == 10) {
                    specCase_ = 0;
                    spec_ = null;
                }
                clusterInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
         */
        public ClusterInfo.Builder getClusterInfoBuilder() {
            // Asking for the nested builder makes case 10 active, starting from an empty
            // ClusterInfo if another member or none was set; edits made through it appear in later
            // builds of this builder.
            return getClusterInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
         */
        @Override
        public ClusterInfoOrBuilder
            getClusterInfoOrBuilder() {
            // Prefers the live field builder's view, so reads reflect edits made through
            // getClusterInfoBuilder that have not been built yet.
            if ((specCase_ == 10) && (clusterInfoBuilder_ != null)) {
                return clusterInfoBuilder_.getMessageOrBuilder();
            } else {
                if (specCase_ == 10) {
                    return (ClusterInfo) spec_;
                }
                return ClusterInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.ClusterInfo cluster_info = 10;</code>
         */
        private SingleFieldBuilderV3<
                    ClusterInfo, ClusterInfo.Builder, ClusterInfoOrBuilder>
                    getClusterInfoFieldBuilder() {
            // Moves the ClusterInfo from spec_ into a new SingleFieldBuilderV3, seeding it with
            // the default when case 10 was not active, then sets spec_ to null so the field
            // builder alone holds the value.
            if (clusterInfoBuilder_ == null) {
                if (!(specCase_ == 10)) {
                    spec_ = ClusterInfo.getDefaultInstance();
                }
                clusterInfoBuilder_ = new SingleFieldBuilderV3<
                        ClusterInfo, ClusterInfo.Builder, ClusterInfoOrBuilder>(
                                        (ClusterInfo) spec_,
                                        getParentForChildren(),
                                        isClean());
                spec_ = null;
            }
            // Sets case 10 even when the field builder already existed, which is how
            // getClusterInfoBuilder selects this member.
            specCase_ = 10;
            onChanged();;
            return clusterInfoBuilder_;
        }

        /**
         * Lazily created holder for the SortOrder member, in charge of the value under case 11
         * once it exists.
         */
        private SingleFieldBuilderV3<
                    SortOrder, SortOrder.Builder, SortOrderOrBuilder> sortOrderBuilder_;
        /**
         * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
         * @return Whether the sortOrder field is set.
         */
        @Override
        public boolean hasSortOrder() {
            return specCase_ == 11;
        }
        /**
         * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
         * @return The sortOrder.
         */
        @Override
        public SortOrder getSortOrder() {
            // The field builder, when present, is the source of the SortOrder; spec_ is consulted
            // only without one.
            if (sortOrderBuilder_ == null) {
                if (specCase_ == 11) {
                    return (SortOrder) spec_;
                }
                return SortOrder.getDefaultInstance();
            } else {
                if (specCase_ == 11) {
                    return sortOrderBuilder_.getMessage();
                }
                return SortOrder.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
         */
        public Builder setSortOrder(SortOrder value) {
            // A null SortOrder is refused here when no field builder exists; the case switches to
            // 11 in both branches.
            if (sortOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spec_ = value;
                onChanged();
            } else {
                sortOrderBuilder_.setMessage(value);
            }
            specCase_ = 11;
            return this;
        }
        /**
         * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
         */
        public Builder setSortOrder(
                SortOrder.Builder builderForValue) {
            // Builds the given SortOrder.Builder immediately and stores the result.
            if (sortOrderBuilder_ == null) {
                spec_ = builderForValue.build();
                onChanged();
            } else {
                sortOrderBuilder_.setMessage(builderForValue.build());
            }
            specCase_ = 11;
            return this;
        }
        /**
         * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
         */
        public Builder mergeSortOrder(SortOrder value) {
            // Field-wise merge into a non-default SortOrder of case 11; otherwise value is taken
            // as is.
            if (sortOrderBuilder_ == null) {
                if (specCase_ == 11 &&
                        spec_ != SortOrder.getDefaultInstance()) {
                    spec_ = SortOrder.newBuilder((SortOrder) spec_)
                            .mergeFrom(value).buildPartial();
                } else {
                    spec_ = value;
                }
                onChanged();
            } else {
                if (specCase_ == 11) {
                    sortOrderBuilder_.mergeFrom(value);
                } else {
                    sortOrderBuilder_.setMessage(value);
                }
            }
            specCase_ = 11;
            return this;
        }
        /**
         * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
         */
        public Builder clearSortOrder() {
            // Resets the one-of only if case 11 is active; an existing field builder is cleared
            // regardless.
            if (sortOrderBuilder_ == null) {
                if (specCase_ == 11) {
                    specCase_ = 0;
                    spec_ = null;
                    onChanged();
                }
            } else {
                if (specCase_ == 11) {
                    specCase_ = 0;
                    spec_ = null;
                }
                sortOrderBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
         */
        public SortOrder.Builder getSortOrderBuilder() {
            // Switches the one-of to case 11 and returns a builder whose edits flow into this
            // builder.
            return getSortOrderFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
         */
        @Override
        public SortOrderOrBuilder
            getSortOrderOrBuilder() {
            if ((specCase_ == 11) && (sortOrderBuilder_ != null)) {
                return sortOrderBuilder_.getMessageOrBuilder();
            } else {
                if (specCase_ == 11) {
                    return (SortOrder) spec_;
                }
                return SortOrder.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.SortOrder sort_order = 11;</code>
         */
        private SingleFieldBuilderV3<
                    SortOrder, SortOrder.Builder, SortOrderOrBuilder>
                getSortOrderFieldBuilder() {
            // On first use the SortOrder moves from spec_ into the new field builder, defaulting
            // when case 11 was not active, and spec_ is emptied.
            if (sortOrderBuilder_ == null) {
                if (!(specCase_ == 11)) {
                    spec_ = SortOrder.getDefaultInstance();
                }
                sortOrderBuilder_ = new SingleFieldBuilderV3<
                        SortOrder, SortOrder.Builder, SortOrderOrBuilder>(
                                        (SortOrder) spec_,
                                        getParentForChildren(),
                                        isClean());
                spec_ = null;
            }
            specCase_ = 11;
            onChanged();;
            return sortOrderBuilder_;
        }

        /**
         * Lazily created holder for the UniqueKey member under case 12.
         */
        private SingleFieldBuilderV3<
                    UniqueKey, UniqueKey.Builder, UniqueKeyOrBuilder> uniqueKeyBuilder_;
        /**
         * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
         * @return Whether the uniqueKey field is set.
         */
        @Override
        public boolean hasUniqueKey() {
            return specCase_ == 12;
        }
        /**
         * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
         * @return The uniqueKey.
         */
        @Override
        public UniqueKey getUniqueKey() {
            // Same lookup order as the other members: field builder first, then spec_, then the
            // default UniqueKey.
            if (uniqueKeyBuilder_ == null) {
                if (specCase_ == 12) {
                    return (UniqueKey) spec_;
                }
                return UniqueKey.getDefaultInstance();
            } else {
                if (specCase_ == 12) {
                    return uniqueKeyBuilder_.getMessage();
                }
                return UniqueKey.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
         */
        public Builder setUniqueKey(UniqueKey value) {
            // Null is refused here only without a field builder; the case ends up 12 either way.
            if (uniqueKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spec_ = value;
                onChanged();
            } else {
                uniqueKeyBuilder_.setMessage(value);
            }
            specCase_ = 12;
            return this;
        }
        /**
         * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
         */
        public Builder setUniqueKey(
                UniqueKey.Builder builderForValue) {
            if (uniqueKeyBuilder_ == null) {
                spec_ = builderForValue.build();
                onChanged();
            } else {
                uniqueKeyBuilder_.setMessage(builderForValue.build());
            }
            specCase_ = 12;
            return this;
        }
        /**
         * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
         */
        public Builder mergeUniqueKey(UniqueKey value) {
            // Merges into an existing non-default UniqueKey of case 12, otherwise stores value
            // directly.
            if (uniqueKeyBuilder_ == null) {
                if (specCase_ == 12 &&
                        spec_ != UniqueKey.getDefaultInstance()) {
                    spec_ = UniqueKey.newBuilder((UniqueKey) spec_)
                            .mergeFrom(value).buildPartial();
                } else {
                    spec_ = value;
                }
                onChanged();
            } else {
                if (specCase_ == 12) {
                    uniqueKeyBuilder_.mergeFrom(value);
                } else {
                    uniqueKeyBuilder_.setMessage(value);
                }
            }
            specCase_ = 12;
            return this;
        }
        /**
         * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
         */
        public Builder clearUniqueKey() {
            // Clears the member only when case 12 is active, but clears an existing field builder
            // in any case.
            if (uniqueKeyBuilder_ == null) {
                if (specCase_ == 12) {
                    specCase_ = 0;
                    spec_ = null;
                    onChanged();
                }
            } else {
                if (specCase_ == 12) {
                    specCase_ = 0;
                    spec_ = null;
                }
                uniqueKeyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
         */
        public UniqueKey.Builder getUniqueKeyBuilder() {
            return getUniqueKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
         */
        @Override
        public UniqueKeyOrBuilder
            getUniqueKeyOrBuilder() {
            if ((specCase_ == 12) && (uniqueKeyBuilder_ != null)) {
                return uniqueKeyBuilder_.getMessageOrBuilder();
            } else {
                if (specCase_ == 12) {
                    return (UniqueKey) spec_;
                }
                return UniqueKey.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.UniqueKey unique_key = 12;</code>
         */
        private SingleFieldBuilderV3<
                    UniqueKey, UniqueKey.Builder, UniqueKeyOrBuilder>
                getUniqueKeyFieldBuilder() {
            // Transfers the UniqueKey from spec_ into a new field builder and empties spec_; case
            // 12 is set on each call.
            if (uniqueKeyBuilder_ == null) {
                if (!(specCase_ == 12)) {
                    spec_ = UniqueKey.getDefaultInstance();
                }
                uniqueKeyBuilder_ = new SingleFieldBuilderV3<
                        UniqueKey, UniqueKey.Builder, UniqueKeyOrBuilder>(
                                        (UniqueKey) spec_,
                                        getParentForChildren(),
                                        isClean());
                spec_ = null;
            }
            specCase_ = 12;
            onChanged();;
            return uniqueKeyBuilder_;
        }

        /**
         * Lazily created holder for the PrimaryKey member under case 13.
         */
        private SingleFieldBuilderV3<
                    PrimaryKey, PrimaryKey.Builder, PrimaryKeyOrBuilder> primaryKeyBuilder_;
        /**
         * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
         * @return Whether the primaryKey field is set.
         */
        @Override
        public boolean hasPrimaryKey() {
            return specCase_ == 13;
        }
        /**
         * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
         * @return The primaryKey.
         */
        @Override
        public PrimaryKey getPrimaryKey() {
            if (primaryKeyBuilder_ == null) {
                if (specCase_ == 13) {
                    return (PrimaryKey) spec_;
                }
                return PrimaryKey.getDefaultInstance();
            } else {
                if (specCase_ == 13) {
                    return primaryKeyBuilder_.getMessage();
                }
                return PrimaryKey.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
         */
        public Builder setPrimaryKey(PrimaryKey value) {
            // With a field builder present, the value goes to setMessage instead of spec_; the
            // case becomes 13 either way.
            if (primaryKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spec_ = value;
                onChanged();
            } else {
                primaryKeyBuilder_.setMessage(value);
            }
            specCase_ = 13;
            return this;
        }
        /**
         * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
         */
        public Builder setPrimaryKey(
                PrimaryKey.Builder builderForValue) {
            if (primaryKeyBuilder_ == null) {
                spec_ = builderForValue.build();
                onChanged();
            } else {
                primaryKeyBuilder_.setMessage(builderForValue.build());
            }
            specCase_ = 13;
            return this;
        }
        /**
         * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
         */
        public Builder mergePrimaryKey(PrimaryKey value) {
            // Same merge rule as the other members: field-wise into a non-default PrimaryKey of
            // the same case, else replace.
            if (primaryKeyBuilder_ == null) {
                if (specCase_ == 13 &&
                        spec_ != PrimaryKey.getDefaultInstance()) {
                    spec_ = PrimaryKey.newBuilder((PrimaryKey) spec_)
                            .mergeFrom(value).buildPartial();
                } else {
                    spec_ = value;
                }
                onChanged();
            } else {
                if (specCase_ == 13) {
                    primaryKeyBuilder_.mergeFrom(value);
                } else {
                    primaryKeyBuilder_.setMessage(value);
                }
            }
            specCase_ = 13;
            return this;
        }
        /**
         * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
         */
        public Builder clearPrimaryKey() {
            if (primaryKeyBuilder_ == null) {
                if (specCase_ == 13) {
                    specCase_ = 0;
                    spec_ = null;
                    onChanged();
                }
            } else {
                if (specCase_ == 13) {
                    specCase_ = 0;
                    spec_ = null;
                }
                primaryKeyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
         */
        public PrimaryKey.Builder getPrimaryKeyBuilder() {
            // Makes case 13 active and hands out a nested builder linked to this one.
            return getPrimaryKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
         */
        @Override
        public PrimaryKeyOrBuilder
            getPrimaryKeyOrBuilder() {
            if ((specCase_ == 13) && (primaryKeyBuilder_ != null)) {
                return primaryKeyBuilder_.getMessageOrBuilder();
            } else {
                if (specCase_ == 13) {
                    return (PrimaryKey) spec_;
                }
                return PrimaryKey.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.PrimaryKey primary_key = 13;</code>
         */
        private SingleFieldBuilderV3<
                    PrimaryKey, PrimaryKey.Builder, PrimaryKeyOrBuilder>
                getPrimaryKeyFieldBuilder() {
            // First call seeds the field builder from spec_, or from the default PrimaryKey when
            // case 13 was not active, and then empties spec_.
            if (primaryKeyBuilder_ == null) {
                if (!(specCase_ == 13)) {
                    spec_ = PrimaryKey.getDefaultInstance();
                }
                primaryKeyBuilder_ = new SingleFieldBuilderV3<
                        PrimaryKey, PrimaryKey.Builder, PrimaryKeyOrBuilder>(
                                        (PrimaryKey) spec_,
                                        getParentForChildren(),
                                        isClean());
                spec_ = null;
            }
            specCase_ = 13;
            onChanged();;
            return primaryKeyBuilder_;
        }

        /**
         * Lazily created holder for the Index member under case 14.
         */
        private SingleFieldBuilderV3<
                    Index, Index.Builder, IndexOrBuilder> indexBuilder_;
        /**
         * <code>.cz.calvadex.Index index = 14;</code>
         * @return Whether the index field is set.
         */
        @Override
        public boolean hasIndex() {
            return specCase_ == 14;
        }
        /**
         * <code>.cz.calvadex.Index index = 14;</code>
         * @return The index.
         */
        @Override
        public Index getIndex() {
            if (indexBuilder_ == null) {
                if (specCase_ == 14) {
                    return (Index) spec_;
                }
                return Index.getDefaultInstance();
            } else {
                if (specCase_ == 14) {
                    return indexBuilder_.getMessage();
                }
                return Index.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.Index index = 14;</code>
         */
        public Builder setIndex(Index value) {
            // Stores the Index and switches to case 14; null is refused here when no field builder
            // exists.
            if (indexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spec_ = value;
                onChanged();
            } else {
                indexBuilder_.setMessage(value);
            }
            specCase_ = 14;
            return this;
        }
        /**
         * <code>.cz.calvadex.Index index = 14;</code>
         */
        public Builder setIndex(
                Index.Builder builderForValue) {
            if (indexBuilder_ == null) {
                spec_ = builderForValue.build();
                onChanged();
            } else {
                indexBuilder_.setMessage(builderForValue.build());
            }
            specCase_ = 14;
            return this;
        }
        /**
         * <code>.cz.calvadex.Index index = 14;</code>
         */
        public Builder mergeIndex(Index value) {
            // An existing non-default Index of case 14 is merged into; in any other state value
            // replaces the slot.
            if (indexBuilder_ == null) {
                if (specCase_ == 14 &&
                        spec_ != Index.getDefaultInstance()) {
                    spec_ = Index.newBuilder((Index) spec_)
                            .mergeFrom(value).buildPartial();
                } else {
                    spec_ = value;
                }
                onChanged();
            } else {
                if (specCase_ == 14) {
                    indexBuilder_.mergeFrom(value);
                } else {
                    indexBuilder_.setMessage(value);
                }
            }
            specCase_ = 14;
            return this;
        }
        /**
         * <code>.cz.calvadex.Index index = 14;</code>
         */
        public Builder clearIndex() {
            // Only a case 14 Index is cleared from the one-of; an existing field builder is
            // cleared whatever the case.
            if (indexBuilder_ == null) {
                if (specCase_ == 14) {
                    specCase_ = 0;
                    spec_ = null;
                    onChanged();
                }
            } else {
                if (specCase_ == 14) {
                    specCase_ = 0;
                    spec_ = null;
                }
                indexBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.cz.calvadex.Index index = 14;</code>
         */
        public Index.Builder getIndexBuilder() {
            return getIndexFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.Index index = 14;</code>
         */
        @Override
        public IndexOrBuilder
            getIndexOrBuilder() {
            if ((specCase_ == 14) && (indexBuilder_ != null)) {
                return indexBuilder_.getMessageOrBuilder();
            } else {
                if (specCase_ == 14) {
                    return (Index) spec_;
                }
                return Index.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.Index index = 14;</code>
         */
        private SingleFieldBuilderV3<
                    Index, Index.Builder, IndexOrBuilder>
                getIndexFieldBuilder() {
            // Moves the Index into a new field builder on first use, defaulting when case 14 was
            // not active, and marks case 14 active.
            if (indexBuilder_ == null) {
                if (!(specCase_ == 14)) {
                    spec_ = Index.getDefaultInstance();
                }
                indexBuilder_ = new SingleFieldBuilderV3<
                        Index, Index.Builder, IndexOrBuilder>(
                                        (Index) spec_,
                                        getParentForChildren(),
                                        isClean());
                spec_ = null;
            }
            specCase_ = 14;
            onChanged();;
            return indexBuilder_;
        }

        /**
         * Lazily created holder for the ForeignKey member under case 15.
         */
        private SingleFieldBuilderV3<
                    ForeignKey, ForeignKey.Builder, ForeignKeyOrBuilder> foreignKeyBuilder_;
        /**
         * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
         * @return Whether the foreignKey field is set.
         */
        @Override
        public boolean hasForeignKey() {
            return specCase_ == 15;
        }
        /**
         * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
         * @return The foreignKey.
         */
        @Override
        public ForeignKey getForeignKey() {
            if (foreignKeyBuilder_ == null) {
                if (specCase_ == 15) {
                    return (ForeignKey) spec_;
                }
                return ForeignKey.getDefaultInstance();
            } else {
                if (specCase_ == 15) {
                    return foreignKeyBuilder_.getMessage();
                }
                return ForeignKey.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
         */
        public Builder setForeignKey(ForeignKey value) {
            // Null is refused here when no field builder exists; the case is set to 15 after
            // storing.
            if (foreignKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spec_ = value;
                onChanged();
            } else {
                foreignKeyBuilder_.setMessage(value);
            }
            specCase_ = 15;
            return this;
        }
        /**
         * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
         */
        public Builder setForeignKey(
                ForeignKey.Builder builderForValue) {
            if (foreignKeyBuilder_ == null) {
                spec_ = builderForValue.build();
                onChanged();
            } else {
                foreignKeyBuilder_.setMessage(builderForValue.build());
            }
            specCase_ = 15;
            return this;
        }
        /**
         * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
         */
        public Builder mergeForeignKey(ForeignKey value) {
            // Merges field by field into a non-default ForeignKey already in case 15, otherwise
            // stores value as given.
            if (foreignKeyBuilder_ == null) {
                if (specCase_ == 15 &&
                        spec_ != ForeignKey.getDefaultInstance()) {
                    spec_ = ForeignKey.newBuilder((ForeignKey) spec_)
                            .mergeFrom(value).buildPartial();
                } else {
                    spec_ = value;
                }
                onChanged();
            } else {
                if (specCase_ == 15) {
                    foreignKeyBuilder_.mergeFrom(value);
                } else {
                    foreignKeyBuilder_.setMessage(value);
                }
            }
            specCase_ = 15;
            return this;
        }
        /**
         * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
         */
        public Builder clearForeignKey() {
            // Leaves the one-of alone unless case 15 is active; a field builder, if any, is
            // cleared either way.
            if (foreignKeyBuilder_ == null) {
                if (specCase_ == 15) {
                    specCase_ = 0;
                    spec_ = null;
                    onChanged();
                }
            } else {
                if (specCase_ == 15) {
                    specCase_ = 0;
                    spec_ = null;
                }
                foreignKeyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
         */
        public ForeignKey.Builder getForeignKeyBuilder() {
            return getForeignKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
         */
        @Override
        public ForeignKeyOrBuilder
            getForeignKeyOrBuilder() {
            if ((specCase_ == 15) && (foreignKeyBuilder_ != null)) {
                return foreignKeyBuilder_.getMessageOrBuilder();
            } else {
                if (specCase_ == 15) {
                    return (ForeignKey) spec_;
                }
                return ForeignKey.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.ForeignKey foreign_key = 15;</code>
         */
        private SingleFieldBuilderV3<
                    ForeignKey, ForeignKey.Builder, ForeignKeyOrBuilder>
                getForeignKeyFieldBuilder() {
            // Hands the ForeignKey over from spec_ to a new field builder, using the default when
            // case 15 was not active, then marks case 15 active.
            if (foreignKeyBuilder_ == null) {
                if (!(specCase_ == 15)) {
                    spec_ = ForeignKey.getDefaultInstance();
                }
                foreignKeyBuilder_ = new SingleFieldBuilderV3<
                        ForeignKey, ForeignKey.Builder, ForeignKeyOrBuilder>(
                                        (ForeignKey) spec_,
                                        getParentForChildren(),
                                        isClean());
                spec_ = null;
            }
            specCase_ = 15;
            onChanged();;
            return foreignKeyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields outright, unlike mergeUnknownFields which appends
        // to them.
        return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Called by mergeFrom(FieldSpec) to carry over the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:cz.calvadex.FieldSpec)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.FieldSpec)
    private static final FieldSpec DEFAULT_INSTANCE;
    static {
        // Built once at class load with id 0 and no member; newBuilder and the identity checks in
        // toBuilder and mergeFrom all rely on this single object.
        DEFAULT_INSTANCE = new FieldSpec();
    }
    public static FieldSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Each parse path shown here ends in parsePartialFrom, which runs the stream constructor; the
     * wrapping parseFrom methods also check isInitialized, which passes for this type.
     */
    private static final Parser<FieldSpec>
            PARSER = new AbstractParser<FieldSpec>() {
        @Override
        public FieldSpec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FieldSpec(input, extensionRegistry);
        }
    };
    public static Parser<FieldSpec>
            parser() {
        // The nested messages' own parsers are used the same way by the stream constructor, so an
        // enclosing message can read a FieldSpec through this.
        return PARSER;
    }
    @Override
    public Parser<FieldSpec> getParserForType() {
        return PARSER;
    }
    @Override
    public FieldSpec getDefaultInstanceForType() {
        // Lets code holding only an instance reach the shared empty message, for example to
        // compare by identity as mergeFrom does.
        return DEFAULT_INSTANCE;
    }
}
