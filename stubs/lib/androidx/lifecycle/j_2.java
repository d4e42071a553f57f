// Stand-in for androidx.lifecycle.Lifecycle / NavBackStackEntry owner (e() = currentState?) (the code's name androidx.lifecycle.j_2): members as the code calls them.
package androidx.lifecycle;

public class j_2 {
    public <T> T e() {
        return null;
    }
}
