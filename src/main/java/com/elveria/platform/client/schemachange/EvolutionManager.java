/*
 * Defines the contract for finding columns that an incoming ingestion schema adds to a table and
 * applying them asynchronously. The list that extractSchemaChanges returns is what
 * applySchemaChange accepts, and the returned future reports the outcome as a Boolean.
 */
package com.elveria.platform.client.schemachange;

import com.elveria.platform.client.Table;

import cz.calvadex.ingestion.v2.IngestionV2;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Future;

public interface EvolutionManager {

    boolean schemaEvolutionSupport();

    List<SchemaChange> extractSchemaChanges(Table table, List<IngestionV2.DataField> updatedDataFields);

    Future<Boolean> applySchemaChange(String schema,
                                             String table,
                                             Table t,
                                             List<SchemaChange> sc,
                                             SchemaChange.Callback cb,
                                             String preUid) throws IOException;
}
