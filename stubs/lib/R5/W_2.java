// Stand-in for retrofit2.Retrofit (the code's name R5.W_2): members as the code calls them.
package R5;

public class W_2 {
    public W_2(B5.w_2 p0, B5.q_2 p1, java.util.List p2, java.util.List p3) {
    }
}
