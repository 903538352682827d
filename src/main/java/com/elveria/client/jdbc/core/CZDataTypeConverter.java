/*
 * Renders a column type as a lowercase type string such as "map<string,int>" or
 * "struct<id:bigint,tags:array<string>>", from either a JSON type description or a calvadex
 * DataType. Both parseColumn overloads recurse through array element types, map key and value
 * types, and struct field types. Both use convertColumTypeName to turn category names into SQL
 * spellings.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.DataType;
import cz.calvadex.StructTypeInfo;
import cz.elritec.com.alibaba.fastjson.JSONArray;
import cz.elritec.com.alibaba.fastjson.JSONObject;

import java.util.List;

public class CZDataTypeConverter {

    /**
     * Upper-cases the name before matching, so "int32" and "INT32" both give "int". Unlisted names
     * come back unchanged in their original case, and a null name throws NullPointerException.
     */
    private static String convertColumTypeName(String type) {
        switch (type.toUpperCase()) {
            case "INT8":
                return "tinyint";
            case "INT16":
                return "smallint";
            case "INT32":
                return "int";
            case "INT64":
                return "bigint";
            case "BOOLEAN":
                return "boolean";
            case "FLOAT32":
                return "float";
            case "FLOAT64":
                return "double";
            case "DECIMAL":
                return "decimal";
            case "STRING":
                return "string";
            case "VARCHAR":
                return "varchar";
            case "CHAR":
                return "char";
            case "JSON":
                return "json";
            case "BINARY":
                return "binary";
            case "DATE":
                return "date";
            case "TIMESTAMP_LTZ":
                return "timestamp_ltz";
            case "INTERVAL_YEAR_MONTH":
                return "interval_year_month";
            case "INTERVAL_DAY_TIME":
                return "interval_day_time";
            case "VOID":
                return "void";
            default:
                return type;
        }
    }

	public static String parseColumn(JSONObject jsonObject) {
		String type = convertColumTypeName(jsonObject.getString("category"));
		// The category passes through convertColumTypeName first and is lower-cased only for this
		// switch, so "ARRAY", "MAP" and "STRUCT" still reach the nested cases. For example,
		// category MAP with keyType STRING and valueType INT32 yields "map<string,int>".
		switch (type.toLowerCase()) {
			case "array":
				return "array<" +
						parseColumn(jsonObject.getJSONObject("arrayTypeInfo").getJSONObject("elementType")) +
						">";
			case "map":
				return "map<" +
						parseColumn(jsonObject.getJSONObject("mapTypeInfo").getJSONObject("keyType")) +
						"," +
						parseColumn(jsonObject.getJSONObject("mapTypeInfo").getJSONObject("valueType")) +
						">";
			case "struct":
				JSONArray fields = jsonObject.getJSONObject("structTypeInfo").getJSONArray("fields");
				StringBuilder sb = new StringBuilder();
				sb.append("struct<");
				for (int i = 0; i < fields.size(); i++) {
					JSONObject field = fields.getJSONObject(i);
					sb.append(field.getString("name"))
							.append(":")
							.append(parseColumn(field.getJSONObject("type")))
							.append(",");
				}
				// Drops the comma after the last field. With an empty field list it removes the
				// '<' instead, giving "struct>".
				sb.deleteCharAt(sb.length() - 1);
				sb.append(">");
				return sb.toString();
			default:
				return type;
		}
	}

	/**
	 * Same layout as the JSON overload, read through DataType's typed getters. For example, a
	 * struct with fields id of INT64 and tags of ARRAY of STRING renders
	 * "struct<id:bigint,tags:array<string>>".
	 */
	public static String parseColumn(DataType dataType) {
		switch (dataType.getCategory()) {
			case ARRAY:
				return "array<" +
						parseColumn(dataType.getArrayTypeInfo().getElementType()) +
						">";
			case MAP:
				return "map<" +
						parseColumn(dataType.getMapTypeInfo().getKeyType()) +
						"," +
						parseColumn(dataType.getMapTypeInfo().getValueType()) +
						">";
			case STRUCT:
				List<StructTypeInfo.Field> fileds = dataType.getStructTypeInfo().getFieldsList();
				StringBuilder sb = new StringBuilder();
				sb.append("struct<");
				for (StructTypeInfo.Field field: fileds) {
					sb.append(field.getName())
							.append(":")
							.append(parseColumn(field.getType()))
							.append(",");
				}
				sb.deleteCharAt(sb.length() - 1);
				sb.append(">");
				return sb.toString();
			default:
				// Scalar categories use the enum constant's name, so INT64 becomes "bigint" and an
				// unlisted constant comes back as its enum name unchanged.
				return convertColumTypeName(dataType.getCategory().name());
		}
	}
}
