package cz.calvadex;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose "op" oneof holds at most one operator: SortMergeJoin (19), HashJoin (20),
 * LocalSort (21), UnionAll (22), Buffer (23), Window (24), Expand (25) or LateralView (26). All
 * members share op_, so setting one replaces any other.
 */
public final class Operator extends
    GeneratedMessageV3 implements
    OperatorOrBuilder {

  // Field number of the set "op" oneof case, 0 when none is set; op_ holds its message.
  private int opCase_ = 0;
  private java.lang.Object op_;

  /**
   * Mirrors the message. Each case stores a plain message in op_ until its get...Builder is first
   * called. From then on, the matching SingleFieldBuilderV3 holds that case's value and op_ is
   * null while that case is set.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OperatorOrBuilder {
    /**
     * Same encoding as the message: 0 means no member is set, and 19 to 26 name the set member.
     */
    private int opCase_ = 0;
    private java.lang.Object op_;
    /**
     * One field builder per oneof member. Each stays null until the matching get...Builder call
     * creates it.
     */
    private SingleFieldBuilderV3<
        SortMergeJoin, SortMergeJoin.Builder, SortMergeJoinOrBuilder> mergeJoinBuilder_;
    private SingleFieldBuilderV3<
        HashJoin, HashJoin.Builder, HashJoinOrBuilder> hashJoinBuilder_;
    private SingleFieldBuilderV3<
        LocalSort, LocalSort.Builder, LocalSortOrBuilder> localSortBuilder_;
    private SingleFieldBuilderV3<
        UnionAll, UnionAll.Builder, UnionAllOrBuilder> unionAllBuilder_;
    private SingleFieldBuilderV3<
        Buffer, Buffer.Builder, BufferOrBuilder> bufferBuilder_;
    private SingleFieldBuilderV3<
        Window, Window.Builder, WindowOrBuilder> windowBuilder_;
    private SingleFieldBuilderV3<
        Expand, Expand.Builder, ExpandOrBuilder> expandBuilder_;
    private SingleFieldBuilderV3<
        LateralView, LateralView.Builder, LateralViewOrBuilder> lateralViewBuilder_;

    /**
     * A no-op when merge_join is not the set case and no nested builder exists.
     */
    public Builder clearMergeJoin() {
      if (mergeJoinBuilder_ == null) {
        if (opCase_ == 19) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 19) {
          opCase_ = 0;
          op_ = null;
        }
        mergeJoinBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects merge_join as the set case, discarding any other member, and returns its nested
     * builder for in-place edits.
     */
    public SortMergeJoin.Builder getMergeJoinBuilder() {
      return getMergeJoinFieldBuilder().getBuilder();
    }

    @Override
    public SortMergeJoinOrBuilder getMergeJoinOrBuilder() {
      // When a nested builder exists this returns the live builder, so callers see later edits
      // without a rebuild.
      if ((opCase_ == 19) && (mergeJoinBuilder_ != null)) {
        return mergeJoinBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 19) {
          return (SortMergeJoin) op_;
        }
        return SortMergeJoin.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        SortMergeJoin, SortMergeJoin.Builder, SortMergeJoinOrBuilder>
        getMergeJoinFieldBuilder() {
      // Moves this member from op_ into a nested builder. The builder is seeded with the current
      // message, or with the default instance if another case was set. op_ is then nulled because
      // the builder now owns the value.
      if (mergeJoinBuilder_ == null) {
        if (!(opCase_ == 19)) {
          op_ = SortMergeJoin.getDefaultInstance();
        }
        mergeJoinBuilder_ = new SingleFieldBuilderV3<
            SortMergeJoin, SortMergeJoin.Builder, SortMergeJoinOrBuilder>(
                (SortMergeJoin) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      // Runs on every call, so asking for the nested builder selects this case even when it was
      // unset. A member of another case is dropped.
      opCase_ = 19;
      onChanged();
      return mergeJoinBuilder_;
    }

    @Override
    public boolean hasHashJoin() {
      // True whenever case 20 is set, even if it holds an all-default HashJoin.
      return opCase_ == 20;
    }
    @Override
    public HashJoin getHashJoin() {
      // Without a field builder the message sits in op_. Once a field builder exists, op_ is null
      // for this case and the value is built from the nested builder. When another case is set,
      // the default instance is returned, never null.
      if (hashJoinBuilder_ == null) {
        if (opCase_ == 20) {
          return (HashJoin) op_;
        }
        return HashJoin.getDefaultInstance();
      } else {
        if (opCase_ == 20) {
          return hashJoinBuilder_.getMessage();
        }
        return HashJoin.getDefaultInstance();
      }
    }
    public Builder setHashJoin(HashJoin value) {
      if (hashJoinBuilder_ == null) {
        // op_ stores the value directly, so a null here would leave case 20 set with nothing
        // behind it and make getHashJoin return null.
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        hashJoinBuilder_.setMessage(value);
      }
      // Set after the value is stored. This switches the oneof away from whichever member was set
      // before.
      opCase_ = 20;
      return this;
    }
    public Builder setHashJoin(
        HashJoin.Builder builderForValue) {
      if (hashJoinBuilder_ == null) {
        // build() throws if the given builder lacks required fields, so an incomplete message
        // never reaches op_.
        op_ = builderForValue.build();
        onChanged();
      } else {
        hashJoinBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 20;
      return this;
    }
    public Builder mergeHashJoin(HashJoin value) {
      if (hashJoinBuilder_ == null) {
        // This is a reference comparison with the shared default instance. An unset or default
        // member is simply replaced by value, since merging into an empty message would give the
        // same fields. buildPartial keeps the merged result even when required fields are missing.
        if (opCase_ == 20 &&
            op_ != HashJoin.getDefaultInstance()) {
          op_ = HashJoin.newBuilder((HashJoin) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 20) {
          hashJoinBuilder_.mergeFrom(value);
        }
        hashJoinBuilder_.setMessage(value);
      }
      opCase_ = 20;
      return this;
    }
    public Builder clearHashJoin() {
      if (hashJoinBuilder_ == null) {
        // State changes only when this case is the set one. Clearing an unset member leaves
        // another selected member untouched.
        if (opCase_ == 20) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 20) {
          opCase_ = 0;
          op_ = null;
        }
        // The nested builder is reset even when another case is active, so it holds no leftover
        // HashJoin fields.
        hashJoinBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects hash_join, discarding any other member, and returns a builder whose edits show up in
     * the next getHashJoin or build.
     */
    public HashJoin.Builder getHashJoinBuilder() {
      return getHashJoinFieldBuilder().getBuilder();
    }

    @Override
    public HashJoinOrBuilder getHashJoinOrBuilder() {
      if ((opCase_ == 20) && (hashJoinBuilder_ != null)) {
        return hashJoinBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 20) {
          return (HashJoin) op_;
        }
        return HashJoin.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        HashJoin, HashJoin.Builder, HashJoinOrBuilder>
        getHashJoinFieldBuilder() {
      if (hashJoinBuilder_ == null) {
        if (!(opCase_ == 20)) {
          op_ = HashJoin.getDefaultInstance();
        }
        hashJoinBuilder_ = new SingleFieldBuilderV3<
            HashJoin, HashJoin.Builder, HashJoinOrBuilder>(
                (HashJoin) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 20;
      onChanged();
      return hashJoinBuilder_;
    }

    /**
     * LocalSort accessors follow the HashJoin scheme with case 21. Setting, merging or getting its
     * builder replaces any other member.
     */
    @Override
    public boolean hasLocalSort() {
      return opCase_ == 21;
    }
    @Override
    public LocalSort getLocalSort() {
      if (localSortBuilder_ == null) {
        if (opCase_ == 21) {
          return (LocalSort) op_;
        }
        return LocalSort.getDefaultInstance();
      } else {
        if (opCase_ == 21) {
          return localSortBuilder_.getMessage();
        }
        return LocalSort.getDefaultInstance();
      }
    }
    /**
     * Null is rejected for the same reason as in setHashJoin: op_ would hold null under case 21.
     */
    public Builder setLocalSort(LocalSort value) {
      if (localSortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        localSortBuilder_.setMessage(value);
      }
      opCase_ = 21;
      return this;
    }
    public Builder setLocalSort(
        LocalSort.Builder builderForValue) {
      if (localSortBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        localSortBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 21;
      return this;
    }
    public Builder mergeLocalSort(LocalSort value) {
      if (localSortBuilder_ == null) {
        // Reference check against the default instance. A default or unset member is replaced
        // rather than merged.
        if (opCase_ == 21 &&
            op_ != LocalSort.getDefaultInstance()) {
          op_ = LocalSort.newBuilder((LocalSort) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 21) {
          localSortBuilder_.mergeFrom(value);
        }
        localSortBuilder_.setMessage(value);
      }
      opCase_ = 21;
      return this;
    }
    public Builder clearLocalSort() {
      if (localSortBuilder_ == null) {
        if (opCase_ == 21) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 21) {
          opCase_ = 0;
          op_ = null;
        }
        localSortBuilder_.clear();
      }
      return this;
    }
    public LocalSort.Builder getLocalSortBuilder() {
      return getLocalSortFieldBuilder().getBuilder();
    }

    @Override
    public LocalSortOrBuilder getLocalSortOrBuilder() {
      if ((opCase_ == 21) && (localSortBuilder_ != null)) {
        return localSortBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 21) {
          return (LocalSort) op_;
        }
        return LocalSort.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        LocalSort, LocalSort.Builder, LocalSortOrBuilder>
        getLocalSortFieldBuilder() {
      if (localSortBuilder_ == null) {
        if (!(opCase_ == 21)) {
          op_ = LocalSort.getDefaultInstance();
        }
        localSortBuilder_ = new SingleFieldBuilderV3<
            LocalSort, LocalSort.Builder, LocalSortOrBuilder>(
                (LocalSort) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 21;
      onChanged();
      return localSortBuilder_;
    }

    /**
     * UnionAll accessors follow the same scheme with case 22.
     */
    @Override
    public boolean hasUnionAll() {
      return opCase_ == 22;
    }
    @Override
    public UnionAll getUnionAll() {
      if (unionAllBuilder_ == null) {
        if (opCase_ == 22) {
          return (UnionAll) op_;
        }
        return UnionAll.getDefaultInstance();
      } else {
        if (opCase_ == 22) {
          return unionAllBuilder_.getMessage();
        }
        return UnionAll.getDefaultInstance();
      }
    }
    public Builder setUnionAll(UnionAll value) {
      if (unionAllBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        unionAllBuilder_.setMessage(value);
      }
      opCase_ = 22;
      return this;
    }
    public Builder setUnionAll(
        UnionAll.Builder builderForValue) {
      if (unionAllBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        unionAllBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 22;
      return this;
    }
    public Builder mergeUnionAll(UnionAll value) {
      if (unionAllBuilder_ == null) {
        // The merge happens only when a non-default UnionAll is already set. Otherwise value is
        // taken as is.
        if (opCase_ == 22 &&
            op_ != UnionAll.getDefaultInstance()) {
          op_ = UnionAll.newBuilder((UnionAll) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 22) {
          unionAllBuilder_.mergeFrom(value);
        }
        unionAllBuilder_.setMessage(value);
      }
      opCase_ = 22;
      return this;
    }
    public Builder clearUnionAll() {
      if (unionAllBuilder_ == null) {
        if (opCase_ == 22) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 22) {
          opCase_ = 0;
          op_ = null;
        }
        unionAllBuilder_.clear();
      }
      return this;
    }
    public UnionAll.Builder getUnionAllBuilder() {
      return getUnionAllFieldBuilder().getBuilder();
    }

    @Override
    public UnionAllOrBuilder getUnionAllOrBuilder() {
      if ((opCase_ == 22) && (unionAllBuilder_ != null)) {
        return unionAllBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 22) {
          return (UnionAll) op_;
        }
        return UnionAll.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        UnionAll, UnionAll.Builder, UnionAllOrBuilder>
        getUnionAllFieldBuilder() {
      if (unionAllBuilder_ == null) {
        if (!(opCase_ == 22)) {
          op_ = UnionAll.getDefaultInstance();
        }
        unionAllBuilder_ = new SingleFieldBuilderV3<
            UnionAll, UnionAll.Builder, UnionAllOrBuilder>(
                (UnionAll) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 22;
      onChanged();
      return unionAllBuilder_;
    }

    /**
     * Buffer accessors follow the same scheme with case 23.
     */
    @Override
    public boolean hasBuffer() {
      return opCase_ == 23;
    }
    @Override
    public Buffer getBuffer() {
      if (bufferBuilder_ == null) {
        if (opCase_ == 23) {
          return (Buffer) op_;
        }
        return Buffer.getDefaultInstance();
      } else {
        if (opCase_ == 23) {
          return bufferBuilder_.getMessage();
        }
        return Buffer.getDefaultInstance();
      }
    }
    public Builder setBuffer(Buffer value) {
      if (bufferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        bufferBuilder_.setMessage(value);
      }
      opCase_ = 23;
      return this;
    }
    public Builder setBuffer(
        Buffer.Builder builderForValue) {
      if (bufferBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        bufferBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 23;
      return this;
    }
    public Builder mergeBuffer(Buffer value) {
      if (bufferBuilder_ == null) {
        // The merge happens only when a non-default Buffer is already set. Otherwise value is
        // taken as is.
        if (opCase_ == 23 &&
            op_ != Buffer.getDefaultInstance()) {
          op_ = Buffer.newBuilder((Buffer) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 23) {
          bufferBuilder_.mergeFrom(value);
        }
        bufferBuilder_.setMessage(value);
      }
      opCase_ = 23;
      return this;
    }
    public Builder clearBuffer() {
      if (bufferBuilder_ == null) {
        if (opCase_ == 23) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 23) {
          opCase_ = 0;
          op_ = null;
        }
        bufferBuilder_.clear();
      }
      return this;
    }
    public Buffer.Builder getBufferBuilder() {
      return getBufferFieldBuilder().getBuilder();
    }

    @Override
    public BufferOrBuilder getBufferOrBuilder() {
      if ((opCase_ == 23) && (bufferBuilder_ != null)) {
        return bufferBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 23) {
          return (Buffer) op_;
        }
        return Buffer.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Buffer, Buffer.Builder, BufferOrBuilder>
        getBufferFieldBuilder() {
      if (bufferBuilder_ == null) {
        if (!(opCase_ == 23)) {
          op_ = Buffer.getDefaultInstance();
        }
        bufferBuilder_ = new SingleFieldBuilderV3<
            Buffer, Buffer.Builder, BufferOrBuilder>(
                (Buffer) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 23;
      onChanged();
      return bufferBuilder_;
    }

    /**
     * Window accessors follow the same scheme with case 24.
     */
    @Override
    public boolean hasWindow() {
      return opCase_ == 24;
    }
    @Override
    public Window getWindow() {
      if (windowBuilder_ == null) {
        if (opCase_ == 24) {
          return (Window) op_;
        }
        return Window.getDefaultInstance();
      } else {
        if (opCase_ == 24) {
          return windowBuilder_.getMessage();
        }
        return Window.getDefaultInstance();
      }
    }
    public Builder setWindow(Window value) {
      if (windowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        windowBuilder_.setMessage(value);
      }
      opCase_ = 24;
      return this;
    }
    public Builder setWindow(
        Window.Builder builderForValue) {
      if (windowBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        windowBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 24;
      return this;
    }
    public Builder mergeWindow(Window value) {
      if (windowBuilder_ == null) {
        // The merge happens only when a non-default Window is already set. Otherwise value is
        // taken as is.
        if (opCase_ == 24 &&
            op_ != Window.getDefaultInstance()) {
          op_ = Window.newBuilder((Window) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 24) {
          windowBuilder_.mergeFrom(value);
        }
        windowBuilder_.setMessage(value);
      }
      opCase_ = 24;
      return this;
    }
    public Builder clearWindow() {
      if (windowBuilder_ == null) {
        if (opCase_ == 24) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 24) {
          opCase_ = 0;
          op_ = null;
        }
        windowBuilder_.clear();
      }
      return this;
    }
    public Window.Builder getWindowBuilder() {
      return getWindowFieldBuilder().getBuilder();
    }

    @Override
    public WindowOrBuilder getWindowOrBuilder() {
      if ((opCase_ == 24) && (windowBuilder_ != null)) {
        return windowBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 24) {
          return (Window) op_;
        }
        return Window.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Window, Window.Builder, WindowOrBuilder>
        getWindowFieldBuilder() {
      if (windowBuilder_ == null) {
        if (!(opCase_ == 24)) {
          op_ = Window.getDefaultInstance();
        }
        windowBuilder_ = new SingleFieldBuilderV3<
            Window, Window.Builder, WindowOrBuilder>(
                (Window) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 24;
      onChanged();
      return windowBuilder_;
    }

    /**
     * Expand accessors follow the same scheme with case 25.
     */
    @Override
    public boolean hasExpand() {
      return opCase_ == 25;
    }
    @Override
    public Expand getExpand() {
      if (expandBuilder_ == null) {
        if (opCase_ == 25) {
          return (Expand) op_;
        }
        return Expand.getDefaultInstance();
      } else {
        if (opCase_ == 25) {
          return expandBuilder_.getMessage();
        }
        return Expand.getDefaultInstance();
      }
    }
    public Builder setExpand(Expand value) {
      if (expandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        expandBuilder_.setMessage(value);
      }
      opCase_ = 25;
      return this;
    }
    public Builder setExpand(
        Expand.Builder builderForValue) {
      if (expandBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        expandBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 25;
      return this;
    }
    public Builder mergeExpand(Expand value) {
      if (expandBuilder_ == null) {
        // The merge happens only when a non-default Expand is already set. Otherwise value is
        // taken as is.
        if (opCase_ == 25 &&
            op_ != Expand.getDefaultInstance()) {
          op_ = Expand.newBuilder((Expand) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 25) {
          expandBuilder_.mergeFrom(value);
        }
        expandBuilder_.setMessage(value);
      }
      opCase_ = 25;
      return this;
    }
    public Builder clearExpand() {
      if (expandBuilder_ == null) {
        if (opCase_ == 25) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 25) {
          opCase_ = 0;
          op_ = null;
        }
        expandBuilder_.clear();
      }
      return this;
    }
    public Expand.Builder getExpandBuilder() {
      return getExpandFieldBuilder().getBuilder();
    }

    @Override
    public ExpandOrBuilder getExpandOrBuilder() {
      if ((opCase_ == 25) && (expandBuilder_ != null)) {
        return expandBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 25) {
          return (Expand) op_;
        }
        return Expand.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Expand, Expand.Builder, ExpandOrBuilder>
        getExpandFieldBuilder() {
      if (expandBuilder_ == null) {
        if (!(opCase_ == 25)) {
          op_ = Expand.getDefaultInstance();
        }
        expandBuilder_ = new SingleFieldBuilderV3<
            Expand, Expand.Builder, ExpandOrBuilder>(
                (Expand) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 25;
      onChanged();
      return expandBuilder_;
    }

    /**
     * LateralView accessors follow the same scheme with case 26.
     */
    @Override
    public boolean hasLateralView() {
      return opCase_ == 26;
    }
    @Override
    public LateralView getLateralView() {
      if (lateralViewBuilder_ == null) {
        if (opCase_ == 26) {
          return (LateralView) op_;
        }
        return LateralView.getDefaultInstance();
      } else {
        if (opCase_ == 26) {
          return lateralViewBuilder_.getMessage();
        }
        return LateralView.getDefaultInstance();
      }
    }
    public Builder setLateralView(LateralView value) {
      if (lateralViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        lateralViewBuilder_.setMessage(value);
      }
      opCase_ = 26;
      return this;
    }
    public Builder setLateralView(
        LateralView.Builder builderForValue) {
      if (lateralViewBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        lateralViewBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 26;
      return this;
    }
    public Builder mergeLateralView(LateralView value) {
      if (lateralViewBuilder_ == null) {
        // The merge happens only when a non-default LateralView is already set. Otherwise value is
        // taken as is.
        if (opCase_ == 26 &&
            op_ != LateralView.getDefaultInstance()) {
          op_ = LateralView.newBuilder((LateralView) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 26) {
          lateralViewBuilder_.mergeFrom(value);
        }
        lateralViewBuilder_.setMessage(value);
      }
      opCase_ = 26;
      return this;
    }
    public Builder clearLateralView() {
      if (lateralViewBuilder_ == null) {
        if (opCase_ == 26) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 26) {
          opCase_ = 0;
          op_ = null;
        }
        lateralViewBuilder_.clear();
      }
      return this;
    }
    public LateralView.Builder getLateralViewBuilder() {
      return getLateralViewFieldBuilder().getBuilder();
    }

    @Override
    public LateralViewOrBuilder getLateralViewOrBuilder() {
      // Prefers the live nested builder, so unbuilt edits are visible. Otherwise it falls back to
      // op_, or to the default instance when another case is set.
      if ((opCase_ == 26) && (lateralViewBuilder_ != null)) {
        return lateralViewBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 26) {
          return (LateralView) op_;
        }
        return LateralView.getDefaultInstance();
      }
    }
  }
}
