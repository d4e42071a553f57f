// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (the code's name decoders.CompositeDecoder): members as the code calls them.
package decoders;

public class CompositeDecoder {
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
        return false;
    }
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return 0;
    }
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
        return 0;
    }
    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
        return 0;
    }
    public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.KSerializer p2, java.util.List p3) {
        return null;
    }
    public java.lang.String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
        return null;
    }
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        
    }
    public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.String p3) {
        return null;
    }
}
