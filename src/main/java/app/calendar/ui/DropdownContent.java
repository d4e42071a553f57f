/*
 * Renders a dropdown for choosing a BrowserOpenMode, with two bodies chosen by id. Body 0 draws an
 * anchored text field labelled with the selected mode, then an overlay shown while the expanded
 * state is true; the overlay's content is a new instance with id 1. Body 1 emits one menu item per
 * BrowserOpenMode entry, each with a remembered click action built from the mode and both states.
 * Every instance holds the same two MutableState objects, handed down when the inner instance is
 * created.
 */
package app.calendar.ui;

import app.dnd.SettingsLambdas;

import app.navigation.ScreenContent3;
import app.navigation.StateReset;
import app.navigation.UiLambda;

import app.settings.BrowserOpenMode;

import compose.ComposableCache;
import compose.ComposableLambda;

import core.Unit;

import functions.ContentLambda3;
import functions.Function0;
import functions.Function1;

import internal.Intrinsics;

import layout.CardScope;

import app.ui.compose.ContentSetup;
import material.ExposedDropdownMenuBoxScope;
import material.MenuTextFieldKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class DropdownContent implements ContentLambda3 {
    // Selects which of the two composable bodies runs.
    public final int id;
    /**
     * Holds the current BrowserOpenMode; body 0 reads it for the field label and body 1 hands it
     * to every item's click action.
     */
    public final MutableState selected;
    /**
     * Boolean state that body 0 reads as the overlay's visibility flag; it is also passed to the
     * trailing icon, the dismiss action and each item action.
     */
    public final MutableState expanded;

    public DropdownContent(MutableState selected, MutableState expanded, int id) {
        this.id = id;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // If the caller set neither bit 2 nor bit 4 for the scope, the composer checks the
                // scope and adds 4 when it changed or 2 when it did not; bit 8 selects the
                // instance check instead of the equality check.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(exposedDropdownMenuBoxScope) : composer.changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 (bits 16 and 2 set, bit 1 clear) and
                // the composer allows it; for example flags 18 jump to the group end, while flags
                // 20 mask to 16 and recompose.
                if ((intValue & 19) != 18 || !composer.canSkip()) {
                    MutableState mutableState = this.selected;
                    String label = EventComponentsKt.modeLabel((BrowserOpenMode) mutableState.getValue(), composer);
                    Modifier anchorModifier = exposedDropdownMenuBoxScope.menuAnchor(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), true);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsLambdas(1);
                        composer.updateRememberedValue(remembered);
                    }
                    Object function1 = remembered;
                    MutableState expandedState = this.expanded;
                    MenuTextFieldKt.textField(label, function1, anchorModifier, false, true, null, EventComponentsKt.modeFieldLabel, null, null, ComposableCache.lambda(-1433302280, true, new UiLambda(3, (L.b0_2) expandedState), composer), null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == ComposerEmpty.EMPTY) {
                        rememberedDismiss = new StateReset(9, (L.b0_2) expandedState);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    ContentSetup.renderOverlay(booleanValue, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableCache.lambda(1547761546, true, new DropdownContent(mutableState, expandedState, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // This body checks no scope, so it skips only when bit 16 is set, bit 1 is clear
                // and the composer allows it; flags 16 skip, flags 17 recompose.
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    for (BrowserOpenMode value : (Iterable<BrowserOpenMode>) BrowserOpenMode.entries) {
                        ComposableLambda itemText = ComposableCache.lambda(-2127682216, true, new ScreenContent3(6, value), composer2);
                        boolean ordinalChanged = composer2.changedInt(value.ordinal());
                        Object rememberedClick = composer2.rememberedValue();
                        // Each loop pass reads the next remembered slot; the click action is
                        // rebuilt when the mode's ordinal differs from what that slot recorded or
                        // when nothing is stored yet.
                        if (ordinalChanged || rememberedClick == ComposerEmpty.EMPTY) {
                            rememberedClick = new UiAction(value, (L.b0_2) this.selected, (L.b0_2) this.expanded, 1);
                            composer2.updateRememberedValue(rememberedClick);
                        }
                        ContentSetup.renderPanel(itemText, (Function0) rememberedClick, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
