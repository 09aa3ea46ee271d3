/*
 * Holds named references to nine of the record types, filled in two phases. $typeref_type_init
 * creates each reference with only its name, and $populate_typeref_types later points each one at
 * the record in $_init. Fields and arrays hold these references instead of the records, so they
 * can be built before the records are filled.
 */
package ballerina.observe$0046mockextension._1.constants;

import ballerina.observe$0046mockextension._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The references to record types that fields and array constants use by name.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$TimeWindow;
    public static BTypeReferenceType $typeRefType$MetricId;
    public static BTypeReferenceType $typeRefType$Tag;
    public static BTypeReferenceType $typeRefType$PercentileValue;
    public static BTypeReferenceType $typeRefType$Snapshot;
    public static BTypeReferenceType $typeRefType$Counter;
    public static BTypeReferenceType $typeRefType$Gauge;
    public static BTypeReferenceType $typeRefType$PolledGauge;
    public static BTypeReferenceType $typeRefType$Event;

    /**
     * A second call replaces every reference, so arrays already populated keep pointing at the old
     * objects until they are populated again.
     */
    public static void $typeref_type_init() {
        $typeRefType$TimeWindow = new BTypeReferenceType("TimeWindow");
        $typeRefType$MetricId = new BTypeReferenceType("MetricId");
        $typeRefType$Tag = new BTypeReferenceType("Tag");
        $typeRefType$PercentileValue = new BTypeReferenceType("PercentileValue");
        $typeRefType$Snapshot = new BTypeReferenceType("Snapshot");
        $typeRefType$Counter = new BTypeReferenceType("Counter");
        $typeRefType$Gauge = new BTypeReferenceType("Gauge");
        $typeRefType$PolledGauge = new BTypeReferenceType("PolledGauge");
        $typeRefType$Event = new BTypeReferenceType("Event");
    }

    /**
     * Copies whatever $_init holds at this moment. If a record field is still null, the reference
     * stays pointed at null, and getReferredType later returns null even after the record is set.
     */
    public static void $populate_typeref_types() {
        $typeRefType$TimeWindow.setReferredType($_init.$type$TimeWindow);
        $typeRefType$MetricId.setReferredType($_init.$type$MetricId);
        $typeRefType$Tag.setReferredType($_init.$type$Tag);
        $typeRefType$PercentileValue.setReferredType($_init.$type$PercentileValue);
        $typeRefType$Snapshot.setReferredType($_init.$type$Snapshot);
        $typeRefType$Counter.setReferredType($_init.$type$Counter);
        $typeRefType$Gauge.setReferredType($_init.$type$Gauge);
        $typeRefType$PolledGauge.setReferredType($_init.$type$PolledGauge);
        $typeRefType$Event.setReferredType($_init.$type$Event);
    }
}
