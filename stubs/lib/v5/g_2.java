// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (the code's name v5.g_2): the
// real descriptor that buildSerialDescriptor makes from the builder's elements, built on first use.
package v5;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class g_2 extends y5.o_2 {
    public g_2(String serialName, i_2 kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a builder) {
        super(() -> SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters.toArray(new SerialDescriptor[0]), real -> {
                    for (int i = 0; i < elementsCount; i++) {
                        real.element(builder.b.get(i), builder.descriptors.get(i), List.of(), false);
                    }
                    return Unit.INSTANCE;
                }));
    }
}
