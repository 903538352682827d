/*
 * Picks the row appender for a file format. Parquet writes through the Iceberg output file itself,
 * while Arrow receives the stream from outputFile.create(). Any other format throws
 * IllegalArgumentException.
 */
package com.elveria.platform.bulkload;

import com.elveria.platform.arrow.ArrowTable;

import cz.elritec.org.apache.iceberg.io.OutputFile;

import java.io.IOException;

class RowAppenderFactory {
    public static RowAppender create(OutputFile outputFile, ArrowTable table, FileFormatType fileFormat) throws IOException {
        if (fileFormat == FileFormatType.PARQUET) {
            return new ParquetRowAppender(outputFile, table);
        } else if(fileFormat == FileFormatType.ARROW){
            return new ArrowRowAppender(outputFile.create(), table);
        }
        throw new IllegalArgumentException("Unsupported file format: " + fileFormat.name());
    }
}
