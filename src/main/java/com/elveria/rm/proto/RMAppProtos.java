/*
 * Builds, once at class load, the runtime descriptor for a one-message proto file and the
 * reflective field-accessor table for that message. The static block parses the serialized
 * descriptor, then takes message type 0 and builds the table from it, so getDescriptor and both
 * fields are ready before any caller can use the class.
 */
package com.elveria.rm.proto;

import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

public final class RMAppProtos {
  private RMAppProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload instead of recursing into this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_elveria_rm_RMAppMeta_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_elveria_rm_RMAppMeta_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below, so getDescriptor returns a non-null
   * value once class initialization completes.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\021rm_app_meta.proto\022\016com.elveria.rm\"\247\002\n\t" +
      "RMAppMeta\022\023\n\006app_id\030\001 \001(\tH\000\210\001\001\022\025\n\010app_na" +
      "me\030\002 \001(\tH\001\210\001\001\022\025\n\010priority\030\003 \001(\005H\002\210\001\001\022\022\n\005" +
      "vc_id\030\004 \001(\003H\003\210\001\001\0222\n\tapp_state\030\005 \001(\0162\032.co" +
      "m.elveria.rm.RMAppStateH\004\210\001\001\022\030\n\013submit_t" +
      "ime\030\006 \001(\003H\005\210\001\001\022\030\n\013finish_time\030\007 \001(\003H\006\210\001\001" +
      "B\t\n\007_app_idB\013\n\t_app_nameB\013\n\t_priorityB\010\n" +
      "\006_vc_idB\014\n\n_app_stateB\016\n\014_submit_timeB\016\n" +
      "\014_finish_time*G\n\nRMAppState\022\022\n\016RM_APP_RU" +
      "NNING\020\000\022\022\n\016RM_APP_SUCCESS\020\001\022\021\n\rRM_APP_FA" +
      "ILED\020\002B%\n\024com.elveria.rm.protoB\013RMAppPro" +
      "tosP\001b\006proto3"
    };
    // The empty array means the file is built with no dependency files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type declared in the descriptor.
    internal_static_com_elveria_rm_RMAppMeta_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are read in descriptor order, fields first and then oneofs, so the second run of seven
    // names is matched against the descriptor's oneofs.
    internal_static_com_elveria_rm_RMAppMeta_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_elveria_rm_RMAppMeta_descriptor,
        new String[] { "AppId", "AppName", "Priority", "VcId", "AppState", "SubmitTime", "FinishTime", "AppId", "AppName", "Priority", "VcId", "AppState", "SubmitTime", "FinishTime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
