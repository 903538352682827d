/*
 * Detects columns newly added by an incoming ingestion schema and applies them to the server as
 * ALTER TABLE ... ADD COLUMN changes. Everything depends on one flag read once from the client
 * options; when it is off, extraction returns an empty list and apply returns a future already
 * completed with true. extractSchemaChanges lowercases the incoming names and reports each one
 * missing from the table's current stream schema as an AddColumn. applySchemaChange runs on a
 * fork-join pool: it sends the changes through the RPC proxy with buildSchemaChange as the
 * converter, polls route workers until every entry has a non-empty first element, then runs the
 * supplied callback and completes the returned future with its result.
 */
package com.elveria.platform.client.schemachange;

import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.proxy.RpcProxy;
import com.elveria.platform.util.AsyncUtil;

import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.FieldSchema;
import cz.calvadex.access.Ddl;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.org.apache.commons.lang3.StringUtils;
import cz.elritec.scala.Tuple2;
import cz.elritec.scala.Tuple3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EvolutionManagerImpl implements EvolutionManager {

    private static final Logger LOG = LoggerFactory.getLogger(EvolutionManager.class);

    private static final List<SchemaChange> EMPTY_LIST = Collections.emptyList();

    /**
     * Fixed at construction; extractSchemaChanges and applySchemaChange do their real work only
     * when it is true.
     */
    private final boolean evolutionSupport;
    /**
     * Stays null when support is off; it is only dereferenced inside branches guarded by
     * evolutionSupport.
     */
    private RpcProxy rpcProxy;

    public EvolutionManagerImpl(Options options, RpcProxy rpcProxy) {

        // The property may hold either a Boolean or a String; if it is absent the default is
        // false.
        Object obj = options.getProperties().getOrDefault("schema.evolution.support", false);

        // A String is parsed with Boolean.parseBoolean, so any text other than a case-insensitive
        // "true" turns support off; any other value is cast to Boolean.
        evolutionSupport = obj instanceof String ? Boolean.parseBoolean((String)obj) : ((Boolean)obj).booleanValue();

        if (evolutionSupport) {
            this.rpcProxy = rpcProxy;
        }
    }

    @Override
    public boolean schemaEvolutionSupport() {
        return evolutionSupport;
    }

    @Override
    public List<SchemaChange> extractSchemaChanges(Table table, List<IngestionV2.DataField> updatedDataFields) {

        if (evolutionSupport) {
            // Only ArrowTable carries the stream schema used for the comparison; any other Table
            // type throws IllegalArgumentException.
            Preconditions.checkArgument(table instanceof ArrowTable, "only v2 support schema evolution.");

            ArrowTable arrowTable = (ArrowTable)table;

            List<IngestionV2.DataField> dataFields = arrowTable.getStreamSchema().getDataFieldsList();

            // Keyed by the existing field names exactly as stored, without lowercasing, so the
            // lookup below is case-sensitive against them.
            Map<String, IngestionV2.DataField> originalFieldMaps = new HashMap<>();
            for (IngestionV2.DataField oldField : dataFields) {
                originalFieldMaps.put(oldField.getName(), oldField);
            }

            // Incoming names are lowercased with Locale.ROOT so the result does not depend on the
            // JVM's default locale. isAllLowerCase is false for names containing digits or
            // underscores, so those are rebuilt too, although lowercasing leaves them unchanged.
            updatedDataFields = updatedDataFields.stream().map(dataField -> {
                if (StringUtils.isAllLowerCase(dataField.getName())) {
                    return dataField;
                } else {
                    return dataField
                            .toBuilder()
                            .setName(dataField.getName().toLowerCase(Locale.ROOT))
                            .build();
                }
            }).collect(Collectors.toList());

            List<SchemaChange> result = new ArrayList<>();
            // Only additions are detected: fields missing from the update, or fields whose type
            // changed, produce nothing. Example: existing id and name with incoming ID, Name and
            // Price become id, name and price, giving one AddColumn for price. Two incoming names
            // that lowercase alike, such as Price and PRICE, each give an AddColumn.
            for (IngestionV2.DataField newField : updatedDataFields) {
                if (!originalFieldMaps.containsKey(newField.getName())) {
                    result.add(SchemaChange.addColumn(newField.getName(), newField.getType()));
                }
            }

            if (!result.isEmpty()) {
                LOG.info("extract schema changes with {}", result);
            }

            return result;
        } else {
            // Shared immutable empty list; callers cannot add to it.
            return EMPTY_LIST;
        }
    }

    @Override
    public Future<Boolean> applySchemaChange(String schema,
                                                    String table,
                                                    Table t,
                                                    List<SchemaChange> sc,
                                                    SchemaChange.Callback cb,
                                                    String preUid) throws IOException {

        // When support is on and the change list is non-empty, the work below runs asynchronously
        // and the method returns at once; otherwise the else branch returns an already successful
        // future without any RPC.
        if (evolutionSupport && !sc.isEmpty()) {

            // Returned to the caller and completed only from inside the async task, either with
            // the callback's result or exceptionally with whatever that task throws.
            CompletableFuture<Boolean> finalFuture = new CompletableFuture<>();

            //trigger
            CompletableFuture<Boolean> triggerFuture = new CompletableFuture<>();
            // The task is registered on triggerFuture and that future is completed afterwards, so
            // the body runs on AsyncUtil's fork-join pool rather than on the calling thread.
            triggerFuture.whenCompleteAsync((aBoolean, throwable) -> {

                try{
                    // trigger ddl exec
                    rpcProxy.schemaChange(schema, table, sc, this::buildSchemaChange, preUid);

                    // try to sleep & retry
                    ClientContext clientContext = rpcProxy.getClientContext();
                    // Counts sleeps, not queries; the loop ends once this count exceeds
                    // GET_WORKER_MAX_TIMES.
                    int retryTime = 0;
                    int GET_WORKER_MAX_TIMES = 1000;
                    Properties properties = clientContext.getProperties();
                    // The override may be stored as an Integer or as a numeric String; a
                    // non-numeric String throws NumberFormatException, which completes finalFuture
                    // exceptionally through the catch below.
                    if (properties.get("get.worker.retry.times") != null) {
                        GET_WORKER_MAX_TIMES =
                                properties.get("get.worker.retry.times") instanceof Integer
                                        ? (Integer) properties.get("get.worker.retry.times")
                                        : Integer.parseInt(properties.getProperty("get.worker.retry.times"));
                    }

                    boolean waitForLoaded;
                    // With the default of 1000, a table that never becomes ready is queried 1001
                    // times with a 2-second sleep after each query, about 2002 seconds in all,
                    // before the IOException below.
                    do {
                        List<Tuple2<String, Integer>> workers =
                                rpcProxy.getRouteWorkers(
                                        clientContext.instanceId(),
                                        clientContext.workspace(),
                                        schema,
                                        table,
                                        clientContext.igsConnectMode());

                        // Any route entry whose first element is null or empty keeps the loop
                        // waiting; an empty worker list ends the wait at once.
                        waitForLoaded =
                                workers.stream()
                                        .anyMatch(w -> w._1 == null || w._1.length() == 0);

                        if (waitForLoaded) {
                            LOG.info(
                                    "sleep & retry to get all tablet loaded for table {}.{}. times {}",
                                    schema,
                                    table,
                                    ++retryTime);
                            try {
                                Thread.sleep(2000);
                            } catch (InterruptedException ite) {
                                // The interrupt ends the task, and finalFuture fails with an
                                // IOException that wraps the InterruptedException.
                                throw new IOException(ite);
                            }
                        }
                    } while (waitForLoaded && retryTime <= GET_WORKER_MAX_TIMES);

                    if (waitForLoaded) {
                        throw new IOException(String.format("tablet loaded failed & getRouteWorkers failed reach max retry %s times.", GET_WORKER_MAX_TIMES));
                    }

                    // Runs only after routing is ready; get blocks this pool thread until the
                    // callback's future finishes, and its Boolean becomes the caller's result.
                    Boolean result = cb.call(schema, table, t, sc).get();
                    finalFuture.complete(result);

                }catch(Throwable t2){
                    // Catching Throwable means failures from the RPC, the polling or the callback
                    // all reach the caller through finalFuture instead of being lost on the pool
                    // thread.
                    finalFuture.completeExceptionally(t2);
                }

            }, AsyncUtil.getForkJoinPool());

            //trigger start!
            triggerFuture.complete(true);

            return finalFuture;
        } else {
            CompletableFuture<Boolean> future = new CompletableFuture<>();
            future.complete(true);
            return future;
        }
    }

    /**
     * Passed to rpcProxy.schemaChange as a converter from (schema, table, change) to a protobuf
     * TableChange paired with its SQL text. Only AddColumn is handled, with ifNotExists set; any
     * other subtype throws UnsupportedOperationException.
     */
    private Tuple2<Ddl.TableChange, String> buildSchemaChange(Tuple3<String, String, SchemaChange> tuple3) {
        String schemaName = tuple3._1();
        String tableName = tuple3._2();
        SchemaChange schemaChange = tuple3._3();
        Ddl.TableChange.Builder builder = Ddl.TableChange.newBuilder();

        if (schemaChange instanceof SchemaChange.AddColumn) {
            SchemaChange.AddColumn addColumn = (SchemaChange.AddColumn) schemaChange;
            builder.setColumnAdd(Ddl.ColumnAdd.newBuilder().setColumn(
                    FieldSchema.newBuilder()
                            .setName(addColumn.fieldName())
                            .setType(addColumn.dataType())
                            .build()
            ).setIfNotExists(true)
                    .build());
        } else {
            throw new UnsupportedOperationException(String.format("not support schema change: %s", schemaChange));
        }

        String ddlSql = buildDdlSql(schemaName, tableName, schemaChange);
        if (StringUtils.isEmpty(ddlSql)) {
            throw new UnsupportedOperationException(String.format("schema change ddlSql is empty with: %s", schemaChange));
        } else {
            LOG.info("generator ddl sql: {}", ddlSql);
        }
        return new Tuple2<>(builder.build(), ddlSql);
    }

    /**
     * Appends a type clause to a fixed template, collapses whitespace runs to single spaces and
     * lowercases the result, then substitutes the quoted, lowercased names. Example: schema Sales,
     * table Orders and column Amt with a non-null DECIMAL(10, 2) give alter table `sales`.`orders`
     * add column if not exists `amt` decimal(10, 2) not null, plus one trailing space.
     */
    private String buildDdlSql(String schemaName, String tableName, SchemaChange schemaChange) {
        String ddlSql = "";
        if (schemaChange instanceof SchemaChange.AddColumn) {
            SchemaChange.AddColumn  addColumn = (SchemaChange.AddColumn) schemaChange;
            String name = addColumn.fieldName();
            DataType dataType = addColumn.dataType();

            // fixed sql :  'ALTER TABLE `%s`.`%s` ADD COLUMN IF NOT EXISTS `column_name` ...'
            ddlSql += "ALTER TABLE %s.%s ADD COLUMN IF NOT EXISTS %s ";
            ddlSql += buildCondition(dataType);

            // Lowercasing happens before String.format, so it affects keywords and type text here,
            // while the identifiers are lowercased separately in the format arguments.
            String template = ddlSql.replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
            return String.format(template,
                    quoteIdentifier(schemaName.toLowerCase(Locale.ROOT)),
                    quoteIdentifier(tableName.toLowerCase(Locale.ROOT)),
                    quoteIdentifier(name.toLowerCase(Locale.ROOT)));
        } else {
            throw new UnsupportedOperationException(String.format("not support buildDdlSql with schema change: %s", schemaChange.getClass().getName()));
        }
    }

    /**
     * Wraps the name in backticks and doubles any embedded backtick, so a`b becomes `a``b`.
     */
    private static String quoteIdentifier(String identifier) {
        return "`" + identifier.replace("`", "``") + "`";
    }

    /**
     * Maps the type category to a SQL type padded with spaces, which buildDdlSql later collapses,
     * and appends NOT NULL for non-nullable types. Categories outside the switch throw
     * UnsupportedOperationException.
     */
    private String buildCondition(DataType dataType) {

        DataTypeCategory fieldType = dataType.getCategory();
        boolean nullable = dataType.getNullable();

        String condition = "";

        switch (fieldType) {
            case BOOLEAN:
                condition = " BOOLEAN ";
                break;
            case INT8:
                condition = " TINYINT ";
                break;
            case INT16:
                condition = " SMALLINT ";
                break;
            case INT32:
                condition = " INT ";
                break;
            case INT64:
                condition = " BIGINT ";
                break;
            case FLOAT32:
                condition = " FLOAT ";
                break;
            case FLOAT64:
                condition = " DOUBLE ";
                break;
            case DECIMAL:
                // Precision and scale are converted to int through Long before formatting.
                int precision = Long.valueOf(dataType.getDecimalTypeInfo().getPrecision()).intValue();
                int scale = Long.valueOf(dataType.getDecimalTypeInfo().getScale()).intValue();
                condition = String.format(" DECIMAL(%s, %s) ", precision, scale);
                break;
            case VARCHAR:
                int varCharLength = Long.valueOf(dataType.getVarCharTypeInfo().getLength()).intValue();
                condition = String.format(" VARCHAR(%s) ", varCharLength);
                break;
            case CHAR:
                // CHAR is emitted as VARCHAR with the same length, not as CHAR.
                int charLength = Long.valueOf(dataType.getCharTypeInfo().getLength()).intValue();
                condition = String.format(" VARCHAR(%s) ", charLength);
                break;
            case STRING:
                condition = " STRING ";
                break;
            case BINARY:
                condition = " BINARY ";
                break;
            case DATE:
                condition = " DATE ";
                break;
            case TIMESTAMP_LTZ:
                condition = " TIMESTAMP_LTZ ";
                break;
            default:
                throw new UnsupportedOperationException("not support fieldType: " + fieldType);
        }

        if (!nullable) {
            condition += " NOT NULL ";
        }
        return condition;
    }
}
