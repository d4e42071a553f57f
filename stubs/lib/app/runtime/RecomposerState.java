// Stand-in for androidx.compose.runtime.Recomposer.State (the code's name app.runtime.RecomposerState), in its order.
package app.runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
