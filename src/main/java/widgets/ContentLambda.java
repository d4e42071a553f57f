/*
 * The reminder screens' button labels, drawn inside a button's row (scope, composer, changed):
 * delete (red), attach a file, cancel, retry; kind selects the label.
 */
package widgets;

import H.H4_2;

import com.dorlatro.fennezo.R;

public final class ContentLambda implements functions.Function3 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        s.e0_2 buttonScope = (s.e0_2) scope;
        L.p_2 composer = (L.p_2) composerObject;
        Y4.k_2.f(buttonScope, "$this$TextButton");
        if ((((Integer) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        switch (this.kind) {
            case 19:
                H4_2.b(f.a.P(2131624037, composer), null, ((H.p0_2) composer.k(H.r0_2.a)).w, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                break;
            case 20:
                text(R.string.reminder_attach_file, composer);
                break;
            case 21:
                text(2131623999, composer);
                break;
            case 22:
                text(2131624327, composer);
                break;
            default:
                throw new IllegalArgumentException("ContentLambda case " + this.kind);
        }
        return J4.B_2.a;
    }

    private static void text(int id, L.p_2 composer) {
        H4_2.b(f.a.P(id, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}
