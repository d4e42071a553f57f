// Stand-in for coil3.transition.CrossfadeTransition.Factory (the code's name t2.a): members as the code calls them.
package t2;

public class a {
    public a(int p0) {
    }
}
