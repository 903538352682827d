/*
 * Concrete row bound to a table and a change type through AbstractRow, and marked as reusable by
 * the row pool. The private constructor passes null for both, and buildReuseRow exposes it so a
 * pool can create blank rows that resetRowMeta fills in later.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.client.Table;
import com.elveria.platform.client.pool.RowReuseSupport;
import com.elveria.platform.operator.AbstractRow;
import com.elveria.platform.operator.WriteOperation;

public final class KuduRow extends AbstractRow implements RowReuseSupport {
    public KuduRow(Table table, WriteOperation.ChangeType changeType) {
        super(table, changeType);
    }

    private KuduRow() {
        super(null, null);
    }

    public static KuduRow buildReuseRow() {
        return new KuduRow();
    }

}
