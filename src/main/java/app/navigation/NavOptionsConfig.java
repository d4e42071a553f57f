package app.navigation;

// NavOptions of a navigation. Kind 0, a bottom tab: back to the signed-in start (notifications), keeping the
// state of the tabs left, and one entry of the tab.
public final class NavOptionsConfig implements X4.c_2 {
    public final int kind;

    public NavOptionsConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        w1.G_2 navOptions = (w1.G_2) arg;
        navOptions.d = new androidx.navigation.NavDestination("notifications").n;
        navOptions.f = false;
        navOptions.g = true;
        navOptions.b = true;
        return J4.B_2.a;
    }
}
