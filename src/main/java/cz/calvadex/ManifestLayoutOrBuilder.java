/*
 * Read-only view of a layout message with three repeated fields: virtual value infos, stats
 * entries, and data source ids held as longs. Each message list has whole-list, by-index, count
 * and OrBuilder accessors, while the id list has only list, count and index access.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ManifestLayoutOrBuilder extends
        MessageOrBuilder {

    List<VirtualValueInfoOuterClass.VirtualValueInfo>
    getValueInfoList();

    VirtualValueInfoOuterClass.VirtualValueInfo getValueInfo(int index);

    int getValueInfoCount();

    List<? extends VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
    getValueInfoOrBuilderList();

    VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getValueInfoOrBuilder(
            int index);

    List<StatsData>
    getStatsList();

    StatsData getStats(int index);

    int getStatsCount();

    List<? extends StatsDataOrBuilder>
    getStatsOrBuilderList();

    StatsDataOrBuilder getStatsOrBuilder(
            int index);

    List<Long> getDataSourceIdsList();

    int getDataSourceIdsCount();

    long getDataSourceIds(int index);
}
