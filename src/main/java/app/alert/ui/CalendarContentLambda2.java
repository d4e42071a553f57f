/*
 * Composable bodies chosen by classId, each built around the stored label string. Most cases draw
 * the label as plain text. Others put it in a row after an icon, insert it into a string resource,
 * draw its priority text, or hand it to PriorityLabel or ImpactBadge. Almost every case first
 * checks whether drawing may be skipped. If the low two bits of the changed int equal 2 and
 * composer.B() returns true, it calls P() and emits nothing. Cases 7 and 21 have no such check and
 * always call their composable.
 */
package app.alert.ui;

import E0.O_2;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.y1_2;

import L.m0_2;

import app.notification.ui.NotificationScreenKt;

import com.google.crypto.tink.shaded.protobuf.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s.K_2;
import s.c0_2;
import s.d0_2;

import trading.TradingComposablesKt;

public final class CalendarContentLambda2 implements Function2 {
    // Selects which composable body this lambda runs
    public final int classId;
    /**
     * Text that each case draws or passes on. Only case 12 allows it to be null or blank. Every
     * other case hands it straight to its callee.
     */
    public final String $label;

    /**
     * changed is ignored, so this matches the two-argument constructor.
     */
    public CalendarContentLambda2(int changed, String str, int i) {
        this.classId = i;
        this.$label = str;
    }

    public CalendarContentLambda2(String str, int i) {
        this.classId = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // Base modifier that cases 5, 10 and 12 extend with padding and size.
        final X.n_2 companion = X.n_2.d;
        // str and this.$label hold the same value; cases use either name.
        String str = this.$label;
        final Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // Drawing is skipped only when the low bits are 2 and B() is true. For example, 6
                // & 3 = 2 may skip, while 7 & 3 = 3 always draws.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the label and composer are given here. The trailing 131070 has bit 0
                    // clear and bits 1 to 16 set.
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }

            // Cases 1 to 4 repeat case 0 exactly.
            case 1: {
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            131070);
                }
                return unit;
            }

            case 2: {
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0,
                            131070);
                }
                return unit;
            }

            case 3: {
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0,
                            131070);
                }
                return unit;
            }

            case 4: {
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0,
                            131070);
                }
                return unit;
            }

            case 5: {
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Row holding an icon followed by the label
                    X.q_2 modifier = androidx.compose.foundation.layout.a.i(companion, 12);
                    K_2 arrangement = s.i_2.a;
                    // The row measure policy uses spacing 10 and vertical alignment X.b_2.m.
                    d0_2 measurePolicy = c0_2.b(new s.f_2(10), X.b_2.m, composer7, 54);
                    // The composer's current key hash is captured before the node is opened, so it
                    // can be stored on that node below.
                    int keyHash = composer7.P;
                    m0_2 localMap = composer7.m();
                    X.q_2 materialized = X.a.c(composer7, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    // Z() opens a node. While inserting (O true), the node is created from
                    // factory. Otherwise the existing node is reused through i0().
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(factory);
                    } else {
                        composer7.i0();
                    }
                    // The measure policy, local map and modifier are written through the v0.j_2
                    // setter keys.
                    L.d_2.T(composer7, v0.j_2.f, measurePolicy);
                    L.d_2.T(composer7, v0.j_2.e, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when inserting or when it differs from the
                    // value the composer already holds.
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), keyHash)) {
                        T_2.v(keyHash, composer7, keyHash, setKeyHash);
                    }
                    L.d_2.T(composer7, v0.j_2.d, materialized);
                    // Icon of size 20, placed before the label.
                    y1_2.b(B3.b_2.F(), null, androidx.compose.foundation.layout.d_2.l(companion, 20), 0L, composer7, 432, 8);
                    O_2 textStyle = ((O4_2) composer7.k(P4_2.a)).k;
                    // Unlike the plain cases, a theme text style (field k) is passed, and the last
                    // argument is 65534 rather than 131070.
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0,
                            65534);
                    // p(true) closes the row node that Z() opened, so each opened node is matched
                    // by a close.
                    composer7.p(true);
                }
                return unit;
            }

            case 6: {
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // Draws the text that priorityText derives from the label, not the label
                    // itself.
                    H4_2.b(NotificationScreenKt.priorityText(str, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            }

            case 7: {
                L.p_2 composer9 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                NotificationScreenKt.PriorityLabel(str, composer9, L.d_2.X(1));
                return unit;
            }

            // Cases 8, 9, 11, 14 to 20 and the default branch all repeat case 0's plain text.
            case 8: {
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0,
                            131070);
                }
                return unit;
            }

            case 9: {
                L.p_2 composer12 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0,
                            131070);
                }
                return unit;
            }

            case 10: {
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // Uses theme style n with padding 9 and 5. Because a modifier and style are
                    // given, the flags are 48 and 65532 instead of 0 and 131070.
                    O_2 textStyle = ((O4_2) composer10.k(P4_2.a)).n;
                    X.q_2 modifier15 = androidx.compose.foundation.layout.a.j(companion, 9, 5);
                    H4_2.b(this.$label, modifier15, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer10,
                            48, 0, 65532);
                }
                return unit;
            }

            case 11: {
                L.p_2 composer19 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0,
                            131070);
                }
                return unit;
            }

            case 12: {
                L.p_2 composer16 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    // Row holding an icon followed by a one-line text
                    float spacing = 3;
                    X.q_2 modifier3 = androidx.compose.foundation.layout.a.j(companion, 7, spacing);
                    // Alignment X.b_2.n, where case 5 uses X.b_2.m.
                    X.h_2 alignment = X.b_2.n;
                    K_2 arrangement = s.i_2.a;
                    d0_2 measurePolicy = c0_2.b(new s.f_2(spacing), alignment, composer16, 54);
                    int keyHash = composer16.P;
                    m0_2 localMap = composer16.m();
                    X.q_2 materialized = X.a.c(composer16, modifier3);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer16.Z();
                    if (composer16.O) {
                        composer16.l(factory);
                    } else {
                        composer16.i0();
                    }
                    L.d_2.T(composer16, v0.j_2.f, measurePolicy);
                    L.d_2.T(composer16, v0.j_2.e, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer16.O || !Intrinsics.areEqual(composer16.K(), keyHash)) {
                        T_2.v(keyHash, composer16, keyHash, setKeyHash);
                    }
                    L.d_2.T(composer16, v0.j_2.d, materialized);
                    // Icon of size 13, smaller than the 20 used in case 5.
                    y1_2.b(B3.b_2.F(), null, androidx.compose.foundation.layout.d_2.l(companion, 13), 0L, composer16, 432, 8);
                    // Formatted text with the label when one is set, plain text otherwise
                    String text;
                    if (str != null && !StringsKt.isBlank(str)) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // two text sources apart. The p(false) after the if closes whichever group
                        // was opened.
                        composer16.V(-141185419);
                        // The label is the only format argument of resource 2131624133.
                        text = f.a.Q(2131624133, new Object[]{str}, composer16);
                    } else {
                        composer16.V(-141186685);
                        // A null, empty or whitespace-only label takes this branch, which uses
                        // resource 2131624132 without arguments.
                        text = f.a.P(2131624132, composer16);
                    }
                    composer16.p(false);
                    // Uses theme style o. The constants 2, 1, 3120 and 55294 replace the defaults
                    // used by the plain-text cases.
                    H4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((O4_2) composer16.k(P4_2.a)).o, composer16, 0, 3120, 55294);
                    // Closes the row node opened at Z().
                    composer16.p(true);
                }
                return unit;
            }

            case 13: {
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Inserts the label into resource 2131624043 with no blank check, unlike case
                    // 12.
                    H4_2.b(f.a.Q(2131624043, new Object[]{str}, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            }

            case 14: {
                L.p_2 composer13 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0,
                            131070);
                }
                return unit;
            }

            case 15: {
                L.p_2 composer14 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0,
                            131070);
                }
                return unit;
            }

            case 16: {
                L.p_2 composer17 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0,
                            131070);
                }
                return unit;
            }

            case 17: {
                L.p_2 composer20 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0,
                            131070);
                }
                return unit;
            }

            case 18: {
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0,
                            131070);
                }
                return unit;
            }

            case 19: {
                L.p_2 composer18 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0,
                            131070);
                }
                return unit;
            }

            case 20: {
                L.p_2 composer15 = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0,
                            131070);
                }
                return unit;
            }

            case 21: {
                L.p_2 composer6 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // Like case 7, hands the label to ImpactBadge with no skip check.
                TradingComposablesKt.ImpactBadge(str, composer6, L.d_2.X(1));
                return unit;
            }

            // Any classId above 21 also draws the label as plain text.
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H4_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
        }
    }
}
