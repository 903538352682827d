/*
 * Holds an immutable protobuf message that pairs an optional Subject with at most one of two
 * alternatives: a GrantRole in field 10 or a GrantPrivilege in field 11. A mutable Builder
 * assembles it. Bytes come in through the static parseFrom methods, which pass through PARSER into
 * the private constructor; that constructor reads tags until the end of the input. Output goes out
 * through writeTo, which getSerializedSize sizes in advance. The two alternatives share one slot,
 * derived_, and derivedCase_ records which of them it holds, so setting one drops the other. A
 * builder keeps each nested value either as a plain message or inside a nested field builder, and
 * buildPartial copies whichever one is in use into a new message.
 */
package cz.calvadex.access;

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
 * Instances do not change after construction or parsing, so getSerializedSize and hashCode can
 * cache their results in the superclass fields.
 */
public final class GrantEntity extends GeneratedMessageV3
        implements GrantEntityOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass takes over the builder's unknown fields, and
     * buildPartial then copies the subject and the shared slot into the new instance itself.
     */
    private GrantEntity(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Leaves subject_ null and derivedCase_ at zero, which gives the empty message.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private GrantEntity()
    {
    }

    /**
     * Lets the protobuf runtime create a blank instance without reaching the private constructors.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new GrantEntity();
    }

    /**
     * Returns the fields whose tags the parser did not recognize. writeTo and getSerializedSize
     * include them, so unknown data survives a parse followed by a reserialize.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag. It stops when a zero tag marks the end of the
     * input, or when parseUnknownField reports an end-group tag.
     */
    private GrantEntity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // A tag packs the field number and the wire type as number * 8 + type. All three
                // cases below use the length-delimited type 2, so field 1 gives tag 10, field 10
                // gives 82 and field 11 gives 90.
                int tag = input.readTag();
                switch (tag)
                {
                    // readTag returns zero at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Tags for any other field are stored in unknownFields. A false return
                        // means an end-group tag was read, so reading this message stops there.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    // Field 1. If the subject occurs more than once in the input, the later copy
                    // is merged into the earlier one instead of replacing it, as protobuf does for
                    // embedded messages.
                    case 10:
                    {
                        Subject.Builder subBuilder = null;
                        if (subject_ != null)
                        {
                            subBuilder = subject_.toBuilder();
                        }
                        subject_ = input.readMessage(Subject.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(subject_);
                            subject_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82:
                    {
                        GrantRole.Builder subBuilder = null;
                        // Field 10. An earlier value is merged only if the slot already holds a
                        // role. If it holds a privilege, that privilege is dropped and the role
                        // takes the slot. Input with a privilege followed by a role therefore ends
                        // with derivedCase_ set to 10.
                        if (derivedCase_ == 10)
                        {
                            subBuilder = ((GrantRole) derived_).toBuilder();
                        }
                        derived_ =
                                input.readMessage(GrantRole.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom((GrantRole) derived_);
                            derived_ = subBuilder.buildPartial();
                        }
                        // Assigned after the read, so derived_ and its case marker change
                        // together.
                        derivedCase_ = 10;
                        break;
                    }
                    // Field 11, handled like the role case but with case number 11. A role read
                    // earlier is replaced rather than merged.
                    case 90:
                    {
                        GrantPrivilege.Builder subBuilder = null;
                        if (derivedCase_ == 11)
                        {
                            subBuilder = ((GrantPrivilege) derived_).toBuilder();
                        }
                        derived_ =
                                input.readMessage(GrantPrivilege.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom((GrantPrivilege) derived_);
                            derived_ = subBuilder.buildPartial();
                        }
                        derivedCase_ = 11;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches what was read so far, so a caller such as Builder.mergeFrom can still
            // recover the partial message.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            // Other stream errors are wrapped in the protobuf exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception also has its unknown fields frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor()
    {
        // Static schema for this message, taken from PrivilegeOuterClass. hashCode mixes it in,
        // and reflection-based field access relies on it.
        return PrivilegeOuterClass.internal_static_cz_calvadex_access_GrantEntity_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return PrivilegeOuterClass.internal_static_cz_calvadex_access_GrantEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrantEntity.class, GrantEntity.Builder.class);
    }

    /**
     * Shared slot for the two alternatives. derivedCase_ is 0 when neither is set, 10 when
     * derived_ holds a GrantRole and 11 when it holds a GrantPrivilege, so the case numbers equal
     * the field numbers.
     */
    private int derivedCase_ = 0;
    private Object derived_;

    /**
     * Names the three states of the shared slot; each constant carries the number stored in
     * derivedCase_.
     */
    public enum DerivedCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum
    {
        ROLE(10),
        PRIVILEGE(11),
        DERIVED_NOT_SET(0);
        private final int value;

        private DerivedCase(int value)
        {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DerivedCase valueOf(int value)
        {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any number other than 10, 11 or 0 yields
         * null rather than an exception.
         */
        public static DerivedCase forNumber(int value)
        {
            switch (value)
            {
                case 10:
                    return ROLE;
                case 11:
                    return PRIVILEGE;
                case 0:
                    return DERIVED_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber()
        {
            return this.value;
        }
    }

    ;

    @Override
    public DerivedCase
    getDerivedCase()
    {
        // This class only ever assigns 0, 10 or 11 to derivedCase_, so the result here is not
        // null.
        return DerivedCase.forNumber(
                derivedCase_);
    }

    public static final int SUBJECT_FIELD_NUMBER = 1;
    /**
     * Null means the subject was never set; the getters then return the Subject default instance
     * instead of null.
     */
    private Subject subject_;

    /**
     * <code>Subject subject = 1;</code>
     */
    @Override
    public boolean hasSubject()
    {
        // Presence is tracked by nullness alone, so an explicitly set empty Subject still counts
        // as present.
        return subject_ != null;
    }

    /**
     * <code>Subject subject = 1;</code>
     */
    @Override
    public Subject getSubject()
    {
        return subject_ == null ? Subject.getDefaultInstance() : subject_;
    }

    /**
     * <code>Subject subject = 1;</code>
     */
    @Override
    public SubjectOrBuilder getSubjectOrBuilder()
    {
        // The message is immutable, so the plain getter also serves as the read-only view.
        return getSubject();
    }

    public static final int ROLE_FIELD_NUMBER = 10;

    /**
     * <code>.cz.calvadex.access.GrantRole role = 10;</code>
     */
    @Override
    public boolean hasRole()
    {
        // Role presence is decided by the case marker alone, not by the content of derived_.
        return derivedCase_ == 10;
    }

    /**
     * <code>.cz.calvadex.access.GrantRole role = 10;</code>
     */
    @Override
    public GrantRole getRole()
    {
        // When the slot holds a privilege or nothing, the caller gets the empty GrantRole instead
        // of null or a failed cast.
        if (derivedCase_ == 10)
        {
            return (GrantRole) derived_;
        }
        return GrantRole.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.access.GrantRole role = 10;</code>
     */
    @Override
    public GrantRoleOrBuilder
    getRoleOrBuilder()
    {
        if (derivedCase_ == 10)
        {
            return (GrantRole) derived_;
        }
        return GrantRole.getDefaultInstance();
    }

    public static final int PRIVILEGE_FIELD_NUMBER = 11;

    /**
     * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
     */
    @Override
    public boolean hasPrivilege()
    {
        // Privilege presence, like role presence, depends only on derivedCase_ being 11.
        return derivedCase_ == 11;
    }

    /**
     * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
     */
    @Override
    public GrantPrivilege getPrivilege()
    {
        // Works like getRole with case number 11.
        if (derivedCase_ == 11)
        {
            return (GrantPrivilege) derived_;
        }
        return GrantPrivilege.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
     */
    @Override
    public GrantPrivilegeOrBuilder
    getPrivilegeOrBuilder()
    {
        if (derivedCase_ == 11)
        {
            return (GrantPrivilege) derived_;
        }
        return GrantPrivilege.getDefaultInstance();
    }

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked for required content, so the first call caches 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException
    {
        // Fields are written in ascending field-number order, followed by the unknown fields.
        // derivedCase_ holds a single value, so at most one of fields 10 and 11 is written.
        if (subject_ != null)
        {
            output.writeMessage(1, getSubject());
        }
        if (derivedCase_ == 10)
        {
            output.writeMessage(10, (GrantRole) derived_);
        }
        if (derivedCase_ == 11)
        {
            output.writeMessage(11, (GrantPrivilege) derived_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize starts at -1. Caching it is valid because the message does not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (subject_ != null)
        {
            // computeMessageSize counts the tag, the varint length prefix and the body. A Subject
            // whose own encoding is 5 bytes costs 1 + 1 + 5 = 7 bytes here.
            size += CodedOutputStream
                    .computeMessageSize(1, getSubject());
        }
        if (derivedCase_ == 10)
        {
            size += CodedOutputStream
                    .computeMessageSize(10, (GrantRole) derived_);
        }
        if (derivedCase_ == 11)
        {
            size += CodedOutputStream
                    .computeMessageSize(11, (GrantPrivilege) derived_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Objects of another class, such as a reflection-based message of the same type, fall back
        // to the descriptor-based comparison in the superclass.
        if (!(obj instanceof GrantEntity))
        {
            return super.equals(obj);
        }
        GrantEntity other = (GrantEntity) obj;

        // Presence is compared first, so an unset subject differs from a set empty one even though
        // both getters return equal defaults.
        if (hasSubject() != other.hasSubject()) return false;
        if (hasSubject())
        {
            if (!getSubject()
                    .equals(other.getSubject())) return false;
        }
        // Comparing the cases first means a role never equals a privilege; the switch then
        // compares only the value actually in use.
        if (!getDerivedCase().equals(other.getDerivedCase())) return false;
        switch (derivedCase_)
        {
            case 10:
                if (!getRole()
                        .equals(other.getRole())) return false;
                break;
            case 11:
                if (!getPrivilege()
                        .equals(other.getPrivilege())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Zero marks a hash that has not been computed yet. A hash that happens to come out as
        // zero is simply recomputed on each call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor hash with factor 19. Each present
        // field adds its field number with factor 37 and its value with factor 53. A role and a
        // privilege whose value hashes are equal still give different results, because their field
        // numbers differ.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSubject())
        {
            hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getSubject()
                    .hashCode();
        }
        switch (derivedCase_)
        {
            case 10:
                hash = (37 * hash) + ROLE_FIELD_NUMBER;
                hash = (53 * hash) + getRole()
                        .hashCode();
                break;
            case 11:
                hash = (37 * hash) + PRIVILEGE_FIELD_NUMBER;
                hash = (53 * hash) + getPrivilege()
                        .hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER, which builds the message with the parsing
     * constructor.
     */
    public static GrantEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GrantEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrantEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GrantEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrantEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GrantEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrantEntity parseFrom(InputStream input)
            throws IOException
    {
        // The InputStream and CodedInputStream forms use parseWithIOException, so a failing stream
        // surfaces as a plain IOException instead of the protobuf exception type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GrantEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GrantEntity parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GrantEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GrantEntity parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GrantEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GrantEntity.Builder newBuilderForType() {return newBuilder();}

    public static GrantEntity.Builder newBuilder()
    {
        // DEFAULT_INSTANCE takes the fast path in toBuilder, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GrantEntity.Builder newBuilder(GrantEntity prototype)
    {
        // Merges the prototype into a fresh builder, so only the fields set in it are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GrantEntity.Builder toBuilder()
    {
        // The default instance needs nothing merged. Any other instance is merged into an empty
        // builder, which takes over its subject, its slot content and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new GrantEntity.Builder() : new GrantEntity.Builder()
                .mergeFrom(this);
    }

    @Override
    protected GrantEntity.Builder newBuilderForType(
            BuilderParent parent)
    {
        // Used when this message is edited as a child of another builder. The parent is told about
        // changes so that it can rebuild.
        GrantEntity.Builder builder = new GrantEntity.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.access.GrantEntity}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GrantEntity.Builder> implements
            GrantEntityOrBuilder
    {
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return PrivilegeOuterClass.internal_static_cz_calvadex_access_GrantEntity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return PrivilegeOuterClass.internal_static_cz_calvadex_access_GrantEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrantEntity.class, GrantEntity.Builder.class);
        }

        private Builder()
        {
            // Top-level builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent)
        {
            // Nested form, whose changes are reported to the given parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (GrantEntity.alwaysUseFieldBuilders)
            {
            }
        }

        @Override
        public GrantEntity.Builder clear()
        {
            // Resets the subject in both storage modes and empties the shared slot, then returns
            // the builder for chaining.
            super.clear();
            if (subjectBuilder_ == null)
            {
                subject_ = null;
            }
            else
            {
                subject_ = null;
                subjectBuilder_ = null;
            }
            derivedCase_ = 0;
            derived_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType()
        {
            return PrivilegeOuterClass.internal_static_cz_calvadex_access_GrantEntity_descriptor;
        }

        @Override
        public GrantEntity getDefaultInstanceForType()
        {
            return GrantEntity.getDefaultInstance();
        }

        @Override
        public GrantEntity build()
        {
            GrantEntity result = buildPartial();
            // isInitialized on the result caches and returns true, so the uninitialized-message
            // exception is not thrown here.
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrantEntity buildPartial()
        {
            // Copies the builder's current values into a new message without checks. Each value is
            // taken from its nested field builder when one exists, and from the plain field
            // otherwise.
            GrantEntity result = new GrantEntity(this);
            if (subjectBuilder_ == null)
            {
                result.subject_ = subject_;
            }
            else
            {
                result.subject_ = subjectBuilder_.build();
            }
            // Only the branch that matches derivedCase_ runs, so derived_ in the result holds a
            // value of the type its case promises.
            if (derivedCase_ == 10)
            {
                if (roleBuilder_ == null)
                {
                    result.derived_ = derived_;
                }
                else
                {
                    result.derived_ = roleBuilder_.build();
                }
            }
            if (derivedCase_ == 11)
            {
                if (privilegeBuilder_ == null)
                {
                    result.derived_ = derived_;
                }
                else
                {
                    result.derived_ = privilegeBuilder_.build();
                }
            }
            // Copied even when it is zero, so a builder with no role or privilege yields a message
            // whose getDerivedCase reports DERIVED_NOT_SET.
            result.derivedCase_ = derivedCase_;
            onBuilt();
            return result;
        }

        @Override
        public GrantEntity.Builder clone()
        {
            return super.clone();
        }

        @Override
        public GrantEntity.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            // This override and the reflective ones that follow delegate to the base builder; they
            // only narrow the return type for chaining.
            return super.setField(field, value);
        }

        @Override
        public GrantEntity.Builder clearField(
                Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public GrantEntity.Builder clearOneof(
                Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public GrantEntity.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GrantEntity.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GrantEntity.Builder mergeFrom(Message other)
        {
            // Instances of this class take the typed merge below; other messages go through the
            // descriptor-based merge of the superclass.
            if (other instanceof GrantEntity)
            {
                return mergeFrom((GrantEntity) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public GrantEntity.Builder mergeFrom(GrantEntity other)
        {
            // Merging the default instance changes nothing, so the method returns at once. The
            // check compares identity only.
            if (other == GrantEntity.getDefaultInstance()) return this;
            // The subject is merged only when the other message has one, so an unset subject never
            // clears the current one.
            if (other.hasSubject())
            {
                mergeSubject(other.getSubject());
            }
            // The other message's alternative wins. Merging a role while this builder holds a
            // privilege replaces the privilege, because mergeRole combines values only when the
            // slot already holds a role.
            switch (other.getDerivedCase())
            {
                case ROLE:
                {
                    mergeRole(other.getRole());
                    break;
                }
                case PRIVILEGE:
                {
                    mergePrivilege(other.getPrivilege());
                    break;
                }
                case DERIVED_NOT_SET:
                {
                    break;
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // Returns true, in line with the message's own check, since no field is validated.
            return true;
        }

        @Override
        public GrantEntity.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // Whatever was parsed, including a partial message recovered from the exception, is
            // merged in the finally block before the error propagates. The builder therefore keeps
            // the fields read before the failure.
            GrantEntity parsedMessage = null;
            try
            {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (GrantEntity) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream, and this exception otherwise.
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the shared slot, using the same case numbers as the message: 0, 10 or
         * 11. While a role or privilege field builder is active, derived_ is null and the value
         * lives in that builder.
         */
        private int derivedCase_ = 0;
        private Object derived_;

        @Override
        public DerivedCase
        getDerivedCase()
        {
            return DerivedCase.forNumber(
                    derivedCase_);
        }

        public GrantEntity.Builder clearDerived()
        {
            // Empties the slot whichever alternative it held, and reports the change to any
            // parent.
            derivedCase_ = 0;
            derived_ = null;
            onChanged();
            return this;
        }

        /**
         * The subject lives in subject_ until getSubjectFieldBuilder moves it into subjectBuilder_
         * and nulls subject_; from then on only subjectBuilder_ is read.
         */
        private Subject subject_;
        private SingleFieldBuilderV3<
                Subject, Subject.Builder, SubjectOrBuilder> subjectBuilder_;

        /**
         * <code>Subject subject = 1;</code>
         */
        public boolean hasSubject()
        {
            // Once a nested builder exists, the subject counts as present even if nothing was
            // written to it. buildPartial then stores an empty Subject, which serializes as the
            // two bytes 10 and 0.
            return subjectBuilder_ != null || subject_ != null;
        }

        /**
         * <code>Subject subject = 1;</code>
         */
        public Subject getSubject()
        {
            if (subjectBuilder_ == null)
            {
                return subject_ == null ? Subject.getDefaultInstance() : subject_;
            }
            else
            {
                // getMessage builds the nested builder's current state.
                return subjectBuilder_.getMessage();
            }
        }

        /**
         * <code>Subject subject = 1;</code>
         */
        public GrantEntity.Builder setSubject(Subject value)
        {
            // In plain mode a null value is refused before anything changes. In builder mode the
            // value replaces the nested builder's content.
            if (subjectBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                subject_ = value;
                onChanged();
            }
            else
            {
                subjectBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>Subject subject = 1;</code>
         */
        public GrantEntity.Builder setSubject(
                Subject.Builder builderForValue)
        {
            if (subjectBuilder_ == null)
            {
                // The given builder is built at once, so later edits to it do not reach this
                // builder.
                subject_ = builderForValue.build();
                onChanged();
            }
            else
            {
                subjectBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>Subject subject = 1;</code>
         */
        public GrantEntity.Builder mergeSubject(Subject value)
        {
            if (subjectBuilder_ == null)
            {
                // An existing subject is combined field by field with the new one; with no current
                // subject, the value is stored as it is.
                if (subject_ != null)
                {
                    subject_ =
                            Subject.newBuilder(subject_).mergeFrom(value).buildPartial();
                }
                else
                {
                    subject_ = value;
                }
                onChanged();
            }
            else
            {
                subjectBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>Subject subject = 1;</code>
         */
        public GrantEntity.Builder clearSubject()
        {
            if (subjectBuilder_ == null)
            {
                subject_ = null;
                onChanged();
            }
            else
            {
                // In builder mode the nested builder is dropped, so a later getSubjectBuilder
                // starts again from the default Subject.
                subject_ = null;
                subjectBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>Subject subject = 1;</code>
         */
        public Subject.Builder getSubjectBuilder()
        {

            // Marks this builder as changed before handing out the nested builder, because edits
            // made through it change what buildPartial produces.
            onChanged();
            return getSubjectFieldBuilder().getBuilder();
        }

        /**
         * <code>Subject subject = 1;</code>
         */
        public SubjectOrBuilder getSubjectOrBuilder()
        {
            // Returns a live view when a nested builder exists, and otherwise the stored message
            // or the default.
            if (subjectBuilder_ != null)
            {
                return subjectBuilder_.getMessageOrBuilder();
            }
            else
            {
                return subject_ == null ?
                        Subject.getDefaultInstance() : subject_;
            }
        }

        /**
         * <code>Subject subject = 1;</code>
         */
        private SingleFieldBuilderV3<
                Subject, Subject.Builder, SubjectOrBuilder>
        getSubjectFieldBuilder()
        {
            // Created on first use and seeded with the current subject. subject_ is then cleared
            // so that the value has a single owner.
            if (subjectBuilder_ == null)
            {
                subjectBuilder_ = new SingleFieldBuilderV3<
                        Subject, Subject.Builder, SubjectOrBuilder>(
                        getSubject(),
                        getParentForChildren(),
                        isClean());
                subject_ = null;
            }
            return subjectBuilder_;
        }

        /**
         * Nested builder for the role alternative. It exists only after getRoleFieldBuilder has
         * run, and its content counts only while derivedCase_ is 10.
         */
        private SingleFieldBuilderV3<
                GrantRole, GrantRole.Builder, GrantRoleOrBuilder> roleBuilder_;

        /**
         * <code>.cz.calvadex.access.GrantRole role = 10;</code>
         */
        @Override
        public boolean hasRole()
        {
            return derivedCase_ == 10;
        }

        /**
         * <code>.cz.calvadex.access.GrantRole role = 10;</code>
         */
        @Override
        public GrantRole getRole()
        {
            // Both modes check derivedCase_ first, so a leftover role builder is ignored while the
            // slot holds a privilege or nothing.
            if (roleBuilder_ == null)
            {
                if (derivedCase_ == 10)
                {
                    return (GrantRole) derived_;
                }
                return GrantRole.getDefaultInstance();
            }
            else
            {
                if (derivedCase_ == 10)
                {
                    return roleBuilder_.getMessage();
                }
                return GrantRole.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.access.GrantRole role = 10;</code>
         */
        public GrantEntity.Builder setRole(GrantRole value)
        {
            // In plain mode a null role is refused before the slot changes. Otherwise the new role
            // replaces whatever the slot held.
            if (roleBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                derived_ = value;
                onChanged();
            }
            else
            {
                roleBuilder_.setMessage(value);
            }
            // Setting the case last switches the slot to role even when it held a privilege
            // before.
            derivedCase_ = 10;
            return this;
        }

        /**
         * <code>.cz.calvadex.access.GrantRole role = 10;</code>
         */
        public GrantEntity.Builder setRole(
                GrantRole.Builder builderForValue)
        {
            if (roleBuilder_ == null)
            {
                derived_ = builderForValue.build();
                onChanged();
            }
            else
            {
                roleBuilder_.setMessage(builderForValue.build());
            }
            derivedCase_ = 10;
            return this;
        }

        /**
         * <code>.cz.calvadex.access.GrantRole role = 10;</code>
         */
        public GrantEntity.Builder mergeRole(GrantRole value)
        {
            if (roleBuilder_ == null)
            {
                // Values are combined only when the slot already holds a role that is not the
                // default instance. Otherwise, for example when it holds a privilege, the new role
                // replaces the slot content.
                if (derivedCase_ == 10 &&
                        derived_ != GrantRole.getDefaultInstance())
                {
                    derived_ = GrantRole.newBuilder((GrantRole) derived_)
                            .mergeFrom(value).buildPartial();
                }
                else
                {
                    derived_ = value;
                }
                onChanged();
            }
            else
            {
                // With a nested builder, content left over from an earlier role is overwritten by
                // setMessage unless the slot currently holds a role.
                if (derivedCase_ == 10)
                {
                    roleBuilder_.mergeFrom(value);
                }
                else
                {
                    roleBuilder_.setMessage(value);
                }
            }
            derivedCase_ = 10;
            return this;
        }

        /**
         * <code>.cz.calvadex.access.GrantRole role = 10;</code>
         */
        public GrantEntity.Builder clearRole()
        {
            // Has no effect when the slot holds a privilege or nothing, so it cannot clear the
            // other alternative.
            if (roleBuilder_ == null)
            {
                if (derivedCase_ == 10)
                {
                    derivedCase_ = 0;
                    derived_ = null;
                    onChanged();
                }
            }
            else
            {
                if (derivedCase_ == 10)
                {
                    derivedCase_ = 0;
                    derived_ = null;
                }
                // The nested builder is emptied but kept, so a later getRoleBuilder reuses it.
                roleBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.cz.calvadex.access.GrantRole role = 10;</code>
         */
        public GrantRole.Builder getRoleBuilder()
        {
            // Calling this switches the slot to role and discards any privilege set before; the
            // returned builder is live.
            return getRoleFieldBuilder().getBuilder();
        }

        /**
         * <code>.cz.calvadex.access.GrantRole role = 10;</code>
         */
        @Override
        public GrantRoleOrBuilder
        getRoleOrBuilder()
        {
            // A live view is returned only when the slot holds a role and a nested builder exists;
            // otherwise the stored role or the default is returned.
            if ((derivedCase_ == 10) && (roleBuilder_ != null))
            {
                return roleBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (derivedCase_ == 10)
                {
                    return (GrantRole) derived_;
                }
                return GrantRole.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.access.GrantRole role = 10;</code>
         */
        private SingleFieldBuilderV3<
                GrantRole, GrantRole.Builder, GrantRoleOrBuilder>
        getRoleFieldBuilder()
        {
            if (roleBuilder_ == null)
            {
                // If the slot holds a privilege or nothing, derived_ is first replaced with the
                // empty role, so the cast below cannot fail. With derivedCase_ at 11, for example,
                // the new builder starts from GrantRole's default rather than from the privilege.
                if (!(derivedCase_ == 10))
                {
                    derived_ = GrantRole.getDefaultInstance();
                }
                roleBuilder_ = new SingleFieldBuilderV3<
                        GrantRole, GrantRole.Builder, GrantRoleOrBuilder>(
                        (GrantRole) derived_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value.
                derived_ = null;
            }
            // Set even when the builder already existed, so every call selects the role
            // alternative and reports a change.
            derivedCase_ = 10;
            onChanged();
            ;
            return roleBuilder_;
        }

        /**
         * Nested builder for the privilege alternative, handled like roleBuilder_ but with case
         * 11.
         */
        private SingleFieldBuilderV3<
                GrantPrivilege, GrantPrivilege.Builder, GrantPrivilegeOrBuilder> privilegeBuilder_;

        /**
         * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
         */
        @Override
        public boolean hasPrivilege()
        {
            return derivedCase_ == 11;
        }

        /**
         * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
         */
        @Override
        public GrantPrivilege getPrivilege()
        {
            // Reads the same way as getRole, using case number 11.
            if (privilegeBuilder_ == null)
            {
                if (derivedCase_ == 11)
                {
                    return (GrantPrivilege) derived_;
                }
                return GrantPrivilege.getDefaultInstance();
            }
            else
            {
                if (derivedCase_ == 11)
                {
                    return privilegeBuilder_.getMessage();
                }
                return GrantPrivilege.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
         */
        public GrantEntity.Builder setPrivilege(
                GrantPrivilege value)
        {
            // In plain mode a null privilege is refused; otherwise any role in the slot is
            // replaced.
            if (privilegeBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                derived_ = value;
                onChanged();
            }
            else
            {
                privilegeBuilder_.setMessage(value);
            }
            derivedCase_ = 11;
            return this;
        }

        /**
         * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
         */
        public GrantEntity.Builder setPrivilege(
                GrantPrivilege.Builder builderForValue)
        {
            if (privilegeBuilder_ == null)
            {
                derived_ = builderForValue.build();
                onChanged();
            }
            else
            {
                privilegeBuilder_.setMessage(builderForValue.build());
            }
            derivedCase_ = 11;
            return this;
        }

        /**
         * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
         */
        public GrantEntity.Builder mergePrivilege(
                GrantPrivilege value)
        {
            if (privilegeBuilder_ == null)
            {
                // Combines only with an existing privilege that is not the default instance; a
                // role in the slot is replaced.
                if (derivedCase_ == 11 &&
                        derived_ != GrantPrivilege.getDefaultInstance())
                {
                    derived_ = GrantPrivilege.newBuilder((GrantPrivilege) derived_)
                            .mergeFrom(value).buildPartial();
                }
                else
                {
                    derived_ = value;
                }
                onChanged();
            }
            else
            {
                if (derivedCase_ == 11)
                {
                    privilegeBuilder_.mergeFrom(value);
                }
                else
                {
                    privilegeBuilder_.setMessage(value);
                }
            }
            derivedCase_ = 11;
            return this;
        }

        /**
         * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
         */
        public GrantEntity.Builder clearPrivilege()
        {
            // Leaves a role in the slot untouched.
            if (privilegeBuilder_ == null)
            {
                if (derivedCase_ == 11)
                {
                    derivedCase_ = 0;
                    derived_ = null;
                    onChanged();
                }
            }
            else
            {
                if (derivedCase_ == 11)
                {
                    derivedCase_ = 0;
                    derived_ = null;
                }
                privilegeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
         */
        public GrantPrivilege.Builder
        getPrivilegeBuilder()
        {
            // Switches the slot to privilege, discarding any role, and returns the live nested
            // builder.
            return getPrivilegeFieldBuilder().getBuilder();
        }

        /**
         * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
         */
        @Override
        public GrantPrivilegeOrBuilder
        getPrivilegeOrBuilder()
        {
            if ((derivedCase_ == 11) && (privilegeBuilder_ != null))
            {
                return privilegeBuilder_.getMessageOrBuilder();
            }
            else
            {
                if (derivedCase_ == 11)
                {
                    return (GrantPrivilege) derived_;
                }
                return GrantPrivilege.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.access.GrantPrivilege privilege = 11;</code>
         */
        private SingleFieldBuilderV3<
                GrantPrivilege, GrantPrivilege.Builder, GrantPrivilegeOrBuilder>
        getPrivilegeFieldBuilder()
        {
            if (privilegeBuilder_ == null)
            {
                // Seeds the builder with the empty privilege when the slot holds something else,
                // which keeps the cast below valid.
                if (!(derivedCase_ == 11))
                {
                    derived_ = GrantPrivilege.getDefaultInstance();
                }
                privilegeBuilder_ = new SingleFieldBuilderV3<
                        GrantPrivilege, GrantPrivilege.Builder, GrantPrivilegeOrBuilder>(
                        (GrantPrivilege) derived_,
                        getParentForChildren(),
                        isClean());
                derived_ = null;
            }
            derivedCase_ = 11;
            onChanged();
            ;
            return privilegeBuilder_;
        }

        @Override
        public final GrantEntity.Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            // These two overrides only narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GrantEntity.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder use it as an
     * identity marker.
     */
    private static final GrantEntity DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new GrantEntity();
    }

    public static GrantEntity getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser without state, shared by every parseFrom overload and by the builder's stream merge.
     * Each call creates a new message through the parsing constructor.
     */
    private static final Parser<GrantEntity> PARSER =
            new AbstractParser<GrantEntity>()
            {
                @Override
                @SuppressWarnings("synthetic-access")
                public GrantEntity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    return new GrantEntity(input, extensionRegistry);
                }
            };

    public static Parser<GrantEntity> parser()
    {
        // Exposes the same shared parser to callers such as enclosing messages that read this one
        // as a nested field.
        return PARSER;
    }

    @Override
    public Parser<GrantEntity> getParserForType()
    {
        return PARSER;
    }

    @Override
    public GrantEntity getDefaultInstanceForType()
    {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
