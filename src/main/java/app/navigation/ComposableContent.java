/*
 * One composable slot, picked by caseIndex, draws one of four things from the single content
 * object: a ChannelCountRow's name, its search result row, its count as text, or a label for a
 * priority string. Every case first tests whether the low two bits of the changed flags equal 2
 * and composer.B() is true. If so it calls P() and draws nothing; otherwise it emits its content.
 * Each case returns J4.B_2.a.
 */
package app.navigation;

import app.notification.store.ChannelCountRow;
import app.notification.ui.NotificationScreenKt;

/**
 * content must be a ChannelCountRow for cases 0 to 2, and a String, or null, for every other
 * index.
 */
public final class ComposableContent implements X4.e_2 {
    public final int caseIndex;
    public final Object content;

    public ComposableContent(int caseIndex, Object content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        String str;
        switch (this.caseIndex) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // With changed = 6, 6 & 3 = 2, so the skip path runs if B() holds; with changed =
                // 5, 5 & 3 = 1 and the text is always drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H.H4_2.b(((ChannelCountRow) this.content).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return J4.B_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    SearchScreens.ResultRow((ChannelCountRow) this.content, composer2, 0);
                }
                return J4.B_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The count is shown through String.valueOf, so a count of 42 renders as "42".
                    H.H4_2.b(String.valueOf(((ChannelCountRow) this.content).count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return J4.B_2.a;
            default:
                L.p_2 composer4 = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                String str2 = (String) this.content;
                if ((intValue & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // A null priority shows a string resource fetched through A2.c_2.g; any
                    // non-null value is mapped by priorityLabelText.
                    if (str2 == null) {
                        str = A2.c_2.g(composer4, -867268081, 2131623944, composer4, false);
                    } else {
                        composer4.V(-867266998);
                        str = NotificationScreenKt.priorityLabelText(str2, composer4);
                        composer4.p(false);
                    }
                    H.H4_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return J4.B_2.a;
        }
    }
}
