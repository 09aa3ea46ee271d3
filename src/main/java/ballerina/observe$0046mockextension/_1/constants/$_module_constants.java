/*
 * One shared Module, created at class load, with org ballerina, name observe.mockextension and
 * version 1.
 */
package ballerina.observe$0046mockextension._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module that declares this package's types.
 */
public class $_module_constants {

    public static final Module $module1 = new Module("ballerina", "observe.mockextension", "1");
}
