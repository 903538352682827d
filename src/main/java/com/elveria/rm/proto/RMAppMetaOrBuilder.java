package com.elveria.rm.proto;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Accessor contract for the com.elveria.rm.RMAppMeta message. Every field is declared optional,
 * so each has a hasX method that tells an unset field apart from one set to zero or to the empty
 * string. getAppStateValue returns the raw wire number, which may match no RMAppState constant.
 * Each string field also has a getXBytes form that returns its UTF-8 bytes.
 */
public interface RMAppMetaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.elveria.rm.RMAppMeta)
    MessageOrBuilder {

  /**
   * <code>optional string app_id = 1;</code>
   * @return Whether the appId field is set.
   */
  boolean hasAppId();
  /**
   * <code>optional string app_id = 1;</code>
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * <code>optional string app_id = 1;</code>
   * @return The bytes for appId.
   */
  ByteString
      getAppIdBytes();

  /**
   * <code>optional string app_name = 2;</code>
   * @return Whether the appName field is set.
   */
  boolean hasAppName();
  /**
   * <code>optional string app_name = 2;</code>
   * @return The appName.
   */
  java.lang.String getAppName();
  /**
   * <code>optional string app_name = 2;</code>
   * @return The bytes for appName.
   */
  ByteString
      getAppNameBytes();

  /**
   * <code>optional int32 priority = 3;</code>
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * <code>optional int32 priority = 3;</code>
   * @return The priority.
   */
  int getPriority();

  /**
   * <code>optional int64 vc_id = 4;</code>
   * @return Whether the vcId field is set.
   */
  boolean hasVcId();
  /**
   * <code>optional int64 vc_id = 4;</code>
   * @return The vcId.
   */
  long getVcId();

  /**
   * <code>optional .com.elveria.rm.RMAppState app_state = 5;</code>
   * @return Whether the appState field is set.
   */
  boolean hasAppState();
  /**
   * <code>optional .com.elveria.rm.RMAppState app_state = 5;</code>
   * @return The enum numeric value on the wire for appState.
   */
  int getAppStateValue();
  /**
   * <code>optional .com.elveria.rm.RMAppState app_state = 5;</code>
   * @return The appState.
   */
  RMAppState getAppState();

  /**
   * <code>optional int64 submit_time = 6;</code>
   * @return Whether the submitTime field is set.
   */
  boolean hasSubmitTime();
  /**
   * <code>optional int64 submit_time = 6;</code>
   * @return The submitTime.
   */
  long getSubmitTime();

  /**
   * <code>optional int64 finish_time = 7;</code>
   * @return Whether the finishTime field is set.
   */
  boolean hasFinishTime();
  /**
   * <code>optional int64 finish_time = 7;</code>
   * @return The finishTime.
   */
  long getFinishTime();
}
