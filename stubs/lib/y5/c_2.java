// Stand-in for kotlinx.serialization.json.Json.Default (the code's name y5.c_2; d = the instance,
// b = encodeToString): the Json wrapper y5.p_2 over the real Json.Default.
package y5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 extends p_2 {
    public static final c_2 d = new c_2();

    private c_2() {
        super(Json.Default);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
