/*
 * Builds one row's values for the encoder and reads them back. Every typed add first refuses a
 * frozen row and a column of another type, then writes into the fixed slot at the schema's column
 * offset or keeps the buffer in the var-length list; either way getPositionInRowAllocAndSetBitSet
 * marks the column set, clears its null bit and raises maxChangedIndex. Getters check the type and
 * that the column is set and not null. After freeze no value may change until reset, and
 * encodePrimaryKey turns the key columns into one byte string.
 */
package com.elveria.platform.operator;

import com.elveria.platform.common.ColumnSchema;
import com.elveria.platform.common.ColumnTypeAttributes;
import com.elveria.platform.common.Schema;
import com.elveria.platform.common.Type;
import com.elveria.platform.util.DateUtil;
import com.elveria.platform.util.TimestampUtil;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

/**
 * The values of one row of a {@link Schema}. Fixed-size values sit in little-endian form in
 * their slot of {@link #getRowAlloc()}; STRING, BINARY and VARCHAR values are kept as buffers in
 * the var-length section, one entry per var-length column in schema order, and are placed by the
 * encoder. Each stored buffer is marked at its start, so it can be re-read with reset().
 */
public class PartialRow implements PartialRowBase {

    private final Schema schema;
    /**
     * Sized by schema.getRowSize(); var-length columns have a slot here too, but this class writes
     * only fixed-size values into it.
     */
    private final byte[] rowAlloc;
    /**
     * One bit per column, set by every add and by setNull, and cleared only by reset.
     */
    private final BitSet columnsBitSet;
    /**
     * Null when the schema has no nullable columns; isSetToNull and the marking path test for
     * that.
     */
    private final BitSet nullsBitSet;
    /**
     * Its size never changes; an unset entry is null, and reset puts every entry back to null.
     */
    private final List<ByteBuffer> varLengthData;
    /**
     * Set by freeze and cleared only by reset.
     */
    private boolean frozen = false;

    /**
     * Highest column index set so far, -1 when none is; the encoder stops its scan there.
     */
    int maxChangedIndex = -1;

    public PartialRow(Schema schema) {
        this.schema = schema;
        int columnCount = schema.getColumnCount();
        this.rowAlloc = new byte[schema.getRowSize()];
        this.columnsBitSet = new BitSet(columnCount);
        this.nullsBitSet = schema.hasNullableColumns() ? new BitSet(columnCount) : null;
        // nCopies fills the list with nulls so set() works at any index; the cast gives nCopies
        // its element type.
        this.varLengthData = new ArrayList<>(
                Collections.nCopies(schema.getVarLengthColumnCount(), (ByteBuffer) null));
    }

    // ---- fixed-size values

    @Override
    public void addBoolean(int idx, boolean val) {
        checkValue(idx, Type.BOOL);
        // The same marking call records the column and returns its offset, so the write lands in
        // the column's own slot.
        Bytes.setBoolean(rowAlloc, val, getPositionInRowAllocAndSetBitSet(idx));
    }

    @Override
    public void addBoolean(String columnName, boolean val) {
        addBoolean(schema.getColumnIndex(columnName), val);
    }

    @Override
    public boolean getBoolean(String columnName) {
        return getBoolean(schema.getColumnIndex(columnName));
    }

    @Override
    public boolean getBoolean(int idx) {
        checkGet(idx, Type.BOOL);
        // Reads at the offset directly, leaving the bit sets untouched.
        return Bytes.getBoolean(rowAlloc, schema.getColumnOffset(idx));
    }

    @Override
    public void addByte(int idx, byte val) {
        checkValue(idx, Type.INT8);
        Bytes.setByte(rowAlloc, val, getPositionInRowAllocAndSetBitSet(idx));
    }

    @Override
    public void addByte(String columnName, byte val) {
        addByte(schema.getColumnIndex(columnName), val);
    }

    @Override
    public byte getByte(String columnName) {
        return getByte(schema.getColumnIndex(columnName));
    }

    @Override
    public byte getByte(int idx) {
        checkGet(idx, Type.INT8);
        return Bytes.getByte(rowAlloc, schema.getColumnOffset(idx));
    }

    @Override
    public void addShort(int idx, short val) {
        checkValue(idx, Type.INT16);
        Bytes.setShort(rowAlloc, val, getPositionInRowAllocAndSetBitSet(idx));
    }

    @Override
    public void addShort(String columnName, short val) {
        addShort(schema.getColumnIndex(columnName), val);
    }

    @Override
    public short getShort(String columnName) {
        return getShort(schema.getColumnIndex(columnName));
    }

    @Override
    public short getShort(int idx) {
        checkGet(idx, Type.INT16);
        return Bytes.getShort(rowAlloc, schema.getColumnOffset(idx));
    }

    @Override
    public void addInt(int idx, int val) {
        checkValue(idx, Type.INT32);
        Bytes.setInt(rowAlloc, val, getPositionInRowAllocAndSetBitSet(idx));
    }

    @Override
    public void addInt(String columnName, int val) {
        addInt(schema.getColumnIndex(columnName), val);
    }

    @Override
    public int getInt(String columnName) {
        return getInt(schema.getColumnIndex(columnName));
    }

    @Override
    public int getInt(int idx) {
        checkGet(idx, Type.INT32);
        return Bytes.getInt(rowAlloc, schema.getColumnOffset(idx));
    }

    @Override
    public void addLong(int idx, long val) {
        // Also accepts a UNIXTIME_MICROS column, storing the raw microsecond count.
        checkValue(idx, Type.INT64, Type.UNIXTIME_MICROS);
        Bytes.setLong(rowAlloc, val, getPositionInRowAllocAndSetBitSet(idx));
    }

    @Override
    public void addLong(String columnName, long val) {
        addLong(schema.getColumnIndex(columnName), val);
    }

    @Override
    public long getLong(String columnName) {
        return getLong(schema.getColumnIndex(columnName));
    }

    @Override
    public long getLong(int idx) {
        // Returns raw microseconds for a UNIXTIME_MICROS column.
        checkGet(idx, Type.INT64, Type.UNIXTIME_MICROS);
        return Bytes.getLong(rowAlloc, schema.getColumnOffset(idx));
    }

    @Override
    public void addFloat(int idx, float val) {
        checkValue(idx, Type.FLOAT);
        Bytes.setFloat(rowAlloc, val, getPositionInRowAllocAndSetBitSet(idx));
    }

    @Override
    public void addFloat(String columnName, float val) {
        addFloat(schema.getColumnIndex(columnName), val);
    }

    @Override
    public float getFloat(String columnName) {
        return getFloat(schema.getColumnIndex(columnName));
    }

    @Override
    public float getFloat(int idx) {
        checkGet(idx, Type.FLOAT);
        return Bytes.getFloat(rowAlloc, schema.getColumnOffset(idx));
    }

    @Override
    public void addDouble(int idx, double val) {
        checkValue(idx, Type.DOUBLE);
        Bytes.setDouble(rowAlloc, val, getPositionInRowAllocAndSetBitSet(idx));
    }

    @Override
    public void addDouble(String columnName, double val) {
        addDouble(schema.getColumnIndex(columnName), val);
    }

    @Override
    public double getDouble(String columnName) {
        return getDouble(schema.getColumnIndex(columnName));
    }

    @Override
    public double getDouble(int idx) {
        checkGet(idx, Type.DOUBLE);
        return Bytes.getDouble(rowAlloc, schema.getColumnOffset(idx));
    }

    /**
     * The value takes the column's scale; one that needs rounding for it, or more digits than
     * the column's precision, is rejected.
     */
    @Override
    public void addDecimal(int idx, BigDecimal val) {
        checkValue(idx, Type.DECIMAL);
        ColumnTypeAttributes attributes = schema.getColumnByIndex(idx).getTypeAttributes();
        BigDecimal coerced;
        try {
            // With scale 2, 1.5 becomes 1.50, while 1.234 throws here because dropping a digit
            // needs rounding.
            coerced = val.setScale(attributes.getScale(), RoundingMode.UNNECESSARY);
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Value " + val + " does not fit scale "
                    + attributes.getScale() + " of column " + schema.getColumnByIndex(idx).getName());
        }
        // Checked after rescaling: with precision 5 and scale 2, 123.4 becomes 123.40 (precision
        // 5) and passes, while 1234.5 becomes 1234.50 (precision 6) and fails.
        if (coerced.precision() > attributes.getPrecision()) {
            throw new IllegalArgumentException("Value " + val + " does not fit precision "
                    + attributes.getPrecision() + " of column " + schema.getColumnByIndex(idx).getName());
        }
        // Precision picks the 4, 8 or 16 byte width the column's slot was sized for; 123.40 is
        // written as the unscaled 12340.
        Bytes.setBigDecimal(rowAlloc, coerced, attributes.getPrecision(), getPositionInRowAllocAndSetBitSet(idx));
    }

    @Override
    public void addDecimal(String columnName, BigDecimal val) {
        addDecimal(schema.getColumnIndex(columnName), val);
    }

    @Override
    public BigDecimal getDecimal(String columnName) {
        return getDecimal(schema.getColumnIndex(columnName));
    }

    @Override
    public BigDecimal getDecimal(int idx) {
        checkGet(idx, Type.DECIMAL);
        ColumnTypeAttributes attributes = schema.getColumnByIndex(idx).getTypeAttributes();
        // Reads with the column's own precision and scale, so width and scale match what
        // addDecimal wrote.
        return Bytes.getDecimal(rowAlloc, schema.getColumnOffset(idx),
                attributes.getPrecision(), attributes.getScale());
    }

    /**
     * Stored as microseconds since the epoch.
     */
    @Override
    public void addTimestamp(int idx, Timestamp val) {
        checkValue(idx, Type.UNIXTIME_MICROS);
        Bytes.setLong(rowAlloc, TimestampUtil.timestampToMicros(val), getPositionInRowAllocAndSetBitSet(idx));
    }

    @Override
    public void addTimestamp(String columnName, Timestamp val) {
        addTimestamp(schema.getColumnIndex(columnName), val);
    }

    @Override
    public Timestamp getTimestamp(String columnName) {
        return getTimestamp(schema.getColumnIndex(columnName));
    }

    @Override
    public Timestamp getTimestamp(int idx) {
        checkGet(idx, Type.UNIXTIME_MICROS);
        long micros = Bytes.getLong(rowAlloc, schema.getColumnOffset(idx));
        // Timestamp takes milliseconds, then setNanos replaces its whole fraction of a second with
        // microsecond precision: 1,500,001 microseconds give 1500 ms and nanos 500,001,000.
        Timestamp timestamp = new Timestamp(Math.floorDiv(micros, 1000L));
        // floorMod keeps pre-epoch values right: -1 microsecond gives -1 ms and nanos 999,999,000,
        // one microsecond before the epoch.
        timestamp.setNanos((int) Math.floorMod(micros, 1_000_000L) * 1000);
        return timestamp;
    }

    /**
     * Stored as days since the epoch.
     */
    @Override
    public void addDate(int idx, Date val) {
        checkValue(idx, Type.DATE);
        Bytes.setInt(rowAlloc, DateUtil.sqlDateToEpochDays(val), getPositionInRowAllocAndSetBitSet(idx));
    }

    @Override
    public void addDate(String columnName, Date val) {
        addDate(schema.getColumnIndex(columnName), val);
    }

    @Override
    public Date getDate(String columnName) {
        return getDate(schema.getColumnIndex(columnName));
    }

    @Override
    public Date getDate(int idx) {
        checkGet(idx, Type.DATE);
        return DateUtil.epochDaysToSqlDate(Bytes.getInt(rowAlloc, schema.getColumnOffset(idx)));
    }

    // ---- var-length values

    @Override
    public void addString(int idx, String val) {
        // Goes through addStringUtf8, so the column must be STRING; a VARCHAR column is rejected
        // here and needs addVarchar.
        addStringUtf8(idx, val.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void addString(String columnName, String val) {
        addString(schema.getColumnIndex(columnName), val);
    }

    /**
     * A value longer than the column's length is cut to that many characters.
     */
    @Override
    public void addVarchar(int idx, String val) {
        checkValue(idx, Type.VARCHAR);
        ColumnTypeAttributes attributes = schema.getColumnByIndex(idx).getTypeAttributes();
        // Length is counted in code points, and nothing is cut when attributes or a length are
        // absent.
        if (attributes != null && attributes.hasLength()
                && val.codePointCount(0, val.length()) > attributes.getLength()) {
            // With length 3, héllo becomes hél; offsetByCodePoints keeps a surrogate pair whole,
            // and the UTF-8 bytes may still exceed the length.
            val = val.substring(0, val.offsetByCodePoints(0, attributes.getLength()));
        }
        addVarLengthData(idx, val.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void addVarchar(String columnName, String val) {
        addVarchar(schema.getColumnIndex(columnName), val);
    }

    @Override
    public String getString(String columnName) {
        return getString(schema.getColumnIndex(columnName));
    }

    @Override
    public String getString(int idx) {
        checkGet(idx, Type.STRING);
        // getBinaryCopy repeats the set and null checks and returns a fresh array to decode.
        return new String(getBinaryCopy(idx), StandardCharsets.UTF_8);
    }

    @Override
    public String getVarchar(String columnName) {
        return getVarchar(schema.getColumnIndex(columnName));
    }

    @Override
    public String getVarchar(int idx) {
        checkGet(idx, Type.VARCHAR);
        return new String(getBinaryCopy(idx), StandardCharsets.UTF_8);
    }

    @Override
    public void addStringUtf8(int idx, byte[] val) {
        // Takes the bytes as given, with no UTF-8 check.
        checkValue(idx, Type.STRING);
        addVarLengthData(idx, val);
    }

    @Override
    public void addStringUtf8(String columnName, byte[] val) {
        addStringUtf8(schema.getColumnIndex(columnName), val);
    }

    @Override
    public void addBinary(int idx, byte[] val) {
        checkValue(idx, Type.BINARY);
        addVarLengthData(idx, val);
    }

    @Override
    public void addBinary(int idx, ByteBuffer val) {
        checkValue(idx, Type.BINARY);
        addVarLengthData(idx, val);
    }

    @Override
    public void addBinary(String columnName, byte[] val) {
        addBinary(schema.getColumnIndex(columnName), val);
    }

    @Override
    public void addBinary(String columnName, ByteBuffer val) {
        addBinary(schema.getColumnIndex(columnName), val);
    }

    @Override
    public byte[] getBinaryCopy(String columnName) {
        return getBinaryCopy(schema.getColumnIndex(columnName));
    }

    @Override
    public byte[] getBinaryCopy(int idx) {
        ByteBuffer value = getBinary(idx);
        // remaining() of the slice is the whole stored value, from the mark to the limit.
        byte[] copy = new byte[value.remaining()];
        value.get(copy);
        return copy;
    }

    @Override
    public ByteBuffer getBinary(String columnName) {
        return getBinary(schema.getColumnIndex(columnName));
    }

    @Override
    public ByteBuffer getBinary(int idx) {
        checkGet(idx, Type.BINARY, Type.STRING, Type.VARCHAR);
        // duplicate leaves the stored buffer's position untouched, and reset returns the copy to
        // the mark set when the value was added.
        ByteBuffer value = getVarLengthData(idx).duplicate();
        value.reset();
        // The slice starts at index 0 and shares content with the stored buffer, and with the
        // caller's array for values added as byte[].
        return value.slice();
    }

    @Override
    public void addVarLengthData(int idx, byte[] val) {
        // wrap does not copy, so later changes to val show in the stored value.
        addVarLengthData(idx, ByteBuffer.wrap(val));
    }

    /**
     * Keeps a duplicate of val, marked at its position, so the caller's buffer is not moved.
     */
    @Override
    public void addVarLengthData(int idx, ByteBuffer val) {
        // No frozen or type check happens here; the add methods that call it do them first. The
        // value spans position to limit as they are now, and the duplicate shares the caller's
        // content.
        ByteBuffer value = val.duplicate();
        value.mark();
        varLengthData.set(schema.getVarLengthColumnOffsetToAllVarCharColumns(idx), value);
        // Called only to mark the column set and not null; the returned offset is ignored.
        getPositionInRowAllocAndSetBitSet(idx);
    }

    @Override
    public List<ByteBuffer> getVarLengthData() {
        // Returns the live list, so the caller sees later adds and reset's clearing.
        return varLengthData;
    }

    /**
     * The stored buffer of the var-length column at column index idx, or null if it has none.
     */
    @Override
    public ByteBuffer getVarLengthData(int idx) {
        return varLengthData.get(schema.getVarLengthColumnOffsetToAllVarCharColumns(idx));
    }

    // ---- nulls and objects

    @Override
    public void setNull(String columnName) {
        setNull(schema.getColumnIndex(columnName));
    }

    @Override
    public void setNull(int idx) {
        checkNotFrozen();
        ColumnSchema column = schema.getColumnByIndex(idx);
        if (!column.isNullable()) {
            throw new IllegalArgumentException(column.getName() + " cannot be set to null");
        }
        // Marks the column both set and null; its old fixed slot or var-length entry stays in
        // place, but getters now refuse it and getObject returns null.
        columnsBitSet.set(idx);
        nullsBitSet.set(idx);
        maxChangedIndex = Math.max(maxChangedIndex, idx);
    }

    @Override
    public boolean isNull(String columnName) {
        return isNull(schema.getColumnIndex(columnName));
    }

    @Override
    public boolean isNull(int idx) {
        ColumnSchema column = schema.getColumnByIndex(idx);
        // A non-nullable column is never null, set or not; an unset nullable column also reads
        // false.
        if (!column.isNullable()) {
            return false;
        }
        return isSetToNull(idx);
    }

    @Override
    public void addObject(String columnName, Object val) {
        addObject(schema.getColumnIndex(columnName), val);
    }

    /**
     * Null sets the column to null. Otherwise the value must be of the column's Java type:
     * Boolean, Byte, Short, Integer, Long, Float, Double, BigDecimal, java.sql.Timestamp,
     * java.sql.Date, String, or byte[] / ByteBuffer for BINARY.
     */
    @Override
    public void addObject(int idx, Object val) {
        checkNotFrozen();
        ColumnSchema column = schema.getColumnByIndex(idx);
        // Null goes through setNull, which throws for a non-nullable column.
        if (val == null) {
            setNull(idx);
            return;
        }
        try {
            // Casts do no widening: an Integer given for an INT64 column, or a Long for INT32,
            // throws ClassCastException and becomes the IllegalArgumentException below.
            switch (column.getType()) {
                case BOOL:
                    addBoolean(idx, (Boolean) val);
                    break;
                case INT8:
                    addByte(idx, (Byte) val);
                    break;
                case INT16:
                    addShort(idx, (Short) val);
                    break;
                case INT32:
                    addInt(idx, (Integer) val);
                    break;
                case INT64:
                    addLong(idx, (Long) val);
                    break;
                case UNIXTIME_MICROS:
                    addTimestamp(idx, (Timestamp) val);
                    break;
                case FLOAT:
                    addFloat(idx, (Float) val);
                    break;
                case DOUBLE:
                    addDouble(idx, (Double) val);
                    break;
                case STRING:
                    addString(idx, (String) val);
                    break;
                case VARCHAR:
                    addVarchar(idx, (String) val);
                    break;
                case DATE:
                    addDate(idx, (Date) val);
                    break;
                case BINARY:
                    if (val instanceof byte[]) {
                        addBinary(idx, (byte[]) val);
                    } else {
                        // Anything other than byte[] is cast to ByteBuffer, so a wrong type ends
                        // in the same IllegalArgumentException.
                        addBinary(idx, (ByteBuffer) val);
                    }
                    break;
                case DECIMAL:
                    addDecimal(idx, (BigDecimal) val);
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported column type: " + column.getType());
            }
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("Value type does not match column type "
                    + column.getType() + " for column " + column.getName());
        }
    }

    @Override
    public Object getObject(String columnName) {
        return getObject(schema.getColumnIndex(columnName));
    }

    /**
     * The value in its Java type, or null when the column is unset or null.
     */
    @Override
    public Object getObject(int idx) {
        // Unlike the typed getters, an unset or null column yields null instead of an exception,
        // which toString relies on for null columns.
        if (!isSet(idx) || isSetToNull(idx)) {
            return null;
        }
        switch (schema.getColumnByIndex(idx).getType()) {
            case BOOL:
                return getBoolean(idx);
            case INT8:
                return getByte(idx);
            case INT16:
                return getShort(idx);
            case INT32:
                return getInt(idx);
            case INT64:
                return getLong(idx);
            case UNIXTIME_MICROS:
                return getTimestamp(idx);
            case FLOAT:
                return getFloat(idx);
            case DOUBLE:
                return getDouble(idx);
            case STRING:
                return getString(idx);
            case VARCHAR:
                return getVarchar(idx);
            case DATE:
                return getDate(idx);
            case BINARY:
                // BINARY comes back as a copy, so changing it leaves the row alone.
                return getBinaryCopy(idx);
            case DECIMAL:
                return getDecimal(idx);
            default:
                throw new IllegalArgumentException("Unsupported column type: "
                        + schema.getColumnByIndex(idx).getType());
        }
    }

    // ---- state

    @Override
    public void checkNotFrozen() {
        // Thrown as IllegalStateException, unlike the IllegalArgumentException of type and value
        // checks.
        if (frozen) {
            throw new IllegalStateException("This row was already applied and cannot be modified.");
        }
    }

    @Override
    public int getPositionInRowAllocAndSetBitSet(int columnIndex) {
        // Clearing the null bit lets a later value replace an earlier setNull.
        columnsBitSet.set(columnIndex);
        if (nullsBitSet != null) {
            nullsBitSet.clear(columnIndex);
        }
        // Kept as a running maximum; reset puts it back to -1.
        maxChangedIndex = Math.max(maxChangedIndex, columnIndex);
        return schema.getColumnOffset(columnIndex);
    }

    @Override
    public boolean isSet(String columnName) {
        return isSet(schema.getColumnIndex(columnName));
    }

    @Override
    public boolean isSet(int idx) {
        return columnsBitSet.get(idx);
    }

    @Override
    public boolean isSetToNull(int idx) {
        // False whenever the schema has no nullable columns, as no null set exists then.
        return nullsBitSet != null && nullsBitSet.get(idx);
    }

    /**
     * The primary key columns in an order-preserving form: fixed-size values big-endian with the
     * sign bit flipped (so signed values sort as unsigned bytes), var-length values as their bytes,
     * where every key column but the last escapes 0x00 as 0x00 0x01 and ends with 0x00 0x00.
     */
    @Override
    public byte[] encodePrimaryKey() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<ColumnSchema> keys = schema.getPrimaryKeyColumns();
        for (int k = 0; k < keys.size(); k++) {
            ColumnSchema column = keys.get(k);
            int idx = schema.getColumnIndex(column.getName());
            // Every key column must be set, taken in the order getPrimaryKeyColumns gives.
            if (!isSet(idx)) {
                throw new IllegalStateException("Primary key column " + column.getName() + " is not set");
            }
            Type type = column.getType();
            if (type == Type.STRING || type == Type.BINARY || type == Type.VARCHAR) {
                byte[] value = getBinaryCopy(idx);
                // Only the last key column is written raw, since nothing follows it that needs
                // separating.
                boolean last = k == keys.size() - 1;
                for (byte b : value) {
                    out.write(b);
                    // A non-last value 61 00 62 is written 61 00 01 62 00 00, so a shorter value,
                    // ending in 00 00, sorts before any longer one sharing its prefix.
                    if (b == 0 && !last) {
                        out.write(1);
                    }
                }
                if (!last) {
                    out.write(0);
                    out.write(0);
                }
            } else {
                int offset = schema.getColumnOffset(idx);
                int size = column.getTypeSize();
                // BOOL holds only 0 or 1 and needs no sign flip.
                boolean signed = type != Type.BOOL;
                for (int i = size - 1; i >= 0; i--) {
                    byte b = rowAlloc[offset + i];
                    // Reads the little-endian slot from its last byte and flips only the first
                    // byte written: INT32 -1 (FF FF FF FF) gives 7F FF FF FF and 0 gives 80 00 00
                    // 00, so -1 sorts first.
                    out.write(signed && i == size - 1 ? b ^ 0x80 : b);
                }
            }
        }
        return out.toByteArray();
    }

    @Override
    public Schema getSchema() {
        return schema;
    }

    @Override
    public byte[] getRowAlloc() {
        // The live array, not a copy.
        return rowAlloc;
    }

    @Override
    public BitSet getColumnsBitSet() {
        return columnsBitSet;
    }

    @Override
    public BitSet getNullsBitSet() {
        return nullsBitSet;
    }

    @Override
    public void freeze() {
        // After this every typed add, addObject and setNull fails through checkNotFrozen; reads
        // still work.
        frozen = true;
    }

    /**
     * Clears every value, so the row can be filled again for the same schema.
     */
    public void reset() {
        columnsBitSet.clear();
        if (nullsBitSet != null) {
            nullsBitSet.clear();
        }
        Collections.fill(varLengthData, null);
        // Zeroed so no old bytes linger in slots left unset next time.
        Arrays.fill(rowAlloc, (byte) 0);
        maxChangedIndex = -1;
        // Unfreezes as well, so an applied row can be reused.
        frozen = false;
    }

    private void checkValue(int idx, Type... types) {
        // The frozen state is checked before the type, so a frozen row reports that first.
        checkNotFrozen();
        checkType(idx, types);
    }

    /**
     * No frozen check: reads are allowed on an applied row.
     */
    private void checkGet(int idx, Type... types) {
        checkType(idx, types);
        // Unset is checked before null, so a never-set column reports not set.
        if (!isSet(idx)) {
            throw new IllegalArgumentException("Column " + schema.getColumnByIndex(idx).getName() + " is not set");
        }
        if (isSetToNull(idx)) {
            throw new IllegalArgumentException("Column " + schema.getColumnByIndex(idx).getName() + " is null");
        }
    }

    /**
     * Passes when the column's type is any one of those given; the error names them all.
     */
    private void checkType(int idx, Type... types) {
        ColumnSchema column = schema.getColumnByIndex(idx);
        for (Type type : types) {
            if (column.getType() == type) {
                return;
            }
        }
        throw new IllegalArgumentException("Can't set/get " + Arrays.toString(types) + " on column "
                + column.getName() + " of type " + column.getType());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        boolean first = true;
        for (int i = 0; i < schema.getColumnCount(); i++) {
            // Unset columns are left out and a null column prints as null, e.g. (int32 id=7,
            // string name=ab).
            if (!isSet(i)) {
                continue;
            }
            if (!first) {
                sb.append(", ");
            }
            first = false;
            ColumnSchema column = schema.getColumnByIndex(i);
            sb.append(column.getType().getName()).append(' ').append(column.getName()).append('=');
            Object value = getObject(i);
            // byte[] prints element by element, everything else through String.valueOf.
            sb.append(value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value));
        }
        return sb.append(')').toString();
    }
}
