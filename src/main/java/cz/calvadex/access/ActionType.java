/*
 * Maps each access action to the fixed integer code used for it on the wire, and converts in both
 * directions between those codes, enum constants and the runtime descriptors of the protobuf
 * library. Decoding goes through forNumber, which both deprecated valueOf(int) and the internal
 * lookup map delegate to, so an unlisted code yields null on every one of these paths. Descriptor
 * lookups depend on the enum's declaration order matching the order of values in the second enum
 * type of PrivilegeOuterClass's file descriptor, because ordinals and descriptor indexes are used
 * interchangeably. UNRECOGNIZED is a sentinel outside that numbering: it has no usable number and
 * no descriptor.
 */
package cz.calvadex.access;

/**
 * Protobuf enum {@code ActionType}
 */
public enum ActionType
    implements cz.elritec.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AT_KNOWN = 0;</code>
   */
  AT_KNOWN(0),
  /**
   * <code>AT_ALL = 1;</code>
   */
  AT_ALL(1),
  /**
   * <code>AT_CREATE_ALL = 2;</code>
   */
  AT_CREATE_ALL(2),
  /**
   * <code>AT_ALTER_ALL = 3;</code>
   */
  AT_ALTER_ALL(3),
  /**
   * <code>AT_UPDATE_ALL = 4;</code>
   */
  AT_UPDATE_ALL(4),
  /**
   * <code>AT_SELECT_ALL = 5;</code>
   */
  AT_SELECT_ALL(5),
  /**
   * <code>AT_DROP_ALL = 6;</code>
   */
  AT_DROP_ALL(6),
  /**
   * <code>AT_ALL_FIN = 7;</code>
   */
  AT_ALL_FIN(7),
  /**
   * <code>AT_CREATE_ROLE = 100;</code>
   */
  AT_CREATE_ROLE(100),
  /**
   * <code>AT_ALTER_ROLE = 101;</code>
   */
  AT_ALTER_ROLE(101),
  /**
   * <code>AT_DROP_ROLE = 102;</code>
   */
  AT_DROP_ROLE(102),
  /**
   * <code>AT_GRANT_PRIVILEGE = 200;</code>
   */
  AT_GRANT_PRIVILEGE(200),
  /**
   * <code>AT_REVOKE_PRIVILEGE = 201;</code>
   */
  AT_REVOKE_PRIVILEGE(201),
  /**
   * <code>AT_SHOW_PRIVILEGE = 202;</code>
   */
  AT_SHOW_PRIVILEGE(202),
  /**
   * <code>AT_CREATE_VCLUSTER = 400;</code>
   */
  AT_CREATE_VCLUSTER(400),
  /**
   * <code>AT_ALTER_VCLUSTER = 401;</code>
   */
  AT_ALTER_VCLUSTER(401),
  /**
   * <code>AT_DROP_VCLUSTER = 402;</code>
   */
  AT_DROP_VCLUSTER(402),
  /**
   * <code>AT_USE_VCLUSTER = 406;</code>
   */
  AT_USE_VCLUSTER(406),
  /**
   * <code>AT_CREATE_SCHEMA = 500;</code>
   */
  AT_CREATE_SCHEMA(500),
  /**
   * <code>AT_ALTER_SCHEMA = 501;</code>
   */
  AT_ALTER_SCHEMA(501),
  /**
   * <code>AT_DROP_SCHEMA = 502;</code>
   */
  AT_DROP_SCHEMA(502),
  /**
   * <code>AT_CREATE_TABLE = 600;</code>
   */
  AT_CREATE_TABLE(600),
  /**
   * <code>AT_ALTER_TABLE = 601;</code>
   */
  AT_ALTER_TABLE(601),
  /**
   * <code>AT_DROP_TABLE = 602;</code>
   */
  AT_DROP_TABLE(602),
  /**
   * <code>AT_SELECT_TABLE = 607;</code>
   */
  AT_SELECT_TABLE(607),
  /**
   * <code>AT_INSERT_TABLE = 608;</code>
   */
  AT_INSERT_TABLE(608),
  /**
   * <code>AT_TRUNCATE_TABLE = 610;</code>
   */
  AT_TRUNCATE_TABLE(610),
  /**
   * <code>AT_UPDATE_TABLE = 611;</code>
   */
  AT_UPDATE_TABLE(611),
  /**
   * <code>AT_DELETE_TABLE = 613;</code>
   */
  AT_DELETE_TABLE(613),
  /**
   * <code>AT_CREATE_VIEW = 700;</code>
   */
  AT_CREATE_VIEW(700),
  /**
   * <code>AT_DROP_VIEW = 701;</code>
   */
  AT_DROP_VIEW(701),
  /**
   * <code>AT_SELECT_VIEW = 703;</code>
   */
  AT_SELECT_VIEW(703),
  /**
   * <code>AT_ALTER_VIEW = 704;</code>
   */
  AT_ALTER_VIEW(704),
  /**
   * <code>AT_CREATE_MATERIALIZED_VIEW = 800;</code>
   */
  AT_CREATE_MATERIALIZED_VIEW(800),
  /**
   * <code>AT_DROP_MATERIALIZED_VIEW = 801;</code>
   */
  AT_DROP_MATERIALIZED_VIEW(801),
  /**
   * <code>AT_SELECT_MATERIALIZED_VIEW = 802;</code>
   */
  AT_SELECT_MATERIALIZED_VIEW(802),
  /**
   * <code>AT_ALTER_MATERIALIZED_VIEW = 804;</code>
   */
  AT_ALTER_MATERIALIZED_VIEW(804),
  /**
   * <code>AT_CREATE_FUNCTION = 900;</code>
   */
  AT_CREATE_FUNCTION(900),
  /**
   * <code>AT_DROP_FUNCTION = 901;</code>
   */
  AT_DROP_FUNCTION(901),
  /**
   * <code>AT_USE_FUNCTION = 902;</code>
   */
  AT_USE_FUNCTION(902),
  /**
   * <code>AT_ALTER_FUNCTION = 903;</code>
   */
  AT_ALTER_FUNCTION(903),
  /**
   * <code>AT_CREATE_DATALAKE = 1000;</code>
   */
  AT_CREATE_DATALAKE(1000),
  /**
   * <code>AT_ALTER_DATALAKE = 1001;</code>
   */
  AT_ALTER_DATALAKE(1001),
  /**
   * <code>AT_DROP_DATALAKE = 1002;</code>
   */
  AT_DROP_DATALAKE(1002),
  /**
   * <code>AT_CREATE_SCHEDULE_TASK = 1100;</code>
   */
  AT_CREATE_SCHEDULE_TASK(1100),
  /**
   * <code>AT_ALTER_SCHEDULE_TASK = 1101;</code>
   */
  AT_ALTER_SCHEDULE_TASK(1101),
  /**
   * <code>AT_DROP_SCHEDULE_TASK = 1102;</code>
   */
  AT_DROP_SCHEDULE_TASK(1102),
  /**
   * <code>AT_CLONE_SCHEDULE_TASK = 1103;</code>
   */
  AT_CLONE_SCHEDULE_TASK(1103),
  /**
   * <code>AT_CREATE_USER = 1200;</code>
   */
  AT_CREATE_USER(1200),
  /**
   * <code>AT_DROP_USER = 1201;</code>
   */
  AT_DROP_USER(1201),
  /**
   * <code>AT_ALTER_USER = 1202;</code>
   */
  AT_ALTER_USER(1202),
  /**
   * <code>AT_READ_AUDIT_LOG = 1300;</code>
   */
  AT_READ_AUDIT_LOG(1300),
  /**
   * <code>AT_DOWNLOAD_AUDIT_LOG = 1301;</code>
   */
  AT_DOWNLOAD_AUDIT_LOG(1301),
  /**
   * <code>AT_COPY_AUDIT_LOG = 1302;</code>
   */
  AT_COPY_AUDIT_LOG(1302),
  /**
   * <code>AT_ALTER_JOB = 1400;</code>
   */
  AT_ALTER_JOB(1400),
  /**
   * <code>AT_TERMINATE_JOB = 1401;</code>
   */
  AT_TERMINATE_JOB(1401),
  /**
   * <code>AT_READ_METADATA = 1500;</code>
   */
  AT_READ_METADATA(1500),
  /**
   * <code>AT_CREATE_SHARE = 1600;</code>
   */
  AT_CREATE_SHARE(1600),
  /**
   * <code>AT_ALTER_SHARE = 1601;</code>
   */
  AT_ALTER_SHARE(1601),
  /**
   * <code>AT_DROP_SHARE = 1602;</code>
   */
  AT_DROP_SHARE(1602),
  /**
   * <code>AT_CREATE_CONNECTION = 1700;</code>
   */
  AT_CREATE_CONNECTION(1700),
  /**
   * <code>AT_ALTER_CONNECTION = 1701;</code>
   */
  AT_ALTER_CONNECTION(1701),
  /**
   * <code>AT_DROP_CONNECTION = 1702;</code>
   */
  AT_DROP_CONNECTION(1702),
  /**
   * <code>AT_CREATE_LOCATION = 1800;</code>
   */
  AT_CREATE_LOCATION(1800),
  /**
   * <code>AT_ALTER_LOCATION = 1801;</code>
   */
  AT_ALTER_LOCATION(1801),
  /**
   * <code>AT_DROP_LOCATION = 1802;</code>
   */
  AT_DROP_LOCATION(1802),
  /**
   * <code>AT_USE_LOCATION = 1806;</code>
   */
  AT_USE_LOCATION(1806),
  /**
   * <code>AT_CREATE_WORKSPACE = 1900;</code>
   */
  AT_CREATE_WORKSPACE(1900),
  /**
   * <code>AT_ALTER_WORKSPACE = 1901;</code>
   */
  AT_ALTER_WORKSPACE(1901),
  /**
   * <code>AT_DROP_WORKSPACE = 1902;</code>
   */
  AT_DROP_WORKSPACE(1902),
  /**
   * <code>AT_CREATE_TABLE_STREAM = 2000;</code>
   */
  AT_CREATE_TABLE_STREAM(2000),
  /**
   * <code>AT_DROP_TABLE_STREAM = 2001;</code>
   */
  AT_DROP_TABLE_STREAM(2001),
  /**
   * <code>AT_SELECT_TABLE_STREAM = 2003;</code>
   */
  AT_SELECT_TABLE_STREAM(2003),
  /**
   * <code>AT_ALTER_TABLE_STREAM = 2004;</code>
   */
  AT_ALTER_TABLE_STREAM(2004),
  /**
   * <code>AT_CREATE_INDEX = 2100;</code>
   */
  AT_CREATE_INDEX(2100),
  /**
   * <code>AT_DROP_INDEX = 2101;</code>
   */
  AT_DROP_INDEX(2101),
  /**
   * Sentinel declared last so the ordinals of every real constant before it line up with
   * descriptor indexes; its -1 is never matched by forNumber, so it is only produced by
   * valueOf(EnumValueDescriptor) when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The bare semicolon ends the constant list so the static fields and methods below can follow;
   * adding a constant after UNRECOGNIZED would break the ordinal-to-descriptor alignment used in
   * getValueDescriptor and valueOf.
   */
  ;

  /**
   * <code>AT_KNOWN = 0;</code>
   */
  public static final int AT_KNOWN_VALUE = 0;
  /**
   * <code>AT_ALL = 1;</code>
   */
  public static final int AT_ALL_VALUE = 1;
  /**
   * <code>AT_CREATE_ALL = 2;</code>
   */
  public static final int AT_CREATE_ALL_VALUE = 2;
  /**
   * <code>AT_ALTER_ALL = 3;</code>
   */
  public static final int AT_ALTER_ALL_VALUE = 3;
  /**
   * <code>AT_UPDATE_ALL = 4;</code>
   */
  public static final int AT_UPDATE_ALL_VALUE = 4;
  /**
   * <code>AT_SELECT_ALL = 5;</code>
   */
  public static final int AT_SELECT_ALL_VALUE = 5;
  /**
   * <code>AT_DROP_ALL = 6;</code>
   */
  public static final int AT_DROP_ALL_VALUE = 6;
  /**
   * <code>AT_ALL_FIN = 7;</code>
   */
  public static final int AT_ALL_FIN_VALUE = 7;
  /**
   * <code>AT_CREATE_ROLE = 100;</code>
   */
  public static final int AT_CREATE_ROLE_VALUE = 100;
  /**
   * <code>AT_ALTER_ROLE = 101;</code>
   */
  public static final int AT_ALTER_ROLE_VALUE = 101;
  /**
   * <code>AT_DROP_ROLE = 102;</code>
   */
  public static final int AT_DROP_ROLE_VALUE = 102;
  /**
   * <code>AT_GRANT_PRIVILEGE = 200;</code>
   */
  public static final int AT_GRANT_PRIVILEGE_VALUE = 200;
  /**
   * <code>AT_REVOKE_PRIVILEGE = 201;</code>
   */
  public static final int AT_REVOKE_PRIVILEGE_VALUE = 201;
  /**
   * <code>AT_SHOW_PRIVILEGE = 202;</code>
   */
  public static final int AT_SHOW_PRIVILEGE_VALUE = 202;
  /**
   * <code>AT_CREATE_VCLUSTER = 400;</code>
   */
  public static final int AT_CREATE_VCLUSTER_VALUE = 400;
  /**
   * <code>AT_ALTER_VCLUSTER = 401;</code>
   */
  public static final int AT_ALTER_VCLUSTER_VALUE = 401;
  /**
   * <code>AT_DROP_VCLUSTER = 402;</code>
   */
  public static final int AT_DROP_VCLUSTER_VALUE = 402;
  /**
   * <code>AT_USE_VCLUSTER = 406;</code>
   */
  public static final int AT_USE_VCLUSTER_VALUE = 406;
  /**
   * <code>AT_CREATE_SCHEMA = 500;</code>
   */
  public static final int AT_CREATE_SCHEMA_VALUE = 500;
  /**
   * <code>AT_ALTER_SCHEMA = 501;</code>
   */
  public static final int AT_ALTER_SCHEMA_VALUE = 501;
  /**
   * <code>AT_DROP_SCHEMA = 502;</code>
   */
  public static final int AT_DROP_SCHEMA_VALUE = 502;
  /**
   * <code>AT_CREATE_TABLE = 600;</code>
   */
  public static final int AT_CREATE_TABLE_VALUE = 600;
  /**
   * <code>AT_ALTER_TABLE = 601;</code>
   */
  public static final int AT_ALTER_TABLE_VALUE = 601;
  /**
   * <code>AT_DROP_TABLE = 602;</code>
   */
  public static final int AT_DROP_TABLE_VALUE = 602;
  /**
   * <code>AT_SELECT_TABLE = 607;</code>
   */
  public static final int AT_SELECT_TABLE_VALUE = 607;
  /**
   * <code>AT_INSERT_TABLE = 608;</code>
   */
  public static final int AT_INSERT_TABLE_VALUE = 608;
  /**
   * <code>AT_TRUNCATE_TABLE = 610;</code>
   */
  public static final int AT_TRUNCATE_TABLE_VALUE = 610;
  /**
   * <code>AT_UPDATE_TABLE = 611;</code>
   */
  public static final int AT_UPDATE_TABLE_VALUE = 611;
  /**
   * <code>AT_DELETE_TABLE = 613;</code>
   */
  public static final int AT_DELETE_TABLE_VALUE = 613;
  /**
   * <code>AT_CREATE_VIEW = 700;</code>
   */
  public static final int AT_CREATE_VIEW_VALUE = 700;
  /**
   * <code>AT_DROP_VIEW = 701;</code>
   */
  public static final int AT_DROP_VIEW_VALUE = 701;
  /**
   * <code>AT_SELECT_VIEW = 703;</code>
   */
  public static final int AT_SELECT_VIEW_VALUE = 703;
  /**
   * <code>AT_ALTER_VIEW = 704;</code>
   */
  public static final int AT_ALTER_VIEW_VALUE = 704;
  /**
   * <code>AT_CREATE_MATERIALIZED_VIEW = 800;</code>
   */
  public static final int AT_CREATE_MATERIALIZED_VIEW_VALUE = 800;
  /**
   * <code>AT_DROP_MATERIALIZED_VIEW = 801;</code>
   */
  public static final int AT_DROP_MATERIALIZED_VIEW_VALUE = 801;
  /**
   * <code>AT_SELECT_MATERIALIZED_VIEW = 802;</code>
   */
  public static final int AT_SELECT_MATERIALIZED_VIEW_VALUE = 802;
  /**
   * <code>AT_ALTER_MATERIALIZED_VIEW = 804;</code>
   */
  public static final int AT_ALTER_MATERIALIZED_VIEW_VALUE = 804;
  /**
   * <code>AT_CREATE_FUNCTION = 900;</code>
   */
  public static final int AT_CREATE_FUNCTION_VALUE = 900;
  /**
   * <code>AT_DROP_FUNCTION = 901;</code>
   */
  public static final int AT_DROP_FUNCTION_VALUE = 901;
  /**
   * <code>AT_USE_FUNCTION = 902;</code>
   */
  public static final int AT_USE_FUNCTION_VALUE = 902;
  /**
   * <code>AT_ALTER_FUNCTION = 903;</code>
   */
  public static final int AT_ALTER_FUNCTION_VALUE = 903;
  /**
   * <code>AT_CREATE_DATALAKE = 1000;</code>
   */
  public static final int AT_CREATE_DATALAKE_VALUE = 1000;
  /**
   * <code>AT_ALTER_DATALAKE = 1001;</code>
   */
  public static final int AT_ALTER_DATALAKE_VALUE = 1001;
  /**
   * <code>AT_DROP_DATALAKE = 1002;</code>
   */
  public static final int AT_DROP_DATALAKE_VALUE = 1002;
  /**
   * <code>AT_CREATE_SCHEDULE_TASK = 1100;</code>
   */
  public static final int AT_CREATE_SCHEDULE_TASK_VALUE = 1100;
  /**
   * <code>AT_ALTER_SCHEDULE_TASK = 1101;</code>
   */
  public static final int AT_ALTER_SCHEDULE_TASK_VALUE = 1101;
  /**
   * <code>AT_DROP_SCHEDULE_TASK = 1102;</code>
   */
  public static final int AT_DROP_SCHEDULE_TASK_VALUE = 1102;
  /**
   * <code>AT_CLONE_SCHEDULE_TASK = 1103;</code>
   */
  public static final int AT_CLONE_SCHEDULE_TASK_VALUE = 1103;
  /**
   * <code>AT_CREATE_USER = 1200;</code>
   */
  public static final int AT_CREATE_USER_VALUE = 1200;
  /**
   * <code>AT_DROP_USER = 1201;</code>
   */
  public static final int AT_DROP_USER_VALUE = 1201;
  /**
   * <code>AT_ALTER_USER = 1202;</code>
   */
  public static final int AT_ALTER_USER_VALUE = 1202;
  /**
   * <code>AT_READ_AUDIT_LOG = 1300;</code>
   */
  public static final int AT_READ_AUDIT_LOG_VALUE = 1300;
  /**
   * <code>AT_DOWNLOAD_AUDIT_LOG = 1301;</code>
   */
  public static final int AT_DOWNLOAD_AUDIT_LOG_VALUE = 1301;
  /**
   * <code>AT_COPY_AUDIT_LOG = 1302;</code>
   */
  public static final int AT_COPY_AUDIT_LOG_VALUE = 1302;
  /**
   * <code>AT_ALTER_JOB = 1400;</code>
   */
  public static final int AT_ALTER_JOB_VALUE = 1400;
  /**
   * <code>AT_TERMINATE_JOB = 1401;</code>
   */
  public static final int AT_TERMINATE_JOB_VALUE = 1401;
  /**
   * <code>AT_READ_METADATA = 1500;</code>
   */
  public static final int AT_READ_METADATA_VALUE = 1500;
  /**
   * <code>AT_CREATE_SHARE = 1600;</code>
   */
  public static final int AT_CREATE_SHARE_VALUE = 1600;
  /**
   * <code>AT_ALTER_SHARE = 1601;</code>
   */
  public static final int AT_ALTER_SHARE_VALUE = 1601;
  /**
   * <code>AT_DROP_SHARE = 1602;</code>
   */
  public static final int AT_DROP_SHARE_VALUE = 1602;
  /**
   * <code>AT_CREATE_CONNECTION = 1700;</code>
   */
  public static final int AT_CREATE_CONNECTION_VALUE = 1700;
  /**
   * <code>AT_ALTER_CONNECTION = 1701;</code>
   */
  public static final int AT_ALTER_CONNECTION_VALUE = 1701;
  /**
   * <code>AT_DROP_CONNECTION = 1702;</code>
   */
  public static final int AT_DROP_CONNECTION_VALUE = 1702;
  /**
   * <code>AT_CREATE_LOCATION = 1800;</code>
   */
  public static final int AT_CREATE_LOCATION_VALUE = 1800;
  /**
   * <code>AT_ALTER_LOCATION = 1801;</code>
   */
  public static final int AT_ALTER_LOCATION_VALUE = 1801;
  /**
   * <code>AT_DROP_LOCATION = 1802;</code>
   */
  public static final int AT_DROP_LOCATION_VALUE = 1802;
  /**
   * <code>AT_USE_LOCATION = 1806;</code>
   */
  public static final int AT_USE_LOCATION_VALUE = 1806;
  /**
   * <code>AT_CREATE_WORKSPACE = 1900;</code>
   */
  public static final int AT_CREATE_WORKSPACE_VALUE = 1900;
  /**
   * <code>AT_ALTER_WORKSPACE = 1901;</code>
   */
  public static final int AT_ALTER_WORKSPACE_VALUE = 1901;
  /**
   * <code>AT_DROP_WORKSPACE = 1902;</code>
   */
  public static final int AT_DROP_WORKSPACE_VALUE = 1902;
  /**
   * <code>AT_CREATE_TABLE_STREAM = 2000;</code>
   */
  public static final int AT_CREATE_TABLE_STREAM_VALUE = 2000;
  /**
   * <code>AT_DROP_TABLE_STREAM = 2001;</code>
   */
  public static final int AT_DROP_TABLE_STREAM_VALUE = 2001;
  /**
   * <code>AT_SELECT_TABLE_STREAM = 2003;</code>
   */
  public static final int AT_SELECT_TABLE_STREAM_VALUE = 2003;
  /**
   * <code>AT_ALTER_TABLE_STREAM = 2004;</code>
   */
  public static final int AT_ALTER_TABLE_STREAM_VALUE = 2004;
  /**
   * <code>AT_CREATE_INDEX = 2100;</code>
   */
  public static final int AT_CREATE_INDEX_VALUE = 2100;
  /**
   * <code>AT_DROP_INDEX = 2101;</code>
   */
  public static final int AT_DROP_INDEX_VALUE = 2101;


  /**
   * Returns the wire code passed to the constructor, for example 610 for AT_TRUNCATE_TABLE;
   * callers encoding a value must handle the exception thrown for the sentinel.
   */
  public final int getNumber() {
    // UNRECOGNIZED's stored -1 is not a real code, so it is refused here instead of being returned
    // and written out as if it were valid.
    if (this == UNRECOGNIZED) {
      // Uses IllegalArgumentException, while getValueDescriptor uses IllegalStateException for the
      // same sentinel, so callers catching one type will not catch the other.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ActionType valueOf(int value) {
    // Pure delegation: same result and same null for unknown codes as forNumber, kept only under
    // the older name.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ActionType forNumber(int value) {
    // Explicit switch from code to constant; codes come in blocks of hundreds with gaps inside
    // blocks, so values such as 603 to 606 or 609 are not listed and fall through to the default.
    // Example: forNumber(610) returns AT_TRUNCATE_TABLE, forNumber(609) returns null.
    switch (value) {
      // Code 0 maps to a real constant, so a field left at the default integer 0 decodes to
      // AT_KNOWN rather than to null.
      case 0: return AT_KNOWN;
      case 1: return AT_ALL;
      case 2: return AT_CREATE_ALL;
      case 3: return AT_ALTER_ALL;
      case 4: return AT_UPDATE_ALL;
      case 5: return AT_SELECT_ALL;
      case 6: return AT_DROP_ALL;
      case 7: return AT_ALL_FIN;
      case 100: return AT_CREATE_ROLE;
      case 101: return AT_ALTER_ROLE;
      case 102: return AT_DROP_ROLE;
      case 200: return AT_GRANT_PRIVILEGE;
      case 201: return AT_REVOKE_PRIVILEGE;
      case 202: return AT_SHOW_PRIVILEGE;
      case 400: return AT_CREATE_VCLUSTER;
      case 401: return AT_ALTER_VCLUSTER;
      case 402: return AT_DROP_VCLUSTER;
      case 406: return AT_USE_VCLUSTER;
      case 500: return AT_CREATE_SCHEMA;
      case 501: return AT_ALTER_SCHEMA;
      case 502: return AT_DROP_SCHEMA;
      // The table block is sparse (600, 601, 602, 607, 608, 610, 611, 613); the missing numbers
      // inside it decode to null, not to a neighbouring constant.
      case 600: return AT_CREATE_TABLE;
      case 601: return AT_ALTER_TABLE;
      case 602: return AT_DROP_TABLE;
      case 607: return AT_SELECT_TABLE;
      case 608: return AT_INSERT_TABLE;
      case 610: return AT_TRUNCATE_TABLE;
      case 611: return AT_UPDATE_TABLE;
      case 613: return AT_DELETE_TABLE;
      case 700: return AT_CREATE_VIEW;
      case 701: return AT_DROP_VIEW;
      case 703: return AT_SELECT_VIEW;
      case 704: return AT_ALTER_VIEW;
      case 800: return AT_CREATE_MATERIALIZED_VIEW;
      case 801: return AT_DROP_MATERIALIZED_VIEW;
      case 802: return AT_SELECT_MATERIALIZED_VIEW;
      case 804: return AT_ALTER_MATERIALIZED_VIEW;
      case 900: return AT_CREATE_FUNCTION;
      case 901: return AT_DROP_FUNCTION;
      case 902: return AT_USE_FUNCTION;
      case 903: return AT_ALTER_FUNCTION;
      case 1000: return AT_CREATE_DATALAKE;
      case 1001: return AT_ALTER_DATALAKE;
      case 1002: return AT_DROP_DATALAKE;
      case 1100: return AT_CREATE_SCHEDULE_TASK;
      case 1101: return AT_ALTER_SCHEDULE_TASK;
      case 1102: return AT_DROP_SCHEDULE_TASK;
      case 1103: return AT_CLONE_SCHEDULE_TASK;
      case 1200: return AT_CREATE_USER;
      case 1201: return AT_DROP_USER;
      case 1202: return AT_ALTER_USER;
      case 1300: return AT_READ_AUDIT_LOG;
      case 1301: return AT_DOWNLOAD_AUDIT_LOG;
      case 1302: return AT_COPY_AUDIT_LOG;
      case 1400: return AT_ALTER_JOB;
      case 1401: return AT_TERMINATE_JOB;
      case 1500: return AT_READ_METADATA;
      case 1600: return AT_CREATE_SHARE;
      case 1601: return AT_ALTER_SHARE;
      case 1602: return AT_DROP_SHARE;
      case 1700: return AT_CREATE_CONNECTION;
      case 1701: return AT_ALTER_CONNECTION;
      case 1702: return AT_DROP_CONNECTION;
      case 1800: return AT_CREATE_LOCATION;
      case 1801: return AT_ALTER_LOCATION;
      case 1802: return AT_DROP_LOCATION;
      case 1806: return AT_USE_LOCATION;
      case 1900: return AT_CREATE_WORKSPACE;
      case 1901: return AT_ALTER_WORKSPACE;
      case 1902: return AT_DROP_WORKSPACE;
      case 2000: return AT_CREATE_TABLE_STREAM;
      case 2001: return AT_DROP_TABLE_STREAM;
      case 2003: return AT_SELECT_TABLE_STREAM;
      case 2004: return AT_ALTER_TABLE_STREAM;
      case 2100: return AT_CREATE_INDEX;
      case 2101: return AT_DROP_INDEX;
      // Unknown codes, including -1 and any negative value, return null rather than UNRECOGNIZED,
      // so callers of forNumber must null-check before using the result.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object through which code/number conversion can be done without
   * referencing this enum's static methods directly.
   */
  public static cz.elritec.com.google.protobuf.Internal.EnumLiteMap<ActionType>
      internalGetValueMap() {
    // The field is static final and initialized during class initialization, so once this class
    // has loaded the map returned here is never null.
    return internalValueMap;
  }
  /**
   * Single shared instance; it holds no state of its own and only forwards lookups, so sharing it
   * across callers and threads adds no coordination.
   */
  private static final cz.elritec.com.google.protobuf.Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new cz.elritec.com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
          // Returns null for any code forNumber does not list, so users of the map see the same
          // unknown-value behaviour as direct callers.
          public ActionType findValueByNumber(int number) {
            return ActionType.forNumber(number);
          }
        };

  /**
   * Finds the descriptor for this constant by position: ordinal() is used as an index into the
   * descriptor's value list, which is correct only while the declaration order here matches the
   * descriptor's order.
   */
  public final cz.elritec.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor's value list; its ordinal would point past the
    // real values, so the sentinel is rejected before indexing.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Example: AT_KNOWN has ordinal 0 and AT_ALL ordinal 1, so they fetch descriptor values 0 and
    // 1; reordering or inserting constants without matching the descriptor would return the wrong
    // descriptor silently.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance-level access to the same descriptor that the static getDescriptor returns; it is
   * identical for every constant, including UNRECOGNIZED.
   */
  public final cz.elritec.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Resolves this enum's descriptor from the file descriptor of PrivilegeOuterClass on each call
   * rather than caching it here.
   */
  public static final cz.elritec.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second enum type declared in that file descriptor; if the enum types
    // there were reordered, this would return a different enum's descriptor and every
    // ordinal-based lookup here would go wrong.
    return cz.calvadex.access.PrivilegeOuterClass.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() builds a new array on every call in Java;
   * valueOf(EnumValueDescriptor) indexes this array directly, so its order is the declaration
   * order, with UNRECOGNIZED last.
   */
  private static final ActionType[] VALUES = values();

  /**
   * Converts a descriptor back to a constant using the descriptor's index as the ordinal, the
   * inverse of getValueDescriptor; this is the only method that yields UNRECOGNIZED.
   */
  public static ActionType valueOf(
      cz.elritec.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison with this enum's own descriptor: a descriptor value from any other enum
    // type is rejected even if its index would fall inside VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that is not among this type's declared values, and it is mapped
    // to the sentinel instead of being used as an array index, which would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on descriptor index equalling ordinal; for example index 2 returns AT_CREATE_ALL, the
    // third declared constant.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire code fixed per constant at declaration; read only through getNumber, which refuses to
   * return it for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors are private in Java, so the only codes that exist are the ones given in the
   * constant list above.
   */
  private ActionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ActionType)
}
