/*
 * A writable row whose columns are set by name or by index. The default methods take several
 * assignments at once and route each one to one of the two abstract setValue methods.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.operator.WriteOperation;
import com.elveria.platform.util.Pair;

import cz.elritec.com.google.common.base.Preconditions;

import java.util.List;
import java.util.Map;

public interface Row {

    void setValue(String name, Object value);

    void setValue(int index, Object value);

    /**
     * Dispatches on the runtime type of each pair's first element. A String goes to the name
     * setter, an Integer is unboxed and goes to the index setter, and any other type throws
     * UnsupportedOperationException. Pairs before that one have already been applied.
     */
    default void setValue(List<Pair<?, ?>> valueList) {
        Preconditions.checkArgument(valueList != null, "valueList can not be null.");
        for (Pair<?, ?> pair : valueList) {
            if (pair.getFirst() instanceof String) {
                setValue((String) pair.getFirst(), pair.getSecond());
            } else if (pair.getFirst() instanceof Integer) {
                setValue((int) pair.getFirst(), pair.getSecond());
            } else {
                throw new UnsupportedOperationException("not support valueList pair type with " + pair.getFirst().getClass());
            }
        }
    }

    default void setValues(List<String> columnNames, List<Object> values) {
        // Both lists must have the same length. For example, 3 names with 2 values fail here,
        // before any value is set.
        Preconditions.checkArgument((columnNames.size() == values.size()), "columnNames size must equals values size.");
        for (int i = 0; i < columnNames.size(); i++) {
            setValue(columnNames.get(i), values.get(i));
        }
    }

    /**
     * Uses the same key dispatch as the pair list. Values are assigned in the map's iteration
     * order, and a bad key stops the loop after earlier entries are set.
     */
    default void setValues(Map<?, Object> valueMaps) {
        Preconditions.checkArgument(valueMaps != null, "valueMaps can not be null.");
        for (Map.Entry<?, Object> entry : valueMaps.entrySet()) {
            if (entry.getKey() instanceof String) {
                setValue((String) entry.getKey(), entry.getValue());
            } else if (entry.getKey() instanceof Integer) {
                setValue((int) entry.getKey(), entry.getValue());
            } else {
                throw new UnsupportedOperationException("not support map key type with " + entry.getKey().getClass());
            }
        }
    }

    /**
     * T is inferred at the call site, so asking for a different WriteOperation subtype fails with
     * ClassCastException in the caller.
     */
    @Deprecated
    <T extends WriteOperation> T getWriteOperation();
}
