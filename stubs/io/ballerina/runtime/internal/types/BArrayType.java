// Stand-in for the language runtime: an array type, created bare and given its element type later.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {

    private Type elementType;

    public void setElementType(Type elementType) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String getName() {
        return elementType.getName() + "[]";
    }
}
