/*
 * Holds the values of one row to be written to an Arrow-described table under one operation type.
 * Each setValue checks the column's nullability and converts the value by its declared data type.
 * It then stores the value in a GenericRow and sets the column's bit, while a running byte
 * estimate grows with each non-null value. validate requires every column for inserts and upserts,
 * and the DataGetters methods read back through the GenericRow. For pooling, buildReuseRow creates
 * an unbound row that resetRowMeta binds to a table and operation, and reset clears it for reuse.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.arrow.ArrowSchema;
import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.catalyst.data.DataGetters;
import com.elveria.platform.catalyst.data.GenericRow;
import com.elveria.platform.catalyst.data.InternalArray;
import com.elveria.platform.catalyst.data.InternalMap;
import com.elveria.platform.catalyst.data.InternalRow;
import com.elveria.platform.catalyst.data.Timestamp;
import com.elveria.platform.client.Table;
import com.elveria.platform.operator.WriteOperation;
import com.elveria.platform.util.DateUtil;

import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.StructTypeInfo;
import cz.calvadex.TimestampUnit;
import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.org.apache.arrow.vector.types.pojo.Field;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * ArrowRow impl based on CZ Row api
 */
public class ArrowRow implements WriteOperation, DataGetters, Row {

    /**
     * Table the row belongs to; resetRowMeta replaces it when a different table instance is
     * passed.
     */
    private ArrowTable arrowTable;
    /**
     * Cached from arrowTable; resetRowMeta compares it by identity with the table's current schema
     * to decide whether the buffers can be reused.
     */
    private ArrowSchema arrowSchema;
    private IngestionV2.OperationType operationType;
    /**
     * Bit i is set once column i has been assigned, even to null; isNullAt treats a clear bit as
     * null and validate counts the set bits.
     */
    private BitSet columnsBitSet;
    /**
     * Estimated byte size of the values set so far, incremented inside castRowValueToInput for
     * every non-null value, nested elements included, and zeroed by resetRowMeta and reset.
     */
    private int rowSize;
    private InternalRow internalRow;
    /**
     * When true, array elements and map keys and values are converted recursively; struct fields
     * are converted either way.
     */
    private final boolean complexTypePreCheck;

    /**
     * Non-ACID tables accept only INSERT and INSERT_IGNORE rows. The value row and the bit set are
     * both sized to the schema's column count.
     */
    public ArrowRow(ArrowTable arrowTable, IngestionV2.OperationType operationType, boolean complexTypePreCheck) {
        Preconditions.checkArgument(
            arrowTable.getIgsTableType() == Ingestion.IGSTableType.ACID || operationType == IngestionV2.OperationType.INSERT || operationType == IngestionV2.OperationType.INSERT_IGNORE,
            "Common or Cluster Table only support Insert Operation.");
        this.arrowTable = arrowTable;
        this.arrowSchema = arrowTable.getArrowSchema();
        this.operationType = operationType;
        this.internalRow = new GenericRow(arrowSchema.getColumnCount());
        this.columnsBitSet = new BitSet(arrowSchema.getColumnCount());
        this.complexTypePreCheck = complexTypePreCheck;
    }

    private ArrowRow(boolean complexTypePreCheck){
        this.complexTypePreCheck = complexTypePreCheck;
    }

    /**
     * The returned row has no table, schema, value row or bit set, so resetRowMeta must bind it
     * before setValue, which would otherwise hit a NullPointerException on the null schema.
     */
    public static ArrowRow buildReuseRow(boolean complexTypePreCheck) {
        return new ArrowRow(complexTypePreCheck);
    }

    private void checkColumnExists(Field field) {
        if (field == null) {
            throw new IllegalArgumentException("Column name isn't present in the table's schema");
        }
    }

    /**
     * Assigns one column: the field must exist in the schema, null is allowed only for a nullable
     * field, and a non-null value is converted by the column's original data type before being
     * stored.
     */
    private void addObject(int columnIndex, Object value) {
        Field field = arrowSchema.getColumnByIndex(columnIndex);
        DataType dataType = arrowSchema.getColumnOriginalTypeByIndex(columnIndex);
        checkColumnExists(field);
        if (value == null && !field.isNullable()) {
            throw new UnsupportedOperationException(String.format("not nullable field [%s] set with null value.", field.getName()));
        }
        // The bit is set before the null branch, so an explicit null counts as assigned for
        // validate while isNullAt still reports it as null.
        this.columnsBitSet.set(columnIndex);
        if (value == null) {
            this.internalRow.setField(columnIndex, null);
            return;
        }

        value = castRowValueToInput(field.getName(), dataType, value);
        this.internalRow.setField(columnIndex, value);
    }

    /**
     * Converts one value to the form stored in the row and adds its size to rowSize. Booleans and
     * numbers add fixed widths of 1, 2, 4 or 8 bytes, decimals 16, dates 4 and timestamps 8, while
     * strings and byte arrays add their length. The casts also check the Java type, and a mismatch
     * surfaces as IllegalArgumentException.
     */
    private Object castRowValueToInput(String columnName, DataType dataType, Object value) {
        // This null check repeats addObject's because nested array, map and struct elements arrive
        // here directly and are checked against their own element type.
        if(value == null && !dataType.getNullable()) {
            throw new UnsupportedOperationException(String.format("not nullable field [%s] set with null value.", columnName));
        }
        if(value == null) {
            return null;
        }
        try {
            switch (dataType.getCategory()) {
                case BOOLEAN:
                    rowSize += 1;
                    return (Boolean) value;
                case INT8:
                    rowSize += 1;
                    return (Byte) value;
                case INT16:
                    rowSize += 2;
                    return (Short) value;
                case INT32:
                    rowSize += 4;
                    return ((Integer) value).intValue();
                case INT64:
                    rowSize += 8;
                    return (Long) value;
                case FLOAT32:
                    rowSize += 4;
                    return (Float) value;
                case FLOAT64:
                    rowSize += 8;
                    return (Double) value;
                case DECIMAL:
                    rowSize += 16;
                    if (dataType.hasDecimalTypeInfo()) {
                        return (BigDecimal) value;
                    } else {
                        throw new UnsupportedOperationException("Decimal dataType not has decimalTypeInfo." + dataType);
                    }
                case VARCHAR:
                case CHAR:
                    // The declared length comes from the CHAR or VARCHAR type info.
                    int length = (dataType.getCategory() == DataTypeCategory.CHAR) ?
                            Integer.parseInt(String.valueOf(dataType.getCharTypeInfo().getLength())) :
                            Integer.parseInt(String.valueOf(dataType.getVarCharTypeInfo().getLength()));
                    String varcharString = (String) value;
                    // Longer strings are cut to the declared length without error: with length 5,
                    // "abcdefg" becomes "abcde" and adds 5 to rowSize.
                    if (length < varcharString.length()) {
                        value = varcharString.substring(0, length);
                    }
                    rowSize = rowSize + ((String) value).length();
                    return (String) value;
                case STRING:
                case JSON:
                    // STRING and JSON take either a String, sized by its character count, or a
                    // byte[], sized by its byte length.
                    if(value instanceof String) {
                        rowSize = rowSize + ((String) value).length();
                        return (String) value;
                    } else if(value instanceof byte[]) {
                        rowSize = rowSize + ((byte[]) value).length;
                        return (byte[]) value;
                    } else {
                        throw new UnsupportedOperationException("String dataType only support java.String or java.byte[]. value class type: " + value.getClass());
                    }
                case BINARY:
                    rowSize = rowSize + ((byte[]) value).length;
                    return (byte[]) value;
                case DATE:
                    rowSize += 4;
                    // An Integer is taken as days since the epoch and range-checked, a Long is
                    // narrowed to int before the same check, and anything else must be a
                    // java.sql.Date.
                    if (value instanceof Integer) {
                        DateUtil.checkDateWithinRange(((Integer) value).intValue());
                        return ((Integer) value).intValue();
                    } else if (value instanceof Long) {
                        int finalValue = Long.valueOf(((Long) value).longValue()).intValue();
                        DateUtil.checkDateWithinRange(finalValue);
                        return finalValue;
                    } else {
                        return DateUtil.sqlDateToEpochDays((Date) value);
                    }
                case TIMESTAMP_LTZ:
                    rowSize += 8;
                    // A Long is read as microseconds only when the column's unit is MICROSECONDS.
                    // Its millisecond part builds a java.sql.Timestamp, and the nanoseconds within
                    // that millisecond are added to its nanos. Every other input must be a
                    // java.sql.Timestamp.
                    if (value instanceof Long && dataType.getTimestampInfo().getTsUnit() == TimestampUnit.MICROSECONDS) {
                        Timestamp timestamp = Timestamp.fromMicros((long) value);
                        java.sql.Timestamp sqlTimestamp = new java.sql.Timestamp(timestamp.getMillisecond());
                        sqlTimestamp.setNanos(sqlTimestamp.getNanos() + timestamp.getNanoOfMillisecond());
                        return Timestamp.fromSQLTimestamp(sqlTimestamp);
                    }
                    return Timestamp.fromSQLTimestamp((java.sql.Timestamp) value);
                case ARRAY:
                    Object[] data = null;
                    // An array input must be an Object[], so a primitive array such as int[] fails
                    // the cast and is reported as a type mismatch. A non-array input must be a
                    // List, which is copied into a new array.
                    if (value.getClass().isArray()) {
                        data = (Object[]) value;
                    } else {
                        data = ((java.util.List) value).toArray(new Object[0]);
                    }
                    DataType childDataType = dataType.getArrayTypeInfo().getElementType();
                    // Elements are converted and size-counted only when complexTypePreCheck is on.
                    // An Object[] input is overwritten in place.
                    if(complexTypePreCheck){
                        for (int i = 0; i < data.length; i++) {
                            data[i] = castRowValueToInput(columnName, childDataType, data[i]);
                        }
                    }
                    return data;
                case MAP:
                    DataType keyType = dataType.getMapTypeInfo().getKeyType();
                    DataType valueType = dataType.getMapTypeInfo().getValueType();
                    Map<?, ?> map = (Map<?, ?>) value;
                    // Each entry is converted once. If every converted key equals its original,
                    // the converted values are written back through entry.setValue on the caller's
                    // map; otherwise (e.g. a truncated VARCHAR key) the converted entries are
                    // returned in a new map.
                    if(complexTypePreCheck) {
                        boolean rebuildMap = false;
                        Map<Object, Object> newMap = new HashMap<>();
                        for (Map.Entry<?, ?> entry : map.entrySet()) {
                            Object newKey = castRowValueToInput(columnName, keyType, entry.getKey());
                            rebuildMap |= !Objects.equals(newKey, entry.getKey());
                            newMap.put(newKey, castRowValueToInput(columnName, valueType, entry.getValue()));
                        }
                        if (rebuildMap) {
                            return newMap;
                        }
                        for (Map.Entry entry : map.entrySet()) {
                            entry.setValue(newMap.get(entry.getKey()));
                        }
                        return map;
                    } else {
                        return map;
                    }
                case STRUCT:
                    List<StructTypeInfo.Field> structFields = dataType.getStructTypeInfo().getFieldsList();
                    Object[] rowData = null;
                    // A Map input is read by struct field name, and a missing name becomes null,
                    // which fails for a non-nullable field. An array or list must match the field
                    // count and is converted in place. Struct fields are always converted,
                    // whatever complexTypePreCheck says.
                    if (value instanceof Map) {
                        rowData = new Object[structFields.size()];
                        Map<?, ?> structMap = (Map<?, ?>) value;
                        for (int i = 0; i < rowData.length; i++) {
                            String name = structFields.get(i).getName();
                            DataType structChildDataType = structFields.get(i).getType();
                            rowData[i] = castRowValueToInput(name, structChildDataType, structMap.get(name));
                        }
                    } else {
                        if (value.getClass().isArray()) {
                            rowData = (Object[]) value;
                        } else {
                            rowData = ((java.util.List) value).toArray(new Object[0]);
                        }
                        Preconditions.checkArgument(rowData.length == structFields.size(),
                                "Input array/list size does not equal struct field count");
                        for (int i = 0; i < rowData.length; i++) {
                            String name = structFields.get(i).getName();
                            DataType structChildDataType = structFields.get(i).getType();
                            rowData[i] = castRowValueToInput(name, structChildDataType, rowData[i]);
                        }
                    }
                    return rowData;
                // Categories not listed above are rejected.
                default:
                    throw new UnsupportedOperationException("not support dataType: " + dataType);
            }
        } catch (ClassCastException e) {
            throw new IllegalArgumentException(String.format(
                    "Value type does not match column type %s for column %s with target value %s",
                    dataType, columnName, value));
        }
    }

    /**
     * A column never assigned reads as null, as does one assigned null.
     */
    @Override
    public boolean isNullAt(int columnIndex) {
        return !columnsBitSet.get(columnIndex) || internalRow.isNullAt(columnIndex);
    }

    @Override
    public void setValue(String columnName, Object value) {
        int columnIndex = arrowSchema.getColumnIndex(columnName);
        setValue(columnIndex, value);
    }

    @Override
    public void setValue(int columnIndex, Object value) {
        addObject(columnIndex, value);
    }

    /**
     * Only INSERT, INSERT_IGNORE and UPSERT are checked, and each must have every column assigned,
     * explicit nulls included. For a 3-column table with 2 columns set, cardinality 2 differs from
     * field count 3 and the row is rejected. UPDATE and DELETE rows may leave columns unset.
     */
    public void validate() {
        switch (operationType) {
            case INSERT:
            case INSERT_IGNORE:
            case UPSERT:
                if (this.columnsBitSet.cardinality() != internalRow.getFieldCount()) {
                    throw new IllegalArgumentException("Insert/Upsert row must set all columns");
                }
                break;
            default:
                break;
        }
    }

    public IngestionV2.OperationType getOperationType() {
        return operationType;
    }

    public BitSet getColumnsBitSet() {
        return this.columnsBitSet;
    }

    @Override
    public boolean getBoolean(int pos) {
        return this.internalRow.getBoolean(pos);
    }

    @Override
    public byte getByte(int pos) {
        return this.internalRow.getByte(pos);
    }

    @Override
    public short getShort(int pos) {
        return this.internalRow.getShort(pos);
    }

    @Override
    public int getInt(int pos) {
        return this.internalRow.getInt(pos);
    }

    @Override
    public long getLong(int pos) {
        return this.internalRow.getLong(pos);
    }

    @Override
    public float getFloat(int pos) {
        return this.internalRow.getFloat(pos);
    }

    @Override
    public double getDouble(int pos) {
        return this.internalRow.getDouble(pos);
    }

    @Override
    public String getString(int pos) {
        return this.internalRow.getString(pos);
    }

    @Override
    public byte[] getStringBytes(int pos) {
        return this.internalRow.getStringBytes(pos);
    }

    @Override
    public int getDate(int pos) {
        return this.internalRow.getDate(pos);
    }

    @Override
    public BigDecimal getDecimal(int pos, int precision, int scale) {
        return this.internalRow.getDecimal(pos, precision, scale);
    }

    @Override
    public Timestamp getTimestamp(int pos) {
        return this.internalRow.getTimestamp(pos);
    }

    @Override
    public byte[] getBinary(int pos) {
        return this.internalRow.getBinary(pos);
    }

    @Override
    public InternalArray getArray(int pos) {
        return this.internalRow.getArray(pos);
    }

    @Override
    public InternalMap getMap(int pos) {
        return this.internalRow.getMap(pos);
    }

    @Override
    public InternalRow getRow(int pos, int numFields) {
        return this.internalRow.getRow(pos, numFields);
    }

    /**
     * The row is its own write operation and its own Row view, so a pooled object can be reached
     * through either interface without a cast.
     */
    @Override
    public ArrowRow getWriteOperation() {
        return this;
    }

    /**
     * Returns the estimate accumulated in castRowValueToInput.
     */
    @Override
    public int getRowAllocSize() {
        return this.rowSize;
    }

    @Override
    public ArrowTable getTable() {
        return this.arrowTable;
    }

    @Override
    public ArrowRow getRow() {
        return this;
    }

    /**
     * Set by setPoolStatus and never cleared in this class, not even by reset.
     */
    private volatile boolean poolStatus = false;

    @Override
    public void setPoolStatus() {
        poolStatus = true;
    }

    @Override
    public boolean getPoolStatus() {
        return poolStatus;
    }

    /**
     * Only the OperationType variant is supported for rebinding.
     */
    @Override
    public Row resetRowMeta(Table table, WriteOperation.ChangeType changeType) {
        throw new UnsupportedOperationException();
    }

    /**
     * Rebinds a pooled or used row to a table and operation, applying the constructor's
     * insert-only rule for non-ACID tables.
     */
    @Override
    public Row resetRowMeta(Table table, IngestionV2.OperationType operationType) {
        Preconditions.checkArgument(
                table.getIgsTableType() == Ingestion.IGSTableType.ACID || operationType == IngestionV2.OperationType.INSERT || operationType == IngestionV2.OperationType.INSERT_IGNORE,
                "Common or Cluster Table only support Insert Operation.");
        this.operationType = operationType;
        // Buffers are reused only when both the table and its Arrow schema are the same instances
        // as before. A new table or schema object gets a fresh value row and bit set sized to its
        // column count. The table must be an ArrowTable or the cast fails.
        if (this.arrowTable != null && this.arrowTable == table && this.arrowSchema == ((ArrowTable) table).getArrowSchema()) {
            columnsBitSet.clear();
            internalRow.reset();
        } else {
            this.arrowTable = (ArrowTable) table;
            this.arrowSchema = this.arrowTable.getArrowSchema();
            this.internalRow = new GenericRow(arrowSchema.getColumnCount());
            this.columnsBitSet = new BitSet(arrowSchema.getColumnCount());
        }
        this.rowSize = 0;
        return this;
    }

    /**
     * Clears the operation type, size estimate, values and bits but keeps the table binding; the
     * null checks cover a pooled row that was never bound.
     */
    @Override
    public void reset() {
        this.operationType = null;
        this.rowSize = 0;
        if (internalRow != null) internalRow.reset();
        if (columnsBitSet != null) columnsBitSet.clear();
    }

    @Override
    public String toString() {
        return "ArrowRow{" +
                "arrowTable=" + arrowTable +
                ", arrowSchema=" + arrowSchema +
                ", operationType=" + operationType +
                ", columnsBitSet=" + columnsBitSet +
                ", rowSize=" + rowSize +
                ", internalRow=" + internalRow +
                ", complexTypePreCheck=" + complexTypePreCheck +
                '}';
    }
}
