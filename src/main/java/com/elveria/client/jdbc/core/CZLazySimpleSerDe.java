package com.elveria.client.jdbc.core;

import cz.elritec.org.apache.commons.csv.CSVFormat;
import cz.elritec.org.apache.commons.csv.CSVParser;
import cz.elritec.org.apache.commons.csv.CSVRecord;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Splits one row string into column values. The column count comes from the number of column
 * names.
 */
class CZLazySimpleSerDe {

    public enum FileFormat {
        TEXT,
        CSV
    }

    private final int columnSize;

    CZLazySimpleSerDe(List<String> colNames, List<String> colTypes) throws Exception {
        this.columnSize = colNames.size();
    }

    CZLazySimpleSerDe(int columnSize) throws Exception {
        this.columnSize = columnSize;
    }

    List<Object> deserializeOwn(String rowStr) throws Exception {
        List<String> items = CZResultParser.doSplitSingle(rowStr, 0, this.columnSize);
        return new ArrayList<>(items);

    }

    List<Object> deserialize(String rowStr) throws Exception {

        // Only the first CSV record is read and later lines are ignored. An empty string has no
        // record: it is a row of NULLs (a one-column row holding NULL). An empty field is a NULL.
        if (rowStr.isEmpty()) {
            return new ArrayList<>(Collections.nCopies(this.columnSize, null));
        }
        CSVParser parser = CSVFormat.DEFAULT.builder().setNullString("").build().parse(new StringReader(rowStr));
        CSVRecord record = parser.getRecords().get(0);
        List<String> items = new ArrayList<String>();
        for (int i = 0; i < record.size(); i++) {
            items.add(record.get(i));
        }

        // When the row is short, one trailing null is added. Longer rows are kept as they are.
        if (items.size() < this.columnSize) {
            items.add(null);
        }

        return new ArrayList<>(items);
    }
}
