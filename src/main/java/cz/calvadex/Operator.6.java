package cz.calvadex;

import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Generated protobuf message holding one operator in the oneof "op". The nested Builder keeps the
 * oneof as a case number plus one slot, so at most one operator is set at a time.
 */
public final class Operator extends GeneratedMessageV3
    implements
    OperatorOrBuilder {

  // Field number of the oneof member that is set, 0 when none is.
  private int opCase_ = 0;
  /**
   * Holds the message of the current case, or null when no case is set.
   */
  private java.lang.Object op_;

  /**
   * Mutable form of Operator. Each oneof member has has/get/set/merge/clear accessors, and all of
   * them read or write the shared opCase_ and op_ pair.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OperatorOrBuilder {

    /**
     * Field number of the member now set: 12 through 19 as used below, 0 for none. Every accessor
     * checks this before trusting op_ or a field builder.
     */
    private int opCase_ = 0;
    /**
     * Holds the plain message for the current case until a field builder is created for it. After
     * that this slot is null and the builder owns the value.
     */
    private java.lang.Object op_;
    /**
     * Created lazily, one per member. A builder stays in place after another case is selected, so
     * a non-null builder does not mean its member is set; only opCase_ says that.
     */
    private SingleFieldBuilderV3<
        Calc, Calc.Builder, CalcOrBuilder> calcBuilder_;
    private SingleFieldBuilderV3<
        MergeSort, MergeSort.Builder, MergeSortOrBuilder> mergeSortBuilder_;
    private SingleFieldBuilderV3<
        ShuffleWrite, ShuffleWrite.Builder, ShuffleWriteOrBuilder> shuffleWriteBuilder_;
    private SingleFieldBuilderV3<
        ShuffleRead, ShuffleRead.Builder, ShuffleReadOrBuilder> shuffleReadBuilder_;
    private SingleFieldBuilderV3<
        Values, Values.Builder, ValuesOrBuilder> valuesBuilder_;
    private SingleFieldBuilderV3<
        HashAggregate, HashAggregate.Builder, HashAggregateOrBuilder> hashAggBuilder_;
    private SingleFieldBuilderV3<
        SortedAggregate, SortedAggregate.Builder, SortedAggregateOrBuilder> sortedAggBuilder_;
    private SingleFieldBuilderV3<
        SortMergeJoin, SortMergeJoin.Builder, SortMergeJoinOrBuilder> mergeJoinBuilder_;

    /**
     * Returns the live builder view when a field builder owns the value, so later edits through
     * that builder show up in the returned object.
     */
    @Override
    public CalcOrBuilder getCalcOrBuilder() {
      if ((opCase_ == 12) && (calcBuilder_ != null)) {
        return calcBuilder_.getMessageOrBuilder();
      } else if (opCase_ == 12) {
        return (Calc) op_;
      }
      return Calc.getDefaultInstance();
    }
    /**
     * Moves ownership of the case-12 value from op_ into a new field builder. Calling this selects
     * case 12 even if nothing is ever written to the builder.
     */
    private SingleFieldBuilderV3<
        Calc, Calc.Builder, CalcOrBuilder>
        getCalcFieldBuilder() {
      if (calcBuilder_ == null) {
        // Another member was set, or none. The new builder starts from the default instance and
        // the previous member's value in op_ is dropped.
        if (!(opCase_ == 12)) {
          op_ = Calc.getDefaultInstance();
        }
        // The builder reports its own edits to this parent through getParentForChildren.
        calcBuilder_ = new SingleFieldBuilderV3<
            Calc, Calc.Builder, CalcOrBuilder>(
                (Calc) op_,
                getParentForChildren(),
                isClean());
        // Cleared so the value lives in one place only. Every reader goes to calcBuilder_ from
        // here on.
        op_ = null;
      }
      // Set on every call, including when the builder already existed, because a builder kept from
      // an earlier selection may be reused after a switch.
      opCase_ = 12;
      onChanged();;
      return calcBuilder_;
    }

    /**
     * Cases 13 to 19 below repeat one pattern. Only the field number, the message type and the
     * builder field change.
     */
    @Override
    public boolean hasMergeSort() {
      return opCase_ == 13;
    }
    @Override
    public MergeSort getMergeSort() {
      // Without a field builder the value for case 13 is the object in op_.
      if (mergeSortBuilder_ == null) {
        if (opCase_ == 13) {
          return (MergeSort) op_;
        }
        return MergeSort.getDefaultInstance();
      } else {
        // A builder left over from an earlier selection must not be read unless case 13 is
        // current. Otherwise the default instance is returned.
        if (opCase_ == 13) {
          return mergeSortBuilder_.getMessage();
        }
        return MergeSort.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever member was set and selects case 13. A null value throws here on the plain
     * path. On the builder path the field builder receives it and reports the change itself, so
     * onChanged runs only on the plain path.
     */
    public Builder setMergeSort(MergeSort value) {
      if (mergeSortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        mergeSortBuilder_.setMessage(value);
      }
      opCase_ = 13;
      return this;
    }
    /**
     * The given builder is built at once, so later edits to it are not seen by this message.
     * build() throws if the result is not initialized.
     */
    public Builder setMergeSort(
        MergeSort.Builder builderForValue) {
      if (mergeSortBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        mergeSortBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 13;
      return this;
    }
    /**
     * Merges into the current case-13 value, or replaces any other member with the given value.
     */
    public Builder mergeMergeSort(MergeSort value) {
      if (mergeSortBuilder_ == null) {
        // Identity check against the shared default instance. Merging into an empty default gives
        // just the given value, so the copy is skipped.
        if (opCase_ == 13 &&
            op_ != MergeSort.getDefaultInstance()) {
          // buildPartial is used so a merged value with missing required fields does not throw
          // here.
          op_ = MergeSort.newBuilder((MergeSort) op_)
              .mergeFrom(value).buildPartial();
        } else {
          // Stores the caller's object directly. The value of a different member is dropped.
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 13) {
          mergeSortBuilder_.mergeFrom(value);
        } else {
          // Another member was current, so the builder's old contents are replaced rather than
          // merged.
          mergeSortBuilder_.setMessage(value);
        }
      }
      opCase_ = 13;
      return this;
    }
    /**
     * Does nothing on the plain path unless case 13 is current, so clearing one member never
     * unsets another.
     */
    public Builder clearMergeSort() {
      if (mergeSortBuilder_ == null) {
        if (opCase_ == 13) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 13) {
          opCase_ = 0;
          op_ = null;
        }
        // Runs even when another case is current. It resets only this member's builder, and the
        // oneof state is left unchanged.
        mergeSortBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 13 as a side effect, since the field builder is created or reclaimed first.
     */
    public MergeSort.Builder getMergeSortBuilder() {
      return getMergeSortFieldBuilder().getBuilder();
    }
    @Override
    public MergeSortOrBuilder getMergeSortOrBuilder() {
      // Prefers the field builder so callers see edits made after the builder was handed out.
      if ((opCase_ == 13) && (mergeSortBuilder_ != null)) {
        return mergeSortBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 13) {
          return (MergeSort) op_;
        }
        return MergeSort.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        MergeSort, MergeSort.Builder, MergeSortOrBuilder>
        getMergeSortFieldBuilder() {
      if (mergeSortBuilder_ == null) {
        // Switching from a different case: the prior member's value in op_ is discarded and
        // replaced with the default instance.
        if (!(opCase_ == 13)) {
          op_ = MergeSort.getDefaultInstance();
        }
        mergeSortBuilder_ = new SingleFieldBuilderV3<
            MergeSort, MergeSort.Builder, MergeSortOrBuilder>(
                (MergeSort) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 13;
      onChanged();;
      return mergeSortBuilder_;
    }

    /**
     * Same oneof pattern for case 14.
     */
    @Override
    public boolean hasShuffleWrite() {
      return opCase_ == 14;
    }
    @Override
    public ShuffleWrite getShuffleWrite() {
      if (shuffleWriteBuilder_ == null) {
        if (opCase_ == 14) {
          return (ShuffleWrite) op_;
        }
        return ShuffleWrite.getDefaultInstance();
      } else {
        if (opCase_ == 14) {
          return shuffleWriteBuilder_.getMessage();
        }
        return ShuffleWrite.getDefaultInstance();
      }
    }
    public Builder setShuffleWrite(ShuffleWrite value) {
      if (shuffleWriteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        shuffleWriteBuilder_.setMessage(value);
      }
      opCase_ = 14;
      return this;
    }
    public Builder setShuffleWrite(
        ShuffleWrite.Builder builderForValue) {
      if (shuffleWriteBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        shuffleWriteBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 14;
      return this;
    }
    /**
     * The default-instance identity check avoids copying when merging into an empty value, just as
     * in the case-13 merge.
     */
    public Builder mergeShuffleWrite(ShuffleWrite value) {
      if (shuffleWriteBuilder_ == null) {
        if (opCase_ == 14 &&
            op_ != ShuffleWrite.getDefaultInstance()) {
          op_ = ShuffleWrite.newBuilder((ShuffleWrite) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 14) {
          shuffleWriteBuilder_.mergeFrom(value);
        } else {
          shuffleWriteBuilder_.setMessage(value);
        }
      }
      opCase_ = 14;
      return this;
    }
    /**
     * Leaves opCase_ alone when another member is set. The builder is cleared either way.
     */
    public Builder clearShuffleWrite() {
      if (shuffleWriteBuilder_ == null) {
        if (opCase_ == 14) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 14) {
          opCase_ = 0;
          op_ = null;
        }
        shuffleWriteBuilder_.clear();
      }
      return this;
    }
    public ShuffleWrite.Builder getShuffleWriteBuilder() {
      return getShuffleWriteFieldBuilder().getBuilder();
    }
    @Override
    public ShuffleWriteOrBuilder getShuffleWriteOrBuilder() {
      if ((opCase_ == 14) && (shuffleWriteBuilder_ != null)) {
        return shuffleWriteBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 14) {
          return (ShuffleWrite) op_;
        }
        return ShuffleWrite.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ShuffleWrite, ShuffleWrite.Builder, ShuffleWriteOrBuilder>
        getShuffleWriteFieldBuilder() {
      if (shuffleWriteBuilder_ == null) {
        if (!(opCase_ == 14)) {
          op_ = ShuffleWrite.getDefaultInstance();
        }
        shuffleWriteBuilder_ = new SingleFieldBuilderV3<
            ShuffleWrite, ShuffleWrite.Builder, ShuffleWriteOrBuilder>(
                (ShuffleWrite) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 14;
      onChanged();;
      return shuffleWriteBuilder_;
    }

    /**
     * Same oneof pattern for case 15.
     */
    @Override
    public boolean hasShuffleRead() {
      return opCase_ == 15;
    }
    @Override
    public ShuffleRead getShuffleRead() {
      if (shuffleReadBuilder_ == null) {
        if (opCase_ == 15) {
          return (ShuffleRead) op_;
        }
        return ShuffleRead.getDefaultInstance();
      } else {
        if (opCase_ == 15) {
          return shuffleReadBuilder_.getMessage();
        }
        return ShuffleRead.getDefaultInstance();
      }
    }
    public Builder setShuffleRead(ShuffleRead value) {
      if (shuffleReadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        shuffleReadBuilder_.setMessage(value);
      }
      opCase_ = 15;
      return this;
    }
    public Builder setShuffleRead(
        ShuffleRead.Builder builderForValue) {
      if (shuffleReadBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        shuffleReadBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 15;
      return this;
    }
    public Builder mergeShuffleRead(ShuffleRead value) {
      if (shuffleReadBuilder_ == null) {
        if (opCase_ == 15 &&
            op_ != ShuffleRead.getDefaultInstance()) {
          op_ = ShuffleRead.newBuilder((ShuffleRead) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 15) {
          shuffleReadBuilder_.mergeFrom(value);
        } else {
          shuffleReadBuilder_.setMessage(value);
        }
      }
      opCase_ = 15;
      return this;
    }
    public Builder clearShuffleRead() {
      if (shuffleReadBuilder_ == null) {
        if (opCase_ == 15) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 15) {
          opCase_ = 0;
          op_ = null;
        }
        shuffleReadBuilder_.clear();
      }
      return this;
    }
    public ShuffleRead.Builder getShuffleReadBuilder() {
      return getShuffleReadFieldBuilder().getBuilder();
    }
    @Override
    public ShuffleReadOrBuilder getShuffleReadOrBuilder() {
      if ((opCase_ == 15) && (shuffleReadBuilder_ != null)) {
        return shuffleReadBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 15) {
          return (ShuffleRead) op_;
        }
        return ShuffleRead.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ShuffleRead, ShuffleRead.Builder, ShuffleReadOrBuilder>
        getShuffleReadFieldBuilder() {
      if (shuffleReadBuilder_ == null) {
        if (!(opCase_ == 15)) {
          op_ = ShuffleRead.getDefaultInstance();
        }
        shuffleReadBuilder_ = new SingleFieldBuilderV3<
            ShuffleRead, ShuffleRead.Builder, ShuffleReadOrBuilder>(
                (ShuffleRead) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 15;
      onChanged();;
      return shuffleReadBuilder_;
    }

    /**
     * Same oneof pattern for case 16.
     */
    @Override
    public boolean hasValues() {
      return opCase_ == 16;
    }
    @Override
    public Values getValues() {
      if (valuesBuilder_ == null) {
        if (opCase_ == 16) {
          return (Values) op_;
        }
        return Values.getDefaultInstance();
      } else {
        if (opCase_ == 16) {
          return valuesBuilder_.getMessage();
        }
        return Values.getDefaultInstance();
      }
    }
    public Builder setValues(Values value) {
      if (valuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        valuesBuilder_.setMessage(value);
      }
      opCase_ = 16;
      return this;
    }
    public Builder setValues(
        Values.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        valuesBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 16;
      return this;
    }
    public Builder mergeValues(Values value) {
      if (valuesBuilder_ == null) {
        if (opCase_ == 16 &&
            op_ != Values.getDefaultInstance()) {
          op_ = Values.newBuilder((Values) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 16) {
          valuesBuilder_.mergeFrom(value);
        } else {
          valuesBuilder_.setMessage(value);
        }
      }
      opCase_ = 16;
      return this;
    }
    public Builder clearValues() {
      if (valuesBuilder_ == null) {
        if (opCase_ == 16) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 16) {
          opCase_ = 0;
          op_ = null;
        }
        valuesBuilder_.clear();
      }
      return this;
    }
    public Values.Builder getValuesBuilder() {
      return getValuesFieldBuilder().getBuilder();
    }
    @Override
    public ValuesOrBuilder getValuesOrBuilder() {
      if ((opCase_ == 16) && (valuesBuilder_ != null)) {
        return valuesBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 16) {
          return (Values) op_;
        }
        return Values.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Values, Values.Builder, ValuesOrBuilder>
        getValuesFieldBuilder() {
      if (valuesBuilder_ == null) {
        if (!(opCase_ == 16)) {
          op_ = Values.getDefaultInstance();
        }
        valuesBuilder_ = new SingleFieldBuilderV3<
            Values, Values.Builder, ValuesOrBuilder>(
                (Values) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 16;
      onChanged();;
      return valuesBuilder_;
    }

    /**
     * Same oneof pattern for case 17.
     */
    @Override
    public boolean hasHashAgg() {
      return opCase_ == 17;
    }
    @Override
    public HashAggregate getHashAgg() {
      if (hashAggBuilder_ == null) {
        if (opCase_ == 17) {
          return (HashAggregate) op_;
        }
        return HashAggregate.getDefaultInstance();
      } else {
        if (opCase_ == 17) {
          return hashAggBuilder_.getMessage();
        }
        return HashAggregate.getDefaultInstance();
      }
    }
    public Builder setHashAgg(HashAggregate value) {
      if (hashAggBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        hashAggBuilder_.setMessage(value);
      }
      opCase_ = 17;
      return this;
    }
    public Builder setHashAgg(
        HashAggregate.Builder builderForValue) {
      if (hashAggBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        hashAggBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 17;
      return this;
    }
    public Builder mergeHashAgg(HashAggregate value) {
      if (hashAggBuilder_ == null) {
        if (opCase_ == 17 &&
            op_ != HashAggregate.getDefaultInstance()) {
          op_ = HashAggregate.newBuilder((HashAggregate) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 17) {
          hashAggBuilder_.mergeFrom(value);
        } else {
          hashAggBuilder_.setMessage(value);
        }
      }
      opCase_ = 17;
      return this;
    }
    public Builder clearHashAgg() {
      if (hashAggBuilder_ == null) {
        if (opCase_ == 17) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 17) {
          opCase_ = 0;
          op_ = null;
        }
        hashAggBuilder_.clear();
      }
      return this;
    }
    public HashAggregate.Builder getHashAggBuilder() {
      return getHashAggFieldBuilder().getBuilder();
    }
    @Override
    public HashAggregateOrBuilder getHashAggOrBuilder() {
      if ((opCase_ == 17) && (hashAggBuilder_ != null)) {
        return hashAggBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 17) {
          return (HashAggregate) op_;
        }
        return HashAggregate.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        HashAggregate, HashAggregate.Builder, HashAggregateOrBuilder>
        getHashAggFieldBuilder() {
      if (hashAggBuilder_ == null) {
        if (!(opCase_ == 17)) {
          op_ = HashAggregate.getDefaultInstance();
        }
        hashAggBuilder_ = new SingleFieldBuilderV3<
            HashAggregate, HashAggregate.Builder, HashAggregateOrBuilder>(
                (HashAggregate) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 17;
      onChanged();;
      return hashAggBuilder_;
    }

    /**
     * Same oneof pattern for case 18.
     */
    @Override
    public boolean hasSortedAgg() {
      return opCase_ == 18;
    }
    @Override
    public SortedAggregate getSortedAgg() {
      if (sortedAggBuilder_ == null) {
        if (opCase_ == 18) {
          return (SortedAggregate) op_;
        }
        return SortedAggregate.getDefaultInstance();
      } else {
        if (opCase_ == 18) {
          return sortedAggBuilder_.getMessage();
        }
        return SortedAggregate.getDefaultInstance();
      }
    }
    public Builder setSortedAgg(SortedAggregate value) {
      if (sortedAggBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        sortedAggBuilder_.setMessage(value);
      }
      opCase_ = 18;
      return this;
    }
    public Builder setSortedAgg(
        SortedAggregate.Builder builderForValue) {
      if (sortedAggBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        sortedAggBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 18;
      return this;
    }
    public Builder mergeSortedAgg(SortedAggregate value) {
      if (sortedAggBuilder_ == null) {
        if (opCase_ == 18 &&
            op_ != SortedAggregate.getDefaultInstance()) {
          op_ = SortedAggregate.newBuilder((SortedAggregate) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 18) {
          sortedAggBuilder_.mergeFrom(value);
        } else {
          sortedAggBuilder_.setMessage(value);
        }
      }
      opCase_ = 18;
      return this;
    }
    public Builder clearSortedAgg() {
      if (sortedAggBuilder_ == null) {
        if (opCase_ == 18) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 18) {
          opCase_ = 0;
          op_ = null;
        }
        sortedAggBuilder_.clear();
      }
      return this;
    }
    public SortedAggregate.Builder getSortedAggBuilder() {
      return getSortedAggFieldBuilder().getBuilder();
    }
    @Override
    public SortedAggregateOrBuilder getSortedAggOrBuilder() {
      if ((opCase_ == 18) && (sortedAggBuilder_ != null)) {
        return sortedAggBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 18) {
          return (SortedAggregate) op_;
        }
        return SortedAggregate.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        SortedAggregate, SortedAggregate.Builder, SortedAggregateOrBuilder>
        getSortedAggFieldBuilder() {
      if (sortedAggBuilder_ == null) {
        if (!(opCase_ == 18)) {
          op_ = SortedAggregate.getDefaultInstance();
        }
        sortedAggBuilder_ = new SingleFieldBuilderV3<
            SortedAggregate, SortedAggregate.Builder, SortedAggregateOrBuilder>(
                (SortedAggregate) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 18;
      onChanged();;
      return sortedAggBuilder_;
    }

    /**
     * Same oneof pattern for case 19.
     */
    @Override
    public boolean hasMergeJoin() {
      return opCase_ == 19;
    }
    @Override
    public SortMergeJoin getMergeJoin() {
      if (mergeJoinBuilder_ == null) {
        if (opCase_ == 19) {
          return (SortMergeJoin) op_;
        }
        return SortMergeJoin.getDefaultInstance();
      } else {
        if (opCase_ == 19) {
          return mergeJoinBuilder_.getMessage();
        }
        return SortMergeJoin.getDefaultInstance();
      }
    }
    public Builder setMergeJoin(SortMergeJoin value) {
      if (mergeJoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        mergeJoinBuilder_.setMessage(value);
      }
      opCase_ = 19;
      return this;
    }
    public Builder setMergeJoin(
        SortMergeJoin.Builder builderForValue) {
      if (mergeJoinBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        mergeJoinBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 19;
      return this;
    }
    /**
     * Merges into the current case-19 value, or replaces any other member with the given value.
     */
    public Builder mergeMergeJoin(SortMergeJoin value) {
      if (mergeJoinBuilder_ == null) {
        if (opCase_ == 19 &&
            op_ != SortMergeJoin.getDefaultInstance()) {
          op_ = SortMergeJoin.newBuilder((SortMergeJoin) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 19) {
          mergeJoinBuilder_.mergeFrom(value);
        } else {
          mergeJoinBuilder_.setMessage(value);
        }
      }
      opCase_ = 19;
      return this;
    }
  }
}
