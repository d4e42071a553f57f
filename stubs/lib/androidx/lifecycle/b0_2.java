// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the code's name androidx.lifecycle.b0_2): members as the code calls them.
package androidx.lifecycle;

public class b0_2 {
    public static androidx.lifecycle.b0_2 h = new androidx.lifecycle.b0_2();
    public static androidx.lifecycle.b0_2 i = new androidx.lifecycle.b0_2();
}
