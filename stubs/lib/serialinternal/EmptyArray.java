// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY + PluginExceptionsKt.throwMissingFieldException (the code's name serialinternal.EmptyArray): members as the code calls them.
package serialinternal;

public class EmptyArray {
    public static kotlinx.serialization.KSerializer[] EMPTY;
    public static void throwMissingField(int p0, int p1, kotlinx.serialization.descriptors.SerialDescriptor p2) {
        
    }
}
