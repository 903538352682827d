/*
 * Read-only view of a sorted aggregate: an optional LogicalAggregate, a stage given both as
 * AggStage and as a raw number, and a list of OrderByDesc entries.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SortedAggregateOrBuilder extends MessageOrBuilder {
    boolean hasAggregate();

    LogicalAggregate getAggregate();

    LogicalAggregateOrBuilder getAggregateOrBuilder();

    int getStageValue();

    AggStage getStage();

    List<OrderByDesc> getOrdersList();

    OrderByDesc getOrders(int index);

    int getOrdersCount();

    List<? extends OrderByDescOrBuilder> getOrdersOrBuilderList();

    OrderByDescOrBuilder getOrdersOrBuilder(int index);
}
