/*
 * A zero-argument action that passes a fixed string to a one-argument callback. All seven switch
 * branches make the same call, so caseIndex does not change the effect. a() simply forwards to
 * invoke, which returns Unit.
 */
package app.alert.ui;

import J4.Unit;

import X4.Function0;
import X4.Function1;

public final class StringCallback implements X4.a {

    public final String value;
    public final Function1 callback;
    public final int caseIndex;

    /**
     * The parameters come in the order index, string, callback, which differs from the field
     * order.
     */
    public StringCallback(int i, String str, Function1 function1) {
        this.caseIndex = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.value);
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            case 2:
                this.callback.invoke(this.value);
                break;
            case 3:
                this.callback.invoke(this.value);
                break;
            case 4:
                this.callback.invoke(this.value);
                break;
            case 5:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
