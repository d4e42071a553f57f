// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (the code's name y5.r_2; b = its
// descriptor, which the library keeps private: element 2 of the JsonElement descriptor).
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class r_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
