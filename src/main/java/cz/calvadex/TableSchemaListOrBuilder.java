package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by TableSchemaList and its Builder, so code that only reads can accept either.
 * On an empty list getSchemasCount returns 0 and any index passed to the index-based getters is
 * out of range. getHighestFieldId returns a uint32 in an int, so values above 2147483647 come back
 * negative.
 */
public interface TableSchemaListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.TableSchemaList)
        MessageOrBuilder {

    /**
     * <pre>
     * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
     * table instance (each version with a different list of fields if the table had been evolved in the past)
     * </pre>
     *
     * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
     */
    List<cz.calvadex.TableSchema>
    getSchemasList();

    /**
     * <pre>
     * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
     * table instance (each version with a different list of fields if the table had been evolved in the past)
     * </pre>
     *
     * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
     */
    cz.calvadex.TableSchema getSchemas(int index);

    /**
     * <pre>
     * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
     * table instance (each version with a different list of fields if the table had been evolved in the past)
     * </pre>
     *
     * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
     */
    int getSchemasCount();

    /**
     * <pre>
     * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
     * table instance (each version with a different list of fields if the table had been evolved in the past)
     * </pre>
     *
     * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
     */
    List<? extends cz.calvadex.TableSchemaOrBuilder>
    getSchemasOrBuilderList();

    /**
     * <pre>
     * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
     * table instance (each version with a different list of fields if the table had been evolved in the past)
     * </pre>
     *
     * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
     */
    cz.calvadex.TableSchemaOrBuilder getSchemasOrBuilder(
            int index);

    /**
     * <pre>
     * The highest field-id value present in any of the embedded TableSchemas.
     * </pre>
     *
     * <code>uint32 highest_field_id = 3;</code>
     */
    int getHighestFieldId();
}
