// Stand-in for retrofit2 kotlinx converter Factory (the code's name S5.a): members as the code calls them.
package S5;

public class a {
    public a(B5.s_2 p0, Y3.c_2 p1) {
    }
}
