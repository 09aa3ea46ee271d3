/*
 * Both hooks are empty, so calling them in any order changes no type.
 */
package ballerina.observe$0046mockextension._1.constants;

/**
 * No field of this module has a tuple type, so there are no tuple type constants to create.
 */
public class $_tuple_type_constants {

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
