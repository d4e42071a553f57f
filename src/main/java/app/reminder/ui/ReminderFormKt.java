/*
 * Builds the reminder screens on androidx.compose. ReminderScreen resolves a ReminderListViewModel
 * and turns its time-zone string into a ZoneId. Depending on a screen-state value it shows either
 * a list or ReminderEditor, for a new reminder or an existing ReminderDto. ReminderEditor keeps
 * one state object per form field, seeded from the DTO or from fixed defaults, and passes all of
 * them with the onSubmit callback to ReminderSubmitter. ReminderSummaryCard draws one reminder as
 * a row, and OptionSelector is the dropdown used for sound and vibration. weekdayNames and
 * formatDateTime supply day labels and zone-local date text to the editor and the card.
 */
package app.reminder.ui;

import E0.O_2;

import H.F2_2;
import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.R3_2;
import H.W2_2;
import H.d1;
import H.d3;
import H.o0_2;
import H.p0_2;

import K4.C_2;
import K4.x_2;

import L.V_2;
import L.W0_2;
import L.X0_2;
import L.b0_2;
import L.m0_2;
import L.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.ReminderAttachmentDto;
import com.dorlatro.fennezo.shared.model.ReminderDto;
import com.dorlatro.fennezo.shared.model.SoundDto;

import app.channelfilter.FilterDropdownContent;

import editor.StateSetter;
import app.ui.login.ButtonContentLambda;

import java.io.Serializable;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.alert.ui.CalendarActionLambda;
import app.alert.ui.CalendarContentLambda2;
import app.alert.ui.ToggleAction;

import s.K_2;
import s.c0_2;
import s.d0_2;

import app.calendar.ui.CalendarContentLambda;
import app.calendar.ui.ComposeContent;
import app.calendar.ui.UiAction;
import app.calendar.ui.WebViewUiLambda;

import app.navigation.ScreenContent;
import app.navigation.ScreenContent3;
import app.navigation.TextButtonContent;
import app.navigation.UiCallback;
import app.navigation.UiLambda;
import screens.PickTimeAction;
import screens.ScreenActionLambda;

import t0.H_2;

import app.dnd.EntityReplacer;

import widgets.ContentLambda;
import widgets.SlotLambda;
import widgets.StateAction;
import widgets.ValueAction;

import zones.ZoneIds;

/**
 * Abstract and made only of static members, so it is never instantiated. The composable methods
 * take the composer plus an int changed value from their caller, and they register a lambda that
 * holds their original arguments when t() returns a scope.
 */
public abstract class ReminderFormKt {

    /**
     * lambdaBackAction is passed as one of the slots of the delete-confirmation dialog in
     * ReminderScreen. Being static final, each of these fields is built once when the class loads,
     * and every call shares the same instance.
     */
    public static final T.a lambdaBackAction = new T.a(-1004099640, new SlotLambda(16, (byte) 0), false);
    public static final T.a lambdaDeleteAction = new T.a(-2029769853, new ContentLambda(21), false);
    public static final T.a lambdaEditAction = new T.a(-873997135, new SlotLambda(17, (byte) 0), false);
    public static final T.a lambdaHeaderIcon = new T.a(1362276865, new ContentLambda(19), false);
    /**
     * Passed as a slot of the body text field in ReminderEditor, in the same argument position
     * that lambdaSecondaryAction fills for the title field.
     */
    public static final T.a lambdaIconSlot = new T.a(-1109116930, new SlotLambda(13, (byte) 0), false);
    /**
     * lambdaOnceLabel and lambdaRecurringLabel are the fixed contents of the two mode chips in
     * ReminderEditor. The chips' selection comes from modeState, not from these fields.
     */
    public static final T.a lambdaOnceLabel = new T.a(-1087678467, new SlotLambda(14, (byte) 0), false);
    /**
     * Passed together with onBack to W2_2.h in the editor's header row.
     */
    public static final T.a lambdaPrimaryAction = new T.a(-1772854610, new SlotLambda(19, (byte) 0), false);
    public static final T.a lambdaRecurringLabel = new T.a(-972962828, new SlotLambda(15, (byte) 0), false);
    public static final T.a lambdaRepeatLabel = new T.a(1437601408, new ContentLambda(22), false);
    /**
     * Slot for the title text field in ReminderEditor.
     */
    public static final T.a lambdaSecondaryAction = new T.a(-816046137, new SlotLambda(20, (byte) 0), false);
    /**
     * Slot of the edit button that ReminderSummaryCard builds around onEdit.
     */
    public static final T.a lambdaStatusBadge = new T.a(2076209602, new SlotLambda(18, (byte) 0), false);
    /**
     * Content of the attachment-pick button in ReminderEditor, whose click handler wraps the
     * launcher.
     */
    public static final T.a lambdaSwitchToggle = new T.a(-578228961, new ContentLambda(20), false);
    public static final int ZERO_OFFSET = 0;
    public static final int ZERO_SPACING = 0;

    /**
     * Shows a dropdown over a list of options and reports the chosen value through onSelect. The
     * expanded flag is local to this call site, and label, selectedValue and options are forwarded
     * unchanged to FilterDropdownContent. The options list holds pair objects; ReminderEditor
     * builds them as label and stored value.
     */
    public static final void OptionSelector(int changed, L.p_2 composer, X4.c_2 onSelect, String label, String selectedValue, List options) {
        composer.X(-415113109);
        // Each argument adds one of two flags: label adds 4 or 2, selectedValue 32 or 16, options
        // 256 or 128. Bit 0x400 must come from changed. With ReminderEditor's 3072 and nothing
        // changed, the flags give 3072|2|16|128, and masking with 0x493 leaves 1170, so the P()
        // path runs when B() is true. If the label differs, 4 replaces 2, bit 0x2 drops out, the
        // masked value becomes 1168 and the body runs.
        if ((((composer.f(label) ? 4 : 2) | changed | (composer.f(selectedValue) ? 32 : 16) | (composer.h(options) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The expanded flag starts as Boolean.FALSE. It is built only when K() yields the
            // L.l_2.a marker, so this method never resets an open menu to closed on a later pass.
            Object expandedSlot = composer.K();
            V_2 empty = L.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = L.d_2.L(Boolean.FALSE, V_2.i);
                composer.f0(expandedSlot);
            }
            b0_2 expandedState = (b0_2) expandedSlot;
            boolean expanded = (Boolean) expandedState.getValue();
            Object toggleSlot = composer.K();
            if (toggleSlot == empty) {
                // The setter is bound to the same expandedState object. It is built once under the
                // marker check, so it keeps pointing at the flag that d1.a and
                // FilterDropdownContent read.
                toggleSlot = new StateSetter(12, expandedState);
                composer.f0(toggleSlot);
            }
            // The same expandedState is passed both here, as value plus setter, and inside
            // FilterDropdownContent. Both sides therefore read and write one flag.
            // FilterDropdownContent also receives onSelect, so choosing an option is reported from
            // inside the menu content.
            d1.a(expanded, (X4.c_2) toggleSlot, null, T.b_2.b(1810581525, true, new FilterDropdownContent(options, selectedValue, label, expandedState, onSelect), composer), composer, 3120);
        }
        // When t() returns a scope, its d field receives a CalendarActionLambda holding label,
        // selectedValue, options, onSelect and the original changed value rather than the computed
        // flags.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CalendarActionLambda(label, selectedValue, options, onSelect, changed, 1);
        }
    }

    /**
     * The create and edit form. initial == null means a new reminder, which changes the heading
     * text, hides the enabled toggle and seeds every field from defaults. All fields live in
     * separate state objects that are read while drawing and handed as a group to
     * ReminderSubmitter. Because of that, one state object added or removed here must also be
     * added to or removed from the ReminderSubmitter constructor call at the end.
     */
    public static final void ReminderEditor(ReminderDto initial, ZoneId zoneId, boolean busy, R3_2 colors, List sounds, X4.a onBack, X4.f_2 onSubmit, L.p_2 composer, int changed) {
        X.g_2 horizontalAlignment = X.b_2.p;
        X.h_2 topAlignment = X.b_2.m;
        X.h_2 verticalAlignment = X.b_2.n;
        composer.X(427131569);
        // The flags by argument are: initial 4/2, zoneId 32/16, busy 256/128, sounds 16384/8192
        // and onSubmit 1048576/524288. colors and onBack are not checked here; their bits
        // 0x400/0x800 and 0x10000/0x20000 come only from changed.
        int dirty = changed | (composer.h(initial) ? 4 : 2) | (composer.h(zoneId) ? 32 : 16) | (composer.g(busy) ? 256 : 128) | (composer.h(sounds) ? 16384 : 8192)
                | (composer.h(onSubmit) ? 1048576 : 524288);
        // 599186 is 0x92492: every checked argument reports its low flag, plus 0x400 and 0x10000
        // from changed. ReminderScreen passes 199680, which sets both of those bits. If nothing
        // changed, the masked value is 599186 and B() decides whether to take P(). A changed busy
        // sets 256 instead of 128, which clears 0x80, so the form is drawn again.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // The Android Context is read once and reused by the attachment callback and by both
            // picker actions. Each of those is rebuilt when h(context) reports a difference.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Every field follows the same pattern: its seeding code runs only when K() yields the
            // L.l_2.a marker, and the result is stored with f0. A later change of initial does not
            // reseed these fields from this method. A null DTO or a null getter result falls back
            // to the default in each block, here the empty title.
            Object titleSlot = composer.K();
            V_2 empty = L.l_2.a;
            if (titleSlot == empty) {
                String title;
                if (initial == null || (title = initial.getTitle()) == null) {
                    title = "";
                }
                titleSlot = L.d_2.M(title);
                composer.f0(titleSlot);
            }
            b0_2 titleState = (b0_2) titleSlot;
            Object bodySlot = composer.K();
            if (bodySlot == empty) {
                String body;
                if (initial == null || (body = initial.getBody()) == null) {
                    body = "";
                }
                bodySlot = L.d_2.M(body);
                composer.f0(bodySlot);
            }
            b0_2 bodyState = (b0_2) bodySlot;
            Object prioritySlot = composer.K();
            // The default "normal" is one of the five chip values below, so a new reminder starts
            // with that chip selected. A DTO priority outside those five values leaves every chip
            // unselected.
            if (prioritySlot == empty) {
                String priority;
                if (initial == null || (priority = initial.getPriority()) == null) {
                    priority = "normal";
                }
                prioritySlot = L.d_2.M(priority);
                composer.f0(prioritySlot);
            }
            b0_2 priorityState = (b0_2) prioritySlot;
            Object soundSlot = composer.K();
            // The default "" equals the stored value of the first base sound option, so
            // OptionSelector finds a match for a new reminder.
            if (soundSlot == empty) {
                String sound;
                if (initial == null || (sound = initial.getSound()) == null) {
                    sound = "";
                }
                soundSlot = L.d_2.M(sound);
                composer.f0(soundSlot);
            }
            b0_2 soundState = (b0_2) soundSlot;
            Object vibrateSlot = composer.K();
            // The default "inherit" is the stored value of the first vibration option built
            // further down.
            if (vibrateSlot == empty) {
                String vibrate;
                if (initial == null || (vibrate = initial.getVibrate()) == null) {
                    vibrate = "inherit";
                }
                vibrateSlot = L.d_2.M(vibrate);
                composer.f0(vibrateSlot);
            }
            b0_2 vibrateState = (b0_2) vibrateSlot;
            Object htmlSlot = composer.K();
            if (htmlSlot == empty) {
                htmlSlot = L.d_2.M(initial != null ? initial.isHtml() : false);
                composer.f0(htmlSlot);
            }
            b0_2 htmlState = (b0_2) htmlSlot;
            Object pendingAttachmentSlot = composer.K();
            // Filled in only after the pending-attachment row, and only when the DTO has an
            // attachment and no new file was picked. It decides whether the existing-attachment
            // row is drawn.
            ReminderAttachmentDto existingAttachment = null;
            if (pendingAttachmentSlot == empty) {
                // Starts as null. Only the launcher callback built from UiCallback receives this
                // state for writing in this method. A non-null value is read as a
                // PendingReminderAttachment when the picked file's name is shown.
                pendingAttachmentSlot = L.d_2.M(null);
                composer.f0(pendingAttachmentSlot);
            }
            b0_2 pendingAttachmentState = (b0_2) pendingAttachmentSlot;
            Object removeAttachmentSlot = composer.K();
            if (removeAttachmentSlot == empty) {
                // Starts false and is shared by the remove button, its content and
                // ReminderSubmitter.
                removeAttachmentSlot = L.d_2.M(Boolean.FALSE);
                composer.f0(removeAttachmentSlot);
            }
            b0_2 removeAttachmentState = (b0_2) removeAttachmentSlot;
            Object modeSlot = composer.K();
            // Only the two strings "recurring" and "once" are seeded. The comparisons below test
            // for them by exact value.
            if (modeSlot == empty) {
                modeSlot = L.d_2.M(initial != null && initial.isRecurring() ? "recurring" : "once");
                composer.f0(modeSlot);
            }
            b0_2 modeState = (b0_2) modeSlot;
            Object scheduledSlot = composer.K();
            // The DTO's scheduledAt string is parsed with Instant.parse, which accepts ISO-8601
            // instants such as one ending in Z. A rejected string does not escape: the caught
            // throwable goes through J4.a.b, and when J4.n_2.b holds for the result, null is
            // stored. A null here makes once-mode reminders unsubmittable until a date is picked.
            if (scheduledSlot == empty) {
                String scheduledAt;
                Instant instant;
                if (initial != null && (scheduledAt = initial.getScheduledAt()) != null) {
                    Serializable parsed;
                    try {
                        parsed = Instant.parse(scheduledAt);
                    } catch (Throwable e) {
                        parsed = J4.a.b(e);
                    }
                    instant = (Instant) (J4.n_2.b(parsed) ? null : parsed);
                } else {
                    instant = null;
                }
                scheduledSlot = L.d_2.M(instant);
                composer.f0(scheduledSlot);
            }
            b0_2 scheduledState = (b0_2) scheduledSlot;
            Object timeSlot = composer.K();
            if (timeSlot == empty) {
                // Defaults to the string "09:00" when the DTO is null or has no time of day. The
                // recurring branch's time button reads this state.
                String timeOfDay;
                if (initial == null || (timeOfDay = initial.getTimeOfDay()) == null) {
                    timeOfDay = "09:00";
                }
                timeSlot = L.d_2.M(timeOfDay);
                composer.f0(timeSlot);
            }
            b0_2 timeState = (b0_2) timeSlot;
            Object weekdaysSlot = composer.K();
            // A DTO weekday list is converted by K4.o_2.E0; otherwise x_2.d is used. Chip
            // selection later calls contains(day) with boxed ints 1 to 7, so the stored elements
            // must be Integers to match.
            if (weekdaysSlot == empty) {
                List weekdayList;
                Set weekdaySet;
                if (initial != null && (weekdayList = initial.getWeekdays()) != null) {
                    weekdaySet = K4.o_2.E0(weekdayList);
                } else {
                    weekdaySet = x_2.d;
                }
                weekdaysSlot = L.d_2.M(weekdaySet);
                composer.f0(weekdaysSlot);
            }
            b0_2 weekdaysState = (b0_2) weekdaysSlot;
            Object persistentSlot = composer.K();
            if (persistentSlot == empty) {
                persistentSlot = L.d_2.M(initial != null ? initial.isPersistent() : false);
                composer.f0(persistentSlot);
            }
            b0_2 persistentState = (b0_2) persistentSlot;
            Object enabledSlot = composer.K();
            // Enabled defaults to true. For a new reminder the toggle is never drawn, so
            // ReminderSubmitter receives true unless the state was seeded from a DTO.
            if (enabledSlot == empty) {
                enabledSlot = L.d_2.M(initial != null ? initial.isEnabled() : true);
                composer.f0(enabledSlot);
            }
            b0_2 enabledState = (b0_2) enabledSlot;
            // The result callback is rebuilt when the context changes and holds both attachment
            // states. J5.c_2.E turns the contract and the callback into the launcher, which the
            // pick button further down invokes.
            f.a contract = new f.a(0);
            boolean contextChanged = composer.h(context);
            Object resultSlot = composer.K();
            if (contextChanged || resultSlot == empty) {
                resultSlot = new UiCallback(context, pendingAttachmentState, removeAttachmentState, 5);
                composer.f0(resultSlot);
            }
            c.h_2 launcher = J5.c_2.E(contract, (X4.c_2) resultSlot, composer, 0);
            // Base modifier. The layout nodes below extend it or use it as it is.
            X.n_2 modifier = X.n_2.d;
            X.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            H_2 boxPolicy = s.n_2.e(X.b_2.d, false);
            int boxHash = L.d_2.F(composer);
            m0_2 boxLocals = composer.x();
            X.q_2 boxMaterialized = X.a.c(composer, boxModifier);
            v0.i_2 boxFactory = v0.j_2.a();
            // Each layout node here follows the same sequence. It reads a hash with L.d_2.F and
            // the locals with x(), and builds the modifier. It then calls Z(), and l(factory) when
            // A() is true or i0() otherwise. Finally it writes policy, locals, hash and modifier
            // through L.d_2.T. The outermost node here is closed by the last r() of the method.
            composer.Z();
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), boxPolicy);
            L.d_2.T(composer, v0.j_2.e(), boxLocals);
            v0.h_2 boxHashSetter = v0.j_2.b();
            // The hash is written only when A() is true or the stored value differs from boxHash
            // by Y4.k_2.a. This avoids rewriting an unchanged value.
            if (composer.A() || !Y4.k_2.a(composer.K(), boxHash)) {
                T_2.v(boxHash, composer, boxHash, boxHashSetter);
            }
            L.d_2.T(composer, v0.j_2.d(), boxMaterialized);
            // First child of the outer node, drawn before the scrolling column. It is given
            // colors, which ReminderScreen creates once and shares.
            W2_2.j(colors, androidx.compose.foundation.layout.b_2.a.a(modifier, X.b_2.k), null, composer, 6, 4);
            // The column gets a scroll modifier from X2.a.K, so long forms stay reachable. The 16
            // set just below is used both in the padding call, with 10, and as the spacing between
            // the column's children.
            X.q_2 scrollModifier = X2.a.K(androidx.compose.foundation.layout.d_2.c(modifier), X2.a.F(composer));
            float padding = 16;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a.j(scrollModifier, padding, 10);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.g(padding), horizontalAlignment, composer, 6);
            int columnHash = L.d_2.F(composer);
            m0_2 columnLocals = composer.x();
            X.q_2 columnMaterialized = X.a.c(composer, columnModifier);
            v0.i_2 columnFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), columnPolicy);
            L.d_2.T(composer, v0.j_2.e(), columnLocals);
            v0.h_2 columnHashSetter = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), columnHash)) {
                T_2.v(columnHash, composer, columnHash, columnHashSetter);
            }
            L.d_2.T(composer, v0.j_2.d(), columnMaterialized);
            // Header row, 4 apart: a back button wired to onBack, then the heading. It is closed
            // by the r() right after the heading.
            d0_2 headerPolicy = c0_2.b(s.i_2.g(4), verticalAlignment, composer, 54);
            int headerHash = L.d_2.F(composer);
            m0_2 headerLocals = composer.x();
            X.q_2 headerMaterialized = X.a.c(composer, modifier);
            v0.i_2 headerFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), headerPolicy);
            L.d_2.T(composer, v0.j_2.e(), headerLocals);
            v0.h_2 headerHashSetter = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), headerHash)) {
                T_2.v(headerHash, composer, headerHash, headerHashSetter);
            }
            L.d_2.T(composer, v0.j_2.d(), headerMaterialized);
            W2_2.h(onBack, null, false, null, lambdaPrimaryAction, composer, 196614, 30);
            // The heading resource depends only on whether initial is null. An EditingNew screen,
            // which passes null, gets the first id, and an existing reminder gets the second.
            H4_2.b(f.a.P(initial == null ? 2131624286 : 2131624297, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((O4_2) composer.k(P4_2.a)).d(), composer, 0, 0, 65534);
            composer.r();
            // The title is read straight from titleState. Its change handler is StateSetter 3
            // bound to the same state, built once under the marker check, so typing goes back into
            // the state that canSubmit reads.
            String title = (String) titleState.getValue();
            X.q_2 titleModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            Object titleChangeSlot = composer.K();
            if (titleChangeSlot == empty) {
                titleChangeSlot = new StateSetter(3, titleState);
                composer.f0(titleChangeSlot);
            }
            F2_2.a(title, (X4.c_2) titleChangeSlot, titleModifier, false, false, null, lambdaSecondaryAction, null, null, null, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
            // Same shape as the title field, with StateSetter 6 on bodyState. The HTML tag buttons
            // below also act on bodyState, so both inputs share one body text.
            String body = getBodyValue(bodyState);
            X.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            Object bodyChangeSlot = composer.K();
            if (bodyChangeSlot == empty) {
                bodyChangeSlot = new StateSetter(6, bodyState);
                composer.f0(bodyChangeSlot);
            }
            F2_2.a(body, (X4.c_2) bodyChangeSlot, bodyModifier, false, false, null, lambdaIconSlot, null, null, null, null, null, null, false, 0, 2, null,
                    null, composer, 1573296, 805306368, 7864248);
            s.d_2 spaceBetween = s.i_2.f;
            // Row spread with s.i_2.f: a label and a switch bound to htmlState through StateSetter
            // 7. The r() after the switch closes it.
            X.q_2 htmlRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            d0_2 htmlRowPolicy = c0_2.b(spaceBetween, verticalAlignment, composer, 54);
            int htmlRowHash = L.d_2.F(composer);
            m0_2 htmlRowLocals = composer.x();
            X.q_2 htmlRowMaterialized = X.a.c(composer, htmlRowModifier);
            v0.i_2 htmlRowFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(htmlRowFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), htmlRowPolicy);
            L.d_2.T(composer, v0.j_2.e(), htmlRowLocals);
            v0.h_2 htmlRowHashSetter = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), htmlRowHash)) {
                T_2.v(htmlRowHash, composer, htmlRowHash, htmlRowHashSetter);
            }
            L.d_2.T(composer, v0.j_2.d(), htmlRowMaterialized);
            H4_2.b(f.a.P(2131624301, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            boolean html = (Boolean) htmlState.getValue();
            Object htmlChangeSlot = composer.K();
            if (htmlChangeSlot == empty) {
                htmlChangeSlot = new StateSetter(7, htmlState);
                composer.f0(htmlChangeSlot);
            }
            androidx.compose.material3.a.a(html, (X4.c_2) htmlChangeSlot, null, false, null, composer, 48, 124);
            composer.r();
            // Opens group -1407244195 only while the HTML flag is on. The else branch opens
            // -1428911211, and the s() after the if closes whichever group was opened. The tag
            // row, the tag buttons and the hint exist only inside this group.
            if ((Boolean) htmlState.getValue()) {
                composer.V(-1407244195);
                s.f_2 tagSpacing = s.i_2.g(6);
                X.q_2 tagRowModifier = X2.a.y(androidx.compose.foundation.layout.d_2.e(modifier), X2.a.F(composer));
                d0_2 tagRowPolicy = c0_2.b(tagSpacing, topAlignment, composer, 6);
                int tagRowHash = L.d_2.F(composer);
                m0_2 tagRowLocals = composer.x();
                X.q_2 tagRowMaterialized = X.a.c(composer, tagRowModifier);
                v0.i_2 tagRowFactory = v0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(tagRowFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, v0.j_2.c(), tagRowPolicy);
                L.d_2.T(composer, v0.j_2.e(), tagRowLocals);
                v0.h_2 tagRowHashSetter = v0.j_2.b();
                if (composer.A() || !Y4.k_2.a(composer.K(), tagRowHash)) {
                    T_2.v(tagRowHash, composer, tagRowHash, tagRowHashSetter);
                }
                L.d_2.T(composer, v0.j_2.d(), tagRowMaterialized);
                composer.V(-1028907278);
                // Four pairs, each with a markup snippet and a short name. They are built the same
                // way as the priority pairs further down, whose casts show that a() returns the
                // second argument and b() the first.
                for (J4.k_2 tag : (List<J4.k_2>) K4.p_2.I(new J4.k_2[]{J4.a.f("<b></b>", "B"), J4.a.f("<i></i>", "I"),
                        J4.a.f("<u></u>", "U"), J4.a.f("<a href=\"https://\"></a>", "Link")})) {
                    // By that order, tagLabel is the short name ("B", "I", "U", "Link") shown on
                    // the button, and snippet is the markup that goes to ValueAction with
                    // bodyState.
                    String tagLabel = (String) tag.a();
                    String snippet = (String) tag.b();
                    // The click handler is rebuilt when f(snippet) reports a difference or K()
                    // yields the marker. Each loop pass reads its own slot, so each of the four
                    // buttons keeps its own handler bound to its own snippet.
                    boolean snippetChanged = composer.f(snippet);
                    Object insertSlot = composer.K();
                    if (snippetChanged || insertSlot == empty) {
                        insertSlot = new ValueAction(snippet, bodyState, 1);
                        composer.f0(insertSlot);
                    }
                    W2_2.i((X4.a) insertSlot, null, false, null, null, null, null,
                            T.b_2.b(-634805677, true, new CalendarContentLambda2(tagLabel, 1), composer), composer, 805306368, 510);
                }
                composer.s();
                composer.r();
                // Hint text below the tag row, coloured by b() of the H.r0_2.a value and styled by
                // a() of the P4_2.a value. It is drawn only in HTML mode.
                String htmlHint = f.a.P(2131624302, composer);
                O_2 htmlHintStyle = ((O4_2) composer.k(P4_2.a)).a();
                H4_2.b(htmlHint, null, ((p0_2) composer.k(H.r0_2.a)).b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, htmlHintStyle,
                        composer, 0, 0, 65530);
            } else {
                composer.V(-1428911211);
            }
            composer.s();
            // Priority heading, followed by a row of five chips that scroll through X2.a.y.
            H4_2.b(f.a.P(2131624307, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((O4_2) composer.k(P4_2.a)).c(), composer, 0, 0, 65534);
            // The 6 set here is reused as the spacing of the weekday chip row in the recurring
            // branch.
            float chipSpacing = 6;
            s.f_2 priorityRowSpacing = s.i_2.g(chipSpacing);
            X.q_2 priorityRowModifier = X2.a.y(androidx.compose.foundation.layout.d_2.e(modifier), X2.a.F(composer));
            d0_2 priorityRowPolicy = c0_2.b(priorityRowSpacing, topAlignment, composer, 6);
            int priorityRowHash = L.d_2.F(composer);
            m0_2 priorityRowLocals = composer.x();
            X.q_2 priorityRowMaterialized = X.a.c(composer, priorityRowModifier);
            v0.i_2 priorityRowFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(priorityRowFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), priorityRowPolicy);
            L.d_2.T(composer, v0.j_2.e(), priorityRowLocals);
            v0.h_2 priorityRowHashSetter = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), priorityRowHash)) {
                T_2.v(priorityRowHash, composer, priorityRowHash, priorityRowHashSetter);
            }
            L.d_2.T(composer, v0.j_2.d(), priorityRowMaterialized);
            composer.V(476229468);
            // Each pair is built from a resource id and a stored priority value, in the order
            // lowest, low, normal, high and emergency. Chips are drawn in this order.
            for (J4.k_2 option : (List<J4.k_2>) K4.p_2.I(new J4.k_2[]{J4.a.f(2131624275, "lowest"),
                    J4.a.f(2131624274, "low"), J4.a.f(2131624276, "normal"), J4.a.f(2131624273, "high"),
                    J4.a.f(2131624272, "emergency")})) {
                // The String and Number casts rely on a() returning the value and b() the resource
                // id. Swapping the arguments of J4.a.f would fail these casts at run time.
                String priority = (String) option.a();
                int labelRes = ((Number) option.b()).intValue();
                // Exactly one chip is selected when the state holds one of the five values. For
                // example, "high" marks only the fourth chip, while "normal" marks the third.
                boolean selected = Y4.k_2.a(getPriorityValue(priorityState), priority);
                boolean priorityChanged = composer.f(priority);
                Object selectSlot = composer.K();
                // The handler is bound to this chip's value and to priorityState, so a tap writes
                // the value the chip stands for. It is rebuilt when f(priority) reports a change.
                if (priorityChanged || selectSlot == empty) {
                    selectSlot = new ValueAction(priority, priorityState, 2);
                    composer.f0(selectSlot);
                }
                X4.a onSelectPriority = (X4.a) selectSlot;
                T.a chipLabel = T.b_2.b(1470886991, true, new ReminderActionContent(labelRes, 0), composer);
                o0_2.c(selected, onSelectPriority, chipLabel, null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.s();
            composer.r();
            String soundLabel = f.a.P(2131624314, composer);
            String selectedSound = getSoundValue(soundState);
            // The three built-in choices store "", "vibrate" and "none". The first label comes
            // from a resource, and its value matches the soundState default.
            List baseSoundOptions = K4.p_2.I(new J4.k_2[]{J4.a.f(f.a.P(2131624285, composer), ""),
                    J4.a.f(f.a.P(2131624318, composer), "vibrate"), J4.a.f(f.a.P(2131624313, composer), "none")});
            // Each SoundDto name becomes both label and stored value. With two sounds named
            // "chime" and "bell", the custom list holds two pairs, and choosing "chime" stores
            // "chime".
            ArrayList customSoundOptions = new ArrayList<>(K4.p_2.m(sounds, 10));
            for (SoundDto soundDto : (List<SoundDto>) sounds) {
                String soundName = soundDto.getName();
                customSoundOptions.add(J4.a.f(soundDto.getName(), soundName));
            }
            // The combined list is passed with the built-in options first. A sound with a custom
            // name equal to "vibrate" or "none" would then sit beside the built-in pair with the
            // same value.
            ArrayList soundOptions = K4.o_2.t0(baseSoundOptions, customSoundOptions);
            Object soundChangeSlot = composer.K();
            if (soundChangeSlot == empty) {
                soundChangeSlot = new StateSetter(8, soundState);
                composer.f0(soundChangeSlot);
            }
            // 3072 sets bits 0x400 and 0x800 of OptionSelector's changed value. 0x400 is the bit
            // its skip test expects, because OptionSelector computes no flag for onSelect itself.
            OptionSelector(3072, composer, (X4.c_2) soundChangeSlot, soundLabel, selectedSound, soundOptions);
            String vibrateLabel = f.a.P(2131624319, composer);
            // Same shape as the sound selector, with "inherit", "on" and "off" as stored values
            // and StateSetter 9 writing vibrateState.
            String selectedVibrate = getVibrateValue(vibrateState);
            List vibrateOptions = K4.p_2.I(new J4.k_2[]{J4.a.f(f.a.P(2131624300, composer), "inherit"),
                    J4.a.f(f.a.P(2131624252, composer), "on"), J4.a.f(f.a.P(2131624251, composer), "off")});
            Object vibrateChangeSlot = composer.K();
            if (vibrateChangeSlot == empty) {
                vibrateChangeSlot = new StateSetter(9, vibrateState);
                composer.f0(vibrateChangeSlot);
            }
            OptionSelector(3072, composer, (X4.c_2) vibrateChangeSlot, vibrateLabel, selectedVibrate, vibrateOptions);
            // The pick action wraps the launcher and is rebuilt when h(launcher) reports a change.
            // It is used as the click handler of a full-width button with lambdaSwitchToggle as
            // content.
            boolean launcherChanged = composer.h(launcher);
            Object pickAttachmentSlot = composer.K();
            if (launcherChanged || pickAttachmentSlot == empty) {
                pickAttachmentSlot = new B1.d_2(14, launcher);
                composer.f0(pickAttachmentSlot);
            }
            W2_2.i((X4.a) pickAttachmentSlot, androidx.compose.foundation.layout.d_2.e(modifier), false, null, null, null, null, lambdaSwitchToggle, composer,
                    805306416, 508);
            // Opens one of two groups depending on whether a new file is pending. When one is, its
            // name is shown with a fixed prefix in the a colour of the H.r0_2.a value. s() closes
            // both cases.
            PendingReminderAttachment pendingAttachment = (PendingReminderAttachment) pendingAttachmentState.getValue();
            if (pendingAttachment == null) {
                composer.V(-1404867860);
            } else {
                composer.V(-1404867859);
                H4_2.b(A2.c_2.p("\ud83d\udcce ", pendingAttachment.getName()), null, ((p0_2) composer.k(H.r0_2.a)).a, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.s();
            // The existing attachment is shown only for an edited reminder whose DTO has one, and
            // only while no new file is pending. Picking a file hides this row on the next pass.
            if (initial != null) {
                ReminderAttachmentDto attachment = initial.getAttachment();
                if (attachment != null && (PendingReminderAttachment) pendingAttachmentState.getValue() == null) {
                    existingAttachment = attachment;
                }
            }
            // With no existing attachment, an empty group is opened and closed at once, so both
            // outcomes emit exactly one group.
            if (existingAttachment == null) {
                composer.V(-1404708768);
                composer.s();
            } else {
                composer.V(-1404708767);
                // Attachment row: a weighted column with the file name and MIME type, then a
                // remove button. The first r() below closes the column, the second the row, and
                // s() the group.
                s.d_2 attachmentSpaceBetween = s.i_2.f;
                X.q_2 attachmentRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                d0_2 attachmentRowPolicy = c0_2.b(attachmentSpaceBetween, verticalAlignment, composer, 54);
                int attachmentRowHash = L.d_2.F(composer);
                m0_2 attachmentRowLocals = composer.x();
                X.q_2 attachmentRowMaterialized = X.a.c(composer, attachmentRowModifier);
                v0.i_2 attachmentRowFactory = v0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(attachmentRowFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, v0.j_2.c(), attachmentRowPolicy);
                L.d_2.T(composer, v0.j_2.e(), attachmentRowLocals);
                v0.h_2 attachmentRowHashSetter = v0.j_2.b();
                if (composer.A() || !Y4.k_2.a(composer.K(), attachmentRowHash)) {
                    T_2.v(attachmentRowHash, composer, attachmentRowHash, attachmentRowHashSetter);
                }
                L.d_2.T(composer, v0.j_2.d(), attachmentRowMaterialized);
                // The guard tests the constant weight 1.0, so it never throws here. A weight of
                // zero or below in this line and the next would throw IllegalArgumentException.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                s.s_2 attachmentInfoPolicy = s.r_2.a(s.i_2.c, horizontalAlignment, composer, 0);
                int attachmentInfoHash = L.d_2.F(composer);
                m0_2 attachmentInfoLocals = composer.x();
                X.q_2 attachmentInfoMaterialized = X.a.c(composer, weight);
                v0.i_2 attachmentInfoFactory = v0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(attachmentInfoFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, v0.j_2.c(), attachmentInfoPolicy);
                L.d_2.T(composer, v0.j_2.e(), attachmentInfoLocals);
                v0.h_2 attachmentInfoHashSetter = v0.j_2.b();
                if (composer.A() || !Y4.k_2.a(composer.K(), attachmentInfoHash)) {
                    T_2.v(attachmentInfoHash, composer, attachmentInfoHash, attachmentInfoHashSetter);
                }
                L.d_2.T(composer, v0.j_2.d(), attachmentInfoMaterialized);
                H4_2.b(A2.c_2.p("\ud83d\udcce ", existingAttachment.getFileName()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
                String mimeType = existingAttachment.getMimeType();
                // A null MIME type is drawn as an empty line rather than dropped, so the column
                // keeps two lines.
                H4_2.b(mimeType == null ? "" : mimeType, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((O4_2) composer.k(P4_2.a)).a(), composer, 0, 0, 65534);
                composer.r();
                Object removeSlot = composer.K();
                if (removeSlot == empty) {
                    // The remove handler and the button content, TextButtonContent 1, both hold
                    // removeAttachmentState. The row itself stays visible, because the condition
                    // above does not read that state.
                    removeSlot = new StateAction(14, removeAttachmentState);
                    composer.f0(removeSlot);
                }
                X4.a onRemove = (X4.a) removeSlot;
                T.a removeContent = T.b_2.b(-1061644086, true, new TextButtonContent(1, removeAttachmentState), composer);
                W2_2.k(onRemove, null, false, null, null, null, removeContent, composer, 805306374, 510);
                composer.r();
                composer.s();
            }
            // Row of two mode chips, 8 apart. Each chip's selected flag compares modeState with
            // its own value.
            d0_2 modeRowPolicy = c0_2.b(s.i_2.g(8), topAlignment, composer, 6);
            int modeRowHash = L.d_2.F(composer);
            m0_2 modeRowLocals = composer.x();
            X.q_2 modeRowMaterialized = X.a.c(composer, modifier);
            v0.i_2 modeRowFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(modeRowFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), modeRowPolicy);
            L.d_2.T(composer, v0.j_2.e(), modeRowLocals);
            v0.h_2 modeRowHashSetter = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), modeRowHash)) {
                T_2.v(modeRowHash, composer, modeRowHash, modeRowHashSetter);
            }
            L.d_2.T(composer, v0.j_2.d(), modeRowMaterialized);
            boolean once = Y4.k_2.a((String) modeState.getValue(), "once");
            Object onceSlot = composer.K();
            if (onceSlot == empty) {
                // StateAction 15 and StateAction 16 are each built once and bound to modeState.
                // The once and recurring chips therefore write the same state that the branch
                // below and canSubmit read.
                onceSlot = new StateAction(15, modeState);
                composer.f0(onceSlot);
            }
            o0_2.c(once, (X4.a) onceSlot, lambdaOnceLabel, null, false, null, null, null, null, composer, 432, 4088);
            boolean recurring = Y4.k_2.a((String) modeState.getValue(), "recurring");
            Object recurringSlot = composer.K();
            if (recurringSlot == empty) {
                recurringSlot = new StateAction(16, modeState);
                composer.f0(recurringSlot);
            }
            o0_2.c(recurring, (X4.a) recurringSlot, lambdaRecurringLabel, null, false, null, null, null, null, composer, 432, 4088);
            composer.r();
            // Only the exact value "once" selects the date picker branch. Any other value,
            // "recurring" included, falls into the time-and-weekday branch.
            if (Y4.k_2.a((String) modeState.getValue(), "once")) {
                composer.V(-1403741536);
                // The date action depends on context and zoneId and is rebuilt when either
                // changes, so a new zone from ReminderScreen reaches the picker.
                boolean pickerChanged = composer.h(context) | composer.h(zoneId);
                Object pickDateSlot = composer.K();
                if (pickerChanged || pickDateSlot == empty) {
                    pickDateSlot = new UiAction(context, zoneId, scheduledState, 10);
                    composer.f0(pickDateSlot);
                }
                X4.a onPickDate = (X4.a) pickDateSlot;
                X.q_2 dateModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                // The content casts scheduledState to app.runtime.MutableState. This requires the
                // object from L.d_2.M to also be of that type, or the cast throws
                // ClassCastException.
                T.a dateContent = T.b_2.b(-189664527, true, new CalendarContentLambda((app.runtime.MutableState) scheduledState, zoneId), composer);
                W2_2.i(onPickDate, dateModifier, false, null, null, null, null, dateContent, composer, 805306416, 508);
                composer.s();
            } else {
                composer.V(-1403316030);
                // The time action is rebuilt only when the context changes. It writes timeState,
                // which TextButtonContent 2 also reads for the button's text.
                boolean timePickerChanged = composer.h(context);
                Object pickTimeSlot = composer.K();
                if (timePickerChanged || pickTimeSlot == empty) {
                    pickTimeSlot = new PickTimeAction(context, 12, timeState);
                    composer.f0(pickTimeSlot);
                }
                X4.a onPickTime = (X4.a) pickTimeSlot;
                X.q_2 timeModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                T.a timeContent = T.b_2.b(-291315974, true, new TextButtonContent(2, timeState), composer);
                W2_2.i(onPickTime, timeModifier, false, null, null, null, null, timeContent, composer, 805306416, 508);
                String weekdaysHint = f.a.P(2131624291, composer);
                O_2 weekdaysHintStyle = ((O4_2) composer.k(P4_2.a)).a();
                H4_2.b(weekdaysHint, null, ((p0_2) composer.k(H.r0_2.a)).b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, weekdaysHintStyle,
                        composer, 0, 0, 65530);
                // Weekday chips use the same 6 spacing as the priority row. This branch opens two
                // things: a row closed by r() and a group closed by the final s().
                d0_2 weekdayRowPolicy = c0_2.b(s.i_2.g(chipSpacing), topAlignment, composer, 6);
                int weekdayRowHash = L.d_2.F(composer);
                m0_2 weekdayRowLocals = composer.x();
                X.q_2 weekdayRowMaterialized = X.a.c(composer, modifier);
                v0.i_2 weekdayRowFactory = v0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(weekdayRowFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, v0.j_2.c(), weekdayRowPolicy);
                L.d_2.T(composer, v0.j_2.e(), weekdayRowLocals);
                v0.h_2 weekdayRowHashSetter = v0.j_2.b();
                if (composer.A() || !Y4.k_2.a(composer.K(), weekdayRowHash)) {
                    T_2.v(weekdayRowHash, composer, weekdayRowHash, weekdayRowHashSetter);
                }
                L.d_2.T(composer, v0.j_2.d(), weekdayRowMaterialized);
                composer.V(-193849152);
                // weekdayNames is called on each pass and gives keys 1 to 7 with their labels. The
                // chip order follows that map's entry order.
                for (Map.Entry entry : (Set<Map.Entry>) weekdayNames(composer).entrySet()) {
                    int day = ((Number) entry.getKey()).intValue();
                    String dayName = (String) entry.getValue();
                    // Selection is a contains test on the current weekday set with the boxed day
                    // number. A chip for 3 is selected only if the set holds the Integer 3.
                    boolean daySelected = getWeekdaysValue(weekdaysState).contains(day);
                    // ToggleAction is bound to its day number and to weekdaysState, and is rebuilt
                    // only when d(day) reports a change.
                    boolean dayChanged = composer.d(day);
                    Object dayToggleSlot = composer.K();
                    if (dayChanged || dayToggleSlot == empty) {
                        dayToggleSlot = new ToggleAction(day, weekdaysState);
                        composer.f0(dayToggleSlot);
                    }
                    X4.a onToggleDay = (X4.a) dayToggleSlot;
                    T.a dayContent = T.b_2.b(1865216122, true, new CalendarContentLambda2(dayName, 15), composer);
                    o0_2.c(daySelected, onToggleDay, dayContent, null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            // The persistent row is always drawn. It uses the same spread arrangement as the
            // enabled row and reuses toggleSpaceBetween for both.
            s.d_2 toggleSpaceBetween = s.i_2.f;
            X.q_2 persistentRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            d0_2 persistentRowPolicy = c0_2.b(toggleSpaceBetween, verticalAlignment, composer, 54);
            int persistentRowHash = L.d_2.F(composer);
            m0_2 persistentRowLocals = composer.x();
            X.q_2 persistentRowMaterialized = X.a.c(composer, persistentRowModifier);
            v0.i_2 persistentRowFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(persistentRowFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), persistentRowPolicy);
            L.d_2.T(composer, v0.j_2.e(), persistentRowLocals);
            v0.h_2 persistentRowHashSetter = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), persistentRowHash)) {
                T_2.v(persistentRowHash, composer, persistentRowHash, persistentRowHashSetter);
            }
            L.d_2.T(composer, v0.j_2.d(), persistentRowMaterialized);
            H4_2.b(f.a.P(2131624317, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            boolean persistent = (Boolean) persistentState.getValue();
            Object persistentChangeSlot = composer.K();
            if (persistentChangeSlot == empty) {
                persistentChangeSlot = new StateSetter(4, persistentState);
                composer.f0(persistentChangeSlot);
            }
            androidx.compose.material3.a.a(persistent, (X4.c_2) persistentChangeSlot, null, false, null, composer, 48, 124);
            composer.r();
            // The enabled toggle appears only when an existing reminder is edited. The else branch
            // reuses group key -1428911211, and the s() after the if closes either group.
            if (initial != null) {
                composer.V(-1401974040);
                X.q_2 enabledRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                d0_2 enabledRowPolicy = c0_2.b(toggleSpaceBetween, verticalAlignment, composer, 54);
                int enabledRowHash = L.d_2.F(composer);
                m0_2 enabledRowLocals = composer.x();
                X.q_2 enabledRowMaterialized = X.a.c(composer, enabledRowModifier);
                v0.i_2 enabledRowFactory = v0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(enabledRowFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, v0.j_2.c(), enabledRowPolicy);
                L.d_2.T(composer, v0.j_2.e(), enabledRowLocals);
                v0.h_2 enabledRowHashSetter = v0.j_2.b();
                if (composer.A() || !Y4.k_2.a(composer.K(), enabledRowHash)) {
                    T_2.v(enabledRowHash, composer, enabledRowHash, enabledRowHashSetter);
                }
                L.d_2.T(composer, v0.j_2.d(), enabledRowMaterialized);
                H4_2.b(f.a.P(2131623939, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
                boolean enabled = (Boolean) enabledState.getValue();
                Object enabledChangeSlot = composer.K();
                if (enabledChangeSlot == empty) {
                    enabledChangeSlot = new StateSetter(5, enabledState);
                    composer.f0(enabledChangeSlot);
                }
                androidx.compose.material3.a.a(enabled, (X4.c_2) enabledChangeSlot, null, false, null, composer, 48, 124);
                composer.r();
            } else {
                composer.V(-1428911211);
            }
            composer.s();
            // A title is required, and one-time reminders also need a chosen date and time.
            boolean canSubmit = !busy && !g5.k_2.i0((String) titleState.getValue())
                    && (Y4.k_2.a((String) modeState.getValue(), "recurring") || getScheduledInstant(scheduledState) != null);
            // Example: with busy false, mode "recurring" and a title that passes the g5.k_2.i0
            // check, canSubmit is true even with no scheduled instant. The same form in "once"
            // mode with a null instant stays disabled, and busy true disables it in every mode.
            X.q_2 submitModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            // The mask 0x380000 isolates onSubmit's flags. If onSubmit changed, the value is
            // 1048576, so the submitter is rebuilt with the new callback. If it did not change,
            // 524288 remains and the stored submitter is reused, because the state objects it
            // holds never change identity.
            int submitChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object submitSlot = composer.K();
            if (submitChanged != 0 || submitSlot == empty) {
                // Receives onSubmit and all fourteen state objects in a fixed order, so the values
                // are read at click time rather than captured as they are now.
                ReminderSubmitter submitAction = new ReminderSubmitter(onSubmit, titleState, bodyState, priorityState, soundState, vibrateState, htmlState, modeState,
                        scheduledState, timeState, weekdaysState, persistentState, enabledState, pendingAttachmentState, removeAttachmentState);
                composer.f0(submitAction);
                submitSlot = submitAction;
            }
            // canSubmit controls whether the button can be used. Its content gets busy and initial
            // again on every pass, so the label can follow the saving flag.
            W2_2.b((X4.a) submitSlot, submitModifier, canSubmit, null, null, null, null, null,
                    T.b_2.b(2139212189, true, new ButtonContentLambda(busy, initial), composer), composer, 805306416, 504);
            // These two r() calls close the scrolling column and then the outermost node opened at
            // the top of the else branch.
            composer.r();
            composer.r();
        }
        // When t() returns a scope, f receives a ReminderActionHandler holding every original
        // argument and the incoming changed value.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ReminderActionHandler(initial, zoneId, busy, colors, sounds, onBack, onSubmit, changed));
        }
    }

    /**
     * Each of these getters casts getValue() of a state to the type its field holds. A state
     * holding a different type throws ClassCastException here.
     */
    public static final String getSoundValue(b0_2 soundValue) {
        return (String) soundValue.getValue();
    }

    public static final String getVibrateValue(b0_2 vibrateValue) {
        return (String) vibrateValue.getValue();
    }

    /**
     * Null means no date has been picked or the DTO's string failed to parse. canSubmit relies on
     * this to block once-mode reminders.
     */
    public static final Instant getScheduledInstant(b0_2 scheduledInstant) {
        return (Instant) scheduledInstant.getValue();
    }

    /**
     * The set whose contains test drives the weekday chips.
     */
    public static final Set getWeekdaysValue(b0_2 weekdaysValue) {
        return (Set) weekdaysValue.getValue();
    }

    public static final String getBodyValue(b0_2 bodyValue) {
        return (String) bodyValue.getValue();
    }

    public static final String getPriorityValue(b0_2 priorityValue) {
        return (String) priorityValue.getValue();
    }

    /**
     * One reminder as a row: a weighted text column with title, optional details and the schedule
     * line, then an edit button. It reads only the DTO and zoneId and keeps no state of its own,
     * apart from the weekday mapper it stores.
     */
    public static final void ReminderSummaryCard(ReminderDto reminder, ZoneId zoneId, X4.a onOpen, X4.a onEdit, L.p_2 composer, int changed) {
        composer.X(291029889);
        // Flags by argument: reminder 4/2, zoneId 32/16, onOpen 256/128 and onEdit 2048/1024.
        int dirty = changed | (composer.h(reminder) ? 4 : 2) | (composer.h(zoneId) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024);
        // 1170 means every checked argument gave its low flag, with 0x1 clear in changed. If
        // onEdit changes, 2048 replaces 1024, bit 0x400 drops out, and the card is drawn again.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The day names are built on every pass. They feed the mapper for recurring reminders.
            Map dayNames = weekdayNames(composer);
            // onOpen is attached in the row's modifier chain, with 16 and 12 passed after it, so
            // the whole row carries the open action while the edit button keeps its own onEdit.
            X.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d_2.d(X.n_2.d,
                    1.0F), false, null, onOpen, 7), 16, 12);
            X.h_2 verticalAlignment = X.b_2.n;
            K_2 arrangementStart = s.i_2.a;
            d0_2 rowPolicy = c0_2.b(new s.f_2(8), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a.c(composer, rowModifier);
            // The same node factory and setters are reused for the row and the nested column. They
            // use fields of v0.j_2 here instead of the accessor calls in ReminderEditor.
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, setLocals, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), rowHash)) {
                T_2.v(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, setModifier, rowMaterialized);
            // The weight guard checks the constant 1.0 and never throws. It would throw for a
            // weight of zero or below.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a.c(composer, weight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, setMeasurePolicy, columnPolicy);
            L.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !Y4.k_2.a(composer.K(), columnHash)) {
                T_2.v(columnHash, composer, columnHash, setHash);
            }
            L.d_2.T(composer, setModifier, columnMaterialized);
            String title = reminder.getTitle();
            X0_2 typography = P4_2.a;
            H4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(typography)).j, composer, 0, 0,
                    65534);
            // "normal" is treated as no badge. Every other priority, null excepted, is upper-cased
            // for the details line, so "high" becomes "HIGH".
            String priority = reminder.getPriority();
            if (Y4.k_2.a(priority, "normal")) {
                priority = null;
            }
            String priorityBadge;
            if (priority != null) {
                // Locale.ROOT keeps the upper-casing independent of the device language.
                priorityBadge = priority.toUpperCase(Locale.ROOT);
            } else {
                priorityBadge = null;
            }
            String sound = reminder.getSound();
            // A null sound or one flagged by g5.k_2.i0 gives no sound part. Any other sound string
            // is shown as it is.
            String soundBadge = sound == null || g5.k_2.i0(sound) ? null : sound;
            ReminderAttachmentDto attachment = reminder.getAttachment();
            // The priority badge, the sound and the attachment part, with its fixed prefix and
            // file name, go through K4.m_2.Z and are joined by K4.o_2.n0 with the separator
            // string.
            String details = K4.o_2.n0(K4.m_2.Z(new String[]{priorityBadge, soundBadge,
                    attachment != null ? A2.c_2.p("\ud83d\udcce ", attachment.getFileName()) : null}), " \u00b7 ", null, null, null, 62);
            // The details line is drawn only when the joined text fails the g5.k_2.i0 check. The
            // groups opened on each side are closed by the shared p(false).
            if (!g5.k_2.i0(details)) {
                composer.V(-11418246);
                O_2 detailsStyle = ((O4_2) composer.k(typography)).o;
                H4_2.b(details, null, ((p0_2) composer.k(H.r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer,
                        0, 0, 65530);
            } else {
                composer.V(-27834265);
            }
            composer.p(false);
            String schedule;
            // Recurring reminders show a label, the time of day and the weekday list. One-time
            // reminders show a label and the date formatted in zoneId.
            if (reminder.isRecurring()) {
                composer.V(-11251404);
                List weekdays = reminder.getWeekdays();
                String dayList;
                if (weekdays == null) {
                    composer.V(-11207044);
                    composer.p(false);
                    dayList = null;
                } else {
                    composer.V(-1524382171);
                    // The mapper holds dayNames and is rebuilt when h(dayNames) reports a change.
                    // It converts each stored weekday for the ", "-joined list.
                    boolean dayNamesChanged = composer.h(dayNames);
                    Object mapperSlot = composer.K();
                    if (dayNamesChanged || mapperSlot == L.l_2.a) {
                        mapperSlot = new EntityReplacer(1, dayNames);
                        composer.f0(mapperSlot);
                    }
                    dayList = K4.o_2.n0(weekdays, ", ", null, null, (X4.c_2) mapperSlot, 30);
                    composer.p(false);
                }
                // With null weekdays, a fallback text is produced through A2.c_2.g. Otherwise an
                // empty group is opened and closed, so each path emits one group.
                if (dayList == null) {
                    dayList = A2.c_2.g(composer, -1524380058, 2131624299, composer, false);
                } else {
                    composer.V(-1524382817);
                    composer.p(false);
                }
                schedule = f.a.P(2131624308, composer) + " \u00b7 " + reminder.getTimeOfDay() + " \u00b7 " + dayList;
                composer.p(false);
            } else {
                composer.V(-10977147);
                // formatDateTime returns the placeholder for a null scheduledAt and returns the
                // raw string when it cannot parse it. The line is therefore never blank.
                schedule = f.a.P(2131624306, composer) + " \u00b7 " + formatDateTime(reminder.getScheduledAt(), zoneId);
                composer.p(false);
            }
            String disabledSuffix;
            // Disabled reminders get a suffix made of the separator and a resource string. Enabled
            // ones get an empty suffix, so the line ends after the schedule.
            if (!reminder.isEnabled()) {
                composer.V(-1524368403);
                disabledSuffix = " \u00b7 " + f.a.P(2131624296, composer);
                composer.p(false);
            } else {
                composer.V(-10726173);
                composer.p(false);
                disabledSuffix = "";
            }
            String scheduleLine = A2.c_2.h(schedule, disabledSuffix);
            O_2 scheduleStyle = ((O4_2) composer.k(typography)).l;
            H4_2.b(scheduleLine, null, ((p0_2) composer.k(H.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, scheduleStyle, composer, 0,
                    0, 65530);
            // The first p(true) closes the text column, the second the row. The edit button sits
            // between them inside the row.
            composer.p(true);
            // dirty >> 9 & 0xe moves onEdit's flags into the first-argument position. Unchanged,
            // 1024 >> 9 gives 2, so the value passed is 0x30002, while a changed onEdit gives 4.
            W2_2.h(onEdit, null, false, null, lambdaStatusBadge, composer, dirty >> 9 & 0xe | 0x30000, 30);
            composer.p(true);
            W2_2.g(null, 0.0F, 0L, composer, 0, 7);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContent(reminder, zoneId, onOpen, onEdit, changed, 5);
        }
    }

    /**
     * Entry point for the reminders feature. It picks the view model, derives the zone, shows the
     * delete confirmation while confirmState holds a reminder, and switches between the list and
     * the editor based on screenState. screenState starts on ShowingList, and confirmState starts
     * null.
     */
    public static final void ReminderScreen(ReminderListViewModel viewModel, L.p_2 composer, int changed) {
        V_2 structuralPolicy = V_2.i;
        composer.X(-1103040412);
        ReminderListViewModel resolvedViewModel;
        // (changed | 2) & 3 equals 2 exactly when bit 0 of changed is clear. Example: changed 0
        // gives 2, so B() decides whether to take P(). An odd changed value always runs the body.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // The viewModel argument is used only when bit 0 of changed is set and z() is false.
            // In every other case the class is looked up from the view-model owner, and the
            // argument is not used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                f0_2 owner = u1.b_2.a(composer);
                // The lookup fails with IllegalStateException when no owner is available, so this
                // screen must be hosted where one is provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                D4.f_2 factory = n0.c_2.r(owner, composer);
                composer.W(1729797275);
                // The extras come from the owner when it is an androidx.lifecycle.j_2. Otherwise
                // t1.a.b is used.
                X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : t1.a.b;
                Z_2 created = u1.c_2.d(ReminderListViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ReminderListViewModel) created;
            }
            composer.q();
            // Five view-model fields are read through L.d_2.w. uiState gives the list content,
            // loading goes to the list, saving becomes the editor's busy flag, error feeds the
            // message effect, and currentTime gives the zone string.
            W0_2 listState = L.d_2.w(resolvedViewModel.uiState, composer);
            b0_2 listOptions = L.d_2.w(resolvedViewModel.loading, composer);
            W0_2 busyState = L.d_2.w(resolvedViewModel.saving, composer);
            b0_2 messageState = L.d_2.w(resolvedViewModel.error, composer);
            W0_2 timeZoneState = L.d_2.w(resolvedViewModel.currentTime, composer);
            // The ZoneId is resolved again only when the zone string changes. Every pass in
            // between reuses the stored ZoneId, which both the list and the editor receive.
            boolean zoneChanged = composer.f((String) timeZoneState.getValue());
            Object zoneSlot = composer.K();
            V_2 empty = L.l_2.a;
            if (zoneChanged || zoneSlot == empty) {
                ZoneId defaultZone = ZoneIds.DEFAULT;
                zoneSlot = ZoneIds.resolve((String) timeZoneState.getValue());
                composer.f0(zoneSlot);
            }
            ZoneId zoneId = (ZoneId) zoneSlot;
            Object screenSlot = composer.K();
            if (screenSlot == empty) {
                screenSlot = L.d_2.L(ShowingList.INSTANCE, structuralPolicy);
                composer.f0(screenSlot);
            }
            b0_2 screenState = (b0_2) screenSlot;
            Object confirmSlot = composer.K();
            if (confirmSlot == empty) {
                confirmSlot = L.d_2.L(null, structuralPolicy);
                composer.f0(confirmSlot);
            }
            b0_2 confirmState = (b0_2) confirmSlot;
            // One R3_2 is created under the marker check and shared by the message effect, the
            // list's ScreenContent3 slot and the editor, so all of them use the same instance.
            Object hostSlot = composer.K();
            if (hostSlot == empty) {
                hostSlot = new R3_2();
                composer.f0(hostSlot);
            }
            R3_2 colorScheme = (R3_2) hostSlot;
            String message = (String) messageState.getValue();
            // The effect holds messageState, the shared R3_2 and the view model, and is rebuilt
            // when either input changes. L.d_2.f receives the current message as its key argument.
            boolean effectChanged = composer.f(messageState) | composer.h(resolvedViewModel);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new MessageEffect(messageState, colorScheme, resolvedViewModel, null);
                composer.f0(effectSlot);
            }
            L.d_2.f(composer, (X4.e_2) effectSlot, message);
            // While confirmState holds a reminder, a dialog is drawn. Dismissing it through
            // StateAction 10 or UiLambda 14 acts on confirmState, and the confirm slot also gets
            // the view model and the reminder. confirmState is also handed to the list content.
            ReminderDto confirmReminder = (ReminderDto) confirmState.getValue();
            if (confirmReminder == null) {
                composer.V(118771982);
                composer.p(false);
            } else {
                composer.V(118771983);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(10, confirmState);
                    composer.f0(dismissSlot);
                }
                X4.a onDismiss = (X4.a) dismissSlot;
                T.a confirmButton = T.b_2.b(1485026500, true, new ScreenActionLambda(resolvedViewModel, confirmReminder, confirmState, 12), composer);
                T.a dismissButton = T.b_2.b(-1907020218, true, new UiLambda(14, confirmState), composer);
                T.a dialogText = T.b_2.b(1594844297, true, new ScreenContent3(15, confirmReminder), composer);
                W2_2.a(onDismiss, confirmButton, null, dismissButton, lambdaBackAction, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            ReminderEditorState screen = (ReminderEditorState) screenState.getValue();
            // ShowingList draws the list through d3.a. Its slots get the current load state, the
            // view model, the loading value, the zone, screenState and confirmState.
            if (screen instanceof ShowingList) {
                composer.V(119586074);
                ReminderLoadState listValue = (ReminderLoadState) listState.getValue();
                s.z_2 insets = new s.z_2();
                d3.a(null, null, null, T.b_2.b(1165158671, true, new ScreenContent3(16, colorScheme), composer),
                        T.b_2.b(-777019794, true, new ScreenActionLambda(listValue, resolvedViewModel, screenState, 13), composer), 0, 0L, 0L, insets,
                        T.b_2.b(2120961190, true, new ScreenContent(listValue, resolvedViewModel, listOptions, zoneId, screenState, confirmState), composer),
                        composer, 805334016, 231);
                composer.p(false);
            } else {
                // Only ShowingList, EditingNew and EditingReminder are handled. Any other screen
                // value throws A0.e_2 after closing its group.
                if (!(screen instanceof EditingNew) && !(screen instanceof EditingReminder)) {
                    composer.V(835139978);
                    composer.p(false);
                    throw new A0.e_2();
                }
                composer.V(122911351);
                EditingReminder editingReminder;
                // Only EditingReminder supplies a DTO. EditingNew leaves editing null, which puts
                // ReminderEditor in create mode.
                if (screen instanceof EditingReminder) {
                    editingReminder = (EditingReminder) screen;
                } else {
                    editingReminder = null;
                }
                ReminderDto editing;
                if (editingReminder != null) {
                    editing = editingReminder.reminder;
                } else {
                    editing = null;
                }
                boolean busy = (Boolean) busyState.getValue();
                ReminderLoadState listValue = (ReminderLoadState) listState.getValue();
                LoadedState loadedState;
                // Sounds are taken from the load state only when it is a LoadedState. Otherwise
                // K4.v_2.d is passed, so the editor always receives a non-null list.
                if (listValue instanceof LoadedState) {
                    loadedState = (LoadedState) listValue;
                } else {
                    loadedState = null;
                }
                List loadedSounds;
                if (loadedState != null) {
                    loadedSounds = loadedState.sounds;
                } else {
                    loadedSounds = null;
                }
                List sounds = loadedSounds == null ? K4.v_2.d : loadedSounds;
                Object backSlot = composer.K();
                if (backSlot == empty) {
                    backSlot = new StateAction(11, screenState);
                    composer.f0(backSlot);
                }
                X4.a onBack = (X4.a) backSlot;
                // The save action holds the view model, the edited DTO and screenState, and is
                // rebuilt when the view model or the DTO changes, so a save always targets the
                // reminder being edited.
                boolean saveChanged = composer.h(resolvedViewModel) | composer.h(editing);
                Object saveSlot = composer.K();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new WebViewUiLambda(resolvedViewModel, editing, screenState, 2);
                    composer.f0(saveSlot);
                }
                // 199680 is 0x30C00. It sets both flags for colors (0x400 and 0x800) and for
                // onBack (0x10000 and 0x20000). ReminderEditor computes no flags for those two
                // arguments, and its skip test needs 0x400 and 0x10000 from this constant.
                ReminderEditor(editing, zoneId, busy, colorScheme, sounds, onBack, (X4.f_2) saveSlot, composer, 199680);
                composer.p(false);
            }
        }
        // When t() returns a scope, its d field receives ScreenContent3 with changed and the view
        // model that was used, not the original argument.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(changed, 17, resolvedViewModel);
        }
    }

    /**
     * Builds a fresh map on every call from seven pairs with keys 1 to 7. The keys match
     * java.time.DayOfWeek numbering, with the local names monday through sunday, and each label is
     * read through f.a.P. C_2.a0 turns the array into the returned Map. Recurring summaries and
     * the weekday chips both use these keys, so stored weekdays must use the same numbering.
     */
    public static final Map weekdayNames(L.p_2 composer) {
        J4.k_2[] days = new J4.k_2[7];
        Integer monday = 1;
        String mondayName = f.a.P(2131624568, composer);
        days[0] = new J4.k_2(monday, mondayName);
        Integer tuesday = 2;
        String tuesdayName = f.a.P(2131624572, composer);
        days[1] = new J4.k_2(tuesday, tuesdayName);
        Integer wednesday = 3;
        String wednesdayName = f.a.P(2131624573, composer);
        days[2] = new J4.k_2(wednesday, wednesdayName);
        Integer thursday = 4;
        String thursdayName = f.a.P(2131624571, composer);
        days[3] = new J4.k_2(thursday, thursdayName);
        Integer friday = 5;
        String fridayName = f.a.P(2131624567, composer);
        days[4] = new J4.k_2(friday, fridayName);
        Integer saturday = 6;
        String saturdayName = f.a.P(2131624569, composer);
        days[5] = new J4.k_2(saturday, saturdayName);
        Integer sunday = 7;
        String sundayName = f.a.P(2131624570, composer);
        days[6] = new J4.k_2(sunday, sundayName);
        return C_2.a0(days);
    }

    // Parses an instant (or an offset date-time) and formats it in the given zone; unparsable input is returned as is.
    public static final String formatDateTime(String str, ZoneId zoneId) {
        Object original = str;
        // A null input skips every parse and returns the placeholder character at the end.
        if (str != null) {
            Object formatted;
            done: {
                Throwable failure;
                failed: {
                    Object parsed;
                    try {
                        // Tried first as an Instant. A failure is not thrown out but goes through
                        // J4.a.b, and the next step checks it with J4.n_2.a.
                        parsed = Instant.parse(str);
                    } catch (Throwable e) {
                        try {
                            parsed = J4.a.b(e);
                        } catch (Throwable e2) {
                            failure = e2;
                            break failed;
                        }
                    }
                    try {
                        // When J4.n_2.a reports the first parse's failure, the string is parsed
                        // again as an OffsetDateTime and converted to an Instant. The instant is
                        // then shifted into zoneId, so an instant at midnight UTC in a zone two
                        // hours ahead prints with time 02:00:00.
                        formatted = ((Instant) (J4.n_2.a(parsed) != null ? OffsetDateTime.parse(str).toInstant() : parsed)).atZone(zoneId)
                                .format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss"));
                        break done;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                formatted = J4.a.b(failure);
            }
            // If the formatting step failed, its result is a J4.m_2 and the input string is
            // returned instead.
            String result = (String) (!(formatted instanceof J4.m_2) ? formatted : original);
            if (result != null) {
                return result;
            }
        }
        // Reached only for a null input, or when the chosen result is null.
        return "\u2014";
    }
}
