// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (the code's name encoders.CompositeEncoder): members as the code calls them.
package encoders;

public class CompositeEncoder {
    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, boolean p2) {
        
    }
    public void encodeIntElement(int p0, int p1, kotlinx.serialization.descriptors.SerialDescriptor p2) {
        
    }
    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, long p2) {
        
    }
    public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.KSerializer p2, java.util.List p3) {
        
    }
    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.String p2) {
        
    }
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        
    }
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return false;
    }
    public void t(int p0, int p1, kotlinx.serialization.descriptors.SerialDescriptor p2) {
        
    }
    public boolean z(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return false;
    }
    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.String p3) {
        
    }
}
