/*
 * Describes a table's identity, metadata, ingestion type and bucket count, and exposes its full
 * and key-only column schemas in two forms: a platform Schema and a Kudu protobuf SchemaPB. It
 * also offers column-name lookups, and applySchemaChange is the only method that takes arguments,
 * receiving names, a table and a list of schema changes.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.schemachange.SchemaChange;
import com.elveria.platform.common.Schema;

import cz.calvadex.MetadataEntity;
import cz.calvadex.ingestion.Ingestion;
import cz.elritec.org.apache.kudu.KuduCommon;

import java.util.List;
import java.util.Map;

public interface Table {

    long getTableId();

    String getOwner();

    String getSchemaName();

    String getTableName();

    MetadataEntity.Entity getMeta();

    Ingestion.IGSTableType getIgsTableType();

    long getBucketsNum();

    String getComment();

    Schema getSchema();

    KuduCommon.SchemaPB getSchemaPB();

    Schema getKeySchema();

    KuduCommon.SchemaPB getKeySchemaPB();

    List<String> getColumnNames();

    Map<String, Integer> getColumnNamesMap();

    void applySchemaChange(String schemaName, String tableName, Table table, List<SchemaChange> schemaChanges);
}
