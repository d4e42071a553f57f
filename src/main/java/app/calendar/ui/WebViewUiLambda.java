/*
 * Composable content and one callback packed into a single Function3. Cases 0, 1, 3, 4 and the
 * default emit the bodies of a BrowserSettingsGroup column, a PullToRefreshBox, two DropdownMenus
 * and a FlowRow, each taking a scope, a Composer and changed flags. Case 2 instead takes a
 * ReminderRequest, an attachment and a Boolean, and may start a save on a ReminderListViewModel.
 * The three Object fields are set by whichever constructor fits the caller's argument types, and
 * each case casts them to what it needs, so what a caller stores must match the switchId it
 * passes.
 */
package app.calendar.ui;

import E0.O_2;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.W2_2;
import H.o0_2;
import H.p0_2;
import H.r0_2;

import L.Composer;
import L.MutableState;
import L.V_2;
import L.X0_2;

import app.navigation.ScreenContent3;
import app.navigation.StartupEffects;
import app.navigation.StateReset;
import app.navigation.UiCallback;

import app.dnd.SettingsLambdas;

import app.alert.ui.CalendarContentLambda2;

import app.channelfilter.LoadedState;
import app.channelfilter.UiState;

import app.notification.ui.ResetStateAction;

import app.reminder.ui.PendingReminderAttachment;
import app.reminder.ui.ReminderListViewModel;
import app.reminder.ui.SaveReminderAction;

import app.rules.ui.FilterAndApplyAction;
import app.rules.ui.MatchOption;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.T_2;

import com.dorlatro.fennezo.shared.model.ReminderDto;
import com.dorlatro.fennezo.shared.model.ReminderRequest;

import J4.Pair;
import J4.Unit;

import X.Modifier;

import X4.Function0;
import X4.Function1;
import X4.Function2;
import X4.Function3;

import Y4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import s.BoxScope;
import s.ColumnScope;
import s.FlowRowScope;

// Shared body for several composable content lambdas and one save callback, selected by switchId.
public final class WebViewUiLambda implements functions.Function3 {
    /**
     * Values 0 to 4 pick their own case; any other value falls to the default dropdown branch.
     */
    public final int switchId;
    /**
     * These fields are held as Object and cast only inside invoke, so a wrong type shows up as a
     * ClassCastException on the first call that reaches that branch, not at construction.
     */
    public final Object capturedValue;
    public final Object state;
    public final Object flow;

    /**
     * The three constructors differ only in parameter order and in which parameters are typed
     * MutableState; each stores every argument into the field of the same name and does nothing
     * else.
     */
    public WebViewUiLambda(Object capturedValue, MutableState state, MutableState flow, int id) {
        this.switchId = id;
        this.capturedValue = capturedValue;
        this.state = state;
        this.flow = flow;
    }

    public WebViewUiLambda(Object flow, Object capturedValue, MutableState state, int id) {
        this.switchId = id;
        this.flow = flow;
        this.capturedValue = capturedValue;
        this.state = state;
    }

    public WebViewUiLambda(Object state, Object flow, Object capturedValue, int id) {
        this.switchId = id;
        this.state = state;
        this.flow = flow;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object received1, Object received2, Object received3) {
        switch (this.switchId) {
            case 0: {
                // Here state, flow and capturedValue are all MutableStates: the first holds the
                // Boolean read for the text and color below, and the other two go to the
                // StateReset actions.
                MutableState dynamicDescription = (MutableState) this.state;
                MutableState flow2 = (MutableState) this.flow;
                MutableState version = (MutableState) this.capturedValue;
                ColumnScope uiValue = (ColumnScope) received1;
                Composer composer = (Composer) received2;
                int value = (Integer) received3;
                Intrinsics.checkNotNullParameter(uiValue, "$this$BrowserSettingsGroup");
                // Skip test: flags & 0x11 equal to 16 means bit 0x10 is set and bit 0x1 is clear,
                // and only then may a skipping composer jump to the group end. Flags 0x12 give
                // 0x10 and can skip; flags 0x13 give 0x11 and always run the body.
                if ((value & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = f.a.P(2131623986, composer);
                    String version3 = f.a.P(2131623987, composer);
                    boolean transform = (Boolean) CalendarState.enabled.getValue();
                    // SettingsLambdas(5) is created once, when the slot still holds L.l_2.a, and
                    // is reused on every later recomposition because no input keys it.
                    Object it = composer.rememberedValue();
                    V_2 bufAdapter = L.l_2.a;
                    if (it == bufAdapter) {
                        it = new SettingsLambdas(5);
                        composer.updateRememberedValue(it);
                    }
                    EventComponentsKt.settingsSwitch(stringResource, version3, transform, (kotlin.jvm.functions.Function1) it, composer, 3072);
                    W2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    // getCurrentWebViewPackage can return null, and then the name falls back to
                    // the fixed label and the version to an empty string. A package whose name or
                    // versionName is null gets the same fallback for that part only.
                    PackageInfo packageInfo = WebView.getCurrentWebViewPackage();
                    String netDescription;
                    if (packageInfo == null || (netDescription = packageInfo.packageName) == null) {
                        netDescription = "Android System WebView";
                    }
                    String str;
                    if (packageInfo != null) {
                        str = packageInfo.versionName;
                    } else {
                        str = null;
                    }
                    String message = f.a.Q(2131623965, new Object[]{netDescription, str == null ? "" : str},
                            composer);
                    X0_2 cacheEntry = P4_2.a;
                    O_2 textStyle = ((O4_2) composer.consume(cacheEntry)).l;
                    X0_2 colorLocal = r0_2.a;
                    H4_2.b(message, null, ((p0_2) composer.consume(colorLocal)).s, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // The same boolean from dynamicDescription chooses both this resource id and,
                    // below, which of two color fields is used, so text and color always switch
                    // together.
                    String vnResult = f.a.P(((Boolean) dynamicDescription.getValue()).booleanValue() ? 2131623975
                            : 2131623974, composer);
                    O_2 textStyle2 = ((O4_2) composer.consume(cacheEntry)).l;
                    long value3;
                    if ((Boolean) dynamicDescription.getValue()) {
                        composer.V(-1221348454);
                        value3 = ((p0_2) composer.consume(colorLocal)).a;
                    } else {
                        composer.V(-1221347208);
                        value3 = ((p0_2) composer.consume(colorLocal)).w;
                    }
                    composer.p(false);
                    H4_2.b(vnResult, null, value3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2,
                            composer, 0, 0, 65530);
                    X.n_2 companion = X.n_2.d;
                    Modifier clickableProvider = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // Both StateReset actions are remembered without keys, so each keeps the
                    // MutableState captured on first composition for as long as this slot lives.
                    Object compose2 = composer.rememberedValue();
                    if (compose2 == bufAdapter) {
                        compose2 = new StateReset(13, (L.b0_2) flow2);
                        composer.updateRememberedValue(compose2);
                    }
                    W2_2.i((Function0) compose2, clickableProvider, false, null, null, null, null,
                            EventComponentsKt.iconContent, composer, 805306422, 508);
                    Modifier diOp = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    Object compose3 = composer.rememberedValue();
                    if (compose3 == bufAdapter) {
                        compose3 = new StateReset(14, (L.b0_2) version);
                        composer.updateRememberedValue(compose3);
                    }
                    W2_2.i((Function0) compose3, diOp, false, null, null, null, null,
                            EventComponentsKt.labelContent, composer, 805306422, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // capturedValue is cast to UiState here and to LoadedState below, so this case
                // needs a LoadedState.
                UiState version2 = (UiState) this.capturedValue;
                MutableState state = (MutableState) this.state;
                MutableState hint3 = (MutableState) this.flow;
                BoxScope capturedLambda2 = (BoxScope) received1;
                Composer composer2 = (Composer) received2;
                int it2 = (Integer) received3;
                Intrinsics.checkNotNullParameter(capturedLambda2, "$this$PullToRefreshBox");
                // Same skip test as case 0.
                if ((it2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((LoadedState) version2).filters.isEmpty()) {
                    composer2.V(1692035671);
                    H4_2.b(f.a.P(2131624098, composer2),
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.d(X.n_2.d,
                            1.0F), 24), ((p0_2) composer2.consume(r0_2.a)).s, 0L, null, null, 0L, null,
                            new P0.i_2(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 130552);
                    composer2.p(false);
                } else {
                    composer2.V(1692535825);
                    FillElement bindingImpl2 = androidx.compose.foundation.layout.d_2.c;
                    // changedInstance compares by identity, so a new UiState object rebuilds the
                    // UiCallback even if it equals the old one.
                    boolean changed = composer2.changedInstance(version2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new UiCallback(version2, (L.b0_2) state, (L.b0_2) hint3, 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    f.a.d(bindingImpl2, null, null, null, null, null, false, (Function1) rememberedValue, composer2,
                            6, 254);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Callback branch with no Composer: received1 is the request and must be non-null,
                // received2 is a PendingReminderAttachment, and received3 is a flag handed on
                // unchanged.
                ReminderListViewModel dynamicDescription3 = (ReminderListViewModel) this.flow;
                ReminderDto hint6 = (ReminderDto) this.capturedValue;
                MutableState cursor = (MutableState) this.state;
                ReminderRequest actualInstance2 = (ReminderRequest) received1;
                PendingReminderAttachment fileHandle2 = (PendingReminderAttachment) received2;
                boolean imageProvider4 = (Boolean) received3;
                Intrinsics.checkNotNullParameter(actualInstance2, "request");
                // Without a captured ReminderDto the id passed on is null; a dto with id 42 passes
                // 42L.
                Long uiValue = hint6 != null ? Long.valueOf(hint6.getId()) : null;
                ResetStateAction line4 = new ResetStateAction(13, cursor);
                // While the view model's loading value is true, nothing is started, so a save
                // request made during that time is dropped, not queued.
                if (!(Boolean) dynamicDescription3.loading.getValue()) {
                    j5.y_2.u(T_2.i(dynamicDescription3), null, null, new SaveReminderAction(dynamicDescription3,
                            uiValue, actualInstance2, imageProvider4, fileHandle2, line4, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // capturedValue is the list of MatchOptions; state and flow are the two
                // MutableStates handed to each UiAction.
                ArrayList buffer3 = (ArrayList) this.capturedValue;
                MutableState keystore4 = (MutableState) this.state;
                MutableState state2 = (MutableState) this.flow;
                ColumnScope uiValue4 = (ColumnScope) received1;
                Composer flag3 = (Composer) received2;
                int currentToken3 = (Integer) received3;
                Intrinsics.checkNotNullParameter(uiValue4, "$this$DropdownMenu");
                if ((currentToken3 & 0x11) == 16 && flag3.getSkipping()) {
                    flag3.skipToGroupEnd();
                } else {
                    // Index loop over the ArrayList. Each option takes its own remembered slot in
                    // iteration order, and the changed(option) check rebuilds the UiAction when
                    // the option at that position changes.
                    int size = buffer3.size();
                    int i = 0;
                    while (i < size) {
                        Object next3 = buffer3.get(i);
                        i++;
                        MatchOption delBuffer = (MatchOption) next3;
                        T.a composable = T.b_2.b(-280205344, true, new ScreenContent3(18, delBuffer), flag3);
                        // Bitwise | rather than || makes both changed calls run every time, so
                        // each records its current input even when the first already reports a
                        // change.
                        boolean changed3 = flag3.changed(keystore4) | flag3.changed(delBuffer);
                        Object callable = flag3.rememberedValue();
                        if (changed3 || callable == L.l_2.a) {
                            callable = new UiAction(delBuffer, (L.b0_2) keystore4, (L.b0_2) state2, 12);
                            flag3.updateRememberedValue(callable);
                        }
                        H.p_2.b(composable, (Function0) callable, null, null, false, null, null, flag3, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // state holds the elements to show, flow holds the currently selected keys, and
                // capturedValue holds the callback passed to each FilterAndApplyAction.
                Iterable notBuffer = (List) this.state;
                List buffer4 = (List) this.flow;
                Function1 configureObserver2 = (Function1) this.capturedValue;
                FlowRowScope uiValue5 = (FlowRowScope) received1;
                Composer flag4 = (Composer) received2;
                int currentToken4 = (Integer) received3;
                Intrinsics.checkNotNullParameter(uiValue5, "$this$FlowRow");
                if ((currentToken4 & 0x11) == 16 && flag4.getSkipping()) {
                    flag4.skipToGroupEnd();
                } else {
                    // Each element's d is looked up in the selected list buffer4, and its e is
                    // passed to the item's content lambda.
                    for (J4.k_2 next4 : (Iterable<J4.k_2>) notBuffer) {
                        String currentBuffer2 = (String) next4.d;
                        String multiColorMc2 = (String) next4.e;
                        boolean allow = buffer4.contains(currentBuffer2);
                        // set is true for a selected key or while fewer than four keys are
                        // selected. With four selected, an unselected key gets false and a
                        // selected one gets true; with three selected, every key gets true.
                        boolean set = allow || buffer4.size() < 4;
                        // All four checks use | so each one runs and records its value.
                        // changedInstance on buffer4 compares identity, so editing the same list
                        // in place does not by itself rebuild FilterAndApplyAction.
                        boolean changed4 = flag4.changed(allow) | flag4.changedInstance(buffer4)
                                | flag4.changed(currentBuffer2) | flag4.changed(configureObserver2);
                        Object delBuffer2 = flag4.rememberedValue();
                        if (changed4 || delBuffer2 == L.l_2.a) {
                            delBuffer2 = new FilterAndApplyAction(allow, buffer4, currentBuffer2, configureObserver2);
                            flag4.updateRememberedValue(delBuffer2);
                        }
                        o0_2.c(allow, (kotlin.jvm.functions.Function0) delBuffer2,
                                T.b_2.b(1402732733, true, new CalendarContentLambda2(multiColorMc2, 17), flag4), null,
                                set, null, null, null, null, flag4, 384, 4072);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch: each Pair's first may be any object and its second is a String.
                // An option's StartupEffects is rebuilt when the callback, that first value or the
                // label changes; menuState is captured but is not a key.
                Iterable options = (List) this.flow;
                Function2 uiValue6 = (Function2) this.capturedValue;
                MutableState menuState = (MutableState) this.state;
                ColumnScope uiValue7 = (ColumnScope) received1;
                Composer composer3 = (Composer) received2;
                int value6 = (Integer) received3;
                Intrinsics.checkNotNullParameter(uiValue7, "$this$DropdownMenu");
                if ((value6 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    for (Pair next5 : (Iterable<Pair>) options) {
                        Object delBuffer3 = next5.first;
                        String capacityIncrement = (String) next5.second;
                        T.a composable2 = T.b_2.b(487612751, true, new CalendarContentLambda2(capacityIncrement, 20),
                                composer3);
                        boolean changed5 = composer3.changed(uiValue6) | composer3.changedInstance(delBuffer3)
                                | composer3.changed(capacityIncrement);
                        Object startupEffects = composer3.rememberedValue();
                        if (changed5 || startupEffects == L.l_2.a) {
                            startupEffects = new StartupEffects(uiValue6, delBuffer3, capacityIncrement, menuState, 3);
                            composer3.updateRememberedValue(startupEffects);
                        }
                        H.p_2.b(composable2, (Function0) startupEffects, null, null, false, null, null, composer3, 6,
                                508);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
