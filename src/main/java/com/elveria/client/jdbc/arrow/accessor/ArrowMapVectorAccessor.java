/*
 * Overrides the library map accessor so that getObject and the reported object class give
 * CZJsonText. The text is rendered by ArrowVectorVisitor for the current row.
 */
package com.elveria.client.jdbc.arrow.accessor;

import com.elveria.client.jdbc.arrow.CZJsonText;

import cz.elritec.org.apache.arrow.driver.jdbc.accessor.ArrowFlightJdbcAccessorFactory;
import cz.elritec.org.apache.arrow.driver.jdbc.accessor.impl.complex.ArrowFlightJdbcMapVectorAccessor;
import cz.elritec.org.apache.arrow.vector.complex.MapVector;

import java.util.function.IntSupplier;

/**
 * Exposes a map cell as CZJsonText built from the visited value, like the struct accessor.
 */
public class ArrowMapVectorAccessor extends ArrowFlightJdbcMapVectorAccessor {
  private final MapVector vector;

  public ArrowMapVectorAccessor(
      MapVector vector,
      IntSupplier currentRowSupplier,
      ArrowFlightJdbcAccessorFactory.WasNullConsumer setCursorWasNull) {
    super(vector, currentRowSupplier, setCursorWasNull);
    this.vector = vector;
  }

  @Override
  public Class<?> getObjectClass() {
    return CZJsonText.class;
  }

  @Override
  public Object getObject() {
    final int index = getCurrentRow();
    // Sets the null flag on this accessor and on the cursor consumer first, so wasNull stays right
    // for a null map, which returns null without being visited.
    this.wasNull = vector.isNull(index);
    this.wasNullConsumer.setWasNull(this.wasNull);
    if (this.wasNull) {
      return null;
    }
    return new CZJsonText(ArrowVectorVisitor.visit(vector, index).toString());
  }
}
