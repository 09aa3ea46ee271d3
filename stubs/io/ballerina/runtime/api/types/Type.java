// Stand-in for the language runtime: the interface that every type here implements.
package io.ballerina.runtime.api.types;

public interface Type {

    /**
     * The runtime's Type declares many more methods than this stub.
     */
    String getName();
}
