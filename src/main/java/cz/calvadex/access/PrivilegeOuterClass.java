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
        String[] descriptorData = {
            "\n\017privilege.proto\022\022cz.calvadex.access\032\027o" +
            "bject_identifier.proto\032\raccount.proto\032\025m" +
            "etadata_entity.proto\032\022table_common.proto" +
            "\"_\n\013AccessToken\022\023\n\013expire_time\030\001 \001(\003\022\017\n\007" +
            "user_id\030\002 \001(\003\022*\n\raccess_policy\030\n \001(\0132\023.c" +
            "z.calvadex.Policy\"\267\003\n\017CheckPrivileges\022.\n" +
            "\tprincipal\030\001 \001(\0132\033.cz.calvadex.UserIdent" +
            "ifier\022\024\n\014access_token\030\002 \001(\t\022<\n\007content\030\004" +
            " \003(\0132+.cz.calvadex.access.CheckPrivilege" +
            "s.Content\032\237\002\n\007Content\022,\n\004mode\030\001 \001(\0162\036.cz" +
            ".calvadex.access.EffectMode\022.\n\006action\030\002 " +
            "\003(\0162\036.cz.calvadex.access.ActionType\022\031\n\021w" +
            "ith_grant_option\030\003 \001(\010\022-\n\006object\030\004 \001(\0132\035" +
            ".cz.calvadex.ObjectIdentifier\022:\n\014granted" +
            "_type\030\005 \001(\0162$.cz.calvadex.access.Granted" +
            "Type.Type\0220\n\017sub_object_type\030\006 \001(\0162\027.cz." +
            "calvadex.ObjectType\"[\n\007Subject\0221\n\nidenti" +
            "fier\030\001 \001(\0132\035.cz.calvadex.ObjectIdentifie" +
            "r\022\021\n\007user_id\030\n \001(\003H\000B\n\n\010extended\"\256\001\n\013Gra" +
            "ntEntity\022,\n\007subject\030\001 \001(\0132\033.cz.calvadex." +
            "access.Subject\022-\n\004role\030\n \001(\0132\035.cz.calvad" +
            "ex.access.GrantRoleH\000\0227\n\tprivilege\030\013 \001(\013" +
            "2\".cz.calvadex.access.GrantPrivilegeH\000B\t" +
            "\n\007derived\"]\n\tGrantRole\0221\n\nidentifier\030\001 \001" +
            "(\0132\035.cz.calvadex.ObjectIdentifier\022\035\n\025aut" +
            "horization_time_ms\030\002 \001(\003\"G\n\016GrantPrivile" +
            "ge\0225\n\007content\030\001 \001(\0132$.cz.calvadex.access" +
            ".PrivilegeContent\"\261\001\n\014RevokeEntity\022,\n\007su" +
            "bject\030\001 \001(\0132\033.cz.calvadex.access.Subject" +
            "\022.\n\004role\030\n \001(\0132\036.cz.calvadex.access.Revo" +
            "keRoleH\000\0228\n\tprivilege\030\013 \001(\0132#.cz.calvade" +
            "x.access.RevokePrivilegeH\000B\t\n\007derived\"^\n" +
            "\nRevokeRole\0221\n\nidentifier\030\001 \001(\0132\035.cz.cal" +
            "vadex.ObjectIdentifier\022\035\n\025authorization_" +
            "time_ms\030\002 \001(\003\"H\n\017RevokePrivilege\0225\n\007cont" +
            "ent\030\001 \001(\0132$.cz.calvadex.access.Privilege" +
            "Content\"\372\001\n\020PrivilegeContent\022.\n\006action\030\001" +
            " \003(\0162\036.cz.calvadex.access.ActionType\022-\n\006" +
            "object\030\002 \001(\0132\035.cz.calvadex.ObjectIdentif" +
            "ier\022:\n\014granted_type\030\003 \001(\0162$.cz.calvadex." +
            "access.GrantedType.Type\022\031\n\021with_grant_op" +
            "tion\030\005 \001(\010\0220\n\017sub_object_type\030\006 \001(\0162\027.cz" +
            ".calvadex.ObjectType\"d\n\013GrantedType\"U\n\004T" +
            "ype\022\r\n\tPRIVILEGE\020\000\022\n\n\006POLICY\020\001\022\010\n\004ROLE\020\002" +
            "\022\022\n\016OBJECT_CREATOR\020\003\022\024\n\020OBJECT_HIERARCHY" +
            "\020\004\"\224\001\n\017PrivilegeAction\0220\n\006action\030\n \001(\0162\036" +
            ".cz.calvadex.access.ActionTypeH\000\022\025\n\013poli" +
            "cy_name\030\013 \001(\tH\000\022-\n\004role\030\014 \001(\0132\035.cz.calva" +
            "dex.ObjectIdentifierH\000B\t\n\007derived\"(\n\022Pri" +
            "vilegeCondition\022\022\n\nconditions\030\001 \003(\t\"\210\004\n\t" +
            "Privilege\022:\n\014granted_type\030\001 \001(\0162$.cz.cal" +
            "vadex.access.GrantedType.Type\0226\n\tprivile" +
            "ge\030\002 \001(\0132#.cz.calvadex.access.PrivilegeA" +
            "ction\022:\n\nconditions\030\003 \001(\0132&.cz.calvadex." +
            "access.PrivilegeCondition\0221\n\ngranted_on\030" +
            "\004 \001(\0132\035.cz.calvadex.ObjectIdentifier\022.\n\007" +
            "grantee\030\005 \001(\0132\035.cz.calvadex.ObjectIdenti" +
            "fier\022.\n\007grantor\030\006 \001(\0132\035.cz.calvadex.Obje" +
            "ctIdentifier\022\024\n\014grant_option\030\007 \001(\010\022\027\n\017gr" +
            "anted_time_ms\030\010 \001(\003\022/\n\ntable_type\030\t \001(\0162" +
            "\026.cz.calvadex.TableTypeH\000\210\001\001\0225\n\017sub_obje" +
            "ct_type\030\n \001(\0162\027.cz.calvadex.ObjectTypeH\001" +
            "\210\001\001B\r\n\013_table_typeB\022\n\020_sub_object_type\"B" +
            "\n\rPrivilegeList\0221\n\nprivileges\030\001 \003(\0132\035.cz" +
            ".calvadex.access.Privilege\"\253\001\n\010UserRole\022" +
            ")\n\004user\030\001 \001(\0132\033.cz.calvadex.UserIdentifi" +
            "er\022+\n\004role\030\002 \001(\0132\035.cz.calvadex.ObjectIde" +
            "ntifier\022.\n\007grantor\030\003 \001(\0132\035.cz.calvadex.O" +
            "bjectIdentifier\022\027\n\017granted_time_ms\030\004 \001(\003" +
            "\"@\n\014UserRoleList\0220\n\nuser_roles\030\001 \003(\0132\034.c" +
            "z.calvadex.access.UserRole\"&\n\016AccessType" +
            "List\022\024\n\014access_types\030\001 \003(\t*O\n\nSystemRole" +
            "\022\017\n\013SystemAdmin\020\000\022\r\n\tUserAdmin\020\001\022\021\n\rSecu" +
            "rityAdmin\020\002\022\016\n\nAuditAdmin\020\003*\357\r\n\nActionTy" +
            "pe\022\014\n\010AT_KNOWN\020\000\022\n\n\006AT_ALL\020\001\022\021\n\rAT_CREAT" +
            "E_ALL\020\002\022\020\n\014AT_ALTER_ALL\020\003\022\021\n\rAT_UPDATE_A" +
            "LL\020\004\022\021\n\rAT_SELECT_ALL\020\005\022\017\n\013AT_DROP_ALL\020\006" +
            "\022\016\n\nAT_ALL_FIN\020\007\022\022\n\016AT_CREATE_ROLE\020d\022\021\n\r" +
            "AT_ALTER_ROLE\020e\022\020\n\014AT_DROP_ROLE\020f\022\027\n\022AT_" +
            "GRANT_PRIVILEGE\020\310\001\022\030\n\023AT_REVOKE_PRIVILEG" +
            "E\020\311\001\022\026\n\021AT_SHOW_PRIVILEGE\020\312\001\022\027\n\022AT_CREAT" +
            "E_VCLUSTER\020\220\003\022\026\n\021AT_ALTER_VCLUSTER\020\221\003\022\025\n" +
            "\020AT_DROP_VCLUSTER\020\222\003\022\024\n\017AT_USE_VCLUSTER\020" +
            "\226\003\022\025\n\020AT_CREATE_SCHEMA\020\364\003\022\024\n\017AT_ALTER_SC" +
            "HEMA\020\365\003\022\023\n\016AT_DROP_SCHEMA\020\366\003\022\024\n\017AT_CREAT" +
            "E_TABLE\020\330\004\022\023\n\016AT_ALTER_TABLE\020\331\004\022\022\n\rAT_DR" +
            "OP_TABLE\020\332\004\022\024\n\017AT_SELECT_TABLE\020\337\004\022\024\n\017AT_" +
            "INSERT_TABLE\020\340\004\022\026\n\021AT_TRUNCATE_TABLE\020\342\004\022" +
            "\024\n\017AT_UPDATE_TABLE\020\343\004\022\024\n\017AT_DELETE_TABLE" +
            "\020\345\004\022\023\n\016AT_CREATE_VIEW\020\274\005\022\021\n\014AT_DROP_VIEW" +
            "\020\275\005\022\023\n\016AT_SELECT_VIEW\020\277\005\022\022\n\rAT_ALTER_VIE" +
            "W\020\300\005\022 \n\033AT_CREATE_MATERIALIZED_VIEW\020\240\006\022\036" +
            "\n\031AT_DROP_MATERIALIZED_VIEW\020\241\006\022 \n\033AT_SEL" +
            "ECT_MATERIALIZED_VIEW\020\242\006\022\037\n\032AT_ALTER_MAT" +
            "ERIALIZED_VIEW\020\244\006\022\027\n\022AT_CREATE_FUNCTION\020" +
            "\204\007\022\025\n\020AT_DROP_FUNCTION\020\205\007\022\024\n\017AT_USE_FUNC" +
            "TION\020\206\007\022\026\n\021AT_ALTER_FUNCTION\020\207\007\022\027\n\022AT_CR" +
            "EATE_DATALAKE\020\350\007\022\026\n\021AT_ALTER_DATALAKE\020\351\007" +
            "\022\025\n\020AT_DROP_DATALAKE\020\352\007\022\034\n\027AT_CREATE_SCH" +
            "EDULE_TASK\020\314\010\022\033\n\026AT_ALTER_SCHEDULE_TASK\020" +
            "\315\010\022\032\n\025AT_DROP_SCHEDULE_TASK\020\316\010\022\033\n\026AT_CLO" +
            "NE_SCHEDULE_TASK\020\317\010\022\023\n\016AT_CREATE_USER\020\260\t" +
            "\022\021\n\014AT_DROP_USER\020\261\t\022\022\n\rAT_ALTER_USER\020\262\t\022" +
            "\026\n\021AT_READ_AUDIT_LOG\020\224\n\022\032\n\025AT_DOWNLOAD_A" +
            "UDIT_LOG\020\225\n\022\026\n\021AT_COPY_AUDIT_LOG\020\226\n\022\021\n\014A" +
            "T_ALTER_JOB\020\370\n\022\025\n\020AT_TERMINATE_JOB\020\371\n\022\025\n" +
            "\020AT_READ_METADATA\020\334\013\022\024\n\017AT_CREATE_SHARE\020" +
            "\300\014\022\023\n\016AT_ALTER_SHARE\020\301\014\022\022\n\rAT_DROP_SHARE" +
            "\020\302\014\022\031\n\024AT_CREATE_CONNECTION\020\244\r\022\030\n\023AT_ALT" +
            "ER_CONNECTION\020\245\r\022\027\n\022AT_DROP_CONNECTION\020\246" +
            "\r\022\027\n\022AT_CREATE_LOCATION\020\210\016\022\026\n\021AT_ALTER_L" +
            "OCATION\020\211\016\022\025\n\020AT_DROP_LOCATION\020\212\016\022\024\n\017AT_" +
            "USE_LOCATION\020\216\016\022\030\n\023AT_CREATE_WORKSPACE\020\354" +
            "\016\022\027\n\022AT_ALTER_WORKSPACE\020\355\016\022\026\n\021AT_DROP_WO" +
            "RKSPACE\020\356\016\022\033\n\026AT_CREATE_TABLE_STREAM\020\320\017\022" +
            "\031\n\024AT_DROP_TABLE_STREAM\020\321\017\022\033\n\026AT_SELECT_" +
            "TABLE_STREAM\020\323\017\022\032\n\025AT_ALTER_TABLE_STREAM" +
            "\020\324\017\022\024\n\017AT_CREATE_INDEX\020\264\020\022\022\n\rAT_DROP_IND" +
            "EX\020\265\020*!\n\nEffectType\022\t\n\005ALLOW\020\000\022\010\n\004DENY\020\001" +
            "*3\n\nEffectMode\022\021\n\rDENY_OVERRIDE\020\000\022\022\n\016ALL" +
            "OW_OVERRIDE\020\001B\002P\001b\006proto3"
        };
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
