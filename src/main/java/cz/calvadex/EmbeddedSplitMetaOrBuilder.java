package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Indexes for getSplits and getSplitsOrBuilder run from 0 to getSplitsCount() - 1. The OrBuilder
 * list gives the same entries typed as PairOrBuilder.
 */
public interface EmbeddedSplitMetaOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 1;</code>
   */
  List<EmbeddedSplitMeta.Pair>
      getSplitsList();
  /**
   * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 1;</code>
   */
  EmbeddedSplitMeta.Pair getSplits(int index);
  /**
   * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 1;</code>
   */
  int getSplitsCount();
  /**
   * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 1;</code>
   */
  List<? extends EmbeddedSplitMeta.PairOrBuilder>
      getSplitsOrBuilderList();
  /**
   * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 1;</code>
   */
  EmbeddedSplitMeta.PairOrBuilder getSplitsOrBuilder(
      int index);
}
