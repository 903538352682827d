package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Storage location and connection info are single message fields, checked with hasX. Properties is
 * a repeated field: getProperties(index) is valid only from 0 to getPropertiesCount() minus one,
 * and an absent list reads as empty, not null.
 */
public interface LocationDirectoryDataSourceInfoOrBuilder extends 
    MessageOrBuilder {

  /*
   *the location info
   */
  boolean hasStorageLocation();
  /*
   *the location info
   */
  StorageLocationOuterClass.StorageLocation getStorageLocation();
  /*
   *the location info
   */
  StorageLocationOuterClass.StorageLocationOrBuilder getStorageLocationOrBuilder();

  /*
   *the connection info
   */
  boolean hasConnectionInfo();
  /*
   *the connection info
   */
  ConnectionMeta.FileSystemConnectionInfo getConnectionInfo();
  /*
   *the connection info
   */
  ConnectionMeta.FileSystemConnectionInfoOrBuilder getConnectionInfoOrBuilder();

  /*
   * additional properties of this datasource
   */
  List<PropertyOuterClass.Property> 
      getPropertiesList();
  /*
   * additional properties of this datasource
   */
  PropertyOuterClass.Property getProperties(int index);
  /*
   * additional properties of this datasource
   */
  int getPropertiesCount();
  /*
   * additional properties of this datasource
   */
  List<? extends PropertyOuterClass.PropertyOrBuilder> 
      getPropertiesOrBuilderList();
  /*
   * additional properties of this datasource
   */
  PropertyOuterClass.PropertyOrBuilder getPropertiesOrBuilder(
      int index);
}
