/*
 * Command-line load generator that writes random rows into one table through a client stream until
 * a row count or a time limit is reached, then logs the cost and rows per second. parameterParser
 * reads a JSON config and lets flags override host, port, table name and stream URL; main checks
 * that config, builds the client and opens a stream. fieldMapAndSchemaCheck resolves the
 * configured fields to column types from the table schema, and genDateWithType draws one value per
 * column from a DataGen for every row. Rows are applied one at a time, then the stream is flushed
 * and closed before the client is closed.
 */
package com.elveria.platform.tools;

import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.ClientBuilder;
import com.elveria.platform.client.api.ErrorTypeHandler;
import com.elveria.platform.client.api.Message;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;
import com.elveria.platform.common.Type;
import com.elveria.platform.tools.datagen.DataGen;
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
import cz.elritec.org.apache.commons.lang3.StringUtils;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IngestLonghaul {
  private static final Logger LOG = LoggerFactory.getLogger(IngestLonghaul.class);

  /**
   * Returns the JSON config at the -c path, with any of -s, -p, -tn and -u overriding the matching
   * field. Parse errors print usage and surface as IOException. A non-numeric -p raises
   * NumberFormatException from Integer.parseInt; that is not a ParseException, so it escapes
   * without printing usage.
   */
  public static LonghaulConf parameterParser(String[] args) throws IOException {
    Options options = new Options();
    options.addOption("h", "help", false, "Print help.");
    options.addOption(
        Option.builder("c")
            .longOpt("conf")
            .type(String.class)
            .hasArg(true)
            .required()
            .desc("The json conf user define.")
            .build());
    options.addOption(
        Option.builder("s")
            .longOpt("host")
            .type(String.class)
            .hasArg(true)
            .desc("The hostname/ip of the ingestion server")
            .build());
    options.addOption(
        Option.builder("p")
            .longOpt("port")
            .type(Integer.class)
            .hasArg(true)
            .desc("The tcp listening port of ingestion server.")
            .build());
    options.addOption(
        Option.builder("tn")
            .longOpt("tableName")
            .type(String.class)
            .hasArg(true)
            .desc("If your tableName is passed from script,you can specify it here.")
            .build());
    options.addOption(
        Option.builder("u")
            .longOpt("url")
            .type(String.class)
            .hasArg(true)
            .desc("The stream url for gateway conf.")
            .build());
    HelpFormatter hf = new HelpFormatter();
    hf.setWidth(110);
    CommandLineParser parser = new DefaultParser();
    try {
      CommandLine commandLine = parser.parse(options, args);
      // -h prints usage and exits the JVM with status 1 before any config is read.
      if (commandLine.hasOption('h')) {
        hf.printHelp("WrapExample", options, true);
        System.exit(1);
      }

      // Because -c is marked required, parse already throws when it is absent. This check raises
      // the same exception type, so either way the catch below prints usage.
      boolean exist = commandLine.hasOption("c");
      if (!exist) {
        throw new ParseException("The Conf File parse fail or not set.");
      }
      String confPath = commandLine.getOptionValue("c");
      LonghaulConf conf = new JsonParser().parserLonghaulConf(confPath);
      // Flags are applied after the JSON is loaded, so a flag wins over the file value. For
      // example, a file port of 8080 with -p 9090 yields 9090.
      if (commandLine.hasOption("s")) {
        conf.crlHost = commandLine.getOptionValue("s");
      }
      if (commandLine.hasOption("p")) {
        conf.crlPort = Integer.parseInt(commandLine.getOptionValue("p"));
      }
      if (commandLine.hasOption("tn")) {
        conf.tableName = commandLine.getOptionValue("tn");
      }

      if (commandLine.hasOption("u")) {
        conf.streamUrl = commandLine.getOptionValue("u");
      }

      return conf;
    } catch (ParseException e) {
      hf.printHelp("WrapExample", options, true);
      throw new IOException(e);
    }
  }

  /**
   * Resolves each configured field to its column type and keeps the list's order in a
   * LinkedHashMap, so each row is filled in that order. The first name missing from the schema
   * fails with IllegalArgumentException from checkArgument. A name listed twice yields one entry,
   * so it is set once per row.
   */
  private static Map<String, Type> fieldMapAndSchemaCheck(Table table, List<String> fieldList) {
    Map<String, Type> fieldMap = new LinkedHashMap<>();

    for (String fieldName : fieldList) {
      Preconditions.checkArgument(
          table.getSchema().hasColumn(fieldName),
          "User field [%s] is not found in schema." + "",
          fieldName);
      Type type = table.getSchema().getColumn(fieldName).getType();
      fieldMap.put(fieldName, type);
      LOG.info("get field {} with type {}", fieldName, type);
    }
    return fieldMap;
  }

  /**
   * Draws one value from dataGen of the Java kind that matches the column type. DATE shares the
   * int path, and STRING and VARCHAR share the string path. Any other type throws
   * UnsupportedOperationException, which main meets on the first row.
   */
  private static Object genDateWithType(DataGen dataGen, Type dataType) {
    Object value = null;
    switch (dataType) {
      case BOOL:
        value = dataGen.nextBoolean();
        break;
      case INT8:
        value = dataGen.nextByte();
        break;
      case INT16:
        value = dataGen.nextShort();
        break;
      case INT32:
      case DATE:
        {
          value = dataGen.nextInt();
          break;
        }
      case INT64:
        value = dataGen.nextLong();
        break;
      case FLOAT:
        value = dataGen.nextFloat();
        break;
      case DOUBLE:
        value = dataGen.nextDouble();
        break;
      case STRING:
      case VARCHAR:
        value = dataGen.nextString();
        break;
      case BINARY:
        value = dataGen.nextBinary();
        break;
      case DECIMAL:
        value = dataGen.nextBigDecimal();
        break;
      case UNIXTIME_MICROS:
        value = dataGen.nextTimestamp();
        break;
      default:
        throw new UnsupportedOperationException("Unsupported dataType: " + dataType);
    }
    return value;
  }

  public static void main(String[] args) throws Exception {

    LonghaulConf conf = parameterParser(args);
    // At least one connection target is needed. The port is checked only when a host is given, so
    // a stream URL alone is accepted with port 0.
    Preconditions.checkArgument(
        !(StringUtils.isEmpty(conf.crlHost) && StringUtils.isEmpty(conf.streamUrl)),
        "crlHost or streamUrl can not be empty");
    if (!StringUtils.isEmpty(conf.crlHost)) {
      Preconditions.checkArgument(conf.crlPort > 0, "crlPort can not less than 0");
    }
    Preconditions.checkArgument(!StringUtils.isEmpty(conf.schemaName), "schemaName can not be empty");
    Preconditions.checkArgument(!StringUtils.isEmpty(conf.tableName), "tableName can not be empty");
    Preconditions.checkArgument(!StringUtils.isEmpty(conf.operator), "operator can not be empty");
    Preconditions.checkArgument(!CollectionUtils.isEmpty(conf.fieldList), "filePath can not be empty");
    Preconditions.checkArgument(!StringUtils.isEmpty(conf.dataGenMode), "dataGen can not be empty");
    // The loop below stops on a count, a deadline or whichever comes first, so at least one of
    // them must be given.
    Preconditions.checkArgument(
        conf.dataGenTimeMs != null || conf.dataGenCount != null,
        "dataGenTimeMs & dataGenCount can not be both empty");

    ClientBuilder builder = Client.getBuilder();

    // crlAddr is set only for a non-empty host with a non-zero port. The host and URL branches are
    // independent, so both may be applied.
    if (!StringUtils.isEmpty(conf.crlHost) && conf.crlPort != 0) {
      builder.crlAddr(conf.crlHost, conf.crlPort);
    }
    if (conf.instanceId != null) {
      builder.instanceId(conf.getInstanceId());
    }
    if (conf.workspace != null) {
      builder.workspace(conf.getWorkspace());
    }
    if (!StringUtils.isEmpty(conf.getStreamUrl())) {
      builder.streamUrl(conf.getStreamUrl());
    }
    if (conf.getProperties() != null) {
      // The anonymous Properties subclass copies every configured key and value in its instance
      // initializer.
      builder.properties(
          new Properties() {
            {
              putAll(conf.getProperties());
            }
          });
    }

    Client client = builder.build();

    // The handler must be placed on conf.options before toCZSessionOptions below, which reads it.
    // conf.options must be non-null here.
    conf.options.setErrorTypeHandler(
        new ErrorTypeHandler() {
          @Override
          public void onSuccess(Message message) {
            // The logged cost is the current time in milliseconds minus the message's timestamp.
            LOG.info(
                "mutate data with batch id {} cost {} ms successfully.",
                message.getBatchId(),
                System.currentTimeMillis() - message.getTimestamp());
          }

          @Override
          public void onFailure(Message message, Throwable e) {
            LOG.error(
                String.format("mutate data with batch id %s failed.", message.getBatchId()),
                e);
          }

          // Returning false means this handler does not ask for termination on failure, so a
          // failed batch is only logged by onFailure.
          @Override
          public boolean getTerminateIfFailure() {
            return false;
          }
        });

    com.elveria.platform.client.api.Options options = conf.options.toCZSessionOptions();
    Stream stream =
        client.createStream(conf.schemaName, conf.tableName, conf.getTabletNum(), options);

    Map<String, Type> fieldMap = fieldMapAndSchemaCheck(stream.getTable(), conf.fieldList);
    DataGen dataGen = DataGen.build(conf.dataGenMode);
    // Without a time limit the deadline is the current moment, so only the count keeps the loop
    // going. Without a count the target is 0, so only the deadline does.
    long totalTimestamp = System.currentTimeMillis() + (conf.dataGenTimeMs != null ? conf.dataGenTimeMs : 0);
    long totalWriteNum = (conf.dataGenCount != null ? conf.dataGenCount : 0L);
    Thread.sleep(1);
    // Timing starts here. endTime is set only at the break below, so if the loop body never runs
    // it keeps the value taken right after startTime.
    long startTime = System.nanoTime();
    long endTime = System.nanoTime();
    long dataGenSize = 0;
    LOG.info(
        "start to feed data with target totalCnt {} until totalTime {}.",
        totalWriteNum,
        new Timestamp(totalTimestamp));
    // The loop runs while either goal is unmet, but the check at its end breaks at the first goal
    // reached. With dataGenCount 1000 and dataGenTimeMs 60000, it stops after 1000 rows if they
    // take under 60 s, or at 60 s with fewer rows.
    while((dataGenSize < totalWriteNum || System.currentTimeMillis() < totalTimestamp)) {
      Row op;
      // The operator is resolved for each row, so an unknown value throws on the first row.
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
        default:
          throw new UnsupportedOperationException(
              String.format(
                  "not support operator with [%s] . use insert|update|upsert|delete instead.",
                  conf.operator));
      }
      for (Map.Entry<String, Type> entry : fieldMap.entrySet()) {
        // Any generation or setValue failure, including an unsupported column type, is wrapped in
        // RuntimeException and ends main.
        try {
          Object value = genDateWithType(dataGen, entry.getValue());
          op.setValue(entry.getKey(), value);
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      stream.apply(op);
      dataGenSize++;
      // A positive dataGenInternalMs pauses after each row; for example, 10 ms holds the rate near
      // at most 100 rows per second. Null, zero or a negative value means no pause. The pause
      // falls inside the timed span.
      if (conf.dataGenInternalMs != null && conf.dataGenInternalMs > 0) {
        Thread.sleep(conf.dataGenInternalMs);
      }

      if ((conf.dataGenCount != null && dataGenSize >= totalWriteNum)
          || (conf.dataGenTimeMs != null && System.currentTimeMillis() >= totalTimestamp)) {
        LOG.info("end to feed data with actual Cnt {} until time {}.", dataGenSize, new Timestamp(System.currentTimeMillis()));
        // endTime is taken before flush and close, so the reported cost covers only feeding rows.
        endTime = System.nanoTime();
        break;
      }
    }

    // The stream is flushed, so that no timer flush still waits on a request when close stops the
    // timer (as IngestData does), and closed before its resources are released and before the
    // client that owns it is closed.
    stream.flush();
    stream.close();

    // Resources are released only when configured, after the stream is closed and before the
    // client is.
    if (conf.isReleaseResource()) {
      LOG.info("client call release resource with target stream");
      client.releaseResource(stream);
    }

    client.close();

    // Worked example: 2,500,000,000 ns logs 2500 ms, and 50,000 rows over that span logs 20000
    // r/s. The ms value uses integer division and truncates.
    long totalNaNoTime = endTime - startTime;

    LOG.info(
        "end to feed data size: {} cost: {} ms",
        dataGenSize,
        totalNaNoTime / 1000 / 1000);
    LOG.info(
        "data tps: {} r/s",
        dataGenSize / ((double) totalNaNoTime / 1000.0 / 1000.0 / 1000.0));

    Thread.sleep(1000);

    LOG.info("finish success");
  }
}
