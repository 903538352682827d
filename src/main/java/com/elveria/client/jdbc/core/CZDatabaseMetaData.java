/*
 * Answers JDBC metadata queries for one CZConnection. Most capability and limit methods return
 * fixed values or throw CZExceptionNotSupported, while URL, user name and catalog come from the
 * connection. getTables, getSchemas and getColumns build a show or desc command and run it on a
 * fresh Statement. They copy each row into lists laid out in the JDBC column order, wrap those
 * lists in CZResultListString and CZTextResultSet, and close the statement before returning.
 * getColumns switches the session setting cz.sql.show.type.format to json around its desc query so
 * that parseTypeFromDescResult can decode each column type, and resets it afterwards. getCatalogs
 * and getTableTypes build their rows without sending any query, and quoteIdentifier,
 * escapeStringLiteral and getOriginString prepare names and patterns before they go into SQL.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.coordinator.CoordinatorServiceOuterClass;
import cz.elritec.com.alibaba.fastjson.JSON;
import cz.elritec.com.alibaba.fastjson.JSONObject;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no state besides the connection it was built with; each query-backed method creates and
 * closes its own Statement, so calls do not depend on one another or on any call order.
 */
public class CZDatabaseMetaData implements DatabaseMetaData {

  /**
   * Shared by every method that reads session values or runs a query, and also the object
   * getConnection hands back, so it must be the CZConnection this metadata describes.
   */
  private final CZConnection connection;
  static Logger logger = LoggerFactory.getLogger(CZDatabaseMetaData.class);

  /**
   * Comma-separated list that getNumericFunctions returns unchanged; being public, other classes
   * can read the same text the driver reports.
   */
  public static final String NumericFunctionsSupported = "ABS,ACOS,ASIN,ATAN,ATAN2,CBRT,CEILING,COS,COT,DEGREES,EXP,FACTORIAL,FLOOR,HAVERSINE,LN,LOG,MOD,PI,POWER,RADIANS,RAND,ROUND,SIGN,SIN,SQRT,SQUARE,TAN,TRUNCATE";
  /**
   * Returned by getStringFunctions. Some entries such as ILIKE ANY and LIKE ALL hold a space
   * inside the name, so a caller that splits on commas gets multi-word entries rather than single
   * keywords.
   */
  public static final String StringFunctionsSupported = "ASCII,BIT_LENGTH,CHAR,CONCAT,INSERT,LCASE,LEFT,LENGTH,LPAD,LOCATE,LTRIM,OCTET_LENGTH,PARSE_IP," +
      "PARSE_URL,REPEAT,REVERSE,REPLACE,RPAD,RTRIMMED_LENGTH,SPACE,SPLIT,SPLIT_PART,SPLIT_TO_TABLE,STRTOK,STRTOK_TO_ARRAY,STRTOK_SPLIT_TO_TABLE," +
      "TRANSLATE,TRIM,UNICODE,UUID_STRING,INITCAP,LOWER,UPPER,REGEXP,REGEXP_COUNT,REGEXP_INSTR," +
      "REGEXP_LIKE,REGEXP_REPLACE,REGEXP_SUBSTR,RLIKE,CHARINDEX,CONTAINS,EDITDISTANCE,ENDSWITH," +
      "ILIKE,ILIKE ANY,LIKE,LIKE ALL,LIKE ANY,POSITION,REPLACE,RIGHT,STARTSWITH,SUBSTRING," +
      "COMPRESS,DECOMPRESS_BINARY,DECOMPRESS_STRING,BASE64_DECODE_BINARY,BASE64_DECODE_STRING," +
      "BASE64_ENCODE,HEX_DECODE_BINARY,HEX_DECODE_STRING,HEX_ENCODE," +
      "TRY_BASE64_DECODE_BINARY,TRY_BASE64_DECODE_STRING,TRY_HEX_DECODE_BINARY,TRY_HEX_DECODE_STRING," +
      "MD_5,MD5_HEX,MD5_BINARY,SHA1,SHA1_HEX,SHA2,SHA1_BINARY,SHA2_HEX,SHA2_BINARY, HASH,HASH_AGG,COLLATE,COLLATION";
  /**
   * Returned unchanged by getTimeDateFunctions; unlike the two lists above it is private, so only
   * that method exposes it.
   */
  private static final String DateAndTimeFunctionsSupported = "CURDATE,CURTIME,DAYNAME,DAYOFMONTH,DAYOFWEEK,DAYOFYEAR,HOUR,MINUTE,MONTH,MONTHNAME,NOW,QUARTER,SECOND,TIMESTAMPADD,TIMESTAMPDIFF,WEEK,YEAR";

  /**
   * Only logs and stores the connection; no query is sent here, so building the object is cheap
   * and any connection failure surfaces later, when a query-backed method runs.
   */
  public CZDatabaseMetaData(CZConnection connection) throws SQLException {
    logger.info("call DatabaseMetaData::CZDatabaseMetaData");
    this.connection = connection;
  }

  @Override
  public boolean allProceduresAreCallable() throws SQLException {
    return false;
  }

  @Override
  public boolean allTablesAreSelectable() throws SQLException {
    return true;
  }

  @Override
  public String getURL() throws SQLException {
    // Reads the connection twice, once for the log line and once for the return value.
    logger.info("getURL called: {}", this.connection.getURL());
    return this.connection.getURL();
  }

  @Override
  public String getUserName() throws SQLException {
    logger.info("getUserName called: {}", this.connection.getUserName());
    return this.connection.getUserName();
  }

  @Override
  public boolean isReadOnly() throws SQLException {
      return false;
  }

  @Override
  public boolean nullsAreSortedHigh() throws SQLException {
    return false;
  }

  @Override
  public boolean nullsAreSortedLow() throws SQLException {
    // Of the four null-ordering methods only this one returns true, so clients are told nulls sort
    // as the lowest value rather than being fixed at the start or end.
    return true;
  }

  @Override
  public boolean nullsAreSortedAtStart() throws SQLException {
    return false;
  }

  @Override
  public boolean nullsAreSortedAtEnd() throws SQLException {
    return false;
  }

  @Override
  public String getDatabaseProductName() throws SQLException {
    return "Lakehouse";
  }

  @Override
  public String getDatabaseProductVersion() throws SQLException {
    return "V1";
  }

  @Override
  public String getDriverName() throws SQLException {
    return "Lakehouse";
  }

  @Override
  public String getDriverVersion() throws SQLException {
    // This text matches getDriverMajorVersion and getDriverMinorVersion, which return 1 and 1;
    // change all three together so tools comparing them see one version.
    return "v1.1";
  }

  @Override
  public int getDriverMajorVersion() {
    return 1;
  }

  @Override
  public int getDriverMinorVersion() {
    return 1;
  }

  @Override
  public boolean usesLocalFiles() throws SQLException {
    return false;
  }

  @Override
  public boolean usesLocalFilePerTable() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsMixedCaseIdentifiers() throws SQLException {
    return false;
  }

  @Override
  public boolean storesUpperCaseIdentifiers() throws SQLException {
    return false;
  }

  @Override
  public boolean storesLowerCaseIdentifiers() throws SQLException {
    // Only this identifier-case method returns true, telling tools that unquoted names are stored
    // in lower case, while every quoted-identifier method above and below reports false.
    return true;
  }

  @Override
  public boolean storesMixedCaseIdentifiers() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
    return false;
  }

  @Override
  public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
    return false;
  }

  @Override
  public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
    return false;
  }

  @Override
  public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
    return false;
  }

  @Override
  public String getIdentifierQuoteString() throws SQLException {
    // quoteIdentifier reads this value, so the backtick is also what getTables and getColumns wrap
    // schema, catalog and table names in; changing it changes the SQL those methods send.
    return "`";
  }

  @Override
  public String getSQLKeywords() throws SQLException {
    // Here, as in many methods below, the answer is a CZExceptionNotSupported naming the interface
    // method instead of a value, so tools that probe capabilities must handle the exception rather
    // than read false.
    throw new CZExceptionNotSupported("DatabaseMetaData::getSQLKeywords");
  }

  @Override
  public String getNumericFunctions() throws SQLException {
    logger.debug("public String getNumericFunctions()");
    return NumericFunctionsSupported;
  }

  @Override
  public String getStringFunctions() throws SQLException {
    logger.debug("public String getStringFunctions()");
    return StringFunctionsSupported;
  }

  @Override
  public String getSystemFunctions() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getSystemFunctions");
  }

  @Override
  public String getTimeDateFunctions() throws SQLException {
    logger.info("public String getTimeDateFunctions()");
    return DateAndTimeFunctionsSupported;
  }

  @Override
  public String getSearchStringEscape() throws SQLException {
    // getOriginString strips every occurrence of this backslash from incoming names, so changing
    // it changes which characters getColumns removes before quoting.
    return "\\";
  }

  @Override
  public String getExtraNameCharacters() throws SQLException {
    // Empty text reports no characters beyond the standard letters, digits and underscore as
    // usable in unquoted names.
    return "";
  }

  @Override
  public boolean supportsAlterTableWithAddColumn() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsAlterTableWithDropColumn() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsColumnAliasing() throws SQLException {
    return true;
  }

  @Override
  public boolean nullPlusNonNullIsNull() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsConvert() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsConvert(int fromType, int toType) throws SQLException {
    // Returns false for any pair of type codes, in line with the no-argument supportsConvert
    // above.
    return false;
  }

  @Override
  public boolean supportsTableCorrelationNames() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsTableCorrelationNames");
  }

  @Override
  public boolean supportsDifferentTableCorrelationNames() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsDifferentTableCorrelationNames");
  }

  @Override
  public boolean supportsExpressionsInOrderBy() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsOrderByUnrelated() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsGroupBy() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsGroupByUnrelated() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsGroupByBeyondSelect() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsGroupByBeyondSelect");
  }

  @Override
  public boolean supportsLikeEscapeClause() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsMultipleResultSets() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsMultipleTransactions() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsNonNullableColumns() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsMinimumSQLGrammar() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsCoreSQLGrammar() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsExtendedSQLGrammar() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsANSI92EntryLevelSQL() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsANSI92IntermediateSQL() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsANSI92FullSQL() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsIntegrityEnhancementFacility() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsIntegrityEnhancementFacility");
  }

  @Override
  public boolean supportsOuterJoins() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsFullOuterJoins() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsLimitedOuterJoins() throws SQLException {
    return true;
  }

  @Override
  public String getSchemaTerm() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getSchemaTerm");
  }

  @Override
  public String getProcedureTerm() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getProcedureTerm");
  }

  @Override
  public String getCatalogTerm() throws SQLException {
    return this.connection.getCatalog();
  }

  @Override
  public boolean isCatalogAtStart() throws SQLException {
    return true;
  }

  @Override
  public String getCatalogSeparator() throws SQLException {
    return ".";
  }

  @Override
  public boolean supportsSchemasInDataManipulation() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsSchemasInDataManipulation");
  }

  @Override
  public boolean supportsSchemasInProcedureCalls() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsSchemasInProcedureCalls");
  }

  @Override
  public boolean supportsSchemasInTableDefinitions() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsSchemasInTableDefinitions");
  }

  @Override
  public boolean supportsSchemasInIndexDefinitions() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsSchemasInIndexDefinitions");
  }

  @Override
  public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsSchemasInPrivilegeDefinitions");
  }

  @Override
  public boolean supportsCatalogsInDataManipulation() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsCatalogsInDataManipulation");
  }

  @Override
  public boolean supportsCatalogsInProcedureCalls() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsCatalogsInProcedureCalls");
  }

  @Override
  public boolean supportsCatalogsInTableDefinitions() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsCatalogsInTableDefinitions");
  }

  @Override
  public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsCatalogsInIndexDefinitions");
  }

  @Override
  public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsCatalogsInPrivilegeDefinitions");
  }

  @Override
  public boolean supportsPositionedDelete() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsPositionedDelete");
  }

  @Override
  public boolean supportsPositionedUpdate() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsPositionedUpdate");
  }

  @Override
  public boolean supportsSelectForUpdate() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsSelectForUpdate");
  }

  @Override
  public boolean supportsStoredProcedures() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsSubqueriesInComparisons() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsSubqueriesInComparisons");
  }

  @Override
  public boolean supportsSubqueriesInExists() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsSubqueriesInExists");
  }

  @Override
  public boolean supportsSubqueriesInIns() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsSubqueriesInIns");
  }

  @Override
  public boolean supportsSubqueriesInQuantifieds() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsSubqueriesInQuantifieds");
  }

  @Override
  public boolean supportsCorrelatedSubqueries() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsCorrelatedSubqueries");
  }

  @Override
  public boolean supportsUnion() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsUnionAll() throws SQLException {
    return true;
  }

  @Override
  public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
    return false;
  }

  @Override
  public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
    return false;
  }

 @Override
  public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
    return false;
  }

  @Override
  public int getMaxBinaryLiteralLength() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxBinaryLiteralLength");

    // 8 * 1024 * 1024 gives 8,388,608.
    return 8 * 1024 * 1024;
  }

  @Override
  public int getMaxCharLiteralLength() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxCharLiteralLength");

    // 8 * 1024 * 1024 * 2 gives 16,777,216, twice the binary literal limit.
    return 8 * 1024 * 1024 * 2;
  }

  @Override
  public int getMaxColumnNameLength() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxColumnNameLength");

    return 255;
  }

  @Override
  public int getMaxColumnsInGroupBy() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxColumnsInGroupBy");

    // Under the JDBC contract a zero result means there is no limit or it is not known.
    return 0;
  }

  @Override
  public int getMaxColumnsInIndex() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxColumnsInIndex");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxColumnsInIndex");
  }

  @Override
  public int getMaxColumnsInOrderBy() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxColumnsInOrderBy");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxColumnsInOrderBy");
  }

  @Override
  public int getMaxColumnsInSelect() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxColumnsInSelect");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxColumnsInSelect");
  }

  @Override
  public int getMaxColumnsInTable() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxColumnsInTable");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxColumnsInTable");
  }

  @Override
  public int getMaxConnections() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxConnections");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxConnections");
  }

  @Override
  public int getMaxCursorNameLength() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxCursorNameLength");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxCursorNameLength");
  }

  @Override
  public int getMaxIndexLength() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxIndexLength");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxIndexLength");
  }

  @Override
  public int getMaxSchemaNameLength() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxSchemaNameLength");

    return 255;
  }

  @Override
  public int getMaxProcedureNameLength() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxProcedureNameLength");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxProcedureNameLength");
  }

  @Override
  public int getMaxCatalogNameLength() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxCatalogNameLength");

    return 255;
  }

  @Override
  public int getMaxRowSize() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxRowSize");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxRowSize");
  }

  @Override
  public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
    logger.info("call DatabaseMetaData::doesMaxRowSizeIncludeBlobs");

    throw new CZExceptionNotSupported("DatabaseMetaData::doesMaxRowSizeIncludeBlobs");
  }

  @Override
  public int getMaxStatementLength() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxStatementLength");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxStatementLength");
  }

  @Override
  public int getMaxStatements() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxStatements");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxStatements");
  }

  @Override
  public int getMaxTableNameLength() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxTableNameLength");

    return 255;
  }

  @Override
  public int getMaxTablesInSelect() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxTablesInSelect");

    throw new CZExceptionNotSupported("DatabaseMetaData::getMaxTablesInSelect");
  }

  @Override
  public int getMaxUserNameLength() throws SQLException {
    logger.info("call DatabaseMetaData::getMaxUserNameLength");

    return 255;
  }

  @Override
  public int getDefaultTransactionIsolation() throws SQLException {
    logger.info("call DatabaseMetaData::getDefaultTransactionIsolation");

    // REPEATABLE_READ is the one level besides TRANSACTION_NONE that
    // supportsTransactionIsolationLevel accepts, so this default and that check agree; keep them
    // in step.
    return Connection.TRANSACTION_REPEATABLE_READ;
  }

  @Override
  public boolean supportsTransactions() throws SQLException {
    logger.info("call DatabaseMetaData::supportsTransactions");

    return false;
  }

  @Override
  public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
    logger.info("call DatabaseMetaData::supportsTransactions");

    // Only TRANSACTION_NONE (0) and TRANSACTION_REPEATABLE_READ (4) pass; for example
    // TRANSACTION_SERIALIZABLE (8) or TRANSACTION_READ_COMMITTED (2) falls through to false.
    if (level == Connection.TRANSACTION_NONE || level == Connection.TRANSACTION_REPEATABLE_READ)
    {
      return true;
    }

    return false;
  }

  @Override
  public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
    logger.info("call DatabaseMetaData::supportsDataDefinitionAndDataManipulationTransactions");

    throw new CZExceptionNotSupported("DatabaseMetaData::supportsDataDefinitionAndDataManipulationTransactions");
  }

  @Override
  public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
    logger.info("call DatabaseMetaData::supportsDataManipulationTransactionsOnly");

    throw new CZExceptionNotSupported("DatabaseMetaData::supportsDataManipulationTransactionsOnly");
  }

  @Override
  public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
    logger.info("call DatabaseMetaData::dataDefinitionCausesTransactionCommit");

    throw new CZExceptionNotSupported("DatabaseMetaData::dataDefinitionCausesTransactionCommit");
  }

  @Override
  public boolean dataDefinitionIgnoredInTransactions() throws SQLException {

    logger.info("call DatabaseMetaData::dataDefinitionIgnoredInTransactions");

    throw new CZExceptionNotSupported("DatabaseMetaData::dataDefinitionIgnoredInTransactions");
  }

  @Override
  public ResultSet getProcedures(String catalog, String schemaPattern,
                                 String procedureNamePattern) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getProcedures");
  }

  @Override
  public ResultSet getProcedureColumns(String catalog, String schemaPattern,
                                       String procedureNamePattern, String columnNamePattern) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getProcedureColumns");
  }

  @Override
  public ResultSet getBestRowIdentifier(String catalog, String schema,
                                        String table, int scope, boolean nullable) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getBestRowIdentifier");
  }

  @Override
  public ResultSet getVersionColumns(String catalog, String schema,
                                     String table) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getVersionColumns");
  }

  @Override
  public ResultSet getPrimaryKeys(String originalCatalog, String originalSchema,
                                  String table) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getPrimaryKeys");
  }

  @Override
  public ResultSet getImportedKeys(String originalCatalog, String originalSchema,
                                   String table) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getImportedKeys");
  }

  @Override
  public ResultSet getExportedKeys(String catalog, String schema,
                                   String table) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getExportedKeys");
  }

  @Override
  public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable,
                                     String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getCrossReference");
  }

  @Override
  public ResultSet getTypeInfo() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getTypeInfo");
  }

  @Override
  public ResultSet getIndexInfo(String catalog, String schema, String table,
                                boolean unique, boolean approximate) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getIndexInfo");
  }

  @Override
  public boolean supportsResultSetType(int type) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsResultSetType");
  }

  @Override
  public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsResultSetConcurrency");
  }

  @Override
  public boolean ownUpdatesAreVisible(int type) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::ownUpdatesAreVisible");
  }

  @Override
  public boolean ownDeletesAreVisible(int type) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::ownDeletesAreVisible");
  }

  @Override
  public boolean ownInsertsAreVisible(int type) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::ownInsertsAreVisible");
  }

  @Override
  public boolean othersUpdatesAreVisible(int type) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::othersUpdatesAreVisible");
  }

  @Override
  public boolean othersDeletesAreVisible(int type) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::othersDeletesAreVisible");
  }

  @Override
  public boolean othersInsertsAreVisible(int type) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::othersInsertsAreVisible");
  }

  @Override
  public boolean updatesAreDetected(int type) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::updatesAreDetected");
  }

  @Override
  public boolean deletesAreDetected(int type) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::deletesAreDetected");
  }

  @Override
  public boolean insertsAreDetected(int type) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::insertsAreDetected");
  }

  @Override
  public boolean supportsBatchUpdates() throws SQLException {
    return false;
  }

  @Override
  public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern,
                           int[] types) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getUDTs");
  }

  @Override
  public Connection getConnection() throws SQLException {
    logger.info("call DatabaseMetaData::getConnection");
    // Returns the CZConnection given to the constructor, typed as the plain JDBC Connection.
    return this.connection;
  }

  @Override
  public boolean supportsSavepoints() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsSavepoints");
  }

  @Override
  public boolean supportsNamedParameters() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsNamedParameters");
  }

  @Override
  public boolean supportsMultipleOpenResults() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsMultipleOpenResults");
  }

  @Override
  public boolean supportsGetGeneratedKeys() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsGetGeneratedKeys");
  }

  @Override
  public ResultSet getSuperTypes(String catalog, String schemaPattern,
                                 String typeNamePattern) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getSuperTypes");
  }

  @Override
  public ResultSet getSuperTables(String catalog, String schemaPattern,
                                  String tableNamePattern) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getSuperTables");
  }

  @Override
  public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern,
                                 String attributeNamePattern) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getAttributes");
  }

  @Override
  public boolean supportsResultSetHoldability(int holdability) throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsResultSetHoldability");
  }

  @Override
  public int getResultSetHoldability() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getResultSetHoldability");
  }

  @Override
  public int getDatabaseMajorVersion() throws SQLException {
    return 1;
  }

  @Override
  public int getDatabaseMinorVersion() throws SQLException {
    return 1;
  }

  @Override
  public int getJDBCMajorVersion() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getJDBCMajorVersion");
  }

  @Override
  public int getJDBCMinorVersion() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getJDBCMinorVersion");
  }

  @Override
  public int getSQLStateType() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getSQLStateType");
  }

  @Override
  public boolean locatorsUpdateCopy() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::locatorsUpdateCopy");
  }

  @Override
  public boolean supportsStatementPooling() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsStatementPooling");
  }

  @Override
  public RowIdLifetime getRowIdLifetime() throws SQLException {
    throw new CZExceptionNotSupported("DatabaseMetaData::getRowIdLifetime");
  }

  @Override
  public ResultSet getTables(String originalCatalog, String originalSchemaPattern, String tableNamePattern,
                             String[] types) throws SQLException {
    logger.info("call DatabaseMetaData::getTables");
    // A new statement per call keeps this query apart from any statement the caller has open; it
    // is closed only after every row has been copied.
    Statement statement = this.connection.createStatement();
    String showCommand = "show tables";
    // Backslashes are removed from the schema pattern before quoting, so an escaped name like
    // my\_db becomes my_db and is sent as `my_db`. A null or empty pattern adds no in clause and
    // leaves the choice of schema to the server.
    if (originalSchemaPattern != null && !originalSchemaPattern.isEmpty()) {
      originalSchemaPattern = originalSchemaPattern.replace("\\", "");
      showCommand += " in " + quoteIdentifier(originalSchemaPattern);
    }
    // The table pattern keeps its escapes and goes into a single-quoted like literal through
    // escapeStringLiteral; for schema sales and pattern o'r% the command becomes show tables in
    // `sales` like 'o\'r%';.
    if (tableNamePattern != null && !tableNamePattern.isEmpty()) {
      showCommand += " like '" + escapeStringLiteral(tableNamePattern) + "'";
    }
    showCommand += ";";
    // The loop below reads column 1 as the schema name, column 2 as the table name and column 3 as
    // a boolean that is true for views.
    ResultSet resultSet = statement.executeQuery(showCommand);
    List<CZColumnMetaData> columnMetaDatas = new ArrayList();
    // Only the first five standard getTables columns are declared, in JDBC order; each row built
    // below must add exactly five values to match.
    CZColumnMetaData columnMetaData = new CZColumnMetaData("TABLE_CAT", "VARCHAR", Types.VARCHAR);
    columnMetaDatas.add(columnMetaData);
    columnMetaData = new CZColumnMetaData("TABLE_SCHEM", "VARCHAR", Types.VARCHAR);
    columnMetaDatas.add(columnMetaData);
    columnMetaData = new CZColumnMetaData("TABLE_NAME", "VARCHAR", Types.VARCHAR);
    columnMetaDatas.add(columnMetaData);
    columnMetaData = new CZColumnMetaData("TABLE_TYPE", "VARCHAR", Types.VARCHAR);
    columnMetaDatas.add(columnMetaData);
    columnMetaData = new CZColumnMetaData("REMARKS", "VARCHAR", Types.VARCHAR);
    columnMetaDatas.add(columnMetaData);

    List<List<Object>> dataList = new ArrayList<>();
    while (resultSet.next()) {
      // Rows are filtered in the client after the query using the view flag; the requested type
      // list never narrows the SQL itself.
      if (!this.matchTableType(types, resultSet.getBoolean(3))) {
        continue;
      }
      List<Object> columns = new ArrayList<>();
      // TABLE_CAT comes from the connection's current catalog, read for each row, not from the
      // catalog argument, which this method does not read.
      columns.add(this.connection.getCatalog());
      columns.add(resultSet.getString(1));
      columns.add(resultSet.getString(2));
      // The boolean view flag becomes the word TABLE or VIEW, the same spellings getTableTypes
      // lists and matchTableType compares against.
      columns.add(resultSet.getBoolean(3) ? "VIEW" : "TABLE");
      // REMARKS is always an empty string rather than null.
      columns.add("");
      dataList.add(columns);
    }

    // The rows already sit in in-memory lists, so closing the statement next leaves the returned
    // result set readable.
    CZResult dataResult = new CZResultListString(dataList, columnMetaDatas);
    statement.close();
    return new CZTextResultSet(columnMetaDatas, dataResult);
  }

  /**
   * A null or empty types array accepts every row. Otherwise a row passes when any entry names its
   * kind, compared without regard to case: with types {"view"}, a table row (isView false) returns
   * false and is skipped, while a view row returns true.
   */
  private boolean matchTableType(String[] types, boolean isView) {
    if (types == null || types.length == 0) {
      return true;
    }
    for (String type : types) {
      if (type.equalsIgnoreCase("TABLE") && !isView) {
        return true;
      } else if (type.equalsIgnoreCase("VIEW") && isView) {
        return true;
      }
    }
    // Entries other than TABLE and VIEW, such as SYSTEM TABLE, never match, so a list holding only
    // such entries yields an empty result.
    return false;
  }

  /**
   * Asks the coordinator service, through CZStatement.openTable, for a table's iceberg details and
   * returns them as name/value rows. The statement from createStatement has to be a CZStatement,
   * or the cast below throws ClassCastException; failures propagate as Exception rather than
   * SQLException.
   */
  public ResultSet openTable(String schemaName, String tableName, boolean icebergFormat) throws Exception {
    logger.info("call DatabaseMetaData::openTable");
    Statement statement = this.connection.createStatement();
    CoordinatorServiceOuterClass.OpenTableResponse response =
        ((CZStatement) statement).openTable(schemaName, tableName,
        icebergFormat);
    // Both columns, info_name and info_value, are text, and every row below adds exactly two
    // values.
    List<CZColumnMetaData> columnMetaData = new ArrayList();
    columnMetaData.add(new CZColumnMetaData("info_name", "VARCHAR", Types.VARCHAR));
    columnMetaData.add(new CZColumnMetaData("info_value", "VARCHAR", Types.VARCHAR));
    List<List<Object>> dataList = new ArrayList<>();
    List<Object> columns = new ArrayList<>();
    // The first row always carries metadata_location and its value, ahead of any properties.
    columns.add("metadata_location");
    columns.add(response.getIceberg().getMetadataLocation());
    dataList.add(columns);
    // Each entry of the iceberg properties map adds one row after it, in the map's iteration
    // order.
    for (Map.Entry<String, String> property : response.getIceberg().getPropertiesMap().entrySet()) {
      columns = new ArrayList<>();
      columns.add(property.getKey());
      columns.add(property.getValue());
      dataList.add(columns);
    }
    CZResult dataResult = new CZResultListString(dataList, columnMetaData);
    statement.close();
    return new CZTextResultSet(columnMetaData, dataResult);
  }

  @Override
  public ResultSet getSchemas() throws SQLException {
    logger.info("call DatabaseMetaData::getSchemas");
    // Passes nulls for both arguments, which the two-argument form does not read, so both
    // overloads return the same rows.
    return this.getSchemas(null, null);
  }

  @Override
  public ResultSet getSchemas(String originalCatalog, String originalSchema) throws SQLException {
    logger.info("call DatabaseMetaData::getSchemas");
    Statement statement = this.connection.createStatement();
    // Both arguments are left unread: every schema that show schemas returns becomes a row.
    String showCommand = "show schemas;";
    ResultSet resultSet = statement.executeQuery(showCommand);

      List<CZColumnMetaData> columnMetaDatas = new ArrayList();
      // TABLE_SCHEM comes before TABLE_CATALOG, the order JDBC defines for getSchemas, and each
      // row below adds its values in that same order.
      CZColumnMetaData columnMetaData = new CZColumnMetaData("TABLE_SCHEM", "VARCHAR", Types.VARCHAR);
      columnMetaDatas.add(columnMetaData);
      columnMetaData = new CZColumnMetaData("TABLE_CATALOG", "VARCHAR", Types.VARCHAR);
      columnMetaDatas.add(columnMetaData);

    List<List<Object>> dataList = new ArrayList<>();
    while (resultSet.next()) {
      List<Object> columns = new ArrayList<>();
      columns.add(resultSet.getString(1));
      // Every schema is paired with the connection's current catalog, read again for each row.
      columns.add(this.connection.getCatalog());
      dataList.add(columns);
    }

    CZResult dataResult = new CZResultListString(dataList, columnMetaDatas);
    statement.close();
    return new CZTextResultSet(columnMetaDatas, dataResult);
  }

  @Override
  public ResultSet getCatalogs() throws SQLException {
    logger.info("call DatabaseMetaData::getCatalogs");

    // No query is sent: the result holds exactly one row, the connection's current catalog.
    List<CZColumnMetaData> columnMetaDatas = new ArrayList();
    CZColumnMetaData columnMetaData = new CZColumnMetaData("TABLE_CAT", "VARCHAR", Types.VARCHAR);
    columnMetaDatas.add(columnMetaData);
    List<List<Object>> rows = new ArrayList<>();
    List<Object> row1 = new ArrayList<>();
    row1.add(this.connection.getCatalog());
    rows.add(row1);
    CZResult dataResult = new CZResultListString(rows, columnMetaDatas);

    CZTextResultSet result = new CZTextResultSet(columnMetaDatas, dataResult);
    return result;
  }

  @Override
  public ResultSet getTableTypes() throws SQLException {
    List<CZColumnMetaData> columnMetaDatas = new ArrayList();
    logger.info("call DatabaseMetaData::getTableTypes");
    CZColumnMetaData columnMetaData = new CZColumnMetaData("TABLE_TYPE", "TEXT", Types.VARCHAR);
    logger.info("call DatabaseMetaData::1");
    columnMetaDatas.add(columnMetaData);
    List<List<Object>> rows = new ArrayList<>();
    // one row per table type
    List<Object> row1 = new ArrayList<>();
    // TABLE and VIEW must keep the spellings getTables writes into TABLE_TYPE and matchTableType
    // accepts, or type filters chosen from this list stop matching.
    row1.add("TABLE");
    rows.add(row1);
    List<Object> row2 = new ArrayList<>();
    row2.add("VIEW");
    rows.add(row2);
    CZResult dataResult = new CZResultListString(rows, columnMetaDatas);

    CZTextResultSet result = new CZTextResultSet(columnMetaDatas, dataResult);
    logger.info("call DatabaseMetaData::2");
    return result;
  }

  @Override
  public ResultSet getColumns(String catalog, String schemaPattern,
                              String tableNamePattern, String columnNamePattern)
      throws SQLException {
    // Delegates to the public overload below with extendedSet set to false.
    return this.getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern, false);
  }

  public ResultSet getColumns(String originalCatalog, String originalSchemaPattern,
                              String tableNamePattern, String columnNamePattern,
                              boolean extendedSet)
    throws SQLException {
    // Escape backslashes are stripped from all three names before use, so a\_b becomes a_b;
    // unescaped % or _ are kept and sent as part of the name.
    String catalog = getOriginString(originalCatalog);
    String schema = getOriginString(originalSchemaPattern);
    String table = getOriginString(tableNamePattern);

    logger.info("call DatabaseMetaData::getColumns");
    Statement statement = this.connection.createStatement();
    // Each part is quoted with backticks, giving desc table `cat`.`sch`.`tbl`. A missing schema
    // leaves only the table name, and a missing catalog leaves `sch`.`tbl`, so the connection's
    // current context fills in the omitted parts.
    String target = quoteIdentifier(table);
    if (schema != null && !schema.isEmpty()) {
      target = quoteIdentifier(schema) + "." + target;
      if (catalog != null && !catalog.isEmpty()) {
        target = quoteIdentifier(catalog) + "." + target;
      }
    }
    String descCommand = "desc table " + target;
    // With this setting the second column of each desc row holds a JSON description of the column
    // type, which parseTypeFromDescResult expects; it has to be set before executeQuery runs.
    this.connection.setConfig("cz.sql.show.type.format", "json");
    ResultSet resultSet;
    try {
      resultSet = statement.executeQuery(descCommand);
    } finally {
      // The finally block resets the setting whether the query succeeds or throws, so later
      // statements on the same connection do not keep the json type format.
      this.connection.resetConfig("cz.sql.show.type.format");
    }
    List<CZColumnMetaData> columnMetaDatas = new ArrayList();
    // Twenty-four columns in the JDBC getColumns order; each row built in the loop adds exactly
    // one value per column in this same order.
    columnMetaDatas.add(new CZColumnMetaData("TABLE_CAT", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("TABLE_SCHEM", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("TABLE_NAME", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("COLUMN_NAME", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("DATA_TYPE", "INTEGER", Types.INTEGER));
    columnMetaDatas.add(new CZColumnMetaData("TYPE_NAME", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("COLUMN_SIZE", "INTEGER", Types.INTEGER));
    columnMetaDatas.add(new CZColumnMetaData("BUFFER_LENGTH", "INTEGER", Types.INTEGER));
    columnMetaDatas.add(new CZColumnMetaData("DECIMAL_DIGITS", "INTEGER", Types.INTEGER));
    columnMetaDatas.add(new CZColumnMetaData("NUM_PREC_RADIX", "INTEGER", Types.INTEGER));
    columnMetaDatas.add(new CZColumnMetaData("NULLABLE", "INTEGER", Types.INTEGER));
    columnMetaDatas.add(new CZColumnMetaData("REMARKS", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("COLUMN_DEF", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("SQL_DATA_TYPE", "INTEGER", Types.INTEGER));
    columnMetaDatas.add(new CZColumnMetaData("SQL_DATETIME_SUB", "INTEGER", Types.INTEGER));
    columnMetaDatas.add(new CZColumnMetaData("CHAR_OCTET_LENGTH", "INTEGER", Types.INTEGER));
    columnMetaDatas.add(new CZColumnMetaData("ORDINAL_POSITION", "INTEGER", Types.INTEGER));
    columnMetaDatas.add(new CZColumnMetaData("IS_NULLABLE", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("SCOPE_CATALOG", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("SCOPE_SCHEMA", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("SCOPE_TABLE", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("SOURCE_DATA_TYPE", "SMALLINT", Types.SMALLINT));
    columnMetaDatas.add(new CZColumnMetaData("IS_AUTOINCREMENT", "VARCHAR", Types.VARCHAR));
    columnMetaDatas.add(new CZColumnMetaData("IS_GENERATEDCOLUMN", "VARCHAR", Types.VARCHAR));

    List<List<Object>> datas = new ArrayList<>();
    // ORDINAL_POSITION counter, starting at 1 and advanced only for rows that become columns.
    int columnIndex = 1;
    boolean partitions = false;
    // When a row's name starts with "# ", partitions is set and continue re-evaluates this
    // condition: next() advances once more and then !partitions ends the loop, so that row and
    // everything after it are dropped.
    while (resultSet.next() && !partitions) {
      String columnName = resultSet.getString(1);
      if (columnName.startsWith("# ")) {
        logger.info("Partitions information, ignore {}", columnName);
        partitions = true;
        continue;
      }
      List<Object> columns = new ArrayList<>();
      // TABLE_CAT is the connection's current catalog, while TABLE_SCHEM and TABLE_NAME are the
      // stripped arguments as given, so TABLE_SCHEM is null or empty whenever no schema was
      // passed.
      columns.add(this.connection.getCatalog());
      columns.add(schema);
      columns.add(table);
      columns.add(columnName);

      // Desc column 2 holds the JSON type text requested through the session setting above.
      CZColumnProperty property = parseTypeFromDescResult(resultSet.getString(2));
      columns.add(String.valueOf(property.javaType));
      columns.add(property.columnType);
      // -1 is the value parseTypeFromDescResult leaves when the type carries no precision or
      // length, so COLUMN_SIZE is null for such types.
      if (property.columnSize == -1) {
        columns.add(null);
      } else {
        columns.add(String.valueOf(property.columnSize));
      }
      // BUFFER_LENGTH is left as an empty string.
      columns.add("");
      // Only DECIMAL columns report their scale; every other type reports 1. For a DECIMAL whose
      // decimalTypeInfo has precision 10 and scale 2 the row holds COLUMN_SIZE 10 and
      // DECIMAL_DIGITS 2.
      if (property.javaType == Types.DECIMAL) {
        columns.add(String.valueOf(property.decimalDigit));
      } else {
        columns.add("1");
      }
      // NUM_PREC_RADIX is fixed at 10 for every column.
      columns.add("10");
      // Maps to DatabaseMetaData.columnNullable (1) or columnNoNulls (0); the same flag gives
      // IS_NULLABLE YES or NO a few values later.
      int nullableInt = (property.nullable == true) ? DatabaseMetaData.columnNullable : DatabaseMetaData.columnNoNulls;
      columns.add(String.valueOf(nullableInt));
      // REMARKS is taken from desc column 3.
      columns.add(resultSet.getString(3));
      columns.add("");  // COLUMN_DEF
      columns.add("");  // SQL_DATA_TYPE
      columns.add("");  // SQL_DATETIME_SUB
      // Every column reports the same fixed 1024 here, whatever its type.
      columns.add("1024");  // CHAR_OCTET_LENGTH
      // The counter is written before being advanced, so the first kept column gets
      // ORDINAL_POSITION 1.
      columns.add(String.valueOf(columnIndex));
      columns.add(property.nullable == true ? "YES" : "NO");
      columns.add(""); // SCOPE_CATALOG
      columns.add(""); // SCOPE_SCHEMA
      columns.add(""); // SCOPE_TABLE
      columns.add(""); // SOURCE_DATA_TYPE
      columns.add(""); // IS_AUTO_INCREMENT
      columns.add(""); // IS_GENERATED_COLUMN

      ++columnIndex;

      datas.add(columns);
    }

    // As in getTables, rows are copied before the statement is closed, so the returned set does
    // not read from it.
    CZResult dataResult = new CZResultListString(datas, columnMetaDatas);
    statement.close();
    return new CZTextResultSet(columnMetaDatas, dataResult);
  }

  @Override
  public ResultSet getColumnPrivileges(String catalog, String schema,
                                       String table, String columnNamePattern) throws SQLException {
    logger.info("call DatabaseMetaData::getColumns");
    throw new CZExceptionNotSupported("DatabaseMetaData::getColumnPrivileges");
  }

  @Override
  public ResultSet getTablePrivileges(String originalCatalog, String originalSchemaPattern,
                                      String tableNamePattern) throws SQLException {
    logger.info("call DatabaseMetaData::getColumns");
    throw new CZExceptionNotSupported("DatabaseMetaData::getTablePrivileges");
  }

  @Override
  public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
    logger.info("call DatabaseMetaData::supportsStoredFunctionsUsingCallSyntax");
    throw new CZExceptionNotSupported("DatabaseMetaData::supportsStoredFunctionsUsingCallSyntax");
  }

  @Override
  public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
    logger.info("call DatabaseMetaData::autoCommitFailureClosesAllResultSets");
    throw new CZExceptionNotSupported("DatabaseMetaData::autoCommitFailureClosesAllResultSets");
  }

  @Override
  public ResultSet getClientInfoProperties() throws SQLException {
    logger.info("call DatabaseMetaData::getClientInfoProperties");
    throw new CZExceptionNotSupported("DatabaseMetaData::getClientInfoProperties");
  }

  @Override
  public ResultSet getFunctions(String catalog, String schemaPattern,
                                String functionNamePattern) throws SQLException {
    logger.info("call DatabaseMetaData::getFunctions");
    throw new CZExceptionNotSupported("DatabaseMetaData::getFunctions");
  }

  @Override
  public ResultSet getFunctionColumns(String catalog, String schemaPattern,
                                      String functionNamePattern, String columnNamePattern) throws SQLException {
    logger.info("call DatabaseMetaData::getFunctionColumns");
    throw new CZExceptionNotSupported("DatabaseMetaData::getFunctionColumns");
  }

  @Override
  public ResultSet getPseudoColumns(String catalog, String schemaPattern,
                                    String tableNamePattern, String columnNamePattern) throws SQLException {
    logger.info("call DatabaseMetaData::getPseudoColumns");
    throw new CZExceptionNotSupported("DatabaseMetaData::getPseudoColumns");
  }

  @Override
  public boolean generatedKeyAlwaysReturned() throws SQLException {
    logger.info("call DatabaseMetaData::generatedKeyAlwaysReturned");
    throw new CZExceptionNotSupported("DatabaseMetaData::generatedKeyAlwaysReturned");
  }

  @Override
  public <T> T unwrap(Class<T> iface) throws SQLException {
    logger.info("call DatabaseMetaData::unwrap");
    // Returns this object, cast to the requested type, only when it already is an instance of
    // iface; otherwise a SQLException names both classes.
    if (!iface.isInstance(this)) {
      throw new SQLException(getClass().getName()
          + " not unwrappable from " + iface.getName());
    }
    return (T) this;
  }

  @Override
  public boolean isWrapperFor(Class<?> iface) throws SQLException {
    logger.info("call DatabaseMetaData::isWrapperFor");

    // Throws instead of answering, even for an interface that unwrap would accept.
    throw new CZExceptionNotSupported("DatabaseMetaData::isWrapperFor");
  }

  /**
   * Turns one JSON type description from desc into a CZColumnProperty holding nullability, type
   * name, size and scale, plus the java.sql.Types code derived from the type name. Errors raised
   * inside the try block do not escape; they fall back to a nullable VARCHAR.
   */
  private static CZColumnProperty parseTypeFromDescResult(String columnType) throws SQLException {
    CZColumnProperty column = new CZColumnProperty();
    // -1 marks no known size; getColumns turns it into a null COLUMN_SIZE.
    column.columnSize = -1;
    try {
      // The text goes through CZResultParser.removeRN before the JSON library parses it.
      columnType = CZResultParser.removeRN(columnType);
      JSONObject jsonObject = JSON.parseObject(columnType);
      column.nullable = jsonObject.getBoolean("nullable");
      column.columnType = CZDataTypeConverter.parseColumn(jsonObject);
      // Checked in this order, so a description with decimalTypeInfo never reads charTypeInfo or
      // varCharTypeInfo; without any of the three, columnSize stays -1.
      if (jsonObject.containsKey("decimalTypeInfo")) {
        JSONObject subInfo = jsonObject.getJSONObject("decimalTypeInfo");
        // precision and scale are read as strings and parsed, so {"precision":"10","scale":"2"}
        // gives columnSize 10 and decimalDigit 2; non-numeric text throws NumberFormatException
        // into the catch below.
        column.columnSize = Integer.parseInt(subInfo.getString("precision"));
        column.decimalDigit = Integer.parseInt(subInfo.getString("scale"));
      } else if (jsonObject.containsKey("charTypeInfo")) {
        // Char and varchar lengths are read directly as integers into columnSize.
        column.columnSize = jsonObject.getJSONObject("charTypeInfo").getInteger("length");
      } else if (jsonObject.containsKey("varCharTypeInfo")) {
        column.columnSize = jsonObject.getJSONObject("varCharTypeInfo").getInteger("length");
      }
    } catch (Exception e) {
      column.nullable = true;
      column.columnType = "VARCHAR";
      logger.error("Unsupported columnType, json parse error: " + columnType);
    }
    // Runs for both the parsed and the fallback type, upper-casing the name before
    // czTypeToJavaType maps it to a java.sql.Types code.
    column.javaType = CZDataType.czTypeToJavaType(column.columnType.toUpperCase());
    return column;
  }

  // wraps an identifier in the identifier quote string, doubling embedded quotes
  private String quoteIdentifier(String name) throws SQLException {
    // Null or empty names come back unchanged, with no quotes added.
    if (name == null || name.isEmpty()) {
      return name;
    }
    String quote = this.getIdentifierQuoteString();
    // Doubling the quote keeps an embedded backtick inside the name: a`b becomes `a``b`.
    return quote + name.replace(quote, quote + quote) + quote;
  }

  // escapes backslashes and single quotes for use inside a single-quoted literal
  static String escapeStringLiteral(String value) {
    // Backslashes are doubled before quotes are escaped; the other order would double the
    // backslash just added, turning it's into it\\'s and ending the literal at the quote, whereas
    // this order gives it\'s, and a\b becomes a\\b.
    return value.replace("\\", "\\\\").replace("'", "\\'");
  }

  // strips the search string escape characters from a metadata pattern
  private String getOriginString(String str) throws SQLException {
    if (str != null) {
      // Removes every backslash, the search string escape, so sales\_eu becomes sales_eu; a null
      // stays null.
      str = str.replace(this.getSearchStringEscape(), "");
    }
    return str;
  }
}
