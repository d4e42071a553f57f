// Stand-in for kotlinx.serialization.internal.* (the code's name plugin.PluginGeneratedSerialDescriptor): members as the code calls them.
package plugin;

public class PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(java.lang.String p0, plugin.GeneratedSerializer p1, int p2) {
    }
    public void addElement(java.lang.String p0, boolean p1) {
        
    }
}
