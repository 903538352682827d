package cz.calvadex;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message with per-operator stats, timing sub-messages and a oneof (opStatsCase_/opStats_) holding
 * at most one of three operator-specific stats messages.
 */
public final class OperatorStats extends GeneratedMessageV3 implements OperatorStatsOrBuilder {

  // Oneof case: 20 = lateral view, 21 = partial window, 22 = local exchange, 0 = not set.
  private int opStatsCase_ = 0;
  /**
   * Holds the oneof member selected by opStatsCase_. Its runtime type depends on the case, so
   * casts must check the case first.
   */
  private Object opStats_;
  private Timing initTiming_;
  private long batchCount_;
  private long peakMemory_;
  private long startTimeNanos_;
  private long endTimeNanos_;
  private long batchSignature_;
  /**
   * Holds either a String or a ByteString, not a fixed type, so reads must test which form is
   * present.
   */
  private volatile Object execNodeId_;
  private long pipelineId_;
  private long driverSequence_;
  private long blockTimingNanos_;
  private Timing constructTiming_;
  private Timing finishTiming_;

  /**
   * Mutable counterpart of OperatorStats. Each sub-message field lives either as a plain message
   * or inside a SingleFieldBuilderV3, never both; once a field builder exists, it is the only
   * source of truth.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<cz.calvadex.OperatorStats.Builder> implements
      cz.calvadex.OperatorStatsOrBuilder {
    /**
     * The builder's own oneof case. It decides which oneof getters return real data. A field
     * builder for a member that is not selected is ignored, not cleared.
     */
    private int opStatsCase_ = 0;
    private Object opStats_;

    private SingleFieldBuilderV3<
        cz.calvadex.LateralViewStats, cz.calvadex.LateralViewStats.Builder, cz.calvadex.LateralViewStatsOrBuilder> lateralViewStatsBuilder_;

    /**
     * Merges into lateral view stats and selects case 20. If another oneof member was selected,
     * value replaces it without merging.
     */
    public Builder mergeLateralViewStats(cz.calvadex.LateralViewStats value) {
      if (lateralViewStatsBuilder_ == null) {
        // An identity check against the shared default instance: merging into an untouched default
        // just adopts value, with no copy made.
        if (opStatsCase_ == 20 &&
            opStats_ != cz.calvadex.LateralViewStats.getDefaultInstance()) {
          // buildPartial skips the required-field check, so a merge never fails on an incomplete
          // message.
          opStats_ = cz.calvadex.LateralViewStats.newBuilder((cz.calvadex.LateralViewStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 20) {
          lateralViewStatsBuilder_.mergeFrom(value);
        }
        lateralViewStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 20;
      return this;
    }

    /**
     * Clears only when lateral view is the selected member. With another member selected, that
     * member stays intact.
     */
    public Builder clearLateralViewStats() {
      if (lateralViewStatsBuilder_ == null) {
        if (opStatsCase_ == 20) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 20) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        // Runs even when another member is selected, so a stale lateral view builder is reset as
        // well.
        lateralViewStatsBuilder_.clear();
      }
      return this;
    }

    /**
     * Asking for this builder selects case 20 and displaces any other oneof member, even if
     * nothing is ever written to it.
     */
    public cz.calvadex.LateralViewStats.Builder getLateralViewStatsBuilder() {
      return getLateralViewStatsFieldBuilder().getBuilder();
    }

    @Override
    public cz.calvadex.LateralViewStatsOrBuilder getLateralViewStatsOrBuilder() {
      // A builder left over from an earlier selection must not be read unless the case still
      // matches.
      if ((opStatsCase_ == 20) && (lateralViewStatsBuilder_ != null)) {
        return lateralViewStatsBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 20) {
          return (cz.calvadex.LateralViewStats) opStats_;
        }
        return cz.calvadex.LateralViewStats.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        cz.calvadex.LateralViewStats, cz.calvadex.LateralViewStats.Builder, cz.calvadex.LateralViewStatsOrBuilder>
        getLateralViewStatsFieldBuilder() {
      // Builder creation is lazy. Until a caller needs nested editing, the value stays a plain
      // message in opStats_.
      if (lateralViewStatsBuilder_ == null) {
        // When another member (or none) is selected, start from an empty message rather than
        // casting an unrelated object.
        if (!(opStatsCase_ == 20)) {
          opStats_ = cz.calvadex.LateralViewStats.getDefaultInstance();
        }
        lateralViewStatsBuilder_ = new SingleFieldBuilderV3<
            cz.calvadex.LateralViewStats, cz.calvadex.LateralViewStats.Builder, cz.calvadex.LateralViewStatsOrBuilder>(
                (cz.calvadex.LateralViewStats) opStats_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Keeping it in opStats_ too would leave two
        // diverging copies.
        opStats_ = null;
      }
      // Set after creation on every call, so an existing builder is also reselected when another
      // member had taken the case.
      opStatsCase_ = 20;
      onChanged();;
      return lateralViewStatsBuilder_;
    }

    private SingleFieldBuilderV3<
        PartialWindowStats, PartialWindowStats.Builder, PartialWindowStatsOrBuilder> partialWindowStatsBuilder_;

    @Override
    public boolean hasPartialWindowStats() {
      // Presence of a oneof member is purely the case value. An empty PartialWindowStats still
      // counts as present once selected.
      return opStatsCase_ == 21;
    }

    @Override
    public PartialWindowStats getPartialWindowStats() {
      // Never returns null. With another member selected, callers get the default instance and
      // must use hasPartialWindowStats to tell the difference.
      if (partialWindowStatsBuilder_ == null) {
        if (opStatsCase_ == 21) {
          return (PartialWindowStats) opStats_;
        }
        return PartialWindowStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 21) {
          return partialWindowStatsBuilder_.getMessage();
        }
        return PartialWindowStats.getDefaultInstance();
      }
    }

    public Builder setPartialWindowStats(PartialWindowStats value) {
      if (partialWindowStatsBuilder_ == null) {
        // The null check guards only the direct path. The other branch hands value to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        partialWindowStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 21;
      return this;
    }

    public Builder setPartialWindowStats(
        PartialWindowStats.Builder builderForValue) {
      if (partialWindowStatsBuilder_ == null) {
        // build() rather than buildPartial(), so an incomplete message from builderForValue is
        // rejected here instead of stored.
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        partialWindowStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 21;
      return this;
    }

    /**
     * Same selection and merge rules as mergeLateralViewStats, for case 21.
     */
    public Builder mergePartialWindowStats(PartialWindowStats value) {
      if (partialWindowStatsBuilder_ == null) {
        if (opStatsCase_ == 21 &&
            opStats_ != PartialWindowStats.getDefaultInstance()) {
          opStats_ = PartialWindowStats.newBuilder((PartialWindowStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 21) {
          partialWindowStatsBuilder_.mergeFrom(value);
        }
        partialWindowStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 21;
      return this;
    }

    /**
     * Only resets the case if partial window stats is selected. Other members are left alone.
     */
    public Builder clearPartialWindowStats() {
      if (partialWindowStatsBuilder_ == null) {
        if (opStatsCase_ == 21) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 21) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        partialWindowStatsBuilder_.clear();
      }
      return this;
    }

    public PartialWindowStats.Builder getPartialWindowStatsBuilder() {
      return getPartialWindowStatsFieldBuilder().getBuilder();
    }

    @Override
    public PartialWindowStatsOrBuilder getPartialWindowStatsOrBuilder() {
      if ((opStatsCase_ == 21) && (partialWindowStatsBuilder_ != null)) {
        return partialWindowStatsBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 21) {
          return (PartialWindowStats) opStats_;
        }
        return PartialWindowStats.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        PartialWindowStats, PartialWindowStats.Builder, PartialWindowStatsOrBuilder>
        getPartialWindowStatsFieldBuilder() {
      if (partialWindowStatsBuilder_ == null) {
        if (!(opStatsCase_ == 21)) {
          opStats_ = PartialWindowStats.getDefaultInstance();
        }
        partialWindowStatsBuilder_ = new SingleFieldBuilderV3<
            PartialWindowStats, PartialWindowStats.Builder, PartialWindowStatsOrBuilder>(
                (PartialWindowStats) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 21;
      onChanged();;
      return partialWindowStatsBuilder_;
    }

    private SingleFieldBuilderV3<
        cz.calvadex.LocalExchangeStats, cz.calvadex.LocalExchangeStats.Builder, cz.calvadex.LocalExchangeStatsOrBuilder> localExchangeStatsBuilder_;

    /**
     * True only while case 22 is selected.
     */
    @Override
    public boolean hasLocalExchangeStats() {
      return opStatsCase_ == 22;
    }

    @Override
    public cz.calvadex.LocalExchangeStats getLocalExchangeStats() {
      if (localExchangeStatsBuilder_ == null) {
        if (opStatsCase_ == 22) {
          return (cz.calvadex.LocalExchangeStats) opStats_;
        }
        return cz.calvadex.LocalExchangeStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 22) {
          return localExchangeStatsBuilder_.getMessage();
        }
        return cz.calvadex.LocalExchangeStats.getDefaultInstance();
      }
    }

    public Builder setLocalExchangeStats(cz.calvadex.LocalExchangeStats value) {
      if (localExchangeStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        localExchangeStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 22;
      return this;
    }

    public Builder setLocalExchangeStats(
        cz.calvadex.LocalExchangeStats.Builder builderForValue) {
      if (localExchangeStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        localExchangeStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 22;
      return this;
    }

    /**
     * Same selection and merge rules as mergeLateralViewStats, for case 22.
     */
    public Builder mergeLocalExchangeStats(cz.calvadex.LocalExchangeStats value) {
      if (localExchangeStatsBuilder_ == null) {
        if (opStatsCase_ == 22 &&
            opStats_ != cz.calvadex.LocalExchangeStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.LocalExchangeStats.newBuilder((cz.calvadex.LocalExchangeStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 22) {
          localExchangeStatsBuilder_.mergeFrom(value);
        }
        localExchangeStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 22;
      return this;
    }

    public Builder clearLocalExchangeStats() {
      if (localExchangeStatsBuilder_ == null) {
        if (opStatsCase_ == 22) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 22) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        localExchangeStatsBuilder_.clear();
      }
      return this;
    }

    public cz.calvadex.LocalExchangeStats.Builder getLocalExchangeStatsBuilder() {
      return getLocalExchangeStatsFieldBuilder().getBuilder();
    }

    @Override
    public cz.calvadex.LocalExchangeStatsOrBuilder getLocalExchangeStatsOrBuilder() {
      if ((opStatsCase_ == 22) && (localExchangeStatsBuilder_ != null)) {
        return localExchangeStatsBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 22) {
          return (cz.calvadex.LocalExchangeStats) opStats_;
        }
        return cz.calvadex.LocalExchangeStats.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        cz.calvadex.LocalExchangeStats, cz.calvadex.LocalExchangeStats.Builder, cz.calvadex.LocalExchangeStatsOrBuilder>
        getLocalExchangeStatsFieldBuilder() {
      if (localExchangeStatsBuilder_ == null) {
        if (!(opStatsCase_ == 22)) {
          opStats_ = cz.calvadex.LocalExchangeStats.getDefaultInstance();
        }
        localExchangeStatsBuilder_ = new SingleFieldBuilderV3<
            cz.calvadex.LocalExchangeStats, cz.calvadex.LocalExchangeStats.Builder, cz.calvadex.LocalExchangeStatsOrBuilder>(
                (cz.calvadex.LocalExchangeStats) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 22;
      onChanged();;
      return localExchangeStatsBuilder_;
    }

    private Timing initTiming_;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> initTimingBuilder_;

    @Override
    public boolean hasInitTiming() {
      // Presence of initTiming is a non-null message or an existing builder. Merely creating the
      // builder makes this return true.
      return initTimingBuilder_ != null || initTiming_ != null;
    }

    @Override
    public Timing getInitTiming() {
      if (initTimingBuilder_ == null) {
        // Unset reads as the default instance, never null.
        return initTiming_ == null ? Timing.getDefaultInstance() : initTiming_;
      } else {
        return initTimingBuilder_.getMessage();
      }
    }

    public Builder setInitTiming(Timing value) {
      if (initTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initTiming_ = value;
        onChanged();
      } else {
        initTimingBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setInitTiming(
        Timing.Builder builderForValue) {
      if (initTimingBuilder_ == null) {
        initTiming_ = builderForValue.build();
        onChanged();
      } else {
        initTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With nothing set yet, value is adopted as is. Otherwise fields in value overwrite or extend
     * the current timing.
     */
    public Builder mergeInitTiming(Timing value) {
      if (initTimingBuilder_ == null) {
        if (initTiming_ != null) {
          initTiming_ =
            Timing.newBuilder(initTiming_).mergeFrom(value).buildPartial();
        } else {
          initTiming_ = value;
        }
        onChanged();
      } else {
        initTimingBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearInitTiming() {
      if (initTimingBuilder_ == null) {
        initTiming_ = null;
        onChanged();
      } else {
        // Dropping the builder detaches any Timing.Builder handed out earlier. Later edits on it
        // no longer reach this message.
        initTiming_ = null;
        initTimingBuilder_ = null;
      }

      return this;
    }

    /**
     * Calling this marks initTiming as present even if the returned builder is never touched.
     */
    public Timing.Builder getInitTimingBuilder() {
      
      onChanged();
      return getInitTimingFieldBuilder().getBuilder();
    }

    @Override
    public TimingOrBuilder getInitTimingOrBuilder() {
      if (initTimingBuilder_ != null) {
        return initTimingBuilder_.getMessageOrBuilder();
      } else {
        return initTiming_ == null ?
            Timing.getDefaultInstance() : initTiming_;
      }
    }

    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> 
        getInitTimingFieldBuilder() {
      if (initTimingBuilder_ == null) {
        initTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getInitTiming(),
                getParentForChildren(),
                isClean());
        // The builder now holds the value. Clearing the plain reference keeps hasInitTiming and
        // getInitTiming reading a single source.
        initTiming_ = null;
      }
      return initTimingBuilder_;
    }

    private long batchCount_ ;

    @Override
    public long getBatchCount() {
      return batchCount_;
    }

    /**
     * No range check. Callers may store any long, including negatives.
     */
    public Builder setBatchCount(long value) {
      
      batchCount_ = value;
      onChanged();
      return this;
    }

    /**
     * There is no presence flag for this field, so a cleared value of 0 reads the same as one
     * never set.
     */
    public Builder clearBatchCount() {
      
      batchCount_ = 0L;
      onChanged();
      return this;
    }

    private long peakMemory_ ;

    @Override
    public long getPeakMemory() {
      return peakMemory_;
    }

    public Builder setPeakMemory(long value) {
      
      peakMemory_ = value;
      onChanged();
      return this;
    }

    public Builder clearPeakMemory() {
      
      peakMemory_ = 0L;
      onChanged();
      return this;
    }

    private long startTimeNanos_ ;

    @Override
    public long getStartTimeNanos() {
      return startTimeNanos_;
    }

    /**
     * Nothing checks startTimeNanos against endTimeNanos. End before start is stored as given, so
     * any derived duration could be negative.
     */
    public Builder setStartTimeNanos(long value) {
      
      startTimeNanos_ = value;
      onChanged();
      return this;
    }

    public Builder clearStartTimeNanos() {
      
      startTimeNanos_ = 0L;
      onChanged();
      return this;
    }

    private long endTimeNanos_ ;

    @Override
    public long getEndTimeNanos() {
      return endTimeNanos_;
    }

    public Builder setEndTimeNanos(long value) {
      
      endTimeNanos_ = value;
      onChanged();
      return this;
    }

    public Builder clearEndTimeNanos() {
      
      endTimeNanos_ = 0L;
      onChanged();
      return this;
    }

    private long batchSignature_ ;

    @Override
    public long getBatchSignature() {
      return batchSignature_;
    }

    /**
     * Stored as an opaque long. Nothing here computes or verifies it.
     */
    public Builder setBatchSignature(long value) {
      
      batchSignature_ = value;
      onChanged();
      return this;
    }

    public Builder clearBatchSignature() {
      
      batchSignature_ = 0L;
      onChanged();
      return this;
    }

    // Holds either a String or a UTF-8 ByteString; converted lazily on access.
    private Object execNodeId_ = "";

    /**
     * A ByteString is decoded once and the String replaces it, so repeated reads avoid
     * re-decoding.
     */
    @Override
    public String getExecNodeId() {
      Object ref = execNodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        execNodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getExecNodeIdBytes() {
      // The reverse cache: the UTF-8 bytes replace the String, so the field flips to whichever
      // form was last requested.
      Object ref = execNodeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        execNodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setExecNodeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      execNodeId_ = value;
      onChanged();
      return this;
    }

    public Builder clearExecNodeId() {
      
      // Resets to the default instance's value rather than null, keeping the field always a String
      // or ByteString.
      execNodeId_ = getDefaultInstance().getExecNodeId();
      onChanged();
      return this;
    }

    public Builder setExecNodeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 up front, so a later getExecNodeId never decodes a
  // malformed value.
  checkByteStringIsUtf8(value);
      
      execNodeId_ = value;
      onChanged();
      return this;
    }

    private long pipelineId_ ;

    @Override
    public long getPipelineId() {
      return pipelineId_;
    }

    public Builder setPipelineId(long value) {
      
      pipelineId_ = value;
      onChanged();
      return this;
    }

    public Builder clearPipelineId() {
      
      pipelineId_ = 0L;
      onChanged();
      return this;
    }

    private long driverSequence_ ;

    @Override
    public long getDriverSequence() {
      return driverSequence_;
    }

    public Builder setDriverSequence(long value) {
      
      driverSequence_ = value;
      onChanged();
      return this;
    }

    public Builder clearDriverSequence() {
      
      driverSequence_ = 0L;
      onChanged();
      return this;
    }

    private long blockTimingNanos_ ;

    @Override
    public long getBlockTimingNanos() {
      return blockTimingNanos_;
    }

    /**
     * Like the other long counters, accepted without validation.
     */
    public Builder setBlockTimingNanos(long value) {
      
      blockTimingNanos_ = value;
      onChanged();
      return this;
    }

    public Builder clearBlockTimingNanos() {
      
      blockTimingNanos_ = 0L;
      onChanged();
      return this;
    }

    private Timing constructTiming_;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> constructTimingBuilder_;

    /**
     * Same presence rule as hasInitTiming: a builder alone counts as set.
     */
    @Override
    public boolean hasConstructTiming() {
      return constructTimingBuilder_ != null || constructTiming_ != null;
    }

    @Override
    public Timing getConstructTiming() {
      if (constructTimingBuilder_ == null) {
        return constructTiming_ == null ? Timing.getDefaultInstance() : constructTiming_;
      } else {
        return constructTimingBuilder_.getMessage();
      }
    }

    public Builder setConstructTiming(Timing value) {
      if (constructTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constructTiming_ = value;
        onChanged();
      } else {
        constructTimingBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setConstructTiming(
        Timing.Builder builderForValue) {
      if (constructTimingBuilder_ == null) {
        constructTiming_ = builderForValue.build();
        onChanged();
      } else {
        constructTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same merge rules as mergeInitTiming.
     */
    public Builder mergeConstructTiming(Timing value) {
      if (constructTimingBuilder_ == null) {
        if (constructTiming_ != null) {
          constructTiming_ =
            Timing.newBuilder(constructTiming_).mergeFrom(value).buildPartial();
        } else {
          constructTiming_ = value;
        }
        onChanged();
      } else {
        constructTimingBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearConstructTiming() {
      if (constructTimingBuilder_ == null) {
        constructTiming_ = null;
        onChanged();
      } else {
        constructTiming_ = null;
        constructTimingBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks constructTiming as present, as getInitTimingBuilder does for initTiming.
     */
    public Timing.Builder getConstructTimingBuilder() {
      
      onChanged();
      return getConstructTimingFieldBuilder().getBuilder();
    }

    @Override
    public TimingOrBuilder getConstructTimingOrBuilder() {
      if (constructTimingBuilder_ != null) {
        return constructTimingBuilder_.getMessageOrBuilder();
      } else {
        return constructTiming_ == null ?
            Timing.getDefaultInstance() : constructTiming_;
      }
    }

    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> 
        getConstructTimingFieldBuilder() {
      // Seeded from getConstructTiming(), so an unset field starts from the default instance.
      if (constructTimingBuilder_ == null) {
        constructTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getConstructTiming(),
                getParentForChildren(),
                isClean());
        constructTiming_ = null;
      }
      return constructTimingBuilder_;
    }

    private Timing finishTiming_;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> finishTimingBuilder_;
    private long dataSizeBytes_;

    @Override
    public boolean hasFinishTiming() {
      // Same presence rule as the other Timing fields.
      return finishTimingBuilder_ != null || finishTiming_ != null;
    }

    @Override
    public Timing getFinishTiming() {
      if (finishTimingBuilder_ == null) {
        return finishTiming_ == null ? Timing.getDefaultInstance() : finishTiming_;
      } else {
        return finishTimingBuilder_.getMessage();
      }
    }

    public Builder setFinishTiming(Timing value) {
      if (finishTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        finishTiming_ = value;
        onChanged();
      } else {
        finishTimingBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setFinishTiming(
        Timing.Builder builderForValue) {
      if (finishTimingBuilder_ == null) {
        finishTiming_ = builderForValue.build();
        onChanged();
      } else {
        finishTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same merge rules as mergeInitTiming.
     */
    public Builder mergeFinishTiming(Timing value) {
      if (finishTimingBuilder_ == null) {
        if (finishTiming_ != null) {
          finishTiming_ =
            Timing.newBuilder(finishTiming_).mergeFrom(value).buildPartial();
        } else {
          finishTiming_ = value;
        }
        onChanged();
      } else {
        finishTimingBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearFinishTiming() {
      if (finishTimingBuilder_ == null) {
        finishTiming_ = null;
        onChanged();
      } else {
        // As with initTiming, any previously returned finishTiming builder is detached.
        finishTiming_ = null;
        finishTimingBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks finishTiming as present, even if the returned builder is never edited.
     */
    public Timing.Builder getFinishTimingBuilder() {
      
      onChanged();
      return getFinishTimingFieldBuilder().getBuilder();
    }
  }

}
