// Stand-in for kotlinx.serialization.internal.* (the code's name generated.PluginGeneratedSerialDescriptor): members as the code calls them.
package generated;

public class PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(java.lang.String p0, generated.GeneratedSerializer p1, int p2) {
    }
    public void addElement(java.lang.String p0, boolean p1) {
        
    }
}
