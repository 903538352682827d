/*
 * Provides an EvolutionManager that never changes a schema: it reports support as off, extracts no
 * changes, and returns a future already completed with true from apply. None of the arguments are
 * read, so null inputs are accepted.
 */
package com.elveria.platform.client.schemachange;

import com.elveria.platform.client.Table;

import cz.calvadex.ingestion.v2.IngestionV2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class NoopEvolutionManager implements EvolutionManager {

    /**
     * Shared instance; the class holds no state, although the public constructor still allows more
     * instances.
     */
    public static final NoopEvolutionManager NOOP_EVOLUTION_INSTANCE = new NoopEvolutionManager();

    /**
     * Immutable, so callers cannot add to the returned list.
     */
    private static final List<SchemaChange> EMPTY_LIST = Collections.emptyList();

    public NoopEvolutionManager() {
    }

    @Override
    public boolean schemaEvolutionSupport() {
        return false;
    }

    @Override
    public List<SchemaChange> extractSchemaChanges(Table table, List<IngestionV2.DataField> updatedDataFields) {
        return EMPTY_LIST;
    }

    @Override
    public Future<Boolean> applySchemaChange(String schema,
                                                    String table,
                                                    Table t,
                                                    List<SchemaChange> sc,
                                                    SchemaChange.Callback cb,
                                                    String preUid) throws IOException {

        CompletableFuture<Boolean> result = new CompletableFuture<>();
        result.complete(true);
        return result;
    }
}
