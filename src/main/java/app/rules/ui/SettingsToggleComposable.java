/*
 * Draws one settings switch per instance, with caseIndex choosing which boolean of the settings
 * object held in settingsState it shows and which RelayViewModel setter runs when the switch is
 * toggled. Every case follows the same steps: test whether this pass may be skipped, read the
 * current flag, reuse or rebuild a remembered bound reference to the setter, then pass the flag
 * and the reference to androidx.compose.material3.a.a. The reference is rebuilt only when
 * $composer.h(viewModel) is true or the remembered slot holds L.l_2.a, so a later pass can keep
 * the same callback object.
 */
package app.rules.ui;

import app.settings.FenneZoSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import references.BoundFunctionReference;

public final class SettingsToggleComposable implements Function2 {
    public final int caseIndex;
    public final RelayViewModel viewModel;
    public final L.b0_2 settingsState;

    public SettingsToggleComposable(RelayViewModel relayViewModel, L.b0_2 mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = relayViewModel;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0:
                L.p_2 $composer = (L.p_2) p0;
                // p1 carries changed bits. When its low two bits equal 2 and getSkipping is true,
                // skipToGroupEnd is called and nothing is drawn. For p1 = 6, 6 & 3 is 2, so the
                // pass can skip; for p1 = 0 or 3 the switch is always drawn.
                if ((((Integer) p1).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // The flag is read from settingsState on every drawn pass, so the switch shows
                    // the value the state holds at that moment.
                    boolean z = ((FenneZoSettings) settingsState.getValue()).getSnoozeActionEnabled();
                    // When this result is true, the check below rebuilds the bound reference even
                    // if one is already remembered.
                    boolean it$iv = $composer.h(viewModel);
                    Object rememberedValue = $composer.rememberedValue();
                    // The rebuild happens if h returned true or the stored slot is identical to
                    // L.l_2.a; otherwise the earlier reference is reused unchanged.
                    if (it$iv || rememberedValue == L.l_2.a) {
                        // Binds setSnoozeActionEnabled on this viewModel as a one-argument
                        // function; its descriptor (Z)V means it takes one boolean and returns
                        // nothing, which matches the value the switch passes back.
                        Object value = new BoundFunctionReference(1, viewModel, RelayViewModel.class, "setSnoozeActionEnabled", "setSnoozeActionEnabled(Z)V", 0, 0, 17);
                        // Once stored, the reference is found through rememberedValue on later
                        // passes, which then skip this block.
                        $composer.updateRememberedValue(value);
                        rememberedValue = value;
                    }
                    // The null, false and null arguments and the trailing 0 and 124 are the same
                    // in every case except the last.
                    androidx.compose.material3.a.a(z, (Function1) (Y4.i_2) rememberedValue, null, false, null, $composer, 0, 124);
                } else {
                    // A skipped pass reads nothing from settingsState and leaves the remembered
                    // reference as it is.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps for getFullDateTimeInList, paired with setFullDateTimeInList.
            case 1:
                L.p_2 $composer2 = (L.p_2) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    boolean z2 = ((FenneZoSettings) settingsState.getValue()).getFullDateTimeInList();
                    boolean it$iv2 = $composer2.h(viewModel);
                    Object rememberedValue2 = $composer2.rememberedValue();
                    if (it$iv2 || rememberedValue2 == L.l_2.a) {
                        Object value2 = new BoundFunctionReference(1, viewModel, RelayViewModel.class, "setFullDateTimeInList", "setFullDateTimeInList(Z)V", 0, 0, 25);
                        $composer2.updateRememberedValue(value2);
                        rememberedValue2 = value2;
                    }
                    androidx.compose.material3.a.a(z2, (Function1) (Y4.i_2) rememberedValue2, null, false, null, $composer2, 0, 124);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps for getSwipeToDeleteEnabled, paired with setSwipeToDeleteEnabled.
            case 2:
                L.p_2 $composer3 = (L.p_2) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !$composer3.getSkipping()) {
                    boolean z3 = ((FenneZoSettings) settingsState.getValue()).getSwipeToDeleteEnabled();
                    boolean it$iv3 = $composer3.h(viewModel);
                    Object rememberedValue3 = $composer3.rememberedValue();
                    if (it$iv3 || rememberedValue3 == L.l_2.a) {
                        Object value3 = new BoundFunctionReference(1, viewModel, RelayViewModel.class, "setSwipeToDeleteEnabled", "setSwipeToDeleteEnabled(Z)V", 0, 0, 13);
                        $composer3.updateRememberedValue(value3);
                        rememberedValue3 = value3;
                    }
                    androidx.compose.material3.a.a(z3, (Function1) (Y4.i_2) rememberedValue3, null, false, null, $composer3, 0, 124);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps for getSwipeDeleteConfirm, paired with setSwipeDeleteConfirm; only the
            // getter, the setter and the trailing number change.
            case 3:
                L.p_2 $composer4 = (L.p_2) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !$composer4.getSkipping()) {
                    boolean z4 = ((FenneZoSettings) settingsState.getValue()).getSwipeDeleteConfirm();
                    boolean it$iv4 = $composer4.h(viewModel);
                    Object rememberedValue4 = $composer4.rememberedValue();
                    if (it$iv4 || rememberedValue4 == L.l_2.a) {
                        Object value4 = new BoundFunctionReference(1, viewModel, RelayViewModel.class, "setSwipeDeleteConfirm", "setSwipeDeleteConfirm(Z)V", 0, 0, 14);
                        $composer4.updateRememberedValue(value4);
                        rememberedValue4 = value4;
                    }
                    androidx.compose.material3.a.a(z4, (Function1) (Y4.i_2) rememberedValue4, null, false, null, $composer4, 0, 124);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps for getSwipeRightArchiveEnabled, paired with setSwipeRightArchiveEnabled.
            case 4:
                L.p_2 $composer5 = (L.p_2) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !$composer5.getSkipping()) {
                    boolean z5 = ((FenneZoSettings) settingsState.getValue()).getSwipeRightArchiveEnabled();
                    boolean it$iv5 = $composer5.h(viewModel);
                    Object rememberedValue5 = $composer5.rememberedValue();
                    if (it$iv5 || rememberedValue5 == L.l_2.a) {
                        Object value5 = new BoundFunctionReference(1, viewModel, RelayViewModel.class, "setSwipeRightArchiveEnabled", "setSwipeRightArchiveEnabled(Z)V", 0, 0, 15);
                        $composer5.updateRememberedValue(value5);
                        rememberedValue5 = value5;
                    }
                    androidx.compose.material3.a.a(z5, (Function1) (Y4.i_2) rememberedValue5, null, false, null, $composer5, 0, 124);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps for getArchiveActionEnabled, paired with setArchiveActionEnabled.
            case 5:
                L.p_2 $composer6 = (L.p_2) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !$composer6.getSkipping()) {
                    boolean z6 = ((FenneZoSettings) settingsState.getValue()).getArchiveActionEnabled();
                    boolean it$iv6 = $composer6.h(viewModel);
                    Object rememberedValue6 = $composer6.rememberedValue();
                    if (it$iv6 || rememberedValue6 == L.l_2.a) {
                        Object value6 = new BoundFunctionReference(1, viewModel, RelayViewModel.class, "setArchiveActionEnabled", "setArchiveActionEnabled(Z)V", 0, 0, 16);
                        $composer6.updateRememberedValue(value6);
                        rememberedValue6 = value6;
                    }
                    androidx.compose.material3.a.a(z6, (Function1) (Y4.i_2) rememberedValue6, null, false, null, $composer6, 0, 124);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps for getNotificationDeleteActionEnabled, paired with
            // setNotificationDeleteActionEnabled.
            case 6:
                L.p_2 $composer7 = (L.p_2) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !$composer7.getSkipping()) {
                    boolean z7 = ((FenneZoSettings) settingsState.getValue()).getNotificationDeleteActionEnabled();
                    boolean it$iv7 = $composer7.h(viewModel);
                    Object rememberedValue7 = $composer7.rememberedValue();
                    if (it$iv7 || rememberedValue7 == L.l_2.a) {
                        Object value7 = new BoundFunctionReference(1, viewModel, RelayViewModel.class, "setNotificationDeleteActionEnabled", "setNotificationDeleteActionEnabled(Z)V", 0, 0, 19);
                        $composer7.updateRememberedValue(value7);
                        rememberedValue7 = value7;
                    }
                    androidx.compose.material3.a.a(z7, (Function1) (Y4.i_2) rememberedValue7, null, false, null, $composer7, 0, 124);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps for getShowFilterInfoInPreviews, paired with setShowFilterInfoInPreviews.
            case 7:
                final L.p_2 $composer8 = (L.p_2) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !$composer8.getSkipping()) {
                    boolean z8 = ((FenneZoSettings) settingsState.getValue()).getShowFilterInfoInPreviews();
                    boolean it$iv8 = $composer8.h(viewModel);
                    Object rememberedValue8 = $composer8.rememberedValue();
                    if (it$iv8 || rememberedValue8 == L.l_2.a) {
                        Object value8 = new BoundFunctionReference(1, viewModel, RelayViewModel.class, "setShowFilterInfoInPreviews", "setShowFilterInfoInPreviews(Z)V", 0, 0, 21);
                        $composer8.updateRememberedValue(value8);
                        rememberedValue8 = value8;
                    }
                    androidx.compose.material3.a.a(z8, (Function1) (Y4.i_2) rememberedValue8, null, false, null, $composer8, 0, 124);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every index from 8 up, and any negative index, lands here and shows the AMOLED flag.
            default:
                L.p_2 $composer9 = (L.p_2) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !$composer9.getSkipping()) {
                    // This case also reads getThemeMode from settingsState when it draws; that
                    // result replaces the fixed false argument, and the final number passed is 108
                    // instead of 124.
                    boolean z9 = ((FenneZoSettings) settingsState.getValue()).getAmoledEnabled();
                    boolean it$iv9 = $composer9.h(viewModel);
                    Object rememberedValue9 = $composer9.rememberedValue();
                    if (it$iv9 || rememberedValue9 == L.l_2.a) {
                        Object value9 = new BoundFunctionReference(1, viewModel, RelayViewModel.class, "setAmoledEnabled", "setAmoledEnabled(Z)V", 0, 0, 24);
                        $composer9.updateRememberedValue(value9);
                        rememberedValue9 = value9;
                    }
                    // The AMOLED switch is only enabled when the theme mode is not "light"
                    androidx.compose.material3.a.a(z9, (Function1) (Y4.i_2) rememberedValue9, null, !Intrinsics.areEqual(((FenneZoSettings) settingsState.getValue()).getThemeMode(), "light"), null, $composer9, 0, 108);
                } else {
                    $composer9.skipToGroupEnd();
                }
                // Each case returns Unit itself, so the switch needs no break statements.
                return Unit.INSTANCE;
        }
    }
}
