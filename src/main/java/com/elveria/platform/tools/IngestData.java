/*
 * Loads delimited text files into one table through the platform client, either as per-row
 * mutations on a stream or through a bulk-load stream that is committed once at the end. The
 * constructor merges a JSON conf with command-line overrides, checks the required settings and
 * builds the client. doIngest then reads every configured file line by line, splits each line into
 * fields, converts each field by the type name at the same position in the field map, and writes
 * one row per line. The mode flag fixed at construction decides the checks, the stream kind and
 * how the run is finished, and doIngest closes the client, so one instance serves one run.
 */
package com.elveria.platform.tools;

import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.BulkLoadCommitOptions;
import com.elveria.platform.client.api.BulkLoadOptions;
import com.elveria.platform.client.api.BulkLoadState;
import com.elveria.platform.client.api.BulkLoadStream;
import com.elveria.platform.client.api.BulkLoadWriter;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.ClientBuilder;
import com.elveria.platform.client.api.ErrorTypeHandler;
import com.elveria.platform.client.api.Message;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;
import com.elveria.platform.common.Type;
import com.elveria.platform.util.JsonParser;

import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.org.apache.commons.cli.CommandLine;
import cz.elritec.org.apache.commons.cli.CommandLineParser;
import cz.elritec.org.apache.commons.cli.DefaultParser;
import cz.elritec.org.apache.commons.cli.HelpFormatter;
import cz.elritec.org.apache.commons.cli.Option;
import cz.elritec.org.apache.commons.cli.Options;
import cz.elritec.org.apache.commons.cli.ParseException;
import cz.elritec.org.apache.commons.collections4.CollectionUtils;
import cz.elritec.org.apache.commons.collections4.MapUtils;
import cz.elritec.org.apache.commons.lang3.StringUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IngestData {
    private static final Logger LOG = LoggerFactory.getLogger(IngestData.class);
    /**
     * The literal "NULL" is read as SQL null in every column, whatever the per-type null strings
     * say, and it is also the padding value used by auto-completion.
     */
    private static final List<String> defaultNullValueString = new ArrayList<String>(){{add("NULL");}};
    private final WrapConf conf;
    private final Client client;
    private final boolean isBulkLoadMode;

    /**
     * Every check here runs before the client is built, so a bad conf fails fast without opening
     * any connection.
     */
    public IngestData(String[] args) throws IOException {
        this.conf = parameterParser(args);
        this.isBulkLoadMode = conf.bulkLoadMode;
        // At least one way to reach the service is required: a crl host or a stream url.
        Preconditions.checkArgument(!StringUtils.isEmpty(conf.crlHost) || !StringUtils.isEmpty(conf.streamUrl), "crlHost or streamUrl can not be empty");
        if(!StringUtils.isEmpty(conf.crlHost)) {
            // The port is only required when a host is given, because a stream url alone is enough
            // to build the client.
            Preconditions.checkArgument(conf.crlPort > 0, "crlPort can not less than 0");
        }
        Preconditions.checkArgument(!StringUtils.isEmpty(conf.schemaName), "schemaName can not be empty");
        Preconditions.checkArgument(!StringUtils.isEmpty(conf.tableName), "tableName can not be empty");
        // Bulk-load rows come from the writer and never use an operator, so the operator is only
        // required for the stream path.
        if(!isBulkLoadMode) {
            Preconditions.checkArgument(!StringUtils.isEmpty(conf.operator), "operator can not be empty");
        }
        Preconditions.checkArgument(!CollectionUtils.isEmpty(conf.filePath), "filePath can not be empty");
        Preconditions.checkArgument(!MapUtils.isEmpty(conf.fieldMap), "fieldMap can not be empty");
        Preconditions.checkArgument(conf.delimiter != null, "delimiter can not be null");
        ClientBuilder builder = Client.getBuilder();
        // A host given with port 0 is skipped here rather than passed to the builder; the check
        // above already rejects that case.
        if(!StringUtils.isEmpty(conf.crlHost) && conf.crlPort != 0) {
            builder.crlAddr(conf.crlHost, conf.crlPort);
        }
        if(conf.instanceId != null) {
            builder.instanceId(conf.getInstanceId());
        }
        if(conf.workspace != null) {
            builder.workspace(conf.getWorkspace());
        }
        if(!CollectionUtils.isEmpty(conf.getWorkerAddrs())) {
            for (String addr : conf.getWorkerAddrs()) {
                // Each worker address is split on a literal colon: "node1:9000" gives host node1
                // with port 9000, "node1" gives a null port, and "a:b:c" is rejected; a
                // non-numeric port makes Integer.parseInt throw NumberFormatException.
                String[] parts = addr.split(Pattern.quote(":"));
                if (parts.length == 2) {
                    builder.workerAddr(parts[0], Integer.parseInt(parts[1]));
                } else if (parts.length == 1) {
                    builder.workerAddr(parts[0], null);
                } else {
                    throw new IllegalArgumentException("invalid worker addr: " + addr);
                }
            }
        }
        if(!StringUtils.isEmpty(conf.getStreamUrl())) {
            builder.streamUrl(conf.getStreamUrl());
        }
        Properties properties = new Properties();
        // Credentials are only added when both are present, and the conf properties are copied
        // afterwards, so a "username" or "password" key there replaces the command-line value.
        if(conf.username != null && conf.password != null) {
            properties.put("username", conf.username);
            properties.put("password", conf.password);
        }
        if(conf.getProperties() != null) {
            properties.putAll(conf.getProperties());
        }
        builder.properties(properties);
        client = builder.build();
    }

    /**
     * Reads the JSON conf named by -c, then lets each command-line option that is present
     * overwrite the matching conf field, so the script can reuse one conf for several tables.
     */
    public static WrapConf parameterParser(String[] args) throws IOException {
        Options options = new Options();
        options.addOption("h", "help", false, "Print help.");
        options.addOption(Option.builder("c").longOpt("conf").type(String.class).hasArg(true).required()
                .desc("The json conf user define.").build());
        options.addOption(Option.builder("s").longOpt("host").type(String.class).hasArg(true)
                .desc("The hostname/ip of the ingestion server").build());
        options.addOption(Option.builder("p").longOpt("port").type(Integer.class).hasArg(true)
                .desc("The tcp listening port of ingestion server.").build());
        options.addOption(Option.builder("u").longOpt("url").type(String.class).hasArg(true)
                .desc("The stream url for gateway conf.").build());
        options.addOption(Option.builder("w").longOpt("workspace").type(String.class).hasArg(true)
                .desc("If your workspace is passed from script,you can specify it here.").build());
        options.addOption(Option.builder("sn").longOpt("schemaName").type(String.class).hasArg(true)
                .desc("If your schemaName is passed from script,you can specify it here.").build());
        options.addOption(Option.builder("tn").longOpt("tableName").type(String.class).hasArg(true)
                .desc("If your tableName is passed from script,you can specify it here.").build());
        options.addOption(Option.builder("un").longOpt("username").type(String.class).hasArg(true)
                .desc("User name for authentication.").build());
        options.addOption(Option.builder("pw").longOpt("password").type(String.class).hasArg(true)
                .desc("Password for authentication.").build());
        HelpFormatter hf = new HelpFormatter();
        hf.setWidth(110);
        CommandLineParser parser = new DefaultParser();
        try {
            CommandLine commandLine = parser.parse(options, args);
            if (commandLine.hasOption('h')) {
                hf.printHelp("WrapExample", options, true);
                // Help ends the process with status 1 before any conf is read.
                System.exit(1);
            }
            boolean exist = commandLine.hasOption('c');
            if (!exist) {
                throw new ParseException("The Conf File parse fail or not set.");
            }
            String confPath = commandLine.getOptionValue('c');
            WrapConf conf = new JsonParser().parserWrapConf(confPath);
            // The conf path is kept so that doIngest can resolve relative data-file paths against
            // the conf file's directory.
            conf.configurePath = confPath;
            if(commandLine.hasOption('s')) {
                conf.crlHost = commandLine.getOptionValue('s');
            }
            if(commandLine.hasOption('p')) {
                // The port is parsed from the raw option string; a non-numeric value throws
                // NumberFormatException, which is not caught by the ParseException handler below.
                conf.crlPort = Integer.parseInt(commandLine.getOptionValue('p'));
            }
            if(commandLine.hasOption('u')) {
                conf.streamUrl = commandLine.getOptionValue('u');
            }
            if(commandLine.hasOption('w')) {
                conf.workspace = commandLine.getOptionValue('w');
            }
            if(commandLine.hasOption("sn")) {
                conf.schemaName = commandLine.getOptionValue("sn");
            }
            if(commandLine.hasOption("tn")) {
                conf.tableName = commandLine.getOptionValue("tn");
            }
            if(commandLine.hasOption("un")) {
                conf.username = commandLine.getOptionValue("un");
            }
            if(commandLine.hasOption("pw")) {
                conf.password = commandLine.getOptionValue("pw");
            }
            return conf;
        }catch (ParseException e) {
            // Usage is printed before the parse error is rethrown, wrapped as an IOException to
            // match the method signature.
            hf.printHelp("WrapExample", options, true);
            throw new IOException(e);
        }
    }

    /**
     * Rejects any field-map type name outside the supported set, unless that column is listed in
     * skipCheckFields, then lower-cases every type name and every null-string key so that later
     * lookups match in one case.
     */
    private static void fieldMapAndSchemaCheck(Table table, WrapConf conf) {
        for(Map.Entry<String,String> entry : conf.fieldMap.entrySet()){
            if(conf.skipCheckFields == null || !conf.skipCheckFields.contains(entry.getKey())) {
                Type type = null;
                // Each supported name is matched case-insensitively, and the first unknown name
                // throws UnsupportedOperationException before the maps are rebuilt.
                switch (entry.getValue().toLowerCase()) {
                    case "boolean":
                    case "bool":
                        type = Type.BOOL;
                        break;
                    case "int8":
                        type = Type.INT8;
                        break;
                    case "int16":
                        type = Type.INT16;
                        break;
                    case "int":
                    case "int32":
                    case "integer":
                        type = Type.INT32;
                        break;
                    case "bigint":
                    case "int64":
                        type = Type.INT64;
                        break;
                    case "float":
                        type = Type.FLOAT;
                        break;
                    case "double":
                        type = Type.DOUBLE;
                        break;
                    case "json":
                    case "string":
                        type = Type.STRING;
                        break;
                    case "varchar":
                    case "char":
                        type = Type.VARCHAR;
                        break;
                    case "decimal":
                        type = Type.DECIMAL;
                        break;
                    case "date":
                        type = Type.DATE;
                        break;
                    case "binary":
                        type = Type.BINARY;
                        break;
                    case "datetime":
                        type = Type.UNIXTIME_MICROS;
                        break;
                    default:
                        throw new UnsupportedOperationException("Unsupported type: " + entry.getValue());
                }

            }
        }
        // LinkedHashMap keeps the configured column order, which doIngest relies on to pair the
        // n-th field of a line with the n-th column; only values are lower-cased, column names
        // keep their case.
        LinkedHashMap<String,String> resetMap = new LinkedHashMap<>();
        for(Map.Entry<String,String> entry : conf.fieldMap.entrySet()) {
            resetMap.put(entry.getKey(),entry.getValue().toLowerCase());
        }
        conf.fieldMap = resetMap;
        if(conf.getNullTypeString() != null) {
            // Keys of nullTypeString are type names, not column names, so they are lower-cased to
            // match the lower-cased field-map values used in the lookup during ingestion.
            LinkedHashMap<String,List<String>> resetMap1 = new LinkedHashMap<>();
            for(Map.Entry<String,List<String>> entry : conf.getNullTypeString().entrySet()) {
                resetMap1.put(entry.getKey().toLowerCase(), entry.getValue());
            }
            conf.nullTypeString = resetMap1;
        }
    }

    public static void main(String[] args) throws Exception {
        IngestData igsData = new IngestData(args);
        igsData.doIngest();
    }

    /**
     * Sets up the bulk-load or mutation stream, streams every file into it row by row, finishes
     * the stream, closes the client and logs throughput; any conversion or I/O error aborts the
     * whole run.
     */
    public void doIngest() throws Exception {
        // 设置options
        com.elveria.platform.client.api.Options options = null;
        Stream stream = null;
        BulkLoadOptions bulkLoadOptions = null;
        BulkLoadCommitOptions bulkLoadCommitOptions = null;
        BulkLoadStream bulkLoadStream = null;
        BulkLoadWriter bulkLoadWriter = null;
        if(isBulkLoadMode()) {
            // In bulk-load mode fieldMapAndSchemaCheck is not called, so type names and
            // null-string keys keep their configured case; the type switch lower-cases the name
            // itself, but the null-string lookup matches keys as written.
            bulkLoadOptions = this.conf.bulkLoadOptions.toCZBulkLoadOptions();
            bulkLoadCommitOptions = this.conf.bulkLoadCommitOptions.toCZBulkLoadCommitOptions();
            bulkLoadStream = client.createBulkLoadStream(conf.schemaName, conf.tableName, bulkLoadOptions);
            // All rows go through the single writer with id 0.
            bulkLoadWriter = bulkLoadStream.openWriter(0);
        }else {
            // The handler must be set before toCZSessionOptions is called so that the converted
            // options carry it.
            if (conf.throwOnFailure) {
                conf.options.setErrorTypeHandler(ErrorTypeHandler.TERMINATE_INSTANCE);
            } else {
                // This handler only logs each batch result and reports that a failure must not
                // terminate, so failed batches are logged and ingestion goes on.
                conf.options.setErrorTypeHandler(new ErrorTypeHandler() {
                    @Override
                    public void onSuccess(Message message) {
                        LOG.info("mutate data with batch id {} cost {} ms successfully.",
                                message.getBatchId(), System.currentTimeMillis() - message.getTimestamp());
                    }

                    @Override
                    public void onFailure(Message message, Throwable e) {
                        LOG.error(String.format("mutate data with batch id %s failed.", message.getBatchId()), e);
                    }

                    @Override
                    public boolean getTerminateIfFailure() {
                        return false;
                    }
                });
            }
            options = conf.options.toCZSessionOptions();
            stream  = client.createStream(conf.schemaName, conf.tableName, conf.getTabletNum(), options);
            // 校验用户指定的字段类型并统一为小写
            fieldMapAndSchemaCheck(stream.getTable(), conf);
        }

        long totalWriteNum = 0;
        long readLineNaNoTime = 0;
        long readFileNaNoTime = 0;
        // 循环拉取每个文件
        List<String> columnNameList = new ArrayList<>(conf.getFieldMap().keySet());
        List<String> fieldTypeList = new ArrayList<>(conf.getFieldMap().values());
        Path configureFilePath = Paths.get(conf.configurePath).toAbsolutePath().getParent();
        long startTime = System.nanoTime();
        // Files are processed in the configured order, and every row from every file goes into the
        // same stream.
        for (String filePath: conf.filePath) {
            // 打开文件准备读取
            long readFileStartTime = System.nanoTime();
            Path path = Paths.get(filePath);
            // A relative path such as "data/a.csv" next to a conf at /etc/x/conf.json becomes
            // /etc/x/data/a.csv after resolve and normalize.
            if (!path.isAbsolute()) {
                path = configureFilePath.resolve(path);
            }
            path = path.normalize();
            LOG.info("start to feed data with target file {}", path.toString());

            try(BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(path.toString()), "UTF-8"))) {
                String line = null;
                // Only the time to open the file is counted here, so that it can be subtracted
                // from the write time at the end.
                readFileNaNoTime += (System.nanoTime() - readFileStartTime);
                // 循环读取每一行
                while ((line = reader.readLine()) != null) {
                    Long readLineStartTime = System.nanoTime();
                    // 获取分割好了的字符数组，处理数据并且构建row
                    String[] fields = line.split(Pattern.quote(conf.delimiter), -1);
                    // 校验field size是否== table field size
                    if (!conf.isAutoCompletion && fields.length < conf.fieldMap.size()) {
                        // skipErrorData drops short lines only; a field that fails to parse still
                        // throws and ends the run.
                        if (conf.skipErrorData) {
                            continue;
                        }
                        throw new IOException("Error Data Format: \n" + line);
                    }
                    // With auto-completion a short line is padded with "NULL": four columns and
                    // the line "1,a" give 1, a, NULL, NULL, and the last two become null values.
                    if(conf.isAutoCompletion && fields.length < conf.fieldMap.size()){
                        String[] fullStr = new String[conf.fieldMap.size()];
                        System.arraycopy(fields, 0, fullStr, 0, fields.length);
                        Arrays.fill(fullStr, fields.length, fullStr.length, "NULL");
                        fields = fullStr;
                    }
                    Row op = null;
                    if(isBulkLoadMode()) {
                        op = bulkLoadWriter.createRow();
                    }else {
                        // The operator is checked per line, so an unknown operator fails on the
                        // first line of data rather than at start-up.
                        switch (conf.operator) {
                            case "insert":
                                op = stream.createInsertRow();
                                break;
                            case "update":
                                op = stream.createUpdateRow();
                                break;
                            case "upsert":
                                op = stream.createUpsertRow();
                                break;
                            case "delete":
                                op = stream.createDeleteRow();
                                break;
                            case "delete_ignore":
                                op = stream.createDeleteIgnoreRow();
                                break;
                            default:
                                throw new UnsupportedOperationException(String.format("not support operator with [%s] . use insert|update|upsert|delete instead.", conf.operator));
                        }
                    }
                    // Splitting and row creation time is added up so that the final throughput
                    // figure leaves it out; readLine itself is not timed.
                    readLineNaNoTime += (System.nanoTime() - readLineStartTime);
                    // 通过遍历列实现row赋值
                    for (int i = 0; i < columnNameList.size(); i++) {
                        Object value = null;
                        boolean defineNullValue = false;
                        // A field counts as null when it is in the null-string list for this
                        // column's type, or equals "NULL": with nullTypeString {"int": [""]} an
                        // empty int field becomes null, while without that entry
                        // Integer.parseInt("") throws NumberFormatException.
                        if(conf.getNullTypeString() != null) {
                            List<String> nullTypeString = conf.getNullTypeString().get(fieldTypeList.get(i));
                            if(nullTypeString != null && nullTypeString.contains(fields[i])) {
                                defineNullValue = true;
                            }
                        }
                        if(defaultNullValueString.contains(fields[i])){
                            defineNullValue = true;
                        }
                        switch (fieldTypeList.get(i).toLowerCase()) {
                            case "boolean":
                            case "bool":
                                // Boolean.parseBoolean returns true only for "true" in any case,
                                // so "1" or "yes" become false rather than failing.
                                value = defineNullValue ? null : Boolean.parseBoolean(fields[i]);
                                break;
                            case "int8":
                                // Byte.valueOf and Short.valueOf throw NumberFormatException when
                                // the text is out of range, for example "200" for int8.
                                value = defineNullValue ? null : Byte.valueOf(fields[i]);
                                break;
                            case "int16":
                                value = defineNullValue ? null : Short.valueOf(fields[i]);
                                break;
                            case "int":
                            case "int32":
                            case "integer":
                                value = defineNullValue ? null : Integer.parseInt(fields[i]);
                                break;
                            case "bigint":
                            case "int64":
                                value = defineNullValue ? null : Long.parseLong(fields[i]);
                                break;
                            case "float":
                                value = defineNullValue ? null : Float.parseFloat(fields[i]);
                                break;
                            case "double":
                                value = defineNullValue ? null : Double.parseDouble(fields[i]);
                                break;
                            case "string":
                            case "varchar":
                            case "char":
                            case "json":
                                value = defineNullValue ? null : fields[i];
                                break;
                            case "decimal":
                                value = defineNullValue ? null : new BigDecimal(fields[i]);
                                break;
                            case "date":
                                // Date.valueOf needs yyyy-[m]m-[d]d text and throws
                                // IllegalArgumentException for any other form.
                                value = defineNullValue ? null : Date.valueOf(fields[i]);
                                break;
                            case "binary":
                                // getBytes with no argument encodes the text in the platform
                                // default charset, not the UTF-8 used to read the file.
                                value = defineNullValue ? null : fields[i].getBytes();
                                break;
                            case "datetime":
                                // Timestamp.valueOf needs yyyy-[m]m-[d]d hh:mm:ss with optional
                                // fractional seconds.
                                value = defineNullValue ? null : Timestamp.valueOf(fields[i]);
                                break;
                            default:
                                throw new UnsupportedOperationException("Unsupported type: " + fieldTypeList.get(i));
                        }
                        // Null values are set explicitly, so every configured column is written
                        // for each row.
                        op.setValue(columnNameList.get(i), value);
                    }
                    if(isBulkLoadMode()) {
                        bulkLoadWriter.write(op);
                    }else {
                        stream.apply(op);
                    }
                    // The count includes every row handed to the writer or stream, whether or not
                    // its batch later fails in the logging error handler.
                    totalWriteNum++;
                }
            }
        }
        if(isBulkLoadMode()) {
            // The writer is closed before the commit so that all written rows are part of it.
            bulkLoadWriter.close();
            bulkLoadStream.commit(bulkLoadCommitOptions);
            BulkLoadState state = BulkLoadState.COMMIT_SUBMITTED;
            // The commit state is polled at most 600 times with a one-second sleep, so the wait is
            // about ten minutes before it is reported as a timeout.
            for (int time = 0; time < 600; time++) {
                state = bulkLoadStream.getStreamState();
                LOG.info("Get BulkLoadStream {} state {} time {}", bulkLoadStream.getStreamId(), state, time);
                if (state == BulkLoadState.COMMIT_SUCCESS || state == BulkLoadState.COMMIT_FAILED) {
                    break;
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ite) {
                    // An interrupt during the wait is rethrown as an IOException, which leaves the
                    // commit state unknown to the caller.
                    throw new IOException(ite);
                }
            }
            // Both COMMIT_FAILED and a state still pending after the last poll end up here, and in
            // either case the bulk-load stream is not closed.
            if(state != BulkLoadState.COMMIT_SUCCESS) {
                throw new IOException("BulkLoadStream " + bulkLoadStream.getStreamId() + " sync commit failed or timeout with state " + state);
            }
            bulkLoadStream.close();
        }else {
            // Flush sends any buffered mutations before close.
            stream.flush();
            stream.close();
        }
        if(conf.isReleaseResource()) {
            LOG.info("client call release resource with target stream");
            // Resources are released only when the conf asks for it, and before the client is
            // closed.
            client.releaseResource(stream);
        }
        client.close();
        // Write time is the whole elapsed time minus file-open and parse time: 10 s elapsed with 2
        // s of parsing gives 8,000 ms.
        Long totalNaNoTime = (System.nanoTime() - startTime) - readLineNaNoTime - readFileNaNoTime;
        LOG.info("end to feed data size: {} cost: {} ms", totalWriteNum, (totalNaNoTime/1000/1000));
        // Rows per second over write time: 1,000,000 rows in 8,000,000,000 ns gives 125,000 r/s.
        LOG.info("data tps: {} r/s", (((double)totalWriteNum)/((double)totalNaNoTime/1000.0/1000.0/1000.0)));
        // Runtime covers the whole loop and finishing steps, parsing time included.
        LOG.info("Process runtime: {} s", (System.nanoTime()-startTime)/1000.0/1000.0/1000.0);
        Thread.sleep(1000);
        LOG.info("finish success");
        // forceExit ends the JVM with status 0 after the success log, even if non-daemon threads
        // are still running.
        if(conf.forceExit) {
            System.exit(0);
        }
    }

    public boolean isBulkLoadMode() {
        return isBulkLoadMode;
    }

    public Client getClient() throws IOException {
        return client;
    }

    public WrapConf getConf() {
        return conf;
    }
}
