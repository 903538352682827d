package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This read view is shared by StructTypeInfo and its builder. Valid indexes run from 0 to
 * getFieldsCount() minus 1.
 */
public interface StructTypeInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * column list
   * </pre>
   */
  List<StructTypeInfo.Field>
      getFieldsList();
  /**
   * <pre>
   * column list
   * </pre>
   */
  StructTypeInfo.Field getFields(int index);
  /**
   * <pre>
   * column list
   * </pre>
   */
  int getFieldsCount();
  /**
   * <pre>
   * column list
   * </pre>
   */
  List<? extends StructTypeInfo.FieldOrBuilder>
      getFieldsOrBuilderList();
  /**
   * <pre>
   * column list
   * </pre>
   */
  StructTypeInfo.FieldOrBuilder getFieldsOrBuilder(
      int index);
}
