/*
 * Function1 that stores a number in a MutableIntState, with the accepted argument type picked by
 * mode.
 */
package app.channelfilter;

import functions.Function1;

import lang.Unit;

import runtime.MutableIntState;

public final class SliderValueSetter implements Function1 {
    // 0: takes an Integer, otherwise: takes a Float and truncates it
    public final int mode;
    public final MutableIntState state;

    public SliderValueSetter(MutableIntState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0:
                // FilterEditorContent uses mode 0 for the priority-delta dialog, whose option keys
                // are Integers. Any other argument type throws ClassCastException.
                int position = ((Integer) argument).intValue();
                state.setIntValue(position);
                return Unit.INSTANCE;
            case 1:
                // Float modes truncate toward zero: 2.9f stores 2 and -1.5f stores -1. Values
                // beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN stores 0.
                int muteLevel = (int) ((Float) argument).floatValue();
                state.setIntValue(muteLevel);
                return Unit.INSTANCE;
            // Modes 1 and 2 and any other value above 0 behave identically.
            case 2:
                int darkLevel = (int) ((Float) argument).floatValue();
                state.setIntValue(darkLevel);
                return Unit.INSTANCE;
            default:
                int duration = (int) ((Float) argument).floatValue();
                state.setIntValue(duration);
                return Unit.INSTANCE;
        }
    }
}
