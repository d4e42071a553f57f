// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable, ListSerializer) (the code's name builtins.BuiltinSerializers): members as the code calls them.
package builtins;

public class BuiltinSerializers {
    public static kotlinx.serialization.KSerializer getNullable(java.lang.Object p0) {
        return null;
    }
    public static kotlinx.serialization.KSerializer nullable(java.lang.Object p0) {
        return null;
    }
}
