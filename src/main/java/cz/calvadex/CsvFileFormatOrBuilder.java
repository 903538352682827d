/*
 * Read-only view of a message holding a map from string keys to string values: callers can count
 * entries, test for a key, read the whole map, or look up one key with a default or a throwing
 * variant.
 */
package cz.calvadex;

public interface CsvFileFormatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.CsvFileFormat)
    cz.elritec.com.google.protobuf.MessageOrBuilder {

  int getOptionsCount();
  boolean containsOptions(
      java.lang.String key);
  /**
   * Use {@link #getOptionsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getOptions();
  java.util.Map<java.lang.String, java.lang.String>
  getOptionsMap();

  java.lang.String getOptionsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getOptionsOrThrow(
      java.lang.String key);
}
