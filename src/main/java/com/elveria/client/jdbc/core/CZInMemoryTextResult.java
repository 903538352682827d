/*
 * Decodes an entire text query result into memory during construction, then serves rows one at a
 * time through the CZResult hasNext/getNext pair. Raw chunks are split into lines by
 * CZResultParser.splitRows, and a single CZLazySimpleSerDe sized to the column count decodes each
 * line. Any failure is rethrown as SQLException, so one bad row yields no result at all.
 */
package com.elveria.client.jdbc.core;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class CZInMemoryTextResult implements CZResult{
    private static final Logger logger = LoggerFactory.getLogger(CZInMemoryTextResult.class);

    private final Iterator<List<Object>> iterator;
    private CZLazySimpleSerDe.FileFormat format;


    CZInMemoryTextResult(List<String> rawDatas, List<CZColumnMetaData> metaData, int maxRowSize, CZLazySimpleSerDe.FileFormat format) throws SQLException {
        try {
            // Set before decoding because lazySimpleDeserialize reads this field to choose the
            // decoder.
            this.format = format;
            List<List<Object>> dataList = lazySimpleDeserialize(rawDatas, metaData,maxRowSize);
            this.iterator = dataList.iterator();
        } catch (Exception e) {
            throw new SQLException(e);
        }
    }

    /**
     * Defaults to TEXT, so every row goes through deserializeOwn.
     */
    CZInMemoryTextResult(List<String> rawDatas, List<CZColumnMetaData> metaData, int maxRowSize) throws SQLException {
        this(rawDatas,metaData,maxRowSize,CZLazySimpleSerDe.FileFormat.TEXT);
    }


    @Override
    public boolean hasNext() throws Exception {
        return iterator.hasNext();
    }

    @Override
    public List<Object> getNext() {
        // Past the last row this throws NoSuchElementException, so hasNext must be checked first.
        return iterator.next();
    }


    List<List<Object>> lazySimpleDeserialize (List<String> rawDatas, List<CZColumnMetaData> metaData,int maxRowSize) throws Exception {
        List<String> rows = new ArrayList<String>();
        for(String rawData : rawDatas) {
            rows.addAll(CZResultParser.splitRows(rawData));
        }
        logger.info("Rows: " + rows.size());
        List<List<Object>> results = new ArrayList<List<Object>>();
        int metaDataCnt = metaData.size();

        CZLazySimpleSerDe serDe = new CZLazySimpleSerDe(metaData.size());

        for (int i = 0; i < rows.size(); i++) {
            // A maxRowSize of 0 means no limit. The index counts every split line, including empty
            // ones skipped below, so a multi-column result with maxRowSize 3 and lines "a", "",
            // "b", "c" returns only "a" and "b".
            if (maxRowSize != 0 && i >= maxRowSize) {
                break;
            }
            String row = rows.get(i);
            // if there is only 1 column, the result row may be empty
            if (metaDataCnt > 1 && row.isEmpty()) {
                continue;
            }

            try {
                List<Object> res;
                // Only CSV uses deserialize; TEXT and any other format go through deserializeOwn.
                if (format.equals(CZLazySimpleSerDe.FileFormat.CSV)) {
                    res = serDe.deserialize(row);
                } else {
                    res = serDe.deserializeOwn(row);
                }
                results.add(res);
            } catch (Exception e) {
                logger.error("LazySimpleSerDeFail ", e);
                throw e;
            }
        }
        return results;
    }
}
