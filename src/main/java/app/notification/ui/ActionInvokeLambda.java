/*
 * Adapts a no-argument action into a one-argument callback whose argument is not used: variant 0
 * expects a Boolean and returns Unit, and any other variant expects a non-null RowScopeHolder and
 * returns the action's own result.
 */
package app.notification.ui;

import holders.RowScopeHolder;
import core.Unit;
import functions.Function0;
import functions.Function1;
import checks.Intrinsics;

public final class ActionInvokeLambda implements Function1 {
    public final Function0 $action;
    public final int variant;

    public ActionInvokeLambda(int i, Function0 function0) {
        this.variant = i;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Function0 function0 = this.$action;
        if (i != 0) {
            Intrinsics.checkNotNullParameter((RowScopeHolder) obj, "it");
            return function0.invoke();
        }
        ((Boolean) obj).booleanValue();
        function0.invoke();
        return Unit.Value;
    }
}
