/*
 * Shared static holders for the eleven record types and one typedesc per type. Every field stays
 * null until type creation runs. PrintTypes, the typeref constants and the tests all read them
 * from here.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds the module's record types and their typedescs. Loading this class creates nothing:
 * $_types.$createTypes fills these fields.
 */
public class $_init {

    /**
     * $_typeref_type_constants.$populate_typeref_types reads these, so they must be set before the
     * references are populated. Metrics and Span have no reference constant.
     */
    public static Type $type$Tag;
    public static Type $type$MetricId;
    public static Type $type$PercentileValue;
    public static Type $type$TimeWindow;
    public static Type $type$Snapshot;
    public static Type $type$Counter;
    public static Type $type$Gauge;
    public static Type $type$PolledGauge;
    public static Type $type$Metrics;
    public static Type $type$Event;
    public static Type $type$Span;

    /**
     * Each typedesc's describing type is the matching $type$ field, and the tests check this with
     * assertSame.
     */
    public static TypedescValueImpl $typedesce$Tag;
    public static TypedescValueImpl $typedesce$MetricId;
    public static TypedescValueImpl $typedesce$PercentileValue;
    public static TypedescValueImpl $typedesce$TimeWindow;
    public static TypedescValueImpl $typedesce$Snapshot;
    public static TypedescValueImpl $typedesce$Counter;
    public static TypedescValueImpl $typedesce$Gauge;
    public static TypedescValueImpl $typedesce$PolledGauge;
    public static TypedescValueImpl $typedesce$Metrics;
    public static TypedescValueImpl $typedesce$Event;
    public static TypedescValueImpl $typedesce$Span;
}
