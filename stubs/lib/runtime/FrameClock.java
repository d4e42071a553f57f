// Stand-in for androidx.compose.runtime.BroadcastFrameClock under the code's name runtime.FrameClock (only its
// lock, awaiters and awaiter count are touched by the code; the stand-in engine draws no frames).
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class FrameClock {
    public final Object lock = new Object();
    public final List<Object> awaiters = new ArrayList<>();
    public final AtomicInteger awaiterCount = new AtomicInteger();
}
