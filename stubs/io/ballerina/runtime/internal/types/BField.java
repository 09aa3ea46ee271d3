// Stand-in for the language runtime: one field of a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {

    private final Type fieldType;

    /**
     * This stub drops name and flags, which the runtime's BField keeps.
     */
    public BField(Type fieldType, String name, long flags) {
        this.fieldType = fieldType;
    }

    public Type getFieldType() {
        return fieldType;
    }
}
