/*
 * A typedesc class for the PolledGauge record that adds no state and forwards the type and
 * closures to TypedescValueImpl.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the PolledGauge record type.
 */
public class $typedesc$PolledGauge extends TypedescValueImpl {

    public $typedesc$PolledGauge(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
