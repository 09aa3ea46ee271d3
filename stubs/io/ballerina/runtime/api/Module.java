// Stand-in for the language runtime: the module that declares a type; nothing here reads its parts.
package io.ballerina.runtime.api;

public class Module {

    /**
     * This stub discards all three arguments, while the runtime's Module keeps them.
     */
    public Module(String org, String name, String version) {
    }
}
