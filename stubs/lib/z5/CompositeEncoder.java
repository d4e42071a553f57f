// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (the code's name z5.CompositeEncoder): members as the code calls them.
package z5;

public class CompositeEncoder {
    public void q(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, boolean p2) {
        
    }
    public void v(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        
    }
    public void w(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.KSerializer p2, java.util.List p3) {
        
    }
    public void x(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.String p2) {
        
    }
    public void y(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        
    }
    public boolean z(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return false;
    }
}
