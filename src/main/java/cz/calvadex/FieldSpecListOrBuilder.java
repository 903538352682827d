package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Both the message and its builder implement this. On a builder the values track its current
 * state, and on a message they are fixed.
 */
public interface FieldSpecListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.FieldSpecList)
    MessageOrBuilder {

  /**
   * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
   */
  List<FieldSpec>
      getSpecsList();
  /**
   * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
   */
  FieldSpec getSpecs(int index);
  /**
   * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
   */
  int getSpecsCount();
  /**
   * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
   */
  List<? extends FieldSpecOrBuilder>
      getSpecsOrBuilderList();
  /**
   * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
   */
  FieldSpecOrBuilder getSpecsOrBuilder(
      int index);

  /**
   * <code>uint32 currentSpecId = 2;</code>
   * @return The currentSpecId.
   */
  int getCurrentSpecId();
}
