/*
 * Wraps one table's metadata entity and exposes its id, names, ingestion table type and bucket
 * count, plus schemas converted by the SchemaConvert chosen for that table type. The IGSTableMeta
 * constructor fills the external schema, the key schema and both SchemaPB forms. The entity
 * constructor fills only a pure external schema and leaves the other three null. Column names are
 * read directly from the entity's field list, and the list form is cached on first use.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.schemachange.SchemaChange;
import com.elveria.platform.common.IGSTableMeta;
import com.elveria.platform.common.Schema;
import com.elveria.platform.common.SchemaConvert;

import cz.calvadex.FieldSchema;
import cz.calvadex.MetadataEntity;
import cz.calvadex.ingestion.Ingestion;
import cz.elritec.org.apache.kudu.KuduCommon;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CZTable implements Table {
    private static final Logger LOG = LoggerFactory.getLogger(CZTable.class);
    long tableId;
    String owner;
    MetadataEntity.Entity meta;
    Ingestion.IGSTableType igsTableType;
    String schemaName;
    String tblName;
    long bucketsNum;
    String comment;
    Schema schema;
    KuduCommon.SchemaPB schemaPB;
    Schema keySchema;
    KuduCommon.SchemaPB keySchemaPB;
    private List<String> originalColumnNames;

    public CZTable(IGSTableMeta igsTableMeta) {
        this.tableId = igsTableMeta.getTableMeta().getTable().getTableId();
        this.schemaName = igsTableMeta.getSchemaName();
        this.tblName = igsTableMeta.getTableName();
        this.meta = igsTableMeta.getTableMeta();
        this.igsTableType = igsTableMeta.getTableType();
        // Must run after meta and igsTableType are assigned, because it reads both of them.
        initNumberOfBuckets();
        if (meta != null) {
            SchemaConvert schemaConvert = SchemaConvert.getInstance(igsTableType);
            this.schema = schemaConvert.convertToExternalSchema(meta);
            this.schemaPB = schemaConvert.convertToExternalSchemaPB(meta, schema);
            this.keySchema = schemaConvert.convertToExternalKeySchema(meta);
            this.keySchemaPB = schemaConvert.convertToExternalKeySchemaPB(meta, keySchema);
        }
    }

    public CZTable(MetadataEntity.Entity tableMeta, String schemaName, String tableName,
            Ingestion.IGSTableType tableType) {
        this.tableId = tableMeta.getTable().getTableId();
        this.schemaName = schemaName;
        this.tblName = tableName;
        this.meta = tableMeta;
        this.igsTableType = tableType;
        initNumberOfBuckets();
        // Only the pure external schema is built here. For tables created this way, getKeySchema,
        // getSchemaPB and getKeySchemaPB return null.
        if (meta != null) {
            SchemaConvert schemaConvert = SchemaConvert.getInstance(igsTableType);
            this.schema = schemaConvert.convertToPureExternalSchema(meta);
            this.keySchema = null;
            this.schemaPB = null;
            this.keySchemaPB = null;
        }

    }

    /**
     * Only non-NORMAL table types read a bucket count, taken from the first cluster info spec;
     * NORMAL tables keep 0. Any Throwable, such as a missing spec at index 0 or a null meta, is
     * logged as a warning and leaves the count at 0.
     */
    private void initNumberOfBuckets() {
        try {
            if (igsTableType != Ingestion.IGSTableType.NORMAL) {
                this.bucketsNum = meta.getTable().getClusterInfoSpec(0).getClusterInfo().getBucketsCount();
            }
        } catch (Throwable t) {
            LOG.warn("there is no bucketsNum in table meta");
        }
    }

    @Override
    public long getTableId() {
        return tableId;
    }

    @Override
    public String getOwner() {
        return owner;
    }

    @Override
    public MetadataEntity.Entity getMeta() {
        return meta;
    }

    @Override
    public Ingestion.IGSTableType getIgsTableType() {
        return igsTableType;
    }

    @Override
    public String getSchemaName() {
        return schemaName;
    }

    @Override
    public String getTableName() {
        return tblName;
    }

    @Override
    public long getBucketsNum() {
        return bucketsNum;
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public Schema getSchema() {
        return schema;
    }

    @Override
    public KuduCommon.SchemaPB getSchemaPB() {
        return schemaPB;
    }

    @Override
    public Schema getKeySchema() {
        return keySchema;
    }

    @Override
    public KuduCommon.SchemaPB getKeySchemaPB() {
        return keySchemaPB;
    }

    @Override
    public List<String> getColumnNames() {
        // The list is built once from the entity's fields and then cached, so later calls return
        // the same list. The null check is unsynchronized, so concurrent first calls may each
        // build a list.
        if (originalColumnNames == null) {
            originalColumnNames =
                    meta.getTable().getTableSchema().getFieldsList().stream()
                            .map(FieldSchema::getName)
                            .collect(Collectors.toList());
        }
        return originalColumnNames;
    }

    @Override
    public Map<String, Integer> getColumnNamesMap() {
        // The map is rebuilt on each call, and LinkedHashMap keeps the field order, mapping each
        // name to its position; for example, fields [id, name] give {id=0, name=1}. A repeated
        // name keeps its first place in iteration but takes the later index.
        Map<String, Integer> map = new LinkedHashMap<>();
        List<FieldSchema> fieldSchemas = meta.getTable().getTableSchema().getFieldsList();
        for (int index = 0; index < fieldSchemas.size(); ++index) {
            map.put(fieldSchemas.get(index).getName(), index);
        }
        return map;
    }

    @Override
    public void applySchemaChange(
            String schemaName, String tblName, Table table, List<SchemaChange> schemaChanges) {
        // Always throws UnsupportedOperationException, whatever the arguments.
        throw new UnsupportedOperationException();
    }
}
