// Stand-in for kotlinx.coroutines.flow.FlowKt.flowOf(value) (the code's name app.flow.FlowSupport; fromValue).
package app.flow;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static kotlinx.coroutines.flow.Flow<Object> fromValue(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }
}
