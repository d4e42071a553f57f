/*
 * Zero-argument action that reads three states and passes their current values to a three-argument
 * handler. With id 0 the third value goes through as a BrowserOpenMode; with any other id it is a
 * string.
 */
package app.calendar.ui;

import app.settings.BrowserOpenMode;

import core.Unit;

import kotlin.jvm.functions.Function3;
import functions.Function0;

import runtime.MutableState;

import strings.StringUtils;

public final class StateCallbackAction implements Function0 {
    // Selects which of the two callback bodies runs.
    public final int id;
    public final Function3 handler;
    /**
     * Each body casts both the first and the second state's value to String.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Must hold a BrowserOpenMode when id is 0 and a String otherwise, since each body casts it; a
     * value of the other type throws ClassCastException.
     */
    public final MutableState thirdState;

    public StateCallbackAction(Function3 handler, MutableState firstState, MutableState secondState, MutableState thirdState, int id) {
        this.id = id;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.handler.invoke((String) this.firstState.getValue(), (String) this.secondState.getValue(), (BrowserOpenMode) this.thirdState.getValue());
                return Unit.INSTANCE;
            default:
                String str = (String) this.thirdState.getValue();
                // A blank value is passed on as null.
                if (StringUtils.isBlank(str)) {
                    str = null;
                }
                this.handler.invoke((String) this.firstState.getValue(), (String) this.secondState.getValue(), str);
                return Unit.INSTANCE;
        }
    }
}
