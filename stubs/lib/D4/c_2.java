// Stand-in for (class of androidx.lifecycle ViewModelProvider.Factory type (hilt-navigation-compose); not identified) (the code's name D4.c_2): members as the code calls them.
package D4;

public class c_2 {
    public c_2(int p0, b.n_2 p1) {
    }
}
