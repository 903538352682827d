/*
 * Loads a pipe-delimited customer file into a table row by row. The data file, coordinator host,
 * database and table come from the first four arguments, and the coordinator port is fixed at
 * 10086. Each line is echoed, split, mapped by position onto eight customer columns and applied as
 * an insert row. Once the file is exhausted, the stream is closed before the client.
 */
package com.elveria.platform.example;

import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;
import com.elveria.platform.util.Util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class CZClientMVPTest {

    public static void main(String[] args) throws Exception {
        // With fewer than four arguments, the program ends here with
        // ArrayIndexOutOfBoundsException before any connection is made.
        String datafile = args[0];
        String coordinator_host = args[1];
        String cz_db_name = args[2];
        String cz_table_name = args[3];

        Client client = Client.getBuilder()
                .authenticate(false)
                .crlAddr(coordinator_host, 10086)
                .build();

        Options options = Options.builder().withFlushMode(FlushMode.AUTO_FLUSH_BACKGROUND)
                .withFlushInterval(1000).withMutationBufferSpace(20 * 1024 * 1024)
                .withMutationBufferMaxNum(3).withMutationBufferLinesNum(1000).build();
        Stream stream = client.createStream(cz_db_name, cz_table_name, options);

        BufferedReader br = null;
        String line = null;

        try {
            br = new BufferedReader(new InputStreamReader(Files.newInputStream(Paths.get(datafile)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            // A missing or unreadable file is rethrown unchecked, and by then the stream is
            // already open.
            throw new RuntimeException(e);
        }
        try {
            while ((line = br.readLine()) != null) {
                System.out.println(line);
                // split takes a regex, so the pipe is escaped. -1 keeps trailing empty fields, so
                // an empty last field is stored as "". values[0] must parse as an int.
                String[] values = line.split("\\|", -1);
                Row row = stream.createInsertRow();
                // A line with fewer than eight fields, such as "1|Alice", throws
                // ArrayIndexOutOfBoundsException. That exception and a NumberFormatException from
                // values[0] are not IOException, so they pass by the catch below.
                row.setValue("c_custkey", Integer.parseInt(values[0]));
                row.setValue("c_name", values[1]);
                row.setValue("c_address", values[2]);
                row.setValue("c_city", values[3]);
                row.setValue("c_nation", values[4]);
                row.setValue("c_region", values[5]);
                row.setValue("c_phone", values[6]);
                row.setValue("c_mktsegment", values[7]);
                stream.apply(row);
            }
            stream.close();
            client.close();
        } catch (IOException e) {
            if (br != null) {
                br.close();
            }
            // Only read errors reach here. The reader is closed first, then the error and both
            // close actions go to Util.closeAfterFailure, and its result is thrown.
            throw Util.closeAfterFailure(e, stream::close, client::close);
        }
    }
}
