/*
 * Builds the module's record types, then prints one line per record: its name, each field as name:
 * type in the field map's order, and the rest-field type followed by three dots. For Gauge that
 * gives Gauge {id: MetricId, value: float, count: int, sum: float, snapshots: Snapshot[];
 * anydata...}.
 */
import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.StringJoiner;

/**
 * Does the runtime's part: creates the module's types, then prints each record with its fields in
 * order and its rest-field type.
 */
public class PrintTypes {

    public static void main(String[] args) {
        // This must run first, because the $_init fields stay null until the types are created,
        // and getFields on a null record would throw NullPointerException.
        $_types.$createTypes();
        Type[] records = {$_init.$type$Tag, $_init.$type$MetricId, $_init.$type$PercentileValue,
                $_init.$type$TimeWindow, $_init.$type$Snapshot, $_init.$type$Counter, $_init.$type$Gauge,
                $_init.$type$PolledGauge, $_init.$type$Metrics, $_init.$type$Event, $_init.$type$Span};
        for (Type type : records) {
            // The cast needs every listed type to be a BRecordType, and restFieldType is read as a
            // public field of that class.
            BRecordType record = (BRecordType) type;
            StringJoiner fields = new StringJoiner(", ");
            record.getFields().forEach((name, field) -> fields.add(name + ": " + field.getFieldType().getName()));
            System.out.println(record.getName() + " {" + fields + "; " + record.restFieldType.getName() + "...}");
        }
    }
}
