package app.navigation;

// NavOptions of a navigation. Kind 2, into the inbox after signing in: the pairing route leaves the back stack.
public final class NavOptionsAction implements X4.c_2 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        w1.G_2 navOptions = (w1.G_2) arg;
        navOptions.d = new androidx.navigation.NavDestination("pairing").n;
        navOptions.f = true;
        navOptions.b = true;
        return J4.B_2.a;
    }
}
