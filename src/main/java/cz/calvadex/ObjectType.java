/*
 * Maps each constant to a fixed wire number and back, and links each constant to a value in the
 * enum at index 0 of the outer file descriptor. forNumber does the number-to-constant lookup that
 * valueOf(int) and the internal value map both use, and it returns null for numbers it does not
 * list. Descriptor lookups go by position: getValueDescriptor indexes by ordinal and
 * valueOf(descriptor) by descriptor index, so declaration order here must match the value order in
 * the descriptor. UNRECOGNIZED sits outside that scheme, and getNumber and getValueDescriptor
 * reject it.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.Internal;
import cz.elritec.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code cz.calvadex.ObjectType}
 */
public enum ObjectType
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>INSTANCE = 1;</code>
     */
    INSTANCE(1),
    /**
     * <code>NETWORK_POLICY = 2;</code>
     */
    NETWORK_POLICY(2),
    /**
     * <code>WORKSPACE = 100;</code>
     */
    WORKSPACE(100),
    /**
     * <code>SHARE = 101;</code>
     */
    SHARE(101),
    /**
     * <code>SCHEMA = 200;</code>
     */
    SCHEMA(200),
    /**
     * <code>DATALAKE = 201;</code>
     */
    DATALAKE(201),
    /**
     * <code>USER = 202;</code>
     */
    USER(202),
    /**
     * <code>ROLE = 203;</code>
     */
    ROLE(203),
    /**
     * <code>VIRTUAL_CLUSTER = 104;</code>
     */
    VIRTUAL_CLUSTER(104),
    /**
     * <code>JOB = 205;</code>
     */
    JOB(205),
    /**
     * <code>CONNECTION = 206;</code>
     */
    CONNECTION(206),
    /**
     * <code>LOCATION = 207;</code>
     */
    LOCATION(207),
    /**
     * <code>TABLE = 300;</code>
     */
    TABLE(300),
    /**
     * <code>FUNCTION = 301;</code>
     */
    FUNCTION(301),
    /**
     * <code>INDEX = 400;</code>
     */
    INDEX(400),
    /**
     * <code>PARTITION = 401;</code>
     */
    PARTITION(401),
    /**
     * <code>FILE = 500;</code>
     */
    FILE(500),
    /**
     * <code>ALL = 1000;</code>
     */
    ALL(1000),
    /**
     * Stands for a number this enum does not list; getNumber throws rather than return its -1, and
     * it is declared last so the ordinals of the listed constants stay unchanged.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>INSTANCE = 1;</code>
     */
    public static final int INSTANCE_VALUE = 1;
    /**
     * <code>NETWORK_POLICY = 2;</code>
     */
    public static final int NETWORK_POLICY_VALUE = 2;
    /**
     * <code>WORKSPACE = 100;</code>
     */
    public static final int WORKSPACE_VALUE = 100;
    /**
     * <code>SHARE = 101;</code>
     */
    public static final int SHARE_VALUE = 101;
    /**
     * <code>SCHEMA = 200;</code>
     */
    public static final int SCHEMA_VALUE = 200;
    /**
     * <code>DATALAKE = 201;</code>
     */
    public static final int DATALAKE_VALUE = 201;
    /**
     * <code>USER = 202;</code>
     */
    public static final int USER_VALUE = 202;
    /**
     * <code>ROLE = 203;</code>
     */
    public static final int ROLE_VALUE = 203;
    /**
     * <code>VIRTUAL_CLUSTER = 104;</code>
     */
    public static final int VIRTUAL_CLUSTER_VALUE = 104;
    /**
     * <code>JOB = 205;</code>
     */
    public static final int JOB_VALUE = 205;
    /**
     * <code>CONNECTION = 206;</code>
     */
    public static final int CONNECTION_VALUE = 206;
    /**
     * <code>LOCATION = 207;</code>
     */
    public static final int LOCATION_VALUE = 207;
    /**
     * <code>TABLE = 300;</code>
     */
    public static final int TABLE_VALUE = 300;
    /**
     * <code>FUNCTION = 301;</code>
     */
    public static final int FUNCTION_VALUE = 301;
    /**
     * <code>INDEX = 400;</code>
     */
    public static final int INDEX_VALUE = 400;
    /**
     * <code>PARTITION = 401;</code>
     */
    public static final int PARTITION_VALUE = 401;
    /**
     * <code>FILE = 500;</code>
     */
    public static final int FILE_VALUE = 500;
    /**
     * <code>ALL = 1000;</code>
     */
    public static final int ALL_VALUE = 1000;


    /**
     * Returns the constructor's number, e.g. 104 for VIRTUAL_CLUSTER even though it is declared
     * after ROLE(203), so numbers do not follow declaration order.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ObjectType valueOf(int value) {
        // Same as forNumber, so an unlisted number gives null rather than UNRECOGNIZED.
        return forNumber(value);
    }

    /**
     * Uses explicit cases because the numbers are sparse, running from 0 to 1000 with gaps; e.g.
     * 104 returns VIRTUAL_CLUSTER, while 103 falls to default and yields null, which callers must
     * handle.
     */
    public static ObjectType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return INSTANCE;
            case 2: return NETWORK_POLICY;
            case 100: return WORKSPACE;
            case 101: return SHARE;
            case 200: return SCHEMA;
            case 201: return DATALAKE;
            case 202: return USER;
            case 203: return ROLE;
            case 104: return VIRTUAL_CLUSTER;
            case 205: return JOB;
            case 206: return CONNECTION;
            case 207: return LOCATION;
            case 300: return TABLE;
            case 301: return FUNCTION;
            case 400: return INDEX;
            case 401: return PARTITION;
            case 500: return FILE;
            case 1000: return ALL;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ObjectType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it also returns null for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
            ObjectType> internalValueMap =
            new Internal.EnumLiteMap<ObjectType>() {
                public ObjectType findValueByNumber(int number) {
                    return ObjectType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the ordinal equalling the descriptor's value index, so reordering the
        // constants without changing the descriptor would return the wrong value descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the first enum type in the outer file descriptor, and the first call triggers that
        // class's static initialization.
        return ObjectIdentifierOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() builds a new array on each call; valueOf(descriptor) indexes into
     * it.
     */
    private static final ObjectType[] VALUES = values();

    public static ObjectType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compared by reference, so a descriptor belonging to any other enum type is rejected.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED instead of causing an out-of-bounds array read.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed per constant at construction; UNRECOGNIZED holds -1.
     */
    private final int value;

    private ObjectType(int value) {
        this.value = value;
    }
}
