/*
 * Records which tables a multi-table stream targets and how many tablets each gets, in a
 * LinkedHashMap so getAllTableIdentifiers returns tables in the order they were first added.
 * Instances come from the Builder or from merging. Methods that change the map are synchronized,
 * while reads are not. A tablet count of -1 is the sentinel for absent, used by both getTabletNum
 * and containsTable.
 */
package com.elveria.platform.client.api.multi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MultiTablesOptions implements Serializable {

    private final Map<TableIdentifier, Integer> tabletNumsMap;

    private MultiTablesOptions() {
        this.tabletNumsMap = new LinkedHashMap<>();
    }

    /**
     * Defaults to one tablet; protected so that same-package code, such as the stream's dynamic
     * append, can add tables after build.
     */
    protected MultiTablesOptions addTable(String schemaName, String tableName) {
        return addTable(schemaName, tableName, 1);
    }

    protected synchronized MultiTablesOptions addTable(String schemaName, String tableName, Integer tabletNum) {
        TableIdentifier key = new TableIdentifier(schemaName, tableName);
        tabletNumsMap.put(key, tabletNum);
        return this;
    }

    public synchronized MultiTablesOptions removeTable(String schemaName, String tableName) {
        TableIdentifier key = new TableIdentifier(schemaName, tableName);
        tabletNumsMap.remove(key);
        return this;
    }

    public List<TableIdentifier> getAllTableIdentifiers() {
        return new ArrayList<>(tabletNumsMap.keySet());
    }

    public int getTabletNum(String schemaName, String tableName) {
        TableIdentifier key = new TableIdentifier(schemaName, tableName);
        return tabletNumsMap.getOrDefault(key, -1);
    }

    public boolean containsTable(String schemaName, String tableName) {
        TableIdentifier key = new TableIdentifier(schemaName, tableName);
        return containsTable(key);
    }

    /**
     * Because -1 means absent, a table stored with a tablet count of -1 reports false here.
     */
    public boolean containsTable(TableIdentifier tableIdentifier) {
        int index = tabletNumsMap.getOrDefault(tableIdentifier, -1);
        return index != -1;
    }

    /**
     * Existing entries win, and only unseen tables are appended, in the other options' order. For
     * example, this {a:2} merged with {a:5, b:3} gives {a:2, b:3}.
     */
    public synchronized void mergeFrom(MultiTablesOptions newTableOptions) {
        for (Map.Entry<TableIdentifier, Integer> entry : newTableOptions.tabletNumsMap.entrySet()) {
            TableIdentifier identifier = entry.getKey();
            if (this.tabletNumsMap.containsKey(identifier)) {
                continue;
            }
            int tabletNum = entry.getValue();
            addTable(identifier.schemaName, identifier.tableName, tabletNum);
        }
    }


    /**
     * Collects three parallel lists and replays them into a map on build. A repeated table keeps
     * its first position but takes its last tablet count: adding t:2, u:1, t:4 yields {t:4, u:1}.
     */
    public static class Builder {
        private List<String> schemas;
        private List<String> tables;
        private List<Integer> tabletNums;

        private Builder() {
            this.schemas = new ArrayList<>();
            this.tables = new ArrayList<>();
            this.tabletNums = new ArrayList<>();
        }

        public Builder addTable(String schemaName, String tableName) {
            return addTable(schemaName, tableName, 1);
        }

        public Builder addTable(String schemaName, String tableName, Integer tabletNum) {
            this.schemas.add(schemaName);
            this.tables.add(tableName);
            this.tabletNums.add(tabletNum);
            return this;
        }

        public MultiTablesOptions build() {
            final MultiTablesOptions multiTablesOptions = new MultiTablesOptions();
            for (int index = 0; index < this.schemas.size(); index++) {
                multiTablesOptions.addTable(schemas.get(index), tables.get(index), tabletNums.get(index));
            }
            return multiTablesOptions;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return "MultiTablesOptions{" +
                "tabletNumsMap=" + tabletNumsMap +
                '}';
    }
}
