// Stand-in for androidx.compose.foundation.ScrollKt under the code's name scrolling.ScrollKt (verticalScroll: the node
// is shown in a ScrollView).
package scrolling;

public class ScrollKt {
    protected ScrollKt() {
    }

    public static scroll.ScrollState rememberScrollState(Object composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    public static X.Element verticalScroll(Object modifier, Object state) {
        return X.ModifierElement.scroll(modifier);
    }
}
