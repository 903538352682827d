/*
 * Wraps the stream schema from an ingestion table meta as a table and keeps an Arrow form of it in
 * step. The constructor copies names, table type and the commit flag, reads the bucket count, and
 * converts the data fields through ArrowSchemaConvert. getColumnNames reads the Arrow schema,
 * while getColumnNamesMap and getMeta read the stream schema. applySchemaChange appends columns
 * under the instance lock and replaces both volatile fields, meta first.
 */
package com.elveria.platform.arrow;

import com.elveria.platform.client.Table;
import com.elveria.platform.client.schemachange.SchemaChange;
import com.elveria.platform.common.CommonSchemaConvert;
import com.elveria.platform.common.Schema;

import cz.calvadex.FieldSchema;
import cz.calvadex.MetadataEntity;
import cz.calvadex.TableMeta;
import cz.calvadex.TableSchema;
import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.org.apache.arrow.vector.types.pojo.Field;
import cz.elritec.org.apache.commons.lang3.StringUtils;
import cz.elritec.org.apache.kudu.KuduCommon;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Table backed by an ingestion StreamSchema. getSchema gives its user-visible columns; the other
 * Kudu-style schema accessors are unsupported and throw.
 */
public class ArrowTable implements Table {
  private static final Logger LOG = LoggerFactory.getLogger(ArrowTable.class);
  /**
   * Package-private and starts at -1, which is the value getTableId and getMeta report until it is
   * assigned.
   */
  long tableId = -1L;
  String owner;

  /**
   * Volatile so that a reader sees a whole new schema once applySchemaChange swaps it in; the
   * built message is replaced, never changed in place.
   */
  volatile IngestionV2.StreamSchema meta;
  Ingestion.IGSTableType igsTableType;
  String schemaName;
  String tblName;
  long bucketsNum;
  String comment;
  boolean requireCommit;
  /**
   * Derived from meta and replaced right after it, so a reader between the two writes can see the
   * new meta with the old Arrow schema.
   */
  volatile ArrowSchema arrowSchema;

  public ArrowTable(ArrowIGSTableMeta igsTableMeta) {
    this.schemaName = igsTableMeta.getSchemaName();
    this.tblName = igsTableMeta.getTableName();
    this.meta = igsTableMeta.getTableMeta();
    this.igsTableType = igsTableMeta.getTableType();
    this.requireCommit = igsTableMeta.isRequireCommit();
    // Must run after meta and the table type are set, because it reads both.
    this.initNumberOfBuckets();
    // Passes the meta both as the spec source and as the field list, so key positions index the
    // same field order that getColumnNamesMap uses.
    this.arrowSchema = ArrowSchemaConvert.convertToExternalSchema(this.meta, this.meta.getDataFieldsList());
  }

  /**
   * Normal tables keep bucketsNum at 0. For other types, any failure while reading the
   * distribution spec is only logged, and the count also stays 0.
   */
  private void initNumberOfBuckets() {
    try {
      if (this.igsTableType != Ingestion.IGSTableType.NORMAL) {
        this.bucketsNum = this.meta.getDistSpec().getNumBuckets();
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
  public String getSchemaName() {
    return schemaName;
  }

  @Override
  public String getTableName() {
    return tblName;
  }

  public ArrowSchema getArrowSchema() {
    return arrowSchema;
  }

  /**
   * Rebuilt on every call from the current stream schema, keeping only names and types in
   * data-field order.
   */
  @Override
  public MetadataEntity.Entity getMeta() {
    List<FieldSchema> fieldSchemaList = new ArrayList<>();
    for (IngestionV2.DataField dataField: meta.getDataFieldsList())
      fieldSchemaList.add(FieldSchema.newBuilder().setName(dataField.getName()).setType(dataField.getType()).build());
    TableSchema tableSchema = TableSchema.newBuilder().addAllFields(fieldSchemaList).build();
    TableMeta tableMeta = TableMeta.newBuilder().setTableId(tableId).setTableSchema(tableSchema).build();
    return MetadataEntity.Entity.newBuilder().setTable(tableMeta).build();
  }

  @Override
  public Ingestion.IGSTableType getIgsTableType() {
    return igsTableType;
  }

  @Override
  public long getBucketsNum() {
    return bucketsNum;
  }

  @Override
  public String getComment() {
    return null;
  }

  /**
   * The user-visible columns of the stream schema, built from getMeta().
   */
  @Override
  public Schema getSchema() {
    return new CommonSchemaConvert().convertToPureExternalSchema(getMeta());
  }

  @Override
  public KuduCommon.SchemaPB getSchemaPB() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Schema getKeySchema() {
    throw new UnsupportedOperationException();
  }

  @Override
  public KuduCommon.SchemaPB getKeySchemaPB() {
    throw new UnsupportedOperationException();
  }

  /**
   * Names come from the Arrow schema while getColumnNamesMap reads meta; during applySchemaChange
   * the two can briefly differ.
   */
  @Override
  public List<String> getColumnNames() {
    return arrowSchema.getColumns().stream().map(Field::getName).collect(Collectors.toList());
  }

  @Override
  public Map<String, Integer> getColumnNamesMap() {
    // With duplicate names, the later index overwrites the earlier one while the key keeps its
    // first position.
    Map<String, Integer> map = new LinkedHashMap<>();
    List<IngestionV2.DataField> fieldSchemas = meta.getDataFieldsList();
    for (int index = 0; index < fieldSchemas.size(); index++) {
      map.put(fieldSchemas.get(index).getName(), index);
    }
    return map;
  }

  public IngestionV2.StreamSchema getStreamSchema() {
    return meta;
  }

  public boolean isRequireCommit() {
    return requireCommit;
  }

  @Override
  public void applySchemaChange(String schemaName, String tableName, Table table, List<SchemaChange> schemaChanges) {
    // Schema name, table name and identity must all match, otherwise an IllegalArgumentException
    // is thrown before anything changes.
    Preconditions.checkArgument(StringUtils.equals(schemaName, this.schemaName) &&
                    StringUtils.equals(tableName, this.tblName) && table == this,
            "arrowTable applySchemaChange not on itself.");
    // Serialises schema changes on this instance, each starting from the meta the last one
    // published. Readers do not lock and rely on the volatile fields.
    synchronized (this) {
      IngestionV2.StreamSchema.Builder streamSchemaBuilder = meta.toBuilder();
      // Only AddColumn is accepted, and any other kind throws before meta is replaced, so a
      // rejected batch leaves the table as it was.
      for (SchemaChange schemaChange : schemaChanges) {
        if (schemaChange instanceof SchemaChange.AddColumn) {
          SchemaChange.AddColumn addColumn = (SchemaChange.AddColumn) schemaChange;
          // New columns are appended at the end with their given type, so existing indexes in
          // getColumnNamesMap do not move.
          streamSchemaBuilder.addDataFields(IngestionV2.DataField.newBuilder()
                  .setName(addColumn.fieldName()).setType(addColumn.dataType()).build());
        } else {
          throw new UnsupportedOperationException();
        }
      }
      // Meta is published first, and the Arrow schema is then rebuilt from that same value.
      this.meta = streamSchemaBuilder.build();
      this.arrowSchema = ArrowSchemaConvert.convertToExternalSchema(this.meta, this.meta.getDataFieldsList());
    }
  }
}
