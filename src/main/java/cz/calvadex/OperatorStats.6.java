package cz.calvadex;

public final class OperatorStats extends cz.elritec.com.google.protobuf.GeneratedMessageV3
    implements OperatorStatsOrBuilder {
  // number of the set opStats variant, 0 when none is set
  private int opStatsCase_ = 0;
  /**
   * Holds the message for the variant named by opStatsCase_, but only while no field builder
   * exists for that variant. Getters cast it to that variant's type, so the two fields must always
   * change together.
   */
  private java.lang.Object opStats_;

  public static final class Builder extends
      cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      cz.calvadex.OperatorStatsOrBuilder {
    /**
     * 0 means no variant is set. Otherwise it is the field number of the selected variant, for
     * example 9 for hashAggregateStats.
     */
    private int opStatsCase_ = 0;
    /**
     * Holds the selected variant's message only until a field builder is created for it. After
     * that the field builder holds the value and this stays null.
     */
    private java.lang.Object opStats_;

    /**
     * Null until getMergeJoinStatsFieldBuilder first runs. Once created, it keeps the
     * mergeJoinStats value instead of opStats_.
     */
    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.MergeJoinStats, cz.calvadex.MergeJoinStats.Builder, cz.calvadex.MergeJoinStatsOrBuilder> mergeJoinStatsBuilder_;

    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.MergeJoinStats, cz.calvadex.MergeJoinStats.Builder, cz.calvadex.MergeJoinStatsOrBuilder>
        getMergeJoinStatsFieldBuilder() {
      // The field builder is created lazily, only once. Later calls reuse it and skip the
      // hand-over below.
      if (mergeJoinStatsBuilder_ == null) {
        // If another variant or none is selected, opStats_ holds an unrelated message or null. The
        // field builder then starts from the default instance rather than casting that value.
        if (!(opStatsCase_ == 8)) {
          opStats_ = cz.calvadex.MergeJoinStats.getDefaultInstance();
        }
        mergeJoinStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.MergeJoinStats, cz.calvadex.MergeJoinStats.Builder, cz.calvadex.MergeJoinStatsOrBuilder>(
                (cz.calvadex.MergeJoinStats) opStats_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder here. Keeping the message in opStats_ as well
        // would leave a second copy that goes stale on the first edit.
        opStats_ = null;
      }
      // Asking for the field builder selects this variant even if nothing was set. Any other
      // selected variant is dropped.
      opStatsCase_ = 8;
      // Reports the change, so any parent builder sees this builder as modified.
      onChanged();
      return mergeJoinStatsBuilder_;
    }

    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.HashAggregateStats, cz.calvadex.HashAggregateStats.Builder, cz.calvadex.HashAggregateStatsOrBuilder> hashAggregateStatsBuilder_;

    @java.lang.Override
    public boolean hasHashAggregateStats() {
      // Presence depends only on the case number. A variant explicitly set to its default instance
      // still counts as present.
      return opStatsCase_ == 9;
    }

    @java.lang.Override
    public cz.calvadex.HashAggregateStats getHashAggregateStats() {
      // With no field builder, the value lives in opStats_. With one, opStats_ is null and only
      // the field builder can answer.
      if (hashAggregateStatsBuilder_ == null) {
        if (opStatsCase_ == 9) {
          return (cz.calvadex.HashAggregateStats) opStats_;
        }
        // An unselected variant reads as the shared default instance, never null.
        return cz.calvadex.HashAggregateStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 9) {
          return hashAggregateStatsBuilder_.getMessage();
        }
        return cz.calvadex.HashAggregateStats.getDefaultInstance();
      }
    }

    public Builder setHashAggregateStats(cz.calvadex.HashAggregateStats value) {
      if (hashAggregateStatsBuilder_ == null) {
        // Null is rejected before it can be stored in opStats_, where the getters would hand it
        // back.
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        hashAggregateStatsBuilder_.setMessage(value);
      }
      // The case is written last in both branches, so this variant replaces whichever one was
      // selected before.
      opStatsCase_ = 9;
      return this;
    }

    public Builder setHashAggregateStats(cz.calvadex.HashAggregateStats.Builder builderForValue) {
      if (hashAggregateStatsBuilder_ == null) {
        // The message is built once, at call time. Later edits to builderForValue do not reach
        // this field.
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        hashAggregateStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 9;
      return this;
    }

    public Builder mergeHashAggregateStats(cz.calvadex.HashAggregateStats value) {
      if (hashAggregateStatsBuilder_ == null) {
        // The identity check against the shared default instance skips a merge that could not
        // change anything. For example, with case 9 holding the default, value is stored as is.
        if (opStatsCase_ == 9 && opStats_ != cz.calvadex.HashAggregateStats.getDefaultInstance()) {
          // buildPartial yields the merged message without the initialization check that build
          // would perform.
          opStats_ = cz.calvadex.HashAggregateStats.newBuilder((cz.calvadex.HashAggregateStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          // If another variant was selected, its message is discarded and replaced by value, not
          // merged.
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 9) {
          hashAggregateStatsBuilder_.mergeFrom(value);
        }
        hashAggregateStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 9;
      return this;
    }

    /**
     * Clearing acts only when this variant is the selected one. Clearing an unselected variant
     * leaves the current selection untouched.
     */
    public Builder clearHashAggregateStats() {
      if (hashAggregateStatsBuilder_ == null) {
        if (opStatsCase_ == 9) {
          opStatsCase_ = 0;
          opStats_ = null;
          // onChanged runs only when something was actually removed.
          onChanged();
        }
      } else {
        if (opStatsCase_ == 9) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        // The field builder is reset even when another variant is selected. A later
        // getHashAggregateStatsBuilder therefore starts empty instead of from leftover content.
        hashAggregateStatsBuilder_.clear();
      }
      return this;
    }

      /**
       * Calling this selects hashAggregateStats, dropping any other selected variant, and returns
       * a builder whose edits change this message.
       */
      public cz.calvadex.HashAggregateStats.Builder getHashAggregateStatsBuilder() {
        return getHashAggregateStatsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public cz.calvadex.HashAggregateStatsOrBuilder getHashAggregateStatsOrBuilder() {
        // A leftover field builder is consulted only while this variant is selected. Otherwise
        // opStats_ belongs to another variant.
        if ((opStatsCase_ == 9) && (hashAggregateStatsBuilder_ != null)) {
          return hashAggregateStatsBuilder_.getMessageOrBuilder();
        } else {
          if (opStatsCase_ == 9) {
            return (cz.calvadex.HashAggregateStats) opStats_;
          }
          return cz.calvadex.HashAggregateStats.getDefaultInstance();
        }
      }
    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.HashAggregateStats, cz.calvadex.HashAggregateStats.Builder, cz.calvadex.HashAggregateStatsOrBuilder>
        getHashAggregateStatsFieldBuilder() {
      if (hashAggregateStatsBuilder_ == null) {
        // As with mergeJoinStats, an unselected variant starts the field builder from the default
        // instance.
        if (!(opStatsCase_ == 9)) {
          opStats_ = cz.calvadex.HashAggregateStats.getDefaultInstance();
        }
        hashAggregateStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.HashAggregateStats, cz.calvadex.HashAggregateStats.Builder, cz.calvadex.HashAggregateStatsOrBuilder>(
                (cz.calvadex.HashAggregateStats) opStats_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so opStats_ must not keep a copy.
        opStats_ = null;
      }
      // Obtaining the field builder also makes hashAggregateStats the selected variant.
      opStatsCase_ = 9;
      onChanged();
      return hashAggregateStatsBuilder_;
    }

    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.MergeAggregateStats, cz.calvadex.MergeAggregateStats.Builder, cz.calvadex.MergeAggregateStatsOrBuilder> mergeAggregateStatsBuilder_;

    @java.lang.Override
    public boolean hasMergeAggregateStats() {
      // mergeAggregateStats is field number 10. Every case test in this block must use that
      // number.
      return opStatsCase_ == 10;
    }

    @java.lang.Override
    public cz.calvadex.MergeAggregateStats getMergeAggregateStats() {
      if (mergeAggregateStatsBuilder_ == null) {
        if (opStatsCase_ == 10) {
          return (cz.calvadex.MergeAggregateStats) opStats_;
        }
        return cz.calvadex.MergeAggregateStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 10) {
          return mergeAggregateStatsBuilder_.getMessage();
        }
        return cz.calvadex.MergeAggregateStats.getDefaultInstance();
      }
    }

    public Builder setMergeAggregateStats(cz.calvadex.MergeAggregateStats value) {
      if (mergeAggregateStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        mergeAggregateStatsBuilder_.setMessage(value);
      }
      // The case is written after the value, so this variant replaces any other one.
      opStatsCase_ = 10;
      return this;
    }

    public Builder setMergeAggregateStats(cz.calvadex.MergeAggregateStats.Builder builderForValue) {
      if (mergeAggregateStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        mergeAggregateStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 10;
      return this;
    }

    public Builder mergeMergeAggregateStats(cz.calvadex.MergeAggregateStats value) {
      if (mergeAggregateStatsBuilder_ == null) {
        // The same default-instance shortcut as in mergeHashAggregateStats applies.
        if (opStatsCase_ == 10 && opStats_ != cz.calvadex.MergeAggregateStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.MergeAggregateStats.newBuilder((cz.calvadex.MergeAggregateStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 10) {
          mergeAggregateStatsBuilder_.mergeFrom(value);
        }
        mergeAggregateStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 10;
      return this;
    }

    public Builder clearMergeAggregateStats() {
      if (mergeAggregateStatsBuilder_ == null) {
        if (opStatsCase_ == 10) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 10) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        // The field builder is reset even when another variant is selected, so it never carries
        // stale content into a later selection.
        mergeAggregateStatsBuilder_.clear();
      }
      return this;
    }

      public cz.calvadex.MergeAggregateStats.Builder getMergeAggregateStatsBuilder() {
        return getMergeAggregateStatsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public cz.calvadex.MergeAggregateStatsOrBuilder getMergeAggregateStatsOrBuilder() {
        // The field builder is used only while case 10 is selected.
        if ((opStatsCase_ == 10) && (mergeAggregateStatsBuilder_ != null)) {
          return mergeAggregateStatsBuilder_.getMessageOrBuilder();
        } else {
          if (opStatsCase_ == 10) {
            return (cz.calvadex.MergeAggregateStats) opStats_;
          }
          return cz.calvadex.MergeAggregateStats.getDefaultInstance();
        }
      }
    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.MergeAggregateStats, cz.calvadex.MergeAggregateStats.Builder, cz.calvadex.MergeAggregateStatsOrBuilder>
        getMergeAggregateStatsFieldBuilder() {
      if (mergeAggregateStatsBuilder_ == null) {
        if (!(opStatsCase_ == 10)) {
          opStats_ = cz.calvadex.MergeAggregateStats.getDefaultInstance();
        }
        mergeAggregateStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.MergeAggregateStats, cz.calvadex.MergeAggregateStats.Builder, cz.calvadex.MergeAggregateStatsOrBuilder>(
                (cz.calvadex.MergeAggregateStats) opStats_,
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the field builder.
        opStats_ = null;
      }
      opStatsCase_ = 10;
      onChanged();
      return mergeAggregateStatsBuilder_;
    }

    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.LocalSortStats, cz.calvadex.LocalSortStats.Builder, cz.calvadex.LocalSortStatsOrBuilder> localSortStatsBuilder_;

    @java.lang.Override
    public boolean hasLocalSortStats() {
      // localSortStats is field number 11.
      return opStatsCase_ == 11;
    }

    @java.lang.Override
    public cz.calvadex.LocalSortStats getLocalSortStats() {
      if (localSortStatsBuilder_ == null) {
        if (opStatsCase_ == 11) {
          return (cz.calvadex.LocalSortStats) opStats_;
        }
        return cz.calvadex.LocalSortStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 11) {
          return localSortStatsBuilder_.getMessage();
        }
        return cz.calvadex.LocalSortStats.getDefaultInstance();
      }
    }

    public Builder setLocalSortStats(cz.calvadex.LocalSortStats value) {
      if (localSortStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        localSortStatsBuilder_.setMessage(value);
      }
      // Setting the case last replaces any other selected variant.
      opStatsCase_ = 11;
      return this;
    }

    public Builder setLocalSortStats(cz.calvadex.LocalSortStats.Builder builderForValue) {
      if (localSortStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        localSortStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 11;
      return this;
    }

    public Builder mergeLocalSortStats(cz.calvadex.LocalSortStats value) {
      if (localSortStatsBuilder_ == null) {
        // A stored default instance is replaced by value rather than merged.
        if (opStatsCase_ == 11 && opStats_ != cz.calvadex.LocalSortStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.LocalSortStats.newBuilder((cz.calvadex.LocalSortStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 11) {
          localSortStatsBuilder_.mergeFrom(value);
        }
        localSortStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 11;
      return this;
    }

    public Builder clearLocalSortStats() {
      if (localSortStatsBuilder_ == null) {
        if (opStatsCase_ == 11) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 11) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        // The field builder is reset regardless of which variant is selected.
        localSortStatsBuilder_.clear();
      }
      return this;
    }

      public cz.calvadex.LocalSortStats.Builder getLocalSortStatsBuilder() {
        return getLocalSortStatsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public cz.calvadex.LocalSortStatsOrBuilder getLocalSortStatsOrBuilder() {
        if ((opStatsCase_ == 11) && (localSortStatsBuilder_ != null)) {
          return localSortStatsBuilder_.getMessageOrBuilder();
        } else {
          if (opStatsCase_ == 11) {
            return (cz.calvadex.LocalSortStats) opStats_;
          }
          return cz.calvadex.LocalSortStats.getDefaultInstance();
        }
      }
    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.LocalSortStats, cz.calvadex.LocalSortStats.Builder, cz.calvadex.LocalSortStatsOrBuilder>
        getLocalSortStatsFieldBuilder() {
      if (localSortStatsBuilder_ == null) {
        if (!(opStatsCase_ == 11)) {
          opStats_ = cz.calvadex.LocalSortStats.getDefaultInstance();
        }
        localSortStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.LocalSortStats, cz.calvadex.LocalSortStats.Builder, cz.calvadex.LocalSortStatsOrBuilder>(
                (cz.calvadex.LocalSortStats) opStats_,
                getParentForChildren(),
                isClean());
        // After the hand-over, only the field builder holds the value.
        opStats_ = null;
      }
      opStatsCase_ = 11;
      onChanged();
      return localSortStatsBuilder_;
    }

    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.MergeSortStats, cz.calvadex.MergeSortStats.Builder, cz.calvadex.MergeSortStatsOrBuilder> mergeSortStatsBuilder_;

    @java.lang.Override
    public boolean hasMergeSortStats() {
      // mergeSortStats is field number 12.
      return opStatsCase_ == 12;
    }

    @java.lang.Override
    public cz.calvadex.MergeSortStats getMergeSortStats() {
      if (mergeSortStatsBuilder_ == null) {
        if (opStatsCase_ == 12) {
          return (cz.calvadex.MergeSortStats) opStats_;
        }
        return cz.calvadex.MergeSortStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 12) {
          return mergeSortStatsBuilder_.getMessage();
        }
        return cz.calvadex.MergeSortStats.getDefaultInstance();
      }
    }

    public Builder setMergeSortStats(cz.calvadex.MergeSortStats value) {
      if (mergeSortStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        mergeSortStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 12;
      return this;
    }

    public Builder setMergeSortStats(cz.calvadex.MergeSortStats.Builder builderForValue) {
      if (mergeSortStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        mergeSortStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 12;
      return this;
    }

    public Builder mergeMergeSortStats(cz.calvadex.MergeSortStats value) {
      if (mergeSortStatsBuilder_ == null) {
        // A stored default instance is replaced by value rather than merged.
        if (opStatsCase_ == 12 && opStats_ != cz.calvadex.MergeSortStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.MergeSortStats.newBuilder((cz.calvadex.MergeSortStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 12) {
          mergeSortStatsBuilder_.mergeFrom(value);
        }
        mergeSortStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 12;
      return this;
    }

    public Builder clearMergeSortStats() {
      if (mergeSortStatsBuilder_ == null) {
        if (opStatsCase_ == 12) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 12) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        mergeSortStatsBuilder_.clear();
      }
      return this;
    }

      public cz.calvadex.MergeSortStats.Builder getMergeSortStatsBuilder() {
        return getMergeSortStatsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public cz.calvadex.MergeSortStatsOrBuilder getMergeSortStatsOrBuilder() {
        if ((opStatsCase_ == 12) && (mergeSortStatsBuilder_ != null)) {
          return mergeSortStatsBuilder_.getMessageOrBuilder();
        } else {
          if (opStatsCase_ == 12) {
            return (cz.calvadex.MergeSortStats) opStats_;
          }
          return cz.calvadex.MergeSortStats.getDefaultInstance();
        }
      }
    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.MergeSortStats, cz.calvadex.MergeSortStats.Builder, cz.calvadex.MergeSortStatsOrBuilder>
        getMergeSortStatsFieldBuilder() {
      if (mergeSortStatsBuilder_ == null) {
        if (!(opStatsCase_ == 12)) {
          opStats_ = cz.calvadex.MergeSortStats.getDefaultInstance();
        }
        mergeSortStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.MergeSortStats, cz.calvadex.MergeSortStats.Builder, cz.calvadex.MergeSortStatsOrBuilder>(
                (cz.calvadex.MergeSortStats) opStats_,
                getParentForChildren(),
                isClean());
        // After the hand-over, only the field builder holds the value.
        opStats_ = null;
      }
      opStatsCase_ = 12;
      onChanged();
      return mergeSortStatsBuilder_;
    }

    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.ValuesStats, cz.calvadex.ValuesStats.Builder, cz.calvadex.ValuesStatsOrBuilder> valuesStatsBuilder_;

    @java.lang.Override
    public boolean hasValuesStats() {
      // valuesStats is field number 13.
      return opStatsCase_ == 13;
    }

    @java.lang.Override
    public cz.calvadex.ValuesStats getValuesStats() {
      if (valuesStatsBuilder_ == null) {
        if (opStatsCase_ == 13) {
          return (cz.calvadex.ValuesStats) opStats_;
        }
        return cz.calvadex.ValuesStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 13) {
          return valuesStatsBuilder_.getMessage();
        }
        return cz.calvadex.ValuesStats.getDefaultInstance();
      }
    }

    public Builder setValuesStats(cz.calvadex.ValuesStats value) {
      if (valuesStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        valuesStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 13;
      return this;
    }

    public Builder setValuesStats(cz.calvadex.ValuesStats.Builder builderForValue) {
      if (valuesStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        valuesStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 13;
      return this;
    }

    public Builder mergeValuesStats(cz.calvadex.ValuesStats value) {
      if (valuesStatsBuilder_ == null) {
        // A stored default instance is replaced by value rather than merged.
        if (opStatsCase_ == 13 && opStats_ != cz.calvadex.ValuesStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.ValuesStats.newBuilder((cz.calvadex.ValuesStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 13) {
          valuesStatsBuilder_.mergeFrom(value);
        }
        valuesStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 13;
      return this;
    }

    public Builder clearValuesStats() {
      if (valuesStatsBuilder_ == null) {
        if (opStatsCase_ == 13) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 13) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        // The field builder is reset regardless of which variant is selected.
        valuesStatsBuilder_.clear();
      }
      return this;
    }

      public cz.calvadex.ValuesStats.Builder getValuesStatsBuilder() {
        return getValuesStatsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public cz.calvadex.ValuesStatsOrBuilder getValuesStatsOrBuilder() {
        if ((opStatsCase_ == 13) && (valuesStatsBuilder_ != null)) {
          return valuesStatsBuilder_.getMessageOrBuilder();
        } else {
          if (opStatsCase_ == 13) {
            return (cz.calvadex.ValuesStats) opStats_;
          }
          return cz.calvadex.ValuesStats.getDefaultInstance();
        }
      }

    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.ValuesStats, cz.calvadex.ValuesStats.Builder, cz.calvadex.ValuesStatsOrBuilder>
        getValuesStatsFieldBuilder() {
      if (valuesStatsBuilder_ == null) {
        if (!(opStatsCase_ == 13)) {
          opStats_ = cz.calvadex.ValuesStats.getDefaultInstance();
        }
        valuesStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.ValuesStats, cz.calvadex.ValuesStats.Builder, cz.calvadex.ValuesStatsOrBuilder>(
                (cz.calvadex.ValuesStats) opStats_,
                getParentForChildren(),
                isClean());
        // After the hand-over, only the field builder holds the value.
        opStats_ = null;
      }
      opStatsCase_ = 13;
      onChanged();
      return valuesStatsBuilder_;
    }

    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.ExchangeSinkStats, cz.calvadex.ExchangeSinkStats.Builder, cz.calvadex.ExchangeSinkStatsOrBuilder> exchangeSinkStatsBuilder_;

    @java.lang.Override
    public boolean hasExchangeSinkStats() {
      // exchangeSinkStats is field number 14.
      return opStatsCase_ == 14;
    }

    @java.lang.Override
    public cz.calvadex.ExchangeSinkStats getExchangeSinkStats() {
      if (exchangeSinkStatsBuilder_ == null) {
        if (opStatsCase_ == 14) {
          return (cz.calvadex.ExchangeSinkStats) opStats_;
        }
        return cz.calvadex.ExchangeSinkStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 14) {
          return exchangeSinkStatsBuilder_.getMessage();
        }
        return cz.calvadex.ExchangeSinkStats.getDefaultInstance();
      }
    }

    public Builder setExchangeSinkStats(cz.calvadex.ExchangeSinkStats value) {
      if (exchangeSinkStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        exchangeSinkStatsBuilder_.setMessage(value);
      }
      // Setting the case last replaces any other selected variant.
      opStatsCase_ = 14;
      return this;
    }

    public Builder setExchangeSinkStats(cz.calvadex.ExchangeSinkStats.Builder builderForValue) {
      if (exchangeSinkStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        exchangeSinkStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 14;
      return this;
    }

    public Builder mergeExchangeSinkStats(cz.calvadex.ExchangeSinkStats value) {
      if (exchangeSinkStatsBuilder_ == null) {
        // A stored default instance is replaced by value rather than merged.
        if (opStatsCase_ == 14 && opStats_ != cz.calvadex.ExchangeSinkStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.ExchangeSinkStats.newBuilder((cz.calvadex.ExchangeSinkStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 14) {
          exchangeSinkStatsBuilder_.mergeFrom(value);
        }
        exchangeSinkStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 14;
      return this;
    }
  }

}
