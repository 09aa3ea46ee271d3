/*
 * A typedesc class for the Counter record that adds nothing to TypedescValueImpl and passes the
 * type and closures straight through.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the Counter record type.
 */
public class $typedesc$Counter extends TypedescValueImpl {

    public $typedesc$Counter(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
