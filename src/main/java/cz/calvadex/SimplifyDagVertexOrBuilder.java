package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view for SimplifyDagVertex. parent_stage lists stage ids as strings, and
 * operators holds every operator in the stage. Each string field has a Bytes twin for its UTF-8
 * form. getDop returns a long, unlike the other accessors here, which return strings, lists or
 * messages.
 */
public interface SimplifyDagVertexOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.SimplifyDagVertex)
    MessageOrBuilder {

  /**
   * <code>string stage_id = 1;</code>
   * @return The stageId.
   */
  String getStageId();
  /**
   * <code>string stage_id = 1;</code>
   * @return The bytes for stageId.
   */
  ByteString
      getStageIdBytes();

  /**
   * <code>repeated string parent_stage = 2;</code>
   * @return A list containing the parentStage.
   */
  List<String>
      getParentStageList();
  /**
   * <code>repeated string parent_stage = 2;</code>
   * @return The count of parentStage.
   */
  int getParentStageCount();
  /**
   * <code>repeated string parent_stage = 2;</code>
   * @param index The index of the element to return.
   * @return The parentStage at the given index.
   */
  String getParentStage(int index);
  /**
   * <code>repeated string parent_stage = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parentStage at the given index.
   */
  ByteString
      getParentStageBytes(int index);

  /**
   * <pre>
   * 该 Stage 内的所有 Operator
   * </pre>
   *
   * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
   */
  List<SimplifyDagSubVertex> 
      getOperatorsList();
  /**
   * <pre>
   * 该 Stage 内的所有 Operator
   * </pre>
   *
   * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
   */
  SimplifyDagSubVertex getOperators(int index);
  /**
   * <pre>
   * 该 Stage 内的所有 Operator
   * </pre>
   *
   * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
   */
  int getOperatorsCount();
  /**
   * <pre>
   * 该 Stage 内的所有 Operator
   * </pre>
   *
   * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
   */
  List<? extends SimplifyDagSubVertexOrBuilder> 
      getOperatorsOrBuilderList();
  /**
   * <pre>
   * 该 Stage 内的所有 Operator
   * </pre>
   *
   * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
   */
  SimplifyDagSubVertexOrBuilder getOperatorsOrBuilder(
      int index);

  /**
   * @return The dop.
   */
  long getDop();
}
