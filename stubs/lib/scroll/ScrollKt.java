// Stand-in for androidx.compose.foundation.ScrollKt under the code's name scroll.ScrollKt (rememberScrollState,
// horizontalScroll: rows are not shown scrolling).
package scroll;

public class ScrollKt {
    protected ScrollKt() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return H.M3.remember(composer, ScrollState::new);
    }

    public static X.Element horizontalScroll(Object modifier, Object state) {
        return X.ModifierElement.same(modifier);
    }
}
