// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.a;
// b = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed)): the animation ends at
// once, so the content is composed (in a box node, with an app.animation.VisibilityScope receiver) while visible.
package androidx.compose.animation;

public final class a {
    private a() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed) {
        L.Composer c = (L.Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            v0.D.emit(composer, v0.D.BOX, modifier, content, new app.animation.VisibilityScope());
        }
        c.endReplaceGroup();
    }
}
