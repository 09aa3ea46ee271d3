// Stand-in for the language runtime: a reference to a type by name, pointed at that type later.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType implements Type {

    private final String name;
    private Type referredType;

    public BTypeReferenceType(String name) {
        this.name = name;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public String getName() {
        return name;
    }
}
