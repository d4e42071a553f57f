// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable, ListSerializer) (the code's name builtins.Serializers): members as the code calls them.
package builtins;

public class Serializers {
    public static kotlinx.serialization.KSerializer nullable(generated.StringSerializer p0) {
        return null;
    }
}
