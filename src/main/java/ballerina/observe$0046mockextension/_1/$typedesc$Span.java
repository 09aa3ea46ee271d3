/*
 * A typedesc class for the Span record that only forwards the described type and closures to
 * TypedescValueImpl.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the Span record type.
 */
public class $typedesc$Span extends TypedescValueImpl {

    public $typedesc$Span(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
