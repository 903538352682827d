/*
 * Upserts a delimited text file into a table, converting each field by a column type from the
 * command line. The arguments and setup follow InsertExample: host, port, database, table, file,
 * delimiter regex, flush type, an integer, lines per buffer and an ordered name:type column list.
 * Each line becomes an upsert row, with fields matched to columns by position through
 * changeForType. The exact text NULL becomes null.
 */
package com.elveria.platform.example;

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
import java.math.BigDecimal;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UpsertExample {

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
        String[] strs = columnTypes.split(",");
        Map<String,String> map = new LinkedHashMap<>();
        for (String string:strs){
            String key = string.split(":")[0].trim();
            String value = string.split(":")[1].trim();
            map.put(key,value);

        }
        // create client
        Client client = Client.getBuilder().authenticate(false).crlAddr(host, port).build();
        Options options;


        // create stream options
        if (type.equals("sync")){
            options = Options.builder()
                    .withFlushMode(FlushMode.AUTO_FLUSH_SYNC)
                    .withFlushInterval(10000000)
                    .withMutationBufferMaxNum(20)
                    .withMutationBufferLinesNum(BufferLinesNum)
                    .withRpcCallOptions(CallOptions.DEFAULT.
                            withMaxOutboundMessageSize(8*1024*1024)
                            .withMaxInboundMessageSize(8*1024*1024))
                    .build();
        }else {

            options = Options.builder()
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
            String line;
            while ((line = br.readLine()) != null) {
                // Without a limit, split drops trailing empty strings. With delimiter "\\|", the
                // line "1|a||" yields two elements, so its third and fourth columns take the
                // short-line branch below.
                String[] split = line.split(splitsign);
                Row row = stream.createUpsertRow();
                int fieldIndex = 0;
                for (Map.Entry<String,String> entry:map.entrySet()){
                    // missing trailing columns are passed as empty values
                    if (split.length < fieldIndex+1){
                        // The empty string still goes through conversion: it stays "" for text
                        // types, but every other type throws on it.
                        row.setValue(entry.getKey(), changeForType(entry.getValue(),""));
                    }else {

                        row.setValue(entry.getKey(), changeForType(entry.getValue(),split[fieldIndex]));
                    }
                    fieldIndex++;
                }
                stream.apply(row);


            }

            stream.close();
            client.close();

        } catch (IOException e) {
            // Only IOException from opening or reading reaches here. It and both close actions go
            // to Util.closeAfterFailure, whose result is thrown.
            throw Util.closeAfterFailure(e, stream::close, client::close);
        }


    }


    /**
     * Converts one field by a case-insensitive type name. For every listed type the exact text
     * NULL gives null, while "null" in lower case is parsed like other input. Numeric names parse
     * numbers, string, varchar and char pass text through, and date expects yyyy-MM-dd text for
     * java.sql.Date.valueOf.
     */
    static Object changeForType(String type, String value){
        switch (type.toLowerCase()){
            case "int":
            case "integer":
                return  value.equals("NULL")?null:Integer.parseInt(value);
            case "bigint":
                return  value.equals("NULL")?null:Long.parseLong(value);
            case "decimal":
                return  value.equals("NULL")?null:new BigDecimal(value);
            case "double":
                return  value.equals("NULL")?null:Double.parseDouble(value);
            case "float":
                return  value.equals("NULL")?null: Float.parseFloat(value);
            case  "string":
            case "varchar":
            case "char":
                return  value.equals("NULL")?null:value;
            case "date":
                return value.equals("NULL")?null: Date.valueOf(value);
            case "datetime":
                // datetime returns epoch milliseconds as a long, read in the JVM default time
                // zone. So "1970-01-01 00:00:00" gives 0 only when that zone is UTC.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    return  value.equals("NULL")?null:simpleDateFormat.parse(value).getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }

        }
        // Any type name not matched above ends here with ClassCastException carrying the name.
        throw  new ClassCastException(type+"字段类型不支持");
    }





    /**
     * Returns every line of the file in order. On an IOException it prints the stack trace and
     * returns what was read so far.
     */
    public static List<String> fileReadToArray(String filePath) {
        List<String> arrayList = new ArrayList<>();
        try {
            BufferedReader b = new BufferedReader(new FileReader(filePath));

            String s;
            while ((s = b.readLine()) != null) {
                arrayList.add(s);
            }

            b.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return arrayList;
    }


}
