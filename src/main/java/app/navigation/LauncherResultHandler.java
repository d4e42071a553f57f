package app.navigation;

// Result callbacks of activity-result launchers. Kind 4: the notification-permission request at start,
// whose answer needs no handling.
public final class LauncherResultHandler implements X4.c_2 {
    public final int kind;

    public LauncherResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object result) {
        ((Boolean) result).getClass();
        return J4.B_2.a;
    }
}
