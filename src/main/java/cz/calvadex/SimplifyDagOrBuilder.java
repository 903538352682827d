package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view for SimplifyDag. stages holds every stage, and input_tables and
 * output_tables hold table names. Each string list has a Bytes accessor that returns the UTF-8
 * encoding for callers needing the wire form. Index accessors expect an index from 0 to count
 * minus 1.
 */
public interface SimplifyDagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.SimplifyDag)
    MessageOrBuilder {

  /**
   * <pre>
   * 所有 Stage
   * </pre>
   *
   * <code>repeated .cz.calvadex.SimplifyDagVertex stages = 1;</code>
   */
  List<SimplifyDagVertex> 
      getStagesList();
  /**
   * <pre>
   * 所有 Stage
   * </pre>
   *
   * <code>repeated .cz.calvadex.SimplifyDagVertex stages = 1;</code>
   */
  SimplifyDagVertex getStages(int index);
  /**
   * <pre>
   * 所有 Stage
   * </pre>
   *
   * <code>repeated .cz.calvadex.SimplifyDagVertex stages = 1;</code>
   */
  int getStagesCount();
  /**
   * <pre>
   * 所有 Stage
   * </pre>
   *
   * <code>repeated .cz.calvadex.SimplifyDagVertex stages = 1;</code>
   */
  List<? extends SimplifyDagVertexOrBuilder> 
      getStagesOrBuilderList();
  /**
   * <pre>
   * 所有 Stage
   * </pre>
   *
   * <code>repeated .cz.calvadex.SimplifyDagVertex stages = 1;</code>
   */
  SimplifyDagVertexOrBuilder getStagesOrBuilder(
      int index);

  /**
   * <pre>
   * 输入输出表名
   * </pre>
   *
   * <code>repeated string input_tables = 2;</code>
   * @return A list containing the inputTables.
   */
  List<String>
      getInputTablesList();
  /**
   * <pre>
   * 输入输出表名
   * </pre>
   *
   * <code>repeated string input_tables = 2;</code>
   * @return The count of inputTables.
   */
  int getInputTablesCount();
  /**
   * <pre>
   * 输入输出表名
   * </pre>
   *
   * <code>repeated string input_tables = 2;</code>
   * @param index The index of the element to return.
   * @return The inputTables at the given index.
   */
  String getInputTables(int index);
  /**
   * <pre>
   * 输入输出表名
   * </pre>
   *
   * <code>repeated string input_tables = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inputTables at the given index.
   */
  ByteString
      getInputTablesBytes(int index);

  /**
   * <code>repeated string output_tables = 3;</code>
   * @return A list containing the outputTables.
   */
  List<String>
      getOutputTablesList();
  /**
   * <code>repeated string output_tables = 3;</code>
   * @return The count of outputTables.
   */
  int getOutputTablesCount();
  /**
   * <code>repeated string output_tables = 3;</code>
   * @param index The index of the element to return.
   * @return The outputTables at the given index.
   */
  String getOutputTables(int index);
  /**
   * <code>repeated string output_tables = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputTables at the given index.
   */
  ByteString
      getOutputTablesBytes(int index);
}
