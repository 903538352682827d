/*
 * Command-line tool that loads a JSON config into a WrapConf, lets command-line options override
 * some of its fields, and then runs the listed ingestion RPC methods one after another.
 * parameterParser builds the merged config. main validates it, sets up a client builder from it,
 * and runs each name in command.rpcMethod through a case-insensitive switch. The names map to
 * client calls, mostly the V2 stream operations. The client is closed in a finally block whether
 * the run succeeds or not.
 */
package com.elveria.platform.tools;

import com.elveria.platform.arrow.ArrowIGSTableMeta;
import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.CZClient;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.ClientBuilder;
import com.elveria.platform.client.api.ClientContext;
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
import cz.elritec.scala.Tuple2;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IngestCmd {
    private static final Logger LOG = LoggerFactory.getLogger(IngestData.class);

    /**
     * The JSON file is read first and options given on the command line then replace its fields,
     * so for example -p 9000 beats any port set in the file.
     */
    public static WrapConf parameterParser(String[] args) throws IOException {
        Options options = new Options();
        options.addOption("h", "help", false, "Print help.");
        // Marked required, so DefaultParser throws a ParseException when -c is absent, and that is
        // handled by the catch below.
        options.addOption(Option.builder("c")
                .longOpt("conf")
                .type(String.class)
                .hasArg(true).required()
                .desc("The json conf user define.")
                .build());
        options.addOption(Option.builder("s")
                .longOpt("host")
                .type(String.class)
                .hasArg(true)
                .desc("The hostname/ip of the ingestion server")
                .build());
        // The declared Integer type is not used; the value is parsed later with Integer.parseInt,
        // so a non-numeric port throws NumberFormatException, which is not caught as a
        // ParseException.
        options.addOption(Option.builder("p")
                .longOpt("port")
                .type(Integer.class)
                .hasArg(true)
                .desc("The tcp listening port of ingestion server.")
                .build());
        options.addOption(Option.builder("u")
                .longOpt("url")
                .type(String.class)
                .hasArg(true)
                .desc("The stream url for gateway conf.")
                .build());
        options.addOption(Option.builder("w")
                .longOpt("workspace")
                .type(String.class)
                .hasArg(true)
                .desc("If your workspace is passed from script,you can specify it here.")
                .build());
        options.addOption(Option.builder("sn")
                .longOpt("schemaName")
                .type(String.class)
                .hasArg(true)
                .desc("If your schemaName is passed from script,you can specify it here.")
                .build());
        options.addOption(Option.builder("tn")
                .longOpt("tableName")
                .type(String.class)
                .hasArg(true)
                .desc("If your tableName is passed from script,you can specify it here.")
                .build());

        HelpFormatter hf = new HelpFormatter();
        hf.setWidth(110);
        CommandLineParser parser = new DefaultParser();
        try {
            CommandLine commandLine = parser.parse(options, args);
            // Because -c is required, -h on its own fails inside parse and prints help through the
            // catch; this branch runs only when -c is also given, and it exits with status 1.
            if (commandLine.hasOption('h')) {
                hf.printHelp("WrapExample", options, true);
                System.exit(1);
            }

            final boolean exist = commandLine.hasOption("c");
            if (!exist) {
                throw new ParseException("The Conf File parse fail or not set.");
            }
            final String confPath = commandLine.getOptionValue("c");
            final WrapConf conf =
                    new JsonParser()
                            .parserWrapConf(confPath);

            // Records where the config came from, because the JSON itself does not carry its own
            // path.
            conf.configurePath = confPath;
            if (commandLine.hasOption("s")) {
                conf.crlHost = commandLine.getOptionValue("s");
            }

            if (commandLine.hasOption("p")) {
                conf.crlPort = Integer.parseInt(commandLine.getOptionValue("p"));
            }

            if (commandLine.hasOption("u")) {
                conf.streamUrl = commandLine.getOptionValue("u");
            }

            if (commandLine.hasOption("w")) {
                conf.workspace = commandLine.getOptionValue("w");
            }

            if (commandLine.hasOption("sn")) {
                conf.schemaName = commandLine.getOptionValue("sn");
            }

            if (commandLine.hasOption("tn")) {
                conf.tableName = commandLine.getOptionValue("tn");
            }
            return conf;
        } catch (ParseException e) {
            hf.printHelp("WrapExample", options, true);
            throw new IOException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        WrapConf conf = parameterParser(args);
        WrapCmd command = conf.command;
        // At least one way to reach the server is needed, either a controller host or a stream
        // URL; both may be set.
        Preconditions.checkArgument(!StringUtils.isEmpty(conf.crlHost) ||
                        !StringUtils.isEmpty(conf.streamUrl),
                "crlHost or streamUrl can not be empty");
        // The port is checked only when a host is given, so a config that uses only streamUrl may
        // leave crlPort at 0.
        if (!StringUtils.isEmpty(conf.crlHost)) {
            Preconditions.checkArgument(conf.crlPort > 0, "crlPort can not less than 0");
        }
        Preconditions.checkArgument(!StringUtils.isEmpty(conf.schemaName), "schemaName can not be empty");
        Preconditions.checkArgument(!StringUtils.isEmpty(conf.tableName), "tableName can not be empty");
        Preconditions.checkArgument(command != null, "command can not be empty");
        Preconditions.checkArgument(!CollectionUtils.isEmpty(command.rpcMethod), "command list can not be empty");
        ClientBuilder builder = Client.getBuilder();

        // init igs address
        if (!StringUtils.isEmpty(conf.crlHost) && conf.crlPort != 0) {
            builder.crlAddr(conf.crlHost, conf.crlPort);
        }

        // instanceId and workspace are checked only for null, so an empty string is still passed
        // on; streamUrl uses isEmpty and skips empty values.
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
            // Copies the config properties into a new Properties object through an anonymous
            // subclass, so the builder gets its own table.
            builder.properties(new Properties() {{
                putAll(conf.getProperties());
            }});
        }

        // The cast assumes the builder returns a CZClient, and it throws ClassCastException
        // otherwise.
        CZClient client = (CZClient) builder.build();

        ClientContext clientContext = client.getClientContext();
        try {
            LOG.info("Start to run command: " + command.rpcMethod);
            // Methods run in list order, and the first exception stops the remaining ones; the
            // finally block still closes the client.
            for (String method : command.rpcMethod) {
                // Lower-casing with Locale.ROOT makes matching case-insensitive in every default
                // locale, so for example "CreateTablet" and "CREATETABLET" both reach the first
                // case.
                switch (method.toLowerCase(Locale.ROOT)) {
                    //new flow v2接口
                    case "createtablet":
                        ArrowIGSTableMeta arrowIGSTableMeta = client.createOrGetStreamV2(clientContext.instanceId(),
                                clientContext.workspace(), conf.schemaName, conf.tableName, 1);
                        ArrowTable arrowTable = new ArrowTable(arrowIGSTableMeta);
                        LOG.info("get arrow table success. {}", arrowTable);
                        LOG.info("method {} targetV2method {} response {}", method, "createOrGetStreamV2", "success");
                        break;
                    case "getmutateworkers":
                        List<Tuple2<String, Integer>> workerTuples =
                                client.getRouteWorkers(clientContext.instanceId(),
                                        clientContext.workspace(),
                                        conf.schemaName,
                                        conf.tableName,
                                        clientContext.igsConnectMode());
                        LOG.info("method {} targetV2method{} response {}", method, "getRouteWorkers", workerTuples);
                        break;
                    // The command name flushtablets maps to commitTablets, using the tablet ids
                    // from the command config.
                    case "flushtablets":
                        client.commitTablets(clientContext.instanceId(),
                                clientContext.workspace(),
                                conf.schemaName,
                                conf.tableName,
                                -1L,
                                command.tabletIds);
                        LOG.info("method {} response {}", method, "success");
                        break;
                    // The command name droptablets closes the V2 stream for the table rather than
                    // dropping individual tablets.
                    case "droptablets":
                        client.closeStreamV2(clientContext.instanceId(),
                                clientContext.workspace(),
                                conf.schemaName,
                                conf.tableName);
                        LOG.info("method {} targetV2method {} response {}", method, "closeStreamV2","success");
                        break;
                    // A round-trip check sends "dummy-test" and expects the same string back; any
                    // other reply, null included, fails the run with IOException.
                    case "dummyvalid":
                        String str = "dummy-test";
                        String response = client.dummyValid(clientContext.instanceId(), clientContext.workspace(), str);
                        if (!str.equals(response)) {
                            throw new IOException("dummyvalid response check failed. " + str + " " + response);
                        }
                        LOG.info("method {} response {}", method, "success");
                        break;
                    // An unknown name aborts the loop, so methods listed after it never run.
                    default:
                        throw new UnsupportedOperationException("Unsupported method type: " + method);
                }
            }
            LOG.info("End to run command.");
        } finally {
            client.close();
        }
    }
}
