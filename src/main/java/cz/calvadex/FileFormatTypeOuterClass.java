/*
 * Defines the FileFormatType protobuf enum and the file descriptor behind it, mapping each format
 * constant to its wire number and back. forNumber holds the number-to-constant mapping, and both
 * the deprecated valueOf(int) and the enum lite map delegate to it. getValueDescriptor and
 * valueOf(descriptor) translate between constants and descriptor entries by ordinal and index. The
 * static initializer builds the file descriptor once, when the outer class loads, and the enum's
 * getDescriptor reads the first enum type from it, so every descriptor lookup depends on that step
 * having run.
 */
package cz.calvadex;

// source: file_format_type.proto

public final class FileFormatTypeOuterClass {
    private FileFormatTypeOuterClass() {}

    /**
     * The body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            cz.elritec.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            cz.elritec.com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload instead of recursing into this one, so both registry
        // kinds reach the same empty body.
        registerAllExtensions(
                (cz.elritec.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * <pre>
     * file format type defined here
     * </pre>
     *
     * Protobuf enum {@code cz.calvadex.FileFormatType}
     */
    public enum FileFormatType
            implements cz.elritec.com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>TEXT = 0;</code>
         */
        TEXT(0),
        /**
         * <code>PARQUET = 1;</code>
         */
        PARQUET(1),
        /**
         * <code>ORC = 2;</code>
         */
        ORC(2),
        /**
         * <code>AVRO = 3;</code>
         */
        AVRO(3),
        /**
         * <code>CSV = 4;</code>
         */
        CSV(4),
        /**
         * <code>ARROW = 5;</code>
         */
        ARROW(5),
        /**
         * <code>HIVE_RESULT = 96;</code>
         */
        HIVE_RESULT(96),
        /**
         * <code>DUMMY = 97;</code>
         */
        DUMMY(97),
        /**
         * <code>MEMORY = 98;</code>
         */
        MEMORY(98),
        /**
         * <code>ICEBERG = 99;</code>
         */
        ICEBERG(99),
        /**
         * UNRECOGNIZED stands for a wire number outside the declared set, and -1 is not a real
         * number, which is why getNumber and getValueDescriptor reject this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TEXT = 0;</code>
         */
        public static final int TEXT_VALUE = 0;
        /**
         * <code>PARQUET = 1;</code>
         */
        public static final int PARQUET_VALUE = 1;
        /**
         * <code>ORC = 2;</code>
         */
        public static final int ORC_VALUE = 2;
        /**
         * <code>AVRO = 3;</code>
         */
        public static final int AVRO_VALUE = 3;
        /**
         * <code>CSV = 4;</code>
         */
        public static final int CSV_VALUE = 4;
        /**
         * <code>ARROW = 5;</code>
         */
        public static final int ARROW_VALUE = 5;
        /**
         * <code>HIVE_RESULT = 96;</code>
         */
        public static final int HIVE_RESULT_VALUE = 96;
        /**
         * <code>DUMMY = 97;</code>
         */
        public static final int DUMMY_VALUE = 97;
        /**
         * <code>MEMORY = 98;</code>
         */
        public static final int MEMORY_VALUE = 98;
        /**
         * <code>ICEBERG = 99;</code>
         */
        public static final int ICEBERG_VALUE = 99;


        public final int getNumber() {
            // Throws rather than returning -1, so the placeholder never gets written out as if it
            // were a real value.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FileFormatType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside the ten listed cases; for
         * example, forNumber(50) is null while forNumber(96) is HIVE_RESULT, so callers must
         * handle null.
         */
        public static FileFormatType forNumber(int value) {
            switch (value) {
                case 0: return TEXT;
                case 1: return PARQUET;
                case 2: return ORC;
                case 3: return AVRO;
                case 4: return CSV;
                case 5: return ARROW;
                case 96: return HIVE_RESULT;
                case 97: return DUMMY;
                case 98: return MEMORY;
                case 99: return ICEBERG;
                default: return null;
            }
        }

        public static cz.elritec.com.google.protobuf.Internal.EnumLiteMap<FileFormatType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared lookup object that hands number resolution to forNumber, so unknown numbers give
         * null here too.
         */
        private static final cz.elritec.com.google.protobuf.Internal.EnumLiteMap<
                FileFormatType> internalValueMap =
                new cz.elritec.com.google.protobuf.Internal.EnumLiteMap<FileFormatType>() {
                    public FileFormatType findValueByNumber(int number) {
                        return FileFormatType.forNumber(number);
                    }
                };

        public final cz.elritec.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as the descriptor index, so the constants must stay declared in the
            // same order as the values in the descriptor, or the wrong entry comes back.
            return getDescriptor().getValues().get(ordinal());
        }
        public final cz.elritec.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final cz.elritec.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 picks the first enum type in the file descriptor built by the outer class's
            // static initializer.
            return FileFormatTypeOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) indexes one array instead of cloning a
         * new one on each call.
         */
        private static final FileFormatType[] VALUES = values();

        public static FileFormatType valueOf(
                cz.elritec.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from any other enum type, because their indexes would not line
            // up with VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED; any other index is used directly as a position
            // in VALUES, the inverse of the ordinal lookup in getValueDescriptor.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private FileFormatType(int value) {
            this.value = value;
        }
    }


    public static cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the encoded file description that internalBuildGeneratedFileFrom parses; the empty
        // array passed with it means the file declares no dependency descriptors.
        String[] descriptorData = {
                "\n\026file_format_type.proto\022\013cz.calvadex*\203\001" +
                "\n\016FileFormatType\022\010\n\004TEXT\020\000\022\013\n\007PARQUET\020\001\022" +
                "\007\n\003ORC\020\002\022\010\n\004AVRO\020\003\022\007\n\003CSV\020\004\022\t\n\005ARROW\020\005\022\017" +
                "\n\013HIVE_RESULT\020`\022\t\n\005DUMMY\020a\022\n\n\006MEMORY\020b\022\013" +
                "\n\007ICEBERG\020cb\006proto3"
        };
        descriptor = cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new cz.elritec.com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
    }
}
