/*
 * A typedesc class for the TimeWindow record that adds no state and forwards the type and closures
 * to TypedescValueImpl.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the TimeWindow record type.
 */
public class $typedesc$TimeWindow extends TypedescValueImpl {

    public $typedesc$TimeWindow(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
