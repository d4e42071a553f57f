/*
 * Composable lambda that draws one labelled boolean row. Mode 0 hands the stored label, checked
 * value and onChange callback to FilterComposables.SwitchRow, and any other mode hands them to
 * RulesEditor.PriorityRadioRow.
 */
package app.channelfilter;

import functions.Function1;
import functions.Function2;

import lang.Unit;

import app.rules.ui.RulesEditor;

import runtime.Composer;
import runtime.ComposerSetter;

public final class FilterToggleRow implements Function2 {
    // 0: switch row, otherwise: priority radio row
    public final int mode;
    public final String label;
    public final boolean checked;
    /**
     * Passed unchanged to whichever row is drawn.
     */
    public final Function1 onChange;

    public FilterToggleRow(String label, boolean checked, Function1 onChange, int changed, int mode) {
        this.mode = mode;
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                // Flags are computed on each call: 385 for the switch row, and 1 for the radio row
                // in the default branch.
                int changedFlags = ComposerSetter.changedFlags(385);
                FilterComposables.SwitchRow(label, checked, onChange, composer2, changedFlags);
                return Unit.INSTANCE;
            default:
                int rowChangedFlags = ComposerSetter.changedFlags(1);
                RulesEditor.PriorityRadioRow(label, checked, onChange, composer2, rowChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
