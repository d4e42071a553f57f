/*
 * Holds up to four captured values and an int kind, and when invoked with a composer and a change
 * flag it emits one of eight pieces of UI. Kinds 0, 1 and 3 build their content inline: a register
 * button, a form with two text fields and a dropdown, and a zoomable image. The other kinds cast
 * the captured values and delegate to screen functions elsewhere, such as the notification screen,
 * a reminder summary card, a tag selector and a rule list. The constructor used decides which of
 * first to fourth holds which object, and the casts in invoke must match that assignment.
 */
package app.calendar.ui;

import H.F2_2;
import H.W2_2;
import H.d1;

import L.V_2;
import L.b0_2;
import L.e0_2;
import L.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.alert.ui.EconomicCalendarUiKt;
import app.notification.ui.NotificationDetailViewModel;
import app.notification.ui.NotificationScreenKt;
import app.notification.ui.ZoomGestureBlock;
import app.notification.ui.ZoomResetBlock;
import app.reminder.ui.ReminderFormKt;
import app.rules.ui.RuleScreens;
import app.ui.input.StateUpdater;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.ReminderDto;

import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.K_2;

import t0.H_2;

public final class ComposeContent implements Function2 {
    /**
     * Selects the branch in invoke; the three typed constructors fix it at 0, 1 or 3, while the
     * general constructor takes it as a parameter for the remaining kinds.
     */
    public final int kind;
    /**
     * The meaning of first to fourth depends on kind: for kind 3, for example, first is the image
     * transform state and third is the URL string.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 keeps its arguments in parameter order, unlike kinds 0 and 3, which put the callback
     * or lambda argument in fourth.
     */
    public ComposeContent(b0_2 eventName, b0_2 alertDays, b0_2 autoDelete, b0_2 state) {
        this.kind = 1;
        this.first = eventName;
        this.second = alertDays;
        this.third = autoDelete;
        this.fourth = state;
    }

    /**
     * Stores the update callback in fourth and the transform state in first, so the order of
     * fields differs from the parameter order.
     */
    public ComposeContent(Function0 currentOnUpdate, e0_2 contentScale, b0_2 painterTransform, String imageUrl) {
        this.kind = 3;
        this.fourth = currentOnUpdate;
        this.second = contentScale;
        this.first = painterTransform;
        this.third = imageUrl;
    }

    /**
     * The register callback goes to fourth; the three state holders fill first, second and third
     * in parameter order.
     */
    public ComposeContent(Function3 content, b0_2 eventName, b0_2 alertDays, b0_2 autoDelete) {
        this.kind = 0;
        this.fourth = content;
        this.first = eventName;
        this.second = alertDays;
        this.third = autoDelete;
    }

    /**
     * Used for kinds 2 and 4 to 7; the result parameter is not stored, and the caller must place
     * objects in the slots that the matching case casts.
     */
    public ComposeContent(Object fourth, Object first, Object second, Object third, int result, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        // Slots returned by composer.K() are compared against this value to decide whether a
        // remembered object has to be created and stored with composer.f0.
        V_2 empty = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                {
                    Function3 onRegister = (Function3) fourth;
                    b0_2 editingId = (b0_2) first;
                    b0_2 input = (b0_2) second;
                    b0_2 newId = (b0_2) third;
                    L.p_2 composer = (L.p_2) composerObject;
                    // Content is skipped only when the low two bits of the change flag equal 2 and
                    // composer.B() is true; a flag of 6 (6 & 3 = 2) can skip, while 0 or 1 always
                    // recomposes.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The cached action is rebuilt when composer.f reports a different
                        // onRegister or the slot still holds the empty value, so a new callback is
                        // never paired with a stale action.
                        boolean callbackChanged = composer.f(onRegister);
                        Object onClick = composer.K();
                        if (callbackChanged || onClick == empty) {
                            StateCallbackAction action = new StateCallbackAction(onRegister, editingId, input, newId, 0);
                            composer.f0(action);
                            onClick = action;
                        }
                        // The button is enabled only when g5.k_2.i0 returns false for the current
                        // string in the first state holder; that value is read at each
                        // recomposition.
                        W2_2.b((Function0) onClick, null, !g5.k_2.i0((String) editingId.getValue()), null, null, null, null,
                                null, EventComponentsKt.registerButtonLabel, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    // Column with the two text fields and the dropdown.
                    b0_2 eventName = (b0_2) first;
                    b0_2 alertDays = (b0_2) second;
                    b0_2 autoDelete = (b0_2) third;
                    b0_2 state = (b0_2) fourth;
                    L.p_2 composer = (L.p_2) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        K_2 arrangement = s.i_2.a;
                        // The layout policy is built from s.f_2(12) and X.b_2.p, then written into
                        // the new node below together with the locals and the materialized
                        // modifier.
                        s.s_2 columnPolicy = s.r_2.a(new s.f_2(12), X.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        X.n_2 modifier = X.n_2.d;
                        X.q_2 materialized = X.a.c(composer, modifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.Z();
                        // When composer.O is true a node is created from factory, otherwise
                        // composer.i0() runs; the same Z, then l or i0, then T sequence appears in
                        // case 3 and has to stay in this order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        L.d_2.T(composer, v0.j_2.f, columnPolicy);
                        L.d_2.T(composer, v0.j_2.e, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only on the composer.O path or when the stored
                        // value is not equal to keyHash according to Y4.k_2.a, which avoids
                        // rewriting an unchanged value.
                        if (composer.O || !Y4.k_2.a(composer.K(), keyHash)) {
                            T_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, v0.j_2.d, materialized);
                        String nameText = (String) eventName.getValue();
                        X.q_2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        Object nameSetter = composer.K();
                        // Unlike the callback in case 0, this setter is created only when the slot
                        // holds the empty value, so it stays bound to the eventName passed on
                        // first composition.
                        if (nameSetter == empty) {
                            nameSetter = new StateUpdater(1, eventName);
                            composer.f0(nameSetter);
                        }
                        // Both text fields use the full-width modifier from d_2.d(modifier, 1.0F)
                        // and the same trailing int flags; only the value, setter, label and
                        // placeholder differ.
                        F2_2.a(nameText, (Function1) nameSetter, nameModifier, false, false, null,
                                EventComponentsKt.eventNameLabel, EventComponentsKt.eventNamePlaceholder, null, null, null,
                                null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        String daysText = (String) alertDays.getValue();
                        X.q_2 daysModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        Object daysSetter = composer.K();
                        if (daysSetter == empty) {
                            // StateUpdater kinds 1, 2 and 3 are bound to the name, days and toggle
                            // holders in that order; swapping the ints would route input to the
                            // wrong field.
                            daysSetter = new StateUpdater(2, alertDays);
                            composer.f0(daysSetter);
                        }
                        F2_2.a(daysText, (Function1) daysSetter, daysModifier, false, false, null,
                                EventComponentsKt.alertDaysLabel, EventComponentsKt.alertDaysPlaceholder, null, null, null,
                                null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        // The Boolean is unboxed directly, so the third holder must contain a
                        // non-null Boolean.
                        boolean expanded = (Boolean) autoDelete.getValue();
                        Object expandedSetter = composer.K();
                        if (expandedSetter == empty) {
                            expandedSetter = new StateUpdater(3, autoDelete);
                            composer.f0(expandedSetter);
                        }
                        // The dropdown content lambda is wrapped by T.b_2.b under key 949045199
                        // and captures both the fourth holder and the toggle holder, so the
                        // content can read the same toggle state.
                        d1.a(expanded, (Function1) expandedSetter, null,
                                T.b_2.b(949045199, true, new DropdownContent(state, autoDelete, 0), composer), composer,
                                3120);
                        // Reached on every path that called composer.Z() above, so the two calls
                        // must stay in the same branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    List categories = (List) fourth;
                    Function0 onRuleEditId = (Function0) first;
                    Function1 newId = (Function1) second;
                    Function1 onNewClick = (Function1) third;
                    L.p_2 composer = (L.p_2) composerObject;
                    ((Integer) changed).getClass();
                    EconomicCalendarUiKt.filterSection(categories, (functions.Function0) onRuleEditId, (functions.Function1) newId, (functions.Function1) onNewClick, (runtime.Composer) composer, L.d_2.X(3505));
                    return unit;
                }
            case 3:
                {
                    // Zoomable image: gesture handlers drive the scale and offset applied through the graphics layer.
                    Function0 currentOnUpdate = (Function0) fourth;
                    e0_2 contentScale = (e0_2) second;
                    b0_2 painterTransform = (b0_2) first;
                    String imageUrl = (String) third;
                    L.p_2 composer = (L.p_2) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        boolean callbackChanged = composer.f(currentOnUpdate);
                        Object zoomBlock = composer.K();
                        // The gesture block is recreated when composer.f reports a new
                        // currentOnUpdate, so the handler never calls a stale callback.
                        if (callbackChanged || zoomBlock == empty) {
                            zoomBlock = new ZoomGestureBlock(contentScale, painterTransform, currentOnUpdate, null);
                            composer.f0(zoomBlock);
                        }
                        X.q_2 zoomModifier = p0.x_2.a(fillMaxSize, unit, (Function2) zoomBlock);
                        Object resetBlock = composer.K();
                        // The reset block is created only once per slot, because it captures
                        // nothing that changes between calls except the two state objects.
                        if (resetBlock == empty) {
                            resetBlock = new ZoomResetBlock(contentScale, painterTransform, null);
                            composer.f0(resetBlock);
                        }
                        // Both blocks are attached through p0.x_2.a with unit as the key, layering
                        // the reset handler on top of the zoom handler on the full-size modifier.
                        X.q_2 gestureModifier = p0.x_2.a(zoomModifier, unit, (Function2) resetBlock);
                        H_2 boxPolicy = s.n_2.e(X.b_2.h, false);
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        X.q_2 materialized = X.a.c(composer, gestureModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        L.d_2.T(composer, v0.j_2.f, boxPolicy);
                        L.d_2.T(composer, v0.j_2.e, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Y4.k_2.a(composer.K(), keyHash)) {
                            T_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, v0.j_2.d, materialized);
                        // contentScale.d() is passed twice, so both axes receive the same scale,
                        // and the packed a_2 of the current d0.c_2 transform is split by d0.c_2.e
                        // and d0.c_2.f into the next two values; the transform is read twice, once
                        // per component.
                        g2.q_2.b(imageUrl, null,
                                androidx.compose.ui.graphics.a.b(fillMaxSize, contentScale.d(), contentScale.d(), 0.0F,
                                d0.c_2.e(((d0.c_2) painterTransform.getValue()).a_2),
                                d0.c_2.f(((d0.c_2) painterTransform.getValue()).a_2), 0.0F, 0.0F, null, false, 131044),
                                composer, 48, 4088);
                        // Matches the composer.Z() call in this branch, as in case 1.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Function1 onBack = (Function1) fourth;
                    Function0 onOpenMonitoredChannels = (Function0) first;
                    Function1 onEditDraft = (Function1) second;
                    NotificationDetailViewModel viewModel = (NotificationDetailViewModel) third;
                    L.p_2 composer = (L.p_2) composerObject;
                    ((Integer) changed).getClass();
                    NotificationScreenKt.NotificationScreen(onBack, onOpenMonitoredChannels, onEditDraft, viewModel, composer,
                            L.d_2.X(1));
                    return unit;
                }
            case 5:
                {
                    ReminderDto reminder = (ReminderDto) fourth;
                    ZoneId zone = (ZoneId) first;
                    Function0 backgroundTint = (Function0) second;
                    Function0 foregroundTint = (Function0) third;
                    L.p_2 composer = (L.p_2) composerObject;
                    ((Integer) changed).getClass();
                    // The two Function0 slots are cast to X4.a, so callers must supply objects
                    // that implement both interfaces.
                    ReminderFormKt.ReminderSummaryCard(reminder, zone, (X4.a) backgroundTint, (X4.a) foregroundTint, composer, L.d_2.X(1));
                    return unit;
                }
            case 6:
                {
                    String title = (String) fourth;
                    String selectedRegion = (String) first;
                    List selectedCities = (List) second;
                    Function2 onCityToggled = (Function2) third;
                    L.p_2 composer = (L.p_2) composerObject;
                    ((Integer) changed).getClass();
                    // The fourth slot must hold a Function2 that also implements X4.e_2, or this
                    // cast fails at run time.
                    RuleScreens.TagSelector(title, selectedRegion, selectedCities, (X4.e_2) onCityToggled, composer, L.d_2.X(1));
                    return unit;
                }
            default:
                {
                    List options = (List) fourth;
                    List rules = (List) first;
                    List selectedRule = (List) second;
                    Function1 onRulesChange = (Function1) third;
                    L.p_2 composer = (L.p_2) composerObject;
                    ((Integer) changed).getClass();
                    // The default branch serves every kind outside 0 to 6, so the general
                    // constructor must only be given a kind that has a case here.
                    RuleScreens.RuleListContent(options, rules, selectedRule, (X4.c_2) onRulesChange, composer, L.d_2.X(1));
                    return unit;
                }
        }
    }
}
