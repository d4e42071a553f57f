// Stand-in for androidx.navigation.NavDestination / NavOptions (fields b,d,f,g) (the code's name w1.G_2): members as the code calls them.
package w1;

public class G_2 {
    public w1.G_2 b;
    public w1.G_2 d;
    public w1.G_2 f;
    public w1.G_2 g;
}
