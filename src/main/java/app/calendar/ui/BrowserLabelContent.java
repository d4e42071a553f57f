package app.calendar.ui;

import H.H4_2;
import H.y1_2;

import com.dorlatro.fennezo.R;

/**
 * Composable bodies of the browser screens' labels and icons (field labels, placeholders, dialog
 * titles, icons); {@code kind} selects the body. Called as (composer, changed) or as
 * (scope, composer, changed) inside buttons.
 */
public final class BrowserLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public BrowserLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        return invoke(composerObject, changed);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        switch (this.kind) {
            case 0:
                text(R.string.browser_rule_domain, composer);
                break;
            case 1:
                text(R.string.browser_rule_domain_hint, composer);
                break;
            case 2:
                text(R.string.browser_rule_path, composer);
                break;
            case 3:
                text(R.string.browser_rule_path_hint, composer);
                break;
            case 4:
                text(R.string.browser_rule_mode, composer);
                break;
            case 5:
                icon("Filled.ArrowBack", R.string.browser_back, composer);
                break;
            case 6:
                icon("Filled.Close", R.string.browser_close, composer);
                break;
            case 7:
                icon("Filled.Delete", R.string.browser_rule_delete, composer);
                break;
            case 8:
                y1_2.b(K4.p_2.x(), f.a.P(R.string.browser_rule_add, composer), null, 0L, composer, 0, 12);
                break;
            case 9:
                text(R.string.browser_rule_delete, composer);
                break;
            case 10:
                text(R.string.browser_rule_add_title, composer);
                break;
            case 11:
                icon("Filled.Settings", R.string.browser_settings, composer);
                break;
            case 12:
                text(R.string.browser_settings_clear_title, composer);
                break;
            case 13:
                text(R.string.browser_settings_clear_confirm, composer);
                break;
            case 14:
                text(R.string.browser_rules_title, composer);
                break;
            case 15:
                text(R.string.browser_action_clear, composer);
                break;
            case 16:
                text(R.string.browser_action_submit, composer);
                break;
            case 18:
                text(R.string.browser_rule_register, composer);
                break;
            case 19:
                text(R.string.browser_retry, composer);
                break;
            case 20:
                text(R.string.action_delete, composer);
                break;
            default:
                text(R.string.browser_action_next, composer);
                break;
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
