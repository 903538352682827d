/*
 * Represents one key-range partition as an immutable Protocol Buffers message with an optional
 * int32 rangeId and three repeated message lists: rangeFiles, lower and upper. Bytes come in
 * through PARSER, which runs the streaming constructor: it reads tags until end of input and
 * freezes every list in a finally block. Bytes go out through writeTo, and getSerializedSize
 * caches the encoded length. The nested Builder keeps each list either as a plain list or, once
 * asked for nested builders, in a lazily created RepeatedFieldBuilderV3, and buildPartial hands
 * those lists to a fresh message. In both classes, rangeId presence and list ownership are tracked
 * as bits in bitField0_.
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
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 一个有序的Key区间范围
 * 
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.RangePartition}
 */
public final class RangePartition extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:cz.calvadex.RangePartition)
		RangePartitionOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use RangePartition.newBuilder() to construct.
	private RangePartition(GeneratedMessageV3.Builder<?> builder) {
		// Leaves every field at its Java default; Builder.buildPartial assigns rangeId_, the three
		// lists and bitField0_ straight after this call, so the object is only complete once
		// buildPartial returns.
		super(builder);
	}

	private RangePartition() {
		// Starting with the shared empty lists means getters on DEFAULT_INSTANCE, or on a parsed
		// message whose input lacks a list field, return an empty list instead of null.
		rangeFiles_ = java.util.Collections.emptyList();
		lower_ = java.util.Collections.emptyList();
		upper_ = java.util.Collections.emptyList();
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Gives the protobuf runtime a way to create a blank instance reflectively through the
		// private no-argument constructor.
		return new RangePartition();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Holds every tag the parser did not recognise, so writeTo can emit those bytes again and
		// equals and hashCode can take them into account.
		return this.unknownFields;
	}

	private RangePartition(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the default constructor first so any repeated field that never appears in the input
		// keeps its empty list rather than null.
		this();
		// A null registry is rejected before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Local bits recording which lists this parse has replaced with its own ArrayList: 0x2
		// rangeFiles, 0x4 lower, 0x8 upper. They are separate from bitField0_, which only marks
		// rangeId presence in the message.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
				// So 8 is field 1 as a varint (1<<3|0), and 18, 26 and 34 are fields 2, 3 and 4 as
				// length-delimited data (2<<3|2, 3<<3|2, 4<<3|2).
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are copied into unknownFields; a false result, which
						// protobuf gives for an end-group tag, ends the loop just like end of
						// input.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// The presence bit is set even when the value read is 0, so hasRangeId can
						// tell an explicit zero from an absent field; if field 1 appears twice,
						// the later value overwrites the earlier one.
						bitField0_ |= 0x00000001;
						rangeId_ = input.readInt32();
						break;
					}
					case 18: {
						// On the first tag 18, the shared empty list is swapped for a private
						// ArrayList; later occurrences append to it, so list order matches wire
						// order.
						if (!((mutable_bitField0_ & 0x00000002) != 0)) {
							rangeFiles_ = new java.util.ArrayList<RangeFile>();
							mutable_bitField0_ |= 0x00000002;
						}
						rangeFiles_.add(
								input.readMessage(RangeFile.parser(), extensionRegistry));
						break;
					}
					case 26: {
						// Same first-occurrence swap as for rangeFiles, keyed on bit 0x4 for the
						// lower list.
						if (!((mutable_bitField0_ & 0x00000004) != 0)) {
							lower_ = new java.util.ArrayList<RangeLiteral>();
							mutable_bitField0_ |= 0x00000004;
						}
						lower_.add(
								input.readMessage(RangeLiteral.parser(), extensionRegistry));
						break;
					}
					case 34: {
						// Same first-occurrence swap, keyed on bit 0x8 for the upper list.
						if (!((mutable_bitField0_ & 0x00000008) != 0)) {
							upper_ = new java.util.ArrayList<RangeLiteral>();
							mutable_bitField0_ |= 0x00000008;
						}
						upper_.add(
								input.readMessage(RangeLiteral.parser(), extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled object so a caller such as Builder.mergeFrom can still
			// recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped into InvalidProtocolBufferException, so callers of
			// the parser handle only that one checked type.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on success and on failure alike, so even a partial message
			// ends with read-only lists; lists this parse never replaced are already the immutable
			// empty list.
			if (((mutable_bitField0_ & 0x00000002) != 0)) {
				rangeFiles_ = java.util.Collections.unmodifiableList(rangeFiles_);
			}
			if (((mutable_bitField0_ & 0x00000004) != 0)) {
				lower_ = java.util.Collections.unmodifiableList(lower_);
			}
			if (((mutable_bitField0_ & 0x00000008) != 0)) {
				upper_ = java.util.Collections.unmodifiableList(upper_);
			}
			// Freezes the collected unknown fields into the message before the constructor returns
			// or rethrows.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Returns the schema descriptor held in InputSplitProto, which reflection-based calls use
		// to look up fields by number or name.
		return InputSplitProto.internal_static_cz_calvadex_RangePartition_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table maps descriptor fields onto this class's and Builder's getters and
		// setters for reflective access; it is bound to these two classes on first use.
		return InputSplitProto.internal_static_cz_calvadex_RangePartition_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RangePartition.class, Builder.class);
	}

	/**
	 * Only bit 0x1 is used in the message, marking that rangeId was present; buildPartial copies
	 * just that bit from the builder.
	 */
	private int bitField0_;
	public static final int RANGEID_FIELD_NUMBER = 1;
	private int rangeId_;

	/**
	 * <code>int32 rangeId = 1;</code>
	 */
	@Override
	public boolean hasRangeId() {
		// True after parsing saw field 1 or after a builder called setRangeId, even when the value
		// is 0.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>int32 rangeId = 1;</code>
	 */
	@Override
	public int getRangeId() {
		// Returns 0 when the field is absent, so check hasRangeId to tell the two cases apart.
		return rangeId_;
	}

	public static final int RANGEFILES_FIELD_NUMBER = 2;
	private java.util.List<RangeFile> rangeFiles_;
	/**
	 * <pre>
	 * 一批文件
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
	 */
	@Override
	public java.util.List<RangeFile> getRangeFilesList() {
		// Returns the internal list itself without copying; parse and buildPartial leave it in a
		// read-only or shared state, so callers must not try to modify it.
		return rangeFiles_;
	}

	/**
	 * <pre>
	 * 一批文件
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
	 */
	@Override
	public java.util.List<? extends RangeFileOrBuilder>
			getRangeFilesOrBuilderList() {
		// The same list object, typed as OrBuilder views for code that reads messages and builders
		// alike.
		return rangeFiles_;
	}

	/**
	 * <pre>
	 * 一批文件
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
	 */
	@Override
	public int getRangeFilesCount() {
		// Zero for a message that had no field 2 entries.
		return rangeFiles_.size();
	}

	/**
	 * <pre>
	 * 一批文件
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
	 */
	@Override
	public RangeFile getRangeFiles(int index) {
		// Indexes straight into the list, so an index outside 0..count-1 throws
		// IndexOutOfBoundsException.
		return rangeFiles_.get(index);
	}

	/**
	 * <pre>
	 * 一批文件
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
	 */
	@Override
	public RangeFileOrBuilder getRangeFilesOrBuilder(
			int index) {
		return rangeFiles_.get(index);
	}

	public static final int LOWER_FIELD_NUMBER = 3;
	private java.util.List<RangeLiteral> lower_;
	/**
	 * <pre>
	 ** 就是此分区的最小 key 
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
	 */
	@Override
	public java.util.List<RangeLiteral> getLowerList() {
		// Returns the stored lower list without copying, in wire order.
		return lower_;
	}

	/**
	 * <pre>
	 ** 就是此分区的最小 key 
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
	 */
	@Override
	public java.util.List<? extends RangeLiteralOrBuilder>
			getLowerOrBuilderList() {
		return lower_;
	}

	/**
	 * <pre>
	 ** 就是此分区的最小 key 
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
	 */
	@Override
	public int getLowerCount() {
		// Zero when field 3 never appeared.
		return lower_.size();
	}

	/**
	 * <pre>
	 ** 就是此分区的最小 key 
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
	 */
	@Override
	public RangeLiteral getLower(int index) {
		// An out-of-range index throws IndexOutOfBoundsException from the underlying list.
		return lower_.get(index);
	}

	/**
	 * <pre>
	 ** 就是此分区的最小 key 
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
	 */
	@Override
	public RangeLiteralOrBuilder getLowerOrBuilder(
			int index) {
		return lower_.get(index);
	}

	public static final int UPPER_FIELD_NUMBER = 4;
	private java.util.List<RangeLiteral> upper_;
	/**
	 * <pre>
	 ** 这里就是此分区的最大 key 
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
	 */
	@Override
	public java.util.List<RangeLiteral> getUpperList() {
		// Returns the stored upper list without copying, in wire order.
		return upper_;
	}

	/**
	 * <pre>
	 ** 这里就是此分区的最大 key 
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
	 */
	@Override
	public java.util.List<? extends RangeLiteralOrBuilder>
			getUpperOrBuilderList() {
		return upper_;
	}

	/**
	 * <pre>
	 ** 这里就是此分区的最大 key 
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
	 */
	@Override
	public int getUpperCount() {
		// Zero when field 4 never appeared.
		return upper_.size();
	}

	/**
	 * <pre>
	 ** 这里就是此分区的最大 key 
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
	 */
	@Override
	public RangeLiteral getUpper(int index) {
		// An out-of-range index throws IndexOutOfBoundsException from the underlying list.
		return upper_.get(index);
	}

	/**
	 * <pre>
	 ** 这里就是此分区的最大 key 
	 * </pre>
	 *
	 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
	 */
	@Override
	public RangeLiteralOrBuilder getUpperOrBuilder(
			int index) {
		return upper_.get(index);
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet checked, 0 false, 1 true.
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

		// The message declares no required fields, so the check always succeeds; the value 1 is
		// cached for later calls.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in field-number order: rangeId only when its presence bit is set,
		// then each list element as a length-delimited record, and unknown fields last, so they
		// come back after a round trip.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeInt32(1, rangeId_);
		}
		for (int i = 0; i < rangeFiles_.size(); i++) {
			output.writeMessage(2, rangeFiles_.get(i));
		}
		for (int i = 0; i < lower_.size(); i++) {
			output.writeMessage(3, lower_.get(i));
		}
		for (int i = 0; i < upper_.size(); i++) {
			output.writeMessage(4, upper_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means not yet computed; since the message is immutable, a cached size
		// stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// The size covers the one-byte tag plus the varint value: rangeId 5 costs 1 + 1 = 2
			// bytes, while any negative int32 is sign-extended to 10 value bytes, 11 in total.
			size += CodedOutputStream
					.computeInt32Size(1, rangeId_);
		}
		for (int i = 0; i < rangeFiles_.size(); i++) {
			// Each element costs its tag, a varint length prefix and the element's own encoded
			// size, added one at a time.
			size += CodedOutputStream
					.computeMessageSize(2, rangeFiles_.get(i));
		}
		for (int i = 0; i < lower_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(3, lower_.get(i));
		}
		for (int i = 0; i < upper_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(4, upper_.get(i));
		}
		// Unknown fields count too, matching what writeTo emits.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity is a quick success before the field-by-field comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RangePartition)) {
			// Other Message types fall back to the superclass comparison rather than returning
			// false outright.
			return super.equals(obj);
		}
		RangePartition other = (RangePartition) obj;

		// Presence is compared before value, so an unset rangeId and an explicit 0 are unequal.
		if (hasRangeId() != other.hasRangeId()) {
			return false;
		}
		if (hasRangeId()) {
			if (getRangeId() != other.getRangeId()) {
				return false;
			}
		}
		// List.equals compares element by element in order, so the same files in a different order
		// make the messages unequal.
		if (!getRangeFilesList()
				.equals(other.getRangeFilesList())) {
			return false;
		}
		if (!getLowerList()
				.equals(other.getLowerList())) {
			return false;
		}
		if (!getUpperList()
				.equals(other.getUpperList())) {
			return false;
		}
		// Two messages with equal known fields but different unrecognised tags are still unequal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks "not yet computed"; a hash that really comes out as 0 is simply recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seeds with the descriptor, then mixes in only the fields that are set, each preceded by
		// its field number. A given list therefore hashes differently as lower than as upper, and
		// an empty list contributes nothing, just as an absent one.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRangeId()) {
			hash = (37 * hash) + RANGEID_FIELD_NUMBER;
			hash = (53 * hash) + getRangeId();
		}
		if (getRangeFilesCount() > 0) {
			hash = (37 * hash) + RANGEFILES_FIELD_NUMBER;
			hash = (53 * hash) + getRangeFilesList().hashCode();
		}
		if (getLowerCount() > 0) {
			hash = (37 * hash) + LOWER_FIELD_NUMBER;
			hash = (53 * hash) + getLowerList().hashCode();
		}
		if (getUpperCount() > 0) {
			hash = (37 * hash) + UPPER_FIELD_NUMBER;
			hash = (53 * hash) + getUpperList().hashCode();
		}
		// Unknown fields enter the hash as well, keeping it consistent with equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static RangePartition parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each byte-based overload hands the input to PARSER, which reports malformed data as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static RangePartition parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RangePartition parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RangePartition parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RangePartition parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RangePartition parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RangePartition parseFrom(InputStream input)
			throws java.io.IOException {
		// Stream-based overloads go through parseWithIOException, so a failure of the stream
		// itself reaches the caller as a plain IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RangePartition parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static RangePartition parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes, which lets several
		// messages share one stream; protobuf returns null if the stream is already at its end.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static RangePartition parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RangePartition parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		// Reads from an existing CodedInputStream, which lets a caller read this message as part
		// of a larger stream it is already parsing.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RangePartition parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Ignores this instance; a fresh, empty builder is returned.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Goes through the default instance, whose toBuilder skips merging since there is nothing
		// to copy.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(RangePartition prototype) {
		// Copies every set field of prototype into a new builder, so changes to the builder leave
		// prototype untouched.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Non-default messages are merged into a new Builder, which adopts their lists without
		// copying until the first change.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent gets change notifications when this builder is edited as a nested field of an
		// enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * 一个有序的Key区间范围
	 * 
	 * </pre>
	 *
	 * Protobuf type {@code cz.calvadex.RangePartition}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:cz.calvadex.RangePartition)
			RangePartitionOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			// Same descriptor as the message class, so a builder can be inspected before anything
			// is built.
			return InputSplitProto.internal_static_cz_calvadex_RangePartition_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Same accessor table as the message, binding reflective field access to both classes.
			return InputSplitProto.internal_static_cz_calvadex_RangePartition_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RangePartition.class, Builder.class);
		}

		// Construct using cz.calvadex.RangePartition.newBuilder()
		private Builder() {
			// Top-level builders have no parent; only the flag check below decides whether nested
			// field builders are created now.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			// Nested builders pass their parent to the superclass so edits here can be reported
			// upward.
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the runtime sets alwaysUseFieldBuilders, all three list fields switch to
			// RepeatedFieldBuilderV3 at once instead of on first demand.
			if (RangePartition.alwaysUseFieldBuilders) {
				getRangeFilesFieldBuilder();
				getLowerFieldBuilder();
				getUpperFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			rangeId_ = 0;
			// Resets both the value and its presence bit, so hasRangeId turns false again.
			bitField0_ = (bitField0_ & ~0x00000001);
			// Without a field builder, the list goes back to the shared empty list and its mutable
			// bit is dropped; with one, the field builder empties itself and stays in use.
			if (rangeFilesBuilder_ == null) {
				rangeFiles_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				rangeFilesBuilder_.clear();
			}
			if (lowerBuilder_ == null) {
				lower_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				lowerBuilder_.clear();
			}
			if (upperBuilder_ == null) {
				upper_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
			} else {
				upperBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return InputSplitProto.internal_static_cz_calvadex_RangePartition_descriptor;
		}

		@Override
		public RangePartition getDefaultInstanceForType() {
			return RangePartition.getDefaultInstance();
		}

		@Override
		public RangePartition build() {
			RangePartition result = buildPartial();
			// Cannot fail here, since the message has no required fields, but build keeps the
			// check that buildPartial skips.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RangePartition buildPartial() {
			RangePartition result = new RangePartition(this);
			// Copies the builder's bits into a separate word so only the rangeId presence bit
			// reaches the message; the list bits mean something else there.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.rangeId_ = rangeId_;
				to_bitField0_ |= 0x00000001;
			}
			if (rangeFilesBuilder_ == null) {
				// The builder's list is frozen and its mutable bit cleared before sharing, so
				// result and builder hold the same read-only list; the builder's next edit goes
				// through ensureRangeFilesIsMutable, which copies first and leaves the built
				// message unchanged.
				if (((bitField0_ & 0x00000002) != 0)) {
					rangeFiles_ = java.util.Collections.unmodifiableList(rangeFiles_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.rangeFiles_ = rangeFiles_;
			} else {
				// In field-builder mode the list comes from the field builder's own build, which
				// gathers the current element messages.
				result.rangeFiles_ = rangeFilesBuilder_.build();
			}
			if (lowerBuilder_ == null) {
				// Same freeze-then-share step for lower as for rangeFiles, keyed on bit 0x4.
				if (((bitField0_ & 0x00000004) != 0)) {
					lower_ = java.util.Collections.unmodifiableList(lower_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.lower_ = lower_;
			} else {
				result.lower_ = lowerBuilder_.build();
			}
			if (upperBuilder_ == null) {
				// Same freeze-then-share step for upper, keyed on bit 0x8.
				if (((bitField0_ & 0x00000008) != 0)) {
					upper_ = java.util.Collections.unmodifiableList(upper_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.upper_ = upper_;
			} else {
				result.upper_ = upperBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			// Tells the base class a message was built from this builder, before the result is
			// returned.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// This and the following reflective overrides only narrow the return type to Builder;
			// the superclass does the work.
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
			// A RangePartition goes through the typed merge below; any other Message is merged
			// reflectively, field by field, by the superclass.
			if (other instanceof RangePartition) {
				return mergeFrom((RangePartition) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RangePartition other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == RangePartition.getDefaultInstance()) {
				return this;
			}
			if (other.hasRangeId()) {
				// rangeId is taken only when set in other, so merging a message without it keeps
				// this builder's value.
				setRangeId(other.getRangeId());
			}
			if (rangeFilesBuilder_ == null) {
				if (!other.rangeFiles_.isEmpty()) {
					// When this list is empty, other's list is adopted without copying and the
					// mutable bit is cleared, so any later edit copies first and other's list is
					// never written.
					if (rangeFiles_.isEmpty()) {
						rangeFiles_ = other.rangeFiles_;
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					else {
						// Otherwise the lists are concatenated: this [a] merged with other [b, c]
						// gives [a, b, c].
						ensureRangeFilesIsMutable();
						rangeFiles_.addAll(other.rangeFiles_);
					}
					onChanged();
				}
			}
			else {
				if (!other.rangeFiles_.isEmpty()) {
					// An empty field builder is dropped in favour of adopting other's list
					// directly; it is recreated only when alwaysUseFieldBuilders demands one.
					if (rangeFilesBuilder_.isEmpty()) {
						rangeFilesBuilder_.dispose();
						rangeFilesBuilder_ = null;
						rangeFiles_ = other.rangeFiles_;
						bitField0_ = (bitField0_ & ~0x00000002);
						rangeFilesBuilder_ =
								RangePartition.alwaysUseFieldBuilders ? getRangeFilesFieldBuilder()
										: null;
					}
					else {
						// A field builder that already holds elements appends other's messages
						// after them.
						rangeFilesBuilder_.addAllMessages(other.rangeFiles_);
					}
				}
			}
			// lower follows the same adopt-or-append rules as rangeFiles, using bit 0x4.
			if (lowerBuilder_ == null) {
				if (!other.lower_.isEmpty()) {
					if (lower_.isEmpty()) {
						lower_ = other.lower_;
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					else {
						ensureLowerIsMutable();
						lower_.addAll(other.lower_);
					}
					onChanged();
				}
			}
			else {
				if (!other.lower_.isEmpty()) {
					if (lowerBuilder_.isEmpty()) {
						lowerBuilder_.dispose();
						lowerBuilder_ = null;
						lower_ = other.lower_;
						bitField0_ = (bitField0_ & ~0x00000004);
						lowerBuilder_ =
								RangePartition.alwaysUseFieldBuilders ? getLowerFieldBuilder()
										: null;
					}
					else {
						lowerBuilder_.addAllMessages(other.lower_);
					}
				}
			}
			// upper follows the same adopt-or-append rules, using bit 0x8.
			if (upperBuilder_ == null) {
				if (!other.upper_.isEmpty()) {
					if (upper_.isEmpty()) {
						upper_ = other.upper_;
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					else {
						ensureUpperIsMutable();
						upper_.addAll(other.upper_);
					}
					onChanged();
				}
			}
			else {
				if (!other.upper_.isEmpty()) {
					if (upperBuilder_.isEmpty()) {
						upperBuilder_.dispose();
						upperBuilder_ = null;
						upper_ = other.upper_;
						bitField0_ = (bitField0_ & ~0x00000008);
						upperBuilder_ =
								RangePartition.alwaysUseFieldBuilders ? getUpperFieldBuilder()
										: null;
					}
					else {
						upperBuilder_.addAllMessages(other.upper_);
					}
				}
			}
			// Unknown fields from other are merged in as well, so they survive into the built
			// message.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so a builder always reports itself as initialized.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			RangePartition parsedMessage = null;
			try {
				// The whole input is first parsed into a separate message and then merged, so this
				// builder changes only through mergeFrom.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message is recovered and merged by the finally
				// block, then the underlying IOException is rethrown; fields read before the error
				// stay in the builder.
				parsedMessage = (RangePartition) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x1 marks rangeId as set; bits 0x2, 0x4 and 0x8 mark that rangeFiles_, lower_ or
		 * upper_ is a private ArrayList this builder may write in place.
		 */
		private int bitField0_;

		private int rangeId_;

		/**
		 * <code>int32 rangeId = 1;</code>
		 */
		@Override
		public boolean hasRangeId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>int32 rangeId = 1;</code>
		 */
		@Override
		public int getRangeId() {
			return rangeId_;
		}

		/**
		 * <code>int32 rangeId = 1;</code>
		 */
		public Builder setRangeId(int value) {
			// The presence bit is set alongside the value, so even setRangeId(0) makes hasRangeId
			// true.
			bitField0_ |= 0x00000001;
			rangeId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 rangeId = 1;</code>
		 */
		public Builder clearRangeId() {
			// Clearing resets both the bit and the value, so the field is again omitted from the
			// output.
			bitField0_ = (bitField0_ & ~0x00000001);
			rangeId_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; the first edit replaces it through
		 * ensureRangeFilesIsMutable.
		 */
		private java.util.List<RangeFile> rangeFiles_ = java.util.Collections.emptyList();

		private void ensureRangeFilesIsMutable() {
			// Copy-on-write: if bit 0x2 is clear, the list may be shared with a message or a merge
			// source, so it is copied into a new ArrayList before the first write.
			if (!((bitField0_ & 0x00000002) != 0)) {
				rangeFiles_ = new java.util.ArrayList<RangeFile>(rangeFiles_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Once created, this field builder owns the elements and rangeFiles_ is set to null, so
		 * every accessor checks it before touching the plain list.
		 */
		private RepeatedFieldBuilderV3<RangeFile, RangeFile.Builder, RangeFileOrBuilder> rangeFilesBuilder_;

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		@Override
		public java.util.List<RangeFile> getRangeFilesList() {
			if (rangeFilesBuilder_ == null) {
				// Returns a read-only view, so callers cannot bypass the copy-on-write and
				// mutable-bit bookkeeping.
				return java.util.Collections.unmodifiableList(rangeFiles_);
			}
			else {
				return rangeFilesBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		@Override
		public int getRangeFilesCount() {
			if (rangeFilesBuilder_ == null) {
				return rangeFiles_.size();
			}
			else {
				return rangeFilesBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		@Override
		public RangeFile getRangeFiles(int index) {
			if (rangeFilesBuilder_ == null) {
				return rangeFiles_.get(index);
			}
			else {
				return rangeFilesBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public Builder setRangeFiles(
				int index, RangeFile value) {
			if (rangeFilesBuilder_ == null) {
				// Nulls are rejected here, before the list is made writable.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRangeFilesIsMutable();
				rangeFiles_.set(index, value);
				onChanged();
			}
			else {
				rangeFilesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public Builder setRangeFiles(
				int index, RangeFile.Builder builderForValue) {
			if (rangeFilesBuilder_ == null) {
				ensureRangeFilesIsMutable();
				// The nested builder is built right away, so later edits to builderForValue do not
				// reach this list.
				rangeFiles_.set(index, builderForValue.build());
				onChanged();
			}
			else {
				rangeFilesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public Builder addRangeFiles(RangeFile value) {
			if (rangeFilesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRangeFilesIsMutable();
				// Appends after copy-on-write; onChanged then tells the base class, and any
				// parent, that the builder changed.
				rangeFiles_.add(value);
				onChanged();
			}
			else {
				rangeFilesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public Builder addRangeFiles(
				int index, RangeFile value) {
			if (rangeFilesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRangeFilesIsMutable();
				// Inserts at index and shifts later elements right; index may equal the current
				// count to append.
				rangeFiles_.add(index, value);
				onChanged();
			}
			else {
				rangeFilesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public Builder addRangeFiles(
				RangeFile.Builder builderForValue) {
			if (rangeFilesBuilder_ == null) {
				ensureRangeFilesIsMutable();
				rangeFiles_.add(builderForValue.build());
				onChanged();
			}
			else {
				rangeFilesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public Builder addRangeFiles(
				int index, RangeFile.Builder builderForValue) {
			if (rangeFilesBuilder_ == null) {
				ensureRangeFilesIsMutable();
				rangeFiles_.add(index, builderForValue.build());
				onChanged();
			}
			else {
				rangeFilesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public Builder addAllRangeFiles(
				Iterable<? extends RangeFile> values) {
			if (rangeFilesBuilder_ == null) {
				ensureRangeFilesIsMutable();
				// Values are appended in their iteration order after the list has been made
				// writable.
				AbstractMessageLite.Builder.addAll(
						values, rangeFiles_);
				onChanged();
			}
			else {
				rangeFilesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public Builder clearRangeFiles() {
			if (rangeFilesBuilder_ == null) {
				// Returns to the shared empty list rather than clearing in place, since the
				// current list may be shared with a built message.
				rangeFiles_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			}
			else {
				rangeFilesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public Builder removeRangeFiles(int index) {
			if (rangeFilesBuilder_ == null) {
				ensureRangeFilesIsMutable();
				// Removes one element and shifts later ones left; an invalid index throws from the
				// list.
				rangeFiles_.remove(index);
				onChanged();
			}
			else {
				rangeFilesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public RangeFile.Builder getRangeFilesBuilder(
				int index) {
			// Asking for a nested builder switches this field to field-builder mode for the rest
			// of the builder's life.
			return getRangeFilesFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		@Override
		public RangeFileOrBuilder getRangeFilesOrBuilder(
				int index) {
			if (rangeFilesBuilder_ == null) {
				// Plain-list mode returns the stored message; field-builder mode may return a live
				// nested builder instead.
				return rangeFiles_.get(index);
			}
			else {
				return rangeFilesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		@Override
		public java.util.List<? extends RangeFileOrBuilder>
				getRangeFilesOrBuilderList() {
			if (rangeFilesBuilder_ != null) {
				// In field-builder mode, elements being edited through nested builders show their
				// current state.
				return rangeFilesBuilder_.getMessageOrBuilderList();
			}
			else {
				return java.util.Collections.unmodifiableList(rangeFiles_);
			}
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public RangeFile.Builder addRangeFilesBuilder() {
			// Appends a new element that starts as the default RangeFile; edits through the
			// returned builder appear at the next build.
			return getRangeFilesFieldBuilder().addBuilder(
					RangeFile.getDefaultInstance());
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public RangeFile.Builder addRangeFilesBuilder(
				int index) {
			return getRangeFilesFieldBuilder().addBuilder(
					index, RangeFile.getDefaultInstance());
		}

		/**
		 * <pre>
		 * 一批文件
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeFile rangeFiles = 2;</code>
		 */
		public java.util.List<RangeFile.Builder>
				getRangeFilesBuilderList() {
			// Every element is exposed as an editable nested builder; this also forces
			// field-builder mode.
			return getRangeFilesFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<RangeFile, RangeFile.Builder, RangeFileOrBuilder> getRangeFilesFieldBuilder() {
			if (rangeFilesBuilder_ == null) {
				// Hands the current list to the field builder along with whether it is privately
				// owned (bit 0x2); a shared list must be copied before it is written. The parent
				// link and isClean let edits to nested builders mark this builder as changed.
				rangeFilesBuilder_ = new RepeatedFieldBuilderV3<RangeFile, RangeFile.Builder, RangeFileOrBuilder>(
						rangeFiles_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				// Dropping the plain reference makes the field builder the only holder of the
				// elements.
				rangeFiles_ = null;
			}
			return rangeFilesBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list, like rangeFiles_.
		 */
		private java.util.List<RangeLiteral> lower_ = java.util.Collections.emptyList();

		private void ensureLowerIsMutable() {
			// Copy-on-write for lower, guarded by bit 0x4 in the same way as rangeFiles.
			if (!((bitField0_ & 0x00000004) != 0)) {
				lower_ = new java.util.ArrayList<RangeLiteral>(lower_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Once created, owns the lower elements and lower_ is set to null.
		 */
		private RepeatedFieldBuilderV3<RangeLiteral, RangeLiteral.Builder, RangeLiteralOrBuilder> lowerBuilder_;

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		@Override
		public java.util.List<RangeLiteral> getLowerList() {
			if (lowerBuilder_ == null) {
				// Read-only view so callers cannot mutate a list that may be shared.
				return java.util.Collections.unmodifiableList(lower_);
			}
			else {
				return lowerBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		@Override
		public int getLowerCount() {
			if (lowerBuilder_ == null) {
				return lower_.size();
			}
			else {
				return lowerBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		@Override
		public RangeLiteral getLower(int index) {
			if (lowerBuilder_ == null) {
				return lower_.get(index);
			}
			else {
				return lowerBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public Builder setLower(
				int index, RangeLiteral value) {
			if (lowerBuilder_ == null) {
				// Nulls are rejected before the list is made writable.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLowerIsMutable();
				lower_.set(index, value);
				onChanged();
			}
			else {
				lowerBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public Builder setLower(
				int index, RangeLiteral.Builder builderForValue) {
			if (lowerBuilder_ == null) {
				ensureLowerIsMutable();
				// builderForValue is built immediately, taking a snapshot of its current state.
				lower_.set(index, builderForValue.build());
				onChanged();
			}
			else {
				lowerBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public Builder addLower(RangeLiteral value) {
			if (lowerBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLowerIsMutable();
				lower_.add(value);
				onChanged();
			}
			else {
				lowerBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public Builder addLower(
				int index, RangeLiteral value) {
			if (lowerBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLowerIsMutable();
				// Inserts and shifts later entries right; index may equal the count to append.
				lower_.add(index, value);
				onChanged();
			}
			else {
				lowerBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public Builder addLower(
				RangeLiteral.Builder builderForValue) {
			if (lowerBuilder_ == null) {
				ensureLowerIsMutable();
				lower_.add(builderForValue.build());
				onChanged();
			}
			else {
				lowerBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public Builder addLower(
				int index, RangeLiteral.Builder builderForValue) {
			if (lowerBuilder_ == null) {
				ensureLowerIsMutable();
				lower_.add(index, builderForValue.build());
				onChanged();
			}
			else {
				lowerBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public Builder addAllLower(
				Iterable<? extends RangeLiteral> values) {
			if (lowerBuilder_ == null) {
				ensureLowerIsMutable();
				// Appends values in iteration order after copy-on-write.
				AbstractMessageLite.Builder.addAll(
						values, lower_);
				onChanged();
			}
			else {
				lowerBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public Builder clearLower() {
			if (lowerBuilder_ == null) {
				// Reverts to the shared empty list because the old list may belong to a built
				// message.
				lower_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			}
			else {
				lowerBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public Builder removeLower(int index) {
			if (lowerBuilder_ == null) {
				ensureLowerIsMutable();
				// Removes one entry and shifts the rest left.
				lower_.remove(index);
				onChanged();
			}
			else {
				lowerBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public RangeLiteral.Builder getLowerBuilder(
				int index) {
			// Switches lower into field-builder mode for the rest of the builder's life.
			return getLowerFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		@Override
		public RangeLiteralOrBuilder getLowerOrBuilder(
				int index) {
			if (lowerBuilder_ == null) {
				return lower_.get(index);
			}
			else {
				return lowerBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		@Override
		public java.util.List<? extends RangeLiteralOrBuilder>
				getLowerOrBuilderList() {
			if (lowerBuilder_ != null) {
				return lowerBuilder_.getMessageOrBuilderList();
			}
			else {
				return java.util.Collections.unmodifiableList(lower_);
			}
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public RangeLiteral.Builder addLowerBuilder() {
			// New entries start as the default RangeLiteral and are edited through the returned
			// builder.
			return getLowerFieldBuilder().addBuilder(
					RangeLiteral.getDefaultInstance());
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public RangeLiteral.Builder addLowerBuilder(
				int index) {
			return getLowerFieldBuilder().addBuilder(
					index, RangeLiteral.getDefaultInstance());
		}

		/**
		 * <pre>
		 ** 就是此分区的最小 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral lower = 3;</code>
		 */
		public java.util.List<RangeLiteral.Builder>
				getLowerBuilderList() {
			return getLowerFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<RangeLiteral, RangeLiteral.Builder, RangeLiteralOrBuilder> getLowerFieldBuilder() {
			if (lowerBuilder_ == null) {
				// Passes the list and whether bit 0x4 marks it privately owned, so the field
				// builder knows whether it must copy before writing.
				lowerBuilder_ = new RepeatedFieldBuilderV3<RangeLiteral, RangeLiteral.Builder, RangeLiteralOrBuilder>(
						lower_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				// The field builder becomes the only holder of the lower elements.
				lower_ = null;
			}
			return lowerBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list, like the other two lists.
		 */
		private java.util.List<RangeLiteral> upper_ = java.util.Collections.emptyList();

		private void ensureUpperIsMutable() {
			// Copy-on-write for upper, guarded by bit 0x8.
			if (!((bitField0_ & 0x00000008) != 0)) {
				upper_ = new java.util.ArrayList<RangeLiteral>(upper_);
				bitField0_ |= 0x00000008;
			}
		}

		/**
		 * Once created, owns the upper elements and upper_ is set to null.
		 */
		private RepeatedFieldBuilderV3<RangeLiteral, RangeLiteral.Builder, RangeLiteralOrBuilder> upperBuilder_;

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		@Override
		public java.util.List<RangeLiteral> getUpperList() {
			if (upperBuilder_ == null) {
				// Read-only view so callers cannot mutate a list that may be shared.
				return java.util.Collections.unmodifiableList(upper_);
			}
			else {
				return upperBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		@Override
		public int getUpperCount() {
			if (upperBuilder_ == null) {
				return upper_.size();
			}
			else {
				return upperBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		@Override
		public RangeLiteral getUpper(int index) {
			if (upperBuilder_ == null) {
				return upper_.get(index);
			}
			else {
				return upperBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public Builder setUpper(
				int index, RangeLiteral value) {
			if (upperBuilder_ == null) {
				// Nulls are rejected before the list is made writable.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUpperIsMutable();
				upper_.set(index, value);
				onChanged();
			}
			else {
				upperBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public Builder setUpper(
				int index, RangeLiteral.Builder builderForValue) {
			if (upperBuilder_ == null) {
				ensureUpperIsMutable();
				// builderForValue is built immediately, taking a snapshot of its current state.
				upper_.set(index, builderForValue.build());
				onChanged();
			}
			else {
				upperBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public Builder addUpper(RangeLiteral value) {
			if (upperBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUpperIsMutable();
				upper_.add(value);
				onChanged();
			}
			else {
				upperBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public Builder addUpper(
				int index, RangeLiteral value) {
			if (upperBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUpperIsMutable();
				// Inserts and shifts later entries right; index may equal the count to append.
				upper_.add(index, value);
				onChanged();
			}
			else {
				upperBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public Builder addUpper(
				RangeLiteral.Builder builderForValue) {
			if (upperBuilder_ == null) {
				ensureUpperIsMutable();
				upper_.add(builderForValue.build());
				onChanged();
			}
			else {
				upperBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public Builder addUpper(
				int index, RangeLiteral.Builder builderForValue) {
			if (upperBuilder_ == null) {
				ensureUpperIsMutable();
				upper_.add(index, builderForValue.build());
				onChanged();
			}
			else {
				upperBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public Builder addAllUpper(
				Iterable<? extends RangeLiteral> values) {
			if (upperBuilder_ == null) {
				ensureUpperIsMutable();
				// Appends values in iteration order after copy-on-write.
				AbstractMessageLite.Builder.addAll(
						values, upper_);
				onChanged();
			}
			else {
				upperBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public Builder clearUpper() {
			if (upperBuilder_ == null) {
				// Reverts to the shared empty list because the old list may belong to a built
				// message.
				upper_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			}
			else {
				upperBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public Builder removeUpper(int index) {
			if (upperBuilder_ == null) {
				ensureUpperIsMutable();
				// Removes one entry and shifts the rest left.
				upper_.remove(index);
				onChanged();
			}
			else {
				upperBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public RangeLiteral.Builder getUpperBuilder(
				int index) {
			// Switches upper into field-builder mode for the rest of the builder's life.
			return getUpperFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		@Override
		public RangeLiteralOrBuilder getUpperOrBuilder(
				int index) {
			if (upperBuilder_ == null) {
				return upper_.get(index);
			}
			else {
				return upperBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		@Override
		public java.util.List<? extends RangeLiteralOrBuilder>
				getUpperOrBuilderList() {
			if (upperBuilder_ != null) {
				return upperBuilder_.getMessageOrBuilderList();
			}
			else {
				return java.util.Collections.unmodifiableList(upper_);
			}
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public RangeLiteral.Builder addUpperBuilder() {
			// New entries start as the default RangeLiteral and are edited through the returned
			// builder.
			return getUpperFieldBuilder().addBuilder(
					RangeLiteral.getDefaultInstance());
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public RangeLiteral.Builder addUpperBuilder(
				int index) {
			return getUpperFieldBuilder().addBuilder(
					index, RangeLiteral.getDefaultInstance());
		}

		/**
		 * <pre>
		 ** 这里就是此分区的最大 key 
		 * </pre>
		 *
		 * <code>repeated .cz.calvadex.RangeLiteral upper = 4;</code>
		 */
		public java.util.List<RangeLiteral.Builder>
				getUpperBuilderList() {
			return getUpperFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<RangeLiteral, RangeLiteral.Builder, RangeLiteralOrBuilder> getUpperFieldBuilder() {
			if (upperBuilder_ == null) {
				// Passes the list and whether bit 0x8 marks it privately owned, so the field
				// builder knows whether it must copy before writing.
				upperBuilder_ = new RepeatedFieldBuilderV3<RangeLiteral, RangeLiteral.Builder, RangeLiteralOrBuilder>(
						upper_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean());
				// The field builder becomes the only holder of the upper elements.
				upper_ = null;
			}
			return upperBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces this builder's unknown fields wholesale; the override is final so the
			// behaviour stays fixed.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Combines the given unknown fields with those already held, as mergeFrom does for a
			// whole message.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:cz.calvadex.RangePartition)
	}

	// @@protoc_insertion_point(class_scope:cz.calvadex.RangePartition)
	private static final RangePartition DEFAULT_INSTANCE;
	static {
		// The default instance has empty lists and no presence bits; newBuilder and mergeFrom
		// compare against it by identity.
		DEFAULT_INSTANCE = new RangePartition();
	}

	public static RangePartition getDefaultInstance() {
		// Shared by all callers, which is safe to rely on because the message exposes no mutators.
		return DEFAULT_INSTANCE;
	}

	private static final Parser<RangePartition>
			PARSER = new AbstractParser<RangePartition>() {
		@Override
		public RangePartition parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parsing is delegated to the streaming constructor; a partial message travels inside
			// any exception it throws.
			return new RangePartition(input, extensionRegistry);
		}
	};

	public static Parser<RangePartition> parser() {
		// Nested-message readers use this parser when a RangePartition appears inside another
		// message.
		return PARSER;
	}

	@Override
	public Parser<RangePartition> getParserForType() {
		// Same shared parser, reached through an instance.
		return PARSER;
	}

	@Override
	public RangePartition getDefaultInstanceForType() {
		// Reaching the default through any instance lets generic code get an empty RangePartition
		// without a static call.
		return DEFAULT_INSTANCE;
	}

}
