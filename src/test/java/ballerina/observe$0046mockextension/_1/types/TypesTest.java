/*
 * Checks the created types through their shared static holders. It confirms that each typedesc
 * describes its own record and that Gauge has its fields in order with the right type names. It
 * also confirms that field and array constants reach their records through references, and that
 * repopulating a record swaps its fields and fails without the record instance. A test that
 * changes a static field must restore it, since the other tests read the same fields.
 */
package ballerina.observe$0046mockextension._1.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

class TypesTest {

    /**
     * Runs before every test, so no test depends on another having created the types first.
     */
    @BeforeEach
    void createTypes() {
        $_types.$createTypes();
    }

    /**
     * Unwraps one level of reference. The casts throw ClassCastException if the type is not a
     * reference or the target is not a record.
     */
    private static BRecordType referred(Type type) {
        return (BRecordType) ((BTypeReferenceType) type).getReferredType();
    }

    @Test
    void createTypesLeavesEachRecordAndItsTypedesc() {
        TypedescValueImpl[] typedescs = {$_init.$typedesce$Tag, $_init.$typedesce$MetricId,
                $_init.$typedesce$PercentileValue, $_init.$typedesce$TimeWindow, $_init.$typedesce$Snapshot,
                $_init.$typedesce$Counter, $_init.$typedesce$Gauge, $_init.$typedesce$PolledGauge,
                $_init.$typedesce$Metrics, $_init.$typedesce$Event, $_init.$typedesce$Span};
        Type[] types = {$_init.$type$Tag, $_init.$type$MetricId, $_init.$type$PercentileValue,
                $_init.$type$TimeWindow, $_init.$type$Snapshot, $_init.$type$Counter, $_init.$type$Gauge,
                $_init.$type$PolledGauge, $_init.$type$Metrics, $_init.$type$Event, $_init.$type$Span};
        // The two arrays list the records in the same order, so index i pairs each typedesc with
        // its own type.
        for (int i = 0; i < types.length; i++) {
            assertSame(types[i], typedescs[i].getDescribingType());
        }
        BRecordType gauge = (BRecordType) $_init.$type$Gauge;
        // Copying the key set keeps its iteration order, so this check pins the field order as
        // well as the names.
        assertEquals(List.of("id", "value", "count", "sum", "snapshots"), List.copyOf(gauge.getFields().keySet()));
        // MetricId and Snapshot[] appear because those field types are a reference and an array of
        // references. The array name is the element's name plus [], which gives Snapshot[].
        assertEquals(List.of("MetricId", "float", "int", "float", "Snapshot[]"),
                gauge.getFields().values().stream().map(f -> f.getFieldType().getName()).toList());
        assertEquals("anydata", gauge.restFieldType.getName());
    }

    @Test
    void typeConstantsReachTheirRecords() {
        // Counter's id field holds a reference, not the MetricId record, so referred unwraps it.
        BField id = ((BRecordType) $_init.$type$Counter).getFields().get("id");
        BRecordType metricId = referred(id.getFieldType());
        // assertSame checks identity, which proves the reference points at the very instance
        // stored in $_init.
        assertSame($_init.$type$MetricId, metricId);
        assertEquals(3, metricId.getFields().size());
        // Map.of rejects duplicate keys, so this also relies on the seven arrays being distinct
        // instances.
        Map<BArrayType, Type> arrays = Map.of($_array_type_constants.$arrayType1, $_init.$type$Tag,
                $_array_type_constants.$arrayType2, $_init.$type$PercentileValue,
                $_array_type_constants.$arrayType3, $_init.$type$Snapshot,
                $_array_type_constants.$arrayType4, $_init.$type$Counter,
                $_array_type_constants.$arrayType5, $_init.$type$Gauge,
                $_array_type_constants.$arrayType6, $_init.$type$PolledGauge,
                $_array_type_constants.$arrayType7, $_init.$type$Event);
        arrays.forEach((array, record) -> assertSame(record, referred(array.getElementType())));
    }

    @Test
    void populatingAgainReplacesFieldsAndNeedsTheInstance() {
        // Populating Span a second time swaps in a new field map, so the count stays 6 rather than
        // growing to 12.
        $_record_types.$populate$type$Span();
        assertEquals(6, ((BRecordType) $_init.$type$Span).getFields().size());
        Type tag = $_init.$type$Tag;
        // Clearing the shared Tag field shows that the populate step reads the record from $_init
        // instead of creating it.
        $_init.$type$Tag = null;
        try {
            // The test expects a NullPointerException, so a record must be created before it is
            // populated.
            assertThrows(NullPointerException.class, $_record_types::$populate$type$Tag);
        } finally {
            // Restoring Tag in finally means a failing assertion cannot leave the shared field
            // null.
            $_init.$type$Tag = tag;
        }
    }
}
