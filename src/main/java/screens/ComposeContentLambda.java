/*
 * The economic-calendar screens' composable singletons drawn as (composer, changed), cases 21-29 of their
 * group: the delete icon of a rule row, the "all" currency chip, the delete dialog's title and text, the
 * preferences card's hint, and the rule sheet's field labels (currencies and their placeholder, minimum
 * impact, minutes before). Texts are Turkish or English as EconomicCalendarUiKt.localizedText picks.
 */
package screens;

import app.alert.ui.EconomicCalendarUiKt;

import H.H4_2;
import H.y1_2;

public final class ComposeContentLambda implements functions.Function2 {
    public final int kind;

    public ComposeContentLambda(int kind) {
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
            case 21: {
                j0.f_2 vector = new j0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                y1_2.b(vector, EconomicCalendarUiKt.localizedText("Kural\u0131 sil", "Delete rule"), null, 0L, composer, 0, 12);
                break;
            }
            case 22:
                text(EconomicCalendarUiKt.localizedText("T\u00fcm\u00fc", "All"), composer);
                break;
            case 23:
                text(EconomicCalendarUiKt.localizedText("Uyar\u0131 kural\u0131 silinsin mi?", "Delete alert rule?"), composer);
                break;
            case 24:
                text(EconomicCalendarUiKt.localizedText("Bu kural i\u00e7in art\u0131k hat\u0131rlatma gelmeyecek.",
                        "You will no longer be reminded by this rule."), composer);
                break;
            case 25:
                text(EconomicCalendarUiKt.localizedText("De\u011fi\u015fiklikler otomatik kaydedilir.",
                        "Changes are saved automatically."), composer);
                break;
            case 26:
                text(EconomicCalendarUiKt.localizedText("Para birimleri", "Currencies"), composer);
                break;
            case 27:
                text(EconomicCalendarUiKt.localizedText("USD, EUR (bo\u015f = t\u00fcm\u00fc)", "USD, EUR (empty = all)"), composer);
                break;
            case 28:
                text(EconomicCalendarUiKt.localizedText("En az etki", "Minimum impact"), composer);
                break;
            case 29:
                text(EconomicCalendarUiKt.localizedText("Ka\u00e7 dakika \u00f6nce", "Minutes before"), composer);
                break;
            default:
                throw new IllegalArgumentException("ComposeContentLambda case " + this.kind);
        }
        return J4.B_2.a;
    }

    private static void text(String value, L.p_2 composer) {
        H4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
