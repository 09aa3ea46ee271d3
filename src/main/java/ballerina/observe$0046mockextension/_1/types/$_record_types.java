package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the fields and rest-field type of each record type in this module. Every populate
 * method casts the matching $_init.$type$ field. If the type instances have not been created
 * first, that field is null and setFields throws a NullPointerException.
 */
public class $_record_types {

    /**
     * A fresh map is built on every call, so calling a populate method again replaces the record's
     * fields instead of adding to them.
     */
    public static void $populate$type$Tag() {
        BRecordType tmp = (BRecordType) $_init.$type$Tag;
        // LinkedHashMap keeps insertion order, so the record's field order is the order of the put
        // calls in the addField method.
        LinkedHashMap tmp1 = new LinkedHashMap<>();
        $populate$type$Tag$addField$(tmp1);
        tmp.setFields(tmp1);
        // Fields beyond the declared ones are typed as anydata, which keeps the record open to
        // extra anydata values.
        tmp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * put replaces an entry with an equal key, so each field name must appear once or the later
     * entry wins. The map key and the BField name are kept identical.
     */
    private static void $populate$type$Tag$addField$(LinkedHashMap tmp) {
        tmp.put("key",
                new BField(PredefinedTypes.TYPE_STRING, "key", 274877907201L));
        tmp.put("value",
                new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    public static void $populate$type$MetricId() {
        BRecordType tmp = (BRecordType) $_init.$type$MetricId;
        LinkedHashMap tmp1 = new LinkedHashMap<>();
        $populate$type$MetricId$addField$(tmp1);
        tmp.setFields(tmp1);
        tmp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$MetricId$addField$(LinkedHashMap tmp) {
        tmp.put("name",
                new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        tmp.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877907201L));
        // This array constant must already exist, which $createTypeConstants ensures before any
        // record is populated.
        tmp.put("tags", new BField($_array_type_constants.$arrayType1, "tags", 274877907201L));
    }

    public static void $populate$type$PercentileValue() {
        BRecordType tmp = (BRecordType) $_init.$type$PercentileValue;
        LinkedHashMap tmp1 = new LinkedHashMap<>();
        $populate$type$PercentileValue$addField$(tmp1);
        tmp.setFields(tmp1);
        tmp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$PercentileValue$addField$(LinkedHashMap tmp) {
        tmp.put("percentile", new BField(PredefinedTypes.TYPE_FLOAT, "percentile", 274877907201L));
        tmp.put("value",
                new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
    }

    public static void $populate$type$TimeWindow() {
        BRecordType tmp = (BRecordType) $_init.$type$TimeWindow;
        LinkedHashMap tmp1 = new LinkedHashMap<>();
        $populate$type$TimeWindow$addField$(tmp1);
        tmp.setFields(tmp1);
        tmp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$TimeWindow$addField$(LinkedHashMap tmp) {
        tmp.put("seconds",
                new BField(PredefinedTypes.TYPE_INT, "seconds", 274877907201L));
        tmp.put("nanos",
                new BField(PredefinedTypes.TYPE_INT, "nanos", 274877907201L));
    }

    public static void $populate$type$Snapshot() {
        BRecordType tmp = (BRecordType) $_init.$type$Snapshot;
        LinkedHashMap tmp1 = new LinkedHashMap<>();
        $populate$type$Snapshot$addField$(tmp1);
        tmp.setFields(tmp1);
        tmp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Snapshot$addField$(LinkedHashMap tmp) {
        // $createTypes populates Snapshot before TimeWindow, so this field is added while
        // TimeWindow still has no fields.
        tmp.put("timeWindow", new BField($_typeref_type_constants.$typeRefType$TimeWindow, "timeWindow",
                274877907201L));
        tmp.put("min",
                new BField(PredefinedTypes.TYPE_FLOAT, "min", 274877907201L));
        tmp.put("max",
                new BField(PredefinedTypes.TYPE_FLOAT, "max", 274877907201L));
        tmp.put("mean",
                new BField(PredefinedTypes.TYPE_FLOAT, "mean", 274877907201L));
        tmp.put("stdDev",
                new BField(PredefinedTypes.TYPE_FLOAT, "stdDev", 274877907201L));
        tmp.put("percentileValues", new BField($_array_type_constants.$arrayType2, "percentileValues",
                274877907201L));
    }

    public static void $populate$type$Counter() {
        BRecordType tmp = (BRecordType) $_init.$type$Counter;
        LinkedHashMap tmp1 = new LinkedHashMap<>();
        $populate$type$Counter$addField$(tmp1);
        tmp.setFields(tmp1);
        tmp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Counter$addField$(LinkedHashMap tmp) {
        tmp.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        tmp.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    public static void $populate$type$Gauge() {
        BRecordType tmp = (BRecordType) $_init.$type$Gauge;
        LinkedHashMap tmp1 = new LinkedHashMap<>();
        $populate$type$Gauge$addField$(tmp1);
        tmp.setFields(tmp1);
        tmp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Gauge$addField$(LinkedHashMap tmp) {
        // Gauge is populated before MetricId in $createTypes, so this field is set while
        // MetricId's fields are still unset.
        tmp.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        tmp.put("value",
                new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
        tmp.put("count",
                new BField(PredefinedTypes.TYPE_INT, "count", 274877907201L));
        tmp.put("sum",
                new BField(PredefinedTypes.TYPE_FLOAT, "sum", 274877907201L));
        tmp.put("snapshots", new BField($_array_type_constants.$arrayType3, "snapshots", 274877907201L));
    }

    public static void $populate$type$PolledGauge() {
        BRecordType tmp = (BRecordType) $_init.$type$PolledGauge;
        LinkedHashMap tmp1 = new LinkedHashMap<>();
        $populate$type$PolledGauge$addField$(tmp1);
        tmp.setFields(tmp1);
        tmp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$PolledGauge$addField$(LinkedHashMap tmp) {
        // PolledGauge is also populated before MetricId.
        tmp.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        tmp.put("value",
                new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
    }

    public static void $populate$type$Metrics() {
        BRecordType tmp = (BRecordType) $_init.$type$Metrics;
        LinkedHashMap tmp1 = new LinkedHashMap<>();
        $populate$type$Metrics$addField$(tmp1);
        tmp.setFields(tmp1);
        tmp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Metrics$addField$(LinkedHashMap tmp) {
        tmp.put("counters", new BField($_array_type_constants.$arrayType4, "counters", 274877907201L));
        tmp.put("gauges", new BField($_array_type_constants.$arrayType5, "gauges", 274877907201L));
        tmp.put("polledGauges", new BField($_array_type_constants.$arrayType6, "polledGauges",
                274877907201L));
    }

    public static void $populate$type$Event() {
        BRecordType tmp = (BRecordType) $_init.$type$Event;
        LinkedHashMap tmp1 = new LinkedHashMap<>();
        $populate$type$Event$addField$(tmp1);
        tmp.setFields(tmp1);
        tmp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Event$addField$(LinkedHashMap tmp) {
        tmp.put("name",
                new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        tmp.put("timestampMicros", new BField(PredefinedTypes.TYPE_INT, "timestampMicros", 274877907201L));
        // Each tags field builds its own map-of-string type here rather than sharing a constant.
        // Span builds a separate one.
        tmp.put("tags",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags", 274877907201L));
    }

    public static void $populate$type$Span() {
        BRecordType tmp = (BRecordType) $_init.$type$Span;
        LinkedHashMap tmp1 = new LinkedHashMap<>();
        $populate$type$Span$addField$(tmp1);
        tmp.setFields(tmp1);
        tmp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Span$addField$(LinkedHashMap tmp) {
        tmp.put("operationName", new BField(PredefinedTypes.TYPE_STRING, "operationName", 274877907201L));
        tmp.put("traceId",
                new BField(PredefinedTypes.TYPE_STRING, "traceId", 274877907201L));
        tmp.put("spanId",
                new BField(PredefinedTypes.TYPE_STRING, "spanId", 274877907201L));
        tmp.put("parentId",
                new BField(PredefinedTypes.TYPE_STRING, "parentId", 274877907201L));
        tmp.put("tags",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags", 274877907201L));
        tmp.put("events", new BField($_array_type_constants.$arrayType7, "events", 274877907201L));
    }
}
