// Stand-in for retrofit2 BuiltInFactories / Platform (the code's name R5.b_2): members as the code calls them.
package R5;

public class b_2 {
    public java.util.List a(R5.a p0) {
        return null;
    }
    public java.util.List b() {
        return null;
    }
}
