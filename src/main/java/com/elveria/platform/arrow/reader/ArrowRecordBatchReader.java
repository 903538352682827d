/*
 * Holds an Arrow VectorSchemaRoot for reading and caches the schema taken from that root when the
 * reader is constructed.
 */
package com.elveria.platform.arrow.reader;

import cz.elritec.org.apache.arrow.vector.VectorSchemaRoot;
import cz.elritec.org.apache.arrow.vector.types.pojo.Schema;

public class ArrowRecordBatchReader {
    private VectorSchemaRoot root;
    private Schema schema;

    public ArrowRecordBatchReader(VectorSchemaRoot root) {
        this.root = root;
        this.schema = root.getSchema();
    }

    public Object read(int rowId) {
        return null;
    }
}
