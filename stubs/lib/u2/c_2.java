// Stand-in for a class R8 merged into coil3's package (the code's name u2.c_2): e = kotlinx.serialization's
// buildSerialDescriptor(serialName, kind, typeParameters) with no elements.
package u2;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class c_2 {
    public static SerialDescriptor e(String serialName, v5.i_2 kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
