// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (merged) (the code's name u.y_2): members as the code calls them.
package u;

public class y_2 {
    public static <T> T f(java.lang.Object p0) {
        return null;
    }
    public static <T> T c(x5.h0_2 p0) {
        return null;
    }
}
