package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractMessageLite;
import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OperatorStats extends GeneratedMessageV3 implements
        OperatorStatsOrBuilder
{
    private Timing finishTiming_;

    private long dataSizeBytes_;

    private List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> runStats_;

    private ByteString extraStatsBinary_;

    /**
     * Holds either a String or its UTF-8 ByteString form.
     */
    private volatile Object extraStats_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OperatorStatsOrBuilder
    {
        private int bitField0_;

        private Timing finishTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> finishTimingBuilder_;

        /**
         * Never returns null. When finishTiming was never set, the shared default Timing instance
         * stands in.
         */
        @Override
        public TimingOrBuilder getFinishTimingOrBuilder()
        {
            if (finishTimingBuilder_ != null)
            {
                return finishTimingBuilder_.getMessageOrBuilder();
            }
            else
            {
                return finishTiming_ == null ?
                        Timing.getDefaultInstance() : finishTiming_;
            }
        }

        /**
         * Created lazily, seeded from the current value, after which finishTiming_ is nulled. Once
         * this runs, reads and writes go only through finishTimingBuilder_.
         */
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getFinishTimingFieldBuilder()
        {
            if (finishTimingBuilder_ == null)
            {
                finishTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getFinishTiming(),
                        getParentForChildren(),
                        isClean());
                finishTiming_ = null;
            }
            return finishTimingBuilder_;
        }

        private long dataSizeBytes_;

        @Override
        public long getDataSizeBytes() {
            return dataSizeBytes_;
        }
        /**
         * Any long is accepted, including negative values. Clearing sets it back to 0.
         */
        public Builder setDataSizeBytes(long value) {

            dataSizeBytes_ = value;
            onChanged();
            return this;
        }
        public Builder clearDataSizeBytes() {

            dataSizeBytes_ = 0L;
            onChanged();
            return this;
        }


        private List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> runStats_ =
                Collections.emptyList();
        // Bit 0 of bitField0_ marks runStats_ as a private, mutable copy.
        private void ensureRunStatsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                runStats_ = new ArrayList<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats>(runStats_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder> runStatsBuilder_;

        @Override
        public List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> getRunStatsList() {
            if (runStatsBuilder_ == null) {
                return Collections.unmodifiableList(runStats_);
            } else {
                return runStatsBuilder_.getMessageList();
            }
        }
        @Override
        public int getRunStatsCount() {
            if (runStatsBuilder_ == null) {
                return runStats_.size();
            } else {
                return runStatsBuilder_.getCount();
            }
        }
        /**
         * Out-of-range indexes throw IndexOutOfBoundsException in either mode.
         */
        @Override
        public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats getRunStats(int index) {
            if (runStatsBuilder_ == null) {
                return runStats_.get(index);
            } else {
                return runStatsBuilder_.getMessage(index);
            }
        }
        public Builder setRunStats(
                int index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats value) {
            if (runStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRunStatsIsMutable();
                runStats_.set(index, value);
                onChanged();
            } else {
                runStatsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The builder is built at call time. Later changes to builderForValue do not reach this
         * list, and a null builder throws NullPointerException on build().
         */
        public Builder setRunStats(
                int index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder builderForValue) {
            if (runStatsBuilder_ == null) {
                ensureRunStatsIsMutable();
                runStats_.set(index, builderForValue.build());
                onChanged();
            } else {
                runStatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addRunStats(RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats value) {
            if (runStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRunStatsIsMutable();
                runStats_.add(value);
                onChanged();
            } else {
                runStatsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addRunStats(
                int index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats value) {
            if (runStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRunStatsIsMutable();
                runStats_.add(index, value);
                onChanged();
            } else {
                runStatsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRunStats(
                RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder builderForValue) {
            if (runStatsBuilder_ == null) {
                ensureRunStatsIsMutable();
                runStats_.add(builderForValue.build());
                onChanged();
            } else {
                runStatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRunStats(
                int index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder builderForValue) {
            if (runStatsBuilder_ == null) {
                ensureRunStatsIsMutable();
                runStats_.add(index, builderForValue.build());
                onChanged();
            } else {
                runStatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllRunStats(
                Iterable<? extends RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> values) {
            if (runStatsBuilder_ == null) {
                ensureRunStatsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, runStats_);
                onChanged();
            } else {
                runStatsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearRunStats() {
            if (runStatsBuilder_ == null) {
                // Going back to the shared empty list also clears the ownership bit. The next
                // mutation then makes a fresh copy instead of writing into the shared list.
                runStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                runStatsBuilder_.clear();
            }
            return this;
        }
        public Builder removeRunStats(int index) {
            if (runStatsBuilder_ == null) {
                ensureRunStatsIsMutable();
                runStats_.remove(index);
                onChanged();
            } else {
                runStatsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for an element builder switches the field to builder mode permanently. Later list
         * operations then go through runStatsBuilder_.
         */
        public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder getRunStatsBuilder(
                int index) {
            return getRunStatsFieldBuilder().getBuilder(index);
        }
        @Override
        public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder getRunStatsOrBuilder(
                int index) {
            if (runStatsBuilder_ == null) {
                return runStats_.get(index);  } else {
                return runStatsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder>
        getRunStatsOrBuilderList() {
            // Without a field builder this is an unmodifiable view, not a copy. It reflects later
            // edits only while runStats_ still refers to the same list object.
            if (runStatsBuilder_ != null) {
                return runStatsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(runStats_);
            }
        }
        public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder addRunStatsBuilder() {
            return getRunStatsFieldBuilder().addBuilder(
                    RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.getDefaultInstance());
        }
        public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder addRunStatsBuilder(
                int index) {
            return getRunStatsFieldBuilder().addBuilder(
                    index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.getDefaultInstance());
        }
        public List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder>
        getRunStatsBuilderList() {
            return getRunStatsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder>
        getRunStatsFieldBuilder() {
            if (runStatsBuilder_ == null) {
                // Hands the current list and its ownership bit over to the field builder. From
                // here on the builder is the single source of truth for the field.
                runStatsBuilder_ = new RepeatedFieldBuilderV3<
                        RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder>(
                        runStats_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so no stale copy can be read. Every accessor checks
                // runStatsBuilder_ first for this reason.
                runStats_ = null;
            }
            return runStatsBuilder_;
        }

        private ByteString extraStatsBinary_ = ByteString.EMPTY;
        @Override
        public ByteString getExtraStatsBinary() {
            return extraStatsBinary_;
        }
        public Builder setExtraStatsBinary(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extraStatsBinary_ = value;
            onChanged();
            return this;
        }
        public Builder clearExtraStatsBinary() {

            // Resets to the value held by the shared default message rather than to a literal, so
            // the cleared value always matches an unset field.
            extraStatsBinary_ = getDefaultInstance().getExtraStatsBinary();
            onChanged();
            return this;
        }


        private Object extraStats_ = "";
        @Override
        public String getExtraStats() {
            // The field holds either form. Each getter converts once and caches its result, so
            // repeated reads of the same form do not re-encode.
            Object ref = extraStats_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extraStats_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getExtraStatsBytes() {
            Object ref = extraStats_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extraStats_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setExtraStats(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extraStats_ = value;
            onChanged();
            return this;
        }
        public Builder clearExtraStats() {

            extraStats_ = getDefaultInstance().getExtraStats();
            onChanged();
            return this;
        }
        public Builder setExtraStatsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a later getExtraStats() always decodes the stored
            // bytes without loss.
            checkByteStringIsUtf8(value);

            extraStats_ = value;
            onChanged();
            return this;
        }
        /**
         * Overridden only to narrow the return type to this Builder, which keeps call chaining
         * typed. The method is final so subclasses cannot change it.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final OperatorStats DEFAULT_INSTANCE;
    /**
     * Built once at class load. The instance is shared by every getDefaultInstance() caller, so it
     * must not be mutated.
     */
    static
    {
        DEFAULT_INSTANCE = new OperatorStats();
    }

    public static OperatorStats getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parse is partial: required-field checks are not made here. Decoding is left to the
     * stream constructor.
     */
    private static final Parser<OperatorStats>
            PARSER = new AbstractParser<OperatorStats>()
    {
        @Override
        public OperatorStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new OperatorStats(input, extensionRegistry);
        }
    };

    public static Parser<OperatorStats> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<OperatorStats> getParserForType()
    {
        return PARSER;
    }

    @Override
    public OperatorStats getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
