/*
 * Defines the RuntimeRunSpanStats protobuf message, which carries an optional nested TimeRange as
 * field 1 and an unsigned 64-bit runner id as field 2. It has three parts: an immutable message
 * class, a mutable Builder, and a file descriptor built when the outer class is initialized.
 * Values arrive either through the Builder, whose build or buildPartial copies its fields into a
 * new message, or through PARSER, which runs the stream-reading constructor one tag at a time.
 * Messages serialize through writeTo, which skips fields that hold their default, and they cache
 * their serialized size and hash code. Reflection on both the message and the Builder depends on
 * the descriptor and accessor table that the static block at the bottom sets.
 */
package cz.calvadex;

public final class RuntimeRunSpanStatsOuterClass {
  private RuntimeRunSpanStatsOuterClass() {}
  /**
   * Registers nothing because the body is empty, so the registry passed in, even null, is left
   * unchanged.
   */
  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the Lite overload. Without it, ExtensionRegistry is the
    // more specific match, so this method would call itself until the stack overflows.
    registerAllExtensions(
        (cz.elritec.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code can read field
   * values from either one without caring which it holds.
   */
  public interface RuntimeRunSpanStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.RuntimeRunSpanStats)
      cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
     */
    boolean hasExecuteTimeUs();
    /**
     * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
     */
    TimeRangeOuterClass.TimeRange getExecuteTimeUs();
    /**
     * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
     */
    TimeRangeOuterClass.TimeRangeOrBuilder getExecuteTimeUsOrBuilder();

    /**
     * <code>uint64 runner_id = 2;</code>
     */
    long getRunnerId();
  }
  /**
   * Protobuf type {@code cz.calvadex.RuntimeRunSpanStats}
   */
  public  static final class RuntimeRunSpanStats extends
      cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.RuntimeRunSpanStats)
      RuntimeRunSpanStatsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RuntimeRunSpanStats.newBuilder() to construct.
    private RuntimeRunSpanStats(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base builder state is taken here, but the field values themselves are copied in
      // afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves executeTimeUs_ null and runnerId_ at 0, which is the state of DEFAULT_INSTANCE and of
     * any freshly parsed message before its tags are read.
     */
    private RuntimeRunSpanStats() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RuntimeRunSpanStats();
    }

    @Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER; it fills the fields from the stream and keeps any
     * fields it does not recognise.
     */
    private RuntimeRunSpanStats(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state so that a field absent from the input keeps its default: null
      // for the TimeRange and 0 for the runner id.
      this();
      // A null registry is rejected before any input is read, so no partial message exists when
      // this throws.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Otherwise the tag is
          // the field number shifted left by 3, OR'ed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields this type does not know are stored in unknownFields so that writeTo can
              // emit them again. A false return ends the loop just as tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is 1<<3|2: field 1 with the length-delimited wire type, which is how the
            // nested TimeRange arrives.
            case 10: {
              TimeRangeOuterClass.TimeRange.Builder subBuilder = null;
              // When field 1 appears more than once, each later occurrence is merged into the
              // earlier value instead of replacing it. For example, a first occurrence that sets
              // one subfield and a second that sets another leave both subfields set.
              if (executeTimeUs_ != null) {
                subBuilder = executeTimeUs_.toBuilder();
              }
              executeTimeUs_ = input.readMessage(TimeRangeOuterClass.TimeRange.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(executeTimeUs_);
                executeTimeUs_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is 2<<3|0: field 2 as a varint.
            case 16: {

              // The value comes back in a signed long, so a uint64 above Long.MAX_VALUE reads as a
              // negative number.
              runnerId_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that Builder.mergeFrom can
        // recover whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type and also carries the
        // partial message.
        throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message attached to an exception still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RuntimeRunSpanStatsOuterClass.internal_static_cz_calvadex_RuntimeRunSpanStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RuntimeRunSpanStatsOuterClass.internal_static_cz_calvadex_RuntimeRunSpanStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RuntimeRunSpanStats.class, Builder.class);
    }

    public static final int EXECUTE_TIME_US_FIELD_NUMBER = 1;
    private TimeRangeOuterClass.TimeRange executeTimeUs_;
    /**
     * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
     */
    @Override
    public boolean hasExecuteTimeUs() {
      // Presence means a non-null reference, so a field explicitly set to an empty TimeRange still
      // counts as present.
      return executeTimeUs_ != null;
    }
    /**
     * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
     */
    @Override
    public TimeRangeOuterClass.TimeRange getExecuteTimeUs() {
      // Never returns null; when the field is absent it returns the shared TimeRange default
      // instance.
      return executeTimeUs_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : executeTimeUs_;
    }
    /**
     * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
     */
    @Override
    public TimeRangeOuterClass.TimeRangeOrBuilder getExecuteTimeUsOrBuilder() {
      return getExecuteTimeUs();
    }

    public static final int RUNNER_ID_FIELD_NUMBER = 2;
    private long runnerId_;
    /**
     * <code>uint64 runner_id = 2;</code>
     */
    @Override
    public long getRunnerId() {
      return runnerId_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     * This type has no required fields, so the first call stores 1 and every call returns true.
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
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields that hold their default are not written at all. A null TimeRange writes nothing,
      // and a runnerId_ of 0 writes no bytes for field 2, so a reader gets 0 back by default.
      if (executeTimeUs_ != null) {
        output.writeMessage(1, getExecuteTimeUs());
      }
      if (runnerId_ != 0L) {
        output.writeUInt64(2, runnerId_);
      }
      // Unknown fields kept from parsing are written last, after the known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means the size has not been computed yet. Caching is only sound
      // because the message cannot change once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The presence tests here must match the ones in writeTo, or the computed size would differ
      // from the bytes actually written.
      if (executeTimeUs_ != null) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getExecuteTimeUs());
      }
      if (runnerId_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, runnerId_);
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
      // Objects of any other type are handed to the base class comparison.
      if (!(obj instanceof RuntimeRunSpanStats)) {
        return super.equals(obj);
      }
      RuntimeRunSpanStats other = (RuntimeRunSpanStats) obj;

      boolean result = true;
      // Presence is compared first, so an absent TimeRange and one set to the default instance are
      // not equal.
      result = result && (hasExecuteTimeUs() == other.hasExecuteTimeUs());
      if (hasExecuteTimeUs()) {
        result = result && getExecuteTimeUs()
            .equals(other.getExecuteTimeUs());
      }
      // The runner id is compared as a raw long, so bit patterns above Long.MAX_VALUE compare
      // correctly.
      result = result && (getRunnerId()
          == other.getRunnerId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A value of 0 means the hash has not been computed. If the mix below happens to produce 0,
      // it is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Including the descriptor's hash keeps messages of different types with the same field
      // values from easily sharing a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasExecuteTimeUs()) {
        // Folding in the field number together with the value makes the same value in a different
        // field hash differently.
        hash = (37 * hash) + EXECUTE_TIME_US_FIELD_NUMBER;
        hash = (53 * hash) + getExecuteTimeUs().hashCode();
      }
      hash = (37 * hash) + RUNNER_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int. The field is always included, because a 0 id is
      // a value and not an absence.
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
          getRunnerId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, and a malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static RuntimeRunSpanStats parseFrom(
        java.nio.ByteBuffer data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RuntimeRunSpanStats parseFrom(
        java.nio.ByteBuffer data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RuntimeRunSpanStats parseFrom(
        cz.elritec.com.google.protobuf.ByteString data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RuntimeRunSpanStats parseFrom(
        cz.elritec.com.google.protobuf.ByteString data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RuntimeRunSpanStats parseFrom(byte[] data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RuntimeRunSpanStats parseFrom(
        byte[] data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain stream errors reach the
     * caller as IOException.
     */
    public static RuntimeRunSpanStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RuntimeRunSpanStats parseFrom(
        java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix, which lets several messages be read
     * one after another from a single stream.
     */
    public static RuntimeRunSpanStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RuntimeRunSpanStats parseDelimitedFrom(
        java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RuntimeRunSpanStats parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RuntimeRunSpanStats parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder from DEFAULT_INSTANCE starts with every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RuntimeRunSpanStats prototype) {
      // Copies the prototype's set fields, including its unknown fields, into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A merge from the default instance would add nothing, so that case gets a bare Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // This builder is tied to the parent builder, so its changes reach the parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.RuntimeRunSpanStats}
     */
    public static final class Builder extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.RuntimeRunSpanStats)
        RuntimeRunSpanStatsOrBuilder {
      public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RuntimeRunSpanStatsOuterClass.internal_static_cz_calvadex_RuntimeRunSpanStats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RuntimeRunSpanStatsOuterClass.internal_static_cz_calvadex_RuntimeRunSpanStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RuntimeRunSpanStats.class, Builder.class);
      }

      // Construct using cz.calvadex.RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.newBuilder()
      private Builder() {
        // The hook body is empty on both branches, so the nested field builder is still created
        // lazily.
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
      /**
       * Resets both forms of storage for field 1, dropping any nested field builder, and sets the
       * runner id back to 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (executeTimeUsBuilder_ == null) {
          executeTimeUs_ = null;
        } else {
          executeTimeUs_ = null;
          executeTimeUsBuilder_ = null;
        }
        runnerId_ = 0L;

        return this;
      }

      @Override
      public cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RuntimeRunSpanStatsOuterClass.internal_static_cz_calvadex_RuntimeRunSpanStats_descriptor;
      }

      @Override
      public RuntimeRunSpanStats getDefaultInstanceForType() {
        return RuntimeRunSpanStats.getDefaultInstance();
      }

      @Override
      public RuntimeRunSpanStats build() {
        RuntimeRunSpanStats result = buildPartial();
        // For this type isInitialized always returns true, so this check never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RuntimeRunSpanStats buildPartial() {
        // If a nested field builder exists, its build() output supplies field 1; otherwise the
        // stored message reference is used directly. onBuilt then tells the base class a message
        // was produced.
        RuntimeRunSpanStats result = new RuntimeRunSpanStats(this);
        if (executeTimeUsBuilder_ == null) {
          result.executeTimeUs_ = executeTimeUs_;
        } else {
          result.executeTimeUs_ = executeTimeUsBuilder_.build();
        }
        result.runnerId_ = runnerId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
        // A message of this type takes the typed merge below; any other message falls back to the
        // base class's descriptor-driven merge.
        if (other instanceof RuntimeRunSpanStats) {
          return mergeFrom((RuntimeRunSpanStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RuntimeRunSpanStats other) {
        // Merging the default instance cannot change anything, so it returns early.
        if (other == RuntimeRunSpanStats.getDefaultInstance()) return this;
        // Field 1 is merged recursively. Field 2 is overwritten only when the other message has a
        // nonzero value. For example, a builder holding 7 keeps 7 when merging an id of 0 and
        // becomes 5 when merging an id of 5.
        if (other.hasExecuteTimeUs()) {
          mergeExecuteTimeUs(other.getExecuteTimeUs());
        }
        if (other.getRunnerId() != 0L) {
          setRunnerId(other.getRunnerId());
        }
        // Unknown fields from the other message are added to the ones already held, not put in
        // their place.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RuntimeRunSpanStats parsedMessage = null;
        try {
          // Parses a whole message and then merges it in, instead of writing into this builder's
          // fields one tag at a time.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partial message from the exception is merged in the finally block
          // before the exception is rethrown, so the builder keeps whatever was read.
          parsedMessage = (RuntimeRunSpanStats) e.getUnfinishedMessage();
          // If the parse error was wrapping an IOException, the original IOException is what
          // propagates.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Field 1 lives in one of two places: the plain reference executeTimeUs_ or the lazily
       * created executeTimeUsBuilder_. Once the field builder exists, the plain reference is
       * nulled and the field builder holds the value.
       */
      private TimeRangeOuterClass.TimeRange executeTimeUs_;
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder> executeTimeUsBuilder_;
      /**
       * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
       */
      public boolean hasExecuteTimeUs() {
        // The field is present if either storage holds it, so simply creating the field builder
        // makes it count as present.
        return executeTimeUsBuilder_ != null || executeTimeUs_ != null;
      }
      /**
       * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
       */
      public TimeRangeOuterClass.TimeRange getExecuteTimeUs() {
        if (executeTimeUsBuilder_ == null) {
          return executeTimeUs_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : executeTimeUs_;
        } else {
          return executeTimeUsBuilder_.getMessage();
        }
      }
      /**
       * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
       */
      public Builder setExecuteTimeUs(TimeRangeOuterClass.TimeRange value) {
        // In plain mode a null value is rejected before anything changes.
        if (executeTimeUsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          executeTimeUs_ = value;
          onChanged();
        } else {
          executeTimeUsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
       */
      public Builder setExecuteTimeUs(
          TimeRangeOuterClass.TimeRange.Builder builderForValue) {
        if (executeTimeUsBuilder_ == null) {
          // The passed builder's current state is built into a message, so later edits to that
          // builder do not reach this one.
          executeTimeUs_ = builderForValue.build();
          onChanged();
        } else {
          executeTimeUsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
       */
      public Builder mergeExecuteTimeUs(TimeRangeOuterClass.TimeRange value) {
        if (executeTimeUsBuilder_ == null) {
          // With an existing value, the incoming one is merged into a copy of it. With none, the
          // incoming message is adopted as is. For example, merging into an absent field just
          // stores the value.
          if (executeTimeUs_ != null) {
            executeTimeUs_ =
              TimeRangeOuterClass.TimeRange.newBuilder(executeTimeUs_).mergeFrom(value).buildPartial();
          } else {
            executeTimeUs_ = value;
          }
          onChanged();
        } else {
          executeTimeUsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
       */
      public Builder clearExecuteTimeUs() {
        // Clearing in builder mode drops the field builder entirely, so the next access starts
        // again in plain mode.
        if (executeTimeUsBuilder_ == null) {
          executeTimeUs_ = null;
          onChanged();
        } else {
          executeTimeUs_ = null;
          executeTimeUsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
       */
      public TimeRangeOuterClass.TimeRange.Builder getExecuteTimeUsBuilder() {
        
        // Calling this switches field 1 to builder mode and makes hasExecuteTimeUs true even if
        // nothing is edited afterwards. Edits through the returned builder show up in later build
        // calls.
        onChanged();
        return getExecuteTimeUsFieldBuilder().getBuilder();
      }
      /**
       * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
       */
      public TimeRangeOuterClass.TimeRangeOrBuilder getExecuteTimeUsOrBuilder() {
        // Returns a live view while a field builder exists; otherwise it returns the stored
        // message or the TimeRange default instance.
        if (executeTimeUsBuilder_ != null) {
          return executeTimeUsBuilder_.getMessageOrBuilder();
        } else {
          return executeTimeUs_ == null ?
              TimeRangeOuterClass.TimeRange.getDefaultInstance() : executeTimeUs_;
        }
      }
      /**
       * <code>.cz.calvadex.TimeRange execute_time_us = 1;</code>
       */
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder> 
          getExecuteTimeUsFieldBuilder() {
        // The field builder is created on first use, seeded with the current value or the default
        // instance, and given this builder as its parent for change notices. The plain reference
        // is then nulled so only one storage holds the value.
        if (executeTimeUsBuilder_ == null) {
          executeTimeUsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
              TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder>(
                  getExecuteTimeUs(),
                  getParentForChildren(),
                  isClean());
          executeTimeUs_ = null;
        }
        return executeTimeUsBuilder_;
      }

      /**
       * Holds the raw 64-bit pattern; no sign handling is done anywhere in this builder.
       */
      private long runnerId_ ;
      /**
       * <code>uint64 runner_id = 2;</code>
       */
      @Override
      public long getRunnerId() {
        return runnerId_;
      }
      /**
       * <code>uint64 runner_id = 2;</code>
       */
      public Builder setRunnerId(long value) {
        
        // Any long is accepted. Setting 0 has the same effect on the wire as clearing, because
        // writeTo skips a 0 id.
        runnerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 runner_id = 2;</code>
       */
      public Builder clearRunnerId() {
        
        runnerId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.RuntimeRunSpanStats)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.RuntimeRunSpanStats)
    private static final RuntimeRunSpanStats DEFAULT_INSTANCE;
    static {
      // The shared empty message is created once when the class initializes. It is returned for
      // unset values and used to start new builders.
      DEFAULT_INSTANCE = new RuntimeRunSpanStats();
    }

    public static RuntimeRunSpanStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final cz.elritec.com.google.protobuf.Parser<RuntimeRunSpanStats>
        PARSER = new cz.elritec.com.google.protobuf.AbstractParser<RuntimeRunSpanStats>() {
      @Override
      public RuntimeRunSpanStats parsePartialFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always runs the stream-reading constructor. Missing fields are not checked here,
        // which is why the method is named parsePartialFrom.
        return new RuntimeRunSpanStats(input, extensionRegistry);
      }
    };

    public static cz.elritec.com.google.protobuf.Parser<RuntimeRunSpanStats> parser() {
      return PARSER;
    }

    @Override
    public cz.elritec.com.google.protobuf.Parser<RuntimeRunSpanStats> getParserForType() {
      return PARSER;
    }

    @Override
    public RuntimeRunSpanStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are set only in the static block below; the message and Builder reflection methods
   * read them.
   */
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_RuntimeRunSpanStats_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_RuntimeRunSpanStats_fieldAccessorTable;

  public static cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description of this message, split across concatenated literals. It must
    // stay byte-for-byte consistent with the message and Builder code above.
    String[] descriptorData = {
      "\n\034runtime_run_span_stats.proto\022\013cz.calva" +
      "dex\032\020time_range.proto\"Y\n\023RuntimeRunSpanS" +
      "tats\022/\n\017execute_time_us\030\001 \001(\0132\026.cz.calva" +
      "dex.TimeRange\022\021\n\trunner_id\030\002 \001(\004b\006proto3"
    };
    // The TimeRange file descriptor is passed in as a dependency so that field 1's type can be
    // resolved while the descriptor is built.
    descriptor = cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new cz.elritec.com.google.protobuf.Descriptors.FileDescriptor[] {
          TimeRangeOuterClass.getDescriptor(),
        });
    // The first message type declared in the file is taken as this message's descriptor.
    internal_static_cz_calvadex_RuntimeRunSpanStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the get, set, has and clear methods, in field order.
    // Renaming ExecuteTimeUs or RunnerId accessors would break descriptor-based access.
    internal_static_cz_calvadex_RuntimeRunSpanStats_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_RuntimeRunSpanStats_descriptor,
        new String[] { "ExecuteTimeUs", "RunnerId", });
    // The returned value is discarded; the call only touches TimeRangeOuterClass.
    TimeRangeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
