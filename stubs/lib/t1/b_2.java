// Stand-in for (class of androidx.lifecycle.viewmodel; not identified) (the code's name t1.b_2): members as the code calls them.
package t1;

public class b_2 {
}
