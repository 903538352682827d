/*
 * Writes struct values by marking the struct slot at count and handing each field to a child
 * writer, one child per struct field in order. Null and default rows are pushed into every child
 * so the child vectors stay aligned row for row with the parent. finish and reset are forwarded to
 * all children after the parent's own.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;
import com.elveria.platform.catalyst.data.InternalRow;

import cz.elritec.org.apache.arrow.vector.complex.StructVector;

import java.util.List;

public class StructWriter extends ArrowFieldWriter {
    private StructVector structVector;
    private List<ArrowFieldWriter> children;


    public StructWriter(StructVector structVector, List<ArrowFieldWriter> children) {
        super(structVector);
        this.structVector = structVector;
        this.children = children;
    }

    @Override
    public void setNull() {
        // The child's setNull and setDefaultValue only write at the child's count, so each child's
        // position is advanced here by one.
        for (int i = 0; i < children.size(); i++) {
            children.get(i).setNull();
            children.get(i).count += 1;
        }
        structVector.setNull(count);
    }

    @Override
    void setDefaultValue() {
        structVector.setIndexDefined(count);
        for (int i = 0; i < children.size(); ++i) {
            children.get(i).setDefaultValue();
            children.get(i).count += 1;
        }
    }

    @Override
    void setValue(DataGetters row, int ordinal) {
        InternalRow internalRow = row.getRow(ordinal, children.size());
        structVector.setIndexDefined(count);
        for (int i = 0; i < internalRow.getFieldCount(); i++) {
            children.get(i).write(internalRow, i, true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        children.forEach(child -> child.finish());
    }

    @Override
    public void reset() {
        super.reset();
        children.forEach(child -> child.reset());
    }
}
