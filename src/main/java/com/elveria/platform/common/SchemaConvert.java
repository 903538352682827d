/*
 * Converts a table's metadata into column schemas in two forms: protobuf SchemaPB messages and
 * in-memory Schema objects. getInstance picks a concrete subclass by ingestion table type, and
 * that subclass implements the two abstract Schema-producing methods. The PB path walks the
 * columns of a given Schema in order and finds each column's field in the entity by name. Names
 * found in the shared virtualMap become fixed, non-nullable key columns instead. Both paths map
 * the numeric DataType category to a column type, and only decimal, char and varchar columns carry
 * extra type attributes.
 */
package com.elveria.platform.common;

import com.elveria.platform.common.ColumnSchema.ColumnSchemaBuilder;
import com.elveria.platform.common.ColumnTypeAttributes.ColumnSpecialType;
import com.elveria.platform.common.ColumnTypeAttributes.ColumnTypeAttributesBuilder;
import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.FieldSchema;
import cz.calvadex.MetadataEntity.Entity;
import cz.calvadex.ingestion.Ingestion.IGSTableType;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.org.apache.kudu.KuduCommon;
import cz.elritec.org.apache.kudu.KuduCommon.ColumnSchemaPB;
import cz.elritec.org.apache.kudu.KuduCommon.ColumnTypeAttributesPB;
import cz.elritec.org.apache.kudu.KuduCommon.SchemaPB;
import cz.elritec.scala.Tuple3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SchemaConvert {
    private static final Logger LOG = LoggerFactory.getLogger(SchemaConvert.class);

    /**
     * Keys are virtual key column names. Each tuple holds the special column code, the Schema type
     * and the PB wire type. The bucket key is INT32 on the Schema side but UINT32 on the PB side,
     * so the two build paths do not share one type.
     */
    public static Map<String, Tuple3<ColumnSpecialType, Type, KuduCommon.DataType>> virtualMap = new HashMap<String, Tuple3<ColumnSpecialType, Type, KuduCommon.DataType>>() {{
        put("CZ_VIRTUAL_BUCKET_KEY", new Tuple3<>(ColumnSpecialType.CZ_HIDDEN_BUCKET_ID, Type.INT32, KuduCommon.DataType.UINT32));
        put("CZ_VIRTUAL_CLUSTER_KEY", new Tuple3<>(ColumnSpecialType.CZ_VIRTUAL_CLUSTER_KEY, Type.INT64, KuduCommon.DataType.INT64));
        put("CZ_VIRTUAL_NORMAL_KEY", new Tuple3<>(ColumnSpecialType.CZ_VIRTUAL_NORMAL_KEY, Type.INT64, KuduCommon.DataType.INT64));
    }};

    /**
     * Each call builds a new converter. Table types without a case here throw instead of falling
     * back to a default converter.
     */
    public static SchemaConvert getInstance(IGSTableType igsTableType) {
        switch (igsTableType) {
            case NORMAL:
                return new CommonSchemaConvert();
            case CLUSTER:
                return new ClusterSchemaConvert();
            case ACID:
                return new AcidSchemaConvert();
            default:
                throw new UnsupportedOperationException("not support schema convert with table type: " + igsTableType);
        }
    }

    /**
     * 内部schema 转 外部schemaPB
     */
    public SchemaPB convertToExternalSchemaPB(Entity meta, Schema schema) {
        // Indexes the entity's fields by name so each schema column can find its definition. If
        // two fields share a name, the later one wins.
        Map<String, FieldSchema> fieldNameMap = new HashMap<>();
        for (FieldSchema field : meta.getTable().getTableSchema().getFieldsList()) {
            fieldNameMap.put(field.getName(), field);
        }

        List<ColumnSchemaPB> columns = new ArrayList<>();
        // Ids are positions in schema.getColumns(), starting at 0, and virtual columns use up an
        // id too. For example, columns [CZ_VIRTUAL_BUCKET_KEY, a, b] get ids 0, 1 and 2.
        int beginId = 0;
        for (ColumnSchema columnSchema : schema.getColumns()) {
            if (virtualMap.containsKey(columnSchema.getName())) {
                columns.add(buildVirtualColumnSchemaPB(beginId, columnSchema.getName()));
            } else {
                // The key flag comes from the internal schema column, while the type, nullability
                // and comment come from the entity field of the same name.
                columns.add(buildColumnSchemaPB(fieldNameMap.get(columnSchema.getName()), columnSchema.isKey(), beginId));
            }
            beginId++;
        }

        return SchemaPB.newBuilder().addAllColumns(columns).build();
    }


    /**
     * 内部key schema 转 外部schemaPB
     */
    public SchemaPB convertToExternalKeySchemaPB(Entity meta, Schema keySchema) {
        // Key columns go through the same path, so their ids restart at 0 and count only the
        // columns of the key schema.
        return convertToExternalSchemaPB(meta, keySchema);
    }


    /**
     * Callers must pass a name that is in virtualMap, as convertToExternalSchemaPB does after its
     * containsKey check. The resulting column is always a non-nullable key, and its name doubles
     * as its comment.
     */
    protected ColumnSchemaPB buildVirtualColumnSchemaPB(int beginId, String virtualKeyType) {
        return ColumnSchemaPB.newBuilder()
                .setId(beginId)
                .setName(virtualKeyType)
                .setIsKey(true)
                .setIsNullable(false)
                .setComment(virtualKeyType)
                .setType(virtualMap.get(virtualKeyType)._3())
                .setTypeAttributes(
                        ColumnTypeAttributesPB.newBuilder()
                                .setSpecialColCode(virtualMap.get(virtualKeyType)._1().value)
                                .build()
                ).build();
    }

    /**
     * Plain columns are tagged with the ordinary special code. The four-argument overload lets
     * callers choose a different code.
     */
    protected ColumnSchemaPB buildColumnSchemaPB(FieldSchema field, boolean isKey, int beginId) {
        return buildColumnSchemaPB(field, isKey, beginId, ColumnSpecialType.CZ_ORDINARY_COLUMN);
    }

    protected ColumnSchemaPB buildColumnSchemaPB(FieldSchema field, boolean isKey, int beginId, ColumnSpecialType columnSpecialType) {
        ColumnSchemaPB columnSchemaPB = null;
        KuduCommon.DataType type = null;

        // Key columns must be declared non-nullable in the metadata. Otherwise Preconditions
        // throws IllegalArgumentException naming the field.
        if (isKey) {
            Preconditions.checkArgument(!field.getType().getNullable(), "fieldName [%s] can not be nullable if it is clusterKey sortKey primaryKey.", field.getName());
        }

        // Decimal (7), char (9) and varchar (10) build their PB inside the switch because they
        // need extra attributes. Every other case only picks the wire type, and the column is
        // built after the switch.
        switch (field.getType().getCategoryValue()) {
            case 1:
                type = KuduCommon.DataType.INT8;
                break;
            case 2:
                type = KuduCommon.DataType.INT16;
                break;
            case 3:
                type = KuduCommon.DataType.INT32;
                break;
            case 4:
                type = KuduCommon.DataType.INT64;
                break;
            case 5:
                type = KuduCommon.DataType.FLOAT;
                break;
            case 6:
                type = KuduCommon.DataType.DOUBLE;
                break;
            case 7:
                if (field.getType().hasDecimalTypeInfo()) {
                    // The storage width follows precision. Precision 9 gives DECIMAL32, 12 gives
                    // DECIMAL64, and 20 gives DECIMAL128.
                    if (field.getType().getDecimalTypeInfo().getPrecision() <= 9) {
                        type = KuduCommon.DataType.DECIMAL32;
                    } else if (field.getType().getDecimalTypeInfo().getPrecision() <= 18) {
                        type = KuduCommon.DataType.DECIMAL64;
                    } else {
                        type = KuduCommon.DataType.DECIMAL128;
                    }
                }
                // Besides precision and scale, the attributes must also carry the special code,
                // because this branch never reaches the shared builder below.
                ColumnTypeAttributesPB attributes = ColumnTypeAttributesPB.newBuilder().setPrecision(Integer.valueOf(String.valueOf(field.getType().getDecimalTypeInfo().getPrecision()))).setScale(Integer.valueOf(String.valueOf(field.getType().getDecimalTypeInfo().getScale()))).setSpecialColCode(columnSpecialType.value).build();
                columnSchemaPB = ColumnSchemaPB.newBuilder()
                        .setId(beginId)
                        .setName(field.getName())
                        .setIsKey(isKey)
                        .setIsNullable(!isKey && field.getType().getNullable())
                        .setComment(field.getComment())
                        .setType(type)
                        .setTypeAttributes(attributes)
                        .build();
                break;
            case 8:
                type = KuduCommon.DataType.BOOL;
                break;
            // Char and varchar both become VARCHAR on the wire. The length is read from the char
            // info for CHAR and from the varchar info otherwise.
            case 10:
            case 9:
                ColumnTypeAttributesPB attributesPB = null;
                if (field.getType().getCategory() == DataTypeCategory.CHAR) {
                    attributesPB = ColumnTypeAttributesPB.newBuilder().setLength(Integer.valueOf(String.valueOf(field.getType().getCharTypeInfo().getLength()))).setSpecialColCode(columnSpecialType.value).build();
                } else {
                    attributesPB = ColumnTypeAttributesPB.newBuilder().setLength(Integer.valueOf(String.valueOf(field.getType().getVarCharTypeInfo().getLength()))).setSpecialColCode(columnSpecialType.value).build();
                }
                columnSchemaPB = ColumnSchemaPB.newBuilder()
                        .setId(beginId)
                        .setName(field.getName())
                        .setIsKey(isKey)
                        .setIsNullable(!isKey && field.getType().getNullable())
                        .setComment(field.getComment())
                        .setType(KuduCommon.DataType.VARCHAR)
                        .setTypeAttributes(attributesPB)
                        .build();
                break;
            case 11:
                type = KuduCommon.DataType.STRING;
                break;
            case 12:
                type = KuduCommon.DataType.BINARY;
                break;
            case 13:
                type = KuduCommon.DataType.DATE;
                break;
            case 14:
                type = KuduCommon.DataType.UNIXTIME_MICROS;
                break;
            // Unsupported categories are only logged here. convertToExternalType throws on the
            // same input instead.
            default:
                LOG.error("DataType:{} is not supported yet.", field.getType().toString());
                break;
        }
        // This check tests the category enum, while the switch tests raw numbers. The two must
        // name the same three categories, or a column built inside the switch would be overwritten
        // here without its attributes.
        if (field.getType().getCategory() != DataTypeCategory.DECIMAL && field.getType().getCategory() != DataTypeCategory.CHAR && field.getType().getCategory() != DataTypeCategory.VARCHAR) {
            columnSchemaPB = ColumnSchemaPB.newBuilder()
                    .setId(beginId)
                    .setName(field.getName())
                    .setIsKey(isKey)
                    .setIsNullable(!isKey && field.getType().getNullable())
                    .setComment(field.getComment())
                    .setType(type)
                    .setTypeAttributes(
                            ColumnTypeAttributesPB.newBuilder()
                                    .setSpecialColCode(columnSpecialType.value).build()
                    )
                    .build();
        }
        return columnSchemaPB;
    }


    /**
     * Subclasses decide the full column layout, including any virtual key columns, for their table
     * type.
     */
    public abstract Schema convertToExternalSchema(Entity meta);

    /**
     * Subclasses build the key-only schema that convertToExternalKeySchemaPB later turns into PB.
     */
    public abstract Schema convertToExternalKeySchema(Entity meta);


    /**
     * The Schema type is taken from the second tuple element. No type attributes or special code
     * are set on this path.
     */
    protected ColumnSchema buildVirtualColumnSchema(String virtualKeyType) {
        return new ColumnSchemaBuilder(virtualKeyType, virtualMap.get(virtualKeyType)._2())
                .key(true)
                .nullable(false)
                .build();
    }

    /**
     * Unlike the PB builder, this one keeps the field's own nullable flag even for key columns and
     * sets no special code. Decimal columns carry precision and scale, char and varchar carry
     * length, and all other categories get no attributes.
     */
    protected ColumnSchema buildColumnSchema(FieldSchema fieldSchema, boolean isKey) {
        ColumnSchema columnSchema = null;
        boolean isNullable = fieldSchema.getType().getNullable();
        switch (fieldSchema.getType().getCategoryValue()) {
            case 7:
                columnSchema = new ColumnSchemaBuilder(fieldSchema.getName(), convertToExternalType(fieldSchema.getType())).typeAttributes(
                        new ColumnTypeAttributesBuilder()
                                .precision(
                                        Integer.valueOf(String.valueOf(fieldSchema.getType().getDecimalTypeInfo().getPrecision()))
                                )
                                .scale(
                                        Integer.valueOf(String.valueOf(fieldSchema.getType().getDecimalTypeInfo().getScale()))
                                )
                                .build()).nullable(isNullable).key(isKey).build();
                break;
            case 9:
                columnSchema = new ColumnSchemaBuilder(fieldSchema.getName(), convertToExternalType(fieldSchema.getType())).typeAttributes(
                        new ColumnTypeAttributesBuilder()
                                .length(Integer.valueOf(
                                        String.valueOf(fieldSchema.getType().getCharTypeInfo().getLength()))
                                )
                                .build()).nullable(isNullable).key(isKey).build();
                break;
            case 10:
                columnSchema = new ColumnSchemaBuilder(fieldSchema.getName(), convertToExternalType(fieldSchema.getType())).typeAttributes(
                        new ColumnTypeAttributesBuilder()
                                .length(Integer.valueOf(
                                        String.valueOf(fieldSchema.getType().getVarCharTypeInfo().getLength()))
                                )
                                .build()).nullable(isNullable).key(isKey).build();
                break;
            default:
                columnSchema = new ColumnSchemaBuilder(fieldSchema.getName(), convertToExternalType(fieldSchema.getType())).nullable(isNullable).key(isKey).build();
        }
        return columnSchema;
    }

    /**
     * A single DECIMAL type covers every precision here, since the width choice happens only on
     * the PB path. Any category without a case throws UnsupportedOperationException.
     */
    private Type convertToExternalType(DataType type) {

        switch (type.getCategoryValue()) {
            case 1:
                return Type.INT8;
            case 2:
                return Type.INT16;
            case 3:
                return Type.INT32;
            case 4:
                return Type.INT64;
            case 11:
                return Type.STRING;
            case 8:
                return Type.BOOL;
            case 5:
                return Type.FLOAT;
            case 6:
                return Type.DOUBLE;
            case 12:
                return Type.BINARY;
            case 14:
                return Type.UNIXTIME_MICROS;
            case 13:
                return Type.DATE;
            case 7:
                return Type.DECIMAL;
            case 9:
            case 10:
                return Type.VARCHAR;
            default:
                throw new UnsupportedOperationException("not support dataType: " + type);
        }
    }


    /**
     * Builds a schema with only the user-visible fields, all marked non-key, in metadata order.
     */
    public Schema convertToPureExternalSchema(Entity meta) {
        List<FieldSchema> fields = meta.getTable().getTableSchema().getFieldsList();

        List<ColumnSchema> columns = new ArrayList<>(fields.size());

        for (FieldSchema field : fields) {
            // Each has-check comes before its flag, so an unset optional field counts as false.
            // For example, fields [id, h (hidden=true), name] yield the columns [id, name].
            if ((field.hasHidden() && field.getHidden()) || (field.hasVirtual() && field.getVirtual())) {
                continue;
            }
            columns.add(buildColumnSchema(field, false));
        }
        // Both remaining constructor arguments are given empty lists.
        return new Schema(columns, Collections.emptyList(), Collections.emptyList());
    }
}
