// Stand-in for the language runtime: a record type, created bare and given its fields later.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {

    private final String name;
    private Map<String, BField> fields;
    public Type restFieldType;

    /**
     * This stub keeps only the name, while the runtime's BRecordType also keeps the package and
     * flags.
     */
    public BRecordType(String name, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        this.name = name;
    }

    /**
     * The given map becomes the record's fields, so a second call replaces them.
     */
    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    @Override
    public String getName() {
        return name;
    }
}
