/*
 * Collects rows for one table into Arrow column vectors and serializes them as one Arrow IPC
 * stream, alongside per-row column-set bitmaps and operation types. The constructor builds a
 * VectorSchemaRoot from the table's schema, allocates every column vector and pairs each with a
 * type-specific writer at the same index. write hands each column of a row to its writer, and
 * finish stamps the row count. The expected order is write repeatedly, then finish, then
 * encodeArrowRow. encodeArrowRow always closes the root and allocator, so an instance encodes its
 * vectors once. reset only reuses the vectors while they are still open.
 */
package com.elveria.platform.arrow;

import com.elveria.platform.arrow.writer.ArrayWriter;
import com.elveria.platform.arrow.writer.ArrowFieldWriter;
import com.elveria.platform.arrow.writer.BinaryWriter;
import com.elveria.platform.arrow.writer.BooleanWriter;
import com.elveria.platform.arrow.writer.ByteWriter;
import com.elveria.platform.arrow.writer.DateWriter;
import com.elveria.platform.arrow.writer.DecimalWriter;
import com.elveria.platform.arrow.writer.DoubleWriter;
import com.elveria.platform.arrow.writer.FloatWriter;
import com.elveria.platform.arrow.writer.IntegerWriter;
import com.elveria.platform.arrow.writer.LongWriter;
import com.elveria.platform.arrow.writer.MapWriter;
import com.elveria.platform.arrow.writer.ShortWriter;
import com.elveria.platform.arrow.writer.StringWriter;
import com.elveria.platform.arrow.writer.StructWriter;
import com.elveria.platform.arrow.writer.TimestampWriter;
import com.elveria.platform.client.api.ArrowRow;
import com.elveria.platform.operator.Bytes;

import cz.calvadex.DataTypeCategory;
import cz.calvadex.ingestion.Ingestion.IGSTableType;
import cz.calvadex.ingestion.v2.IngestionV2.OperationType;
import cz.elritec.org.apache.arrow.memory.BufferAllocator;
import cz.elritec.org.apache.arrow.memory.OutOfMemoryException;
import cz.elritec.org.apache.arrow.memory.RootAllocator;
import cz.elritec.org.apache.arrow.memory.UnpooledRootAllocator;
import cz.elritec.org.apache.arrow.vector.BigIntVector;
import cz.elritec.org.apache.arrow.vector.BitVector;
import cz.elritec.org.apache.arrow.vector.DateDayVector;
import cz.elritec.org.apache.arrow.vector.DecimalVector;
import cz.elritec.org.apache.arrow.vector.Float4Vector;
import cz.elritec.org.apache.arrow.vector.Float8Vector;
import cz.elritec.org.apache.arrow.vector.IntVector;
import cz.elritec.org.apache.arrow.vector.SmallIntVector;
import cz.elritec.org.apache.arrow.vector.TimeStampVector;
import cz.elritec.org.apache.arrow.vector.TinyIntVector;
import cz.elritec.org.apache.arrow.vector.ValueVector;
import cz.elritec.org.apache.arrow.vector.VarBinaryVector;
import cz.elritec.org.apache.arrow.vector.VarCharVector;
import cz.elritec.org.apache.arrow.vector.VectorSchemaRoot;
import cz.elritec.org.apache.arrow.vector.complex.ListVector;
import cz.elritec.org.apache.arrow.vector.complex.MapVector;
import cz.elritec.org.apache.arrow.vector.complex.StructVector;
import cz.elritec.org.apache.arrow.vector.ipc.ArrowStreamWriter;
import cz.elritec.org.apache.arrow.vector.types.pojo.ArrowType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public class ArrowRecordBatchWriter {


    private ArrowTable arrowTable;
    private ArrowSchema arrowSchema;

    /**
     * One entry per written row, in write order, marking which columns that row set.
     */
    private List<BitSet> isSetBitMaps;
    /**
     * For ACID tables, one entry per row. For other tables, each distinct operation type once, in
     * first-seen order.
     */
    private List<OperationType> operationTypes;

    private BufferAllocator allocator;
    private VectorSchemaRoot root;
    private List<ArrowFieldWriter> fieldWriters;

    /**
     * Rows written since construction or the last reset. finish copies it into the root's row
     * count.
     */
    private int count = 0;

    public ArrowRecordBatchWriter(ArrowTable arrowTable) {
        // Uses a pooled allocator, and -1 means no initial capacity hint.
        this(arrowTable, true, -1);
    }

    public ArrowRecordBatchWriter(ArrowTable arrowTable, boolean pooledAllocator, int initialRowSize) {
        this.arrowTable = arrowTable;
        this.arrowSchema = arrowTable.getArrowSchema();
        // -1 is the sentinel for "no hint", leaving the lists at default capacity.
        this.isSetBitMaps = initialRowSize != -1 ? new ArrayList<>(initialRowSize) : new ArrayList<>();
        this.operationTypes = initialRowSize != -1 ? new ArrayList<>(initialRowSize) : new ArrayList<>();
        this.allocator = pooledAllocator ? new RootAllocator() : new UnpooledRootAllocator();
        this.root = VectorSchemaRoot.create(this.arrowSchema.getSchema(), allocator);
        initFieldVectorAllocate(initialRowSize);
    }

    /**
     * Vector i of the root is column i of the schema, so fieldWriters.get(i) in write always
     * addresses the right column.
     */
    private void initFieldVectorAllocate(final int initialRowSize) {
        fieldWriters = new ArrayList<>(arrowSchema.getColumnCount());
        try {
            for (int i = 0; i < arrowSchema.getColumnCount(); i++) {
                ValueVector valueVector = root.getVector(i);
                if (initialRowSize != -1) {
                    valueVector.setInitialCapacity(initialRowSize);
                }
                valueVector.allocateNew();
                fieldWriters.add(createFieldWriter(valueVector));
            }
        } catch (OutOfMemoryException oom) {
            // Releases whatever vectors and allocator memory were already taken before rethrowing,
            // so a failed constructor leaves no allocation behind.
            close();
            throw oom;
        }
    }


    /**
     * Maps the vector's Arrow type to a DataTypeCategory and picks the matching writer. It
     * recurses into child vectors for ARRAY, MAP and STRUCT, so nested types get a writer tree
     * mirroring the vector tree.
     */
    @SuppressWarnings("rawtypes,unchecked")
    private ArrowFieldWriter createFieldWriter(ValueVector valueVector) {
        ArrowType arrowType = valueVector.getField().getType();

        DataTypeCategory dataTypeCategory = ArrowSchemaConvert.fromArrowType(arrowType);
        switch (dataTypeCategory) {
            case BOOLEAN:
                return new BooleanWriter((BitVector) valueVector);
            case INT8:
                return new ByteWriter((TinyIntVector) valueVector);
            case INT16:
                return new ShortWriter((SmallIntVector) valueVector);
            case INT32:
                return new IntegerWriter((IntVector) valueVector);
            case INT64:
                return new LongWriter((BigIntVector) valueVector);
            case FLOAT32:
                return new FloatWriter((Float4Vector) valueVector);
            case FLOAT64:
                return new DoubleWriter((Float8Vector) valueVector);
            case DECIMAL:
                return new DecimalWriter((DecimalVector) valueVector);
            case VARCHAR:
            case CHAR:
            case STRING:
                return new StringWriter((VarCharVector) valueVector);
            case BINARY:
                return new BinaryWriter((VarBinaryVector) valueVector);
            case DATE:
                return new DateWriter((DateDayVector) valueVector);
            case TIMESTAMP_LTZ:
                return new TimestampWriter((TimeStampVector) valueVector);
            case ARRAY: {
                ListVector listVector = (ListVector) valueVector;
                ArrowFieldWriter elementVector = createFieldWriter(listVector.getDataVector());
                return new ArrayWriter(listVector, elementVector);
            }
            case MAP: {
                MapVector mapVector = (MapVector) valueVector;
                // A map's data vector is a struct whose children are looked up by the names "key"
                // and "value".
                StructVector structVector = (StructVector) mapVector.getDataVector();
                ArrowFieldWriter keyWriter = createFieldWriter(structVector.getChild("key"));
                ArrowFieldWriter valueWriter = createFieldWriter(structVector.getChild("value"));
                return new MapWriter(mapVector, structVector, keyWriter, valueWriter);
            }
            case STRUCT: {
                StructVector structVector = (StructVector) valueVector;
                List<ArrowFieldWriter> childFieldWriters = new ArrayList<>();
                // Child writers are built in ordinal order, so the StructWriter's list index
                // matches the child vector ordinal.
                for (int i = 0; i < structVector.size(); i++) {
                    childFieldWriters.add(createFieldWriter(structVector.getChildByOrdinal(i)));
                }
                return new StructWriter(structVector, childFieldWriters);
            }
            default:
                // Any category not listed above, for example one with no matching vector cast,
                // fails here during construction.
                throw new UnsupportedOperationException(String.format("not support valueVector with dataTypeCategory: %s", dataTypeCategory));

        }
    }

    public void write(ArrowRow arrowRow) throws IOException {
        // With rows INSERT, INSERT, DELETE, a non-ACID table records [INSERT, DELETE], while an
        // ACID table records [INSERT, INSERT, DELETE] so entry i lines up with row i.
        if(arrowTable.getIgsTableType() != IGSTableType.ACID) {
            if(!operationTypes.contains(arrowRow.getOperationType())){
                operationTypes.add(arrowRow.getOperationType());
            }
        }else {
            operationTypes.add(arrowRow.getOperationType());
        }

        this.isSetBitMaps.add(arrowRow.getColumnsBitSet());
        for (int i = 0; i < fieldWriters.size(); i++) {
            // A column in the schema's key set must be non-null. The IOException names the column,
            // and count is not incremented for that row.
            if (arrowSchema.getKeyColumnsIndex().contains(i) && arrowRow.isNullAt(i)) {
                throw new IOException(String.format("primary|sort|cluster|partition key [%s] must set value in row.",
                        arrowSchema.getColumnByIndex(i).getName()));
            }
            // The third argument tells the writer whether this row explicitly set the column,
            // taken from the same bitset stored above.
            this.fieldWriters.get(i).write(arrowRow, i, arrowRow.getColumnsBitSet().get(i));
        }
        this.count++;
    }

    public void finish() {
        // The root's row count must be set before encodeArrowRow, or the serialized batch would
        // not report the written rows.
        root.setRowCount(this.count);
        fieldWriters.forEach(ArrowFieldWriter::finish);
    }

    public void reset() {
        // Keeps the allocated vectors and asks each writer to reset, so the same buffers are
        // reused for the next batch.
        this.root.setRowCount(0);
        this.count = 0;
        fieldWriters.forEach(ArrowFieldWriter::reset);

        this.isSetBitMaps.clear();
        this.operationTypes.clear();
    }

    /**
     * The buffer is sized for every row at a fixed per-row size derived from the column count.
     * Null or empty bitsets are skipped, so three rows with an empty middle one yield two
     * encodings. totalByteSize counts only the bytes actually put, and the result is trimmed to
     * them.
     */
    public byte[] encodeIsSetBitMaps() throws IOException {
        int totalByteSize = 0;
        ByteBuffer byteBuffer = ByteBuffer.allocate(isSetBitMaps.size() * Bytes.getBitSetSize(arrowSchema.getColumnCount()));
        for (int i = 0; i < isSetBitMaps.size(); i++) {
            BitSet bitSet = isSetBitMaps.get(i);
            if (bitSet != null && !bitSet.isEmpty()) {
                byte[] bbSize = Bytes.fromBitSet(bitSet, arrowSchema.getColumnCount());
                byteBuffer.put(bbSize);
                totalByteSize += bbSize.length;
            }
        }
        // flip makes get read from position zero up to what was written.
        byteBuffer.flip();
        byte[] bytes = new byte[totalByteSize];
        byteBuffer.get(bytes);
        return bytes;
    }

    public byte[] encodeArrowRow() throws IOException {
        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // No dictionary provider is passed. start writes the schema message and writeBatch
            // writes the root's current contents as one record batch.
            try (ArrowStreamWriter writer = new ArrowStreamWriter(root, /*DictionaryProvider=*/null, Channels.newChannel(out))) {
                writer.start();
                writer.writeBatch();
                return out.toByteArray();
            }
        } catch (Throwable t) {
            throw new IOException(t);
        } finally {
            // Runs on success and failure alike, releasing all Arrow memory. Afterwards getRoot
            // returns null and the vectors are closed.
            close();
        }
    }

    /**
     * Returns the live list, which reset clears.
     */
    public List<OperationType> getOperationTypes() {
        return operationTypes;
    }

    public VectorSchemaRoot getRoot() {
        return root;
    }


    public int getRowCount() {
        return count;
    }


    /**
     * Can be called more than once: the null checks and the finally block that nulls both fields
     * make repeat calls no-ops. Errors from clearing or closing are swallowed.
     */
    public void close() {
        try {
            if (root != null) {
                root.clear();
                root.close();
            }
            if (allocator != null) {
                allocator.close();
            }
        } catch (Throwable e) {
        } finally {
            root = null;
            allocator = null;
        }
    }
}
