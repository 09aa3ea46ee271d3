/*
 * A typedesc class for the Snapshot record that adds no state and forwards the type and closures
 * to TypedescValueImpl.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the Snapshot record type.
 */
public class $typedesc$Snapshot extends TypedescValueImpl {

    public $typedesc$Snapshot(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
