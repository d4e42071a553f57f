// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (the code's name z5.o_2): members as the code calls them.
package z5;

public class o_2 {
    public void q(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, boolean p2) {
        
    }
    public void t(int p0, int p1, kotlinx.serialization.descriptors.SerialDescriptor p2) {
        
    }
    public void u(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, long p2) {
        
    }
    public void v(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        
    }
    public void w(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        
    }
    public void x(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.String p2) {
        
    }
    public void y(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        
    }
    public boolean z(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return false;
    }
}
