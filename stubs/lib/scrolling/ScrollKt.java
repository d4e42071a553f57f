// Stand-in for androidx.compose.foundation.gestures / ScrollKt (the code's name scrolling.ScrollKt): members as the code calls them.
package scrolling;

public class ScrollKt {
    public static <T> T rememberScrollState(runtime.Composer p0) {
        return null;
    }
}
