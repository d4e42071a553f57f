// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the code's name
// x5.V_2): the real class, with l = addElement and e = the element names added so far.
package x5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public V_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
