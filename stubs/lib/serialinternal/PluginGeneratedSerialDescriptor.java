// Stand-in for kotlinx.serialization.internal.* (the code's name serialinternal.PluginGeneratedSerialDescriptor): members as the code calls them.
package serialinternal;

public class PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(java.lang.String p0, serialinternal.GeneratedSerializer p1, int p2) {
    }
    public void addElement(java.lang.String p0, boolean p1) {
        
    }
}
