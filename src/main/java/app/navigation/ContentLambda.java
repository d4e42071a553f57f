/*
 * Packs many small UI bodies into one Function3, and the final caseIndex field chooses which body
 * runs on each invoke call. Every body first casts the first argument to the scope type its case
 * expects and unboxes the third argument as int flags. It then null-checks the scope and either
 * calls only P() on the composer or runs its content calls. Most bodies show a single label, taken
 * from EconomicCalendarUiKt.localizedText with two literal strings or from f.a.P with a resource
 * id. Cases 15 and 16 instead build setting rows from BrowserSettings values and SettingsLambdas
 * callbacks. Every body returns Unit.INSTANCE.
 */
package app.navigation;

import app.alert.ui.EconomicCalendarUiKt;
import app.calendar.ui.BrowserSettings;
import app.calendar.ui.ScreenKt;
import app.dnd.SettingsLambdas;
import H.C3_2;
import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    /**
     * Set once in the constructor and never changed. The values 0 through 28 each pick a numbered
     * case, and any other value, negative or above 28, runs the default body.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an index outside 0..28 is accepted and later runs the
     * default body.
     */
    public ContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

/**
 * outerScope must be of the class the chosen case casts to, or the cast throws ClassCastException.
 * That class is s.e0_2 for the button bodies, t.b_2 for cases 18, 22 and 25, and s.t_2 for cases
 * 15 and 16. changedFlags must be a non-null Integer, because it is unboxed to int.
 */
@Override
    public final Object invoke(Object outerScope, Object composer, Object changedFlags) {
        // caseIndex selects which of the merged composable bodies runs
        switch (caseIndex) {
                // The test (flags & 17) == 16 holds only when bit 16 is set and bit 1 is clear.
                // Flags 16 give 16, and then if composer18.B() is true only P() runs. Flags 17
                // give 17 and flags 0 give 0, so the label is emitted. Every other case uses the
                // same test; cases 15 and 16 write it negated, with the branches swapped.
                case 17:
                    s.e0_2 buttonScope18 = (s.e0_2) outerScope;
                    L.p_2 composer18 = (L.p_2) composer;
                    int intValue18 = (Integer) changedFlags;
                    // Throws before any composer call when the scope is null, and the string names
                    // the receiver in the error.
                    Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                    if ((intValue18 & 17) == 16 && composer18.B()) {
                        composer18.P();
                    } else {
                        // All optional arguments keep their zero or null values, and 131070 is
                        // passed as the last int. Case 21 emits the same label text.
                        H4_2.b(EconomicCalendarUiKt.localizedText("Tekrar dene", "Retry"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                // Unlike the button bodies, this one emits no text. It passes s.b_2.b a modifier
                // built from X.n_2.d with d_2.l and the value 8. Case 22 does the same with 24.
                case 18:
                    t.b_2 lazyItemScope19 = (t.b_2) outerScope;
                    L.p_2 composer19 = (L.p_2) composer;
                    int intValue19 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(lazyItemScope19, "$this$item");
                    if ((intValue19 & 17) == 16 && composer19.B()) {
                        composer19.P();
                    } else {
                        s.b_2.b(composer19, androidx.compose.foundation.layout.d_2.l(X.n_2.d, 8));
                    }
                    return Unit.INSTANCE;
                // Differs from the plain label cases only in its third argument. That argument is
                // the w field of the H.p0_2 read through composer20.k(H.r0_2.a). It comes paired
                // with the mask 131066 instead of 131070, and cases 4, 9 and 26 use the same
                // pairing.
                case 19:
                    s.e0_2 buttonScope20 = (s.e0_2) outerScope;
                    L.p_2 composer20 = (L.p_2) composer;
                    int intValue20 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                    if ((intValue20 & 17) == 16 && composer20.B()) {
                        composer20.P();
                    } else {
                        H4_2.b(EconomicCalendarUiKt.localizedText("Sil", "Delete"), null, ((H.p0_2) composer20.k(H.r0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                // Shows the same pair of texts as case 24, with all optional arguments left at
                // their defaults.
                case 20:
                    s.e0_2 buttonScope21 = (s.e0_2) outerScope;
                    L.p_2 composer21 = (L.p_2) composer;
                    int intValue21 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                    if ((intValue21 & 17) == 16 && composer21.B()) {
                        composer21.P();
                    } else {
                        H4_2.b(EconomicCalendarUiKt.localizedText("Vazgeç", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                // Identical body to case 17, so both indices render the same label.
                case 21:
                    s.e0_2 buttonScope22 = (s.e0_2) outerScope;
                    L.p_2 composer22 = (L.p_2) composer;
                    int intValue22 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                    if ((intValue22 & 17) == 16 && composer22.B()) {
                        composer22.P();
                    } else {
                        H4_2.b(EconomicCalendarUiKt.localizedText("Tekrar dene", "Retry"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                // Same shape as case 18, but the value passed to d_2.l is 24 instead of 8.
                case 22:
                    t.b_2 lazyItemScope23 = (t.b_2) outerScope;
                    L.p_2 composer23 = (L.p_2) composer;
                    int intValue23 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(lazyItemScope23, "$this$item");
                    if ((intValue23 & 17) == 16 && composer23.B()) {
                        composer23.P();
                    } else {
                        s.b_2.b(composer23, androidx.compose.foundation.layout.d_2.l(X.n_2.d, 24));
                    }
                    return Unit.INSTANCE;
                // The receiver is checked under the name FilledTonalButton, but it is cast to the
                // same s.e0_2 class as the TextButton bodies.
                case 23:
                    s.e0_2 buttonScope24 = (s.e0_2) outerScope;
                    L.p_2 composer24 = (L.p_2) composer;
                    int intValue24 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope24, "$this$FilledTonalButton");
                    if ((intValue24 & 17) == 16 && composer24.B()) {
                        composer24.P();
                    } else {
                        // These three calls run in this order: the y1_2.b call with K4.p_2.x(),
                        // then s.b_2.b with d_2.p(X.n_2.d, 8), then the label. Swapping them
                        // changes the order in which they reach the composer.
                        y1_2.b(K4.p_2.x(), null, null, 0L, composer24, 48, 12);
                        s.b_2.b(composer24, androidx.compose.foundation.layout.d_2.p(X.n_2.d, 8));
                        H4_2.b(EconomicCalendarUiKt.localizedText("Yeni uyarı kuralı", "New alert rule"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                // Same body as case 20.
                case 24:
                    s.e0_2 buttonScope25 = (s.e0_2) outerScope;
                    L.p_2 composer25 = (L.p_2) composer;
                    int intValue25 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                    if ((intValue25 & 17) == 16 && composer25.B()) {
                        composer25.P();
                    } else {
                        H4_2.b(EconomicCalendarUiKt.localizedText("Vazgeç", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                // The receiver here is a t.b_2 item scope rather than a button scope.
                case 25:
                    t.b_2 lazyItemScope26 = (t.b_2) outerScope;
                    L.p_2 composer26 = (L.p_2) composer;
                    int intValue26 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(lazyItemScope26, "$this$item");
                    if ((intValue26 & 17) == 16 && composer26.B()) {
                        composer26.P();
                    } else {
                        // The modifier is built in two steps: X.n_2.d goes through d_2.d with
                        // 1.0f, and the result goes through a.i with 24. The color is the s field
                        // of composer26.k(H.r0_2.a), and P0.i_2(3) is passed as well. Because more
                        // arguments are supplied, the call uses 48 and the mask 130552 instead of
                        // 0 and 131070.
                        H4_2.b(EconomicCalendarUiKt.localizedText("Bu aralıkta etkinlik yok.", "No events in this period."), androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0f), 24), ((H.p0_2) composer26.k(H.r0_2.a)).s, 0L, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, composer26, 48, 0, 130552);
                    }
                    return Unit.INSTANCE;
                // Same resource id and same w color argument as case 4, so both indices render the
                // same label.
                case 26:
                    s.e0_2 bcScope6 = (s.e0_2) outerScope;
                    L.p_2 composer27 = (L.p_2) composer;
                    int changed6 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(bcScope6, "$this$TextButton");
                    if ((changed6 & 17) == 16 && composer27.B()) {
                        composer27.P();
                    } else {
                        H4_2.b(f.a.P(2131624037, composer27), null, ((H.p0_2) composer27.k(H.r0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                // Resource 2131623999 is also shown by cases 2, 5, 7 and 10.
                case 27:
                    s.e0_2 bcScope7 = (s.e0_2) outerScope;
                    L.p_2 composer28 = (L.p_2) composer;
                    int changed7 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(bcScope7, "$this$TextButton");
                    if ((changed7 & 17) == 16 && composer28.B()) {
                        composer28.P();
                    } else {
                        H4_2.b(f.a.P(2131623999, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 28:
                    s.e0_2 bcScope8 = (s.e0_2) outerScope;
                    L.p_2 composer29 = (L.p_2) composer;
                    int changed8 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(bcScope8, "$this$TextButton");
                    if ((changed8 & 17) == 16 && composer29.B()) {
                        composer29.P();
                    } else {
                        H4_2.b(f.a.P(2131624327, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                // Java picks a switch label by value, not by position, so placing default here
                // does not change which cases reach it. Every body returns, so nothing falls
                // through into the next label.
                default:
                    s.e0_2 bcScope5 = (s.e0_2) outerScope;
                    L.p_2 composer30 = (L.p_2) composer;
                    int changed5 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(bcScope5, "$this$TextButton");
                    if ((changed5 & 17) == 16 && composer30.B()) {
                        composer30.P();
                    } else {
                        H4_2.b(f.a.P(2131624005, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                // Builds three ScreenKt.settingSwitch rows in a fixed order. Each row is fed a
                // current BrowserSettings value and a callback object.
                case 15:
                    s.t_2 scope15 = (s.t_2) outerScope;
                    L.p_2 comp15 = (L.p_2) composer;
                    int bits15 = (Integer) changedFlags;

                    Intrinsics.checkNotNullParameter(scope15, "$this$BrowserSettingsGroup");
                    // This is the negated form of the shared test. The rows are built unless the
                    // flags have bit 16 set, bit 1 clear and comp15.B() returns true.
                    if ((bits15 & 17) != 16 || !comp15.B()) {

                        // JavaScript
                        String javaScriptSummary = f.a.P(2131623968, comp15);
                        // The value is cast and unboxed, so a null held by
                        // BrowserSettings.javaScript would throw NullPointerException here.
                        boolean javaScriptEnabled = (Boolean) BrowserSettings.javaScript.getValue();
                        // The object from K() is used as the callback unless it is the same object
                        // as L.l_2.a. In that case a new SettingsLambdas(6) is created and passed
                        // to f0 before use. The same K()/compare/f0 sequence repeats for each row,
                        // with indices 7 and 8.
                        Object onJavaScriptChange = comp15.K();
                        // L.l_2.a is read once and reused for all three identity comparisons in
                        // this case.
                        L.V_2 empty15 = L.l_2.a;
                        if (onJavaScriptChange == empty15) {
                            onJavaScriptChange = new SettingsLambdas(6);
                            comp15.f0(onJavaScriptChange);
                        }
                        // This row alone passes a literal title instead of a resource string, and
                        // it passes 3078 where the other two rows pass 3072.
                        ScreenKt.settingSwitch(
                                "JavaScript",
                                javaScriptSummary,
                                javaScriptEnabled,
                                (Function1) onJavaScriptChange,
                                comp15,
                                3078);

                        // Both the title and the summary come from resource ids here, unlike the
                        // JavaScript row above.
                        String cookiesTitle = f.a.P(2131623969, comp15);
                        String cookiesSummary = f.a.P(2131623970, comp15);
                        boolean cookiesEnabled = (Boolean) BrowserSettings.cookies.getValue();
                        Object onCookiesChange = comp15.K();
                        if (onCookiesChange == empty15) {
                            onCookiesChange = new SettingsLambdas(7);
                            comp15.f0(onCookiesChange);
                        }
                        ScreenKt.settingSwitch(
                                cookiesTitle,
                                cookiesSummary,
                                cookiesEnabled,
                                (Function1) onCookiesChange,
                                comp15,
                                3072);

                        String enabledTitle = f.a.P(2131623962, comp15);
                        String enabledSummary = f.a.P(2131623963, comp15);
                        // This value comes from a BrowserSettings.isEnabled() call rather than
                        // from a state field's getValue.
                        boolean enabled = BrowserSettings.isEnabled();
                        Object onEnabledChange = comp15.K();
                        if (onEnabledChange == empty15) {
                            onEnabledChange = new SettingsLambdas(8);
                            comp15.f0(onEnabledChange);
                        }
                        ScreenKt.settingSwitch(
                                enabledTitle,
                                enabledSummary,
                                enabled,
                                (Function1) onEnabledChange,
                                comp15,
                                3072);

                    } else {
                        // Reached only on the skip path, where no setting row is built.
                        comp15.P();
                    }

                    return Unit.INSTANCE;
                // Builds a popups switch row, a label showing the zoom value and a C3_2.b control
                // bound to that value. They use SettingsLambdas 3 and 4 as callbacks.
                case 16:
                    s.t_2 scope16 = (s.t_2) outerScope;
                    L.p_2 comp16 = (L.p_2) composer;
                    int bits16 = (Integer) changedFlags;

                    Intrinsics.checkNotNullParameter(scope16, "$this$BrowserSettingsGroup");
                    if ((bits16 & 17) != 16 || !comp16.B()) {

                        String popupsTitle = f.a.P(2131623989, comp16);
                        String popupsSummary = f.a.P(2131623990, comp16);
                        // Unboxed from getValue, so a null value would throw at this point.
                        boolean popupsEnabled = (Boolean) BrowserSettings.popups.getValue();
                        Object onPopupsChange = comp16.K();
                        // Read once here and compared against both K() results in this case.
                        L.V_2 empty16 = L.l_2.a;
                        if (onPopupsChange == empty16) {
                            onPopupsChange = new SettingsLambdas(3);
                            comp16.f0(onPopupsChange);
                        }
                        ScreenKt.settingSwitch(
                                popupsTitle,
                                popupsSummary,
                                popupsEnabled,
                                (Function1) onPopupsChange,
                                comp16,
                                3072);

                        // Slider etiketi + değeri
                        Object[] zoomArgs = new Object[1];
                        // BrowserSettings.zoom is read into a local once, and d() is then called
                        // twice, once for the label and once for the control.
                        L.f0_2 zoom = BrowserSettings.zoom;
                        // The float from d() is boxed into the one-element array that f.a.Q
                        // receives together with resource 2131623985.
                        zoomArgs[0] = zoom.d();
                        // J0.l_2.h and the k field of comp16.k(P4_2.a) are passed as extra
                        // arguments, which is why this call uses 196608 and 65502 instead of 0 and
                        // 131070.
                        H4_2.b(
                                f.a.Q(2131623985, zoomArgs, comp16)
                                , null, 0L, 0L, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) comp16.k(P4_2.a)).k, comp16, 196608, 0, 65502);

                        // Slider
                        float zoomValue = zoom.d();
                        // Uses the same K()/compare/f0 sequence as the popups row, creating a
                        // SettingsLambdas(4) when the sentinel is returned.
                        Object onZoomChange = comp16.K();
                        if (onZoomChange == empty16) {
                            onZoomChange = new SettingsLambdas(4);
                            comp16.f0(onZoomChange);
                        }
                        // Receives the zoom value, the callback, a d5.a built from 50f and 200f,
                        // and the int 14, followed by the flags 196656 and 460.
                        C3_2.b(
                                zoomValue,
                                (Function1) onZoomChange,
                                null,
                                false,
                                new d5.a(50f, 200f),
                                14,
                                null,
                                null,
                                comp16,
                                196656,
                                460
                        );
                    } else {
                        comp16.P();
                    }

                    return Unit.INSTANCE;
                // The receiver is checked as OutlinedButton, but its body has the same
                // single-label shape as the TextButton cases.
                case 14:
                    s.e0_2 buttonScope15 = (s.e0_2) outerScope;
                    L.p_2 composer15 = (L.p_2) composer;
                    int intValue15 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                    if ((intValue15 & 17) == 16 && composer15.B()) {
                        composer15.P();
                    } else {
                        H4_2.b(f.a.P(2131624323, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                // Same shape as case 14 with a different resource id.
                case 13:
                    s.e0_2 buttonScope14 = (s.e0_2) outerScope;
                    L.p_2 composer14 = (L.p_2) composer;
                    int intValue14 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                    if ((intValue14 & 17) == 16 && composer14.B()) {
                        composer14.P();
                    } else {
                        H4_2.b(f.a.P(2131624326, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 12:
                    s.e0_2 buttonScope13 = (s.e0_2) outerScope;
                    L.p_2 composer13 = (L.p_2) composer;
                    int intValue13 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                    if ((intValue13 & 17) == 16 && composer13.B()) {
                        composer13.P();
                    } else {
                        H4_2.b(f.a.P(2131624060, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 11:
                    s.e0_2 buttonScope12 = (s.e0_2) outerScope;
                    L.p_2 composer12 = (L.p_2) composer;
                    int intValue12 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                    if ((intValue12 & 17) == 16 && composer12.B()) {
                        composer12.P();
                    } else {
                        H4_2.b(f.a.P(2131624503, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 10:
                    s.e0_2 buttonScope11 = (s.e0_2) outerScope;
                    L.p_2 composer11 = (L.p_2) composer;
                    int intValue11 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                    if ((intValue11 & 17) == 16 && composer11.B()) {
                        composer11.P();
                    } else {
                        H4_2.b(f.a.P(2131623999, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                // Like cases 4, 19 and 26, this one passes the w color from composer10.k(H.r0_2.a)
                // together with the mask 131066.
                case 9:
                    s.e0_2 buttonScope10 = (s.e0_2) outerScope;
                    L.p_2 composer10 = (L.p_2) composer;
                    int intValue10 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                    if ((intValue10 & 17) == 16 && composer10.B()) {
                        composer10.P();
                    } else {
                        H4_2.b(f.a.P(2131624325, composer10), null, ((H.p0_2) composer10.k(H.r0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                // The receiver is checked as Button. Cases 3 and 6 have the same shape with their
                // own resource ids.
                case 8:
                    s.e0_2 buttonScope9 = (s.e0_2) outerScope;
                    L.p_2 composer9 = (L.p_2) composer;
                    int intValue9 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                    if ((intValue9 & 17) == 16 && composer9.B()) {
                        composer9.P();
                    } else {
                        H4_2.b(f.a.P(2131624281, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 7:
                    s.e0_2 buttonScope8 = (s.e0_2) outerScope;
                    L.p_2 composer8 = (L.p_2) composer;
                    int intValue8 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                    if ((intValue8 & 17) == 16 && composer8.B()) {
                        composer8.P();
                    } else {
                        H4_2.b(f.a.P(2131623999, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 6:
                    s.e0_2 buttonScope7 = (s.e0_2) outerScope;
                    L.p_2 composer7 = (L.p_2) composer;
                    int intValue7 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                    if ((intValue7 & 17) == 16 && composer7.B()) {
                        composer7.P();
                    } else {
                        H4_2.b(f.a.P(2131623940, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 5:
                    s.e0_2 buttonScope6 = (s.e0_2) outerScope;
                    L.p_2 composer6 = (L.p_2) composer;
                    int intValue6 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                    if ((intValue6 & 17) == 16 && composer6.B()) {
                        composer6.P();
                    } else {
                        H4_2.b(f.a.P(2131623999, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                // Shows the same resource id and w color as case 26.
                case 4:
                    s.e0_2 buttonScope5 = (s.e0_2) outerScope;
                    L.p_2 composer5 = (L.p_2) composer;
                    int intValue5 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                    if ((intValue5 & 17) == 16 && composer5.B()) {
                        composer5.P();
                    } else {
                        H4_2.b(f.a.P(2131624037, composer5), null, ((H.p0_2) composer5.k(H.r0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                case 3:
                    s.e0_2 buttonScope4 = (s.e0_2) outerScope;
                    L.p_2 composer4 = (L.p_2) composer;
                    int intValue4 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                    if ((intValue4 & 17) == 16 && composer4.B()) {
                        composer4.P();
                    } else {
                        H4_2.b(f.a.P(2131623937, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 2:
                    s.e0_2 buttonScope3 = (s.e0_2) outerScope;
                    L.p_2 composer3 = (L.p_2) composer;
                    int intValue3 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                    if ((intValue3 & 17) == 16 && composer3.B()) {
                        composer3.P();
                    } else {
                        H4_2.b(f.a.P(2131623999, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 1:
                    s.e0_2 buttonScope2 = (s.e0_2) outerScope;
                    L.p_2 composer2 = (L.p_2) composer;
                    int intValue2 = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                    if ((intValue2 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        H4_2.b(f.a.P(2131624247, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                // Same label-only shape as the other TextButton cases, with its own resource id.
                case 0:
                    s.e0_2 buttonScope = (s.e0_2) outerScope;
                    L.p_2 composer1 = (L.p_2) composer;
                    int intValue = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer1.B()) {
                        composer1.P();
                    } else {
                        H4_2.b(f.a.P(2131624253, composer1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
            }
    }
}
