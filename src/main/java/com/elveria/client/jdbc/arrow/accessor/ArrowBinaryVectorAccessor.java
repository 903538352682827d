/*
 * Reads Arrow binary columns (fixed-size, variable and large variable width) through the library's
 * binary accessor, but returns their string form rendered by JsonUtils.printBinary instead of the
 * inherited text. The three constructors only forward to the matching superclass constructor.
 */
package com.elveria.client.jdbc.arrow.accessor;

import com.elveria.client.jdbc.arrow.util.JsonUtils;

import cz.elritec.org.apache.arrow.driver.jdbc.accessor.ArrowFlightJdbcAccessorFactory;
import cz.elritec.org.apache.arrow.driver.jdbc.accessor.impl.binary.ArrowFlightJdbcBinaryVectorAccessor;
import cz.elritec.org.apache.arrow.vector.FixedSizeBinaryVector;
import cz.elritec.org.apache.arrow.vector.LargeVarBinaryVector;
import cz.elritec.org.apache.arrow.vector.VarBinaryVector;

import java.util.function.IntSupplier;

public class ArrowBinaryVectorAccessor extends ArrowFlightJdbcBinaryVectorAccessor {

  public ArrowBinaryVectorAccessor(
      FixedSizeBinaryVector vector,
      IntSupplier currentRowSupplier,
      ArrowFlightJdbcAccessorFactory.WasNullConsumer setCursorWasNull) {
    super(vector, currentRowSupplier, setCursorWasNull);
  }

  public ArrowBinaryVectorAccessor(
      VarBinaryVector vector,
      IntSupplier currentRowSupplier,
      ArrowFlightJdbcAccessorFactory.WasNullConsumer setCursorWasNull) {
    super(vector, currentRowSupplier, setCursorWasNull);
  }

  public ArrowBinaryVectorAccessor(
      LargeVarBinaryVector vector,
      IntSupplier currentRowSupplier,
      ArrowFlightJdbcAccessorFactory.WasNullConsumer setCursorWasNull) {
    super(vector, currentRowSupplier, setCursorWasNull);
  }

  @Override
  public String getString() {
    // A null array from getBytes marks a SQL NULL, so it passes through as null instead of being
    // formatted. The inherited getBytes is what records the null state for the row.
    byte[] bytes = this.getBytes();
    return bytes == null
        ? null
        : JsonUtils.printBinary(bytes);
  }
}
