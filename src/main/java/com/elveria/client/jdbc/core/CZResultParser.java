/*
 * Turns delimited text for nested ARRAY, STRUCT and MAP values into JSON-like strings, guided by
 * the element, field, key and value types in a DataType. Each nesting depth splits on its own
 * delimiter, chosen by index from the delimiters list, and the public entry points start at index
 * 1. For a complex child, itemToString recurses one index deeper; leaf values are rendered by
 * addLeaf or parseLeaf according to their category. Separate helpers split raw text into rows on
 * newlines, undo or drop backslash escapes, and print binary text as hex bytes.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.ArrayTypeInfo;
import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.MapTypeInfo;
import cz.calvadex.StructTypeInfo;
import cz.elritec.com.alibaba.fastjson.JSONArray;
import cz.elritec.com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class CZResultParser {
    private static final Logger logger = LoggerFactory.getLogger(CZResultParser.class);
    private static final List<Character> delimiters;
    static {
        // List order is significant because doSplitSingle picks the delimiter by depth index:
        // index 0 is ',', the outermost level at index 1 splits on ':', the next level on '=', and
        // deeper levels on char 4 onward.
        delimiters = new ArrayList<>(8);
        delimiters.add((char)0x2C); //ASCII character 44
        delimiters.add((char)0x3A); //ASCII character 58
        delimiters.add((char)0x3D); //ASCII character 61
        // set MultiDelimitSerDe default delimiter
        for (char c = 4; c <= 8; c++) {
            delimiters.add(c);
        }
        delimiters.add((char)11); // to support VT as separator
        for (char c = 14; c < 26; c++) {
            delimiters.add(c);
        }
        for (char c = 28; c < 31; c++) {
            delimiters.add(c);
        }
        // Characters 128 through 254 extend the delimiter table for deeply nested types.
        for (char c = 128; c < 255; c++) {
            delimiters.add(c);
        }
    }
    @Deprecated
    private static boolean inDelimiters(char k) {
        return k==','||k==':'||k=='='|| k=='\t' ||
                (k>=4 && k<=8)||(k >= 14 && k < 26)||(k >=28 && k < 31)||(k >=128 && k < 255);
    }

    static String parseArray(String s, DataType dataType) throws Exception {
        return parseArray(s, dataType, 1);
    }

    static String parseStruct(String s, DataType dataType) throws Exception {
        return parseStruct(s, dataType, 1);
    }

    static String parseMap(String s, DataType dataType) throws Exception {
        return parseMap(s, dataType, 1);
    }

    /**
     * 根据DataType的层级深度，分为多级，每一级使用 delimiters 中对应下标的分隔符。
     */
    static String parseArray(String s, DataType dataType, int index) throws Exception {
        // Each piece at this depth becomes one element; a null piece goes to addLeaf even for a
        // complex element type, so it prints as null instead of being parsed further.
        ArrayTypeInfo arrayTypeInfo = dataType.getArrayTypeInfo();
        DataType subType = arrayTypeInfo.getElementType();
        boolean isLeaf = isLeafType(subType.getCategory());
        JSONArray json = new JSONArray();
        // A limit of -1 means there is no cap on the number of pieces.
        List<String> v = doSplitSingle(s, index, -1);
        for (String item: v) {
            if (!isLeaf && item!= null) {
                // Example for array<int> at index 1: "1:2:\N" splits into "1", "2" and null and
                // renders as [1,2,null].
                json.add(itemToString(item, subType, index));
            }
            else {
                addLeaf(json, item, subType.getCategory());
            }
        }
        return jsonArray2String(json);
    }

    static String parseStruct(String s, DataType dataType, int index) throws Exception {
        // The ordered fastjson object keeps fields in the order they are added, which is the
        // schema's field order.
        JSONObject json = new JSONObject(true);
        StructTypeInfo structTypeInfo = dataType.getStructTypeInfo();
        List<String> values = doSplitSingle(s, index, -1);
        for (int i = 0; i < values.size(); i++) {
            // Values are paired with fields by position, so the i-th piece takes the name and type
            // of the i-th field.
            StructTypeInfo.Field item = structTypeInfo.getFields(i);
            String key = item.getName();
            String value = values.get(i);
            DataType subType = item.getType();
            boolean isLeaf = isLeafType(subType.getCategory());
            if (!isLeaf && value != null) {
                json.put(key, itemToString(value, subType, index));
            }
            else {
                addLeaf(json, key, value, subType.getCategory());
            }
        }
        return jsonObject2String(json);
    }

    // 每个元素再用下一级分隔符拆成 key 和 value
    static String parseMap(String s, DataType dataType, int index) throws Exception {
        MapTypeInfo mapTypeInfo = dataType.getMapTypeInfo();
        DataType keyType = mapTypeInfo.getKeyType();
        DataType valueType = mapTypeInfo.getValueType();
        boolean isKeyLeaf = isLeafType(keyType.getCategory());
        boolean isValueLeaf = isLeafType(valueType.getCategory());
        List<String> kvPairs = new ArrayList<String>();
        // An empty input returns {} at once; splitting it would yield one empty pair with a null
        // value.
        if (s.isEmpty()) return "{}";
        for (String items: doSplitSingle(s, index, -1)) {
            // Each pair is split at the next depth with a limit of 2, so any further delimiters
            // stay in the value and a missing value is padded with null.
            List<String> kv = doSplitSingle(items, index + 1, 2);
            String key = kv.get(0);
            String value = kv.get(1);
            String pair;
            if (!isKeyLeaf) {
                pair = itemToString(key, keyType, index);
            }
            else {
                // A leaf key is rendered through parseLeaf, so a string key is quoted and a null
                // key prints as null.
                pair = String.valueOf(parseLeaf(key, keyType.getCategory()));
            }
            pair = pair + ":";
            if (!isValueLeaf && value != null) {
                pair = pair + itemToString(value, valueType, index);
            }
            else {
                pair = pair + parseLeaf(value, valueType.getCategory());
            }
            kvPairs.add(pair);
        }
        // Example for map<string,int> at index 1: "a=1:b=2" gives the pairs "a"=1 and "b"=2 and
        // returns {"a":1,"b":2}.
        return "{"+ String.join(",", kvPairs) + "}";
    }
    // Backslash escapes are kept as-is; "\N" items become null
    static List<String> doSplitSingle(String s, int index, int limit) {
        // The delimiter is fixed per call by the depth index, so callers control the level through
        // index.
        char delimiter = delimiters.get(index);
        List<String> result = new ArrayList<>();
        StringBuilder item = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char cur = s.charAt(i);
            if (cur == delimiter) {
                // the last allowed item takes the rest of the string
                if (result.size()==limit-1) item.append(s, i, s.length());
                String v = item.toString();
                // The escape sequence \N stands for a null item.
                result.add(v.equals("\\N")?null:v);
                if (result.size() == limit) {
                    break;
                }
                item = new StringBuilder();
                continue;
            }
            // A backslash and the character after it are copied together, so an escaped delimiter
            // never splits; a lone trailing backslash is kept as a plain character.
            if (cur == '\\' && i + 1 < s.length()) {
                char next = s.charAt(i + 1);
                item.append(cur);
                item.append(next);
                i++;
                continue;
            }
            item.append(cur);
        }
        // The final piece is added only when there is no cap or the cap was not reached, so a
        // capped split never exceeds limit items.
        if (limit <= 0 || result.size() < limit) {
            String v = item.toString();
            result.add(v.equals("\\N")?null:v);
        }
        while (result.size() < limit) result.add(null);
        return result;
    }

    /**
     * Splits text into rows on unescaped newlines. An empty middle row is kept, but a trailing
     * empty row is dropped: "a\n\nb\n" gives ["a", "", "b"], and empty input gives an empty list.
     */
    static List<String> splitRows(String s) {
        List<String> result = new ArrayList<>();
        StringBuilder item = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char cur = s.charAt(i);
            if (cur == '\n') {
                result.add(item.toString());
                item = new StringBuilder();
                continue;
            }
            if (cur == '\\' && i + 1 < s.length()) {
                char next = s.charAt(i + 1);
                item.append(cur);
                item.append(next);
                i++;
                continue;
            }
            item.append(cur);
        }
        if (item.length() > 0) result.add(item.toString());
        return result;
    }

    /**
     * Undoes backslash escapes: \r and \n become CR and LF, and any other \x becomes x, so "\,"
     * becomes "," and a doubled backslash becomes one.
     */
    static String cleanString(String s) {
        StringBuilder item = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char cur = s.charAt(i);
            if (cur == '\\' && i + 1 < s.length()) {
                char next = s.charAt(i + 1);
                if (next == 'r') {
                    item.append('\r');
                }
                else if (next == 'n') {
                    item.append('\n');
                }
                else {
                    item.append(next);
                }

                i++;
                continue;
            }
            item.append(cur);
        }
        return item.toString();
    }

    /**
     * Drops \r and \n escape pairs entirely and keeps every other escape pair unchanged.
     */
    static String removeRN(String s) {
        StringBuilder item = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char cur = s.charAt(i);
            if (cur == '\\' && i + 1 < s.length()) {
                char next = s.charAt(i + 1);
                if (next != 'r' && next != 'n') {
                    item.append(cur);
                    item.append(next);
                }
                i++;
                continue;
            }
            item.append(cur);
        }
        return item.toString();
    }

    /**
     * Prints each char as lowercase hex, at least two digits, separated by spaces inside brackets:
     * "AB" gives [41 42].
     */
    static String binaryToString(String str) {
        StringBuilder result = new StringBuilder();
        result.append("[");
        for (int k = 0; k < str.length(); k++) {
            result.append(String.format("%02x", (int) str.charAt(k)));
            if (k != str.length() - 1)
                result.append(" ");
        }
        result.append("]");
        return result.toString();
    }

    /**
     * Leaf categories pass through unchanged; complex ones are parsed one delimiter level deeper.
     */
    private static String itemToString(String data, DataType dataType, int index) throws Exception {
        if (dataType.getCategory() == DataTypeCategory.ARRAY) {
            data = parseArray(data, dataType, index + 1);
        }
        else if (dataType.getCategory() == DataTypeCategory.STRUCT) {
            data = parseStruct(data, dataType, index + 1);
        }
        else if (dataType.getCategory() == DataTypeCategory.MAP) {
            data = parseMap(data, dataType, index + 1);
        }
        return data;
    }

    private static String jsonArray2String(JSONArray json) {
        List<String> items = new ArrayList<>(json.size());
        for (int i = 0; i < json.size(); i++) {
            items.add(json.getString(i));
        }
        return "["+String.join(",", items)+"]";
    }

    /**
     * Keys are quoted here, but values are written as they stand, because string leaves already
     * carry their quotes from addLeaf.
     */
    private static String jsonObject2String(JSONObject json) {
        List<String> items = new ArrayList<>(json.size());
        for (Map.Entry<String, Object> kv: json.entrySet()) {
            items.add("\""+kv.getKey()+"\":"+kv.getValue());
        }
        return "{"+String.join(",", items)+"}";
    }

    /**
     * Every category other than ARRAY, MAP and STRUCT counts as a leaf.
     */
    private static boolean isLeafType(DataTypeCategory type) {
        switch (type) {
            case ARRAY: case MAP: case STRUCT:
            return false;
            default:
            return true;
        }
    }

    private static void addLeaf(JSONArray json, String s, DataTypeCategory type) {
        if (s == null) {
            // The string null is emitted bare by jsonArray2String, so null items appear as JSON
            // null.
            json.add("null");
            return;
        }
        switch (type) {
            case NONE:
            case CHAR:
            case DECIMAL:
            case DATE:
            case TIMESTAMP_LTZ:
            case INTERVAL_YEAR_MONTH:
            case INTERVAL_DAY_TIME:
            case BOOLEAN:
                json.add(s);
                break;
            case INT8:
            case INT16:
            case INT32:
            case INT64:
                if (s.isEmpty()) json.add("");
                else json.add(Long.parseLong(s));
                break;
            case VOID:
                if (!s.isEmpty()) json.add("null");
                break;
            case FLOAT32:
            case FLOAT64:
                if (s.isEmpty()) json.add("");
                else json.add(Double.parseDouble(s));
                break;
            case BINARY:
                json.add(binaryToString(s));
                break;
            case VARCHAR:
            case STRING:
                // String leaves are unescaped with cleanString and then wrapped in double quotes.
                json.add("\""+cleanString(s)+"\"");
                break;
        }
    }

    private static void addLeaf(JSONObject json, String key, String value, DataTypeCategory type) {
        if (value == null) {
            json.put(key, "null");
            return;
        }
        switch (type) {
            case NONE:
            case CHAR:
            case DECIMAL:
            case DATE:
            case TIMESTAMP_LTZ:
            case INTERVAL_YEAR_MONTH:
            case INTERVAL_DAY_TIME:
            case BOOLEAN:
                // Text-like categories are unescaped here, while the array variant adds them as
                // they are.
                json.put(key, cleanString(value));
                break;
            case INT8:
            case INT16:
            case INT32:
            case INT64:
                json.put(key, Long.parseLong(value));
                break;
            case VOID:
                json.put(key, value.isEmpty()?"":"null");
                break;
            case FLOAT32:
            case FLOAT64:
                json.put(key, Double.parseDouble(value));
                break;
            case BINARY:
                json.put(key, binaryToString(value));
                break;
            case VARCHAR:
            case STRING:
                json.put(key, "\""+cleanString(value)+"\"");
        }
    }

    /**
     * Returns either a String or a boxed number, which parseMap joins into its output by string
     * concatenation.
     */
    private static Object parseLeaf(String data, DataTypeCategory type) {
        if (data == null) {
            return "null";
        }
        switch (type) {
            case NONE:
            case CHAR:
            case DECIMAL:
            case DATE:
            case TIMESTAMP_LTZ:
            case INTERVAL_YEAR_MONTH:
            case INTERVAL_DAY_TIME:
            case BOOLEAN:
                return data;
            case INT8:
            case INT16:
            case INT32:
            case INT64:
                return Long.parseLong(data);
            case VOID:
                return data.isEmpty()?"":"null";
            case FLOAT32:
            case FLOAT64:
                return Double.parseDouble(data);
            case BINARY:
                return binaryToString(data);
            case VARCHAR:
            case STRING:
                return "\""+cleanString(data)+"\"";
        }
        // Categories the switch does not list fall through to the raw text.
        return data;
    }
}
