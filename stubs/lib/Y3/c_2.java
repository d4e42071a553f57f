// Stand-in for retrofit2 kotlinx converter Serializer.FromString (the code's name Y3.c_2): members as the code calls them.
package Y3;

public class c_2 {
    public c_2(java.lang.Object p0) {
    }
}
