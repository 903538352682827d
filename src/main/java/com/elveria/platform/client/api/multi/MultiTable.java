/*
 * Holds per-table Arrow metadata, a size-bounded cache of ArrowTable objects built from that
 * metadata, and one server token per table, each keyed by schema and table name. addSchema must
 * come before getTableSchema, because the cache loader reads only the metadata map. The metadata
 * map is the lasting record: evicted cache entries are rebuilt from it, which is why
 * applySchemaChange writes the changed schema back. Server tokens are write-once unless a force
 * reset is requested, and a conflicting token raises CZException.
 */
package com.elveria.platform.client.api.multi;

import com.elveria.platform.arrow.ArrowIGSTableMeta;
import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.schemachange.SchemaChange;
import com.elveria.platform.common.CZException;

import cz.elritec.com.google.common.cache.CacheBuilder;
import cz.elritec.com.google.common.cache.CacheLoader;
import cz.elritec.com.google.common.cache.LoadingCache;
import cz.elritec.org.jetbrains.annotations.NotNull;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Being an UnevaluableTable, calling single-table accessors such as getSchema or getTableName on
 * this object throws UnsupportedOperationException.
 */
public class MultiTable implements UnevaluableTable {

    private static final Logger LOG = LoggerFactory.getLogger(MultiTable.class);

    private final Map<TableIdentifier, ArrowIGSTableMeta> arrowTableMetas;
    private LoadingCache<TableIdentifier, Table> arrowCache;
    private volatile Map<TableIdentifier, String> serverTokens;

    /**
     * @param maximumSize maximum number of cached arrow tables
     */
    public MultiTable(int maximumSize) {
        // maximumSize is only the initial capacity of the two maps; only the cache actually evicts
        // entries beyond it.
        this.arrowTableMetas = new ConcurrentHashMap<>(maximumSize);
        this.arrowCache = CacheBuilder.newBuilder()
                .maximumSize(maximumSize)
                .build(new CacheLoader<TableIdentifier, Table>() {
                    @Override
                    public Table load(@NotNull TableIdentifier key) throws Exception {
                        ArrowIGSTableMeta tableMeta = arrowTableMetas.get(key);
                        return new ArrowTable(tableMeta);
                    }
                });
        this.serverTokens = new ConcurrentHashMap<>(maximumSize);
    }

    public MultiTable addSchema(ArrowIGSTableMeta tableMeta) {
        TableIdentifier identifier = new TableIdentifier(tableMeta.getSchemaName(), tableMeta.getTableName());
        this.arrowTableMetas.put(identifier, tableMeta);
        return this;
    }

    public Table getTableSchema(String schemaName, String tableName) {
        TableIdentifier identifier = new TableIdentifier(schemaName, tableName);
        try {
            // The assert runs only when assertions are enabled. Without them, a missing entry
            // reaches the loader with null metadata. With them, the AssertionError is caught below
            // like any other Throwable.
            assert arrowTableMetas.containsKey(identifier);
            return arrowCache.get(identifier);
        } catch (Throwable throwable) {
            // Cache loading failures, which are checked exceptions, are rethrown unchecked so
            // callers need no throws clause.
            throw new RuntimeException(throwable);
        }
    }

    public void removeTableSchema(String schemaName, String tableName) {
        TableIdentifier identifier = new TableIdentifier(schemaName, tableName);
        arrowTableMetas.remove(identifier);
        arrowCache.invalidate(identifier);
        this.serverTokens.remove(identifier);
    }

    public Iterator<TableIdentifier> tableIdentifierIterator() {
        return arrowTableMetas.keySet().iterator();
    }

    /**
     * With forceReset, a null token removes the entry and any other value, even an empty one,
     * replaces it. Without it, an empty token is treated as null, and a token is stored only when
     * none exists yet. Re-sending the same token is a no-op, while any different value throws. For
     * example, old "a" with new "b" throws, and old "a" with new "" also throws, because ""
     * becomes null.
     */
    public void safeAddServerToken(String schemaName, String tableName, String serverToken, boolean forceReset) {
        TableIdentifier identifier = new TableIdentifier(schemaName, tableName);
        if (forceReset) {
            if (serverToken == null) {
                this.serverTokens.remove(identifier);
            } else {
                this.serverTokens.put(identifier, serverToken);
            }
            LOG.info("Table {}.{} setServerToken with new {} forceReset {}", schemaName, tableName, serverToken, forceReset);
            return;
        }
        serverToken = (serverToken == null || serverToken.isEmpty()) ? null : serverToken;
        String oldServerToken = this.serverTokens.getOrDefault(identifier, null);
        if (oldServerToken == null && serverToken != null) {
            this.serverTokens.put(identifier, serverToken);
            LOG.info("Table {}.{} setServerToken with new {} forceReset {}", schemaName, tableName, serverToken, forceReset);
        } else if (oldServerToken != null && !oldServerToken.equals(serverToken)) {
            throw new CZException(String.format("Table %s serverToken is not same, old: %s, new: %s", identifier, oldServerToken, serverToken));
        }
    }

    public void safeAddServerToken(String schemaName, String tableName, String serverToken) {
        safeAddServerToken(schemaName, tableName, serverToken, false);
    }

    public String getServerToken(String schemaName, String tableName) {
        TableIdentifier identifier = new TableIdentifier(schemaName, tableName);
        return serverTokens.getOrDefault(identifier, null);
    }

    /**
     * Loads or reuses the cached ArrowTable and applies the changes to it; the table argument is
     * not read. The resulting stream schema is copied into the stored metadata, so a rebuilt cache
     * entry keeps the change.
     */
    @Override
    public void applySchemaChange(String schemaName, String tableName, Table table, List<SchemaChange> schemaChanges) {
        TableIdentifier identifier = new TableIdentifier(schemaName, tableName);
        try {
            ArrowTable arrowTable = (ArrowTable) arrowCache.get(identifier);
            arrowTable.applySchemaChange(schemaName, tableName, arrowTable, schemaChanges);
            this.arrowTableMetas.get(identifier).setTableMeta(arrowTable.getStreamSchema());
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
    }

    @Override
    public String toString() {
        return "MultiTable{" +
                "arrowTableMetas=" + arrowTableMetas +
                ", arrowCache=" + arrowCache +
                ", serverTokens=" + serverTokens +
                '}';
    }
}
