/*
 * Defines three protobuf messages, Meter, Measurement and MeterEvent, on the runtime classes under
 * cz.elritec.com.google.protobuf; each has an immutable message class, a Builder, and an OrBuilder
 * interface that both implement for reading. Bytes come in through each type's static PARSER,
 * whose parsePartialFrom runs a private constructor that reads tagged fields until end of input.
 * They go out through writeTo, which skips every field still at its default. A Meter nests a
 * repeated list of Measurement messages, and Meter and MeterEvent each carry a string-to-string
 * resource_properties map. Builders hold the mutable state: buildPartial hands their list and map
 * to the new message and freezes them, and the builder copies them again before its next change.
 * The static block at the end builds the file descriptor and the accessor tables that
 * getDescriptor and the reflective field methods of every class depend on.
 */
package cz.calvadex.meter;

/**
 * Serves only as a namespace. The private constructor forbids instances, and its only state is the
 * static descriptors and accessor tables filled by the static block at the end, which every nested
 * message class reads.
 */
public final class MeterOuterClass {
  private MeterOuterClass() {}
  /**
   * Empty body because none of the messages here declare extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. This overload
    // adds nothing beyond the lite one, which itself registers nothing.
    registerAllExtensions(
        (cz.elritec.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Meter and Meter.Builder, so code that only reads can take a
   * finished message or one still being assembled. Unset fields read as their proto3 defaults: 0
   * for the int64 ids and times, the empty string for text, false for is_obj_dropped, an empty
   * list and an empty map. The Bytes getters give the same text encoded as UTF-8.
   */
  public interface MeterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.meter.Meter)
      cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 account_id = 1;</code>
     */
    long getAccountId();

    /**
     * <code>int64 instance_id = 2;</code>
     */
    long getInstanceId();

    /**
     * <code>string sku_code = 3;</code>
     */
    java.lang.String getSkuCode();
    /**
     * <code>string sku_code = 3;</code>
     */
    cz.elritec.com.google.protobuf.ByteString
        getSkuCodeBytes();

    /**
     * <code>int64 resource_id = 4;</code>
     */
    long getResourceId();

    /**
     * <code>string resource_name = 11;</code>
     */
    java.lang.String getResourceName();
    /**
     * <code>string resource_name = 11;</code>
     */
    cz.elritec.com.google.protobuf.ByteString
        getResourceNameBytes();

    /**
     * <code>int64 measurement_start = 5;</code>
     */
    long getMeasurementStart();

    /**
     * <code>int64 measurement_end = 6;</code>
     */
    long getMeasurementEnd();

    /**
     * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
     */
    java.util.List<cz.calvadex.meter.MeterOuterClass.Measurement> 
        getMeasurementsList();
    /**
     * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
     */
    cz.calvadex.meter.MeterOuterClass.Measurement getMeasurements(int index);
    /**
     * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
     */
    int getMeasurementsCount();
    /**
     * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
     */
    java.util.List<? extends cz.calvadex.meter.MeterOuterClass.MeasurementOrBuilder> 
        getMeasurementsOrBuilderList();
    /**
     * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
     */
    cz.calvadex.meter.MeterOuterClass.MeasurementOrBuilder getMeasurementsOrBuilder(
        int index);

    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */
    int getResourcePropertiesCount();
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */
    boolean containsResourceProperties(
        java.lang.String key);
    /**
     * Use {@link #getResourcePropertiesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getResourceProperties();
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getResourcePropertiesMap();
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    java.lang.String getResourcePropertiesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    java.lang.String getResourcePropertiesOrThrow(
        java.lang.String key);

    /**
     * <code>string idempotent = 9;</code>
     */
    java.lang.String getIdempotent();
    /**
     * <code>string idempotent = 9;</code>
     */
    cz.elritec.com.google.protobuf.ByteString
        getIdempotentBytes();

    /**
     * <code>bool is_obj_dropped = 10;</code>
     */
    boolean getIsObjDropped();
  }
  /**
   * Protobuf type {@code cz.calvadex.meter.Meter}
   */
  public  static final class Meter extends
      cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.meter.Meter)
      MeterOrBuilder {
  /**
   * Set explicitly so Java serialization does not derive an id from the class members.
   */
  private static final long serialVersionUID = 0L;
    // Use Meter.newBuilder() to construct.
    private Meter(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown
      // fields, and buildPartial then assigns every known field directly, so nothing else happens
      // here.
      super(builder);
    }
    /**
     * Puts every field at its proto3 default. It backs DEFAULT_INSTANCE and newInstance, and the
     * parsing constructor calls it first so that fields absent from the input keep these values.
     * resourceProperties_ is left null and is read through internalGetResourceProperties, which
     * substitutes an empty map.
     */
    private Meter() {
      accountId_ = 0L;
      instanceId_ = 0L;
      skuCode_ = "";
      resourceId_ = 0L;
      resourceName_ = "";
      measurementStart_ = 0L;
      measurementEnd_ = 0L;
      // Collections.emptyList is immutable and shared, so nothing may add to it. The parser and
      // the builder replace it with their own ArrayList before the first add.
      measurements_ = java.util.Collections.emptyList();
      idempotent_ = "";
      isObjDropped_ = false;
    }

    /**
     * Hook the runtime uses to obtain a fresh, empty Meter. The parameter only distinguishes this
     * overload and carries no data.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
        cz.elritec.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Meter();
    }

    /**
     * Holds fields whose numbers this class does not know, as collected by the parsing
     * constructor. writeTo and getSerializedSize include them, so a message that is parsed and
     * written again keeps them.
     */
    @java.lang.Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Meter from the stream, reading tags until end of input or an end-group tag, and
     * is reached only through PARSER.parsePartialFrom. Fields are filled in place as their tags
     * arrive, so input order does not matter. For a scalar or string that appears several times,
     * the last occurrence wins.
     */
    private Meter(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the defaults, so any field missing from the input reads as 0, empty or false.
      this();
      // A null registry is rejected before any byte is read, even though these messages have no
      // extensions to look up.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Tracks which collections this parse has already swapped for a mutable container: bit 0x1
      // for measurements_ and bit 0x2 for resourceProperties_. Without it, every repeated
      // occurrence would start a new container and drop the earlier entries.
      int mutable_bitField0_ = 0;
      cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type. readTag returns 0 once the input
          // is exhausted, which is the normal way out of the loop besides an end-group tag.
          int tag = input.readTag();
          switch (tag) {
            // A field number of 0 is not valid on the wire, so tag 0 only ever signals the end of
            // input.
            case 0:
              done = true;
              break;
            // Tag 8 = 1×8+0: field 1, account_id, as a varint. Negative values are legal and read
            // back exactly.
            case 8: {

              accountId_ = input.readInt64();
              break;
            }
            // Tag 16 = 2×8+0: instance_id as a varint.
            case 16: {

              instanceId_ = input.readInt64();
              break;
            }
            // Tag 26 = 3×8+2: sku_code as a length-delimited string. readStringRequireUtf8 fails
            // the whole parse with InvalidProtocolBufferException if the bytes are not valid
            // UTF-8, so a parsed message holds only valid text.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              skuCode_ = s;
              break;
            }
            // Tag 32 = 4×8+0: resource_id as a varint.
            case 32: {

              resourceId_ = input.readInt64();
              break;
            }
            // Tags 40 and 48 are fields 5 and 6, measurement_start and measurement_end, both plain
            // int64 varints.
            case 40: {

              measurementStart_ = input.readInt64();
              break;
            }
            case 48: {

              measurementEnd_ = input.readInt64();
              break;
            }
            // Tag 58 = 7×8+2 carries one embedded Measurement per occurrence. Each is parsed by
            // Measurement's own parser and appended, so the list keeps wire order and keeps
            // duplicates; two identical measurements give a list of size 2.
            case 58: {
              // For the first measurement in this parse, the shared immutable empty list is
              // replaced with an ArrayList and bit 0x1 is set, so later occurrences reuse that
              // list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                measurements_ = new java.util.ArrayList<cz.calvadex.meter.MeterOuterClass.Measurement>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and limits the nested parse to that many
              // bytes, so a Measurement cannot consume bytes that belong to the next Meter field.
              measurements_.add(
                  input.readMessage(cz.calvadex.meter.MeterOuterClass.Measurement.parser(), extensionRegistry));
              break;
            }
            // Tag 66 = 8×8+2: each resource_properties entry arrives as its own small message,
            // with the key as field 1 and the value as field 2.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // The MapField is created on the first entry only; bit 0x2 keeps later entries
                // from replacing it.
                resourceProperties_ = cz.elritec.com.google.protobuf.MapField.newMapField(
                    ResourcePropertiesDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // The prototype entry's parser reads the pair. A key or value missing inside the
              // entry comes back as the empty-string default set in the holder.
              cz.elritec.com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              resourceProperties__ = input.readMessage(
                  ResourcePropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Because this is a put, a repeated key keeps the last value: entries (region, a)
              // then (region, b) leave region mapped to b, and the map size stays 1.
              resourceProperties_.getMutableMap().put(
                  resourceProperties__.getKey(), resourceProperties__.getValue());
              break;
            }
            // Tag 74 = 9×8+2: idempotent as a UTF-8 string, checked the same way as sku_code.
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();

              idempotent_ = s;
              break;
            }
            // Tag 80 = 10×8+0: is_obj_dropped as a varint bool. readBool treats any nonzero varint
            // as true.
            case 80: {

              isObjDropped_ = input.readBool();
              break;
            }
            // Tag 90 = 11×8+2. resource_name is field 11, so its tag is the highest here, even
            // though the field sits between resource_id and measurement_start in the class.
            case 90: {
              java.lang.String s = input.readStringRequireUtf8();

              resourceName_ = s;
              break;
            }
            // Any other tag is kept in unknownFields, including a known field number arriving with
            // an unexpected wire type, since its tag value matches no case. parseUnknownField
            // returns false for an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception. Builder.mergeFrom(CodedInputStream,
        // ...) uses getUnfinishedMessage to keep them.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The list is frozen only if this parse created it,
        // because otherwise measurements_ is still the immutable empty list. Freezing here is what
        // lets the getters return the list without copying.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          measurements_ = java.util.Collections.unmodifiableList(measurements_);
        }
        // The unknown fields collected so far become immutable and are kept even if parsing
        // failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of Meter, set by the outer class's static block as message type 0 of the file.
     */
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_Meter_descriptor;
    }

    /**
     * Reflection asks for a map field by number. Field 8, resource_properties, is the only map, so
     * any other number throws RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected cz.elritec.com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetResourceProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * ensureFieldAccessorsInitialized fills the shared table on first use, binding each field name
     * to the matching methods of Meter and Meter.Builder. Reflective getField and setField calls
     * go through it.
     */
    @java.lang.Override
    protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_Meter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cz.calvadex.meter.MeterOuterClass.Meter.class, cz.calvadex.meter.MeterOuterClass.Meter.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant is the number in that field's wire tag (tag = number × 8 + wire
     * type) and is also mixed into hashCode.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    /**
     * <code>int64 account_id = 1;</code>
     */
    public long getAccountId() {
      return accountId_;
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 2;
    private long instanceId_;
    /**
     * <code>int64 instance_id = 2;</code>
     */
    public long getInstanceId() {
      return instanceId_;
    }

    public static final int SKU_CODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same text: parsing stores a String, while a
     * builder's setSkuCodeBytes stores a ByteString that buildPartial passes on. volatile makes a
     * cached conversion visible whole to other threads; if two threads convert at once, both store
     * equal values.
     */
    private volatile java.lang.Object skuCode_;
    /**
     * <code>string sku_code = 3;</code>
     */
    public java.lang.String getSkuCode() {
      // If the field holds bytes, they are decoded as UTF-8 once and the String is kept, so later
      // calls return it without decoding.
      java.lang.Object ref = skuCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs = 
            (cz.elritec.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        skuCode_ = s;
        return s;
      }
    }
    /**
     * <code>string sku_code = 3;</code>
     */
    public cz.elritec.com.google.protobuf.ByteString
        getSkuCodeBytes() {
      // Inverse of getSkuCode: a String is encoded to UTF-8 and the ByteString replaces it, so a
      // later getSkuCode decodes again.
      java.lang.Object ref = skuCode_;
      if (ref instanceof java.lang.String) {
        cz.elritec.com.google.protobuf.ByteString b = 
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        skuCode_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 4;
    private long resourceId_;
    /**
     * <code>int64 resource_id = 4;</code>
     */
    public long getResourceId() {
      return resourceId_;
    }

    /**
     * resource_name uses field number 11 here. In MeterEvent the same name is field 5, so the two
     * messages do not share this tag.
     */
    public static final int RESOURCE_NAME_FIELD_NUMBER = 11;
    private volatile java.lang.Object resourceName_;
    /**
     * <code>string resource_name = 11;</code>
     */
    public java.lang.String getResourceName() {
      // Same String/ByteString caching as sku_code.
      java.lang.Object ref = resourceName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs = 
            (cz.elritec.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      }
    }
    /**
     * <code>string resource_name = 11;</code>
     */
    public cz.elritec.com.google.protobuf.ByteString
        getResourceNameBytes() {
      // Same encode-and-cache behaviour as getSkuCodeBytes.
      java.lang.Object ref = resourceName_;
      if (ref instanceof java.lang.String) {
        cz.elritec.com.google.protobuf.ByteString b = 
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * measurement_start and measurement_end are plain int64 values. They are written and hashed
     * independently, and each is omitted from the wire when it is 0.
     */
    public static final int MEASUREMENT_START_FIELD_NUMBER = 5;
    private long measurementStart_;
    /**
     * <code>int64 measurement_start = 5;</code>
     */
    public long getMeasurementStart() {
      return measurementStart_;
    }

    public static final int MEASUREMENT_END_FIELD_NUMBER = 6;
    private long measurementEnd_;
    /**
     * <code>int64 measurement_end = 6;</code>
     */
    public long getMeasurementEnd() {
      return measurementEnd_;
    }

    public static final int MEASUREMENTS_FIELD_NUMBER = 7;
    /**
     * The parsing constructor and buildPartial leave this as an unmodifiable list, so the getters
     * below hand it out directly without copying.
     */
    private java.util.List<cz.calvadex.meter.MeterOuterClass.Measurement> measurements_;
    /**
     * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
     */
    public java.util.List<cz.calvadex.meter.MeterOuterClass.Measurement> getMeasurementsList() {
      return measurements_;
    }
    /**
     * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
     */
    public java.util.List<? extends cz.calvadex.meter.MeterOuterClass.MeasurementOrBuilder> 
        getMeasurementsOrBuilderList() {
      // The same list object, typed as the read-only interface that Measurement implements.
      return measurements_;
    }
    /**
     * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
     */
    public int getMeasurementsCount() {
      // Number of measurements, 0 when the field was never set.
      return measurements_.size();
    }
    /**
     * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
     */
    public cz.calvadex.meter.MeterOuterClass.Measurement getMeasurements(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return measurements_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
     */
    public cz.calvadex.meter.MeterOuterClass.MeasurementOrBuilder getMeasurementsOrBuilder(
        int index) {
      return measurements_.get(index);
    }

    public static final int RESOURCE_PROPERTIES_FIELD_NUMBER = 8;
    /**
     * This holder class is initialized only when defaultEntry is first touched, which is after the
     * outer class has set the entry descriptor. defaultEntry is the prototype for one map entry,
     * with a string key and a string value that both default to empty. It supplies the parser used
     * while parsing and the builder used when sizing.
     */
    private static final class ResourcePropertiesDefaultEntryHolder {
      static final cz.elritec.com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              cz.elritec.com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_Meter_ResourcePropertiesEntry_descriptor, 
                  cz.elritec.com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  cz.elritec.com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Stays null when the message has no entries. Every read goes through
     * internalGetResourceProperties, which substitutes an empty map field.
     */
    private cz.elritec.com.google.protobuf.MapField<
        java.lang.String, java.lang.String> resourceProperties_;
    private cz.elritec.com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetResourceProperties() {
      // Null means no entries. An empty MapField built from the same prototype lets callers treat
      // absent and empty alike.
      if (resourceProperties_ == null) {
        return cz.elritec.com.google.protobuf.MapField.emptyMapField(
            ResourcePropertiesDefaultEntryHolder.defaultEntry);
      }
      return resourceProperties_;
    }

    /**
     * Number of distinct keys; duplicate keys in the input were collapsed during parsing.
     */
    public int getResourcePropertiesCount() {
      return internalGetResourceProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    public boolean containsResourceProperties(
        java.lang.String key) {
      // A null key throws NullPointerException rather than returning false.
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      return internalGetResourceProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResourcePropertiesMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getResourceProperties() {
      // Deprecated alias that returns exactly what getResourcePropertiesMap returns.
      return getResourcePropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    public java.util.Map<java.lang.String, java.lang.String> getResourcePropertiesMap() {
      // Returns the MapField's read-only Map view. Changes have to go through a Builder.
      return internalGetResourceProperties().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    public java.lang.String getResourcePropertiesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      // Null keys are rejected the same way as in containsResourceProperties.
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetResourceProperties().getMap();
      // containsKey is checked first, so a missing key yields defaultValue, which may itself be
      // null. For example, asking for zone with default none on an empty map returns none.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    public java.lang.String getResourcePropertiesOrThrow(
        java.lang.String key) {
      // Throws NullPointerException for a null key and IllegalArgumentException for a key that is
      // not present.
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetResourceProperties().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * idempotent is carried as a string. It is written only when non-empty and takes part in
     * equals and hashCode like the other fields.
     */
    public static final int IDEMPOTENT_FIELD_NUMBER = 9;
    private volatile java.lang.Object idempotent_;
    /**
     * <code>string idempotent = 9;</code>
     */
    public java.lang.String getIdempotent() {
      java.lang.Object ref = idempotent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs = 
            (cz.elritec.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        idempotent_ = s;
        return s;
      }
    }
    /**
     * <code>string idempotent = 9;</code>
     */
    public cz.elritec.com.google.protobuf.ByteString
        getIdempotentBytes() {
      java.lang.Object ref = idempotent_;
      if (ref instanceof java.lang.String) {
        cz.elritec.com.google.protobuf.ByteString b = 
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        idempotent_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * is_obj_dropped is omitted from the wire when false, so false and unset cannot be told apart
     * after a round trip.
     */
    public static final int IS_OBJ_DROPPED_FIELD_NUMBER = 10;
    private boolean isObjDropped_;
    /**
     * <code>bool is_obj_dropped = 10;</code>
     */
    public boolean getIsObjDropped() {
      return isObjDropped_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Meter has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the known fields in ascending field-number order, so resource_name (field 11) comes
     * after is_obj_dropped (field 10), followed by the unknown fields. Each scalar or string at
     * its default is skipped, so a field set to 0, empty or false is absent from the output and
     * reads back exactly as if never set.
     */
    @java.lang.Override
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // 0 is the int64 default, so an account_id of 0 writes no bytes at all.
      if (accountId_ != 0L) {
        output.writeInt64(1, accountId_);
      }
      if (instanceId_ != 0L) {
        output.writeInt64(2, instanceId_);
      }
      // isStringEmpty accepts either stored form, String or ByteString, so the check needs no
      // conversion. writeString likewise writes whichever form the field holds.
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(skuCode_)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, skuCode_);
      }
      if (resourceId_ != 0L) {
        output.writeInt64(4, resourceId_);
      }
      if (measurementStart_ != 0L) {
        output.writeInt64(5, measurementStart_);
      }
      if (measurementEnd_ != 0L) {
        output.writeInt64(6, measurementEnd_);
      }
      // Each measurement is written as a separate field-7 entry with its own tag and length
      // prefix, in list order. An empty list writes nothing.
      for (int i = 0; i < measurements_.size(); i++) {
        output.writeMessage(7, measurements_.get(i));
      }
      // Writes every map entry as its own field-8 entry message, using the prototype to encode key
      // and value. An empty map writes nothing.
      cz.elritec.com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetResourceProperties(),
          ResourcePropertiesDefaultEntryHolder.defaultEntry,
          8);
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(idempotent_)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 9, idempotent_);
      }
      // A false bool is the default and is skipped.
      if (isObjDropped_ != false) {
        output.writeBool(10, isObjDropped_);
      }
      // Written last among the known fields because 11 is the highest field number here.
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceName_)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 11, resourceName_);
      }
      // Unknown fields go last, so data from fields this class does not define survives a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the byte count that writeTo will produce. memoizedSize starts at -1; the first call
     * sums each field's size and stores the total for later calls.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt64Size covers the tag plus the varint. An account_id of 300 costs 1 tag byte + 2
      // varint bytes = 3 bytes, while any negative value takes 10 varint bytes, so -1 costs 11.
      if (accountId_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, accountId_);
      }
      if (instanceId_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, instanceId_);
      }
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so an sku_code of
      // ab costs 1 + 1 + 2 = 4 bytes.
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(skuCode_)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, skuCode_);
      }
      if (resourceId_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, resourceId_);
      }
      if (measurementStart_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, measurementStart_);
      }
      if (measurementEnd_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, measurementEnd_);
      }
      // Each element adds its tag, its length prefix and its own serialized size, so the list
      // costs the sum over all elements.
      for (int i = 0; i < measurements_.size(); i++) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, measurements_.get(i));
      }
      // Each map entry is rebuilt as an entry message only to measure it, matching what
      // serializeStringMapTo writes. For key a and value b, the entry body is 3 + 3 = 6 bytes,
      // plus 1 tag byte and 1 length byte, so 8 bytes in all.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetResourceProperties().getMap().entrySet()) {
        cz.elritec.com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        resourceProperties__ = ResourcePropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += cz.elritec.com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, resourceProperties__);
      }
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(idempotent_)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(9, idempotent_);
      }
      if (isObjDropped_ != false) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, isObjDropped_);
      }
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceName_)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(11, resourceName_);
      }
      // Unknown fields add their own serialized size, so the total matches writeTo exactly.
      size += unknownFields.getSerializedSize();
      // Cached so later calls return at once.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so a message holding a String and another
     * holding the equal ByteString compare equal. Unknown fields must match too, and the && chain
     * stops at the first difference.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a Meter is handed to the superclass comparison.
      if (!(obj instanceof cz.calvadex.meter.MeterOuterClass.Meter)) {
        return super.equals(obj);
      }
      cz.calvadex.meter.MeterOuterClass.Meter other = (cz.calvadex.meter.MeterOuterClass.Meter) obj;

      boolean result = true;
      result = result && (getAccountId()
          == other.getAccountId());
      result = result && (getInstanceId()
          == other.getInstanceId());
      result = result && getSkuCode()
          .equals(other.getSkuCode());
      result = result && (getResourceId()
          == other.getResourceId());
      result = result && getResourceName()
          .equals(other.getResourceName());
      result = result && (getMeasurementStart()
          == other.getMeasurementStart());
      result = result && (getMeasurementEnd()
          == other.getMeasurementEnd());
      // List equality compares elements in order using Measurement.equals, so the same
      // measurements in a different order make two Meters unequal.
      result = result && getMeasurementsList()
          .equals(other.getMeasurementsList());
      // MapField equality compares map contents, so the order of entries in the input does not
      // matter.
      result = result && internalGetResourceProperties().equals(
          other.internalGetResourceProperties());
      result = result && getIdempotent()
          .equals(other.getIdempotent());
      result = result && (getIsObjDropped()
          == other.getIsObjDropped());
      // Unknown fields count too: two Meters with equal known fields but different unknown data
      // are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. It mixes in the
     * descriptor, then for each field its number times 37 and its value times 53, so Meters that
     * are equal under equals hash alike.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For example, the hash starts at 41 and becomes 19 × 41 = 779 plus the descriptor's hash
      // before any field is mixed in.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
          getAccountId());
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
          getInstanceId());
      hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSkuCode().hashCode();
      hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
          getResourceId());
      hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getResourceName().hashCode();
      hash = (37 * hash) + MEASUREMENT_START_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
          getMeasurementStart());
      hash = (37 * hash) + MEASUREMENT_END_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
          getMeasurementEnd());
      // The list and the map are mixed in only when non-empty, so a Meter without measurements
      // hashes the same whether its list was never set or was cleared.
      if (getMeasurementsCount() > 0) {
        hash = (37 * hash) + MEASUREMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getMeasurementsList().hashCode();
      }
      if (!internalGetResourceProperties().getMap().isEmpty()) {
        hash = (37 * hash) + RESOURCE_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetResourceProperties().hashCode();
      }
      hash = (37 * hash) + IDEMPOTENT_FIELD_NUMBER;
      hash = (53 * hash) + getIdempotent().hashCode();
      hash = (37 * hash) + IS_OBJ_DROPPED_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashBoolean(
          getIsObjDropped());
      // Unknown fields close the hash, since equals compares them as well.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER, which builds the message through the
     * parsing constructor and fails with InvalidProtocolBufferException on malformed input.
     */
    public static cz.calvadex.meter.MeterOuterClass.Meter parseFrom(
        java.nio.ByteBuffer data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.meter.MeterOuterClass.Meter parseFrom(
        java.nio.ByteBuffer data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.meter.MeterOuterClass.Meter parseFrom(
        cz.elritec.com.google.protobuf.ByteString data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.meter.MeterOuterClass.Meter parseFrom(
        cz.elritec.com.google.protobuf.ByteString data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.meter.MeterOuterClass.Meter parseFrom(byte[] data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.meter.MeterOuterClass.Meter parseFrom(
        byte[] data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a read failure on the stream surfaces as
     * the original IOException rather than a wrapped protocol exception.
     */
    public static cz.calvadex.meter.MeterOuterClass.Meter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.meter.MeterOuterClass.Meter parseFrom(
        java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several Meters can follow
     * each other on one stream. At end of stream it returns null instead of a message.
     */
    public static cz.calvadex.meter.MeterOuterClass.Meter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static cz.calvadex.meter.MeterOuterClass.Meter parseDelimitedFrom(
        java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cz.calvadex.meter.MeterOuterClass.Meter parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.meter.MeterOuterClass.Meter parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a builder for the same type, starting empty.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh empty Builder, so every builder made here
     * starts with all fields at their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a new builder through mergeFrom, so it takes only the prototype's
     * non-default scalars and strings, plus all of its list and map entries.
     */
    public static Builder newBuilder(cz.calvadex.meter.MeterOuterClass.Meter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance short-circuits to an empty builder. Any other Meter is merged into a
     * fresh one, so the builder's later changes never touch this message.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which then receives onChanged notifications when
     * this one changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        cz.elritec.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.meter.Meter}
     */
    public static final class Builder extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.meter.Meter)
        cz.calvadex.meter.MeterOuterClass.MeterOrBuilder {
      /**
       * Same descriptor that the message class returns; builder and message share it.
       */
      public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_Meter_descriptor;
      }

      /**
       * Read-only map lookup by field number for reflection; field 8 is the only map field.
       */
      @SuppressWarnings({"rawtypes"})
      protected cz.elritec.com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 8:
            return internalGetResourceProperties();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Mutable counterpart used by reflective setters. Going through
       * internalGetMutableResourceProperties ensures a map shared with a built message is copied
       * first.
       */
      @SuppressWarnings({"rawtypes"})
      protected cz.elritec.com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 8:
            return internalGetMutableResourceProperties();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Same shared accessor table as the message, initialized on first use.
       */
      protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_Meter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cz.calvadex.meter.MeterOuterClass.Meter.class, cz.calvadex.meter.MeterOuterClass.Meter.Builder.class);
      }

      // Construct using cz.calvadex.meter.MeterOuterClass.Meter.newBuilder()
      private Builder() {
        // Both constructors call maybeForceBuilderInitialization, so a builder made either way
        // sets up the measurements field builder eagerly when the runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          cz.elritec.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a runtime-wide flag. When it is set, the measurements field
       * builder is created at once instead of on the first nested-builder call.
       */
      private void maybeForceBuilderInitialization() {
        if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMeasurementsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and, through super.clear, drops the unknown fields, so
       * the builder can be reused.
       */
      public Builder clear() {
        super.clear();
        accountId_ = 0L;

        instanceId_ = 0L;

        skuCode_ = "";

        resourceId_ = 0L;

        resourceName_ = "";

        measurementStart_ = 0L;

        measurementEnd_ = 0L;

        // Without a field builder, the list returns to the shared empty list and the ownership bit
        // is cleared, so the next add copies it into a new ArrayList. With a field builder,
        // measurements_ is null, so the field builder itself is cleared.
        if (measurementsBuilder_ == null) {
          measurements_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          measurementsBuilder_.clear();
        }
        // Goes through the mutable accessor, so a map already handed to a built message is copied
        // before being cleared and that message keeps its entries.
        internalGetMutableResourceProperties().clear();
        idempotent_ = "";

        isObjDropped_ = false;

        return this;
      }

      public cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_Meter_descriptor;
      }

      public cz.calvadex.meter.MeterOuterClass.Meter getDefaultInstanceForType() {
        return cz.calvadex.meter.MeterOuterClass.Meter.getDefaultInstance();
      }

      /**
       * build adds the initialization check to buildPartial. Meter's isInitialized always returns
       * true, so for this type build never throws for missing fields.
       */
      public cz.calvadex.meter.MeterOuterClass.Meter build() {
        cz.calvadex.meter.MeterOuterClass.Meter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and gives it this builder's current values. Strings move over in
       * whatever form they are stored in. Collections are handed over and frozen rather than
       * copied, which is why the builder tracks who owns them.
       */
      public cz.calvadex.meter.MeterOuterClass.Meter buildPartial() {
        cz.calvadex.meter.MeterOuterClass.Meter result = new cz.calvadex.meter.MeterOuterClass.Meter(this);
        int from_bitField0_ = bitField0_;
        result.accountId_ = accountId_;
        result.instanceId_ = instanceId_;
        result.skuCode_ = skuCode_;
        result.resourceId_ = resourceId_;
        result.resourceName_ = resourceName_;
        result.measurementStart_ = measurementStart_;
        result.measurementEnd_ = measurementEnd_;
        if (measurementsBuilder_ == null) {
          // If this builder owns its ArrayList, the list is frozen and the bit cleared, so the
          // message now shares it. The next change on this builder copies it first through
          // ensureMeasurementsIsMutable, so the built message never changes.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            measurements_ = java.util.Collections.unmodifiableList(measurements_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // With the bit clear, the list is not owned by this builder (it is the shared empty list
          // or one adopted from another Meter) and is handed over as is.
          result.measurements_ = measurements_;
        } else {
          // With a field builder, each child builder is built and the resulting list is handed to
          // the message.
          result.measurements_ = measurementsBuilder_.build();
        }
        // The same MapField object is handed over and frozen. internalGetMutableResourceProperties
        // sees that it is no longer mutable and copies it on the next write.
        result.resourceProperties_ = internalGetResourceProperties();
        result.resourceProperties_.makeImmutable();
        result.idempotent_ = idempotent_;
        result.isObjDropped_ = isObjDropped_;
        // onBuilt lets the runtime reset its change tracking, so a parent builder is notified
        // again on the next change.
        onBuilt();
        return result;
      }

      /**
       * clone and the reflective setField, clearField, clearOneof, setRepeatedField and
       * addRepeatedField all delegate to the superclass and only narrow the return type to
       * Builder.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A Meter takes the typed merge below. Any other message type uses the superclass's
       * reflective, field-by-field merge.
       */
      public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
        if (other instanceof cz.calvadex.meter.MeterOuterClass.Meter) {
          return mergeFrom((cz.calvadex.meter.MeterOuterClass.Meter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. Scalars and strings overwrite only when other's value is
       * non-default, measurements are appended, map entries are put with other's value winning on
       * shared keys, and unknown fields are merged.
       */
      public Builder mergeFrom(cz.calvadex.meter.MeterOuterClass.Meter other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == cz.calvadex.meter.MeterOuterClass.Meter.getDefaultInstance()) return this;
        // A zero in other never clears a value here: merging an account_id of 0 into a builder
        // holding 5 leaves 5, while merging 7 sets 7.
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        if (other.getInstanceId() != 0L) {
          setInstanceId(other.getInstanceId());
        }
        // The emptiness test uses the String form, but the raw stored object is copied, so
        // whichever form other holds is shared as is.
        if (!other.getSkuCode().isEmpty()) {
          skuCode_ = other.skuCode_;
          onChanged();
        }
        if (other.getResourceId() != 0L) {
          setResourceId(other.getResourceId());
        }
        if (!other.getResourceName().isEmpty()) {
          resourceName_ = other.resourceName_;
          onChanged();
        }
        if (other.getMeasurementStart() != 0L) {
          setMeasurementStart(other.getMeasurementStart());
        }
        if (other.getMeasurementEnd() != 0L) {
          setMeasurementEnd(other.getMeasurementEnd());
        }
        // Measurements from other are always appended. The branches only decide whether other's
        // immutable list can be adopted without copying.
        if (measurementsBuilder_ == null) {
          if (!other.measurements_.isEmpty()) {
            // If this builder's list is empty, other's list is adopted as is and the ownership bit
            // cleared, so the first later change copies it. For example, merging a Meter with 3
            // measurements into an empty builder shares those 3 with no copy.
            if (measurements_.isEmpty()) {
              measurements_ = other.measurements_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is copied on write and then appended to: 2 existing plus 3 from
              // other gives 5, with the existing ones first.
              ensureMeasurementsIsMutable();
              measurements_.addAll(other.measurements_);
            }
            onChanged();
          }
        } else {
          // The same choice applies when a field builder is active. An empty field builder is
          // disposed and replaced by other's list, and is recreated only if the runtime flag
          // requires one; otherwise other's messages are appended to it.
          if (!other.measurements_.isEmpty()) {
            if (measurementsBuilder_.isEmpty()) {
              measurementsBuilder_.dispose();
              measurementsBuilder_ = null;
              measurements_ = other.measurements_;
              bitField0_ = (bitField0_ & ~0x00000001);
              measurementsBuilder_ = 
                cz.elritec.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMeasurementsFieldBuilder() : null;
            } else {
              measurementsBuilder_.addAllMessages(other.measurements_);
            }
          }
        }
        // Every entry of other is put here; for a key present in both, other's value replaces this
        // builder's value.
        internalGetMutableResourceProperties().mergeFrom(
            other.internalGetResourceProperties());
        if (!other.getIdempotent().isEmpty()) {
          idempotent_ = other.idempotent_;
          onChanged();
        }
        if (other.getIsObjDropped() != false) {
          setIsObjDropped(other.getIsObjDropped());
        }
        // Unknown fields from other are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        // Signals the change once more, so a parent builder is notified even when only the list or
        // the unknown fields changed.
        onChanged();
        return this;
      }

      /**
       * Meter has no required fields, so a Meter builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Meter from the stream and merges it into this builder, following the same
       * rules as mergeFrom(Meter).
       */
      public Builder mergeFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cz.calvadex.meter.MeterOuterClass.Meter parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which cannot fail for Meter anyway.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before it are kept: the finally block merges this
          // partial message before the exception leaves.
          parsedMessage = (cz.calvadex.meter.MeterOuterClass.Meter) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, and otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs after success or failure. parsedMessage is null only when not even a partial
          // message was produced.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means measurements_ is an ArrayList this builder created and may change in
       * place. Clear means the list may be shared with a built message or another Meter and must
       * be copied before any change.
       */
      private int bitField0_;

      /**
       * Builder-side copies of every field; buildPartial copies them into the new message.
       */
      private long accountId_ ;
      /**
       * <code>int64 account_id = 1;</code>
       */
      public long getAccountId() {
        return accountId_;
      }
      /**
       * <code>int64 account_id = 1;</code>
       */
      public Builder setAccountId(long value) {
        
        // Any long is stored, including 0, which writeTo then omits, so setting 0 has the same
        // effect as clearing.
        accountId_ = value;
        // onChanged tells a parent builder, if there is one, that this builder changed; every
        // setter here calls it.
        onChanged();
        return this;
      }
      /**
       * <code>int64 account_id = 1;</code>
       */
      public Builder clearAccountId() {
        
        // Back to the int64 default of 0.
        accountId_ = 0L;
        onChanged();
        return this;
      }

      private long instanceId_ ;
      /**
       * <code>int64 instance_id = 2;</code>
       */
      public long getInstanceId() {
        return instanceId_;
      }
      /**
       * <code>int64 instance_id = 2;</code>
       */
      public Builder setInstanceId(long value) {
        
        instanceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 instance_id = 2;</code>
       */
      public Builder clearInstanceId() {
        
        instanceId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as in the message, starting as the empty string.
       */
      private java.lang.Object skuCode_ = "";
      /**
       * <code>string sku_code = 3;</code>
       */
      public java.lang.String getSkuCode() {
        // Decodes bytes once and caches the String, as the message does.
        java.lang.Object ref = skuCode_;
        if (!(ref instanceof java.lang.String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
              (cz.elritec.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          skuCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string sku_code = 3;</code>
       */
      public cz.elritec.com.google.protobuf.ByteString
          getSkuCodeBytes() {
        // Encodes a String once and caches the ByteString in its place.
        java.lang.Object ref = skuCode_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b = 
              cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          skuCode_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string sku_code = 3;</code>
       */
      public Builder setSkuCode(
          java.lang.String value) {
        // null is rejected. To reset the field, use clearSkuCode, which restores the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        skuCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sku_code = 3;</code>
       */
      public Builder clearSkuCode() {
        
        // The default instance's value is the empty string, so this stores the empty string, which
        // writeTo skips.
        skuCode_ = getDefaultInstance().getSkuCode();
        onChanged();
        return this;
      }
      /**
       * <code>string sku_code = 3;</code>
       */
      public Builder setSkuCodeBytes(
          cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the field only ever holds text that the String getter can decode.
  checkByteStringIsUtf8(value);
        
        skuCode_ = value;
        onChanged();
        return this;
      }

      /**
       * resource_id, like the other int64 fields, takes any long; 0 means unset on the wire.
       */
      private long resourceId_ ;
      /**
       * <code>int64 resource_id = 4;</code>
       */
      public long getResourceId() {
        return resourceId_;
      }
      /**
       * <code>int64 resource_id = 4;</code>
       */
      public Builder setResourceId(long value) {
        
        resourceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 resource_id = 4;</code>
       */
      public Builder clearResourceId() {
        
        resourceId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Storage for resource_name, field 11; the same rules apply as for sku_code.
       */
      private java.lang.Object resourceName_ = "";
      /**
       * <code>string resource_name = 11;</code>
       */
      public java.lang.String getResourceName() {
        java.lang.Object ref = resourceName_;
        if (!(ref instanceof java.lang.String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
              (cz.elritec.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          resourceName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string resource_name = 11;</code>
       */
      public cz.elritec.com.google.protobuf.ByteString
          getResourceNameBytes() {
        java.lang.Object ref = resourceName_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b = 
              cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          resourceName_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string resource_name = 11;</code>
       */
      public Builder setResourceName(
          java.lang.String value) {
        // null is rejected; an empty string is accepted and behaves as unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        resourceName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string resource_name = 11;</code>
       */
      public Builder clearResourceName() {
        
        resourceName_ = getDefaultInstance().getResourceName();
        onChanged();
        return this;
      }
      /**
       * <code>string resource_name = 11;</code>
       */
      public Builder setResourceNameBytes(
          cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSkuCodeBytes.
  checkByteStringIsUtf8(value);
        
        resourceName_ = value;
        onChanged();
        return this;
      }

      /**
       * measurement_start accepts any long, and writeTo omits 0.
       */
      private long measurementStart_ ;
      /**
       * <code>int64 measurement_start = 5;</code>
       */
      public long getMeasurementStart() {
        return measurementStart_;
      }
      /**
       * <code>int64 measurement_start = 5;</code>
       */
      public Builder setMeasurementStart(long value) {
        
        measurementStart_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 measurement_start = 5;</code>
       */
      public Builder clearMeasurementStart() {
        
        measurementStart_ = 0L;
        onChanged();
        return this;
      }

      /**
       * measurement_end follows the same rules as measurement_start.
       */
      private long measurementEnd_ ;
      /**
       * <code>int64 measurement_end = 6;</code>
       */
      public long getMeasurementEnd() {
        return measurementEnd_;
      }
      /**
       * <code>int64 measurement_end = 6;</code>
       */
      public Builder setMeasurementEnd(long value) {
        
        measurementEnd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 measurement_end = 6;</code>
       */
      public Builder clearMeasurementEnd() {
        
        measurementEnd_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so the first add goes
       * through ensureMeasurementsIsMutable and gets a private ArrayList.
       */
      private java.util.List<cz.calvadex.meter.MeterOuterClass.Measurement> measurements_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if this builder does not yet own the list, the current elements (perhaps
       * adopted from a merged Meter or handed to a built one) are copied into a new ArrayList and
       * the bit is set. Later calls find the bit set and change the list in place.
       */
      private void ensureMeasurementsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          measurements_ = new java.util.ArrayList<cz.calvadex.meter.MeterOuterClass.Measurement>(measurements_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getMeasurementsFieldBuilder first runs. After that it owns the elements and
       * measurements_ is null, which is why every list accessor checks which of the two is live.
       */
      private cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3<
          cz.calvadex.meter.MeterOuterClass.Measurement, cz.calvadex.meter.MeterOuterClass.Measurement.Builder, cz.calvadex.meter.MeterOuterClass.MeasurementOrBuilder> measurementsBuilder_;

      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public java.util.List<cz.calvadex.meter.MeterOuterClass.Measurement> getMeasurementsList() {
        // Wrapped as unmodifiable so callers cannot bypass ensureMeasurementsIsMutable and change
        // a list that may be shared with a built message.
        if (measurementsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(measurements_);
        } else {
          return measurementsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public int getMeasurementsCount() {
        // Counts from whichever holder is live.
        if (measurementsBuilder_ == null) {
          return measurements_.size();
        } else {
          return measurementsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public cz.calvadex.meter.MeterOuterClass.Measurement getMeasurements(int index) {
        if (measurementsBuilder_ == null) {
          return measurements_.get(index);
        } else {
          return measurementsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public Builder setMeasurements(
          int index, cz.calvadex.meter.MeterOuterClass.Measurement value) {
        // The null check comes before the copy, so a rejected call leaves the list and its
        // ownership bit as they were.
        if (measurementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMeasurementsIsMutable();
          measurements_.set(index, value);
          onChanged();
        } else {
          measurementsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public Builder setMeasurements(
          int index, cz.calvadex.meter.MeterOuterClass.Measurement.Builder builderForValue) {
        if (measurementsBuilder_ == null) {
          ensureMeasurementsIsMutable();
          // builderForValue is built now, so later changes to that builder do not reach this list.
          measurements_.set(index, builderForValue.build());
          onChanged();
        } else {
          measurementsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public Builder addMeasurements(cz.calvadex.meter.MeterOuterClass.Measurement value) {
        // Appends to the end; null is rejected before anything changes.
        if (measurementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMeasurementsIsMutable();
          measurements_.add(value);
          onChanged();
        } else {
          measurementsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public Builder addMeasurements(
          int index, cz.calvadex.meter.MeterOuterClass.Measurement value) {
        // Inserts at index and shifts later elements right. An index equal to the count appends,
        // and a larger one throws IndexOutOfBoundsException.
        if (measurementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMeasurementsIsMutable();
          measurements_.add(index, value);
          onChanged();
        } else {
          measurementsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public Builder addMeasurements(
          cz.calvadex.meter.MeterOuterClass.Measurement.Builder builderForValue) {
        // Stores a built snapshot of builderForValue, as setMeasurements does.
        if (measurementsBuilder_ == null) {
          ensureMeasurementsIsMutable();
          measurements_.add(builderForValue.build());
          onChanged();
        } else {
          measurementsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public Builder addMeasurements(
          int index, cz.calvadex.meter.MeterOuterClass.Measurement.Builder builderForValue) {
        if (measurementsBuilder_ == null) {
          ensureMeasurementsIsMutable();
          measurements_.add(index, builderForValue.build());
          onChanged();
        } else {
          measurementsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public Builder addAllMeasurements(
          java.lang.Iterable<? extends cz.calvadex.meter.MeterOuterClass.Measurement> values) {
        // Appends every element of values in iteration order, using the runtime's addAll helper.
        if (measurementsBuilder_ == null) {
          ensureMeasurementsIsMutable();
          cz.elritec.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, measurements_);
          onChanged();
        } else {
          measurementsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public Builder clearMeasurements() {
        // Drops all measurements. Without a field builder, the list returns to the shared empty
        // list and the bit is cleared.
        if (measurementsBuilder_ == null) {
          measurements_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          measurementsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public Builder removeMeasurements(int index) {
        // Removes one element and shifts later ones left; an invalid index throws
        // IndexOutOfBoundsException.
        if (measurementsBuilder_ == null) {
          ensureMeasurementsIsMutable();
          measurements_.remove(index);
          onChanged();
        } else {
          measurementsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public cz.calvadex.meter.MeterOuterClass.Measurement.Builder getMeasurementsBuilder(
          int index) {
        // Switches the builder to field-builder mode and returns the nested builder for that
        // element. Edits made through it show up in the next build.
        return getMeasurementsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public cz.calvadex.meter.MeterOuterClass.MeasurementOrBuilder getMeasurementsOrBuilder(
          int index) {
        // Reads from the plain list, or, once a field builder exists, from its current message or
        // child builder.
        if (measurementsBuilder_ == null) {
          return measurements_.get(index);  } else {
          return measurementsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public java.util.List<? extends cz.calvadex.meter.MeterOuterClass.MeasurementOrBuilder> 
           getMeasurementsOrBuilderList() {
        if (measurementsBuilder_ != null) {
          return measurementsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(measurements_);
        }
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public cz.calvadex.meter.MeterOuterClass.Measurement.Builder addMeasurementsBuilder() {
        // Appends a default Measurement and returns its nested builder, switching to field-builder
        // mode, so the new element can be filled in afterwards.
        return getMeasurementsFieldBuilder().addBuilder(
            cz.calvadex.meter.MeterOuterClass.Measurement.getDefaultInstance());
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public cz.calvadex.meter.MeterOuterClass.Measurement.Builder addMeasurementsBuilder(
          int index) {
        return getMeasurementsFieldBuilder().addBuilder(
            index, cz.calvadex.meter.MeterOuterClass.Measurement.getDefaultInstance());
      }
      /**
       * <code>repeated .cz.calvadex.meter.Measurement measurements = 7;</code>
       */
      public java.util.List<cz.calvadex.meter.MeterOuterClass.Measurement.Builder> 
           getMeasurementsBuilderList() {
        // Returns the live list of nested builders, one per element, also switching to
        // field-builder mode.
        return getMeasurementsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilderV3 on first use and passes it the current list; whether
       * this builder owns that list (bit 0x1), so it knows if it may change it in place; the
       * parent for change notifications; and whether this builder is clean. measurements_ is then
       * set to null, so the elements live in one place only.
       */
      private cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3<
          cz.calvadex.meter.MeterOuterClass.Measurement, cz.calvadex.meter.MeterOuterClass.Measurement.Builder, cz.calvadex.meter.MeterOuterClass.MeasurementOrBuilder> 
          getMeasurementsFieldBuilder() {
        if (measurementsBuilder_ == null) {
          measurementsBuilder_ = new cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3<
              cz.calvadex.meter.MeterOuterClass.Measurement, cz.calvadex.meter.MeterOuterClass.Measurement.Builder, cz.calvadex.meter.MeterOuterClass.MeasurementOrBuilder>(
                  measurements_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          measurements_ = null;
        }
        return measurementsBuilder_;
      }

      /**
       * Null until the first write or merge. Reads go through internalGetResourceProperties, which
       * substitutes an empty map field.
       */
      private cz.elritec.com.google.protobuf.MapField<
          java.lang.String, java.lang.String> resourceProperties_;
      private cz.elritec.com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetResourceProperties() {
        if (resourceProperties_ == null) {
          return cz.elritec.com.google.protobuf.MapField.emptyMapField(
              ResourcePropertiesDefaultEntryHolder.defaultEntry);
        }
        return resourceProperties_;
      }
      /**
       * Every mutating map path goes through here. It calls onChanged, creates the MapField on
       * first write, and copies it if it is frozen (for example after buildPartial handed it to a
       * message), so that message never sees later puts.
       */
      private cz.elritec.com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetMutableResourceProperties() {
        onChanged();;
        if (resourceProperties_ == null) {
          resourceProperties_ = cz.elritec.com.google.protobuf.MapField.newMapField(
              ResourcePropertiesDefaultEntryHolder.defaultEntry);
        }
        if (!resourceProperties_.isMutable()) {
          resourceProperties_ = resourceProperties_.copy();
        }
        return resourceProperties_;
      }

      /**
       * Counts entries in the current map without creating one.
       */
      public int getResourcePropertiesCount() {
        return internalGetResourceProperties().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public boolean containsResourceProperties(
          java.lang.String key) {
        // A read path: a null key throws, and the lookup creates no MapField.
        if (key == null) { throw new java.lang.NullPointerException("map key"); }
        return internalGetResourceProperties().getMap().containsKey(key);
      }
      /**
       * Use {@link #getResourcePropertiesMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getResourceProperties() {
        return getResourcePropertiesMap();
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public java.util.Map<java.lang.String, java.lang.String> getResourcePropertiesMap() {
        return internalGetResourceProperties().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public java.lang.String getResourcePropertiesOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetResourceProperties().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public java.lang.String getResourcePropertiesOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetResourceProperties().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Removes every entry. A MapField shared with a built message is copied before the clear, so
       * that message keeps its entries.
       */
      public Builder clearResourceProperties() {
        internalGetMutableResourceProperties().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public Builder removeResourceProperties(
          java.lang.String key) {
        // Removing a missing key changes no entry, though it still signals a change and may copy a
        // frozen map.
        if (key == null) { throw new java.lang.NullPointerException("map key"); }
        internalGetMutableResourceProperties().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableResourceProperties() {
        // Deprecated direct access to the mutable map. Obtaining it already copies a frozen map
        // and marks the builder as changed.
        return internalGetMutableResourceProperties().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */
      public Builder putResourceProperties(
          java.lang.String key,
          java.lang.String value) {
        // Both key and value must be non-null. Putting an existing key replaces its value.
        if (key == null) { throw new java.lang.NullPointerException("map key"); }
        if (value == null) { throw new java.lang.NullPointerException("map value"); }
        internalGetMutableResourceProperties().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public Builder putAllResourceProperties(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Adds every entry of values; for a key already present, the value from values wins.
        internalGetMutableResourceProperties().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Storage for idempotent; the same String-or-ByteString rules apply as for sku_code.
       */
      private java.lang.Object idempotent_ = "";
      /**
       * <code>string idempotent = 9;</code>
       */
      public java.lang.String getIdempotent() {
        java.lang.Object ref = idempotent_;
        if (!(ref instanceof java.lang.String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
              (cz.elritec.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          idempotent_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string idempotent = 9;</code>
       */
      public cz.elritec.com.google.protobuf.ByteString
          getIdempotentBytes() {
        java.lang.Object ref = idempotent_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b = 
              cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          idempotent_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string idempotent = 9;</code>
       */
      public Builder setIdempotent(
          java.lang.String value) {
        // null is rejected; use clearIdempotent to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        idempotent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string idempotent = 9;</code>
       */
      public Builder clearIdempotent() {
        
        idempotent_ = getDefaultInstance().getIdempotent();
        onChanged();
        return this;
      }
      /**
       * <code>string idempotent = 9;</code>
       */
      public Builder setIdempotentBytes(
          cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other Bytes setters.
  checkByteStringIsUtf8(value);
        
        idempotent_ = value;
        onChanged();
        return this;
      }

      /**
       * is_obj_dropped; false is the default and writeTo omits it.
       */
      private boolean isObjDropped_ ;
      /**
       * <code>bool is_obj_dropped = 10;</code>
       */
      public boolean getIsObjDropped() {
        return isObjDropped_;
      }
      /**
       * <code>bool is_obj_dropped = 10;</code>
       */
      public Builder setIsObjDropped(boolean value) {
        
        isObjDropped_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_obj_dropped = 10;</code>
       */
      public Builder clearIsObjDropped() {
        
        isObjDropped_ = false;
        onChanged();
        return this;
      }
      /**
       * setUnknownFields replaces, and mergeUnknownFields adds to, the unknown fields that
       * buildPartial passes to the message. Both return this builder for chaining.
       */
      public final Builder setUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.meter.Meter)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.meter.Meter)
    private static final cz.calvadex.meter.MeterOuterClass.Meter DEFAULT_INSTANCE;
    static {
      // Created by the plain constructor, so every field is at its default. newBuilder, toBuilder
      // and getDefaultInstance all rely on this single shared instance.
      DEFAULT_INSTANCE = new cz.calvadex.meter.MeterOuterClass.Meter();
    }

    /**
     * The shared empty Meter. mergeFrom and toBuilder compare against it by identity to skip work.
     */
    public static cz.calvadex.meter.MeterOuterClass.Meter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. Its parsePartialFrom runs the stream constructor, while the
     * AbstractParser base supplies the byte-array, ByteBuffer and stream entry points and the
     * initialization check used by parseFrom.
     */
    private static final cz.elritec.com.google.protobuf.Parser<Meter>
        PARSER = new cz.elritec.com.google.protobuf.AbstractParser<Meter>() {
      public Meter parsePartialFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new Meter, so a parse never touches an existing message.
        return new Meter(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER for code that parses Meters generically.
     */
    public static cz.elritec.com.google.protobuf.Parser<Meter> parser() {
      return PARSER;
    }

    @java.lang.Override
    public cz.elritec.com.google.protobuf.Parser<Meter> getParserForType() {
      return PARSER;
    }

    public cz.calvadex.meter.MeterOuterClass.Meter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Measurement and its Builder: key, unit and value, all strings, each
   * read as empty when unset.
   */
  public interface MeasurementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.meter.Measurement)
      cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     */
    cz.elritec.com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string unit = 2;</code>
     */
    java.lang.String getUnit();
    /**
     * <code>string unit = 2;</code>
     */
    cz.elritec.com.google.protobuf.ByteString
        getUnitBytes();

    /**
     * <code>string value = 3;</code>
     */
    java.lang.String getValue();
    /**
     * <code>string value = 3;</code>
     */
    cz.elritec.com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code cz.calvadex.meter.Measurement}
   */
  public  static final class Measurement extends
      cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.meter.Measurement)
      MeasurementOrBuilder {
  /**
   * Set explicitly so Java serialization does not derive an id from the class members.
   */
  private static final long serialVersionUID = 0L;
    // Use Measurement.newBuilder() to construct.
    private Measurement(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three strings start empty; the parsing constructor overwrites only those present in the
     * input.
     */
    private Measurement() {
      key_ = "";
      unit_ = "";
      value_ = "";
    }

    /**
     * Runtime hook that returns a fresh, empty Measurement.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
        cz.elritec.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Measurement();
    }

    @java.lang.Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Measurement. Meter's parsing constructor calls this through Measurement.parser()
     * for every field-7 entry, limited to that entry's bytes. A later occurrence of a field
     * overwrites an earlier one.
     */
    private Measurement(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // There are no collections here, so unlike Meter there is no bit field, only the
      // unknown-field collector.
      cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Same loop as in Meter: readTag returns 0 at the end of the entry's bytes.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1×8+2: key as a UTF-8 string. Tags are per message, so tag 26 below means
            // value here but sku_code in Meter.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              key_ = s;
              break;
            }
            // Tag 18 = 2×8+2: unit as a UTF-8 string.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              unit_ = s;
              break;
            }
            // Tag 26 = 3×8+2: value, stored as text like the other two fields.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              value_ = s;
              break;
            }
            // Unknown tags are kept, and an end-group tag ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial Measurement is attached so that a merging builder can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only the unknown fields need freezing, since there is no list or map.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message type 1 of the file descriptor.
     */
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_Measurement_descriptor;
    }

    /**
     * Accessor table bound to the Key, Unit and Value accessors on first use.
     */
    protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_Measurement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cz.calvadex.meter.MeterOuterClass.Measurement.class, cz.calvadex.meter.MeterOuterClass.Measurement.Builder.class);
    }

    /**
     * Field numbers 1 to 3 match the tags 10, 18 and 26 read above.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted on demand and cached, as for Meter's string
     * fields; it is volatile for the same visibility reason.
     */
    private volatile java.lang.Object key_;
    /**
     * <code>string key = 1;</code>
     */
    public java.lang.String getKey() {
      // Decodes a ByteString once and caches the String.
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs = 
            (cz.elritec.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <code>string key = 1;</code>
     */
    public cz.elritec.com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes a String once and caches the ByteString.
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        cz.elritec.com.google.protobuf.ByteString b = 
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UNIT_FIELD_NUMBER = 2;
    /**
     * Storage for unit, with the same caching as key.
     */
    private volatile java.lang.Object unit_;
    /**
     * <code>string unit = 2;</code>
     */
    public java.lang.String getUnit() {
      java.lang.Object ref = unit_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs = 
            (cz.elritec.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      }
    }
    /**
     * <code>string unit = 2;</code>
     */
    public cz.elritec.com.google.protobuf.ByteString
        getUnitBytes() {
      java.lang.Object ref = unit_;
      if (ref instanceof java.lang.String) {
        cz.elritec.com.google.protobuf.ByteString b = 
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        unit_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * value is kept as text, so equals compares it character by character: 1.0 and 1 are different
     * values.
     */
    private volatile java.lang.Object value_;
    /**
     * <code>string value = 3;</code>
     */
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs = 
            (cz.elritec.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <code>string value = 3;</code>
     */
    public cz.elritec.com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        cz.elritec.com.google.protobuf.ByteString b = 
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        value_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes key, unit and value in that order, each only when non-empty, then the unknown fields.
     * A Measurement with key a and the rest empty writes 3 bytes (tag 10, length 1, one byte for
     * a); an all-empty one writes nothing.
     */
    @java.lang.Override
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
      }
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(unit_)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, unit_);
      }
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, value_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Same caching as in Meter: -1 until computed, then stored. The sum must match writeTo byte
     * for byte.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
        // For example, a unit of kWh costs 1 tag byte, 1 length byte and 3 text bytes, 5 in all.
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
      }
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(unit_)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, unit_);
      }
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the three strings through their getters, then the unknown fields; any object that
     * is not a Measurement goes to the superclass.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof cz.calvadex.meter.MeterOuterClass.Measurement)) {
        return super.equals(obj);
      }
      cz.calvadex.meter.MeterOuterClass.Measurement other = (cz.calvadex.meter.MeterOuterClass.Measurement) obj;

      boolean result = true;
      result = result && getKey()
          .equals(other.getKey());
      result = result && getUnit()
          .equals(other.getUnit());
      result = result && getValue()
          .equals(other.getValue());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached hash built from the descriptor, each field number times 37 and each string's hash
     * times 53, then the unknown fields times 29.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getUnit().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; malformed input or invalid UTF-8 fails with
     * InvalidProtocolBufferException.
     */
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseFrom(
        java.nio.ByteBuffer data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseFrom(
        java.nio.ByteBuffer data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseFrom(
        cz.elritec.com.google.protobuf.ByteString data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseFrom(
        cz.elritec.com.google.protobuf.ByteString data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseFrom(byte[] data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseFrom(
        byte[] data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface read errors as the original IOException.
     */
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseFrom(
        java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed reading, for several Measurements on one stream; returns null at end of
     * stream.
     */
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseDelimitedFrom(
        java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.meter.MeterOuterClass.Measurement parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder preloaded with the prototype's non-empty fields.
     */
    public static Builder newBuilder(cz.calvadex.meter.MeterOuterClass.Measurement prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gives an empty builder; any other message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        cz.elritec.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.meter.Measurement}
     */
    public static final class Builder extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.meter.Measurement)
        cz.calvadex.meter.MeterOuterClass.MeasurementOrBuilder {
      /**
       * The builder's descriptor is the same as the message's.
       */
      public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_Measurement_descriptor;
      }

      protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_Measurement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cz.calvadex.meter.MeterOuterClass.Measurement.class, cz.calvadex.meter.MeterOuterClass.Measurement.Builder.class);
      }

      // Construct using cz.calvadex.meter.MeterOuterClass.Measurement.newBuilder()
      private Builder() {
        // Both constructors call maybeForceBuilderInitialization, which has nothing to prepare for
        // this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          cz.elritec.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Measurement has no message-typed fields, so even with alwaysUseFieldBuilders set there is
       * no nested builder to create.
       */
      private void maybeForceBuilderInitialization() {
        if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all three strings to empty and drops the unknown fields via super.clear.
       */
      public Builder clear() {
        super.clear();
        key_ = "";

        unit_ = "";

        value_ = "";

        return this;
      }

      public cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_Measurement_descriptor;
      }

      public cz.calvadex.meter.MeterOuterClass.Measurement getDefaultInstanceForType() {
        return cz.calvadex.meter.MeterOuterClass.Measurement.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for Measurement, so build does not throw for missing
       * fields.
       */
      public cz.calvadex.meter.MeterOuterClass.Measurement build() {
        cz.calvadex.meter.MeterOuterClass.Measurement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Strings and ByteStrings are immutable, so the stored objects are shared with the result
       * without copying and no ownership tracking is needed.
       */
      public cz.calvadex.meter.MeterOuterClass.Measurement buildPartial() {
        cz.calvadex.meter.MeterOuterClass.Measurement result = new cz.calvadex.meter.MeterOuterClass.Measurement(this);
        result.key_ = key_;
        result.unit_ = unit_;
        result.value_ = value_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge for a Measurement and the reflective merge for anything else.
       */
      public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
        if (other instanceof cz.calvadex.meter.MeterOuterClass.Measurement) {
          return mergeFrom((cz.calvadex.meter.MeterOuterClass.Measurement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each string is copied only when other's is non-empty, so a merge never blanks a field:
       * merging an empty unit into a unit of kWh keeps kWh.
       */
      public Builder mergeFrom(cz.calvadex.meter.MeterOuterClass.Measurement other) {
        if (other == cz.calvadex.meter.MeterOuterClass.Measurement.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          key_ = other.key_;
          onChanged();
        }
        if (!other.getUnit().isEmpty()) {
          unit_ = other.unit_;
          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          onChanged();
        }
        // Unknown fields are merged, followed by one final change notification.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full Measurement and merges it. On error, the partial message is merged before
       * the exception propagates.
       */
      public Builder mergeFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cz.calvadex.meter.MeterOuterClass.Measurement parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which cannot fail here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the fields read before the error.
          parsedMessage = (cz.calvadex.meter.MeterOuterClass.Measurement) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of key, starting empty and holding a String or a ByteString.
       */
      private java.lang.Object key_ = "";
      /**
       * <code>string key = 1;</code>
       */
      public java.lang.String getKey() {
        java.lang.Object ref = key_;
        if (!(ref instanceof java.lang.String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
              (cz.elritec.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       */
      public cz.elritec.com.google.protobuf.ByteString
          getKeyBytes() {
        java.lang.Object ref = key_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b = 
              cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        // null is rejected; clearKey restores the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder clearKey() {
        
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKeyBytes(
          cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before the field changes.
  checkByteStringIsUtf8(value);
        
        key_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of unit; the same rules apply as for key.
       */
      private java.lang.Object unit_ = "";
      /**
       * <code>string unit = 2;</code>
       */
      public java.lang.String getUnit() {
        java.lang.Object ref = unit_;
        if (!(ref instanceof java.lang.String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
              (cz.elritec.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          unit_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string unit = 2;</code>
       */
      public cz.elritec.com.google.protobuf.ByteString
          getUnitBytes() {
        java.lang.Object ref = unit_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b = 
              cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          unit_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string unit = 2;</code>
       */
      public Builder setUnit(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        unit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string unit = 2;</code>
       */
      public Builder clearUnit() {
        
        // Resets to the default instance's empty string.
        unit_ = getDefaultInstance().getUnit();
        onChanged();
        return this;
      }
      /**
       * <code>string unit = 2;</code>
       */
      public Builder setUnitBytes(
          cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        unit_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of value; the same rules apply as for key.
       */
      private java.lang.Object value_ = "";
      /**
       * <code>string value = 3;</code>
       */
      public java.lang.String getValue() {
        java.lang.Object ref = value_;
        if (!(ref instanceof java.lang.String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
              (cz.elritec.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string value = 3;</code>
       */
      public cz.elritec.com.google.protobuf.ByteString
          getValueBytes() {
        java.lang.Object ref = value_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b = 
              cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          value_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string value = 3;</code>
       */
      public Builder setValue(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string value = 3;</code>
       */
      public Builder clearValue() {
        
        // Resets to empty, which writeTo then skips.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * <code>string value = 3;</code>
       */
      public Builder setValueBytes(
          cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setKeyBytes.
  checkByteStringIsUtf8(value);
        
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * Unknown-field setters return this builder for chaining; buildPartial passes the set to the
       * message.
       */
      public final Builder setUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.meter.Measurement)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.meter.Measurement)
    private static final cz.calvadex.meter.MeterOuterClass.Measurement DEFAULT_INSTANCE;
    static {
      // The shared default Measurement with all strings empty. Meter.Builder's
      // addMeasurementsBuilder starts new elements from it.
      DEFAULT_INSTANCE = new cz.calvadex.meter.MeterOuterClass.Measurement();
    }

    /**
     * Identity comparisons against this instance let mergeFrom and toBuilder skip work.
     */
    public static cz.calvadex.meter.MeterOuterClass.Measurement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser used both by Measurement.parseFrom and by Meter's parsing constructor for each
     * embedded measurement.
     */
    private static final cz.elritec.com.google.protobuf.Parser<Measurement>
        PARSER = new cz.elritec.com.google.protobuf.AbstractParser<Measurement>() {
      public Measurement parsePartialFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new Measurement from the stream.
        return new Measurement(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER; Meter's parsing constructor calls this for each field-7 entry.
     */
    public static cz.elritec.com.google.protobuf.Parser<Measurement> parser() {
      return PARSER;
    }

    @java.lang.Override
    public cz.elritec.com.google.protobuf.Parser<Measurement> getParserForType() {
      return PARSER;
    }

    public cz.calvadex.meter.MeterOuterClass.Measurement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by MeterEvent and its Builder. It has the same account, instance, sku,
   * resource, properties, idempotent and dropped fields as Meter, but a single event timestamp and
   * event type instead of a measurement window and list, and resource_name is field 5 here rather
   * than 11.
   */
  public interface MeterEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.meter.MeterEvent)
      cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 account_id = 1;</code>
     */
    long getAccountId();

    /**
     * <code>int64 instance_id = 2;</code>
     */
    long getInstanceId();

    /**
     * <code>string sku_code = 3;</code>
     */
    java.lang.String getSkuCode();
    /**
     * <code>string sku_code = 3;</code>
     */
    cz.elritec.com.google.protobuf.ByteString
        getSkuCodeBytes();

    /**
     * <code>int64 resource_id = 4;</code>
     */
    long getResourceId();

    /**
     * <code>string resource_name = 5;</code>
     */
    java.lang.String getResourceName();
    /**
     * <code>string resource_name = 5;</code>
     */
    cz.elritec.com.google.protobuf.ByteString
        getResourceNameBytes();

    /**
     * <code>int64 event_timestamp_ms = 6;</code>
     */
    long getEventTimestampMs();

    /**
     * <code>int32 event_type = 7;</code>
     */
    int getEventType();

    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */
    int getResourcePropertiesCount();
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */
    boolean containsResourceProperties(
        java.lang.String key);
    /**
     * Use {@link #getResourcePropertiesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getResourceProperties();
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getResourcePropertiesMap();
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    java.lang.String getResourcePropertiesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    java.lang.String getResourcePropertiesOrThrow(
        java.lang.String key);

    /**
     * <code>string idempotent = 9;</code>
     */
    java.lang.String getIdempotent();
    /**
     * <code>string idempotent = 9;</code>
     */
    cz.elritec.com.google.protobuf.ByteString
        getIdempotentBytes();

    /**
     * <code>bool is_obj_dropped = 10;</code>
     */
    boolean getIsObjDropped();
  }
  /**
   * Protobuf type {@code cz.calvadex.meter.MeterEvent}
   */
  public  static final class MeterEvent extends
      cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.meter.MeterEvent)
      MeterEventOrBuilder {
  /**
   * Fixed serialization id, as in the other messages.
   */
  private static final long serialVersionUID = 0L;
    // Use MeterEvent.newBuilder() to construct.
    private MeterEvent(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets defaults for every field; event_type starts at 0, and resourceProperties_ stays null
     * until parsing or a builder provides entries.
     */
    private MeterEvent() {
      accountId_ = 0L;
      instanceId_ = 0L;
      skuCode_ = "";
      resourceId_ = 0L;
      resourceName_ = "";
      eventTimestampMs_ = 0L;
      eventType_ = 0;
      idempotent_ = "";
      isObjDropped_ = false;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        cz.elritec.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MeterEvent();
    }

    @java.lang.Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one MeterEvent, with the same loop, error handling and last-occurrence-wins rule as
     * Meter but without a repeated message field.
     */
    private MeterEvent(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Only bit 0x1 is used; it marks that resourceProperties_ has been created in this parse.
      int mutable_bitField0_ = 0;
      cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Reads the next tag; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 8, 16, 26 and 32 are fields 1 to 4, with the same meaning and wire types as in
            // Meter.
            case 8: {

              accountId_ = input.readInt64();
              break;
            }
            case 16: {

              instanceId_ = input.readInt64();
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              skuCode_ = s;
              break;
            }
            case 32: {

              resourceId_ = input.readInt64();
              break;
            }
            // Tag 42 = 5×8+2: resource_name is field 5 in this message. A Meter's resource_name
            // (tag 90), read as a MeterEvent, would land in the unknown fields instead.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              resourceName_ = s;
              break;
            }
            // Tag 48 = 6×8+0: event_timestamp_ms as an int64 varint.
            case 48: {

              eventTimestampMs_ = input.readInt64();
              break;
            }
            // Tag 56 = 7×8+0: event_type as an int32 varint; negative values are accepted.
            case 56: {

              eventType_ = input.readInt32();
              break;
            }
            // Tag 66 = 8×8+2: one resource_properties entry per occurrence; the map is created on
            // the first one.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                resourceProperties_ = cz.elritec.com.google.protobuf.MapField.newMapField(
                    ResourcePropertiesDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              cz.elritec.com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              resourceProperties__ = input.readMessage(
                  ResourcePropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key keeps the last value, as in Meter.
              resourceProperties_.getMutableMap().put(
                  resourceProperties__.getKey(), resourceProperties__.getValue());
              break;
            }
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();

              idempotent_ = s;
              break;
            }
            case 80: {

              isObjDropped_ = input.readBool();
              break;
            }
            // Unknown tags are preserved, and an end-group tag ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial MeterEvent is attached for merging builders.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // There is no list to freeze here, so only the unknown fields are built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message type 2 of the file descriptor.
     */
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_MeterEvent_descriptor;
    }

    /**
     * Field 8 is the only map, and other numbers throw.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected cz.elritec.com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetResourceProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Accessor table for MeterEvent and its Builder, filled on first use.
     */
    @java.lang.Override
    protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_MeterEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cz.calvadex.meter.MeterOuterClass.MeterEvent.class, cz.calvadex.meter.MeterOuterClass.MeterEvent.Builder.class);
    }

    /**
     * Field numbers here follow MeterEvent's own numbering, which differs from Meter's from field
     * 5 on.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    /**
     * <code>int64 account_id = 1;</code>
     */
    public long getAccountId() {
      return accountId_;
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 2;
    private long instanceId_;
    /**
     * <code>int64 instance_id = 2;</code>
     */
    public long getInstanceId() {
      return instanceId_;
    }

    public static final int SKU_CODE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, with the conversion cached as in Meter.
     */
    private volatile java.lang.Object skuCode_;
    /**
     * <code>string sku_code = 3;</code>
     */
    public java.lang.String getSkuCode() {
      java.lang.Object ref = skuCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs = 
            (cz.elritec.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        skuCode_ = s;
        return s;
      }
    }
    /**
     * <code>string sku_code = 3;</code>
     */
    public cz.elritec.com.google.protobuf.ByteString
        getSkuCodeBytes() {
      java.lang.Object ref = skuCode_;
      if (ref instanceof java.lang.String) {
        cz.elritec.com.google.protobuf.ByteString b = 
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        skuCode_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 4;
    private long resourceId_;
    /**
     * <code>int64 resource_id = 4;</code>
     */
    public long getResourceId() {
      return resourceId_;
    }

    public static final int RESOURCE_NAME_FIELD_NUMBER = 5;
    /**
     * resource_name, field 5, with the same caching as sku_code.
     */
    private volatile java.lang.Object resourceName_;
    /**
     * <code>string resource_name = 5;</code>
     */
    public java.lang.String getResourceName() {
      java.lang.Object ref = resourceName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs = 
            (cz.elritec.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      }
    }
    /**
     * <code>string resource_name = 5;</code>
     */
    public cz.elritec.com.google.protobuf.ByteString
        getResourceNameBytes() {
      java.lang.Object ref = resourceName_;
      if (ref instanceof java.lang.String) {
        cz.elritec.com.google.protobuf.ByteString b = 
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EVENT_TIMESTAMP_MS_FIELD_NUMBER = 6;
    /**
     * int64 event_timestamp_ms; 0 is the default and writeTo omits it.
     */
    private long eventTimestampMs_;
    /**
     * <code>int64 event_timestamp_ms = 6;</code>
     */
    public long getEventTimestampMs() {
      return eventTimestampMs_;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 7;
    /**
     * int32 event_type; any value is stored as is, and 0 means unset on the wire.
     */
    private int eventType_;
    /**
     * <code>int32 event_type = 7;</code>
     */
    public int getEventType() {
      return eventType_;
    }

    public static final int RESOURCE_PROPERTIES_FIELD_NUMBER = 8;
    /**
     * Prototype entry for this message's own map-entry descriptor, separate from Meter's. It is
     * created on first use, after the outer static block has run.
     */
    private static final class ResourcePropertiesDefaultEntryHolder {
      static final cz.elritec.com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              cz.elritec.com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_MeterEvent_ResourcePropertiesEntry_descriptor, 
                  cz.elritec.com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  cz.elritec.com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until an entry is parsed or set by a builder; reads substitute an empty map field.
     */
    private cz.elritec.com.google.protobuf.MapField<
        java.lang.String, java.lang.String> resourceProperties_;
    private cz.elritec.com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetResourceProperties() {
      if (resourceProperties_ == null) {
        return cz.elritec.com.google.protobuf.MapField.emptyMapField(
            ResourcePropertiesDefaultEntryHolder.defaultEntry);
      }
      return resourceProperties_;
    }

    /**
     * Number of distinct keys, after duplicates were collapsed.
     */
    public int getResourcePropertiesCount() {
      return internalGetResourceProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    public boolean containsResourceProperties(
        java.lang.String key) {
      // A null key throws NullPointerException.
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      return internalGetResourceProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResourcePropertiesMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getResourceProperties() {
      return getResourcePropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    public java.util.Map<java.lang.String, java.lang.String> getResourcePropertiesMap() {
      return internalGetResourceProperties().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    public java.lang.String getResourcePropertiesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetResourceProperties().getMap();
      // A missing key returns defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; resource_properties = 8;</code>
     */

    public java.lang.String getResourcePropertiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetResourceProperties().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int IDEMPOTENT_FIELD_NUMBER = 9;
    /**
     * The idempotent string, with the same caching rules.
     */
    private volatile java.lang.Object idempotent_;
    /**
     * <code>string idempotent = 9;</code>
     */
    public java.lang.String getIdempotent() {
      java.lang.Object ref = idempotent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs = 
            (cz.elritec.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        idempotent_ = s;
        return s;
      }
    }
    /**
     * <code>string idempotent = 9;</code>
     */
    public cz.elritec.com.google.protobuf.ByteString
        getIdempotentBytes() {
      java.lang.Object ref = idempotent_;
      if (ref instanceof java.lang.String) {
        cz.elritec.com.google.protobuf.ByteString b = 
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        idempotent_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IS_OBJ_DROPPED_FIELD_NUMBER = 10;
    private boolean isObjDropped_;
    /**
     * <code>bool is_obj_dropped = 10;</code>
     */
    public boolean getIsObjDropped() {
      return isObjDropped_;
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 10 in number order, skipping defaults, then the unknown fields. Here
     * resource_name (field 5) comes between resource_id and event_timestamp_ms.
     */
    @java.lang.Override
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (accountId_ != 0L) {
        output.writeInt64(1, accountId_);
      }
      if (instanceId_ != 0L) {
        output.writeInt64(2, instanceId_);
      }
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(skuCode_)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, skuCode_);
      }
      if (resourceId_ != 0L) {
        output.writeInt64(4, resourceId_);
      }
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceName_)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, resourceName_);
      }
      if (eventTimestampMs_ != 0L) {
        output.writeInt64(6, eventTimestampMs_);
      }
      // An event_type of 0 is skipped; a negative value is written sign-extended as a 10-byte
      // varint.
      if (eventType_ != 0) {
        output.writeInt32(7, eventType_);
      }
      // Each entry is written as its own field-8 message; an empty map writes nothing.
      cz.elritec.com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetResourceProperties(),
          ResourcePropertiesDefaultEntryHolder.defaultEntry,
          8);
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(idempotent_)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 9, idempotent_);
      }
      if (isObjDropped_ != false) {
        output.writeBool(10, isObjDropped_);
      }
      // Unknown fields go last, so they survive a round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Cached total that matches writeTo; -1 until computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (accountId_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, accountId_);
      }
      if (instanceId_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, instanceId_);
      }
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(skuCode_)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, skuCode_);
      }
      if (resourceId_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, resourceId_);
      }
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceName_)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, resourceName_);
      }
      if (eventTimestampMs_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, eventTimestampMs_);
      }
      // computeInt32Size for event_type: 7 costs 1 tag byte + 1 varint byte = 2 bytes, while -1
      // costs 1 + 10 = 11.
      if (eventType_ != 0) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, eventType_);
      }
      // Each entry is rebuilt as an entry message only to measure it, matching
      // serializeStringMapTo.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetResourceProperties().getMap().entrySet()) {
        cz.elritec.com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        resourceProperties__ = ResourcePropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += cz.elritec.com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, resourceProperties__);
      }
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(idempotent_)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(9, idempotent_);
      }
      if (isObjDropped_ != false) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, isObjDropped_);
      }
      // Unknown fields add their size, and the total is then cached.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, including the map by content and the unknown
     * fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof cz.calvadex.meter.MeterOuterClass.MeterEvent)) {
        return super.equals(obj);
      }
      cz.calvadex.meter.MeterOuterClass.MeterEvent other = (cz.calvadex.meter.MeterOuterClass.MeterEvent) obj;

      boolean result = true;
      result = result && (getAccountId()
          == other.getAccountId());
      result = result && (getInstanceId()
          == other.getInstanceId());
      result = result && getSkuCode()
          .equals(other.getSkuCode());
      result = result && (getResourceId()
          == other.getResourceId());
      result = result && getResourceName()
          .equals(other.getResourceName());
      result = result && (getEventTimestampMs()
          == other.getEventTimestampMs());
      // event_type is compared as a plain int.
      result = result && getEventType()
          == other.getEventType();
      // The map is compared by contents, so entry order does not matter.
      result = result && internalGetResourceProperties().equals(
          other.internalGetResourceProperties());
      result = result && getIdempotent()
          .equals(other.getIdempotent());
      result = result && (getIsObjDropped()
          == other.getIsObjDropped());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached hash, where 0 means not yet computed, using the same 41/19/37/53/29 mixing as the
     * other messages.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
          getAccountId());
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
          getInstanceId());
      hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSkuCode().hashCode();
      hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
          getResourceId());
      hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getResourceName().hashCode();
      hash = (37 * hash) + EVENT_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
          getEventTimestampMs());
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      // event_type's int value is added directly, without a helper.
      hash = (53 * hash) + getEventType();
      // The map contributes only when it is non-empty.
      if (!internalGetResourceProperties().getMap().isEmpty()) {
        hash = (37 * hash) + RESOURCE_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetResourceProperties().hashCode();
      }
      hash = (37 * hash) + IDEMPOTENT_FIELD_NUMBER;
      hash = (53 * hash) + getIdempotent().hashCode();
      hash = (37 * hash) + IS_OBJ_DROPPED_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashBoolean(
          getIsObjDropped());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * parseFrom overloads delegate to PARSER and fail with InvalidProtocolBufferException on
     * malformed input.
     */
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseFrom(
        java.nio.ByteBuffer data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseFrom(
        java.nio.ByteBuffer data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseFrom(
        cz.elritec.com.google.protobuf.ByteString data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseFrom(
        cz.elritec.com.google.protobuf.ByteString data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseFrom(byte[] data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseFrom(
        byte[] data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseFrom(
        java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant; returns null at end of stream.
     */
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseDelimitedFrom(
        java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cz.calvadex.meter.MeterOuterClass.MeterEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder; any other event is merged into a new one.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that notifies the given parent when it changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        cz.elritec.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.meter.MeterEvent}
     */
    public static final class Builder extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.meter.MeterEvent)
        cz.calvadex.meter.MeterOuterClass.MeterEventOrBuilder {
      /**
       * Shares the message's descriptor.
       */
      public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_MeterEvent_descriptor;
      }

      /**
       * Reflective map lookup; field 8 is the only map field.
       */
      @SuppressWarnings({"rawtypes"})
      protected cz.elritec.com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 8:
            return internalGetResourceProperties();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Mutable map lookup for reflective setters; a frozen map is copied first.
       */
      @SuppressWarnings({"rawtypes"})
      protected cz.elritec.com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 8:
            return internalGetMutableResourceProperties();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_MeterEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cz.calvadex.meter.MeterOuterClass.MeterEvent.class, cz.calvadex.meter.MeterOuterClass.MeterEvent.Builder.class);
      }

      // Construct using cz.calvadex.meter.MeterOuterClass.MeterEvent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          cz.elritec.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * MeterEvent has no message-typed fields, so there is nothing to initialize even when the
       * flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and drops the unknown fields via super.clear.
       */
      public Builder clear() {
        super.clear();
        accountId_ = 0L;

        instanceId_ = 0L;

        skuCode_ = "";

        resourceId_ = 0L;

        resourceName_ = "";

        eventTimestampMs_ = 0L;

        eventType_ = 0;

        // Cleared through the mutable accessor, so a map already handed to a built event is copied
        // rather than emptied.
        internalGetMutableResourceProperties().clear();
        idempotent_ = "";

        isObjDropped_ = false;

        return this;
      }

      public cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cz.calvadex.meter.MeterOuterClass.internal_static_cz_calvadex_meter_MeterEvent_descriptor;
      }

      public cz.calvadex.meter.MeterOuterClass.MeterEvent getDefaultInstanceForType() {
        return cz.calvadex.meter.MeterOuterClass.MeterEvent.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so build never throws for missing fields.
       */
      public cz.calvadex.meter.MeterOuterClass.MeterEvent build() {
        cz.calvadex.meter.MeterOuterClass.MeterEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into the new event; the map is handed over and frozen rather than
       * copied.
       */
      public cz.calvadex.meter.MeterOuterClass.MeterEvent buildPartial() {
        cz.calvadex.meter.MeterOuterClass.MeterEvent result = new cz.calvadex.meter.MeterOuterClass.MeterEvent(this);
        int from_bitField0_ = bitField0_;
        result.accountId_ = accountId_;
        result.instanceId_ = instanceId_;
        result.skuCode_ = skuCode_;
        result.resourceId_ = resourceId_;
        result.resourceName_ = resourceName_;
        result.eventTimestampMs_ = eventTimestampMs_;
        result.eventType_ = eventType_;
        // The same MapField object now belongs to the message. The next builder write copies it
        // because it is no longer mutable.
        result.resourceProperties_ = internalGetResourceProperties();
        result.resourceProperties_.makeImmutable();
        result.idempotent_ = idempotent_;
        result.isObjDropped_ = isObjDropped_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge for a MeterEvent and the reflective merge otherwise.
       */
      public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
        if (other instanceof cz.calvadex.meter.MeterOuterClass.MeterEvent) {
          return mergeFrom((cz.calvadex.meter.MeterOuterClass.MeterEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The merge rules match Meter.Builder: non-default scalars and strings overwrite, map
       * entries from other win on shared keys, and unknown fields are merged.
       */
      public Builder mergeFrom(cz.calvadex.meter.MeterOuterClass.MeterEvent other) {
        if (other == cz.calvadex.meter.MeterOuterClass.MeterEvent.getDefaultInstance()) return this;
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        if (other.getInstanceId() != 0L) {
          setInstanceId(other.getInstanceId());
        }
        if (!other.getSkuCode().isEmpty()) {
          skuCode_ = other.skuCode_;
          onChanged();
        }
        if (other.getResourceId() != 0L) {
          setResourceId(other.getResourceId());
        }
        if (!other.getResourceName().isEmpty()) {
          resourceName_ = other.resourceName_;
          onChanged();
        }
        if (other.getEventTimestampMs() != 0L) {
          setEventTimestampMs(other.getEventTimestampMs());
        }
        // An event_type of 0 in other never resets this builder's value, while a value of 3
        // overwrites whatever is here.
        if (other.getEventType() != 0) {
          setEventType(other.getEventType());
        }
        // Other's entries are put into this builder's map, after a frozen map is copied.
        internalGetMutableResourceProperties().mergeFrom(
            other.internalGetResourceProperties());
        if (!other.getIdempotent().isEmpty()) {
          idempotent_ = other.idempotent_;
          onChanged();
        }
        if (other.getIsObjDropped() != false) {
          setIsObjDropped(other.getIsObjDropped());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a MeterEvent and merges it; partial results are merged before an error propagates.
       */
      public Builder mergeFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cz.calvadex.meter.MeterOuterClass.MeterEvent parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which cannot fail for this type.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps what was read before the failure.
          parsedMessage = (cz.calvadex.meter.MeterOuterClass.MeterEvent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of account_id.
       */
      private long accountId_ ;
      /**
       * <code>int64 account_id = 1;</code>
       */
      public long getAccountId() {
        return accountId_;
      }
      /**
       * <code>int64 account_id = 1;</code>
       */
      public Builder setAccountId(long value) {
        
        // Any long is stored; 0 is kept but writeTo omits it.
        accountId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 account_id = 1;</code>
       */
      public Builder clearAccountId() {
        
        accountId_ = 0L;
        onChanged();
        return this;
      }

      private long instanceId_ ;
      /**
       * <code>int64 instance_id = 2;</code>
       */
      public long getInstanceId() {
        return instanceId_;
      }
      /**
       * <code>int64 instance_id = 2;</code>
       */
      public Builder setInstanceId(long value) {
        
        instanceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 instance_id = 2;</code>
       */
      public Builder clearInstanceId() {
        
        instanceId_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object skuCode_ = "";
      /**
       * <code>string sku_code = 3;</code>
       */
      public java.lang.String getSkuCode() {
        java.lang.Object ref = skuCode_;
        if (!(ref instanceof java.lang.String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
              (cz.elritec.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          skuCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string sku_code = 3;</code>
       */
      public cz.elritec.com.google.protobuf.ByteString
          getSkuCodeBytes() {
        java.lang.Object ref = skuCode_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b = 
              cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          skuCode_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string sku_code = 3;</code>
       */
      public Builder setSkuCode(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        skuCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sku_code = 3;</code>
       */
      public Builder clearSkuCode() {
        
        skuCode_ = getDefaultInstance().getSkuCode();
        onChanged();
        return this;
      }
      /**
       * <code>string sku_code = 3;</code>
       */
      public Builder setSkuCodeBytes(
          cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        skuCode_ = value;
        onChanged();
        return this;
      }

      private long resourceId_ ;
      /**
       * <code>int64 resource_id = 4;</code>
       */
      public long getResourceId() {
        return resourceId_;
      }
      /**
       * <code>int64 resource_id = 4;</code>
       */
      public Builder setResourceId(long value) {
        
        resourceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 resource_id = 4;</code>
       */
      public Builder clearResourceId() {
        
        resourceId_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object resourceName_ = "";
      /**
       * <code>string resource_name = 5;</code>
       */
      public java.lang.String getResourceName() {
        java.lang.Object ref = resourceName_;
        if (!(ref instanceof java.lang.String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
              (cz.elritec.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          resourceName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string resource_name = 5;</code>
       */
      public cz.elritec.com.google.protobuf.ByteString
          getResourceNameBytes() {
        java.lang.Object ref = resourceName_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b = 
              cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          resourceName_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string resource_name = 5;</code>
       */
      public Builder setResourceName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        resourceName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string resource_name = 5;</code>
       */
      public Builder clearResourceName() {
        
        resourceName_ = getDefaultInstance().getResourceName();
        onChanged();
        return this;
      }
      /**
       * <code>string resource_name = 5;</code>
       */
      public Builder setResourceNameBytes(
          cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        resourceName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of event_timestamp_ms; any long is accepted.
       */
      private long eventTimestampMs_ ;
      /**
       * <code>int64 event_timestamp_ms = 6;</code>
       */
      public long getEventTimestampMs() {
        return eventTimestampMs_;
      }
      /**
       * <code>int64 event_timestamp_ms = 6;</code>
       */
      public Builder setEventTimestampMs(long value) {
        
        // Stores the value and notifies a parent builder.
        eventTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 event_timestamp_ms = 6;</code>
       */
      public Builder clearEventTimestampMs() {
        
        eventTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of event_type; any int is accepted, negative ones included.
       */
      private int eventType_ ;
      /**
       * <code>int32 event_type = 7;</code>
       */
      public int getEventType() {
        return eventType_;
      }
      /**
       * <code>int32 event_type = 7;</code>
       */
      public Builder setEventType(int value) {
        
        // Stores the value as is and notifies a parent builder.
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 event_type = 7;</code>
       */
      public Builder clearEventType() {
        
        eventType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Null until the first write or merge; reads substitute an empty map field.
       */
      private cz.elritec.com.google.protobuf.MapField<
          java.lang.String, java.lang.String> resourceProperties_;
      private cz.elritec.com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetResourceProperties() {
        if (resourceProperties_ == null) {
          return cz.elritec.com.google.protobuf.MapField.emptyMapField(
              ResourcePropertiesDefaultEntryHolder.defaultEntry);
        }
        return resourceProperties_;
      }
      /**
       * The single gate for map writes: it signals a change, creates the MapField on first use and
       * copies it if it is frozen.
       */
      private cz.elritec.com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetMutableResourceProperties() {
        onChanged();;
        if (resourceProperties_ == null) {
          resourceProperties_ = cz.elritec.com.google.protobuf.MapField.newMapField(
              ResourcePropertiesDefaultEntryHolder.defaultEntry);
        }
        if (!resourceProperties_.isMutable()) {
          // copy makes a new mutable MapField with the same entries, leaving the frozen one to the
          // message that holds it.
          resourceProperties_ = resourceProperties_.copy();
        }
        return resourceProperties_;
      }

      public int getResourcePropertiesCount() {
        return internalGetResourceProperties().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public boolean containsResourceProperties(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException("map key"); }
        return internalGetResourceProperties().getMap().containsKey(key);
      }
      /**
       * Use {@link #getResourcePropertiesMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getResourceProperties() {
        return getResourcePropertiesMap();
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public java.util.Map<java.lang.String, java.lang.String> getResourcePropertiesMap() {
        return internalGetResourceProperties().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public java.lang.String getResourcePropertiesOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetResourceProperties().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public java.lang.String getResourcePropertiesOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetResourceProperties().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Removes all entries, copying a frozen map first so a built event keeps its entries.
       */
      public Builder clearResourceProperties() {
        internalGetMutableResourceProperties().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public Builder removeResourceProperties(
          java.lang.String key) {
        // Removing an absent key changes no entry but still signals a change.
        if (key == null) { throw new java.lang.NullPointerException("map key"); }
        internalGetMutableResourceProperties().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableResourceProperties() {
        return internalGetMutableResourceProperties().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */
      public Builder putResourceProperties(
          java.lang.String key,
          java.lang.String value) {
        // Both key and value must be non-null; an existing key gets the new value.
        if (key == null) { throw new java.lang.NullPointerException("map key"); }
        if (value == null) { throw new java.lang.NullPointerException("map value"); }
        internalGetMutableResourceProperties().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; resource_properties = 8;</code>
       */

      public Builder putAllResourceProperties(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Copies every entry; values from the argument win on shared keys.
        internalGetMutableResourceProperties().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Builder copy of idempotent, holding a String or a ByteString.
       */
      private java.lang.Object idempotent_ = "";
      /**
       * <code>string idempotent = 9;</code>
       */
      public java.lang.String getIdempotent() {
        java.lang.Object ref = idempotent_;
        if (!(ref instanceof java.lang.String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
              (cz.elritec.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          idempotent_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string idempotent = 9;</code>
       */
      public cz.elritec.com.google.protobuf.ByteString
          getIdempotentBytes() {
        java.lang.Object ref = idempotent_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b = 
              cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          idempotent_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string idempotent = 9;</code>
       */
      public Builder setIdempotent(
          java.lang.String value) {
        // null is rejected before anything changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        idempotent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string idempotent = 9;</code>
       */
      public Builder clearIdempotent() {
        
        idempotent_ = getDefaultInstance().getIdempotent();
        onChanged();
        return this;
      }
      /**
       * <code>string idempotent = 9;</code>
       */
      public Builder setIdempotentBytes(
          cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        idempotent_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of is_obj_dropped; false is omitted on the wire.
       */
      private boolean isObjDropped_ ;
      /**
       * <code>bool is_obj_dropped = 10;</code>
       */
      public boolean getIsObjDropped() {
        return isObjDropped_;
      }
      /**
       * <code>bool is_obj_dropped = 10;</code>
       */
      public Builder setIsObjDropped(boolean value) {
        
        isObjDropped_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_obj_dropped = 10;</code>
       */
      public Builder clearIsObjDropped() {
        
        isObjDropped_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown-field setters that return this builder for chaining.
       */
      public final Builder setUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.meter.MeterEvent)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.meter.MeterEvent)
    private static final cz.calvadex.meter.MeterOuterClass.MeterEvent DEFAULT_INSTANCE;
    static {
      // The shared default MeterEvent, with every field at its default.
      DEFAULT_INSTANCE = new cz.calvadex.meter.MeterOuterClass.MeterEvent();
    }

    /**
     * toBuilder and mergeFrom compare against this instance by identity.
     */
    public static cz.calvadex.meter.MeterOuterClass.MeterEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for MeterEvent; the AbstractParser base supplies the entry points, and
     * parsePartialFrom runs the stream constructor.
     */
    private static final cz.elritec.com.google.protobuf.Parser<MeterEvent>
        PARSER = new cz.elritec.com.google.protobuf.AbstractParser<MeterEvent>() {
      public MeterEvent parsePartialFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new MeterEvent from the stream.
        return new MeterEvent(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER for generic parsing code.
     */
    public static cz.elritec.com.google.protobuf.Parser<MeterEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public cz.elritec.com.google.protobuf.Parser<MeterEvent> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared default instance that getDefaultInstance returns.
     */
    public cz.calvadex.meter.MeterOuterClass.MeterEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for each message and each map-entry type, all assigned
   * once by the static block below. The message classes read them in getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_meter_Meter_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_meter_Meter_fieldAccessorTable;
  /**
   * Descriptor of Meter's nested map-entry type, used to build Meter's prototype map entry.
   */
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_meter_Meter_ResourcePropertiesEntry_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_meter_Meter_ResourcePropertiesEntry_fieldAccessorTable;
  /**
   * Measurement's descriptor and accessor table.
   */
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_meter_Measurement_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_meter_Measurement_fieldAccessorTable;
  /**
   * MeterEvent's descriptor and accessor table.
   */
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_meter_MeterEvent_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_meter_MeterEvent_fieldAccessorTable;
  /**
   * MeterEvent's own map-entry descriptor, distinct from Meter's.
   */
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_meter_MeterEvent_ResourcePropertiesEntry_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_meter_MeterEvent_ResourcePropertiesEntry_fieldAccessorTable;

  /**
   * File-level descriptor listing all three messages.
   */
  public static cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below.
   */
  private static  cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the whole file's message definitions, split into string literals; the
    // runtime parses it into descriptors. The field numbers, types and names it holds have to
    // agree with the tags read and written by the message classes above.
    java.lang.String[] descriptorData = {
      "\n\013meter.proto\022\021cz.calvadex.meter\"\216\003\n\005Met" +
      "er\022\022\n\naccount_id\030\001 \001(\003\022\023\n\013instance_id\030\002 " +
      "\001(\003\022\020\n\010sku_code\030\003 \001(\t\022\023\n\013resource_id\030\004 \001" +
      "(\003\022\025\n\rresource_name\030\013 \001(\t\022\031\n\021measurement" +
      "_start\030\005 \001(\003\022\027\n\017measurement_end\030\006 \001(\003\0224\n" +
      "\014measurements\030\007 \003(\0132\036.cz.calvadex.meter." +
      "Measurement\022M\n\023resource_properties\030\010 \003(\013" +
      "20.cz.calvadex.meter.Meter.ResourcePrope" +
      "rtiesEntry\022\022\n\nidempotent\030\t \001(\t\022\026\n\016is_obj" +
      "_dropped\030\n \001(\010\0329\n\027ResourcePropertiesEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"7\n\013Mea" +
      "surement\022\013\n\003key\030\001 \001(\t\022\014\n\004unit\030\002 \001(\t\022\r\n\005v" +
      "alue\030\003 \001(\t\"\336\002\n\nMeterEvent\022\022\n\naccount_id\030" +
      "\001 \001(\003\022\023\n\013instance_id\030\002 \001(\003\022\020\n\010sku_code\030\003" +
      " \001(\t\022\023\n\013resource_id\030\004 \001(\003\022\025\n\rresource_na" +
      "me\030\005 \001(\t\022\032\n\022event_timestamp_ms\030\006 \001(\003\022\022\n\n" +
      "event_type\030\007 \001(\005\022R\n\023resource_properties\030" +
      "\010 \003(\01325.cz.calvadex.meter.MeterEvent.Res" +
      "ourcePropertiesEntry\022\022\n\nidempotent\030\t \001(\t" +
      "\022\026\n\016is_obj_dropped\030\n \001(\010\0329\n\027ResourceProp" +
      "ertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001b\006proto3"
    };
    // Builds the file descriptor from the serialized data; the empty array means the file depends
    // on no other descriptor file.
    descriptor = cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new cz.elritec.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by index (0 is Meter, 1 Measurement, 2 MeterEvent), so this order
    // has to follow the order of messages in the serialized data.
    internal_static_cz_calvadex_meter_Meter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names, one per field, let the accessor table find methods such as
    // getAccountId and setAccountId by reflection. A name that matches no method makes reflective
    // access fail when the table is first initialized.
    internal_static_cz_calvadex_meter_Meter_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_meter_Meter_descriptor,
        new java.lang.String[] { "AccountId", "InstanceId", "SkuCode", "ResourceId", "ResourceName", "MeasurementStart", "MeasurementEnd", "Measurements", "ResourceProperties", "Idempotent", "IsObjDropped", });
    // Meter's first nested type is its resource_properties entry type, whose descriptor the
    // map-entry prototype uses.
    internal_static_cz_calvadex_meter_Meter_ResourcePropertiesEntry_descriptor =
      internal_static_cz_calvadex_meter_Meter_descriptor.getNestedTypes().get(0);
    // Accessor table for that entry type, with only Key and Value.
    internal_static_cz_calvadex_meter_Meter_ResourcePropertiesEntry_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_meter_Meter_ResourcePropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Measurement is message type 1, with Key, Unit and Value accessors.
    internal_static_cz_calvadex_meter_Measurement_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for Measurement's three fields, in the same order as its field numbers.
    internal_static_cz_calvadex_meter_Measurement_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_meter_Measurement_descriptor,
        new java.lang.String[] { "Key", "Unit", "Value", });
    // MeterEvent is message type 2.
    internal_static_cz_calvadex_meter_MeterEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // MeterEvent's name list uses EventTimestampMs and EventType in place of Meter's measurement
    // fields.
    internal_static_cz_calvadex_meter_MeterEvent_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_meter_MeterEvent_descriptor,
        new java.lang.String[] { "AccountId", "InstanceId", "SkuCode", "ResourceId", "ResourceName", "EventTimestampMs", "EventType", "ResourceProperties", "Idempotent", "IsObjDropped", });
    // MeterEvent's own entry type for resource_properties, nested type 0 of MeterEvent.
    internal_static_cz_calvadex_meter_MeterEvent_ResourcePropertiesEntry_descriptor =
      internal_static_cz_calvadex_meter_MeterEvent_descriptor.getNestedTypes().get(0);
    // Accessor table for MeterEvent's entry type, with Key and Value only.
    internal_static_cz_calvadex_meter_MeterEvent_ResourcePropertiesEntry_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_meter_MeterEvent_ResourcePropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
