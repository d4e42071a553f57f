// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the code's name
// serialinternal.PluginGeneratedSerialDescriptor): the real class under this name.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
