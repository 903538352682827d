/*
 * Defines the Workspace protobuf message with its builder, parser and descriptor wiring: a
 * location string (field 1), a repeated string list (field 2), an optional nested EncryptionConfig
 * (field 5) and a one-of called connection whose only member is an ObjectIdentifier share (field
 * 10). Bytes come in through PARSER, whose parsePartialFrom runs the private streaming
 * constructor, and go out through writeTo, with getSerializedSize computing and caching the
 * length. A Builder gathers changes and buildPartial hands its fields to a new immutable
 * Workspace, freezing the string list they then share. The static block at the bottom must run
 * before any descriptor or reflection call, since getDescriptor and the accessor tables read the
 * fields it fills.
 */
package cz.calvadex;

import cz.calvadex.Encryption.EncryptionConfig;
import cz.calvadex.Encryption.EncryptionConfigOrBuilder;
import cz.elritec.com.google.protobuf.AbstractMessageLite;
import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.Internal;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.LazyStringArrayList;
import cz.elritec.com.google.protobuf.LazyStringList;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.MessageOrBuilder;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.ProtocolStringList;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class; the private constructor prevents instances, so it only carries the nested types
 * and the static descriptor state.
 */
public final class WorkspaceMeta {
  private WorkspaceMeta() {}
  /**
   * No extensions are declared here, so the lite overload has an empty body and registering does
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload upcasts and delegates to the lite one, so both registry kinds get
   * the same treatment.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Workspace and Workspace.Builder, so code that only reads fields can
   * accept either a finished message or a builder still being filled.
   */
  public interface WorkspaceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.Workspace)
      MessageOrBuilder {

    /**
     * <code>string location = 1;</code>
     */
    java.lang.String getLocation();
    /**
     * <code>string location = 1;</code>
     */
    ByteString
        getLocationBytes();

    /**
     * <code>repeated string optional_locations = 2;</code>
     */
    java.util.List<java.lang.String>
        getOptionalLocationsList();
    /**
     * <code>repeated string optional_locations = 2;</code>
     */
    int getOptionalLocationsCount();
    /**
     * <code>repeated string optional_locations = 2;</code>
     */
    java.lang.String getOptionalLocations(int index);
    /**
     * <code>repeated string optional_locations = 2;</code>
     */
    ByteString
        getOptionalLocationsBytes(int index);

    /**
     * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
     */
    boolean hasEncryptionConfig();
    /**
     * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
     */
    Encryption.EncryptionConfig getEncryptionConfig();
    /**
     * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
     */
    Encryption.EncryptionConfigOrBuilder getEncryptionConfigOrBuilder();

    /**
     * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
     */
    boolean hasShare();
    /**
     * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
     */
    ObjectIdentifier getShare();
    /**
     * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
     */
    ObjectIdentifierOrBuilder getShareOrBuilder();

    /**
     * Reports which member of the connection one-of is set: SHARE when field 10 holds a value,
     * CONNECTION_NOT_SET otherwise.
     */
    public Workspace.ConnectionCase getConnectionCase();
  }
  /**
   * Protobuf type {@code cz.calvadex.Workspace}
   */
  public  static final class Workspace extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.Workspace)
      WorkspaceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Workspace.newBuilder() to construct.
    private Workspace(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the unknown fields from the builder; buildPartial then assigns each
      // declared field directly on the new instance.
      super(builder);
    }
    /**
     * Proto3 defaults: an empty location and the shared immutable empty list, so these two fields
     * never hold null; encryptionConfig_ stays null for absent and connectionCase_ stays 0 for
     * unset.
     */
    private Workspace() {
      location_ = "";
      optionalLocations_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh default-valued instance rather than the shared DEFAULT_INSTANCE.
      return new Workspace();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // unknownFields keeps tags the parser did not recognise, so writeTo can emit them again and
      // equals and hashCode take them into account.
      return this.unknownFields;
    }
    private Workspace(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calling this() first installs the defaults, so any field missing from the input keeps its
      // proto3 default.
      this();
      // A null registry is rejected up front instead of failing later inside a nested readMessage
      // call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether optionalLocations_ has been replaced by a fresh mutable list;
      // until then it still points at the shared EMPTY list, which must never be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and length-delimited values use type 2, so
          // field 1 reads as 10, field 2 as 18, field 5 as 42 and field 10 as 82; readTag returns
          // 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8; if field 1 occurs twice, the later
              // occurrence wins.
              String s = input.readStringRequireUtf8();

              location_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();
              // The first element of field 2 swaps the shared EMPTY list for a new mutable list
              // and sets the bit; later elements are appended. Example: tag 18 "a" then tag 18 "b"
              // yields ["a","b"].
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                optionalLocations_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              optionalLocations_.add(s);
              break;
            }
            case 42: {
              // A repeated occurrence of field 5 does not replace the earlier value: the earlier
              // one becomes a builder and the new one is merged over it, which is the protobuf
              // merge rule for message fields.
              EncryptionConfig.Builder subBuilder = null;
              if (encryptionConfig_ != null) {
                subBuilder = encryptionConfig_.toBuilder();
              }
              encryptionConfig_ = input.readMessage(EncryptionConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(encryptionConfig_);
                encryptionConfig_ = subBuilder.buildPartial();
              }

              break;
            }
            case 82: {
              ObjectIdentifier.Builder subBuilder = null;
              // The same merge applies to share, but only while the one-of already holds share;
              // otherwise the newly read value simply replaces what connection_ held.
              if (connectionCase_ == 10) {
                subBuilder = ((ObjectIdentifier) connection_).toBuilder();
              }
              connection_ =
                  input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ObjectIdentifier) connection_);
                connection_ = subBuilder.buildPartial();
              }
              // The case is set after reading, so connection_ and connectionCase_ agree whether
              // the value was merged or fresh.
              connectionCase_ = 10;
              break;
            }
            default: {
              // Unrecognised tags go into unknownFields; parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled instance lets callers such as Builder.mergeFrom keep the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure; the list is frozen only if this parse created it,
        // because otherwise it is still the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          optionalLocations_ = optionalLocations_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkspaceMeta.internal_static_cz_calvadex_Workspace_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table links descriptor fields to the getters and setters of Workspace and
      // Builder for reflective access; ensureFieldAccessorsInitialized fills it on first use.
      return WorkspaceMeta.internal_static_cz_calvadex_Workspace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Workspace.class, Builder.class);
    }

    /**
     * 0 means no one-of member is set and 10 (share's field number) means connection_ holds an
     * ObjectIdentifier; no other value is assigned anywhere in this class or its builder.
     */
    private int connectionCase_ = 0;
    private Object connection_;
    /**
     * Each constant carries its field number, so forNumber can map the raw connectionCase_ int to
     * a constant.
     */
    public enum ConnectionCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
      SHARE(10),
      CONNECTION_NOT_SET(0);
      private final int value;
      private ConnectionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ConnectionCase valueOf(int value) {
        // Deprecated alias that just calls forNumber.
        return forNumber(value);
      }

      /**
       * Unknown numbers yield null instead of throwing, so a caller mapping arbitrary ints must
       * handle null.
       */
      public static ConnectionCase forNumber(int value) {
        switch (value) {
          case 10: return SHARE;
          case 0: return CONNECTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ConnectionCase
    getConnectionCase() {
      return ConnectionCase.forNumber(
          connectionCase_);
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores a String, while the builder's
     * setLocationBytes can leave a ByteString. The getters convert on demand and cache the
     * converted form; volatile makes a cached value written by one thread visible to others, and a
     * race only repeats an equivalent conversion.
     */
    private volatile Object location_;
    /**
     * <code>string location = 1;</code>
     */
    public String getLocation() {
      Object ref = location_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes the bytes and caches the String so later calls skip decoding. Example: after
        // setLocationBytes with the UTF-8 bytes of "x", the first getLocation decodes "x" and
        // stores it in location_.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        location_ = s;
        return s;
      }
    }
    /**
     * <code>string location = 1;</code>
     */
    public ByteString
        getLocationBytes() {
      Object ref = location_;
      if (ref instanceof String) {
        // The reverse cache: encodes once and keeps the ByteString for later byte-form reads.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        location_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OPTIONAL_LOCATIONS_FIELD_NUMBER = 2;
    private LazyStringList optionalLocations_;
    /**
     * <code>repeated string optional_locations = 2;</code>
     */
    public ProtocolStringList
        getOptionalLocationsList() {
      // Returns the stored list without copying; after parsing or buildPartial it is an
      // unmodifiable view or the shared empty list.
      return optionalLocations_;
    }
    /**
     * <code>repeated string optional_locations = 2;</code>
     */
    public int getOptionalLocationsCount() {
      return optionalLocations_.size();
    }
    /**
     * <code>repeated string optional_locations = 2;</code>
     */
    public String getOptionalLocations(int index) {
      // An index outside 0 to size-1 throws IndexOutOfBoundsException, as the List contract
      // requires.
      return optionalLocations_.get(index);
    }
    /**
     * <code>repeated string optional_locations = 2;</code>
     */
    public ByteString
        getOptionalLocationsBytes(int index) {
      // Gives the element in byte form whichever form the list stores it in.
      return optionalLocations_.getByteString(index);
    }

    public static final int ENCRYPTION_CONFIG_FIELD_NUMBER = 5;
    private EncryptionConfig encryptionConfig_;
    /**
     * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
     */
    public boolean hasEncryptionConfig() {
      // Presence is tracked by null, so an unset config can be told apart from one that is set but
      // empty.
      return encryptionConfig_ != null;
    }
    /**
     * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
     */
    public EncryptionConfig getEncryptionConfig() {
      // Never returns null: an absent config reads as the default instance, so only
      // hasEncryptionConfig shows whether it was set.
      return encryptionConfig_ == null ? EncryptionConfig.getDefaultInstance() : encryptionConfig_;
    }
    /**
     * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
     */
    public EncryptionConfigOrBuilder getEncryptionConfigOrBuilder() {
      // An immutable message serves as its own OrBuilder view.
      return getEncryptionConfig();
    }

    public static final int SHARE_FIELD_NUMBER = 10;
    /**
     * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
     */
    public boolean hasShare() {
      // Presence of share is the one-of case itself; there is no separate flag.
      return connectionCase_ == 10;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
     */
    public ObjectIdentifier getShare() {
      // The cast relies on connectionCase_ being 10 only while connection_ holds an
      // ObjectIdentifier.
      if (connectionCase_ == 10) {
         return (ObjectIdentifier) connection_;
      }
      return ObjectIdentifier.getDefaultInstance();
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
     */
    public ObjectIdentifierOrBuilder getShareOrBuilder() {
      if (connectionCase_ == 10) {
         return (ObjectIdentifier) connection_;
      }
      return ObjectIdentifier.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; nothing here stores 0, so the method always
     * ends up returning true.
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
      // Proto3 does not write an empty string; isStringEmpty accepts either stored form, so no
      // conversion is forced.
      if (!GeneratedMessageV3.isStringEmpty(location_)) {
        GeneratedMessageV3.writeString(output, 1, location_);
      }
      // Each element is written with its own tag 2, empty strings included; getRaw passes the
      // stored form without decoding it.
      for (int i = 0; i < optionalLocations_.size(); i++) {
        GeneratedMessageV3.writeString(output, 2, optionalLocations_.getRaw(i));
      }
      // Fields are written in ascending number order, 1, 2, 5 and 10, followed by the unknown
      // fields.
      if (encryptionConfig_ != null) {
        output.writeMessage(5, getEncryptionConfig());
      }
      if (connectionCase_ == 10) {
        output.writeMessage(10, (ObjectIdentifier) connection_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet; because the message is immutable, the
      // cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(location_)) {
        size += GeneratedMessageV3.computeStringSize(1, location_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < optionalLocations_.size(); i++) {
          dataSize += computeStringSizeNoTag(optionalLocations_.getRaw(i));
        }
        size += dataSize;
        // Each element costs one tag byte, since tag 18 fits in a single varint byte. Example:
        // ["ab","c"] gives a dataSize of (1+2)+(1+1)=5, counting the length prefixes, plus 2 tag
        // bytes, for 7.
        size += 1 * getOptionalLocationsList().size();
      }
      if (encryptionConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getEncryptionConfig());
      }
      if (connectionCase_ == 10) {
        size += CodedOutputStream
          .computeMessageSize(10, (ObjectIdentifier) connection_);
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
      // Objects that are not Workspace instances are handed to the base class comparison.
      if (!(obj instanceof Workspace)) {
        return super.equals(obj);
      }
      Workspace other = (Workspace) obj;

      // getLocation turns both sides into Strings, so a location held as ByteString equals the
      // same text held as String.
      if (!getLocation()
          .equals(other.getLocation())) return false;
      if (!getOptionalLocationsList()
          .equals(other.getOptionalLocationsList())) return false;
      // Presence is compared first, so an absent config never equals an explicitly set empty one.
      if (hasEncryptionConfig() != other.hasEncryptionConfig()) return false;
      if (hasEncryptionConfig()) {
        if (!getEncryptionConfig()
            .equals(other.getEncryptionConfig())) return false;
      }
      // The case is compared before the value, because getShare returns a default instance when
      // share is unset and would otherwise match an empty share.
      if (!getConnectionCase().equals(other.getConnectionCase())) return false;
      switch (connectionCase_) {
        case 10:
          if (!getShare()
              .equals(other.getShare())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count too: messages equal in every known field but carrying different
      // unrecognised tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call and
      // gives the same result every time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor is mixed in first, then each field as 37*hash plus its number and 53*hash
      // plus its value's hash. Location is always included, the list only when non-empty; equal
      // messages add the same terms, so this agrees with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
      if (getOptionalLocationsCount() > 0) {
        hash = (37 * hash) + OPTIONAL_LOCATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptionalLocationsList().hashCode();
      }
      if (hasEncryptionConfig()) {
        hash = (37 * hash) + ENCRYPTION_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getEncryptionConfig().hashCode();
      }
      switch (connectionCase_) {
        case 10:
          hash = (37 * hash) + SHARE_FIELD_NUMBER;
          hash = (53 * hash) + getShare().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; AbstractParser.parseFrom also checks
     * isInitialized, which cannot fail for this message.
     */
    public static Workspace parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Workspace parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Workspace parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Workspace parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Workspace parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Workspace parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException, so plain I/O errors surface as IOException instead
     * of being wrapped.
     */
    public static Workspace parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Workspace parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can follow one
     * another in one stream; it returns null if the stream is already at its end.
     */
    public static Workspace parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Workspace parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Workspace parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Workspace parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so newBuilder()
      // yields an empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Workspace prototype) {
      // Copies the prototype's set fields into a fresh builder through mergeFrom(Workspace).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so it needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parented builder reports its changes to the parent, which is how this message is edited
      // while it is a field of an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.Workspace}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.Workspace)
        WorkspaceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WorkspaceMeta.internal_static_cz_calvadex_Workspace_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WorkspaceMeta.internal_static_cz_calvadex_Workspace_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Workspace.class, Builder.class);
      }

      // Construct using cz.calvadex.WorkspaceMeta.Workspace.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Workspace.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Restores every field to its default. Bit 0x1 is cleared because the list is again the
        // shared EMPTY list, which the next add must copy before writing.
        super.clear();
        location_ = "";

        optionalLocations_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Both branches null the stored value; dropping encryptionConfigBuilder_ means later edits
        // through a previously returned EncryptionConfig.Builder no longer reach this builder's
        // value.
        if (encryptionConfigBuilder_ == null) {
          encryptionConfig_ = null;
        } else {
          encryptionConfig_ = null;
          encryptionConfigBuilder_ = null;
        }
        // Resets the one-of; shareBuilder_ is left in place, and getShare ignores it because it
        // checks the case first.
        connectionCase_ = 0;
        connection_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return WorkspaceMeta.internal_static_cz_calvadex_Workspace_descriptor;
      }

      @Override
      public Workspace getDefaultInstanceForType() {
        return Workspace.getDefaultInstance();
      }

      @Override
      public Workspace build() {
        // build adds an isInitialized check to buildPartial; since Workspace.isInitialized always
        // returns true, it does not throw here.
        Workspace result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Workspace buildPartial() {
        Workspace result = new Workspace(this);
        int from_bitField0_ = bitField0_;
        result.location_ = location_;
        // The list is frozen and its bit cleared before the result shares it, so a later add on
        // this builder copies it first through ensureOptionalLocationsIsMutable instead of
        // changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          optionalLocations_ = optionalLocations_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.optionalLocations_ = optionalLocations_;
        // Takes field 5 from whichever store holds it: the plain field or the nested builder.
        if (encryptionConfigBuilder_ == null) {
          result.encryptionConfig_ = encryptionConfig_;
        } else {
          result.encryptionConfig_ = encryptionConfigBuilder_.build();
        }
        // connection_ is copied only for case 10; otherwise result.connection_ stays null and the
        // copied case 0 marks it unset.
        if (connectionCase_ == 10) {
          if (shareBuilder_ == null) {
            result.connection_ = connection_;
          } else {
            result.connection_ = shareBuilder_.build();
          }
        }
        result.connectionCase_ = connectionCase_;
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
        // A Workspace takes the typed fast path; any other Message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof Workspace) {
          return mergeFrom((Workspace)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Workspace other) {
        // The identity check against the default instance, which has nothing set, skips all work.
        if (other == Workspace.getDefaultInstance()) return this;
        // Proto3 merge rule: a non-empty location in other overwrites, an empty one leaves this
        // builder's value alone. Example: this "a" merged with other "" stays "a".
        if (!other.getLocation().isEmpty()) {
          // Copies the raw field, so a ByteString form passes through without being decoded.
          location_ = other.location_;
          onChanged();
        }
        if (!other.optionalLocations_.isEmpty()) {
          // An empty list here borrows other's immutable list directly and clears bit 0x1, so the
          // first later edit copies it; otherwise the elements are appended to a mutable copy.
          // Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
          if (optionalLocations_.isEmpty()) {
            optionalLocations_ = other.optionalLocations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOptionalLocationsIsMutable();
            optionalLocations_.addAll(other.optionalLocations_);
          }
          onChanged();
        }
        if (other.hasEncryptionConfig()) {
          // The nested config is merged field by field rather than replaced.
          mergeEncryptionConfig(other.getEncryptionConfig());
        }
        // Only a set one-of member is merged; CONNECTION_NOT_SET leaves this builder's connection
        // unchanged.
        switch (other.getConnectionCase()) {
          case SHARE: {
            mergeShare(other.getShare());
            break;
          }
          case CONNECTION_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Workspace has no required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Workspace parsedMessage = null;
        try {
          // A whole message is parsed first and merged into this builder afterwards.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the error is rethrown, so fields read before the failure reach this builder;
          // unwrapIOException rethrows an underlying IOException when one caused the error.
          parsedMessage = (Workspace) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own one-of state, with the same meaning as in Workspace: 0 unset, 10 share
       * held in connection_ or in shareBuilder_.
       */
      private int connectionCase_ = 0;
      private Object connection_;
      public ConnectionCase
          getConnectionCase() {
        return ConnectionCase.forNumber(
            connectionCase_);
      }

      public Builder clearConnection() {
        // Resets the case to unset and drops the value stored in connection_.
        connectionCase_ = 0;
        connection_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 set means optionalLocations_ is a mutable list owned by this builder alone;
       * cleared means it may be shared (EMPTY, another message's list, or a list handed to a built
       * message) and must be copied before any write.
       */
      private int bitField0_;

      /**
       * As in the message, holds a String or a ByteString and the getters convert it lazily,
       * caching the result.
       */
      private Object location_ = "";
      /**
       * <code>string location = 1;</code>
       */
      public String getLocation() {
        Object ref = location_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          location_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string location = 1;</code>
       */
      public ByteString
          getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          location_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string location = 1;</code>
       */
      public Builder setLocation(
          String value) {
        // Null is rejected because a proto3 string cannot be null; clearLocation resets the field
        // to the default instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        location_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string location = 1;</code>
       */
      public Builder clearLocation() {
        
        // Resets to the default instance's value, the empty string.
        location_ = getDefaultInstance().getLocation();
        onChanged();
        return this;
      }
      /**
       * <code>string location = 1;</code>
       */
      public Builder setLocationBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same condition the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        location_ = value;
        onChanged();
        return this;
      }

      private LazyStringList optionalLocations_ = LazyStringArrayList.EMPTY;
      private void ensureOptionalLocationsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copy-on-write: the current contents go into a new list the first time a write follows
          // a share or reset; later writes reuse that list while the bit stays set.
          optionalLocations_ = new LazyStringArrayList(optionalLocations_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string optional_locations = 2;</code>
       */
      public ProtocolStringList
          getOptionalLocationsList() {
        // An unmodifiable view stops callers from bypassing ensureOptionalLocationsIsMutable and
        // changing a list a built message may share.
        return optionalLocations_.getUnmodifiableView();
      }
      /**
       * <code>repeated string optional_locations = 2;</code>
       */
      public int getOptionalLocationsCount() {
        return optionalLocations_.size();
      }
      /**
       * <code>repeated string optional_locations = 2;</code>
       */
      public String getOptionalLocations(int index) {
        return optionalLocations_.get(index);
      }
      /**
       * <code>repeated string optional_locations = 2;</code>
       */
      public ByteString
          getOptionalLocationsBytes(int index) {
        return optionalLocations_.getByteString(index);
      }
      /**
       * <code>repeated string optional_locations = 2;</code>
       */
      public Builder setOptionalLocations(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Copies the list before the write if needed; an index outside 0 to size-1 throws.
  ensureOptionalLocationsIsMutable();
        optionalLocations_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string optional_locations = 2;</code>
       */
      public Builder addOptionalLocations(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureOptionalLocationsIsMutable();
        optionalLocations_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string optional_locations = 2;</code>
       */
      public Builder addAllOptionalLocations(
          Iterable<String> values) {
        ensureOptionalLocationsIsMutable();
        // Appends every element of values once the list is mutable.
        AbstractMessageLite.Builder.addAll(
            values, optionalLocations_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string optional_locations = 2;</code>
       */
      public Builder clearOptionalLocations() {
        // Goes back to the shared empty list instead of clearing in place, since the current list
        // may be shared with a built message.
        optionalLocations_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string optional_locations = 2;</code>
       */
      public Builder addOptionalLocationsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureOptionalLocationsIsMutable();
        optionalLocations_.add(value);
        onChanged();
        return this;
      }

      /**
       * Field 5 has two stores: encryptionConfig_ holds a plain message until
       * getEncryptionConfigBuilder is first called, after which encryptionConfigBuilder_ holds the
       * value and encryptionConfig_ is null. Each accessor below checks which store is active
       * first.
       */
      private EncryptionConfig encryptionConfig_;
      private SingleFieldBuilderV3<
          EncryptionConfig, EncryptionConfig.Builder, EncryptionConfigOrBuilder> encryptionConfigBuilder_;
      /**
       * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
       */
      public boolean hasEncryptionConfig() {
        // Counts as set if either store holds it; once a nested builder exists this returns true
        // even if nothing was written through it.
        return encryptionConfigBuilder_ != null || encryptionConfig_ != null;
      }
      /**
       * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
       */
      public EncryptionConfig getEncryptionConfig() {
        if (encryptionConfigBuilder_ == null) {
          return encryptionConfig_ == null ? EncryptionConfig.getDefaultInstance() : encryptionConfig_;
        } else {
          return encryptionConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
       */
      public Builder setEncryptionConfig(EncryptionConfig value) {
        // Plain mode rejects null here; in builder mode the value goes to the nested builder's
        // setMessage.
        if (encryptionConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          encryptionConfig_ = value;
          onChanged();
        } else {
          encryptionConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
       */
      public Builder setEncryptionConfig(
          EncryptionConfig.Builder builderForValue) {
        if (encryptionConfigBuilder_ == null) {
          // builderForValue is built right away, so later changes to it do not reach this field.
          encryptionConfig_ = builderForValue.build();
          onChanged();
        } else {
          encryptionConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
       */
      public Builder mergeEncryptionConfig(EncryptionConfig value) {
        // Merges into a present value and adopts the given one otherwise. Example: an existing
        // config with one field set, merged with a value setting another field, ends with both
        // set; with nothing present the given value is stored as it is.
        if (encryptionConfigBuilder_ == null) {
          if (encryptionConfig_ != null) {
            encryptionConfig_ =
              EncryptionConfig.newBuilder(encryptionConfig_).mergeFrom(value).buildPartial();
          } else {
            encryptionConfig_ = value;
          }
          onChanged();
        } else {
          encryptionConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
       */
      public Builder clearEncryptionConfig() {
        // In builder mode the nested builder is dropped and the plain mode returns, so a later
        // getEncryptionConfigBuilder starts from the default instance.
        if (encryptionConfigBuilder_ == null) {
          encryptionConfig_ = null;
          onChanged();
        } else {
          encryptionConfig_ = null;
          encryptionConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
       */
      public EncryptionConfig.Builder getEncryptionConfigBuilder() {
        
        // Marks the builder changed and makes hasEncryptionConfig true, even if the returned
        // builder is never edited.
        onChanged();
        return getEncryptionConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
       */
      public EncryptionConfigOrBuilder getEncryptionConfigOrBuilder() {
        if (encryptionConfigBuilder_ != null) {
          return encryptionConfigBuilder_.getMessageOrBuilder();
        } else {
          return encryptionConfig_ == null ?
              EncryptionConfig.getDefaultInstance() : encryptionConfig_;
        }
      }
      /**
       * <code>.cz.calvadex.EncryptionConfig encryption_config = 5;</code>
       */
      private SingleFieldBuilderV3<
          EncryptionConfig, EncryptionConfig.Builder, EncryptionConfigOrBuilder>
          getEncryptionConfigFieldBuilder() {
        if (encryptionConfigBuilder_ == null) {
          // The nested builder starts from the current value, or the default instance, with this
          // builder as parent, so edits made through it report changes back here.
          encryptionConfigBuilder_ = new SingleFieldBuilderV3<
              EncryptionConfig, EncryptionConfig.Builder, EncryptionConfigOrBuilder>(
                  getEncryptionConfig(),
                  getParentForChildren(),
                  isClean());
          // The plain store is cleared because from now on the nested builder alone holds the
          // value.
          encryptionConfig_ = null;
        }
        return encryptionConfigBuilder_;
      }

      /**
       * Once created, shareBuilder_ takes over from connection_ as the store for share; it can
       * outlive clear and clearShare, so connectionCase_ alone decides whether its contents count.
       */
      private SingleFieldBuilderV3<
          ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> shareBuilder_;
      /**
       * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
       */
      public boolean hasShare() {
        return connectionCase_ == 10;
      }
      /**
       * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
       */
      public ObjectIdentifier getShare() {
        // Both modes check the case, because shareBuilder_ may keep contents after clear or
        // clearShare.
        if (shareBuilder_ == null) {
          if (connectionCase_ == 10) {
            return (ObjectIdentifier) connection_;
          }
          return ObjectIdentifier.getDefaultInstance();
        } else {
          if (connectionCase_ == 10) {
            return shareBuilder_.getMessage();
          }
          return ObjectIdentifier.getDefaultInstance();
        }
      }
      /**
       * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
       */
      public Builder setShare(ObjectIdentifier value) {
        if (shareBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          connection_ = value;
          onChanged();
        } else {
          shareBuilder_.setMessage(value);
        }
        // The case is set after either branch, so hasShare becomes true in both storage modes.
        connectionCase_ = 10;
        return this;
      }
      /**
       * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
       */
      public Builder setShare(
          ObjectIdentifier.Builder builderForValue) {
        if (shareBuilder_ == null) {
          connection_ = builderForValue.build();
          onChanged();
        } else {
          shareBuilder_.setMessage(builderForValue.build());
        }
        connectionCase_ = 10;
        return this;
      }
      /**
       * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
       */
      public Builder mergeShare(ObjectIdentifier value) {
        if (shareBuilder_ == null) {
          // Merging into the default instance would give the same result as adopting value, so
          // that case, like an unselected share, replaces connection_ directly.
          if (connectionCase_ == 10 &&
              connection_ != ObjectIdentifier.getDefaultInstance()) {
            connection_ = ObjectIdentifier.newBuilder((ObjectIdentifier) connection_)
                .mergeFrom(value).buildPartial();
          } else {
            connection_ = value;
          }
          onChanged();
        } else {
          if (connectionCase_ == 10) {
            shareBuilder_.mergeFrom(value);
          } else {
            // In builder mode a share that is not currently selected is overwritten, not merged
            // with contents left in the nested builder.
            shareBuilder_.setMessage(value);
          }
        }
        connectionCase_ = 10;
        return this;
      }
      /**
       * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
       */
      public Builder clearShare() {
        if (shareBuilder_ == null) {
          if (connectionCase_ == 10) {
            connectionCase_ = 0;
            connection_ = null;
            onChanged();
          }
        } else {
          if (connectionCase_ == 10) {
            connectionCase_ = 0;
            connection_ = null;
          }
          // The nested builder is emptied but kept, so a later getShareBuilder reuses it starting
          // from an empty value.
          shareBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
       */
      public ObjectIdentifier.Builder getShareBuilder() {
        // As a side effect, selects share in the one-of; hasShare is true afterwards even if the
        // returned builder is never touched.
        return getShareFieldBuilder().getBuilder();
      }
      /**
       * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
       */
      public ObjectIdentifierOrBuilder getShareOrBuilder() {
        if ((connectionCase_ == 10) && (shareBuilder_ != null)) {
          return shareBuilder_.getMessageOrBuilder();
        } else {
          if (connectionCase_ == 10) {
            return (ObjectIdentifier) connection_;
          }
          return ObjectIdentifier.getDefaultInstance();
        }
      }
      /**
       * <code>.cz.calvadex.ObjectIdentifier share = 10;</code>
       */
      private SingleFieldBuilderV3<
          ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
          getShareFieldBuilder() {
        if (shareBuilder_ == null) {
          // When share is not the selected member, the nested builder starts from the default
          // instance rather than from whatever connection_ held.
          if (!(connectionCase_ == 10)) {
            connection_ = ObjectIdentifier.getDefaultInstance();
          }
          shareBuilder_ = new SingleFieldBuilderV3<
              ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>(
                  (ObjectIdentifier) connection_,
                  getParentForChildren(),
                  isClean());
          // connection_ is nulled because the nested builder now holds the value.
          connection_ = null;
        }
        connectionCase_ = 10;
        onChanged();;
        return shareBuilder_;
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


      // @@protoc_insertion_point(builder_scope:cz.calvadex.Workspace)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.Workspace)
    private static final Workspace DEFAULT_INSTANCE;
    static {
      // One shared default instance, created at class initialization; newBuilder,
      // getDefaultInstance and the identity checks in toBuilder and mergeFrom all use it.
      DEFAULT_INSTANCE = new Workspace();
    }

    public static Workspace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Workspace>
        PARSER = new AbstractParser<Workspace>() {
      @Override
      public Workspace parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom skips the initialization check and leaves all reading to the streaming
        // constructor.
        return new Workspace(input, extensionRegistry);
      }
    };

    public static Parser<Workspace> parser() {
      return PARSER;
    }

    @Override
    public Parser<Workspace> getParserForType() {
      return PARSER;
    }

    @Override
    public Workspace getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are filled by the static block below and read by the descriptor and accessor-table
   * methods above.
   */
  private static final Descriptors.Descriptor
    internal_static_cz_calvadex_Workspace_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_Workspace_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this message's file descriptor, read by internalBuildGeneratedFileFrom
    // together with the dependency descriptors passed after it.
    String[] descriptorData = {
      "\n\024workspace_meta.proto\022\013cz.calvadex\032\027obj" +
      "ect_identifier.proto\032\020encryption.proto\"\261" +
      "\001\n\tWorkspace\022\020\n\010location\030\001 \001(\t\022\032\n\022option" +
      "al_locations\030\002 \003(\t\0228\n\021encryption_config\030" +
      "\005 \001(\0132\035.cz.calvadex.EncryptionConfig\022.\n\005" +
      "share\030\n \001(\0132\035.cz.calvadex.ObjectIdentifi" +
      "erH\000B\014\n\nconnectionb\006proto3"
    };
    // The dependency descriptors are fetched first, so their classes are initialized before this
    // descriptor is built from them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ObjectIdentifierOuterClass.getDescriptor(),
          Encryption.getDescriptor(),
        });
    // Workspace's descriptor is taken as the first message type of the built file descriptor.
    internal_static_cz_calvadex_Workspace_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in field order to the get, set and has methods of Workspace and
    // Builder; the last entry names the one-of.
    internal_static_cz_calvadex_Workspace_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_Workspace_descriptor,
        new String[] { "Location", "OptionalLocations", "EncryptionConfig", "Share", "Connection", });
    // These calls make sure the dependency classes are initialized; they return descriptors those
    // classes have already built.
    ObjectIdentifierOuterClass.getDescriptor();
    Encryption.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
