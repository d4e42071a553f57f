// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (the code's name T.b_2; b =
// rememberComposableLambda). The code's other names for it (composable.ComposableCache ...) extend this class.
package T;

public class b_2 {
    protected b_2() {
    }

    /** rememberComposableLambda(key, tracked, block, composer): one lambda per call site, given this pass's block. */
    public static app.navigation.ComposableLambda b(int key, boolean tracked, Object block, Object composer) {
        L.Composer c = (L.Composer) composer;
        Object held = c.rememberedValue();
        if (held == L.l_2.a) {
            held = new app.navigation.ComposableLambda(key, block, tracked);
            c.updateRememberedValue(held);
        } else {
            ((a) held).update(block);
        }
        return (app.navigation.ComposableLambda) held;
    }

    public static app.navigation.ComposableLambda composableLambda(int key, boolean tracked, Object block, Object composer) {
        return b(key, tracked, block, composer);
    }

    public static app.navigation.ComposableLambda lambda(int key, boolean tracked, Object block, Object composer) {
        return b(key, tracked, block, composer);
    }

    public static app.navigation.ComposableLambda remember(int key, boolean tracked, Object block, Object composer) {
        return b(key, tracked, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda outside any composition. */
    public static app.navigation.ComposableLambda c(int key, boolean tracked, Object block) {
        return new app.navigation.ComposableLambda(key, block, tracked);
    }
}
