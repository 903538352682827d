/*
 * Adapts Table for objects that stand for several tables at once: every accessor declared here
 * defaults to throwing UnsupportedOperationException. An implementer such as MultiTable therefore
 * only provides the operations it can support, like applySchemaChange. Code holding such an object
 * as a plain Table gets no compile-time warning; the failure happens only when one of these
 * methods is called.
 */
package com.elveria.platform.client.api.multi;

import com.elveria.platform.client.Table;
import com.elveria.platform.common.Schema;

import cz.calvadex.MetadataEntity;
import cz.calvadex.ingestion.Ingestion;
import cz.elritec.org.apache.kudu.KuduCommon;

import java.util.List;
import java.util.Map;

public interface UnevaluableTable extends Table {

    @Override
    default long getTableId() {
        throw new UnsupportedOperationException();
    }

    @Override
    default String getOwner() {
        throw new UnsupportedOperationException();
    }

    @Override
    default String getSchemaName() {
        throw new UnsupportedOperationException();
    }

    @Override
    default String getTableName() {
        throw new UnsupportedOperationException();
    }

    @Override
    default MetadataEntity.Entity getMeta() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Ingestion.IGSTableType getIgsTableType() {
        throw new UnsupportedOperationException();
    }

    @Override
    default long getBucketsNum() {
        throw new UnsupportedOperationException();
    }

    @Override
    default String getComment() {
        throw new UnsupportedOperationException();
    }

    /**
     * Per-table schemas have no single answer here; MultiTable hands them out through
     * getTableSchema by schema and table name instead.
     */
    @Override
    default Schema getSchema() {
        throw new UnsupportedOperationException();
    }

    @Override
    default KuduCommon.SchemaPB getSchemaPB() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Schema getKeySchema() {
        throw new UnsupportedOperationException();
    }

    @Override
    default KuduCommon.SchemaPB getKeySchemaPB() {
        throw new UnsupportedOperationException();
    }

    @Override
    default List<String> getColumnNames() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Map<String, Integer> getColumnNamesMap() {
        throw new UnsupportedOperationException();
    }
}
