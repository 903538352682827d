/*
 * Writes string columns into an Arrow VarCharVector at the writer's current position count. The
 * constructor reads the field's CzType metadata once. For char(n) or varchar(n) types, setValue
 * cuts each value to n characters before UTF-8 encoding. Other string fields are copied as the
 * row's raw string bytes.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;

import cz.elritec.org.apache.arrow.vector.VarCharVector;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public class StringWriter extends ArrowFieldWriter {
    private static final byte[] EMPTY_BINARY = new byte[0];
    private VarCharVector varCharVector;
    private boolean isVarcharType;
    private int varcharLength;

    public StringWriter(VarCharVector varCharVector) {
        super(varCharVector);
        this.varCharVector = varCharVector;

        Map<String, String> metadata = varCharVector.getField().getMetadata();
        parserLengthFromMetadata(metadata);
    }

    /**
     * Parses n from a value such as "varchar(10)" by taking the text between the prefix and the
     * last character, which gives 10. Missing or empty metadata, or any other CzType, leaves
     * truncation off.
     */
    private void parserLengthFromMetadata(Map<String, String> metadata) {
        if (metadata == null || metadata.isEmpty()) {
            return;
        }
        if (metadata.containsKey("CzType")) {
            String czTypeValue = metadata.get("CzType");
            if (czTypeValue.startsWith("char(")) {
                isVarcharType = true;
                varcharLength = Integer.parseInt(czTypeValue.substring("char(".length(), czTypeValue.length() - 1));
            } else if (czTypeValue.startsWith("varchar(")) {
                isVarcharType = true;
                varcharLength = Integer.parseInt(czTypeValue.substring("varchar(".length(), czTypeValue.length() - 1));
            }
        }
    }

    @Override
    public void setNull() {
        varCharVector.setNull(count);
    }

    @Override
    void setDefaultValue() {
        varCharVector.setSafe(count, EMPTY_BINARY, 0, EMPTY_BINARY.length);
    }

    @Override
    void setValue(DataGetters row, int ordinal) {
        if (isVarcharType) {
            String str = row.getString(ordinal);
            // Truncation counts Java chars, not bytes: with n = 3, "abcdef" becomes "abc" and then
            // 3 UTF-8 bytes.
            if (varcharLength < str.length()) {
                str = str.substring(0, varcharLength);
            }
            byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
            varCharVector.setSafe(count, bytes, 0, bytes.length);
        } else {
            byte[] bytes = row.getStringBytes(ordinal);
            varCharVector.setSafe(count, bytes, 0, bytes.length);
        }
    }
}
