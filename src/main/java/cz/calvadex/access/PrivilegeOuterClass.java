package cz.calvadex.access;

import cz.calvadex.AccountOuterClass;
import cz.calvadex.MetadataEntity;
import cz.calvadex.ObjectIdentifierOuterClass;
import cz.calvadex.TableCommon;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

public final class PrivilegeOuterClass {

    private PrivilegeOuterClass() {
    }

    static final Descriptors.Descriptor internal_static_cz_calvadex_access_AccessToken_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_AccessToken_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_CheckPrivileges_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_CheckPrivileges_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_CheckPrivileges_Content_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_CheckPrivileges_Content_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_Subject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_Subject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_GrantEntity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_GrantEntity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_GrantRole_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_GrantRole_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_GrantPrivilege_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_GrantPrivilege_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_RevokeEntity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_RevokeEntity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_RevokeRole_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_RevokeRole_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_RevokePrivilege_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_RevokePrivilege_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_PrivilegeContent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_PrivilegeContent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_GrantedType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_GrantedType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_PrivilegeAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_PrivilegeAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_PrivilegeCondition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_PrivilegeCondition_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_Privilege_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_Privilege_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_PrivilegeList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_PrivilegeList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_UserRole_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_UserRole_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_UserRoleList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_UserRoleList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_access_AccessTypeList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_access_AccessTypeList_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000fprivilege.proto\u0012\u000fcz.proto.access\u001a\u0017object_identifier.proto\u001a\raccount.proto\u001a\u0015metadata_entity.proto\u001a\u0012table_common.proto\"\\\n\u000bAccessToken\u0012\u0013\n\u000bexpire_time\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0003\u0012'\n\raccess_policy\u0018\n \u0001(\u000b2\u0010.cz.proto.Policy\"\u00a2\u0003\n\u000fCheckPrivileges\u0012+\n\tprincipal\u0018\u0001 \u0001(\u000b2\u0018.cz.proto.UserIdentifier\u0012\u0014\n\faccess_token\u0018\u0002 \u0001(\t\u00129\n\u0007content\u0018\u0004 \u0003(\u000b2(.cz.proto.access.CheckPrivileges.Content\u001a\u0090\u0002\n\u0007Content\u0012)\n\u0004mode\u0018\u0001 \u0001(\u000e2\u001b.cz.proto.access.EffectMode\u0012+\n\u0006action\u0018\u0002 \u0003(\u000e2\u001b.cz.proto.access.ActionType\u0012\u0019\n\u0011with_grant_option\u0018\u0003 \u0001(\b\u0012*\n\u0006object\u0018\u0004 \u0001(\u000b2\u001a.cz.proto.ObjectIdentifier\u00127\n\fgranted_type\u0018\u0005 \u0001(\u000e2!.cz.proto.access.GrantedType.Type\u0012-\n\u000fsub_object_type\u0018\u0006 \u0001(\u000e2\u0014.cz.proto.ObjectType\"X\n\u0007Subject\u0012.\n\nidentifier\u0018\u0001 \u0001(\u000b2\u001a.cz.proto.ObjectIdentifier\u0012\u0011\n\u0007user_id\u0018\n \u0001(\u0003H\0B\n\n\bextended\"\u00a5\u0001\n\u000bGrantEntity\u0012)\n\u0007subject\u0018\u0001 \u0001(\u000b2\u0018.cz.proto.access.Subject\u0012*\n\u0004role\u0018\n \u0001(\u000b2\u001a.cz.proto.access.GrantRoleH\0\u00124\n\tprivilege\u0018\u000b \u0001(\u000b2\u001f.cz.proto.access.GrantPrivilegeH\0B\t\n\u0007derived\"Z\n\tGrantRole\u0012.\n\nidentifier\u0018\u0001 \u0001(\u000b2\u001a.cz.proto.ObjectIdentifier\u0012\u001d\n\u0015authorization_time_ms\u0018\u0002 \u0001(\u0003\"D\n\u000eGrantPrivilege\u00122\n\u0007content\u0018\u0001 \u0001(\u000b2!.cz.proto.access.PrivilegeContent\"\u00a8\u0001\n\fRevokeEntity\u0012)\n\u0007subject\u0018\u0001 \u0001(\u000b2\u0018.cz.proto.access.Subject\u0012+\n\u0004role\u0018\n \u0001(\u000b2\u001b.cz.proto.access.RevokeRoleH\0\u00125\n\tprivilege\u0018\u000b \u0001(\u000b2 .cz.proto.access.RevokePrivilegeH\0B\t\n\u0007derived\"[\n\nRevokeRole\u0012.\n\nidentifier\u0018\u0001 \u0001(\u000b2\u001a.cz.proto.ObjectIdentifier\u0012\u001d\n\u0015authorization_time_ms\u0018\u0002 \u0001(\u0003\"E\n\u000fRevokePrivilege\u00122\n\u0007content\u0018\u0001 \u0001(\u000b2!.cz.proto.access.PrivilegeContent\"\u00ee\u0001\n\u0010PrivilegeContent\u0012+\n\u0006action\u0018\u0001 \u0003(\u000e2\u001b.cz.proto.access.ActionType\u0012*\n\u0006object\u0018\u0002 \u0001(\u000b2\u001a.cz.proto.ObjectIdentifier\u00127\n\fgranted_type\u0018\u0003 \u0001(\u000e2!.cz.proto.access.GrantedType.Type\u0012\u0019\n\u0011with_grant_option\u0018\u0005 \u0001(\b\u0012-\n\u000fsub_object_type\u0018\u0006 \u0001(\u000e2\u0014.cz.proto.ObjectType\"d\n\u000bGrantedType\"U\n\u0004Type\u0012\r\n\tPRIVILEGE\u0010\0\u0012\n\n\u0006POLICY\u0010\u0001\u0012\b\n\u0004ROLE\u0010\u0002\u0012\u0012\n\u000eOBJECT_CREATOR\u0010\u0003\u0012\u0014\n\u0010OBJECT_HIERARCHY\u0010\u0004\"\u008e\u0001\n\u000fPrivilegeAction\u0012-\n\u0006action\u0018\n \u0001(\u000e2\u001b.cz.proto.access.ActionTypeH\0\u0012\u0015\n\u000bpolicy_name\u0018\u000b \u0001(\tH\0\u0012*\n\u0004role\u0018\f \u0001(\u000b2\u001a.cz.proto.ObjectIdentifierH\0B\t\n\u0007derived\"(\n\u0012PrivilegeCondition\u0012\u0012\n\nconditions\u0018\u0001 \u0003(\t\"\u00f0\u0003\n\tPrivilege\u00127\n\fgranted_type\u0018\u0001 \u0001(\u000e2!.cz.proto.access.GrantedType.Type\u00123\n\tprivilege\u0018\u0002 \u0001(\u000b2 .cz.proto.access.PrivilegeAction\u00127\n\nconditions\u0018\u0003 \u0001(\u000b2#.cz.proto.access.PrivilegeCondition\u0012.\n\ngranted_on\u0018\u0004 \u0001(\u000b2\u001a.cz.proto.ObjectIdentifier\u0012+\n\u0007grantee\u0018\u0005 \u0001(\u000b2\u001a.cz.proto.ObjectIdentifier\u0012+\n\u0007grantor\u0018\u0006 \u0001(\u000b2\u001a.cz.proto.ObjectIdentifier\u0012\u0014\n\fgrant_option\u0018\u0007 \u0001(\b\u0012\u0017\n\u000fgranted_time_ms\u0018\b \u0001(\u0003\u0012,\n\ntable_type\u0018\t \u0001(\u000e2\u0013.cz.proto.TableTypeH\0\u0088\u0001\u0001\u00122\n\u000fsub_object_type\u0018\n \u0001(\u000e2\u0014.cz.proto.ObjectTypeH\u0001\u0088\u0001\u0001B\r\n\u000b_table_typeB\u0012\n\u0010_sub_object_type\"?\n\rPrivilegeList\u0012.\n\nprivileges\u0018\u0001 \u0003(\u000b2\u001a.cz.proto.access.Privilege\"\u00a2\u0001\n\bUserRole\u0012&\n\u0004user\u0018\u0001 \u0001(\u000b2\u0018.cz.proto.UserIdentifier\u0012(\n\u0004role\u0018\u0002 \u0001(\u000b2\u001a.cz.proto.ObjectIdentifier\u0012+\n\u0007grantor\u0018\u0003 \u0001(\u000b2\u001a.cz.proto.ObjectIdentifier\u0012\u0017\n\u000fgranted_time_ms\u0018\u0004 \u0001(\u0003\"=\n\fUserRoleList\u0012-\n\nuser_roles\u0018\u0001 \u0003(\u000b2\u0019.cz.proto.access.UserRole\"&\n\u000eAccessTypeList\u0012\u0014\n\faccess_types\u0018\u0001 \u0003(\t*O\n\nSystemRole\u0012\u000f\n\u000bSystemAdmin\u0010\0\u0012\r\n\tUserAdmin\u0010\u0001\u0012\u0011\n\rSecurityAdmin\u0010\u0002\u0012\u000e\n\nAuditAdmin\u0010\u0003*\u00ef\r\n\nActionType\u0012\f\n\bAT_KNOWN\u0010\0\u0012\n\n\u0006AT_ALL\u0010\u0001\u0012\u0011\n\rAT_CREATE_ALL\u0010\u0002\u0012\u0010\n\fAT_ALTER_ALL\u0010\u0003\u0012\u0011\n\rAT_UPDATE_ALL\u0010\u0004\u0012\u0011\n\rAT_SELECT_ALL\u0010\u0005\u0012\u000f\n\u000bAT_DROP_ALL\u0010\u0006\u0012\u000e\n\nAT_ALL_FIN\u0010\u0007\u0012\u0012\n\u000eAT_CREATE_ROLE\u0010d\u0012\u0011\n\rAT_ALTER_ROLE\u0010e\u0012\u0010\n\fAT_DROP_ROLE\u0010f\u0012\u0017\n\u0012AT_GRANT_PRIVILEGE\u0010\u00c8\u0001\u0012\u0018\n\u0013AT_REVOKE_PRIVILEGE\u0010\u00c9\u0001\u0012\u0016\n\u0011AT_SHOW_PRIVILEGE\u0010\u00ca\u0001\u0012\u0017\n\u0012AT_CREATE_VCLUSTER\u0010\u0090\u0003\u0012\u0016\n\u0011AT_ALTER_VCLUSTER\u0010\u0091\u0003\u0012\u0015\n\u0010AT_DROP_VCLUSTER\u0010\u0092\u0003\u0012\u0014\n\u000fAT_USE_VCLUSTER\u0010\u0096\u0003\u0012\u0015\n\u0010AT_CREATE_SCHEMA\u0010\u00f4\u0003\u0012\u0014\n\u000fAT_ALTER_SCHEMA\u0010\u00f5\u0003\u0012\u0013\n\u000eAT_DROP_SCHEMA\u0010\u00f6\u0003\u0012\u0014\n\u000fAT_CREATE_TABLE\u0010\u00d8\u0004\u0012\u0013\n\u000eAT_ALTER_TABLE\u0010\u00d9\u0004\u0012\u0012\n\rAT_DROP_TABLE\u0010\u00da\u0004\u0012\u0014\n\u000fAT_SELECT_TABLE\u0010\u00df\u0004\u0012\u0014\n\u000fAT_INSERT_TABLE\u0010\u00e0\u0004\u0012\u0016\n\u0011AT_TRUNCATE_TABLE\u0010\u00e2\u0004\u0012\u0014\n\u000fAT_UPDATE_TABLE\u0010\u00e3\u0004\u0012\u0014\n\u000fAT_DELETE_TABLE\u0010\u00e5\u0004\u0012\u0013\n\u000eAT_CREATE_VIEW\u0010\u00bc\u0005\u0012\u0011\n\fAT_DROP_VIEW\u0010\u00bd\u0005\u0012\u0013\n\u000eAT_SELECT_VIEW\u0010\u00bf\u0005\u0012\u0012\n\rAT_ALTER_VIEW\u0010\u00c0\u0005\u0012 \n\u001bAT_CREATE_MATERIALIZED_VIEW\u0010\u00a0\u0006\u0012\u001e\n\u0019AT_DROP_MATERIALIZED_VIEW\u0010\u00a1\u0006\u0012 \n\u001bAT_SELECT_MATERIALIZED_VIEW\u0010\u00a2\u0006\u0012\u001f\n\u001aAT_ALTER_MATERIALIZED_VIEW\u0010\u00a4\u0006\u0012\u0017\n\u0012AT_CREATE_FUNCTION\u0010\u0084\u0007\u0012\u0015\n\u0010AT_DROP_FUNCTION\u0010\u0085\u0007\u0012\u0014\n\u000fAT_USE_FUNCTION\u0010\u0086\u0007\u0012\u0016\n\u0011AT_ALTER_FUNCTION\u0010\u0087\u0007\u0012\u0017\n\u0012AT_CREATE_DATALAKE\u0010\u00e8\u0007\u0012\u0016\n\u0011AT_ALTER_DATALAKE\u0010\u00e9\u0007\u0012\u0015\n\u0010AT_DROP_DATALAKE\u0010\u00ea\u0007\u0012\u001c\n\u0017AT_CREATE_SCHEDULE_TASK\u0010\u00cc\b\u0012\u001b\n\u0016AT_ALTER_SCHEDULE_TASK\u0010\u00cd\b\u0012\u001a\n\u0015AT_DROP_SCHEDULE_TASK\u0010\u00ce\b\u0012\u001b\n\u0016AT_CLONE_SCHEDULE_TASK\u0010\u00cf\b\u0012\u0013\n\u000eAT_CREATE_USER\u0010\u00b0\t\u0012\u0011\n\fAT_DROP_USER\u0010\u00b1\t\u0012\u0012\n\rAT_ALTER_USER\u0010\u00b2\t\u0012\u0016\n\u0011AT_READ_AUDIT_LOG\u0010\u0094\n\u0012\u001a\n\u0015AT_DOWNLOAD_AUDIT_LOG\u0010\u0095\n\u0012\u0016\n\u0011AT_COPY_AUDIT_LOG\u0010\u0096\n\u0012\u0011\n\fAT_ALTER_JOB\u0010\u00f8\n\u0012\u0015\n\u0010AT_TERMINATE_JOB\u0010\u00f9\n\u0012\u0015\n\u0010AT_READ_METADATA\u0010\u00dc\u000b\u0012\u0014\n\u000fAT_CREATE_SHARE\u0010\u00c0\f\u0012\u0013\n\u000eAT_ALTER_SHARE\u0010\u00c1\f\u0012\u0012\n\rAT_DROP_SHARE\u0010\u00c2\f\u0012\u0019\n\u0014AT_CREATE_CONNECTION\u0010\u00a4\r\u0012\u0018\n\u0013AT_ALTER_CONNECTION\u0010\u00a5\r\u0012\u0017\n\u0012AT_DROP_CONNECTION\u0010\u00a6\r\u0012\u0017\n\u0012AT_CREATE_LOCATION\u0010\u0088\u000e\u0012\u0016\n\u0011AT_ALTER_LOCATION\u0010\u0089\u000e\u0012\u0015\n\u0010AT_DROP_LOCATION\u0010\u008a\u000e\u0012\u0014\n\u000fAT_USE_LOCATION\u0010\u008e\u000e\u0012\u0018\n\u0013AT_CREATE_WORKSPACE\u0010\u00ec\u000e\u0012\u0017\n\u0012AT_ALTER_WORKSPACE\u0010\u00ed\u000e\u0012\u0016\n\u0011AT_DROP_WORKSPACE\u0010\u00ee\u000e\u0012\u001b\n\u0016AT_CREATE_TABLE_STREAM\u0010\u00d0\u000f\u0012\u0019\n\u0014AT_DROP_TABLE_STREAM\u0010\u00d1\u000f\u0012\u001b\n\u0016AT_SELECT_TABLE_STREAM\u0010\u00d3\u000f\u0012\u001a\n\u0015AT_ALTER_TABLE_STREAM\u0010\u00d4\u000f\u0012\u0014\n\u000fAT_CREATE_INDEX\u0010\u00b4\u0010\u0012\u0012\n\rAT_DROP_INDEX\u0010\u00b5\u0010*!\n\nEffectType\u0012\t\n\u0005ALLOW\u0010\0\u0012\b\n\u0004DENY\u0010\u0001*3\n\nEffectMode\u0012\u0011\n\rDENY_OVERRIDE\u0010\0\u0012\u0012\n\u000eALLOW_OVERRIDE\u0010\u0001B\u0002P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ObjectIdentifierOuterClass.getDescriptor(), AccountOuterClass.getDescriptor(), MetadataEntity.getDescriptor(), TableCommon.getDescriptor()});
        internal_static_cz_calvadex_access_AccessToken_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cz_calvadex_access_AccessToken_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_AccessToken_descriptor, new String[]{"ExpireTime", "UserId", "AccessPolicy"});
        internal_static_cz_calvadex_access_CheckPrivileges_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_cz_calvadex_access_CheckPrivileges_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_CheckPrivileges_descriptor, new String[]{"Principal", "AccessToken", "Content"});
        internal_static_cz_calvadex_access_CheckPrivileges_Content_descriptor = internal_static_cz_calvadex_access_CheckPrivileges_descriptor.getNestedTypes().get(0);
        internal_static_cz_calvadex_access_CheckPrivileges_Content_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_CheckPrivileges_Content_descriptor, new String[]{"Mode", "Action", "WithGrantOption", "Object", "GrantedType", "SubObjectType"});
        internal_static_cz_calvadex_access_Subject_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_cz_calvadex_access_Subject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_Subject_descriptor, new String[]{"Identifier", "UserId", "Extended"});
        internal_static_cz_calvadex_access_GrantEntity_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_cz_calvadex_access_GrantEntity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_GrantEntity_descriptor, new String[]{"Subject", "Role", "Privilege", "Derived"});
        internal_static_cz_calvadex_access_GrantRole_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_cz_calvadex_access_GrantRole_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_GrantRole_descriptor, new String[]{"Identifier", "AuthorizationTimeMs"});
        internal_static_cz_calvadex_access_GrantPrivilege_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_cz_calvadex_access_GrantPrivilege_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_GrantPrivilege_descriptor, new String[]{"Content"});
        internal_static_cz_calvadex_access_RevokeEntity_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_cz_calvadex_access_RevokeEntity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_RevokeEntity_descriptor, new String[]{"Subject", "Role", "Privilege", "Derived"});
        internal_static_cz_calvadex_access_RevokeRole_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_cz_calvadex_access_RevokeRole_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_RevokeRole_descriptor, new String[]{"Identifier", "AuthorizationTimeMs"});
        internal_static_cz_calvadex_access_RevokePrivilege_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_cz_calvadex_access_RevokePrivilege_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_RevokePrivilege_descriptor, new String[]{"Content"});
        internal_static_cz_calvadex_access_PrivilegeContent_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_cz_calvadex_access_PrivilegeContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_PrivilegeContent_descriptor, new String[]{"Action", "Object", "GrantedType", "WithGrantOption", "SubObjectType"});
        internal_static_cz_calvadex_access_GrantedType_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_cz_calvadex_access_GrantedType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_GrantedType_descriptor, new String[0]);
        internal_static_cz_calvadex_access_PrivilegeAction_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_cz_calvadex_access_PrivilegeAction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_PrivilegeAction_descriptor, new String[]{"Action", "PolicyName", "Role", "Derived"});
        internal_static_cz_calvadex_access_PrivilegeCondition_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_cz_calvadex_access_PrivilegeCondition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_PrivilegeCondition_descriptor, new String[]{"Conditions"});
        internal_static_cz_calvadex_access_Privilege_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_cz_calvadex_access_Privilege_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_Privilege_descriptor, new String[]{"GrantedType", "Privilege", "Conditions", "GrantedOn", "Grantee", "Grantor", "GrantOption", "GrantedTimeMs", "TableType", "SubObjectType", "TableType", "SubObjectType"});
        internal_static_cz_calvadex_access_PrivilegeList_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_cz_calvadex_access_PrivilegeList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_PrivilegeList_descriptor, new String[]{"Privileges"});
        internal_static_cz_calvadex_access_UserRole_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_cz_calvadex_access_UserRole_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_UserRole_descriptor, new String[]{"User", "Role", "Grantor", "GrantedTimeMs"});
        internal_static_cz_calvadex_access_UserRoleList_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_cz_calvadex_access_UserRoleList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_UserRoleList_descriptor, new String[]{"UserRoles"});
        internal_static_cz_calvadex_access_AccessTypeList_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_cz_calvadex_access_AccessTypeList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_access_AccessTypeList_descriptor, new String[]{"AccessTypes"});
        ObjectIdentifierOuterClass.getDescriptor();
        AccountOuterClass.getDescriptor();
        MetadataEntity.getDescriptor();
        TableCommon.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
