/*
 * Implements java.sql.Connection on top of one CZConnectContext: every statement it creates
 * receives that same context object, and catalog, schema and config calls write straight into it.
 * In gateway mode, construction installs a LakehouseHttpClient, fetches a token if none is
 * present, and starts a daemon timer that refreshes the token every getTokenExpireTimeMs
 * milliseconds; close cancels that timer. commit and rollback only log, and autoCommit, readOnly,
 * network timeout and isolation level are only stored here. Callable statements, savepoints, LOBs,
 * type maps, client info and abort throw CZExceptionNotSupported or SQLClientInfoException.
 */
package com.elveria.client.jdbc.core;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CZConnection implements Connection {
    private static final Logger logger = LoggerFactory.getLogger(CZConnection.class);

    /**
     * readOnly, autoCommit and networkTimeout are only stored and returned; nothing in this class
     * sends them to the server.
     */
    private boolean readOnly = false;
    private boolean autoCommit = false;
    private int networkTimeout = 0;
    /**
     * False until close sets it; isClosed reports it.
     */
    private boolean isClosed;
    /**
     * Random UUID generated per connection, returned by getId and written to the creation log.
     */
    private final String connectionGuid;
    /**
     * Passed to every statement created here. It is assigned at the end of initConnection, so it
     * stays null until the constructor reaches that step.
     */
    private CZConnectContext connectContext;

    /**
     * Non-null only in gateway mode, where it runs the token refresh; close cancels it.
     */
    private Timer timer = null;

    /**
     * Holds the last level passed to setTransactionIsolation; getTransactionIsolation returns
     * REPEATABLE_READ without reading it.
     */
    private int transactionIsolation;

    /**
     * Sets defaults and the connection id first. initConnection then stores the context and, in
     * gateway mode, obtains a token and starts the refresh timer before the constructor returns.
     */
    public CZConnection(CZConnectContext context) {
        readOnly = false;
        autoCommit = false;
        networkTimeout = 0;
        connectionGuid = UUID.randomUUID().toString();
        transactionIsolation = Connection.TRANSACTION_REPEATABLE_READ;
        initConnection(context);

        logger.info("Create Connection: " + connectionGuid);
    }

    /**
     * Package-private passthroughs to the context's URL and user name.
     */
    String getURL(){
        return connectContext.getURL();
    }
    String getUserName(){
       return connectContext.getUserName();
    }

    public String getId() {
        return connectionGuid;
    }

    public CZConnectContext.RunningMode getRunningMode() { return connectContext.getRunningMode(); }

    /**
     * Config keys are set on and reset in the connection's context, the same object handed to its
     * statements.
     */
    public void setConfig(String key, String value) {
        connectContext.setConfig(key, value);
    }

    public void resetConfig(String key) {
        connectContext.resetConfig(key);
    }

    @Override
    public Statement createStatement() throws SQLException {
        // Passes the connection's own context object; no per-statement copy is made here.
        CZStatement statement = new CZStatement(connectContext);
        return statement;
    }

    @Override
    public PreparedStatement prepareStatement(String sql) throws SQLException {
        logger.info("call CZConnection::prepareStatement");
        // The SQL text goes to CZPreparedStatment as is; nothing is parsed or checked here.
        CZPreparedStatment ps = new CZPreparedStatment(sql, connectContext);
        return ps;
    }

    @Override
    public CallableStatement prepareCall(String sql) throws SQLException {
        logger.info("call CZConnection::prepareCall");
        throw new CZExceptionNotSupported("CZConnection::prepareCall");
    }

    @Override
    public String nativeSQL(String sql) throws SQLException {
        // Returns the SQL unchanged; no escape translation is done.
        return sql;
    }

    @Override
    public void setAutoCommit(boolean autoCommit) throws SQLException {
        logger.info("call CZConnection::setAutoCommit");
        this.autoCommit = autoCommit;
    }

    @Override
    public boolean getAutoCommit() throws SQLException {
        logger.info("call CZConnection::getAutoCommit");
        return this.autoCommit;
    }

    @Override
    public void commit() throws SQLException {
        // Logs only; no request is made from this class.
        logger.info("call CZConnection::commit");
    }

    @Override
    public void rollback() throws SQLException {
        logger.info("call CZConnection::rollback");
    }

    @Override
    public void close() throws SQLException {
        // Repeated calls return early. Cancelling the timer stops future token refreshes;
        // statements already created and the context are not closed here.
        if (isClosed) {
            return;
        }

        if(null != timer) {
            timer.cancel();
        }
        isClosed = true;
    }

    @Override
    public boolean isClosed() throws SQLException {
        return isClosed;
    }

    @Override
    public DatabaseMetaData getMetaData() throws SQLException {
        // Builds a new metadata object on each call, bound to this connection.
        CZDatabaseMetaData metaData = new CZDatabaseMetaData(this);
        return metaData;
    }

    @Override
    public void setReadOnly(boolean readOnly) throws SQLException {
        logger.info("call CZConnection::setReadOnly");
        this.readOnly = readOnly;
    }

    @Override
    public boolean isReadOnly() throws SQLException {
        logger.info("call CZConnection::isReadOnly");
        return this.readOnly;
    }

    @Override
    public void setCatalog(String catalog) throws SQLException {
        // The JDBC catalog is the context's workspace, so getCatalog returns whatever was last set
        // here or configured in the context.
        connectContext.setWorkspace(catalog);
    }

    @Override
    public String getCatalog() throws SQLException {
        return connectContext.getWorkspace();
    }

    @Override
    public void setTransactionIsolation(int level) throws SQLException {
        transactionIsolation = level;
    }

    @Override
    public int getTransactionIsolation() throws SQLException {
        logger.info("call CZConnection::getTransactionIsolation");
        return Connection.TRANSACTION_REPEATABLE_READ;
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        // No warnings are kept: this always returns null, and clearWarnings does nothing.
        return null;
    }

    @Override
    public void clearWarnings() throws SQLException {

    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        // Result set type and concurrency are logged and then ignored; the statement is built the
        // same way as by prepareStatement(sql).
        logger.info("call CZConnection::prepareStatement, with type {} and concurrency {}", resultSetType, resultSetConcurrency);
        CZPreparedStatment ps = new CZPreparedStatment(sql, connectContext);
        return ps;
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        logger.info("call CZConnection::prepareCall");
        throw new CZExceptionNotSupported("CZConnection::prepareCall");
    }

    @Override
    public Map<String, Class<?>> getTypeMap() throws SQLException {
        logger.info("call CZConnection::getTypeMap");
        throw new CZExceptionNotSupported("CZConnection::getTypeMap");
    }

    @Override
    public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
        logger.info("call CZConnection::setTypeMap");
        throw new CZExceptionNotSupported("CZConnection::setTypeMap");
    }

    @Override
    public void setHoldability(int holdability) throws SQLException {
        logger.info("call CZConnection::setHoldability");
        throw new CZExceptionNotSupported("CZConnection::setHoldability");
    }

    @Override
    public int getHoldability() throws SQLException {
        logger.info("call CZConnection::getHoldability");
        throw new CZExceptionNotSupported("CZConnection::getHoldability");
    }

    @Override
    public Savepoint setSavepoint() throws SQLException {
        logger.info("call CZConnection::setSavepoint");
        throw new CZExceptionNotSupported("CZConnection::setSavepoint");
    }

    @Override
    public Savepoint setSavepoint(String name) throws SQLException {
        logger.info("call CZConnection::setSavepointString");
        throw new CZExceptionNotSupported("CZConnection::setSavepointString");
    }

    @Override
    public void rollback(Savepoint savepoint) throws SQLException {
        logger.info("call CZConnection::rollback");
        throw new CZExceptionNotSupported("CZConnection::rollback");
    }

    @Override
    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        logger.info("call CZConnection::releaseSavepoint");
        throw new CZExceptionNotSupported("CZConnection::releaseSavepoint");
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
        // Like the other overloads, the result set options are ignored and a plain CZStatement on
        // the shared context is returned.
        logger.info("call CZConnection::createStatementIntInt");
        CZStatement statement = new CZStatement(connectContext);
        return statement;
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        logger.info("call CZConnection::createStatementIntIntInt");
        CZStatement statement = new CZStatement(connectContext);
        return statement;
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        logger.info("call CZConnection::prepareStatement, with resultSetType {}, resultSetConcurrency {} and resultSetHoldability {}", resultSetType, resultSetConcurrency, resultSetHoldability);
        CZPreparedStatment ps = new CZPreparedStatment(sql, connectContext);
        return ps;
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        logger.info("call CZConnection::prepareCallStringIntIntInt");
        throw new CZExceptionNotSupported("CZConnection::prepareCallStringIntIntInt");
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
        // Generated-key variants, like callable statements, are rejected with
        // CZExceptionNotSupported.
        logger.info("call CZConnection::prepareStatementStringInt");
        throw new CZExceptionNotSupported("CZConnection::prepareStatementStringInt");
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
        logger.info("call CZConnection::prepareStatementStringInts");
        throw new CZExceptionNotSupported("CZConnection::prepareStatementStringInts");
    }

    @Override
    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
        logger.info("call CZConnection::prepareStatementStringStrings");
        throw new CZExceptionNotSupported("CZConnection::prepareStatementStringStrings");
    }

    @Override
    public Clob createClob() throws SQLException {
        logger.info("call CZConnection::createClob");
        throw new CZExceptionNotSupported("CZConnection::createClob");
    }

    @Override
    public Blob createBlob() throws SQLException {
        logger.info("call CZConnection::createBlob");
        throw new CZExceptionNotSupported("CZConnection::createBlob");
    }

    @Override
    public NClob createNClob() throws SQLException {
        logger.info("call CZConnection::createNClob");
        throw new CZExceptionNotSupported("CZConnection::createNClob");
    }

    @Override
    public SQLXML createSQLXML() throws SQLException {
        logger.info("call CZConnection::createSQLXML");
        throw new CZExceptionNotSupported("CZConnection::createSQLXML");
    }

    @Override
    public boolean isValid(int timeout) throws SQLException {
        logger.info("call CZConnection::isValid");
        // Probes the connection by running select 1. A negative timeout throws, while 0 is passed
        // on as is. The context's query timeout is set to timeout, and a blank schema is replaced
        // by public so the probe has a schema to run in. Any Throwable, including errors, yields
        // false. The finally block runs before either return and restores both values, writing
        // back the original schema even when it was null or empty.
        if (timeout < 0) {
            throw new SQLException("timeout value is negative");
        }

        int originalTimeout = connectContext.getQueryTimeout();
        connectContext.setQueryTimeout(timeout);
        String schema = connectContext.getSchema();
        if (schema == null || schema.isEmpty()) {
            connectContext.setSchema("public");
        }

        // try-with-resources closes the probe statement on both success and failure.
        try(Statement statement = this.createStatement()) {
            statement.execute("select 1");
        } catch (Throwable t) {
            return false;
        } finally {
            connectContext.setQueryTimeout(originalTimeout);
            connectContext.setSchema(schema);
        }
        return true;
    }

    @Override
    public void setClientInfo(String name, String value) throws SQLClientInfoException {
        // Client info is not supported: both setters throw SQLClientInfoException with no
        // failed-property details, and both getters throw CZExceptionNotSupported.
        logger.info("call CZConnection::setClientInfoString");
        throw new SQLClientInfoException();
    }

    @Override
    public void setClientInfo(Properties properties) throws SQLClientInfoException {
        logger.info("call CZConnection::setClientInfo");
        throw new SQLClientInfoException();
    }

    @Override
    public String getClientInfo(String name) throws SQLException {
        logger.info("call CZConnection::getClientInfoString");
        throw new CZExceptionNotSupported("CZConnection::getClientInfoString");
    }

    @Override
    public Properties getClientInfo() throws SQLException {
        logger.info("call CZConnection::getClientInfo");
        throw new CZExceptionNotSupported("CZConnection::getClientInfo");
    }

    @Override
    public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        logger.info("call CZConnection::createArrayOf");
        throw new CZExceptionNotSupported("CZConnection::createArrayOf");
    }

    @Override
    public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        logger.info("call CZConnection::createStruct");
        throw new CZExceptionNotSupported("CZConnection::createStruct");
    }

    @Override
    public void setSchema(String schema) throws SQLException {
        logger.info("call CZConnection::setSchema");
        // Written straight to the context; isValid overrides a blank schema only for its probe and
        // then restores this value.
        connectContext.setSchema(schema);
    }

    @Override
    public String getSchema() throws SQLException {
        logger.info("call CZConnection::getSchema");
        return connectContext.getSchema();
    }

    @Override
    public void abort(Executor executor) throws SQLException {
        logger.info("call CZConnection::abort");
        throw new CZExceptionNotSupported("CZConnection::abort");
    }

    @Override
    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
        logger.info("call CZConnection::setNetworkTimeout, not support yet.");
        // The executor is ignored and the milliseconds are only stored for getNetworkTimeout.
        this.networkTimeout = milliseconds;
    }

    @Override
    public int getNetworkTimeout() throws SQLException {
        logger.info("call CZConnection::getNetworkTimeout, not support yet.");
        return this.networkTimeout;
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        // Returns this connection when it is an instance of iface, for example Connection or
        // CZConnection itself; any other interface throws SQLException. The unchecked cast is
        // guarded by isInstance.
        if (iface.isInstance(this)) {
            return (T) this;
        }

        throw new SQLException(getClass().getName() +
                " not unwrappable from " + iface.getName());
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return iface.isInstance(this);
    }

    private void initConnection(CZConnectContext czc) {
        // Only gateway mode gets an HTTP client and a token refresh; other modes just store the
        // context. With no token, one is fetched synchronously now and the timer waits one full
        // period first: a getTokenExpireTimeMs of 3600000 gives refreshes at one hour, two hours
        // and so on. With a token already set, the delay is 0, so the timer thread refreshes at
        // once and then every period.
        long delay = 0;
        if ( czc.getRunningMode() == CZConnectContext.RunningMode.GATEWAY){
            // Installed on the context before any token request below.
            czc.setLakehouseClient(new LakehouseHttpClient());
            delay = czc.getTokenExpireTimeMs();
            if (czc.getToken()==null||czc.getToken().isEmpty()) { //没有token表明还没有获取，首次调用，立即获取一次token
                getToken(czc);
            } else { //已有token时，定时任务立即刷新一次
                delay = 0;
            }
            //启动定时任务的token刷新
            timer = new Timer(true);
            TimerTask refreshTokenTask = new TimerTask() {
                @Override
                public void run() {
                    // Uses the czc parameter captured at setup, not the connectContext field.
                    getToken(czc);
                }
            };

            //首次延迟delay后执行，之后按token过期时间周期刷新
            timer.schedule( refreshTokenTask , delay,  czc.getTokenExpireTimeMs());
        }
        // Assigned after the timer starts; the refresh task does not depend on this field because
        // it captured czc.
        this.connectContext = czc;
    }


    private   void getToken(CZConnectContext czc) {
        // Fetches a token through the context's HTTP helper and stores it on the context. Any
        // Exception is logged and swallowed, so a failed fetch leaves the previous token, or none,
        // in place, and neither the constructor nor the timer thread sees the failure; the timer
        // keeps running, so later runs retry.
        logger.info("TrytoGetToken...");
        try {
            String token = czc.getHttpHelper().getToken( czc);
            czc.setToken(token);
            logger.info("Get token success.");
        }catch (Exception e){
            logger.error("Refresh token fail, {}", e.getMessage());
        }
    }

}
