/*
 * A typedesc class for the Event record that only forwards the described type and closures to
 * TypedescValueImpl.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the Event record type.
 */
public class $typedesc$Event extends TypedescValueImpl {

    public $typedesc$Event(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
