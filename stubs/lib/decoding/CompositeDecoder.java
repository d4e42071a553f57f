// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (the code's name decoding.CompositeDecoder): members as the code calls them.
package decoding;

public class CompositeDecoder {
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
        return false;
    }
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return 0;
    }
    public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public <T> T decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
        return null;
    }
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        
    }
}
