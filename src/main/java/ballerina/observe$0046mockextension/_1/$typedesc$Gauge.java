/*
 * A typedesc class for the Gauge record that only forwards the described type and closures to
 * TypedescValueImpl.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the Gauge record type.
 */
public class $typedesc$Gauge extends TypedescValueImpl {

    public $typedesc$Gauge(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
