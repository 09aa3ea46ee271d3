/*
 * Builds the runtime type objects for the module's record types in three steps that $createTypes
 * runs in order. It first creates empty BRecordType shells with their typedesc wrappers and
 * publishes both on $_init. It then creates and populates the shared constant types (type
 * references, arrays, tuples, unions and errors), and finally fills each record's fields through
 * $_record_types. The order matters because the populate methods read the shells from $_init and
 * use the constant types as field types.
 */
package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.$typedesc$Counter;
import ballerina.observe$0046mockextension._1.$typedesc$Event;
import ballerina.observe$0046mockextension._1.$typedesc$Gauge;
import ballerina.observe$0046mockextension._1.$typedesc$MetricId;
import ballerina.observe$0046mockextension._1.$typedesc$Metrics;
import ballerina.observe$0046mockextension._1.$typedesc$PercentileValue;
import ballerina.observe$0046mockextension._1.$typedesc$PolledGauge;
import ballerina.observe$0046mockextension._1.$typedesc$Snapshot;
import ballerina.observe$0046mockextension._1.$typedesc$Span;
import ballerina.observe$0046mockextension._1.$typedesc$Tag;
import ballerina.observe$0046mockextension._1.$typedesc$TimeWindow;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_error_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_module_constants;
import ballerina.observe$0046mockextension._1.constants.$_tuple_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_typeref_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * All five constant groups are created before any of them is populated, so a populate step
     * that refers to a constant from another group finds it already allocated.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    /**
     * All eleven records get identical constructor arguments apart from their name, which is
     * passed twice. Each is wrapped in its own typedesc class with null as the second argument,
     * and both objects are stored on $_init for later lookup.
     */
    public static void $createTypeInstances0() {
        BRecordType tagType = new BRecordType("Tag", "Tag", $_module_constants.$module1, 1, false, 6);
        // The typedesc and the $_init.$type$ field both use the same local instance, so they refer
        // to one shared record type object.
        $_init.$typedesce$Tag = new $typedesc$Tag(tagType, null);
        $_init.$type$Tag = tagType;
        BRecordType metricIdType = new BRecordType("MetricId", "MetricId", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$MetricId = new $typedesc$MetricId(metricIdType, null);
        $_init.$type$MetricId = metricIdType;
        BRecordType percentileValueType = new BRecordType("PercentileValue", "PercentileValue",
                $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$PercentileValue = new $typedesc$PercentileValue(percentileValueType, null);
        $_init.$type$PercentileValue = percentileValueType;
        BRecordType timeWindowType = new BRecordType("TimeWindow", "TimeWindow",
                $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$TimeWindow = new $typedesc$TimeWindow(timeWindowType, null);
        $_init.$type$TimeWindow = timeWindowType;
        BRecordType snapshotType = new BRecordType("Snapshot", "Snapshot", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$Snapshot = new $typedesc$Snapshot(snapshotType, null);
        $_init.$type$Snapshot = snapshotType;
        BRecordType counterType = new BRecordType("Counter", "Counter", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$Counter = new $typedesc$Counter(counterType, null);
        $_init.$type$Counter = counterType;
        BRecordType gaugeType = new BRecordType("Gauge", "Gauge", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$Gauge = new $typedesc$Gauge(gaugeType, null);
        $_init.$type$Gauge = gaugeType;
        BRecordType polledGaugeType = new BRecordType("PolledGauge", "PolledGauge",
                $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$PolledGauge = new $typedesc$PolledGauge(polledGaugeType, null);
        $_init.$type$PolledGauge = polledGaugeType;
        BRecordType metricsType = new BRecordType("Metrics", "Metrics", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$Metrics = new $typedesc$Metrics(metricsType, null);
        $_init.$type$Metrics = metricsType;
        BRecordType eventType = new BRecordType("Event", "Event", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$Event = new $typedesc$Event(eventType, null);
        $_init.$type$Event = eventType;
        BRecordType spanType = new BRecordType("Span", "Span", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$Span = new $typedesc$Span(spanType, null);
        $_init.$type$Span = spanType;
    }

    /**
     * Delegates to the single creation chunk, $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        // Shells must exist before the constants are built and before any populate call, since
        // $_record_types casts the $_init fields and would fail on null.
        $createTypeInstances();
        $createTypeConstants();
        // The populate calls are not in dependency order, for example Metrics comes before Counter
        // and Snapshot before TimeWindow; this works because each populate step reads only its own
        // shell and the type constants created above.
        $_record_types.$populate$type$Metrics();
        $_record_types.$populate$type$Snapshot();
        $_record_types.$populate$type$PolledGauge();
        $_record_types.$populate$type$Gauge();
        $_record_types.$populate$type$Event();
        $_record_types.$populate$type$Tag();
        $_record_types.$populate$type$MetricId();
        $_record_types.$populate$type$Span();
        $_record_types.$populate$type$TimeWindow();
        $_record_types.$populate$type$PercentileValue();
        $_record_types.$populate$type$Counter();
    }
}
