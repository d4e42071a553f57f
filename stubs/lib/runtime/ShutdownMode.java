// Stand-in for androidx.compose.runtime.Recomposer.State under the code's name runtime.ShutdownMode.
package runtime;

public enum ShutdownMode {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
