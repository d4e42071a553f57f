/*
 * Packs twenty-one small callbacks into one class. The kind fixed at construction selects a branch
 * of f, and captured holds the one object that branch needs, cast to its expected type on each
 * call. Most branches treat p1 as a composer and p2 as Integer flags, and they either render a
 * text, icon, tab row or card, or delegate to a screen function. Kind 0 builds the main activity
 * content from session, guest and settings state. Kinds 2 and 3 are not UI: one searches a
 * character sequence for delimiters and the other counts matching coroutine context elements, and
 * kinds above 19 all take the default branch.
 */
package app.navigation;

import app.alert.ui.EconomicCalendarUiKt;
import app.alert.ui.EconomicCalendarViewModel;
import app.calendar.ui.ScreenKt;
import app.calendar.ui.StoreViewModel;
import app.channelfilter.FilterComposables;
import app.channelfilter.FilterViewModel;
import app.dnd.ChatViewModel;
import app.notification.ui.NotificationUiKt;
import app.notification.ui.PagerStateAction;
import app.reminder.ui.ReminderFormKt;
import app.reminder.ui.ReminderListViewModel;
import app.rules.ui.MatchOption;
import app.rules.ui.SettingsScreenKt;
import app.settings.BrowserOpenMode;
import app.settings.BrowserOpenRule;
import app.settings.DispatcherHolder;
import app.settings.FenneZoSettings;
import app.ui.login.LoginScreenKt;

import H.H4_2;
import H.R3_2;
import H.W2_2;
import H.q4_2;
import H.y1_2;

import L.X0_2;

import com.dorlatro.fennezo.MainActivity;
import com.dorlatro.fennezo.shared.model.ChannelDto;
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto;
import com.dorlatro.fennezo.shared.model.ReminderDto;

import android.content.Context;

public final class ScreenContent3 implements X4.e_2 {
    public final int kind;
    public final Object captured;

    public ScreenContent3(int mask, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ScreenContent3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        X.n_2 modifierCompanion = X.n_2.d;
        L.V_2 emptyMarker = L.l_2.a;
        Object result = null;
        J4.B_2 unit = J4.B_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) captured;
                L.p_2 composer = (L.p_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                int stability = MainActivity.stability;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // P() runs; the same test recurs in most branches below.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    L.b0_2 sessionState = J5.k_2.l(mainActivity.getTokenStore().sessionFlow, composer);
                    f.a contract = new f.a(1);
                    // The result callback is created once. K() returns the stored slot value, and
                    // only when that equals the L.l_2.a marker is a new LauncherResultHandler
                    // built and stored with f0.
                    Object resultCallback = composer.K();
                    if (resultCallback == emptyMarker) {
                        resultCallback = new LauncherResultHandler(4);
                        composer.f0(resultCallback);
                    }
                    c.h_2 launcher = J5.c_2.E(contract, (X4.c_2) resultCallback, composer, 48);
                    Boolean bool = (Boolean) sessionState.getValue();
                    // Uses the non-short-circuit | so f and h are called for all three inputs
                    // every time; a change in any of them, or an empty slot, rebuilds the
                    // NotificationPermissionRequester.
                    boolean sessionChanged = composer.f(sessionState) | composer.h(mainActivity) | composer.h(launcher);
                    Object sessionEffect = composer.K();
                    if (sessionChanged || sessionEffect == emptyMarker) {
                        sessionEffect = new NotificationPermissionRequester(sessionState, mainActivity, launcher, null);
                        composer.f0(sessionEffect);
                    }
                    L.d_2.f(composer, (X4.e_2) sessionEffect, bool);
                    Object rememberedGuest = composer.K();
                    if (rememberedGuest == emptyMarker) {
                        // The guest flag starts from the is_guest preference, defaulting to true
                        // when absent, and is read only while the slot is empty; later passes
                        // reuse the stored state instead of rereading the preference.
                        rememberedGuest = L.d_2.L(mainActivity.getTokenStore().prefs.getBoolean("is_guest", true), L.V_2.i);
                        composer.f0(rememberedGuest);
                    }
                    L.b0_2 guestState = (L.b0_2) rememberedGuest;
                    Boolean bool2 = (Boolean) sessionState.getValue();
                    bool2.getClass();
                    boolean guestChanged = composer.f(sessionState) | composer.h(mainActivity);
                    Object guestEffect = composer.K();
                    if (guestChanged || guestEffect == emptyMarker) {
                        // GuestModeEffect gets both the session and the guest state, and it is
                        // rebuilt when the session state or the activity changes.
                        guestEffect = new GuestModeEffect(sessionState, guestState, null, mainActivity);
                        composer.f0(guestEffect);
                    }
                    L.d_2.f(composer, (X4.e_2) guestEffect, bool2);
                    DispatcherHolder dispatcherHolder = mainActivity.dispatcherHolder;
                    // With no holder, k is called with the field name and the branch ends by
                    // throwing, so the settings store must be set before this content composes.
                    if (dispatcherHolder == null) {
                        Y4.k_2.k("settingsStore");
                        throw null;
                    }
                    // Settings are collected with a fresh FenneZoSettings as the initial value and
                    // the STARTED lifecycle state, so the themeMode and fontScale reads below have
                    // a value before the first emission.
                    L.b0_2 settingsState = J5.k_2.k(dispatcherHolder.settingsFlow, new FenneZoSettings(), ((androidx.lifecycle.v_2) composer.k(s1.e_2.a_2)).g(), androidx.lifecycle.o_2.STARTED, N4.j_2.d, composer, 64);
                    // "light" and "dark" override the system theme; anything else follows it.
                    String themeMode = ((FenneZoSettings) settingsState.getValue()).themeMode;
                    boolean darkTheme;
                    if (Y4.k_2.a(themeMode, "light")) {
                        composer.V(-659497983);
                        composer.p(false);
                        darkTheme = false;
                    } else if (Y4.k_2.a(themeMode, "dark")) {
                        composer.V(-659466276);
                        composer.p(false);
                        darkTheme = true;
                    } else {
                        composer.V(394369796);
                        // Only this branch asks Q5.a.v for the dark flag, between V and p(false);
                        // the two fixed branches open and close an empty group.
                        darkTheme = Q5.a.v(composer);
                        composer.p(false);
                    }
                    X0_2 densityLocal = w0.g0_2.f;
                    Q0.b_2 density = (Q0.b_2) composer.k(densityLocal);
                    // Rebuilds the density with its second value multiplied by fontScale (for
                    // example 1.0 × 1.25 = 1.25). It provides that density to MainScreenContent,
                    // which also receives the theme flag, all three states, the activity and the
                    // launcher.
                    L.d_2.a(densityLocal.a(new Q0.c_2(density.c(), density.o() * ((FenneZoSettings) settingsState.getValue()).fontScale)), T.b_2.b(1538147503, true, new MainScreenContent(darkTheme, settingsState, sessionState, mainActivity, guestState, launcher), composer), composer, 56);
                }
                return unit;
            case 1:
                // Passes the captured view model and the flags from L.d_2.X(9); p2 is not read.
                SearchScreens.notificationsHeader((ChatViewModel) captured, (L.p_2) p1, L.d_2.X(9));
                return unit;
            case 2:
                // Here captured is the delimiter set, p1 is the text and p2 is the start index,
                // and the return value is not unit.
                char[] delimiters = (char[]) captured;
                CharSequence charSequence = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                Y4.k_2.f(charSequence, "$this$DelimitedRangesSequence");
                int index = g5.k_2.h0(charSequence, delimiters, startIndex, false);
                // A non-negative index gives a pair of that index and length 1, so index 3 gives
                // (3, 1); a negative index returns null.
                if (index >= 0) {
                    result = new J4.k_2(Integer.valueOf(index), 1);
                }
                return result;
            case 3:
                // Folds one context element into a running count. p1 is the count so far and p2 is
                // the element, and the collector in captured supplies the context whose element
                // with the same key is looked up.
                n5.z_2 collector = (n5.z_2) captured;
                int count = ((Integer) p1).intValue();
                N4.g_2 element = (N4.g_2) p2;
                N4.h_2 key = element.getKey();
                N4.g_2 collectElement = collector.h.u(key);
                if (key == j5.t_2.e) {
                    j5.b0_2 collectJob = (j5.b0_2) collectElement;
                    j5.b0_2 emissionParent = (j5.b0_2) element;
                    // Walk up through scope coroutines to the job that emits.
                    while (emissionParent != null) {
                        // The walk stops at the collector's job or at the first element that is
                        // not an o5.p_2; if a parent handle is missing, it ends with null.
                        if (emissionParent == collectJob || !(emissionParent instanceof o5.p_2)) {
                            result = emissionParent;
                            break;
                        }
                        o5.p_2 scopeCoroutine = (o5.p_2) emissionParent;
                        j5.k_2 parentHandle = (j5.k_2) j5.i0_2.e.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Result stays null when the walk runs out, which passes only when collectJob
                    // is also null; any other mismatch throws.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collecting job adds nothing, so this key then leaves the count
                    // unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element == collectElement) {
                    count++;
                } else {
                    // Any other element that differs from the collector's marks a mismatch with
                    // Integer.MIN_VALUE; later increments, such as MIN_VALUE + 2, still leave the
                    // count negative.
                    count = Integer.MIN_VALUE;
                }
                return Integer.valueOf(count);
            case 4:
                BrowserOpenRule browserOpenRule = (BrowserOpenRule) captured;
                L.p_2 ruleComposer = (L.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && ruleComposer.B()) {
                    ruleComposer.P();
                } else {
                    // Formats the resource with two arguments: domain and pathPrefix joined with
                    // no separator (host and /news give host/news), and the mode.
                    H4_2.b(f.a.Q(2131623961, new Object[]{browserOpenRule.domain + browserOpenRule.pathPrefix, browserOpenRule.mode}, ruleComposer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ruleComposer, 0, 0, 131070);
                }
                return unit;
            case 5:
                ScreenKt.StoreContent((StoreViewModel) captured, (L.p_2) p1, L.d_2.X(1));
                return unit;
            case 6:
                BrowserOpenMode browserOpenMode = (BrowserOpenMode) captured;
                L.p_2 modeComposer = (L.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && modeComposer.B()) {
                    modeComposer.P();
                } else {
                    H4_2.b(ScreenKt.modeLabel(browserOpenMode, modeComposer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeComposer, 0, 0, 131070);
                }
                return unit;
            case 7:
                T.a content = (T.a) captured;
                L.p_2 cardComposer = (L.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cardComposer.B()) {
                    cardComposer.P();
                } else {
                    X.q_2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 14, 10);
                    s.K_2 holder = s.i_2.a;
                    s.s_2 measurePolicy = s.r_2.a(new s.f_2(8), X.b_2.p, cardComposer, 6);
                    int compositeKey = cardComposer.P;
                    L.m0_2 localMap = cardComposer.m();
                    X.q_2 materializedModifier = X.a.c(cardComposer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    cardComposer.Z();
                    // O decides whether a node is created from nodeFactory with l or the existing
                    // one is kept with i0; the Z() above and the p(true) at the end bracket this
                    // node.
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.i0();
                    }
                    L.d_2.T(cardComposer, v0.j_2.f, measurePolicy);
                    L.d_2.T(cardComposer, v0.j_2.e, localMap);
                    v0.h_2 compositeKeySetter = v0.j_2.g;
                    // The composite key is written only when the node is new or the stored value
                    // differs from it; a stored 7 with key 7 skips the call.
                    if (cardComposer.O || !Y4.k_2.a(cardComposer.K(), Integer.valueOf(compositeKey))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(compositeKey, cardComposer, compositeKey, compositeKeySetter);
                    }
                    L.d_2.T(cardComposer, v0.j_2.d, materializedModifier);
                    // The captured content lambda runs inside the node with s.t_2.a as its first
                    // argument and flags 6.
                    content.e(s.t_2.a, cardComposer, 6);
                    cardComposer.p(true);
                }
                return unit;
            case 8:
                EconomicCalendarAlertRuleDto economicCalendarAlertRuleDto = (EconomicCalendarAlertRuleDto) captured;
                L.p_2 titleComposer = (L.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && titleComposer.B()) {
                    titleComposer.P();
                } else {
                    // A null rule selects the create title and a non-null rule selects the edit
                    // title, each given in Turkish and English to localizedText.
                    H4_2.b(EconomicCalendarUiKt.localizedText(economicCalendarAlertRuleDto == null ? "Yeni Uyarı Kuralı" : "Kuralı Düzenle", economicCalendarAlertRuleDto == null ? "New alert rule" : "Edit rule"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleComposer, 0, 0, 131070);
                }
                return unit;
            case 9:
                j0.f_2 icon = (j0.f_2) captured;
                L.p_2 iconComposer = (L.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && iconComposer.B()) {
                    iconComposer.P();
                } else {
                    // The tint is field a of the H.p0_2 value read from H.r0_2.a.
                    long tint = ((H.p0_2) iconComposer.k(H.r0_2.a)).a;
                    y1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a.i(modifierCompanion, 10), 22), tint, iconComposer, 432, 0);
                }
                return unit;
            case 10:
                EconomicCalendarUiKt.AlertRulesScreen((EconomicCalendarViewModel) captured, (runtime.Composer) p1, L.d_2.X(9));
                return unit;
            case 11:
                FilterComposables.FilterScreen((FilterViewModel) captured, (L.p_2) p1, L.d_2.X(1));
                return unit;
            case 12:
                ChannelDto channelDto = (ChannelDto) captured;
                L.p_2 channelComposer = (L.p_2) p1;
                ((Integer) p2).getClass();
                NotificationUiKt.channelTitle(channelDto, (runtime.Composer) channelComposer, L.d_2.X(1));
                return unit;
            case 13:
                L.f0_2 tabState = (L.f0_2) captured;
                L.p_2 tabComposer = (L.p_2) p1;
                int tabFlags = ((Integer) p2).intValue();
                if ((tabFlags & 3) == 2 && tabComposer.B()) {
                    tabComposer.P();
                } else {
                    // A d() of 0 marks the first tab and 1 marks the second; any other value marks
                    // neither.
                    boolean firstSelected = tabState.d() == 0;
                    // PagerStateAction 1 and 2 handle the first and second tab. Each is stored
                    // once in its own slot, so the same instance is passed on later passes.
                    Object firstTabAction = tabComposer.K();
                    if (firstTabAction == emptyMarker) {
                        firstTabAction = new PagerStateAction(tabState, 1);
                        tabComposer.f0(firstTabAction);
                    }
                    q4_2.b(firstSelected, (X4.a) firstTabAction, null, false, LoginScreenKt.placeholderContent, 0L, 0L, tabComposer, 24624);
                    boolean secondSelected = tabState.d() == 1;
                    Object secondTabAction = tabComposer.K();
                    if (secondTabAction == emptyMarker) {
                        secondTabAction = new PagerStateAction(tabState, 2);
                        tabComposer.f0(secondTabAction);
                    }
                    q4_2.b(secondSelected, (X4.a) secondTabAction, null, false, LoginScreenKt.labelContent, 0L, 0L, tabComposer, 24624);
                }
                return unit;
            case 14:
                J4.k_2 pair = (J4.k_2) captured;
                L.p_2 pairComposer = (L.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && pairComposer.B()) {
                    pairComposer.P();
                } else {
                    // Shows the pair's e component cast to String, so the pair must hold a String
                    // there.
                    H4_2.b((String) pair.e, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pairComposer, 0, 0, 131070);
                }
                return unit;
            case 15:
                ReminderDto reminderDto = (ReminderDto) captured;
                L.p_2 reminderComposer = (L.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && reminderComposer.B()) {
                    reminderComposer.P();
                } else {
                    // The reminder title is the only format argument of the resource string.
                    H4_2.b(f.a.Q(2131624292, new Object[]{reminderDto.getTitle()}, reminderComposer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reminderComposer, 0, 0, 131070);
                }
                return unit;
            case 16:
                R3_2 state = (R3_2) captured;
                L.p_2 stateComposer = (L.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && stateComposer.B()) {
                    stateComposer.P();
                } else {
                    W2_2.j(state, null, null, stateComposer, 6, 6);
                }
                return unit;
            case 17:
                ReminderFormKt.ReminderScreen((ReminderListViewModel) captured, (L.p_2) p1, L.d_2.X(1));
                return unit;
            case 18:
                MatchOption matchOption = (MatchOption) captured;
                L.p_2 optionComposer = (L.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && optionComposer.B()) {
                    optionComposer.P();
                } else {
                    // Shows the option's label field directly, with no resource lookup.
                    H4_2.b(matchOption.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionComposer, 0, 0, 131070);
                }
                return unit;
            case 19:
                SettingsScreenKt.SettingsContent((Context) captured, (L.p_2) p1, L.d_2.X(1));
                return unit;
            default:
                // Kinds 20 and above reach this branch and render the header with the captured
                // style.
                E0.O_2 style = (E0.O_2) captured;
                L.p_2 styleComposer = (L.p_2) p1;
                ((Integer) p2).getClass();
                SettingsScreenKt.StyledHeader(style, styleComposer, L.d_2.X(1));
                return unit;
        }
    }
}
