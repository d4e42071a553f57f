// Stand-in for a class of merged lambdas (the code's name B1.d_2), as its callers use it: kind 6 (FilterComposable)
// clears the inbox's tag filter, the "filter_tag" of the back-stack entry's SavedStateHandle; kind 14
// (ReminderFormKt) opens the document picker of the reminder attachment launcher (any MIME type); kind 12
// (SwipeGestureLambda, the inbox row's onDragCancel) puts the row's offset back to 0.
package B1;

public class d_2 implements X4.a {
    public final int kind;
    public final Object captured;

    public d_2(int kind, java.lang.Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            ((L.e0_2) captured).g(0.0F);
        } else if (kind == 14) {
            ((c.h_2) captured).Y(new String[]{"*/*"});
        } else {
            ((androidx.lifecycle.P_2) ((w1.l_2) captured).n.getValue()).c(null, "filter_tag");
        }
        return J4.B_2.a;
    }
}
