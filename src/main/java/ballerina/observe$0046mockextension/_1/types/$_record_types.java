/*
 * Fills in the fields of eleven record types whose empty shells were already created and stored as
 * static fields on $_init. Each public populate method casts its shell to BRecordType, has its
 * private helper put one BField per field into a LinkedHashMap, installs that map with setFields
 * and then makes the record open by setting its rest field type to anydata. Field types come
 * either from PredefinedTypes or from the array and type-reference constant classes, so those
 * constants must exist before any populate method runs; $_types.$createTypes calls the methods in
 * that order.
 */
package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * Must run after $_types.$createTypeInstances0 has stored the shell in $_init.$type$Tag;
     * before that the field is null, the cast yields null and setFields throws
     * NullPointerException.
     */
    public static void $populate$type$Tag() {
        BRecordType recordType = (BRecordType) $_init.$type$Tag;
        // A LinkedHashMap keeps insertion order, so the record's fields end up in exactly the
        // order the helper puts them.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Tag$addField$(fields);
        recordType.setFields(fields);
        // With anydata as the rest field type, a Tag value may carry extra anydata fields beyond
        // key and value; every populate method in this class sets the same rest type.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Tag$addField$(LinkedHashMap fields) {
        // Every field in this class is created with the same flag value 274877907201L, passed to
        // BField unchanged. Field names must be unique within a helper, because a second put with
        // the same key would replace the earlier BField.
        fields.put("key",
                new BField(PredefinedTypes.TYPE_STRING, "key", 274877907201L));
        fields.put("value",
                new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    public static void $populate$type$MetricId() {
        BRecordType recordType = (BRecordType) $_init.$type$MetricId;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$MetricId$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$MetricId$addField$(LinkedHashMap fields) {
        fields.put("name",
                new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877907201L));
        // The element type comes from $_array_type_constants, so $array_type_init must have run
        // first, or this field would be built with a null type.
        fields.put("tags", new BField($_array_type_constants.$arrayType1, "tags", 274877907201L));
    }

    public static void $populate$type$PercentileValue() {
        BRecordType recordType = (BRecordType) $_init.$type$PercentileValue;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$PercentileValue$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$PercentileValue$addField$(LinkedHashMap fields) {
        // Both PercentileValue fields are floats.
        fields.put("percentile", new BField(PredefinedTypes.TYPE_FLOAT, "percentile", 274877907201L));
        fields.put("value",
                new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
    }

    public static void $populate$type$TimeWindow() {
        BRecordType recordType = (BRecordType) $_init.$type$TimeWindow;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TimeWindow$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$TimeWindow$addField$(LinkedHashMap fields) {
        // TimeWindow holds two int fields, seconds and nanos.
        fields.put("seconds",
                new BField(PredefinedTypes.TYPE_INT, "seconds", 274877907201L));
        fields.put("nanos",
                new BField(PredefinedTypes.TYPE_INT, "nanos", 274877907201L));
    }

    public static void $populate$type$Snapshot() {
        BRecordType recordType = (BRecordType) $_init.$type$Snapshot;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Snapshot$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Snapshot$addField$(LinkedHashMap fields) {
        // The field type is the type-reference constant rather than $_init.$type$TimeWindow
        // itself, so Snapshot needs only the constants to exist, not TimeWindow to be populated;
        // $createTypes in fact fills Snapshot before TimeWindow.
        fields.put("timeWindow", new BField($_typeref_type_constants.$typeRefType$TimeWindow, "timeWindow",
                274877907201L));
        fields.put("min",
                new BField(PredefinedTypes.TYPE_FLOAT, "min", 274877907201L));
        fields.put("max",
                new BField(PredefinedTypes.TYPE_FLOAT, "max", 274877907201L));
        fields.put("mean",
                new BField(PredefinedTypes.TYPE_FLOAT, "mean", 274877907201L));
        fields.put("stdDev",
                new BField(PredefinedTypes.TYPE_FLOAT, "stdDev", 274877907201L));
        // Like tags in MetricId, this list field takes its type from a shared array constant.
        fields.put("percentileValues", new BField($_array_type_constants.$arrayType2, "percentileValues",
                274877907201L));
    }

    public static void $populate$type$Counter() {
        BRecordType recordType = (BRecordType) $_init.$type$Counter;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Counter$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Counter$addField$(LinkedHashMap fields) {
        // Counter, Gauge and PolledGauge all point their id field at the same MetricId
        // type-reference constant. Counter's value is an int, whereas the two gauge records use a
        // float.
        fields.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        fields.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    public static void $populate$type$Gauge() {
        BRecordType recordType = (BRecordType) $_init.$type$Gauge;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Gauge$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Gauge$addField$(LinkedHashMap fields) {
        // Gauge extends the id and value pair with an int count, a float sum and an array of
        // snapshots.
        fields.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        fields.put("value",
                new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
        fields.put("count",
                new BField(PredefinedTypes.TYPE_INT, "count", 274877907201L));
        fields.put("sum",
                new BField(PredefinedTypes.TYPE_FLOAT, "sum", 274877907201L));
        fields.put("snapshots", new BField($_array_type_constants.$arrayType3, "snapshots", 274877907201L));
    }

    public static void $populate$type$PolledGauge() {
        BRecordType recordType = (BRecordType) $_init.$type$PolledGauge;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$PolledGauge$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$PolledGauge$addField$(LinkedHashMap fields) {
        // PolledGauge has only the id and float value that it shares with Gauge.
        fields.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        fields.put("value",
                new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
    }

    public static void $populate$type$Metrics() {
        BRecordType recordType = (BRecordType) $_init.$type$Metrics;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Metrics$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Metrics$addField$(LinkedHashMap fields) {
        // Metrics consists only of three list fields, each typed by its own array constant.
        fields.put("counters", new BField($_array_type_constants.$arrayType4, "counters", 274877907201L));
        fields.put("gauges", new BField($_array_type_constants.$arrayType5, "gauges", 274877907201L));
        fields.put("polledGauges", new BField($_array_type_constants.$arrayType6, "polledGauges",
                274877907201L));
    }

    public static void $populate$type$Event() {
        BRecordType recordType = (BRecordType) $_init.$type$Event;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Event$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Event$addField$(LinkedHashMap fields) {
        fields.put("name",
                new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("timestampMicros", new BField(PredefinedTypes.TYPE_INT, "timestampMicros", 274877907201L));
        fields.put("tags",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags", 274877907201L));
    }

    public static void $populate$type$Span() {
        BRecordType recordType = (BRecordType) $_init.$type$Span;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Span$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Span$addField$(LinkedHashMap fields) {
        fields.put("operationName", new BField(PredefinedTypes.TYPE_STRING, "operationName", 274877907201L));
        fields.put("traceId",
                new BField(PredefinedTypes.TYPE_STRING, "traceId", 274877907201L));
        fields.put("spanId",
                new BField(PredefinedTypes.TYPE_STRING, "spanId", 274877907201L));
        fields.put("parentId",
                new BField(PredefinedTypes.TYPE_STRING, "parentId", 274877907201L));
        // Built the same way as Event's tags, but as a separate BMapType instance.
        fields.put("tags",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags", 274877907201L));
        // The events list takes its type from an array constant rather than from
        // $_init.$type$Event directly.
        fields.put("events", new BField($_array_type_constants.$arrayType7, "events", 274877907201L));
    }
}
