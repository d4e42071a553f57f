// Stand-in for androidx.navigation.NavOptionsBuilder (the code's name w1.G_2) with its fields as the code
// sets them: b = launchSingleTop, d = popUpToId (-1: none; the graph's id pops every entry), f = inclusive,
// g = saveState.
package w1;

public final class G_2 {
    public boolean b;
    public int d = -1;
    public boolean f;
    public boolean g;
}
