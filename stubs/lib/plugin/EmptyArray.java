// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY + PluginExceptionsKt.throwMissingFieldException (the code's name plugin.EmptyArray): members as the code calls them.
package plugin;

public class EmptyArray {
    public static kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY;
    public static void throwMissingFieldException(int p0, int p1, kotlinx.serialization.descriptors.SerialDescriptor p2) {
        
    }
}
