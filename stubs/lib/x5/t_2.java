// Stand-in for kotlinx.serialization.internal.EnumDescriptor (the code's name x5.t_2): a
// PluginGeneratedSerialDescriptor (x5.V_2) of an enum's constants.
package x5;

import kotlinx.serialization.descriptors.SerialKind;

public class t_2 extends V_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
