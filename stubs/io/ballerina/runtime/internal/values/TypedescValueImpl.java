// Stand-in for the language runtime: a typedesc value holding the type it describes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValueImpl {

    private final Type describingType;

    /**
     * This stub ignores closures, which the runtime's TypedescValueImpl keeps.
     */
    public TypedescValueImpl(Type describingType, Object[] closures) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
