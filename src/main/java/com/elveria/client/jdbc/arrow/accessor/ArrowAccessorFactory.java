/*
 * Chooses the accessor that a JDBC cursor uses to read one Arrow column. Struct, map, list,
 * interval, timestamp and variable-width binary vectors get this package's own accessors, and
 * every other vector type goes to the library's default factory. Each accessor gets the same row
 * supplier and was-null callback, so it reads whatever row the cursor is on and reports nulls back
 * to the cursor.
 */
package com.elveria.client.jdbc.arrow.accessor;

import cz.elritec.org.apache.arrow.driver.jdbc.accessor.ArrowFlightJdbcAccessor;
import cz.elritec.org.apache.arrow.driver.jdbc.accessor.ArrowFlightJdbcAccessorFactory;
import cz.elritec.org.apache.arrow.vector.IntervalMonthDayNanoVector;
import cz.elritec.org.apache.arrow.vector.IntervalYearVector;
import cz.elritec.org.apache.arrow.vector.TimeStampVector;
import cz.elritec.org.apache.arrow.vector.ValueVector;
import cz.elritec.org.apache.arrow.vector.VarBinaryVector;
import cz.elritec.org.apache.arrow.vector.complex.ListVector;
import cz.elritec.org.apache.arrow.vector.complex.MapVector;
import cz.elritec.org.apache.arrow.vector.complex.StructVector;

import java.util.function.IntSupplier;

public class ArrowAccessorFactory {
  public static ArrowFlightJdbcAccessor createAccessor(
      ValueVector vector,
      IntSupplier getCurrentRow,
      ArrowFlightJdbcAccessorFactory.WasNullConsumer setCursorWasNull) {

    // The order of these checks matters. In Arrow, MapVector is a subclass of ListVector, so the
    // map test has to come before the list test; otherwise maps would get the list accessor.
    if (vector instanceof StructVector) {
      return new ArrowStructVectorAccessor((StructVector) vector, getCurrentRow, setCursorWasNull);
    } else if (vector instanceof MapVector) {
      return new ArrowMapVectorAccessor((MapVector) vector, getCurrentRow, setCursorWasNull);
    } else if (vector instanceof ListVector) {
      return new ArrowListVectorAccessor((ListVector) vector, getCurrentRow, setCursorWasNull);
    } else if (vector instanceof IntervalYearVector) {
      // Both interval vector kinds share one accessor class. The class picks a string formatter
      // through its constructor overloads, so the cast here decides which formatter is used.
      return new ArrowIntervalVectorAccessor(
          (IntervalYearVector) vector, getCurrentRow, setCursorWasNull);
    } else if (vector instanceof IntervalMonthDayNanoVector) {
      return new ArrowIntervalVectorAccessor(
          (IntervalMonthDayNanoVector) vector, getCurrentRow, setCursorWasNull);
    } else if (vector instanceof TimeStampVector) {
      return new ArrowTimeStampVectorAccessor(
          (TimeStampVector) vector, getCurrentRow, setCursorWasNull);
    } else if (vector instanceof VarBinaryVector) {
      return new ArrowBinaryVectorAccessor(
          (VarBinaryVector) vector, getCurrentRow, setCursorWasNull);
    } else {
      // Any vector not matched above, including fixed-size and large binary vectors, gets the
      // library's stock accessor.
      return ArrowFlightJdbcAccessorFactory.createAccessor(vector, getCurrentRow, setCursorWasNull);
    }
  }
}
