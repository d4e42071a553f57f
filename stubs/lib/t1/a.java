// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b) (the code's name t1.a): members as the code calls them.
package t1;

public class a {
    public static t1.a b = new t1.a();
}
