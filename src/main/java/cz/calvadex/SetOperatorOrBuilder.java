package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by SetOperator and its Builder. getTypeValue returns the raw wire
 * number, while getType maps numbers outside SetOpType to UNRECOGNIZED.
 */
public interface SetOperatorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.SetOperator)
    MessageOrBuilder {

  /**
   * <code>.cz.calvadex.SetOpType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.cz.calvadex.SetOpType type = 1;</code>
   * @return The type.
   */
  SetOpType getType();

  /**
   * <code>bool all = 2;</code>
   * @return The all.
   */
  boolean getAll();

  /**
   * <code>repeated uint64 input_references = 3;</code>
   * @return A list containing the inputReferences.
   */
  List<Long> getInputReferencesList();
  /**
   * <code>repeated uint64 input_references = 3;</code>
   * @return The count of inputReferences.
   */
  int getInputReferencesCount();
  /**
   * <code>repeated uint64 input_references = 3;</code>
   * @param index The index of the element to return.
   * @return The inputReferences at the given index.
   */
  long getInputReferences(int index);
}
