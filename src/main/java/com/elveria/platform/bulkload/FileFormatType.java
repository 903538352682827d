/*
 * File formats for staged bulk load files; the lowercased constant name becomes the file
 * extension.
 */
package com.elveria.platform.bulkload;

public enum FileFormatType {

    PARQUET("PARQUET"),

    ARROW("ARROW");

    private String format;

    FileFormatType(String text) {
        this.format = text;
    }

    public String getFormat() {
        return format;
    }
}
