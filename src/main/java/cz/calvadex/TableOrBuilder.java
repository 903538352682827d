/*
 * Read-only view of a table entry, shared by its message and builder, that combines a repeated
 * path, an optional TableMeta, instance and table ids, and a repeated list of properties.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TableOrBuilder
    extends
    MessageOrBuilder {

  
  List<String>
      getPathList();
  
  int getPathCount();
  
  String getPath(int index);
  
  /**
   * Returns the same path element as getPath at that index, but as encoded bytes rather than a
   * decoded String.
   */
  ByteString
      getPathBytes(int index);

  
  boolean hasTableMeta();
  
  TableMeta getTableMeta();
  
  TableMetaOrBuilder getTableMetaOrBuilder();

  
  long getInstanceId();

  
  long getTableId();

  
  List<PropertyOuterClass.Property>
      getPropertiesList();
  
  PropertyOuterClass.Property getProperties(int index);
  
  int getPropertiesCount();
  
  List<? extends PropertyOuterClass.PropertyOrBuilder>
      getPropertiesOrBuilderList();
  
  PropertyOuterClass.PropertyOrBuilder getPropertiesOrBuilder(
      int index);
}
