package app.navigation;

// The fixed composable lambdas of MainScreenContent (Compose's ComposableSingletons): the full-screen-intent
// dialog's title, text and dismiss label.
public final class MainScreenSingletons {
    public static final ComposableLambda dialogTitle = new ComposableLambda(-1378470911, new StateDialogButton(1, null), false);
    public static final ComposableLambda dialogText = new ComposableLambda(1893512226, new StateDialogButton(2, null), false);
    public static final ComposableLambda dismissLabel = new ComposableLambda(-802174139, new MainScreens.Label(com.dorlatro.fennezo.R.string.full_screen_dialog_dismiss), false);

    private MainScreenSingletons() {
    }
}
