package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * This is the read view for SimplifyDagSubVertex. operator_attribute maps strings to strings.
 * getOperatorAttributeOrDefault returns defaultValue for a missing key, while
 * getOperatorAttributeOrThrow throws IllegalArgumentException instead. getOperatorAttribute is the
 * deprecated alias of getOperatorAttributeMap. Map keys are unique, so a key repeated on the wire
 * keeps its last value.
 */
public interface SimplifyDagSubVertexOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.SimplifyDagSubVertex)
    MessageOrBuilder {

  /**
   * <code>string operator_id = 1;</code>
   * @return The operatorId.
   */
  String getOperatorId();
  /**
   * <code>string operator_id = 1;</code>
   * @return The bytes for operatorId.
   */
  ByteString
      getOperatorIdBytes();

  /**
   * <code>repeated string parent_operator_id = 2;</code>
   * @return A list containing the parentOperatorId.
   */
  List<String>
      getParentOperatorIdList();
  /**
   * <code>repeated string parent_operator_id = 2;</code>
   * @return The count of parentOperatorId.
   */
  int getParentOperatorIdCount();
  /**
   * <code>repeated string parent_operator_id = 2;</code>
   * @param index The index of the element to return.
   * @return The parentOperatorId at the given index.
   */
  String getParentOperatorId(int index);
  /**
   * <code>repeated string parent_operator_id = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parentOperatorId at the given index.
   */
  ByteString
      getParentOperatorIdBytes(int index);

  /**
   * <code>string operator_digest = 3;</code>
   * @return The operatorDigest.
   */
  String getOperatorDigest();
  /**
   * <code>string operator_digest = 3;</code>
   * @return The bytes for operatorDigest.
   */
  ByteString
      getOperatorDigestBytes();

  /**
   * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
   */
  int getOperatorAttributeCount();
  /**
   * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
   */
  boolean containsOperatorAttribute(
      String key);
  /**
   * Use {@link #getOperatorAttributeMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getOperatorAttribute();
  /**
   * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
   */
  Map<String, String>
  getOperatorAttributeMap();
  /**
   * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
   */

  String getOperatorAttributeOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
   */

  String getOperatorAttributeOrThrow(
      String key);
}
