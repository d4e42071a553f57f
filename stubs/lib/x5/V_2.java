// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the code's name x5.V_2): members as the code calls them.
package x5;

public class V_2 {
    public x5.V_2 e;
    public V_2(java.lang.String p0, x5.y_2 p1, int p2) {
    }
    public void l(java.lang.String p0, boolean p1) {
        
    }
}
