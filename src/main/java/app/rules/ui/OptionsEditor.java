/*
 * Draws the form for a NotificationRule held in matchOption: a name field, a row of three
 * match-type choices, a section with a full-width button and a dialog whose visibility follows the
 * enabled holder, and three toggle rows reading archive, snooze and delete. While snooze is on,
 * the snooze row adds a minute picker. Edits go through StateSetterLambda objects with codes 13 to
 * 17, each built around the rule holder. The match-type choices instead use StartupEffects, which
 * also captures the option lists. Callbacks are cached and rebuilt only when a captured value
 * reports a change.
 */
package app.rules.ui;

import app.alert.ui.CalendarContentLambda2;
import app.calendar.ui.WebViewUiLambda;
import app.navigation.StartupEffects;
import app.notification.ui.ResetStateAction;
import app.notification.ui.ButtonTextLambda;
import app.settings.NotificationRule;
import app.settings.SettingsKeys;
import app.ui.login.StateSetterLambda;

import H.F2_2;
import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.W2_2;
import H.o0_2;

import L.m0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps nothing beyond its constructor arguments, so f can redraw the form any number of times.
 */
public final class OptionsEditor implements X4.e_2 {
    public final L.b0_2 matchOption;
    /**
     * Together with tagOptions, only passed to the match-type click callbacks.
     */
    public final List options;
    /**
     * Minutes used for the snooze label and picker when the rule stores none.
     */
    public final int defaultValue;
    public final List tagOptions;
    public final L.b0_2 enabled;
    public final String title;
    /**
     * Passed to the dialog content along with the rule and enabled holders.
     */
    public final ArrayList items;

    public OptionsEditor(L.b0_2 matchOption, int defaultValue, List options, List tagOptions, L.b0_2 enabled, String title, ArrayList items) {
        this.matchOption = matchOption;
        this.options = options;
        this.defaultValue = defaultValue;
        this.tagOptions = tagOptions;
        this.enabled = enabled;
        this.title = title;
        this.items = items;
    }

    @Override
    public Object f(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        int changedFlags = (Integer) p2;
        // One horizontal setting shared by the outer column and the section column.
        X.g_2 horizontal = X.b_2.p;
        if ((changedFlags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s.K_2 arrangement = s.i_2.a;
            s.s_2 columnPolicy = s.r_2.a(new s.f_2(10), horizontal, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            X.n_2 modifier = X.n_2.d;
            X.q_2 materializedModifier = X.a.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Opens the outer column with a gap of 10; it is closed by the p(true) at the end of
            // this branch.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T(composer, setLocalMap, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, setModifier, materializedModifier);
            L.b0_2 matchOption = this.matchOption;
            // The holder must contain a NotificationRule. Every read below casts its current value
            // again, so each row sees the latest rule.
            String name = ((NotificationRule) matchOption.getValue()).name;
            X.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            boolean nameChanged = composer.f(matchOption);
            Object nameCallback = composer.K();
            L.V_2 empty = L.l_2.a;
            if (nameChanged || nameCallback == empty) {
                // Code 13 builds the name field's callback; codes 14 to 17 below do the same for
                // the other rows, all around the same rule holder.
                nameCallback = new StateSetterLambda(13, matchOption);
                composer.f0(nameCallback);
            }
            F2_2.a(name, (X4.c_2) nameCallback, fillWidth, false, false, null, RuleScreens.ruleLambda09, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // Row with a gap of 6 holding the three match-type choices; the p(true) after the loop
            // closes it.
            s.d0_2 rowPolicy = s.c0_2.b(new s.f_2(6), X.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            X.q_2 rowModifier = X.a.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, setMeasurePolicy, rowPolicy);
            L.d_2.T(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Y4.k_2.a(composer.K(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, setModifier, rowModifier);
            // Group spanning the loop, closed by the p(false) right after it.
            composer.V(1445381867);
            J4.k_2[] matchTypes = new J4.k_2[3];
            String s1 = f.a.P(2131624333, composer);
            matchTypes[0] = new J4.k_2("priority", s1);
            String s2 = f.a.P(2131624329, composer);
            matchTypes[1] = new J4.k_2("filter", s2);
            String s3 = f.a.P(2131624334, composer);
            matchTypes[2] = new J4.k_2("tag", s3);
            // A choice is selected when the rule's matchType matches its key. A matchType that
            // matches none of priority, filter or tag leaves all three unselected.
            for (J4.k_2 matchType : (List<J4.k_2>) K4.p_2.I(matchTypes)) {
                String key = (String) matchType.d;
                String label = (String) matchType.e;
                boolean selected = Y4.k_2.a(((NotificationRule) matchOption.getValue()).matchType, key);
                boolean clickChanged = composer.f(key);
                List options = this.options;
                clickChanged |= composer.h(options);
                List tagOptions = this.tagOptions;
                // The click callback is rebuilt when the key, either list or the rule holder
                // changes; the lists are checked with composer.h.
                clickChanged |= composer.h(tagOptions) | composer.f(matchOption);
                Object onClick = composer.K();
                if (clickChanged || onClick == empty) {
                    onClick = new StartupEffects(key, options, tagOptions, matchOption, 1);
                    composer.f0(onClick);
                }
                // Each choice's text comes from a CalendarContentLambda2 with code 16 wrapping its
                // label.
                o0_2.c(selected, (X4.a) onClick, T.b_2.b(-657769054, true, new CalendarContentLambda2(label, 16), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            // Section column using s.i_2.c rather than a gap of 10, holding the heading, the
            // button and the dialog.
            s.s_2 sectionPolicy = s.r_2.a(s.i_2.c, horizontal, composer, 0);
            int sectionKeyHash = composer.P;
            m0_2 sectionLocalMap = composer.m();
            X.q_2 sectionModifier = X.a.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 sectionFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(sectionFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.f, sectionPolicy);
            L.d_2.T(composer, v0.j_2.e, sectionLocalMap);
            v0.h_2 sectionSetKeyHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), sectionKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
            }
            L.d_2.T(composer, v0.j_2.d, sectionModifier);
            H4_2.b(f.a.P(2131624330, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(P4_2.a)).n, composer, 0, 0, 65534);
            Object openCallback = composer.K();
            L.b0_2 enabled = this.enabled;
            // Unlike the other callbacks, this one is built only when composer.K() returns the
            // empty marker, so it keeps the enabled holder captured on the first pass; the dismiss
            // callback below works the same way.
            if (openCallback == empty) {
                openCallback = new ResetStateAction(18, enabled);
                composer.f0(openCallback);
            }
            // Full-width button whose text is built from title.
            W2_2.i((X4.a) openCallback, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, null, null, T.b_2.b(-1501868064, true, new ButtonTextLambda(title, 2), composer), composer, 805306422, 508);
            boolean dialogVisible = (Boolean) enabled.getValue();
            Object dismissCallback = composer.K();
            if (dismissCallback == empty) {
                dismissCallback = new ResetStateAction(19, enabled);
                composer.f0(dismissCallback);
            }
            // The dialog follows enabled and uses ResetStateAction with code 19 as its dismiss
            // callback. Its content is a WebViewUiLambda over items, the rule holder and enabled.
            H.p_2.a(dialogVisible, (X4.a) dismissCallback, null, 0L, null, null, null, 0L, 0.0F, 0.0F, T.b_2.b(1477426963, true, new WebViewUiLambda(items, matchOption, enabled, 3), composer), composer, 48);
            composer.p(true);
            String s5 = f.a.P(2131623951, composer);
            // Toggle row reading rule.archive, with a code 15 callback.
            boolean active = ((NotificationRule) matchOption.getValue()).archive;
            boolean activeChanged = composer.f(matchOption);
            Object activeCallback = composer.K();
            if (activeChanged || activeCallback == empty) {
                activeCallback = new StateSetterLambda(15, matchOption);
                composer.f0(activeCallback);
            }
            RulesEditor.PriorityRadioRow(s5, active, (functions.Function1) activeCallback, (runtime.Composer) composer, 0);
            Integer duration = ((NotificationRule) matchOption.getValue()).snoozeMinutes;
            int defaultValue = this.defaultValue;
            // With snoozeMinutes null and defaultValue 30, the label formats 30; with
            // snoozeMinutes 5, it formats 5.
            String durationLabel = SettingsKeys.formatDurationLabelOf(duration != null ? duration.intValue() : defaultValue, composer);
            boolean customDuration = ((NotificationRule) matchOption.getValue()).snooze;
            boolean customChanged = composer.f(matchOption);
            Object customCallback = composer.K();
            if (customChanged || customCallback == empty) {
                customCallback = new StateSetterLambda(16, matchOption);
                composer.f0(customCallback);
            }
            RulesEditor.PriorityRadioRow(durationLabel, customDuration, (functions.Function1) customCallback, (runtime.Composer) composer, 0);
            // The minute picker appears only while snooze is on. Only the local defaultValue is
            // replaced by snoozeMinutes when that is set; the field keeps its value.
            if (((NotificationRule) matchOption.getValue()).snooze) {
                composer.V(-582043871);
                Integer selectedDuration = ((NotificationRule) matchOption.getValue()).snoozeMinutes;
                if (selectedDuration != null) {
                    defaultValue = selectedDuration;
                }
                boolean durationChanged = composer.f(matchOption);
                Object durationCallback = composer.K();
                if (durationChanged || durationCallback == empty) {
                    durationCallback = new StateSetterLambda(17, matchOption);
                    composer.f0(durationCallback);
                }
                RulesEditor.EmptyRulesState(defaultValue, (functions.Function1) durationCallback, (runtime.Composer) composer, 0);
            } else {
                composer.V(-591832214);
            }
            // Closes the group opened by whichever V call ran above.
            composer.p(false);
            String s7 = f.a.P(2131624037, composer);
            // Toggle row reading rule.delete, with a code 14 callback.
            boolean secondaryActive = ((NotificationRule) matchOption.getValue()).delete;
            boolean secondaryChanged = composer.f(matchOption);
            Object secondaryCallback = composer.K();
            if (secondaryChanged || secondaryCallback == empty) {
                secondaryCallback = new StateSetterLambda(14, matchOption);
                composer.f0(secondaryCallback);
            }
            RulesEditor.PriorityRadioRow(s7, secondaryActive, (functions.Function1) secondaryCallback, (runtime.Composer) composer, 0);
            // Closes the outer column opened before the name field.
            composer.p(true);
        }
        return J4.B_2.a;
    }
}
