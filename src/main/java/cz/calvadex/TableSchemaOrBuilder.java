package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by TableSchema and its builder. getSchemaId returns a uint32 in an int, so
 * large ids come back negative. getType and getTypeBytes read the same string field, as text or as
 * UTF-8 bytes.
 */
public interface TableSchemaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.TableSchema)
        MessageOrBuilder {

    /**
     * <pre>
     * The FieldSchemas contained in this version of the table.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSchema fields = 1;</code>
     */
    List<cz.calvadex.FieldSchema>
    getFieldsList();

    /**
     * <pre>
     * The FieldSchemas contained in this version of the table.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSchema fields = 1;</code>
     */
    cz.calvadex.FieldSchema getFields(int index);

    /**
     * <pre>
     * The FieldSchemas contained in this version of the table.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSchema fields = 1;</code>
     */
    int getFieldsCount();

    /**
     * <pre>
     * The FieldSchemas contained in this version of the table.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSchema fields = 1;</code>
     */
    List<? extends cz.calvadex.FieldSchemaOrBuilder>
    getFieldsOrBuilderList();

    /**
     * <pre>
     * The FieldSchemas contained in this version of the table.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSchema fields = 1;</code>
     */
    cz.calvadex.FieldSchemaOrBuilder getFieldsOrBuilder(
            int index);

    /**
     * <pre>
     * The id of this TableSchema version.
     * </pre>
     *
     * <code>uint32 schema_id = 2;</code>
     */
    int getSchemaId();

    /**
     * <pre>
     * The type of this table.
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    String getType();

    /**
     * <pre>
     * The type of this table.
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    ByteString
    getTypeBytes();
}
