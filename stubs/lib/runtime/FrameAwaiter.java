// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the code's name runtime.FrameAwaiter.
package runtime;

public class FrameAwaiter {
}
