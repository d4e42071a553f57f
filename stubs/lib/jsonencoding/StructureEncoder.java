// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (the code's name jsonencoding.StructureEncoder): members as the code calls them.
package jsonencoding;

public class StructureEncoder {
    public void encodeIntElement(int p0, int p1, kotlinx.serialization.descriptors.SerialDescriptor p2) {
        
    }
    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        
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
}
