// Stand-in for retrofit2's Platform (the code's name R5.b_2; a = default call adapter factories, b = default
// converter factories). Retrofit's builder (R5.W_2) adds its own defaults, so these add none.
package R5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    public List a(Executor callbackExecutor) {
        return new ArrayList<>();
    }

    public List b() {
        return new ArrayList<>();
    }
}
