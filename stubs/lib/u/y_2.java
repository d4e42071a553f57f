// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (the code's name u.y_2, a class
// R8 merged with others): f = nullable, c = ListSerializer.
package u;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class y_2 {
    private y_2() {
    }

    public static <T> KSerializer<T> f(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <E> KSerializer<List<E>> c(KSerializer<E> elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
