/*
 * Supplies composable content for five different places through one Function3, with caseIndex
 * choosing the branch. Case 0 builds an alert-rule card. Case 1 builds a calendar pull-to-refresh
 * body. Case 2 builds a filter list item. Case 3 builds a flow row of string chips followed by a
 * button. The default builds a pull-to-refresh body showing a message or a list. The constructors
 * only store up to four untyped captures, and invoke casts them back to the types its branch
 * expects, so captures built for one case fail with ClassCastException in another. Callbacks
 * handed to child composables are kept in the composer and rebuilt only when their inputs change
 * or nothing is stored yet.
 */
package app.alert.ui;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.W2_2;
import H.o0_2;
import H.p0_2;
import H.r0_2;

import J4.Unit;

import K4.CollectionsKt;

import L.ComposerImpl;
import L.MutableState;
import L.V_2;
import L.W0_2;
import L.m0_2;

import X.Modifier;

import X4.Function0;
import X4.Function1;
import X4.Function3;

import Y4.Intrinsics;

import app.navigation.FlaggedAction;
import app.navigation.StateReset;

import androidx.compose.foundation.layout.FillElement;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto;

import E0.TextStyle;

import app.canvas.SolidColor;

import j0.ImageVector;

import n4.CaseLambda;

import app.calendar.ui.RefreshLambda;

import s.BoxScope;
import s.ColumnScope;
import s.FlowRowScope;

import app.notification.ui.ItemListUpdater;
import app.notification.ui.TagsLoaded;
import app.notification.ui.TagsSource;

import t.LazyItemScope;

import java.util.List;

public final class CalendarContentLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 3 select their own case, and any other value falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The four captures have no fixed meaning; each branch reads them as different types, for
     * example in case 1 they hold the selected range, the view model, the state and the link
     * handler.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Always builds case 1, and the parameters map straight onto the fields in order.
     */
    public CalendarContentLambda(MutableState firstCapture, EconomicCalendarViewModel secondCapture, LoadedState thirdCapture, Function1 fourthCapture) {
        this.caseIndex = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * The third argument goes into fourthCapture and the fourth into thirdCapture, so callers must
     * pass values in that order for the case they pick.
     */
    public CalendarContentLambda(Object firstCapture, Object secondCapture, Object fourthCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * The first argument, a List, lands in secondCapture and the second in firstCapture; this
     * layout matches the casts in case 3 and in the default branch.
     */
    public CalendarContentLambda(List secondCapture, Object firstCapture, Function1 fourthCapture, MutableState thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Compared with what composer.K() hands back: a match, or a changed input, makes the code
        // build a fresh callback and store it with f0.
        V_2 emptyMarker = L.l_2.a;
        Object thirdCapture = this.thirdCapture;
        Object fourthCapture = this.fourthCapture;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;

        switch (this.caseIndex) {
        // Alert card body: firstCapture is the action for the full-width button, secondCapture the
        // rule list, and the other two are per-rule handlers.
        case 0 -> {
            Function0 function0 = (Function0) firstCapture;
            List list = (List) secondCapture;
            Function1 function1 = (Function1) fourthCapture;
            Function1 function12 = (Function1) thirdCapture;
            ColumnScope cardScope = (ColumnScope) obj;
            ComposerImpl composer = (ComposerImpl) obj2;
            int intValue = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

            // Skips the content when nothing changed and recomposition may be skipped.
            if ((intValue & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                float f = 16;
                X.n_2 modifier = X.n_2.d;
                Modifier i = androidx.compose.foundation.layout.a.i(modifier, f);
                s.s_2 measurePolicy = s.r_2.a(s.i_2.c, X.b_2.p, composer, 0);
                int i2 = composer.P;
                m0_2 localMap = composer.m();
                Modifier materialized = X.a.c(composer, i);
                v0.k_2.c.getClass();
                v0.i_2 factory = v0.j_2.b;
                // Emits the layout node that holds the card content.
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, v0.j_2.f, measurePolicy);
                L.d_2.T(composer, v0.j_2.e, localMap);
                v0.h_2 keyHashUpdater = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                    T_2.v(i2, composer, i2, keyHashUpdater);
                }
                L.d_2.T(composer, v0.j_2.d, materialized);
                // Builds the AddAlert icon once and caches it.
                ImageVector localImageVector = X2.a.c;
                if (localImageVector == null) {
                    j0.e_2 imageVectorBuilder = new j0.e_2("Filled.AddAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = j0.H_2.a;
                    SolidColor fill = new SolidColor(e0.r_2.b);
                    B5.n_2 pathBuilder = new B5.n_2(4);
                    pathBuilder.n(10.01f, 21.01f);
                    pathBuilder.h(0.0f, 1.1f, 0.89f, 1.99f, 1.99f, 1.99f);
                    pathBuilder.p(1.99f, -0.89f, 1.99f, -1.99f);
                    pathBuilder.k(-3.98f);
                    pathBuilder.f();
                    pathBuilder.n(18.88f, 16.82f);
                    pathBuilder.l(18.88f, 11.0f);
                    pathBuilder.h(0.0f, -3.25f, -2.25f, -5.97f, -5.29f, -6.69f);
                    pathBuilder.t(-0.72f);
                    pathBuilder.g(13.59f, 2.71f, 12.88f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.p(-1.59f, 0.71f, -1.59f, 1.59f);
                    pathBuilder.t(0.72f);
                    pathBuilder.g(7.37f, 5.03f, 5.12f, 7.75f, 5.12f, 11.0f);
                    pathBuilder.t(5.82f);
                    pathBuilder.l(3.0f, 18.94f);
                    pathBuilder.l(3.0f, 20.0f);
                    pathBuilder.k(18.0f);
                    pathBuilder.t(-1.06f);
                    pathBuilder.m(-2.12f, -2.12f);
                    pathBuilder.f();
                    pathBuilder.n(16.0f, 13.01f);
                    pathBuilder.k(-3.0f);
                    pathBuilder.t(3.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.t(-3.0f);
                    pathBuilder.l(8.0f, 13.01f);
                    pathBuilder.l(8.0f, 11.0f);
                    pathBuilder.k(3.0f);
                    pathBuilder.l(11.0f, 8.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.t(3.0f);
                    pathBuilder.k(3.0f);
                    pathBuilder.t(2.01f);
                    pathBuilder.f();
                    j0.e_2.a(imageVectorBuilder, pathBuilder.a_2, 0, fill);
                    localImageVector = imageVectorBuilder.b();
                    // Storing the built vector in the static field means later calls skip the
                    // whole path builder while the field stays set.
                    X2.a.c = localImageVector;
                }
                // Each text picks between a Turkish and an English string; localizedText decides
                // which one is shown.
                String iContentDescription = EconomicCalendarUiKt.localizedText("Etkinlik uyar\u0131lar\u0131", "Event alerts");
                String iDescription = EconomicCalendarUiKt.localizedText("\u00d6nem ve para birimine g\u00f6re etkinlikten \u00f6nce hat\u0131rlat\u0131n.", "Get reminders before events based on impact and currency.");

                EconomicCalendarUiKt.infoCard(localImageVector,
                        iContentDescription, iDescription, composer, 0);
                W2_2.f(function0, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, null, null, null, null, ComposeLambdas.cardLambda, composer, 805306416);
                // With no rules, one text replaces the row list; each branch opens with V and a
                // key of its own and closes with p(false).
                if (list.isEmpty()) {
                    composer.V(1656837795);
                    String localizedText = EconomicCalendarUiKt.localizedText("Hen\u00fcz uyar\u0131 kural\u0131 yok. Takvimi yaln\u0131z g\u00f6r\u00fcnt\u00fclemeye devam edebilirsiniz.", "No alert rules yet. You can continue using the calendar without alerts.");
                    Modifier textModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    TextStyle style = ((O4_2) composer.k(P4_2.a)).l;
                    H4_2.b(localizedText, textModifier, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    composer.p(false);
                } else {
                    composer.V(1657258248);
                    int i4 = 0;
                    // i4 counts rows from 0 and i5 is the next index; if the counter ever wraps
                    // past Integer.MAX_VALUE it turns negative and throwIndexOverflow throws.
                    for (Object obj4 : list) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        EconomicCalendarAlertRuleDto dto = (EconomicCalendarAlertRuleDto) obj4;
                        // A divider goes between rules, not before the first one.
                        if (i4 > 0) {
                            composer.V(1972749116);
                            W2_2.g(null, 0.0f, e0.r_2.b(0.5f, ((p0_2) composer.k(r0_2.a)).B), composer, 0, 3);
                        } else {
                            composer.V(998967227);
                        }
                        // Closes whichever key the divider branch opened, so the first row and
                        // later rows stay balanced.
                        composer.p(false);
                        // Both row callbacks are cached per row and rebuilt only when their
                        // handler or the rule itself changes; with three rules the loop reads and
                        // stores six callbacks, two per row in order.
                        boolean changed2 = composer.f(function1) | composer.h(dto);
                        Object g2 = composer.K();
                        if (changed2 || g2 == emptyMarker) {
                            // Case 0 of AlertRuleCallback binds function1 to this rule; the second
                            // callback uses case 1 with function12.
                            g2 = new AlertRuleCallback(function1, dto, 0);
                            composer.f0(g2);
                        }
                        Function0 function02 = (Function0) g2;
                        boolean changed3 = composer.f(function12) | composer.h(dto);
                        Object g3 = composer.K();
                        if (changed3 || g3 == emptyMarker) {
                            g3 = new AlertRuleCallback(function12, dto, 1);
                            composer.f0(g3);
                        }
                        // The row receives the rule and both bound callbacks, so it needs no index
                        // of its own.
                        EconomicCalendarUiKt.alertRuleItem(dto, function02, (Function0) g3, composer, 0);
                        i4 = i5;
                    }
                    composer.p(false);
                }
                // Runs after every child of the card, so all content above ends up inside the node
                // opened before it.
                composer.p(true);
            }
            return unit;
        }
        // Calendar pull-to-refresh body: the box is given a FillElement and a RefreshLambda
        // content builder through f.a.d.
        case 1 -> {
            W0_2 selectedRange = (W0_2) firstCapture;
            EconomicCalendarViewModel viewModel = (EconomicCalendarViewModel) secondCapture;
            CalendarState state = (CalendarState) thirdCapture;
            Function1 onOpenLink = (Function1) fourthCapture;
            BoxScope boxScope = (BoxScope) obj;
            ComposerImpl composer2 = (ComposerImpl) obj2;
            int intValue2 = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");

            if ((intValue2 & 17) == 16 && composer2.B()) {
                composer2.P();
            } else {
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The builder is rebuilt when the range, view model, state or link handler
                // changes; reusing an older one would keep the values it captured earlier.
                boolean changed4 = composer2.f(selectedRange) | composer2.h(viewModel) | composer2.h(state) | composer2.f(onOpenLink);
                Object g4 = composer2.K();
                if (changed4 || g4 == emptyMarker) {
                    g4 = new RefreshLambda(state, selectedRange, viewModel, onOpenLink, 1);
                    composer2.f0(g4);
                }
                f.a.d(fillElement, null, null, null, null, null, false, (Function1) g4, composer2, 6, 254);
            }
            return unit;
        }
        case 2 -> {
            // state2 must be a LoadedState because it is cast before its rules are read; any other
            // state throws ClassCastException.
            CalendarState state2 = (CalendarState) firstCapture;
            MutableState mutableState = (MutableState) secondCapture;
            MutableState mutableState2 = (MutableState) fourthCapture;
            MutableState mutableState3 = (MutableState) thirdCapture;
            LazyItemScope item = (LazyItemScope) obj;
            ComposerImpl composer3 = (ComposerImpl) obj2;
            int intValue3 = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");

            if ((intValue3 & 17) == 16 && composer3.B()) {
                composer3.P();
            } else {
                LoadedState loaded = (LoadedState) state2;
                List list2 = loaded.rules;
                // These three callbacks are built only when nothing is stored, never because an
                // input changed, so they keep the MutableState objects seen on first composition.
                Object g5 = composer3.K();
                if (g5 == emptyMarker) {
                    g5 = new StateReset(17, (L.b0_2) mutableState);
                    composer3.f0(g5);
                }
                Function0 function03 = (Function0) g5;
                Object g6 = composer3.K();
                if (g6 == emptyMarker) {
                    g6 = new CaseLambda(9, mutableState2);
                    composer3.f0(g6);
                }
                Function1 function13 = (Function1) g6;
                Object g7 = composer3.K();
                if (g7 == emptyMarker) {
                    g7 = new CaseLambda(10, mutableState3);
                    composer3.f0(g7);
                }
                EconomicCalendarUiKt.filterSection(list2, (functions.Function0) function03, function13, (Function1) g7, (runtime.Composer) composer3, 3504);
            }
            return unit;
        }
        // Flow row: one chip per string in list3, followed by one button.
        case 3 -> {
            List list3 = (List) secondCapture;
            Function0 function04 = (Function0) firstCapture;
            Function1 function14 = (Function1) fourthCapture;
            MutableState mutableState4 = (MutableState) thirdCapture;
            FlowRowScope flowRowScope = (FlowRowScope) obj;
            ComposerImpl composer4 = (ComposerImpl) obj2;
            int intValue4 = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");

            if ((intValue4 & 17) == 16 && composer4.B()) {
                composer4.P();
            } else {
                composer4.V(-509820467);
                // The unchecked cast assumes list3 holds only String values; any other element
                // throws when the loop reads it.
                for (String value : (List<String>) list3) {
                    // Each chip callback is keyed on the handler and its own string, so for ["a",
                    // "b"] the chips carry StringCallback(3, "a", ...) and StringCallback(3, "b",
                    // ...), and each passes its string to function14.
                    boolean changed5 = composer4.f(function14) | composer4.f(value);
                    Object g8 = composer4.K();
                    if (changed5 || g8 == emptyMarker) {
                        g8 = new StringCallback(3, value, function14);
                        composer4.f0(g8);
                    }
                    // The chip label comes from CalendarContentLambda2 case 8 with the same
                    // string.
                    o0_2.e((Function0) g8, T.b_2.b(1770870984, true, new CalendarContentLambda2(value, 8), composer4), null, false, null, null, null, null, composer4, 48, 1020);
                }
                composer4.p(false);
                // Only function04 is checked for change; mutableState4 is captured with it in
                // FlaggedAction case 4 when the action is first built.
                boolean changed6 = composer4.f(function04);
                Object g9 = composer4.K();
                if (changed6 || g9 == emptyMarker) {
                    g9 = new FlaggedAction((X4.a) function04, (L.b0_2) mutableState4, 4);
                    composer4.f0(g9);
                }
                // The button content is EventListLambda case 1 built from the whole list3.
                W2_2.k((Function0) g9, null, false, null, null, null, T.b_2.b(-1000223171, true, new EventListLambda(1, list3), composer4), composer4, 805306368, 510);
            }
            return unit;
        }
        // Reached for caseIndex 4 and for any value outside 0 to 3.
        default -> {
            List list4 = (List) secondCapture;
            TagsSource tagsSource = (TagsSource) firstCapture;
            Function1 function15 = (Function1) fourthCapture;
            MutableState mutableState5 = (MutableState) thirdCapture;
            BoxScope boxScope2 = (BoxScope) obj;
            ComposerImpl composer5 = (ComposerImpl) obj2;
            int intValue5 = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(boxScope2, "$this$PullToRefreshBox");

            if ((intValue5 & 17) == 16 && composer5.B()) {
                composer5.P();
            } else if (list4.isEmpty()) {
                composer5.V(-1796862067);
                // tagsSource must be a TagsLoaded; an empty tag list picks one message resource
                // and a non-empty one picks the other.
                H4_2.b(f.a.P(((TagsLoaded) tagsSource).tags.isEmpty() ? 2131624246 : 2131624245, composer5), androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0f), 24), ((p0_2) composer5.k(r0_2.a)).s, 0L, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, composer5, 48, 0, 130552);
                composer5.p(false);
            } else {
                composer5.V(-1796359247);
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                // The list builder is rebuilt when list4 or function15 changes; mutableState5
                // comes from whichever call built it.
                boolean changed7 = composer5.h(list4) | composer5.f(function15);
                Object g10 = composer5.K();
                if (changed7 || g10 == emptyMarker) {
                    g10 = new ItemListUpdater(list4, function15, mutableState5, 0);
                    composer5.f0(g10);
                }
                f.a.d(fillElement2, null, null, null, null, null, false, (Function1) g10, composer5, 6, 254);
                composer5.p(false);
            }
            return unit;
        }
        }
    }
}
