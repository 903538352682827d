/*
 * Translates ingestion data types into Arrow fields and types, and Arrow types back into type
 * categories. convertToExternalSchema walks the stream's data fields in order and turns each into
 * an Arrow field through toArrowField. toArrowField recurses for list, map and struct categories,
 * hands leaf categories to toArrowType, and attaches the metadata built by
 * extractKeyValueMetadata. The stream specs then add field positions to a key set. fromArrowType
 * goes the other way but returns only a category, so widths such as decimal precision or the
 * timestamp unit are lost.
 */
package com.elveria.platform.arrow;

import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.StructTypeInfo;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.org.apache.arrow.vector.types.DateUnit;
import cz.elritec.org.apache.arrow.vector.types.FloatingPointPrecision;
import cz.elritec.org.apache.arrow.vector.types.TimeUnit;
import cz.elritec.org.apache.arrow.vector.types.pojo.ArrowType;
import cz.elritec.org.apache.arrow.vector.types.pojo.Field;
import cz.elritec.org.apache.arrow.vector.types.pojo.FieldType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class ArrowSchemaConvert {

  private static final String FIELD_ID_KEY = "PARQUET:field_id";
  /**
   * Since these categories end up as plain Arrow types, this key keeps the declared char or
   * varchar length, or a json marker, for readers of the field metadata.
   */
  public static final String TYPE_KEY = "CzType";

  /**
   * Keeps originalTypes and arrowFields in the same order as fields, so position i in each, and
   * any position in the key set, refer to the same input field. The two maps are keyed by field
   * id, so if two fields share an id the later one wins in both.
   */
  public static ArrowSchema convertToExternalSchema(IngestionV2.StreamSchema streamSchema,
                                                    List<IngestionV2.DataField> fields) {
    Map<Integer, IngestionV2.DataField> fieldIdMap = new HashMap<>();
    List<DataType> originalTypes = new ArrayList<>();
    List<Field> arrowFields = new ArrayList<>();
    Map<Integer, Integer> fieldIndexMap = new HashMap<>();
    int index = 0;
    for (IngestionV2.DataField field : fields) {
      fieldIdMap.put(field.getType().getFieldId(), field);
      fieldIndexMap.put(field.getType().getFieldId(), index++);
      originalTypes.add(field.getType());
      // Every top-level field is converted with the fixed zone UTC, so all timestamp columns,
      // including nested ones, carry that zone.
      arrowFields.add(toArrowField(field.getName(), field.getType(), "UTC"));
    }
    // Positions are collected, not ids, and a field named by more than one spec appears once.
    // Example: fields with ids 5, 7 and 9 and a primary key of [7] give keyIndex {1}.
    Set<Integer> keyIndex = new HashSet<>();
    if (streamSchema != null && streamSchema.hasPrimaryKeySpec()) {
      for (Integer fieldId : streamSchema.getPrimaryKeySpec().getFieldIdsList()) {
        IngestionV2.DataField keyDataField = fieldIdMap.get(fieldId);
        // Looks the field up by id and reads its id again to find its position; both maps were
        // filled from the same ids.
        keyIndex.add(fieldIndexMap.get(keyDataField.getType().getFieldId()));
      }
    }
    // Distribution columns join the same set as key columns, so the result does not record which
    // spec named a position.
    if (streamSchema != null && streamSchema.hasDistSpec()) {
      for (Integer fieldId : streamSchema.getDistSpec().getFieldIdsList()) {
        IngestionV2.DataField distDataField = fieldIdMap.get(fieldId);
        keyIndex.add(fieldIndexMap.get(distDataField.getType().getFieldId()));
      }
    }
    if (streamSchema != null && streamSchema.hasPartitionSpec()) {
      // Partition source ids are merged in the same way as the two specs above.
      for (Integer fieldId : streamSchema.getPartitionSpec().getSrcFieldIdsList()) {
        IngestionV2.DataField partitionDataField = fieldIdMap.get(fieldId);
        keyIndex.add(fieldIndexMap.get(partitionDataField.getType().getFieldId()));
      }
    }
    return new ArrowSchema(originalTypes, arrowFields, keyIndex);
  }

  /**
   * Only char, varchar and json get a type string; for example, a varchar of length 20 yields
   * CzType=varchar(20). The field id is written only when positive, so an id of 0 leaves out the
   * PARQUET:field_id entry.
   */
  private static Map<String, String> extractKeyValueMetadata(DataType dataType) {
    Map<String, String> metadata = new HashMap<>();
    if (dataType.getCategory() == DataTypeCategory.CHAR) {
      metadata.put(TYPE_KEY, "char(" + dataType.getCharTypeInfo().getLength() + ")");
    } else if (dataType.getCategory() == DataTypeCategory.VARCHAR) {
      metadata.put(TYPE_KEY, "varchar(" + dataType.getVarCharTypeInfo().getLength() + ")");
    } else if (dataType.getCategory() == DataTypeCategory.JSON) {
      metadata.put(TYPE_KEY, "json");
    }
    if (dataType.getFieldId() > 0) {
      metadata.put(FIELD_ID_KEY, String.valueOf(dataType.getFieldId()));
    }
    return metadata;
  }

  /**
   * Container categories build their own children, and only leaves reach toArrowType, which would
   * throw for 100, 101 or 102. The metadata is computed once and attached to the outer field in
   * every branch.
   */
  private static Field toArrowField(String name, DataType dataType, String timeZoneId) {
    Map<String, String> metadata = extractKeyValueMetadata(dataType);
    switch (dataType.getCategoryValue()) {
      case 100:
        // the inner field name should always be "element"
        FieldType fieldType = new FieldType(dataType.getNullable(), ArrowType.List.INSTANCE, null, metadata);
        return new Field(name, fieldType,
                new ArrayList<Field>() {{
                  add(toArrowField("element", dataType.getArrayTypeInfo().getElementType(), timeZoneId));
                }});
      case 101:
        // the inner "entries" struct has two children: key & value
        FieldType mapType = new FieldType(dataType.getNullable(), new ArrowType.Map(false), null, metadata);
        DataType keyType = dataType.getMapTypeInfo().getKeyType();
        DataType valueType = dataType.getMapTypeInfo().getValueType();
        // map keys are always non-nullable
        keyType = keyType.toBuilder().setNullable(false).build();
        // A non-nullable struct is built from key and value so that the recursive call produces
        // the entries child through the struct branch. Its field id is unset, so that child gets
        // no field-id metadata.
        DataType mapStructType = DataType.newBuilder()
                .setCategory(DataTypeCategory.STRUCT)
                .setStructTypeInfo(
                        StructTypeInfo.newBuilder()
                                .addFields(StructTypeInfo.Field.newBuilder()
                                        .setName("key")
                                        .setType(keyType)
                                        .build())
                                .addFields(StructTypeInfo.Field.newBuilder()
                                        .setName("value")
                                        .setType(valueType)
                                        .build())
                                .build())
                .setNullable(false)
                .build();
        return new Field(name, mapType, new ArrayList<Field>() {{
            add(toArrowField("entries", mapStructType, timeZoneId));
        }});
      case 102:
        // Struct children keep their declared names and order, and each child gets its own
        // metadata in its recursive call.
        fieldType = new FieldType(dataType.getNullable(), ArrowType.Struct.INSTANCE, null, metadata);
        return new Field(name, fieldType,
                new ArrayList<>(dataType.getStructTypeInfo()
                        .getFieldsList().stream().map(
                                field -> toArrowField(field.getName(), field.getType(), timeZoneId)
                        ).collect(Collectors.toList())));
      default:
        // Leaf fields have no children, so null is passed for them.
        fieldType = new FieldType(dataType.getNullable(), toArrowType(dataType, timeZoneId), null, metadata);
        return new Field(name, fieldType, null);
    }
  }

  /**
   * Maps leaf category values to Arrow types; container categories and unlisted values fall to the
   * default and throw. The time zone is used only for timestamps.
   */
  public static ArrowType toArrowType(DataType dataType, String timeZoneId) {
    switch (dataType.getCategoryValue()) {
      case 1:
        return new ArrowType.Int(8, true);
      case 2:
        return new ArrowType.Int(16, true);
      case 3:
        return new ArrowType.Int(32, true);
      case 4:
        return new ArrowType.Int(64, true);
      case 5:
        return new ArrowType.FloatingPoint(FloatingPointPrecision.SINGLE);
      case 6:
        return new ArrowType.FloatingPoint(FloatingPointPrecision.DOUBLE);
      case 7:
        // A decimal without its type info cannot supply precision and scale, so it is rejected.
        if (dataType.hasDecimalTypeInfo()) {
          int precision = Integer.parseInt(String.valueOf(dataType.getDecimalTypeInfo().getPrecision()));
          int scale = Integer.parseInt(String.valueOf(dataType.getDecimalTypeInfo().getScale()));
          return new ArrowType.Decimal(precision, scale);
        } else {
          throw new UnsupportedOperationException("Decimal dataType not has decimalTypeInfo." + dataType);
        }
      case 8:
        return ArrowType.Bool.INSTANCE;
      // Four category values share Utf8, so the Arrow type alone cannot tell them apart;
      // fromArrowType maps Utf8 back to 11 only.
      case 9:
      case 10:
      case 11:
      case 104:
        return ArrowType.Utf8.INSTANCE;
      case 12:
        return ArrowType.Binary.INSTANCE;
      case 13:
        return new ArrowType.Date(DateUnit.DAY);
      case 14:
        // The unit follows the stored timestamp unit one to one; any other unit value throws.
        switch (dataType.getTimestampInfo().getTsUnit()) {
          case SECONDS:
            return new ArrowType.Timestamp(TimeUnit.SECOND, timeZoneId);
          case MILLISECONDS:
            return new ArrowType.Timestamp(TimeUnit.MILLISECOND, timeZoneId);
          case MICROSECONDS:
            return new ArrowType.Timestamp(TimeUnit.MICROSECOND, timeZoneId);
          case NANOSECONDS:
            return new ArrowType.Timestamp(TimeUnit.NANOSECOND, timeZoneId);
          default:
            throw new UnsupportedOperationException("not supported timestamp type: " + dataType);
        }
      default:
        throw new UnsupportedOperationException("not support dataType: " + dataType);
    }
  }

  /**
   * Matches by exact class, so subclasses of these Arrow types fall to the error. Signedness,
   * decimal precision and scale, date unit, and timestamp unit and zone are not examined.
   */
  public static DataTypeCategory fromArrowType(ArrowType arrowType) {
    DataTypeCategory dataTypeCategory = null;
    Class<? extends ArrowType> clz = arrowType.getClass();
    if (ArrowType.Int.class.equals(clz)) {
      // Bit width is turned into bytes by integer division; for example, 32 bits gives 4 and
      // category 3, while 12 bits also gives 1 and maps to category 1.
      int typeWidth = ((ArrowType.Int) arrowType).getBitWidth() / 8;
      switch (typeWidth) {
        case 1 :
          dataTypeCategory = DataTypeCategory.forNumber(1);
          break;
        case 2 :
          dataTypeCategory = DataTypeCategory.forNumber(2);
          break;
        case 4 :
          dataTypeCategory = DataTypeCategory.forNumber(3);
          break;
        case 8 :
          dataTypeCategory = DataTypeCategory.forNumber(4);
          break;
        default:
          throw new UnsupportedOperationException(String.format("not support type width: %s of int: %s",
                  typeWidth, arrowType));
      }
    } else if (ArrowType.FloatingPoint.class.equals(clz)) {
      FloatingPointPrecision precision = ((ArrowType.FloatingPoint) arrowType).getPrecision();
      switch (precision) {
        case SINGLE :
          dataTypeCategory = DataTypeCategory.forNumber(5);
          break;
        case DOUBLE:
          dataTypeCategory = DataTypeCategory.forNumber(6);
          break;
        // Arrow's HALF precision is the case that reaches this branch.
        default:
          throw new UnsupportedOperationException(String.format("not support precision: %s of floatingPoint: %s",
                  precision, arrowType));
      }
    } else if (ArrowType.Decimal.class.equals(clz)) {
      dataTypeCategory = DataTypeCategory.forNumber(7);
    } else if (ArrowType.Bool.class.equals(clz)) {
      dataTypeCategory = DataTypeCategory.forNumber(8);
    } else if (ArrowType.Utf8.class.equals(clz)) {
      // Utf8 always comes back as 11, so a category that toArrowType also sent to Utf8 is not
      // restored by a round trip.
      dataTypeCategory = DataTypeCategory.forNumber(11);
    } else if (ArrowType.Binary.class.equals(clz)) {
      dataTypeCategory = DataTypeCategory.forNumber(12);
    } else if (ArrowType.Date.class.equals(clz)) {
      dataTypeCategory = DataTypeCategory.forNumber(13);
    } else if (ArrowType.Timestamp.class.equals(clz)) {
      dataTypeCategory = DataTypeCategory.forNumber(14);
    } else if (ArrowType.List.class.equals(clz)) {
      dataTypeCategory = DataTypeCategory.forNumber(100);
    } else if (ArrowType.Struct.class.equals(clz)) {
      dataTypeCategory = DataTypeCategory.forNumber(102);
    } else if (ArrowType.Map.class.equals(clz)) {
      dataTypeCategory = DataTypeCategory.forNumber(101);
    } else {
      throw new UnsupportedOperationException("not support arrowType: " + arrowType);
    }
    return dataTypeCategory;
  }

}
