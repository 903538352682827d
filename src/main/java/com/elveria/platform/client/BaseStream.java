/*
 * Stream contract that joins row pooling with accessors for the protocol type, metrics, schema
 * evolution manager and a table whose concrete type the caller chooses.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.api.ProtocolType;
import com.elveria.platform.client.pool.RowPoolSupport;
import com.elveria.platform.client.schemachange.EvolutionManager;
import com.elveria.platform.metrics.MetricBase;

public interface BaseStream extends RowPoolSupport {

    ProtocolType getProtocolType();

    <T extends Table> T getTable();

    MetricBase getMetrics();

    EvolutionManager getEvolutionManager();
}
