// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name androidx.compose.ui.focus.a;
// a = Modifier.focusRequester): focus does nothing here.
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    public static X.Element a(Object modifier, focus.FocusRequester focusRequester) {
        return X.ModifierElement.same(modifier);
    }
}
