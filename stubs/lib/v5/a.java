// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder / SerialDescriptorsKt (the code's name v5.a): members as the code calls them.
package v5;

public class a {
    public v5.a b;
    public a(java.lang.String p0) {
    }
    public <T> T size() {
        return null;
    }
    public static void a(v5.a p0, java.lang.String p1, y5.o_2 p2) {
        
    }
}
