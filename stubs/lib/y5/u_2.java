// Stand-in for kotlinx.serialization.json's JsonNullSerializer (the code's name y5.u_2; b = its
// descriptor).
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class u_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
