/*
 * Contract for a batch of write operations that a flusher fills, sends and resets; BaseFlusher
 * uses Type to choose DefaultBuffer or MultiBuffer, and DefaultBuffer runs its registered Callback
 * on reset.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.client.api.multi.TableIdentifier;
import com.elveria.platform.operator.WriteOperation;

import java.util.List;
import java.util.Map;

public interface Buffer{
    enum Type{
        DEFAULT,
        MULTI;
    }

    void addOperation(WriteOperation operation);
    boolean isEmpty();
    boolean isFull(int byteSize);
    List<WriteOperation> getOperations();
    Map<TableIdentifier, List<WriteOperation>> getOperationMaps();
    List<Integer> getPooledOperationIndex();
    int getCurrentLines();
    int getCurrentBytes();
    boolean registerCallback(Callback callback);
    void reset();

    interface Callback{
        void call(Buffer buffer);
    }
}
