// Stand-in for kotlinx.serialization.json's JsonArraySerializer (the code's name y5.g_2; b = its
// descriptor).
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
