/*
 * Both hooks are empty, so calling them in any order changes no type.
 */
package ballerina.observe$0046mockextension._1.constants;

/**
 * No field of this module has an error type, so there are no error type constants to create.
 */
public class $_error_type_constants {

    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
