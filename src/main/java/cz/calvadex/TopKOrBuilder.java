package cz.calvadex;

import cz.calvadex.Expression.Constant;
import cz.calvadex.Expression.ConstantOrBuilder;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the top_k list, shared by TopK and its Builder. Indexes follow list order and
 * out-of-range access throws from the list.
 */
public interface TopKOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.TopK)
    MessageOrBuilder {

  /**
   * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
   */
  List<Constant>
      getTopKList();
  /**
   * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
   */
  Constant getTopK(int index);
  /**
   * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
   */
  int getTopKCount();
  /**
   * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
   */
  List<? extends ConstantOrBuilder>
      getTopKOrBuilderList();
  /**
   * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
   */
  ConstantOrBuilder getTopKOrBuilder(
      int index);
}
