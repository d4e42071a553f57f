// Stand-in for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY (the code's name flow.FlowMerge).
package flow;

public final class FlowMerge {
    public static final int defaultConcurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private FlowMerge() {
    }
}
