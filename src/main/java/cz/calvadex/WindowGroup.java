/*
 * Represents a protocol buffer message that holds an ordered list of window function calls (field
 * 1) and an optional window specification (field 2), along with a mutable Builder for making and
 * editing instances. Bytes come in through the static parseFrom overloads. Each of them goes
 * through PARSER, whose parsePartialFrom runs the streaming constructor; that constructor reads
 * tag by tag and keeps any unrecognized fields. New instances come from Builder.buildPartial,
 * which hands the builder's list and spec to a fresh message, while toBuilder and mergeFrom copy a
 * message back into a builder. The Builder keeps each field either as a plain value or inside a
 * nested field builder, and most accessors first check which form is active. Instances cache their
 * serialized size and hash code after the first computation.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Group of windows. Contains group of window functions and specification of the window.
 * 
 *
 * Protobuf type {@code cz.calvadex.WindowGroup}
 */
public  final class WindowGroup extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.WindowGroup)
    WindowGroupOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WindowGroup.newBuilder() to construct.
  private WindowGroup(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's state, but functions_ and spec_ are left
    // unset here; Builder.buildPartial assigns them right after this call.
    super(builder);
  }
  private WindowGroup() {
    // Starting from the shared empty list means functions_ is never null, even when no field-1
    // entries exist; spec_ stays null, and null is how an unset spec is represented.
    functions_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with an empty function list and no spec; the parameter only selects
    // this overload.
    return new WindowGroup();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private WindowGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first gives functions_ the empty list, so a message whose input has no
    // field-1 entries still has a non-null list.
    this();
    // The registry is required even when the input holds no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that functions_ has been swapped for a private ArrayList, so only the first
    // field-1 entry allocates a list and the finally block knows whether to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and each tag is (field number << 3) | wire type, so
        // 10 = (1 << 3) | 2 is field 1 as a length-delimited message and 18 = (2 << 3) | 2 is
        // field 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // On the first functions entry the shared empty list is replaced by a fresh ArrayList;
            // later entries append to that same list, so input order is kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              functions_ = new ArrayList<WindowCall>();
              mutable_bitField0_ |= 0x00000001;
            }
            functions_.add(
                input.readMessage(WindowCall.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // When field 2 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it, so fields from both occurrences survive and the later
            // values win where both set the same field.
            WindowSpec.Builder subBuilder = null;
            if (spec_ != null) {
              subBuilder = spec_.toBuilder();
            }
            spec_ = input.readMessage(WindowSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spec_);
              spec_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores tags this message does not define into unknownFields; a
            // false result ends the loop, just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially read message travels with the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs after success and after failure alike, so even an unfinished
      // message ends up with a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        functions_ = Collections.unmodifiableList(functions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_WindowGroup_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and ties reflective field access to this class and
    // its Builder.
    return OperatorProto.internal_static_cz_calvadex_WindowGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowGroup.class, Builder.class);
  }

  /**
   * These field numbers are the numbers encoded in tags 10 and 18 above and written by writeTo.
   */
  public static final int FUNCTIONS_FIELD_NUMBER = 1;
  private List<WindowCall> functions_;
  /**
   * <pre>
   * window functions
   * </pre>
   *
   * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
   */
  public List<WindowCall> getFunctionsList() {
    // Returns the stored list directly; after parsing or buildPartial it is either a read-only
    // wrapper or the shared empty list, so callers cannot change the message through it.
    return functions_;
  }
  /**
   * <pre>
   * window functions
   * </pre>
   *
   * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
   */
  public List<? extends WindowCallOrBuilder>
      getFunctionsOrBuilderList() {
    // Returns the same list as getFunctionsList, typed as the read-only interface.
    return functions_;
  }
  /**
   * <pre>
   * window functions
   * </pre>
   *
   * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
   */
  public int getFunctionsCount() {
    return functions_.size();
  }
  /**
   * <pre>
   * window functions
   * </pre>
   *
   * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
   */
  public WindowCall getFunctions(int index) {
    // Follows List.get, so an index outside 0 to getFunctionsCount() - 1 throws
    // IndexOutOfBoundsException.
    return functions_.get(index);
  }
  /**
   * <pre>
   * window functions
   * </pre>
   *
   * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
   */
  public WindowCallOrBuilder getFunctionsOrBuilder(
      int index) {
    return functions_.get(index);
  }

  public static final int SPEC_FIELD_NUMBER = 2;
  private WindowSpec spec_;
  /**
   * <pre>
   * specification of the window
   * </pre>
   *
   * <code>.cz.calvadex.WindowSpec spec = 2;</code>
   */
  public boolean hasSpec() {
    // Presence of the spec is tracked by null; the repeated field has no such flag, and an empty
    // list simply means no functions.
    return spec_ != null;
  }
  /**
   * <pre>
   * specification of the window
   * </pre>
   *
   * <code>.cz.calvadex.WindowSpec spec = 2;</code>
   */
  public WindowSpec getSpec() {
    // Never returns null; an unset spec yields the default instance, so use hasSpec to tell an
    // unset spec from an empty one.
    return spec_ == null ? WindowSpec.getDefaultInstance() : spec_;
  }
  /**
   * <pre>
   * specification of the window
   * </pre>
   *
   * <code>.cz.calvadex.WindowSpec spec = 2;</code>
   */
  public WindowSpecOrBuilder getSpecOrBuilder() {
    return getSpec();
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

    // The check has nothing to verify, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes in field-number order: each WindowCall as a length-delimited field 1, then the spec
    // only when set, then the unknown fields unchanged, so data this type does not define survives
    // a parse-and-write round trip.
    for (int i = 0; i < functions_.size(); i++) {
      output.writeMessage(1, functions_.get(i));
    }
    if (spec_ != null) {
      output.writeMessage(2, getSpec());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is valid because an instance's fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < functions_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested body, so the sum
      // matches what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, functions_.get(i));
    }
    if (spec_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSpec());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match is equal without comparing fields; an object of another type goes to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WindowGroup)) {
      return super.equals(obj);
    }
    WindowGroup other = (WindowGroup) obj;

    if (!getFunctionsList()
        .equals(other.getFunctionsList())) return false;
    // Presence is compared first, because an unset spec and a set but empty spec both return the
    // default instance from getSpec yet are not equal.
    if (hasSpec() != other.hasSpec()) return false;
    if (hasSpec()) {
      if (!getSpec()
          .equals(other.getSpec())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that happens to come out as 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field content from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields contribute only when present, matching equals: an empty list and an unset spec add
    // nothing, so two empty messages hash the same.
    if (getFunctionsCount() > 0) {
      hash = (37 * hash) + FUNCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionsList().hashCode();
    }
    if (hasSpec()) {
      hash = (37 * hash) + SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSpec().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the byte-based forms report bad input as
   * InvalidProtocolBufferException.
   */
  public static WindowGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure surfaces as its underlying
   * IOException rather than wrapped.
   */
  public static WindowGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WindowGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and parses only that many bytes, so
   * several messages can be read one after another from a single stream.
   */
  public static WindowGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WindowGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowGroup prototype) {
    // The prototype's fields are merged into an empty builder, which copies the whole prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder, which lets nested
    // message editing propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Group of windows. Contains group of window functions and specification of the window.
   * </pre>
   *
   * Protobuf type {@code cz.calvadex.WindowGroup}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.WindowGroup)
      WindowGroupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_WindowGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_WindowGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowGroup.class, Builder.class);
    }

    // Construct using cz.calvadex.WindowGroup.newBuilder()
    private Builder() {
      // Applies the same optional eager field-builder setup as the parent-aware constructor below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the function list moves into a field builder right away;
      // otherwise the plain list is used until a nested builder is requested, and the spec field
      // is never forced here.
      if (WindowGroup.alwaysUseFieldBuilders) {
        getFunctionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to unset, through whichever form currently holds each one; the spec
      // field builder is dropped rather than cleared, so a later getSpecBuilder creates a new one.
      super.clear();
      if (functionsBuilder_ == null) {
        functions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        functionsBuilder_.clear();
      }
      if (specBuilder_ == null) {
        spec_ = null;
      } else {
        spec_ = null;
        specBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_WindowGroup_descriptor;
    }

    @Override
    public WindowGroup getDefaultInstanceForType() {
      return WindowGroup.getDefaultInstance();
    }

    @Override
    public WindowGroup build() {
      // isInitialized on this message always returns true, so in practice build behaves like
      // buildPartial.
      WindowGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WindowGroup buildPartial() {
      WindowGroup result = new WindowGroup(this);
      int from_bitField0_ = bitField0_;
      if (functionsBuilder_ == null) {
        // The mutable list is wrapped read-only and bit 0x1 is cleared, so the built message and
        // this builder share the list; the builder's next edit then copies it through
        // ensureFunctionsIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          functions_ = Collections.unmodifiableList(functions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.functions_ = functions_;
      } else {
        // In field-builder mode the field builder produces the list of built WindowCall messages.
        result.functions_ = functionsBuilder_.build();
      }
      if (specBuilder_ == null) {
        result.spec_ = spec_;
      } else {
        // The nested spec builder is built into a message, so later edits to it do not reach the
        // result.
        result.spec_ = specBuilder_.build();
      }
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
      // A WindowGroup takes the typed merge below; any other Message goes through the superclass's
      // field-by-field reflective merge.
      if (other instanceof WindowGroup) {
        return mergeFrom((WindowGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowGroup other) {
      // The check compares identity, so merging the shared default instance returns immediately
      // with no change and no change notification.
      if (other == WindowGroup.getDefaultInstance()) return this;
      if (functionsBuilder_ == null) {
        if (!other.functions_.isEmpty()) {
          // An empty builder list adopts the other message's read-only list without copying, and
          // the bit is cleared so the first later edit makes a copy. Otherwise the other list is
          // appended; for example [a] merged with [b, c] gives [a, b, c].
          if (functions_.isEmpty()) {
            functions_ = other.functions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFunctionsIsMutable();
            functions_.addAll(other.functions_);
          }
          onChanged();
        }
      } else {
        if (!other.functions_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted directly, and the
          // field builder is recreated only when the library flag requires it.
          if (functionsBuilder_.isEmpty()) {
            functionsBuilder_.dispose();
            functionsBuilder_ = null;
            functions_ = other.functions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            functionsBuilder_ = 
              WindowGroup.alwaysUseFieldBuilders ?
                 getFunctionsFieldBuilder() : null;
          } else {
            functionsBuilder_.addAllMessages(other.functions_);
          }
        }
      }
      // A set spec is merged field by field into the current one through mergeSpec rather than
      // replacing it, and an unset spec leaves the current one alone.
      if (other.hasSpec()) {
        mergeSpec(other.getSpec());
      }
      // The other message's unknown fields are merged into this builder's, so they are written
      // back out by the message built from here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WindowGroup parsedMessage = null;
      try {
        // The stream is parsed into a complete message and then merged. If parsing fails, the
        // partial message taken from the exception is still merged in the finally block before the
        // error, unwrapped to its IOException, is rethrown, so the builder can hold partial data
        // after a failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WindowGroup) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means functions_ is an ArrayList owned by this builder and may be changed in
     * place; clear means it may be shared with a message or be the empty list and must be copied
     * before any write.
     */
    private int bitField0_;

    private List<WindowCall> functions_ =
      Collections.emptyList();
    private void ensureFunctionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first edit after sharing copies the current contents into a private
        // list, so the shared list stays unchanged.
        functions_ = new ArrayList<WindowCall>(functions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the function list and functions_ becomes null, so the
     * accessors below check which form is active before reading or writing.
     */
    private RepeatedFieldBuilderV3<
        WindowCall, WindowCall.Builder, WindowCallOrBuilder> functionsBuilder_;

    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public List<WindowCall> getFunctionsList() {
      if (functionsBuilder_ == null) {
        // Callers get a read-only view; changes go through the add, set and remove methods.
        return Collections.unmodifiableList(functions_);
      } else {
        return functionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public int getFunctionsCount() {
      if (functionsBuilder_ == null) {
        return functions_.size();
      } else {
        return functionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public WindowCall getFunctions(int index) {
      if (functionsBuilder_ == null) {
        return functions_.get(index);
      } else {
        return functionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public Builder setFunctions(
        int index, WindowCall value) {
      if (functionsBuilder_ == null) {
        // In plain-list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        functions_.set(index, value);
        onChanged();
      } else {
        functionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public Builder setFunctions(
        int index, WindowCall.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // The builder argument is built right away, so later edits to it do not affect the stored
        // element.
        functions_.set(index, builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public Builder addFunctions(WindowCall value) {
      if (functionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        functions_.add(value);
        onChanged();
      } else {
        functionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public Builder addFunctions(
        int index, WindowCall value) {
      if (functionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        functions_.add(index, value);
        onChanged();
      } else {
        functionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public Builder addFunctions(
        WindowCall.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        functions_.add(builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public Builder addFunctions(
        int index, WindowCall.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        functions_.add(index, builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public Builder addAllFunctions(
        Iterable<? extends WindowCall> values) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // The list is made mutable first, then every element of values is appended in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, functions_);
        onChanged();
      } else {
        functionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public Builder clearFunctions() {
      if (functionsBuilder_ == null) {
        // The list is reset to the shared empty list instead of being cleared in place, because
        // the current list may be shared with a message that was already built.
        functions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        functionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public Builder removeFunctions(int index) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // Removing an element shifts every later element down by one index.
        functions_.remove(index);
        onChanged();
      } else {
        functionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public WindowCall.Builder getFunctionsBuilder(
        int index) {
      // This switches the function list into field-builder mode for the rest of this builder's
      // life; edits made through the returned builder show up in this builder and in what it
      // builds.
      return getFunctionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public WindowCallOrBuilder getFunctionsOrBuilder(
        int index) {
      if (functionsBuilder_ == null) {
        return functions_.get(index);  } else {
        return functionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public List<? extends WindowCallOrBuilder>
         getFunctionsOrBuilderList() {
      if (functionsBuilder_ != null) {
        return functionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(functions_);
      }
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public WindowCall.Builder addFunctionsBuilder() {
      // Appends a default WindowCall and returns its builder so the caller can fill it in place.
      return getFunctionsFieldBuilder().addBuilder(
          WindowCall.getDefaultInstance());
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public WindowCall.Builder addFunctionsBuilder(
        int index) {
      return getFunctionsFieldBuilder().addBuilder(
          index, WindowCall.getDefaultInstance());
    }
    /**
     * <pre>
     * window functions
     * </pre>
     *
     * <code>repeated .cz.calvadex.WindowCall functions = 1;</code>
     */
    public List<WindowCall.Builder>
         getFunctionsBuilderList() {
      return getFunctionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        WindowCall, WindowCall.Builder, WindowCallOrBuilder>
        getFunctionsFieldBuilder() {
      if (functionsBuilder_ == null) {
        // The new field builder receives the current list, whether this builder owns it (bit 0x1),
        // the parent for change notices and the clean state; functions_ is then nulled so only one
        // form ever holds the data.
        functionsBuilder_ = new RepeatedFieldBuilderV3<
            WindowCall, WindowCall.Builder, WindowCallOrBuilder>(
                functions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        functions_ = null;
      }
      return functionsBuilder_;
    }

    /**
     * Both spec_ and specBuilder_ null means the spec is unset; at most one of them is non-null at
     * a time.
     */
    private WindowSpec spec_;
    private SingleFieldBuilderV3<
        WindowSpec, WindowSpec.Builder, WindowSpecOrBuilder> specBuilder_;
    /**
     * <pre>
     * specification of the window
     * </pre>
     *
     * <code>.cz.calvadex.WindowSpec spec = 2;</code>
     */
    public boolean hasSpec() {
      // A spec counts as present in either form; because getSpecBuilder creates the field builder,
      // calling it makes hasSpec true even if nothing is edited.
      return specBuilder_ != null || spec_ != null;
    }
    /**
     * <pre>
     * specification of the window
     * </pre>
     *
     * <code>.cz.calvadex.WindowSpec spec = 2;</code>
     */
    public WindowSpec getSpec() {
      if (specBuilder_ == null) {
        return spec_ == null ? WindowSpec.getDefaultInstance() : spec_;
      } else {
        return specBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * specification of the window
     * </pre>
     *
     * <code>.cz.calvadex.WindowSpec spec = 2;</code>
     */
    public Builder setSpec(WindowSpec value) {
      // Replaces the whole spec, unlike mergeSpec, which combines the new value with the existing
      // one.
      if (specBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spec_ = value;
        onChanged();
      } else {
        specBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * specification of the window
     * </pre>
     *
     * <code>.cz.calvadex.WindowSpec spec = 2;</code>
     */
    public Builder setSpec(
        WindowSpec.Builder builderForValue) {
      if (specBuilder_ == null) {
        // The builder argument is built at once, so later edits to it are not seen here.
        spec_ = builderForValue.build();
        onChanged();
      } else {
        specBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * specification of the window
     * </pre>
     *
     * <code>.cz.calvadex.WindowSpec spec = 2;</code>
     */
    public Builder mergeSpec(WindowSpec value) {
      if (specBuilder_ == null) {
        if (spec_ != null) {
          // An existing spec is copied into a new builder, the value's set fields are merged over
          // it, and the result becomes the new spec.
          spec_ =
            WindowSpec.newBuilder(spec_).mergeFrom(value).buildPartial();
        } else {
          // With no spec yet, the value is stored as is with no copy.
          spec_ = value;
        }
        onChanged();
      } else {
        specBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * specification of the window
     * </pre>
     *
     * <code>.cz.calvadex.WindowSpec spec = 2;</code>
     */
    public Builder clearSpec() {
      // In field-builder mode the nested builder is discarded rather than cleared, leaving both
      // forms null and the spec unset.
      if (specBuilder_ == null) {
        spec_ = null;
        onChanged();
      } else {
        spec_ = null;
        specBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * specification of the window
     * </pre>
     *
     * <code>.cz.calvadex.WindowSpec spec = 2;</code>
     */
    public WindowSpec.Builder getSpecBuilder() {
      
      // The change is recorded before the caller has edited anything, since the returned builder
      // allows edits that would not otherwise be reported here.
      onChanged();
      return getSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * specification of the window
     * </pre>
     *
     * <code>.cz.calvadex.WindowSpec spec = 2;</code>
     */
    public WindowSpecOrBuilder getSpecOrBuilder() {
      // Returns the live nested builder when one exists, otherwise the stored spec or the default
      // instance, so it never returns null.
      if (specBuilder_ != null) {
        return specBuilder_.getMessageOrBuilder();
      } else {
        return spec_ == null ?
            WindowSpec.getDefaultInstance() : spec_;
      }
    }
    /**
     * <pre>
     * specification of the window
     * </pre>
     *
     * <code>.cz.calvadex.WindowSpec spec = 2;</code>
     */
    private SingleFieldBuilderV3<
        WindowSpec, WindowSpec.Builder, WindowSpecOrBuilder>
        getSpecFieldBuilder() {
      if (specBuilder_ == null) {
        // The field builder is seeded with getSpec(), which is the current spec or the default
        // instance, and spec_ is then nulled so the field builder alone holds the value.
        specBuilder_ = new SingleFieldBuilderV3<
            WindowSpec, WindowSpec.Builder, WindowSpecOrBuilder>(
                getSpec(),
                getParentForChildren(),
                isClean());
        spec_ = null;
      }
      return specBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.WindowGroup)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.WindowGroup)
  private static final WindowGroup DEFAULT_INSTANCE;
  static {
    // The shared empty message, with an empty function list and no spec, is returned by
    // getDefaultInstance and used as the seed in newBuilder and for the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new WindowGroup();
  }

  public static WindowGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WindowGroup>
      PARSER = new AbstractParser<WindowGroup>() {
    @Override
    public WindowGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse ends up in the streaming constructor; parsePartialFrom does not run the
      // initialization check that AbstractParser's parseFrom adds afterward.
      return new WindowGroup(input, extensionRegistry);
    }
  };

  /**
   * Returns the same single parser instance that getParserForType returns.
   */
  public static Parser<WindowGroup> parser() {
    return PARSER;
  }

  @Override
  public Parser<WindowGroup> getParserForType() {
    return PARSER;
  }

  @Override
  public WindowGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
