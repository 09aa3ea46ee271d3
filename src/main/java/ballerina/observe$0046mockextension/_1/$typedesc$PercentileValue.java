/*
 * A typedesc class for the PercentileValue record that adds no state and hands the type and
 * closures to TypedescValueImpl unchanged.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the PercentileValue record type.
 */
public class $typedesc$PercentileValue extends TypedescValueImpl {

    public $typedesc$PercentileValue(Type describingType, Object[] closures) {
        super(describingType, closures);
    }
}
