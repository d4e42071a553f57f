// Stand-in for the Android platform's callback executor in retrofit2 (the code's name R5.a): runs Call callbacks
// on the main looper.
package R5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
