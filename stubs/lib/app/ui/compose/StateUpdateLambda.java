// Stand-in for material3's DropdownMenu onPositionCalculated lambda under the code's name
// app.ui.compose.StateUpdateLambda (new StateUpdateLambda(0, transformOriginState)): menus are not positioned here.
package app.ui.compose;

public class StateUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final Object state;

    public StateUpdateLambda(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object parentBounds, Object menuBounds) {
        return kotlin.Unit.INSTANCE;
    }
}
