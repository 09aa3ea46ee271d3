/*
 * Both hooks are empty, so calling them in any order changes no type.
 */
package ballerina.observe$0046mockextension._1.constants;

/**
 * No field of this module has a union type, so there are no union type constants to create.
 */
public class $_union_type_constants {

    public static void $union_type_init() {
    }

    public static void $populate_union_types() {
    }
}
