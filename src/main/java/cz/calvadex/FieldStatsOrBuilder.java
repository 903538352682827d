package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This exposes two repeated fields, fieldId as boxed Integer values and statsValue as messages,
 * each with its own count.
 */
public interface FieldStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.FieldStats)
    MessageOrBuilder {

  /**
   * @return A list containing the fieldId.
   */
  List<Integer> getFieldIdList();
  /**
   * @return The count of fieldId.
   */
  int getFieldIdCount();
  /**
   * @param index The index of the element to return.
   * @return The fieldId at the given index.
   */
  int getFieldId(int index);

  /**
   * The statsValue accessors follow the same list, index and count pattern as fieldId, plus
   * OrBuilder views for builder use.
   */
  List<FieldStatsValue>
      getStatsValueList();
  FieldStatsValue getStatsValue(int index);
  int getStatsValueCount();
  List<? extends FieldStatsValueOrBuilder>
      getStatsValueOrBuilderList();
  FieldStatsValueOrBuilder getStatsValueOrBuilder(
      int index);
}
