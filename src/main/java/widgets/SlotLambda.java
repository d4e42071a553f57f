/*
 * The reminder screens' composable singletons drawn as (composer, changed): field labels, chip labels,
 * the delete dialog's title and the icons of the add, delete and back buttons; kind selects the body.
 */
package widgets;

import H.H4_2;
import H.y1_2;

import com.dorlatro.fennezo.R;

public final class SlotLambda implements functions.Function2 {
    public final int kind;

    public SlotLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        switch (this.kind) {
            case 13:
                text(R.string.reminder_message_label, composer);
                break;
            case 14:
                text(2131624306, composer);
                break;
            case 15:
                text(2131624308, composer);
                break;
            case 16:
                text(R.string.reminder_delete_title, composer);
                break;
            case 17:
                icon("Filled.Add", R.string.reminder_add, composer);
                break;
            case 18:
                icon("Filled.Delete", R.string.reminder_delete, composer);
                break;
            case 19:
                icon("AutoMirrored.Filled.ArrowBack", R.string.reminder_back, composer);
                break;
            case 20:
                text(R.string.reminder_title_label, composer);
                break;
            default:
                throw new IllegalArgumentException("SlotLambda case " + this.kind);
        }
        return J4.B_2.a;
    }

    private static void text(int id, L.p_2 composer) {
        H4_2.b(f.a.P(id, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }

    private static void icon(String name, int description, L.p_2 composer) {
        j0.f_2 vector = new j0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        y1_2.b(vector, f.a.P(description, composer), null, 0L, composer, 0, 12);
    }
}
