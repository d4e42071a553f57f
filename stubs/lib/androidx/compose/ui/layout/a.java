// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name androidx.compose.ui.layout.a;
// e = Modifier.onGloballyPositioned / onSizeChanged): nothing is laid out here, so the callback never runs.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static X.Element e(Object modifier, Object onPositioned) {
        return X.ModifierElement.same(modifier);
    }
}
