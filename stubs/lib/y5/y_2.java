// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (the code's name y5.y_2; b = its
// descriptor).
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class y_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
