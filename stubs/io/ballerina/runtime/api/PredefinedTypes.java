// Stand-in for the language runtime: the built-in types that the module's fields use.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {

    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_FLOAT = () -> "float";
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_ANYDATA = () -> "anydata";
}
