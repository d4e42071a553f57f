// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt (merged) (the code's name x5.T_2): members as the code calls them.
package x5;

public class T_2 {
    public static kotlinx.serialization.KSerializer[] b;
    public static void h(int p0, int p1, kotlinx.serialization.descriptors.SerialDescriptor p2) {
        
    }
}
