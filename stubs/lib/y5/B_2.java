// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (the code's name y5.B_2; b =
// its descriptor).
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class B_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
