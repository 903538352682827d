/*
 * Recursively turns one row of an Arrow vector into plain Java values for JSON text. Structs and
 * maps become CZJsonStringHashMap, lists become CZJsonStringArrayList, intervals become HIVE-style
 * CZJsonText, timestamps become CZTimestamp and dates become java.sql.Date. Other types come from
 * the vector's own getObject. Nested containers recurse through visit with child indexes taken
 * from offset buffers, so each container's null check happens at its own level.
 */
package com.elveria.client.jdbc.arrow.accessor;

import com.elveria.client.jdbc.arrow.CZJsonText;
import com.elveria.client.jdbc.arrow.util.CZJsonStringArrayList;
import com.elveria.client.jdbc.arrow.util.CZJsonStringHashMap;
import com.elveria.client.jdbc.arrow.util.CZTimestamp;

import cz.elritec.org.apache.arrow.driver.jdbc.utils.DateTimeUtils;
import cz.elritec.org.apache.arrow.vector.DateDayVector;
import cz.elritec.org.apache.arrow.vector.DateMilliVector;
import cz.elritec.org.apache.arrow.vector.FieldVector;
import cz.elritec.org.apache.arrow.vector.IntervalMonthDayNanoVector;
import cz.elritec.org.apache.arrow.vector.IntervalYearVector;
import cz.elritec.org.apache.arrow.vector.TimeStampVector;
import cz.elritec.org.apache.arrow.vector.ValueVector;
import cz.elritec.org.apache.arrow.vector.complex.ListVector;
import cz.elritec.org.apache.arrow.vector.complex.MapVector;
import cz.elritec.org.apache.arrow.vector.complex.StructVector;
import cz.elritec.org.apache.arrow.vector.holders.NullableIntervalMonthDayNanoHolder;
import cz.elritec.org.apache.arrow.vector.holders.NullableIntervalYearHolder;
import cz.elritec.org.apache.arrow.vector.types.TimeUnit;
import cz.elritec.org.apache.arrow.vector.types.Types;
import cz.elritec.org.apache.arrow.vector.types.pojo.ArrowType;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ArrowVectorVisitor {
  /**
   * Dispatches on the field's Arrow type ID. Intervals are further split by minor type, because a
   * single type ID covers several vector classes.
   */
  public static Object visit(ValueVector vector, int index) {
    ArrowType arrowType = vector.getField().getType();
    switch (arrowType.getTypeID()) {
      case Struct:
        return visitStruct((StructVector) vector, index);
      case Map:
        return visitMap((MapVector) vector, index);
      case List:
        return visitList((ListVector) vector, index);
      case Timestamp:
        return visitTimestamp((TimeStampVector) vector, index);
      case Interval:
        if (vector.getMinorType() == Types.MinorType.INTERVALYEAR) {
          return visitIntervalYear((IntervalYearVector) vector, index);
        } else if (vector.getMinorType() == Types.MinorType.INTERVALMONTHDAYNANO) {
          return visitIntervalMonthDayNano((IntervalMonthDayNanoVector) vector, index);
        } else {
          throw new UnsupportedOperationException(
              "Unsupported interval type: " + vector.getMinorType());
        }
      case Date:
        // Date vectors that are not DateMilliVector are assumed to be day-based, and the cast
        // fails otherwise.
        if (vector instanceof DateMilliVector) {
          return visitDateMilli((DateMilliVector) vector, index);
        }
        return visitDate((DateDayVector) vector, index);
      default:
        return vector.getObject(index);
    }
  }

  private static Map<String, Object> visitStruct(StructVector vector, int index) {
    if (vector.isSet(index) == 0) {
      return null;
    }
    Map<String, Object> vv = new CZJsonStringHashMap<>();
    // Children that are absent or shorter than the index are left out of the map rather than
    // stored as null.
    for (String child : vector.getChildFieldNames()) {
      ValueVector v = vector.getChild(child);
      if (v != null && index < v.getValueCount()) {
        vv.put(child, visit(v, index));
      }
    }
    return vv;
  }

  /**
   * Offsets are 4-byte ints. Entry i of the row spans the entries from offset[index] to
   * offset[index+1] in the inner struct vector. For example, offsets [0,2,5] give row 1 the
   * entries 2, 3 and 4. A null key throws, and a duplicate key keeps the last value put.
   */
  private static Map<Object, ?> visitMap(MapVector vector, int index) {
    if (vector.isSet(index) == 0) {
      return null;
    }
    FieldVector childVector = vector.getDataVector();
    assert childVector instanceof StructVector;
    Map<Object, Object> result = new CZJsonStringHashMap<>();
    int offsetWidth = 4;
    int start = vector.getOffsetBuffer().getInt((long) index * offsetWidth);
    int end = vector.getOffsetBuffer().getInt((long) (index + 1) * offsetWidth);
    for (int i = start; i < end; i++) {
      Map<String, Object> childMap = visitStruct((StructVector) childVector, i);
      Object key = childMap.get(MapVector.KEY_NAME);
      if (key == null) {
        throw new IllegalArgumentException("Map key cannot be null");
      }
      result.put(key, childMap.get(MapVector.VALUE_NAME));
    }
    return result;
  }

  private static List<Object> visitList(ListVector vector, int index) {
    if (vector.isSet(index) == 0) {
      return null;
    }
    List<Object> vals = new CZJsonStringArrayList<>();
    int offsetWidth = 4;
    // Same offset scheme as maps: each child element in [start, end) is visited recursively, so
    // nested values keep their element types.
    int start = vector.getOffsetBuffer().getInt(index * offsetWidth);
    int end = vector.getOffsetBuffer().getInt((index + 1) * offsetWidth);
    FieldVector childVector = vector.getDataVector();
    for (int i = start; i < end; i++) {
      vals.add(visit(childVector, i));
    }
    return vals;
  }

  private static CZJsonText visitIntervalYear(IntervalYearVector vector, int index) {
    NullableIntervalYearHolder holder = new NullableIntervalYearHolder();
    vector.get(index, holder);
    if (holder.isSet == 0) {
      return null;
    }
    // Nested intervals use the same HIVE-style text as top-level interval columns, so both paths
    // render a value identically.
    return new CZJsonText(ArrowIntervalVectorAccessor.convertIntervalYearHIVEStyle(holder));
  }

  private static CZJsonText visitIntervalMonthDayNano(IntervalMonthDayNanoVector vector, int index) {
    NullableIntervalMonthDayNanoHolder holder = new NullableIntervalMonthDayNanoHolder();
    vector.get(index, holder);
    if (holder.isSet == 0) {
      return null;
    }
    return new CZJsonText(ArrowIntervalVectorAccessor.convertIntervalMonthDayHIVEStyle(holder));
  }

  private static Timestamp visitTimestamp(TimeStampVector vector, int index) {
    if (vector.isSet(index) == 0) {
      return null;
    }
    ArrowType.Timestamp arrowType = (ArrowType.Timestamp) vector.getField().getFieldType().getType();
    // Only microsecond or UTC-zoned vectors are accepted. The raw value is converted to
    // milliseconds by its unit, so 1_500_000 microseconds becomes 1500 ms.
    if ((arrowType.getUnit() == TimeUnit.MICROSECOND) || Objects.equals(arrowType.getTimezone(), "UTC")) {
      long millis = toMillis(vector.get(index), arrowType.getUnit());
      return new CZTimestamp(millis);
    }
    else {
      throw new IllegalArgumentException("Unsupported timestamp type: " + arrowType);
    }
  }

  /**
   * Day counts become epoch milliseconds before the calendar helpers run. For example, 1 day
   * becomes 86,400,000 ms.
   */
  private static Date visitDate(DateDayVector vector, int index) {
    if (vector.isSet(index) == 0) {
      return null;
    } else {
      long milliseconds = java.util.concurrent.TimeUnit.DAYS.toMillis(vector.get(index));
      long millisWithCalendar = DateTimeUtils.applyCalendarOffset(milliseconds, null);
      return new Date(DateTimeUtils.getTimestampValue(millisWithCalendar).getTime());
    }
  }

  private static Date visitDateMilli(DateMilliVector vector, int index) {
    if (vector.isSet(index) == 0) {
      return null;
    }
    long millisWithCalendar = DateTimeUtils.applyCalendarOffset(vector.get(index), null);
    return new Date(DateTimeUtils.getTimestampValue(millisWithCalendar).getTime());
  }

  /**
   * The default branch handles MICROSECOND. Integer division truncates toward zero, so 1,500,000
   * ns gives 1 ms and -1500 µs gives -1 ms.
   */
  private static long toMillis(long value, TimeUnit unit) {
    switch (unit) {
      case SECOND:
        return value * 1000L;
      case MILLISECOND:
        return value;
      case NANOSECOND:
        return value / 1_000_000L;
      default:
        return value / 1000L;
    }
  }
}
