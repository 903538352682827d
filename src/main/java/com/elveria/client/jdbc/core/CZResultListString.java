/*
 * Serves rows already held in memory as a CZResult, walking a single iterator so each row comes
 * out once, in list order.
 */
package com.elveria.client.jdbc.core;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

class CZResultListString implements CZResult{

    private Iterator<List<Object>> iterator;

    CZResultListString(List<List<Object>> datas, List<CZColumnMetaData> metaData) throws SQLException {
        this.iterator = datas.iterator();
    }
    @Override
    public boolean hasNext() throws Exception {
        return this.iterator.hasNext();
    }

    @Override
    public List<Object> getNext() {
        // Call hasNext first, because past the last row the iterator's next throws
        // NoSuchElementException.
        return this.iterator.next();
    }
}
