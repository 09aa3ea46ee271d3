/*
 * A typedesc class for the Tag record that only forwards the described type and closures to
 * TypedescValueImpl.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the Tag record type.
 */
public class $typedesc$Tag extends TypedescValueImpl {

    public $typedesc$Tag(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
