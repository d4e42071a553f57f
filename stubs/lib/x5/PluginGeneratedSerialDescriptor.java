// Stand-in for kotlinx.serialization.internal.* (the code's name x5.PluginGeneratedSerialDescriptor): members as the code calls them.
package x5;

public class PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(java.lang.String p0, x5.GeneratedSerializer p1, int p2) {
    }
    public void addElement(java.lang.String p0, boolean p1) {
        
    }
    public void l(java.lang.String p0, boolean p1) {
        
    }
}
