// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (the code's name encoding.CompositeEncoder): members as the code calls them.
package encoding;

public class CompositeEncoder {
    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, boolean p2) {
        
    }
    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        
    }
    public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        
    }
    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.String p2) {
        
    }
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        
    }
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return false;
    }
    public boolean z(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return false;
    }
}
