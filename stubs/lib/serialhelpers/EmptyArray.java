// Stand-in for a library class the code calls as serialhelpers.EmptyArray: members as the code calls them.
package serialhelpers;

public class EmptyArray {
    public static kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY;
    public static void throwMissingFieldException(int p0, int p1, kotlinx.serialization.descriptors.SerialDescriptor p2) {
        
    }
}
