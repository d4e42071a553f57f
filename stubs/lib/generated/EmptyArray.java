// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY + PluginExceptionsKt.throwMissingFieldException (the code's name generated.EmptyArray): members as the code calls them.
package generated;

public class EmptyArray {
    public static kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY;
    public static void throwMissingField(int p0, int p1, kotlinx.serialization.descriptors.SerialDescriptor p2) {
        
    }
}
