/*
 * Holds one access grant as an immutable protobuf message with ten fields: a granted-type enum, a
 * privilege action, conditions, three object identifiers (granted-on, grantee, grantor), a
 * grant-option flag, a millisecond creation timestamp and two optional enums. Bytes enter through
 * the static parseFrom overloads, which all go through PARSER into the private stream-reading
 * constructor, while new values are assembled in the nested Builder and copied into a fresh
 * instance by buildPartial. writeTo, getSerializedSize, equals and hashCode all apply the same
 * presence rules: message fields count when non-null, the two optional enums when their bit in
 * bitField0_ is set, and the remaining scalars when they differ from their default.
 */
package cz.calvadex.access;

import cz.calvadex.ObjectIdentifier;
import cz.calvadex.ObjectIdentifierOrBuilder;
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
 * Protobuf type {@code cz.calvadex.access.Privilege}
 */
public final class Privilege extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.access.Privilege)
    PrivilegeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Privilege.newBuilder() to construct.
  private Privilege(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field directly on the new instance
    // right after this call.
    super(builder);
  }
  /**
   * Starts every enum at wire number 0; the message fields stay null, which the getters report as
   * unset. Both the shared default instance and the parsing constructor begin from this state.
   */
  private Privilege() {
    grantedType_ = 0;
    tableType_ = 0;
    subObjectType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create blank instances reflectively; the parameter type exists
    // only so this overload is not confused with a public constructor.
    return new Privilege();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field whose tag matched none of the known cases during parsing, so
    // re-serializing the message writes those bytes back out unchanged.
    return this.unknownFields;
  }
  private Privilege(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field absent from the input keeps its zero or
    // null default.
    this();
    // The registry is rejected up front even though the message declares no extensions, because
    // the nested readMessage calls pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognized tags while reading; it is frozen into the message in the finally block
    // below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example 8 is
        // field 1 as a varint, 18 is field 2 length-delimited, 42 is field 5 length-delimited and
        // 72 is field 9 as a varint; 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against the enum, so numbers unknown to
            // this build survive a round trip; getGrantedType maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();

            grantedType_ = rawValue;
            break;
          }
          case 18: {
            // When the same message field appears more than once in the input, the later
            // occurrence is merged into the earlier one through a builder instead of replacing it;
            // on the first occurrence subBuilder stays null and the parsed value is used as is.
            PrivilegeAction.Builder subBuilder = null;
            if (privilege_ != null) {
              subBuilder = privilege_.toBuilder();
            }
            privilege_ = input.readMessage(PrivilegeAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(privilege_);
              privilege_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 2, applied to the conditions message.
            PrivilegeCondition.Builder subBuilder = null;
            if (conditions_ != null) {
              subBuilder = conditions_.toBuilder();
            }
            conditions_ = input.readMessage(PrivilegeCondition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(conditions_);
              conditions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Fields 4, 5 and 6 all hold ObjectIdentifier values and share this merge-on-repeat
            // pattern, each keeping its own slot.
            ObjectIdentifier.Builder subBuilder = null;
            if (grantedOn_ != null) {
              subBuilder = grantedOn_.toBuilder();
            }
            grantedOn_ = input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grantedOn_);
              grantedOn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            ObjectIdentifier.Builder subBuilder = null;
            if (grantee_ != null) {
              subBuilder = grantee_.toBuilder();
            }
            grantee_ = input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grantee_);
              grantee_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            ObjectIdentifier.Builder subBuilder = null;
            if (grantor_ != null) {
              subBuilder = grantor_.toBuilder();
            }
            grantor_ = input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grantor_);
              grantor_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // Plain scalar fields simply overwrite on repeat, so the last occurrence in the input
            // wins.
            grantOption_ = input.readBool();
            break;
          }
          case 64: {

            // Read as a signed 64-bit varint; negative values take ten bytes on the wire.
            grantedTimeMs_ = input.readInt64();
            break;
          }
          case 72: {
            int rawValue = input.readEnum();
            // Records explicit presence, so a table_type of 0 that was actually sent stays
            // distinguishable from one that was never sent, unlike granted_type.
            bitField0_ |= 0x00000001;
            tableType_ = rawValue;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();
            // Bit 0x2 marks sub_object_type as present, independent of the value read.
            bitField0_ |= 0x00000002;
            subObjectType_ = rawValue;
            break;
          }
          default: {
            // Unrecognized tags are copied into unknownFields; the call returns false on a tag
            // that ends a group, which stops the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers only need to handle
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message, held by the outer descriptor class and shared by the
    // message and its Builder.
    return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_Privilege_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection support: binds descriptor fields to this class's accessors on first use, for
    // calls such as getField or setField.
    return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_Privilege_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Privilege.class, Builder.class);
  }

  /**
   * Presence bits for the optional enums: 0x1 for table_type and 0x2 for sub_object_type; the
   * other fields need no bits.
   */
  private int bitField0_;
  public static final int GRANTED_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number for granted_type; there is no presence bit, so a number that is not written
   * reads back as 0.
   */
  private int grantedType_;
  /**
   * <code>.cz.calvadex.access.GrantedType.Type granted_type = 1;</code>
   * @return The enum numeric value on the wire for grantedType.
   */
  @Override public int getGrantedTypeValue() {
    return grantedType_;
  }
  /**
   * <code>.cz.calvadex.access.GrantedType.Type granted_type = 1;</code>
   * @return The grantedType.
   */
  @Override public cz.calvadex.access.GrantedType.Type getGrantedType() {
    // valueOf returns null for a number that matches no constant, and that case is turned into
    // UNRECOGNIZED so this getter never returns null.
    @SuppressWarnings("deprecation")
    cz.calvadex.access.GrantedType.Type result = cz.calvadex.access.GrantedType.Type.valueOf(grantedType_);
    return result == null ? cz.calvadex.access.GrantedType.Type.UNRECOGNIZED : result;
  }

  public static final int PRIVILEGE_FIELD_NUMBER = 2;
  private PrivilegeAction privilege_;
  /**
   * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
   * @return Whether the privilege field is set.
   */
  @Override
  public boolean hasPrivilege() {
    // A null reference is the only marker of absence for message fields; an explicitly stored
    // empty action still counts as set.
    return privilege_ != null;
  }
  /**
   * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
   * @return The privilege.
   */
  @Override
  public PrivilegeAction getPrivilege() {
    // Falls back to the shared empty instance, so callers can chain getters without null checks
    // and must use hasPrivilege to detect absence.
    return privilege_ == null ? PrivilegeAction.getDefaultInstance() : privilege_;
  }
  /**
   * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
   */
  @Override
  public PrivilegeActionOrBuilder getPrivilegeOrBuilder() {
    // An immutable message is its own read-only view, so this returns the same object as
    // getPrivilege.
    return getPrivilege();
  }

  public static final int CONDITIONS_FIELD_NUMBER = 3;
  private PrivilegeCondition conditions_;
  /**
   * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
   * @return Whether the conditions field is set.
   */
  @Override
  public boolean hasConditions() {
    // Presence of the conditions message follows the same non-null rule as privilege.
    return conditions_ != null;
  }
  /**
   * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
   * @return The conditions.
   */
  @Override
  public PrivilegeCondition getConditions() {
    // Returns the empty PrivilegeCondition when unset; only hasConditions tells the two cases
    // apart.
    return conditions_ == null ? PrivilegeCondition.getDefaultInstance() : conditions_;
  }
  /**
   * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
   */
  @Override
  public PrivilegeConditionOrBuilder getConditionsOrBuilder() {
    return getConditions();
  }

  public static final int GRANTED_ON_FIELD_NUMBER = 4;
  private ObjectIdentifier grantedOn_;
  /**
   * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
   * @return Whether the grantedOn field is set.
   */
  @Override
  public boolean hasGrantedOn() {
    // Set when a granted_on identifier was parsed or assigned, even if that identifier is itself
    // empty.
    return grantedOn_ != null;
  }
  /**
   * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
   * @return The grantedOn.
   */
  @Override
  public ObjectIdentifier getGrantedOn() {
    // Never null; an unset field reads as the empty ObjectIdentifier.
    return grantedOn_ == null ? ObjectIdentifier.getDefaultInstance() : grantedOn_;
  }
  /**
   * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
   */
  @Override
  public ObjectIdentifierOrBuilder getGrantedOnOrBuilder() {
    return getGrantedOn();
  }

  public static final int GRANTEE_FIELD_NUMBER = 5;
  private ObjectIdentifier grantee_;
  /**
   * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
   * @return Whether the grantee field is set.
   */
  @Override
  public boolean hasGrantee() {
    // grantee_ and grantor_ share the ObjectIdentifier type but are independent fields with
    // separate presence.
    return grantee_ != null;
  }
  /**
   * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
   * @return The grantee.
   */
  @Override
  public ObjectIdentifier getGrantee() {
    // Returns the empty identifier when no grantee was given.
    return grantee_ == null ? ObjectIdentifier.getDefaultInstance() : grantee_;
  }
  /**
   * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
   */
  @Override
  public ObjectIdentifierOrBuilder getGranteeOrBuilder() {
    return getGrantee();
  }

  public static final int GRANTOR_FIELD_NUMBER = 6;
  private ObjectIdentifier grantor_;
  /**
   * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
   * @return Whether the grantor field is set.
   */
  @Override
  public boolean hasGrantor() {
    return grantor_ != null;
  }
  /**
   * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
   * @return The grantor.
   */
  @Override
  public ObjectIdentifier getGrantor() {
    // Returns the empty identifier when no grantor was given.
    return grantor_ == null ? ObjectIdentifier.getDefaultInstance() : grantor_;
  }
  /**
   * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
   */
  @Override
  public ObjectIdentifierOrBuilder getGrantorOrBuilder() {
    return getGrantor();
  }

  public static final int GRANT_OPTION_FIELD_NUMBER = 7;
  private boolean grantOption_;
  /**
   * <code>bool grant_option = 7;</code>
   * @return The grantOption.
   */
  @Override
  public boolean getGrantOption() {
    // No presence tracking: false is both the default and the value for a field that was not sent.
    return grantOption_;
  }

  public static final int GRANTED_TIME_MS_FIELD_NUMBER = 8;
  private long grantedTimeMs_;
  /**
   * <pre>
   * Timestamp of grant creation (number of ms in Unix time)
   * </pre>
   *
   * <code>int64 granted_time_ms = 8;</code>
   * @return The grantedTimeMs.
   */
  @Override
  public long getGrantedTimeMs() {
    // A value of 0 is not written to the wire, so 0 and an absent timestamp are indistinguishable
    // after a round trip.
    return grantedTimeMs_;
  }

  public static final int TABLE_TYPE_FIELD_NUMBER = 9;
  private int tableType_;
  /**
   * <code>optional .cz.calvadex.TableType table_type = 9;</code>
   * @return Whether the tableType field is set.
   */
  @Override public boolean hasTableType() {
    // Presence comes from the bit, not the value, so this can be true while getTableTypeValue
    // returns 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cz.calvadex.TableType table_type = 9;</code>
   * @return The enum numeric value on the wire for tableType.
   */
  @Override public int getTableTypeValue() {
    // Returns the stored number even when the presence bit is clear; after clearing or on a fresh
    // message that is 0.
    return tableType_;
  }
  /**
   * <code>optional .cz.calvadex.TableType table_type = 9;</code>
   * @return The tableType.
   */
  @Override public cz.calvadex.TableType getTableType() {
    @SuppressWarnings("deprecation")
    cz.calvadex.TableType result = cz.calvadex.TableType.valueOf(tableType_);
    // Unknown numbers map to UNRECOGNIZED instead of null, matching the other enum getters.
    return result == null ? cz.calvadex.TableType.UNRECOGNIZED : result;
  }

  public static final int SUB_OBJECT_TYPE_FIELD_NUMBER = 10;
  private int subObjectType_;
  /**
   * <code>optional .cz.calvadex.ObjectType sub_object_type = 10;</code>
   * @return Whether the subObjectType field is set.
   */
  @Override public boolean hasSubObjectType() {
    // Same bit-based presence as table_type, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cz.calvadex.ObjectType sub_object_type = 10;</code>
   * @return The enum numeric value on the wire for subObjectType.
   */
  @Override public int getSubObjectTypeValue() {
    return subObjectType_;
  }
  /**
   * <code>optional .cz.calvadex.ObjectType sub_object_type = 10;</code>
   * @return The subObjectType.
   */
  @Override public cz.calvadex.ObjectType getSubObjectType() {
    @SuppressWarnings("deprecation")
    cz.calvadex.ObjectType result = cz.calvadex.ObjectType.valueOf(subObjectType_);
    // Unknown numbers map to UNRECOGNIZED; the raw number stays available through
    // getSubObjectTypeValue.
    return result == null ? cz.calvadex.ObjectType.UNRECOGNIZED : result;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and every call returns true; the 0 branch
    // is never reached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // granted_type is left off the wire when it equals the number of the PRIVILEGE constant, and
    // otherwise written with its raw number, including numbers outside the enum.
    if (grantedType_ != cz.calvadex.access.GrantedType.Type.PRIVILEGE.getNumber()) {
      output.writeEnum(1, grantedType_);
    }
    // Message fields are written whenever the reference is non-null, so an explicitly set empty
    // message still costs its tag plus a zero length byte.
    if (privilege_ != null) {
      output.writeMessage(2, getPrivilege());
    }
    if (conditions_ != null) {
      output.writeMessage(3, getConditions());
    }
    if (grantedOn_ != null) {
      output.writeMessage(4, getGrantedOn());
    }
    if (grantee_ != null) {
      output.writeMessage(5, getGrantee());
    }
    if (grantor_ != null) {
      output.writeMessage(6, getGrantor());
    }
    // The flag is written only when true; false is never emitted.
    if (grantOption_ != false) {
      output.writeBool(7, grantOption_);
    }
    // Zero timestamps are skipped, matching the size computation below.
    if (grantedTimeMs_ != 0L) {
      output.writeInt64(8, grantedTimeMs_);
    }
    // Optional enums are written whenever the presence bit is set, even when the value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(9, tableType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(10, subObjectType_);
    }
    // Unknown fields go last, after all known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; because the message cannot change after
    // construction the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match the corresponding one in writeTo, or the length prefixes
    // written for this message would be wrong.
    size = 0;
    if (grantedType_ != cz.calvadex.access.GrantedType.Type.PRIVILEGE.getNumber()) {
      // For example granted_type 3 costs one tag byte plus one varint byte, 2 bytes in all; a
      // negative number costs 11, since a negative enum is sign-extended to a ten-byte varint.
      size += CodedOutputStream
        .computeEnumSize(1, grantedType_);
    }
    if (privilege_ != null) {
      // Includes the tag, the length varint and the nested message's own size, so an empty nested
      // message adds 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(2, getPrivilege());
    }
    if (conditions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getConditions());
    }
    if (grantedOn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getGrantedOn());
    }
    if (grantee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getGrantee());
    }
    if (grantor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getGrantor());
    }
    if (grantOption_ != false) {
      // A true flag adds 2 bytes: one tag byte and one byte for the value.
      size += CodedOutputStream
        .computeBoolSize(7, grantOption_);
    }
    if (grantedTimeMs_ != 0L) {
      // For example a timestamp of 1000 adds 3 bytes: one tag byte and a two-byte varint, since
      // 1000 needs more than seven bits.
      size += CodedOutputStream
        .computeInt64Size(8, grantedTimeMs_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counted under the same presence-bit condition used when writing, so a present zero still
      // adds its 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(9, tableType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(10, subObjectType_);
    }
    // Adds the unknown fields kept from parsing, then caches the total for later calls.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, so a message always equals itself without a field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Privilege)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    Privilege other = (Privilege) obj;

    // Compared as raw numbers, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (grantedType_ != other.grantedType_) return false;
    // Presence is compared before contents, so an unset field and an explicitly set empty message
    // make the two objects unequal.
    if (hasPrivilege() != other.hasPrivilege()) return false;
    if (hasPrivilege()) {
      if (!getPrivilege()
          .equals(other.getPrivilege())) return false;
    }
    if (hasConditions() != other.hasConditions()) return false;
    if (hasConditions()) {
      if (!getConditions()
          .equals(other.getConditions())) return false;
    }
    if (hasGrantedOn() != other.hasGrantedOn()) return false;
    if (hasGrantedOn()) {
      if (!getGrantedOn()
          .equals(other.getGrantedOn())) return false;
    }
    if (hasGrantee() != other.hasGrantee()) return false;
    if (hasGrantee()) {
      if (!getGrantee()
          .equals(other.getGrantee())) return false;
    }
    if (hasGrantor() != other.hasGrantor()) return false;
    if (hasGrantor()) {
      if (!getGrantor()
          .equals(other.getGrantor())) return false;
    }
    // Scalars without presence are compared by value only.
    if (getGrantOption()
        != other.getGrantOption()) return false;
    if (getGrantedTimeMs()
        != other.getGrantedTimeMs()) return false;
    // Optional enum values are compared only when both sides have the bit set; with both bits
    // clear any leftover values are ignored.
    if (hasTableType() != other.hasTableType()) return false;
    if (hasTableType()) {
      if (tableType_ != other.tableType_) return false;
    }
    if (hasSubObjectType() != other.hasSubObjectType()) return false;
    if (hasSubObjectType()) {
      if (subObjectType_ != other.subObjectType_) return false;
    }
    // Unknown fields take part too, so messages that differ only in unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number times 37 and then its value times 53; fields
    // are skipped under the same presence rules equals uses, so equal messages hash equally.
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types with identical field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GRANTED_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + grantedType_;
    if (hasPrivilege()) {
      hash = (37 * hash) + PRIVILEGE_FIELD_NUMBER;
      hash = (53 * hash) + getPrivilege().hashCode();
    }
    if (hasConditions()) {
      hash = (37 * hash) + CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConditions().hashCode();
    }
    if (hasGrantedOn()) {
      hash = (37 * hash) + GRANTED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getGrantedOn().hashCode();
    }
    if (hasGrantee()) {
      hash = (37 * hash) + GRANTEE_FIELD_NUMBER;
      hash = (53 * hash) + getGrantee().hashCode();
    }
    if (hasGrantor()) {
      hash = (37 * hash) + GRANTOR_FIELD_NUMBER;
      hash = (53 * hash) + getGrantor().hashCode();
    }
    hash = (37 * hash) + GRANT_OPTION_FIELD_NUMBER;
    // The boolean is folded to an int by the library helper before mixing.
    hash = (53 * hash) + Internal.hashBoolean(
        getGrantOption());
    hash = (37 * hash) + GRANTED_TIME_MS_FIELD_NUMBER;
    // The 64-bit timestamp is folded to 32 bits by the library helper before mixing.
    hash = (53 * hash) + Internal.hashLong(
        getGrantedTimeMs());
    if (hasTableType()) {
      hash = (37 * hash) + TABLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + tableType_;
    }
    if (hasSubObjectType()) {
      hash = (37 * hash) + SUB_OBJECT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + subObjectType_;
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Privilege parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and reads a complete message; malformed input
    // throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Privilege parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Privilege parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Privilege parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Privilege parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Privilege parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Privilege parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through the library helper so an underlying I/O failure surfaces as
    // IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Privilege parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Privilege parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a varint byte count first and then exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Privilege parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Privilege parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream the caller controls where reading stops; parsing runs until tag 0 or
    // an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Privilege parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Privilege prototype) {
    // Seeds the new builder by merging the prototype, so only fields the merge rules treat as set
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, used when this message is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.access.Privilege}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.access.Privilege)
      PrivilegeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_Privilege_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_Privilege_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Privilege.class, Builder.class);
    }

    // Construct using Privilege.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder or toBuilder, which keeps construction going
      // through the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag check has an empty body here, so nested field builders are never created eagerly
     * and appear only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (Privilege
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the state of a new builder; dropping the nested field builders
      // detaches any child builder obtained earlier, so later edits through it no longer reach
      // this builder.
      super.clear();
      grantedType_ = 0;

      if (privilegeBuilder_ == null) {
        privilege_ = null;
      } else {
        privilege_ = null;
        privilegeBuilder_ = null;
      }
      if (conditionsBuilder_ == null) {
        conditions_ = null;
      } else {
        conditions_ = null;
        conditionsBuilder_ = null;
      }
      if (grantedOnBuilder_ == null) {
        grantedOn_ = null;
      } else {
        grantedOn_ = null;
        grantedOnBuilder_ = null;
      }
      if (granteeBuilder_ == null) {
        grantee_ = null;
      } else {
        grantee_ = null;
        granteeBuilder_ = null;
      }
      if (grantorBuilder_ == null) {
        grantor_ = null;
      } else {
        grantor_ = null;
        grantorBuilder_ = null;
      }
      grantOption_ = false;

      grantedTimeMs_ = 0L;

      tableType_ = 0;
      // Clearing the presence bit is what actually unsets the optional enum; zeroing the value
      // alone would still leave it serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      subObjectType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_Privilege_descriptor;
    }

    @Override
    public Privilege getDefaultInstanceForType() {
      return Privilege.getDefaultInstance();
    }

    @Override
    public Privilege build() {
      // Since isInitialized never reports false for this type, build returns the same result as
      // buildPartial.
      Privilege result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Privilege buildPartial() {
      // Creates the message through the builder constructor and then assigns each field directly.
      Privilege result = new Privilege(this);
      // Builder presence bits are translated into the message's own bits; here bit 0x1 maps to 0x1
      // and 0x2 to 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.grantedType_ = grantedType_;
      if (privilegeBuilder_ == null) {
        result.privilege_ = privilege_;
      } else {
        // When a nested field builder is active, its current state is built into a message at this
        // point; otherwise the stored reference is used.
        result.privilege_ = privilegeBuilder_.build();
      }
      if (conditionsBuilder_ == null) {
        result.conditions_ = conditions_;
      } else {
        result.conditions_ = conditionsBuilder_.build();
      }
      if (grantedOnBuilder_ == null) {
        result.grantedOn_ = grantedOn_;
      } else {
        result.grantedOn_ = grantedOnBuilder_.build();
      }
      if (granteeBuilder_ == null) {
        result.grantee_ = grantee_;
      } else {
        result.grantee_ = granteeBuilder_.build();
      }
      if (grantorBuilder_ == null) {
        result.grantor_ = grantor_;
      } else {
        result.grantor_ = grantorBuilder_.build();
      }
      result.grantOption_ = grantOption_;
      result.grantedTimeMs_ = grantedTimeMs_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.tableType_ = tableType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.subObjectType_ = subObjectType_;
      // Written once after all bits are gathered, so the message carries presence only for the
      // enums marked set in the builder.
      result.bitField0_ = to_bitField0_;
      // Tells the library the builder's state has been built, which affects how later change
      // notifications are sent to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder state so the two builders can be edited separately.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters delegate to the superclass and narrow the return type so calls can
      // be chained on Builder.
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
      if (other instanceof Privilege) {
        // A Privilege takes the typed, field-by-field merge below; any other Message goes through
        // the superclass's descriptor-based merge.
        return mergeFrom((Privilege)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Privilege other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == Privilege.getDefaultInstance()) return this;
      // A granted_type of 0 in other counts as unset and leaves this builder's value alone; any
      // other number overwrites it.
      if (other.grantedType_ != 0) {
        setGrantedTypeValue(other.getGrantedTypeValue());
      }
      // Message fields are merged recursively into the current value rather than replacing it.
      if (other.hasPrivilege()) {
        mergePrivilege(other.getPrivilege());
      }
      if (other.hasConditions()) {
        mergeConditions(other.getConditions());
      }
      if (other.hasGrantedOn()) {
        mergeGrantedOn(other.getGrantedOn());
      }
      if (other.hasGrantee()) {
        mergeGrantee(other.getGrantee());
      }
      if (other.hasGrantor()) {
        mergeGrantor(other.getGrantor());
      }
      // Only a true flag is copied, so merging can set grant_option but never clear it.
      if (other.getGrantOption() != false) {
        setGrantOption(other.getGrantOption());
      }
      // A zero timestamp in other is skipped and does not overwrite an existing value.
      if (other.getGrantedTimeMs() != 0L) {
        setGrantedTimeMs(other.getGrantedTimeMs());
      }
      // Optional enums are copied whenever other marks them present, zero included, and the setter
      // also sets this builder's presence bit.
      if (other.hasTableType()) {
        setTableTypeValue(other.getTableTypeValue());
      }
      if (other.hasSubObjectType()) {
        setSubObjectTypeValue(other.getSubObjectTypeValue());
      }
      // Unknown fields from other are added to this builder's unknown fields, then a single change
      // notification is sent.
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
      Privilege parsedMessage = null;
      try {
        // Parses a complete message first and merges it as a whole, rather than writing fields
        // into this builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read before the error are still merged in the finally
        // block before the exception propagates; unwrapIOException rethrows an underlying
        // IOException when one caused the failure.
        parsedMessage = (Privilege) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits for the builder's optional enums, using the same bit assignment as the
     * message.
     */
    private int bitField0_;

    /**
     * Raw granted_type number; no presence bit, 0 means unset.
     */
    private int grantedType_ = 0;
    /**
     * <code>.cz.calvadex.access.GrantedType.Type granted_type = 1;</code>
     * @return The enum numeric value on the wire for grantedType.
     */
    @Override public int getGrantedTypeValue() {
      return grantedType_;
    }
    /**
     * <code>.cz.calvadex.access.GrantedType.Type granted_type = 1;</code>
     * @param value The enum numeric value on the wire for grantedType to set.
     * @return This builder for chaining.
     */
    public Builder setGrantedTypeValue(int value) {

      // Stores any int without checking it against the enum; getGrantedType then reports
      // UNRECOGNIZED for numbers it does not know.
      grantedType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.access.GrantedType.Type granted_type = 1;</code>
     * @return The grantedType.
     */
    @Override
    public cz.calvadex.access.GrantedType.Type getGrantedType() {
      @SuppressWarnings("deprecation")
      cz.calvadex.access.GrantedType.Type result = cz.calvadex.access.GrantedType.Type.valueOf(grantedType_);
      return result == null ? cz.calvadex.access.GrantedType.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.cz.calvadex.access.GrantedType.Type granted_type = 1;</code>
     * @param value The grantedType to set.
     * @return This builder for chaining.
     */
    public Builder setGrantedType(cz.calvadex.access.GrantedType.Type value) {
      // Null is rejected; to unset the field use clearGrantedType.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so the message holds numbers only, never enum objects.
      grantedType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.access.GrantedType.Type granted_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantedType() {

      // Resets to 0, the value that mergeFrom treats as absent.
      grantedType_ = 0;
      onChanged();
      return this;
    }

    /**
     * privilege_ holds the value until a field builder is requested; from then on
     * privilegeBuilder_ owns it and privilege_ is kept null, so at most one of the two is in use.
     */
    private PrivilegeAction privilege_;
    private SingleFieldBuilderV3<
        PrivilegeAction, PrivilegeAction.Builder, PrivilegeActionOrBuilder> privilegeBuilder_;
    /**
     * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
     * @return Whether the privilege field is set.
     */
    public boolean hasPrivilege() {
      // True as soon as a field builder exists, even if nothing was edited through it.
      return privilegeBuilder_ != null || privilege_ != null;
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
     * @return The privilege.
     */
    public PrivilegeAction getPrivilege() {
      if (privilegeBuilder_ == null) {
        return privilege_ == null ? PrivilegeAction.getDefaultInstance() : privilege_;
      } else {
        // With a field builder active, the value is built from its current state on each call.
        return privilegeBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
     */
    public Builder setPrivilege(PrivilegeAction value) {
      // The null check applies only to the direct path; with a field builder active the value is
      // handed to that builder.
      if (privilegeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        privilege_ = value;
        onChanged();
      } else {
        privilegeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
     */
    public Builder setPrivilege(
        PrivilegeAction.Builder builderForValue) {
      if (privilegeBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        privilege_ = builderForValue.build();
        onChanged();
      } else {
        privilegeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
     */
    public Builder mergePrivilege(PrivilegeAction value) {
      if (privilegeBuilder_ == null) {
        // An existing value is combined with the argument through a temporary builder;
        // buildPartial skips the initialization check on the result.
        if (privilege_ != null) {
          privilege_ =
            PrivilegeAction.newBuilder(privilege_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the argument is adopted directly.
          privilege_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it.
        privilegeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
     */
    public Builder clearPrivilege() {
      if (privilegeBuilder_ == null) {
        privilege_ = null;
        onChanged();
      } else {
        privilege_ = null;
        // The field builder is dropped, so a child builder handed out earlier stops affecting this
        // message.
        privilegeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
     */
    public PrivilegeAction.Builder getPrivilegeBuilder() {

      // The change is recorded before the switch to a field builder; after this call hasPrivilege
      // reports true even if the returned builder is never touched.
      onChanged();
      return getPrivilegeFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
     */
    public PrivilegeActionOrBuilder getPrivilegeOrBuilder() {
      // Returns the live field builder's view while one exists, otherwise the stored value or the
      // empty instance.
      if (privilegeBuilder_ != null) {
        return privilegeBuilder_.getMessageOrBuilder();
      } else {
        return privilege_ == null ?
            PrivilegeAction.getDefaultInstance() : privilege_;
      }
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeAction privilege = 2;</code>
     */
    private SingleFieldBuilderV3<
        PrivilegeAction, PrivilegeAction.Builder, PrivilegeActionOrBuilder>
        getPrivilegeFieldBuilder() {
      if (privilegeBuilder_ == null) {
        // The field builder is seeded with the current value and linked to this builder so edits
        // made through it notify this builder.
        privilegeBuilder_ = new SingleFieldBuilderV3<>(
                getPrivilege(),
                getParentForChildren(),
                isClean());
        // The stored value is dropped because the field builder now owns it; every read goes
        // through privilegeBuilder_ from here on.
        privilege_ = null;
      }
      return privilegeBuilder_;
    }

    /**
     * conditions_ and conditionsBuilder_ follow the same either-or ownership as the privilege
     * pair: once a field builder exists, conditions_ stays null.
     */
    private PrivilegeCondition conditions_;
    private SingleFieldBuilderV3<
        PrivilegeCondition, PrivilegeCondition.Builder, PrivilegeConditionOrBuilder> conditionsBuilder_;
    /**
     * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
     * @return Whether the conditions field is set.
     */
    public boolean hasConditions() {
      // Also true once getConditionsBuilder has been called, regardless of edits.
      return conditionsBuilder_ != null || conditions_ != null;
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
     * @return The conditions.
     */
    public PrivilegeCondition getConditions() {
      if (conditionsBuilder_ == null) {
        return conditions_ == null ? PrivilegeCondition.getDefaultInstance() : conditions_;
      } else {
        return conditionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
     */
    public Builder setConditions(PrivilegeCondition value) {
      // Setting replaces the whole value; use mergeConditions to combine with what is already
      // stored.
      if (conditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        conditions_ = value;
        onChanged();
      } else {
        conditionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
     */
    public Builder setConditions(
        PrivilegeCondition.Builder builderForValue) {
      if (conditionsBuilder_ == null) {
        conditions_ = builderForValue.build();
        onChanged();
      } else {
        conditionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
     */
    public Builder mergeConditions(PrivilegeCondition value) {
      if (conditionsBuilder_ == null) {
        if (conditions_ != null) {
          // Fields of value overwrite or merge into those already stored, following
          // PrivilegeCondition's own merge rules.
          conditions_ =
            PrivilegeCondition.newBuilder(conditions_).mergeFrom(value).buildPartial();
        } else {
          conditions_ = value;
        }
        onChanged();
      } else {
        conditionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
     */
    public Builder clearConditions() {
      if (conditionsBuilder_ == null) {
        conditions_ = null;
        onChanged();
      } else {
        conditions_ = null;
        conditionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
     */
    public PrivilegeCondition.Builder getConditionsBuilder() {

      // After this call the conditions field is managed by a field builder until cleared.
      onChanged();
      return getConditionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
     */
    public PrivilegeConditionOrBuilder getConditionsOrBuilder() {
      if (conditionsBuilder_ != null) {
        return conditionsBuilder_.getMessageOrBuilder();
      } else {
        return conditions_ == null ?
            PrivilegeCondition.getDefaultInstance() : conditions_;
      }
    }
    /**
     * <code>.cz.calvadex.access.PrivilegeCondition conditions = 3;</code>
     */
    private SingleFieldBuilderV3<
        PrivilegeCondition, PrivilegeCondition.Builder, PrivilegeConditionOrBuilder>
        getConditionsFieldBuilder() {
      if (conditionsBuilder_ == null) {
        conditionsBuilder_ = new SingleFieldBuilderV3<>(
                getConditions(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder here, just as for privilege.
        conditions_ = null;
      }
      return conditionsBuilder_;
    }

    /**
     * grantedOn_, grantee_ and grantor_ each use the same value-or-field-builder pairing; the
     * three pairs are independent even though they share a type.
     */
    private ObjectIdentifier grantedOn_;
    private SingleFieldBuilderV3<
        ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> grantedOnBuilder_;
    /**
     * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
     * @return Whether the grantedOn field is set.
     */
    public boolean hasGrantedOn() {
      // Presence follows the usual rule: a live field builder or a stored reference.
      return grantedOnBuilder_ != null || grantedOn_ != null;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
     * @return The grantedOn.
     */
    public ObjectIdentifier getGrantedOn() {
      if (grantedOnBuilder_ == null) {
        return grantedOn_ == null ? ObjectIdentifier.getDefaultInstance() : grantedOn_;
      } else {
        return grantedOnBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
     */
    public Builder setGrantedOn(ObjectIdentifier value) {
      if (grantedOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grantedOn_ = value;
        onChanged();
      } else {
        grantedOnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
     */
    public Builder setGrantedOn(
        ObjectIdentifier.Builder builderForValue) {
      if (grantedOnBuilder_ == null) {
        // The argument builder is built at call time, so it can be reused afterwards without
        // changing this field.
        grantedOn_ = builderForValue.build();
        onChanged();
      } else {
        grantedOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
     */
    public Builder mergeGrantedOn(ObjectIdentifier value) {
      if (grantedOnBuilder_ == null) {
        if (grantedOn_ != null) {
          // Merging into an existing identifier combines both; with none stored the argument is
          // used directly.
          grantedOn_ =
            ObjectIdentifier.newBuilder(grantedOn_).mergeFrom(value).buildPartial();
        } else {
          grantedOn_ = value;
        }
        onChanged();
      } else {
        grantedOnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
     */
    public Builder clearGrantedOn() {
      if (grantedOnBuilder_ == null) {
        grantedOn_ = null;
        onChanged();
      } else {
        grantedOn_ = null;
        grantedOnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
     */
    public ObjectIdentifier.Builder getGrantedOnBuilder() {

      onChanged();
      // Switches granted_on to field-builder mode and hands back the nested builder for in-place
      // edits.
      return getGrantedOnFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
     */
    public ObjectIdentifierOrBuilder getGrantedOnOrBuilder() {
      if (grantedOnBuilder_ != null) {
        return grantedOnBuilder_.getMessageOrBuilder();
      } else {
        return grantedOn_ == null ?
            ObjectIdentifier.getDefaultInstance() : grantedOn_;
      }
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier granted_on = 4;</code>
     */
    private SingleFieldBuilderV3<
        ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
        getGrantedOnFieldBuilder() {
      if (grantedOnBuilder_ == null) {
        grantedOnBuilder_ = new SingleFieldBuilderV3<>(
                getGrantedOn(),
                getParentForChildren(),
                isClean());
        // Dropped because grantedOnBuilder_ now holds the current value.
        grantedOn_ = null;
      }
      return grantedOnBuilder_;
    }

    private ObjectIdentifier grantee_;
    private SingleFieldBuilderV3<
        ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> granteeBuilder_;
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
     * @return Whether the grantee field is set.
     */
    public boolean hasGrantee() {
      // Grantee presence is tracked only through these two references.
      return granteeBuilder_ != null || grantee_ != null;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
     * @return The grantee.
     */
    public ObjectIdentifier getGrantee() {
      if (granteeBuilder_ == null) {
        return grantee_ == null ? ObjectIdentifier.getDefaultInstance() : grantee_;
      } else {
        return granteeBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
     */
    public Builder setGrantee(ObjectIdentifier value) {
      if (granteeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grantee_ = value;
        onChanged();
      } else {
        granteeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
     */
    public Builder setGrantee(
        ObjectIdentifier.Builder builderForValue) {
      if (granteeBuilder_ == null) {
        // Same build-at-call-time rule as the other builder-taking setters.
        grantee_ = builderForValue.build();
        onChanged();
      } else {
        granteeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
     */
    public Builder mergeGrantee(ObjectIdentifier value) {
      if (granteeBuilder_ == null) {
        if (grantee_ != null) {
          // Combines the new identifier with any stored grantee instead of replacing it.
          grantee_ =
            ObjectIdentifier.newBuilder(grantee_).mergeFrom(value).buildPartial();
        } else {
          grantee_ = value;
        }
        onChanged();
      } else {
        granteeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
     */
    public Builder clearGrantee() {
      if (granteeBuilder_ == null) {
        grantee_ = null;
        onChanged();
      } else {
        grantee_ = null;
        granteeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
     */
    public ObjectIdentifier.Builder getGranteeBuilder() {

      onChanged();
      // After this call hasGrantee reports true.
      return getGranteeFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
     */
    public ObjectIdentifierOrBuilder getGranteeOrBuilder() {
      if (granteeBuilder_ != null) {
        return granteeBuilder_.getMessageOrBuilder();
      } else {
        return grantee_ == null ?
            ObjectIdentifier.getDefaultInstance() : grantee_;
      }
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantee = 5;</code>
     */
    private SingleFieldBuilderV3<
        ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
        getGranteeFieldBuilder() {
      if (granteeBuilder_ == null) {
        granteeBuilder_ = new SingleFieldBuilderV3<>(
                getGrantee(),
                getParentForChildren(),
                isClean());
        // Ownership passes to granteeBuilder_.
        grantee_ = null;
      }
      return granteeBuilder_;
    }

    private ObjectIdentifier grantor_;
    private SingleFieldBuilderV3<
        ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> grantorBuilder_;
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
     * @return Whether the grantor field is set.
     */
    public boolean hasGrantor() {
      // Grantor presence is tracked only through these two references.
      return grantorBuilder_ != null || grantor_ != null;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
     * @return The grantor.
     */
    public ObjectIdentifier getGrantor() {
      if (grantorBuilder_ == null) {
        return grantor_ == null ? ObjectIdentifier.getDefaultInstance() : grantor_;
      } else {
        return grantorBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
     */
    public Builder setGrantor(ObjectIdentifier value) {
      if (grantorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grantor_ = value;
        onChanged();
      } else {
        grantorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
     */
    public Builder setGrantor(
        ObjectIdentifier.Builder builderForValue) {
      if (grantorBuilder_ == null) {
        // The argument builder is built now; later edits to it are not seen.
        grantor_ = builderForValue.build();
        onChanged();
      } else {
        grantorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
     */
    public Builder mergeGrantor(ObjectIdentifier value) {
      if (grantorBuilder_ == null) {
        if (grantor_ != null) {
          // Combines the new identifier with any stored grantor.
          grantor_ =
            ObjectIdentifier.newBuilder(grantor_).mergeFrom(value).buildPartial();
        } else {
          grantor_ = value;
        }
        onChanged();
      } else {
        grantorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
     */
    public Builder clearGrantor() {
      if (grantorBuilder_ == null) {
        grantor_ = null;
        onChanged();
      } else {
        grantor_ = null;
        grantorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
     */
    public ObjectIdentifier.Builder getGrantorBuilder() {

      onChanged();
      // After this call hasGrantor reports true.
      return getGrantorFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
     */
    public ObjectIdentifierOrBuilder getGrantorOrBuilder() {
      if (grantorBuilder_ != null) {
        return grantorBuilder_.getMessageOrBuilder();
      } else {
        return grantor_ == null ?
            ObjectIdentifier.getDefaultInstance() : grantor_;
      }
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier grantor = 6;</code>
     */
    private SingleFieldBuilderV3<
        ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
        getGrantorFieldBuilder() {
      if (grantorBuilder_ == null) {
        grantorBuilder_ = new SingleFieldBuilderV3<>(
                getGrantor(),
                getParentForChildren(),
                isClean());
        // Ownership passes to grantorBuilder_.
        grantor_ = null;
      }
      return grantorBuilder_;
    }

    /**
     * No presence bit, so setting false is the same as clearing.
     */
    private boolean grantOption_ ;
    /**
     * <code>bool grant_option = 7;</code>
     * @return The grantOption.
     */
    @Override
    public boolean getGrantOption() {
      return grantOption_;
    }
    /**
     * <code>bool grant_option = 7;</code>
     * @param value The grantOption to set.
     * @return This builder for chaining.
     */
    public Builder setGrantOption(boolean value) {

      // Any value is accepted; false is not serialized.
      grantOption_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool grant_option = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantOption() {

      grantOption_ = false;
      onChanged();
      return this;
    }

    /**
     * No presence bit; a value of 0 is neither serialized nor copied by mergeFrom.
     */
    private long grantedTimeMs_ ;
    /**
     * <pre>
     * Timestamp of grant creation (number of ms in Unix time)
     * </pre>
     *
     * <code>int64 granted_time_ms = 8;</code>
     * @return The grantedTimeMs.
     */
    @Override
    public long getGrantedTimeMs() {
      return grantedTimeMs_;
    }
    /**
     * <pre>
     * Timestamp of grant creation (number of ms in Unix time)
     * </pre>
     *
     * <code>int64 granted_time_ms = 8;</code>
     * @param value The grantedTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setGrantedTimeMs(long value) {

      // Negative values are accepted and serialize as ten-byte varints.
      grantedTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp of grant creation (number of ms in Unix time)
     * </pre>
     *
     * <code>int64 granted_time_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantedTimeMs() {

      grantedTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Value half of the optional table_type; whether it counts is decided by bit 0x1.
     */
    private int tableType_ = 0;
    /**
     * <code>optional .cz.calvadex.TableType table_type = 9;</code>
     * @return Whether the tableType field is set.
     */
    @Override public boolean hasTableType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cz.calvadex.TableType table_type = 9;</code>
     * @return The enum numeric value on the wire for tableType.
     */
    @Override public int getTableTypeValue() {
      return tableType_;
    }
    /**
     * <code>optional .cz.calvadex.TableType table_type = 9;</code>
     * @param value The enum numeric value on the wire for tableType to set.
     * @return This builder for chaining.
     */
    public Builder setTableTypeValue(int value) {
      // Setting the bit is what makes the field serialize, even when value is 0.
      bitField0_ |= 0x00000001;
      tableType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cz.calvadex.TableType table_type = 9;</code>
     * @return The tableType.
     */
    @Override
    public cz.calvadex.TableType getTableType() {
      @SuppressWarnings("deprecation")
      cz.calvadex.TableType result = cz.calvadex.TableType.valueOf(tableType_);
      // Unknown numbers read as UNRECOGNIZED, never null.
      return result == null ? cz.calvadex.TableType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cz.calvadex.TableType table_type = 9;</code>
     * @param value The tableType to set.
     * @return This builder for chaining.
     */
    public Builder setTableType(cz.calvadex.TableType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Marks the field present before storing the constant's wire number.
      bitField0_ |= 0x00000001;
      tableType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .cz.calvadex.TableType table_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableType() {
      // The bit and the value are both reset, leaving the field as on a new builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      tableType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value half of the optional sub_object_type, gated by bit 0x2.
     */
    private int subObjectType_ = 0;
    /**
     * <code>optional .cz.calvadex.ObjectType sub_object_type = 10;</code>
     * @return Whether the subObjectType field is set.
     */
    @Override public boolean hasSubObjectType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cz.calvadex.ObjectType sub_object_type = 10;</code>
     * @return The enum numeric value on the wire for subObjectType.
     */
    @Override public int getSubObjectTypeValue() {
      return subObjectType_;
    }
    /**
     * <code>optional .cz.calvadex.ObjectType sub_object_type = 10;</code>
     * @param value The enum numeric value on the wire for subObjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubObjectTypeValue(int value) {
      // Sets presence bit 0x2 first, so a value of 0 is still serialized.
      bitField0_ |= 0x00000002;
      subObjectType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cz.calvadex.ObjectType sub_object_type = 10;</code>
     * @return The subObjectType.
     */
    @Override
    public cz.calvadex.ObjectType getSubObjectType() {
      @SuppressWarnings("deprecation")
      cz.calvadex.ObjectType result = cz.calvadex.ObjectType.valueOf(subObjectType_);
      // Unknown numbers read as UNRECOGNIZED, never null.
      return result == null ? cz.calvadex.ObjectType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cz.calvadex.ObjectType sub_object_type = 10;</code>
     * @param value The subObjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubObjectType(cz.calvadex.ObjectType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Marks the field present before storing the constant's wire number.
      bitField0_ |= 0x00000002;
      subObjectType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .cz.calvadex.ObjectType sub_object_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubObjectType() {
      // Clears bit 0x2 and the value together.
      bitField0_ = (bitField0_ & ~0x00000002);
      subObjectType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; marked final so the behaviour stays
      // fixed.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.access.Privilege)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.access.Privilege)
  private static final Privilege DEFAULT_INSTANCE;
  static {
    // The shared empty message: enums at 0, message fields null, no presence bits; getters and
    // newBuilder rely on it.
    DEFAULT_INSTANCE = new Privilege();
  }

  public static Privilege getDefaultInstance() {
    // Every call returns the same object, so it can be compared by identity, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; every parseFrom overload and nested readMessage call for this
   * type goes through it.
   */
  private static final Parser<Privilege>
      PARSER = new AbstractParser<Privilege>() {
    @Override
    public Privilege parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns a message even if some fields are missing; the partial-parse contract leaves
      // initialization checks to the caller.
      return new Privilege(input, extensionRegistry);
    }
  };

  public static Parser<Privilege> parser() {
    // Exposed so other messages can parse this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<Privilege> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public Privilege getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
