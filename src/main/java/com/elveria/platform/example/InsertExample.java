/*
 * Loads a delimited text file into a table as insert rows, converting each field by a column type
 * given on the command line. The arguments give host, port, database, table, file, delimiter
 * regex, flush type, an integer, lines per buffer and a column list such as "id:int,name:string".
 * The column list becomes an ordered name-to-type map. Field i of each line goes to the ith map
 * entry through changeForType, and after the last line the stream is closed before the client.
 */
package com.elveria.platform.example;

import com.elveria.platform.client.CZSessionOptions;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;
import com.elveria.platform.util.Util;

import cz.elritec.io.grpc.CallOptions;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InsertExample {

    public static void main(String[] args) throws IOException {

        String host = args[0];
        Integer port = Integer.parseInt(args[1]);
        String dbname = args[2];
        String tablename = args[3];
        String fileName = args[4];
        String splitsign =args[5];
        String type = args[6];
        Integer num = Integer.parseInt(args[7]);
        int BufferLinesNum =Integer.parseInt(args[8]);
        String columnTypes = args[9];
        // Each entry is split at colons and both parts are trimmed, so " name : string " gives
        // name and string. An entry without a colon throws ArrayIndexOutOfBoundsException.
        // LinkedHashMap keeps the listed order, which ties columns to field positions. A repeated
        // name keeps its first position but takes the last type.
        String[] strs = columnTypes.split(",");
        Map<String,String> map = new LinkedHashMap<>();
        for (String string:strs){
            String key = string.split(":")[0].trim();
            String value = string.split(":")[1].trim();
            map.put(key,value);

        }
        // create client
        Client client = Client.getBuilder().authenticate(false).crlAddr(host, port).build();
        Options options =null;


        // create stream options
        if (type.equals("sync")){
           options = CZSessionOptions.builder()
                    .withFlushMode(FlushMode.AUTO_FLUSH_SYNC)
                    .withFlushInterval(10000000)
                    .withMutationBufferMaxNum(20)
                    .withMutationBufferLinesNum(BufferLinesNum)
                    .withRpcCallOptions(CallOptions.DEFAULT.
                            withMaxOutboundMessageSize(8*1024*1024)
                            .withMaxInboundMessageSize(8*1024*1024))
                    .build();
        }else {

            options = CZSessionOptions.builder()
                    .withFlushMode(FlushMode.AUTO_FLUSH_BACKGROUND)
                    .withFlushInterval(10000000)
                    .withMutationBufferMaxNum(20)
                    .withMutationBufferLinesNum(BufferLinesNum)
                    .withRpcCallOptions(CallOptions.DEFAULT.
                            withMaxOutboundMessageSize(8*1024*1024)
                            .withMaxInboundMessageSize(8*1024*1024))
                    .build();
        }

        Stream stream = client.createStream(dbname, tablename, options);

        try {
            BufferedReader br = new BufferedReader(new FileReader(fileName));
            String line = null;
            while ((line = br.readLine()) != null) {
                // the delimiter is a regex, so a literal pipe must be passed as "\\|". A bare "|"
                // splits "a|b" into "a", "|", "b". -1 keeps trailing empty fields.
                String[] split = line.split(splitsign, -1);
                Row row = stream.createInsertRow();
                int fieldIndex = 0;
                for (Map.Entry<String,String> entry:map.entrySet()){
                    // A line with fewer fields than listed columns throws
                    // ArrayIndexOutOfBoundsException, and extra fields are ignored.
                    row.setValue(entry.getKey(), changeForType(entry.getValue(),split[fieldIndex]));
                    fieldIndex++;
                }
                stream.apply(row);


            }

            stream.close();
            client.close();

        } catch (IOException e) {
            // Only IOException from opening or reading the file lands here. It is passed with both
            // close actions to Util.closeAfterFailure, whose result is thrown.
            throw Util.closeAfterFailure(e, stream::close, client::close);
        }


    }


    /**
     * Converts a field by a case-insensitive type name: int, bigint, double and float are parsed,
     * and string passes through. An empty or malformed number throws NumberFormatException, and
     * any other type name throws ClassCastException carrying the name.
     */
    static  Object changeForType(String type, String value){
        switch (type.toLowerCase()){
            case "int":
                return Integer.parseInt(value);
            case "bigint":
                return  Long.parseLong(value);
            case "double":
                return Double.parseDouble(value);
            case "float":
                return  Float.parseFloat(value);
            case  "string":
                return  value;
            default:
                throw new ClassCastException(type+"字段类型不支持");

        }
    }



    /**
     * Returns every line of the file in order. A read failure prints its stack trace and returns
     * the lines read so far. The reader is closed in finally, and an IOException from close itself
     * propagates.
     */
    public static List<String> fileReadToArray(String filePath) throws IOException {
        List<String> arrayList = new ArrayList<>();
        BufferedReader b = null;
        try {
            b = new BufferedReader(new FileReader(filePath));
            String s;
            while ((s = b.readLine()) != null) {
                arrayList.add(s);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (b != null) {
                b.close();
            }
        }
        return arrayList;
    }


}
