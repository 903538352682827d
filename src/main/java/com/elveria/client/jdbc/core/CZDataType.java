/*
 * Translates column type identifiers between three vocabularies: a calvadex DataType's numeric
 * category to the platform Type enum, JDBC java.sql.Types codes to CZ type-name strings, and CZ
 * type-name strings back to JDBC codes. The three static methods are independent, and the two
 * JDBC-facing ones share the MAP code 101 held in SQL_TYPE_MAP. On unknown input the first method
 * returns null and the other two throw SQLException.
 */
package com.elveria.client.jdbc.core;

import com.elveria.platform.common.Type;

import cz.calvadex.DataType;

import java.sql.SQLException;
import java.sql.Types;

class CZDataType {

    /**
     * Maps getCategoryValue() through a fixed table. Categories 9 and 10 both become VARCHAR, and
     * any value outside 1–14 returns null rather than throwing, so callers must handle a null
     * Type.
     */
    static Type convertToExternalType(DataType type) {
        switch (type.getCategoryValue()) {
            case 1:
                return Type.INT8;
            case 2:
                return Type.INT16;
            case 3:
                return Type.INT32;
            case 4:
                return Type.INT64;
            case 5:
                return Type.FLOAT;
            case 6:
                return Type.DOUBLE;
            case 7:
                return Type.DECIMAL;
            case 8:
                return Type.BOOL;
            case 9:
            case 10:
                return Type.VARCHAR;
            case 11:
                return Type.STRING;
            case 12:
                return Type.BINARY;
            case 13:
                return Type.DATE;
            case 14:
                return Type.UNIXTIME_MICROS;
            default:
                return null;
        }
    }


    // java.sql.Types has no MAP type
    private static final int SQL_TYPE_MAP = 101;

    // java type -> cz type
    static String javaTypeToCZType(int javaType) throws SQLException {
        // Several JDBC codes collapse onto one name: BINARY, VARBINARY and LONGVARBINARY all give
        // "BINARY". Unlisted codes such as Types.TIMESTAMP or Types.NUMERIC throw SQLException
        // with the code number in the message.
        switch (javaType) {
            case Types.BINARY:            //   -2
            case Types.VARBINARY:    //   -3
            case Types.LONGVARBINARY:    //   -4
                return "BINARY";  //TODO modify
            case Types.DECIMAL:          //    3
                return "DECIMAL";
            case Types.TINYINT:          //   -6
                return "INT8";
            case Types.SMALLINT:        //   5
                return "INT16";
            case Types.INTEGER:      //   4
                return "INT32";
            case Types.BIGINT:          //  -5
                return "INT64";
            case Types.FLOAT:          //   6
                return "FLOAT32";
            case Types.DOUBLE:          //   8
                return "FLOAT64";
            case Types.CHAR:                    //   1
                return "CHAR";
            case Types.VARCHAR:             //  12
                return "VARCHAR";
            case Types.BOOLEAN:                 //  16
                return "BOOLEAN";
            case Types.STRUCT:              // 2002
                return "STRUCT";
            case Types.ARRAY:               // 2003
                return "ARRAY";
            case SQL_TYPE_MAP:         //  101
                return "MAP";
            default:
                throw new SQLException("UnSupportedDataType javaTypeToCZType: " + javaType);
        }
    }

    // czType -> javatype
    static int czTypeToJavaType(String czType) throws SQLException {
        // Matching is exact and case-sensitive, and a null name throws NullPointerException from
        // the String switch. The accepted names differ from those javaTypeToCZType produces:
        // Types.INTEGER goes out as "INT32", but only "INT" comes back as Types.INTEGER, so
        // "INT32" here reaches the throw.
        switch (czType) {
            case "TINYINT":     //INT8
                return Types.TINYINT;
            case "SMALLINT":    //INT16
                return Types.SMALLINT;
            case "INT":     //INT32
                return Types.INTEGER;
            case "BIGINT":  //INT64
                return Types.BIGINT;
            case "FLOAT":
                return Types.FLOAT;
            case "DOUBLE":  //FLOAT64
                return Types.DOUBLE;
            case "DECIMAL":
                return Types.DECIMAL;
            case "BOOLEAN":
                return Types.BOOLEAN;
            case "CHAR":
                return Types.CHAR;
            case "VARCHAR":
            case "STRING":
            case "JSON": // TODO modify
                return Types.VARCHAR;
            case "BINARY":
                return Types.BINARY;
            case "DATE":
                return Types.DATE;
            case "TIMESTAMP_LTZ":
                // TODO 兼容旧版本Tableau
                if (CZConnectContext.getTableauMode()) {
                    return Types.TIMESTAMP;
                }
                return Types.TIMESTAMP_WITH_TIMEZONE;
            default:
                // Only the three nested kinds are matched by prefix. So "ARRAY<INT>" gives
                // Types.ARRAY and "MAP<STRING,INT>" gives 101, while a parameterised scalar such
                // as "DECIMAL(10,2)" throws.
                if (czType.startsWith("ARRAY")) {
                    return Types.ARRAY;
                }
                if (czType.startsWith("MAP")) {
                    return SQL_TYPE_MAP;
                }
                if (czType.startsWith("STRUCT")) {
                    return Types.STRUCT;
                }
                throw new SQLException("UnSupportedDataType czTypeToJavaType: " + czType);
        }
    }

}
