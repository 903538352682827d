/*
 * Gives JDBC access to Arrow struct columns as a JSON text object. For the cursor's current row,
 * it records whether the struct is null on both itself and the cursor. For a non-null struct, it
 * builds a nested map with ArrowVectorVisitor and wraps that map's string form in CZJsonText.
 */
package com.elveria.client.jdbc.arrow.accessor;

import com.elveria.client.jdbc.arrow.CZJsonText;

import cz.elritec.org.apache.arrow.driver.jdbc.accessor.ArrowFlightJdbcAccessor;
import cz.elritec.org.apache.arrow.driver.jdbc.accessor.ArrowFlightJdbcAccessorFactory;
import cz.elritec.org.apache.arrow.vector.complex.StructVector;

import java.util.function.IntSupplier;

public class ArrowStructVectorAccessor extends ArrowFlightJdbcAccessor {
  private final StructVector vector;

  public ArrowStructVectorAccessor(
      StructVector vector,
      IntSupplier currentRowSupplier,
      ArrowFlightJdbcAccessorFactory.WasNullConsumer setCursorWasNull) {
    super(currentRowSupplier, setCursorWasNull);
    this.vector = vector;
  }

  @Override
  public Class<?> getObjectClass() {
    return CZJsonText.class;
  }

  @Override
  public Object getObject() {
    // The row is read once, so the null check and the visit both use the same index.
    final int index = getCurrentRow();
    this.wasNull = vector.isNull(index);
    this.wasNullConsumer.setWasNull(this.wasNull);
    if (this.wasNull) {
      return null;
    }
    return new CZJsonText(ArrowVectorVisitor.visit(vector, index).toString());
  }
}
