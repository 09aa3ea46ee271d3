/*
 * Holds seven shared array types, each built in two steps. $array_type_init creates them bare, and
 * $populate_array_types then sets each element type to a reference from $_typeref_type_constants.
 * The elements are references, not records, so reaching the record takes a getReferredType call.
 */
package ballerina.observe$0046mockextension._1.constants;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array types that record fields use: Tag[], PercentileValue[], Snapshot[], Counter[],
 * Gauge[], PolledGauge[] and Event[].
 */
public class $_array_type_constants {

    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;

    /**
     * Each call replaces the arrays with fresh ones, so $populate_array_types must run again after
     * every init.
     */
    public static void $array_type_init() {
        $arrayType1 = new BArrayType();
        $arrayType2 = new BArrayType();
        $arrayType3 = new BArrayType();
        $arrayType4 = new BArrayType();
        $arrayType5 = new BArrayType();
        $arrayType6 = new BArrayType();
        $arrayType7 = new BArrayType();
    }

    /**
     * Needs $array_type_init to have run, or the null array throws NullPointerException. If
     * $typeref_type_init has not run yet, the element is simply set to null.
     */
    public static void $populate_array_types() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Tag);
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$PercentileValue);
        $arrayType3.setElementType($_typeref_type_constants.$typeRefType$Snapshot);
        $arrayType4.setElementType($_typeref_type_constants.$typeRefType$Counter);
        $arrayType5.setElementType($_typeref_type_constants.$typeRefType$Gauge);
        $arrayType6.setElementType($_typeref_type_constants.$typeRefType$PolledGauge);
        $arrayType7.setElementType($_typeref_type_constants.$typeRefType$Event);
    }
}
