// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (the code's name w5.a): members as the code calls them.
package w5;

public class a {
    public boolean e(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
        return false;
    }
    public java.lang.String h(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
        return null;
    }
    public int n(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return 0;
    }
    public long o(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
        return 0;
    }
    public void p(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        
    }
    public <T> T q(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public <T> T s(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public int u(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
        return 0;
    }
}
