// Stand-in for the Recomposer's awaiter registry under the code's name runtime.Registry (lock and entries).
package runtime;

import java.util.ArrayList;

public class Registry {
    public final Object lock = new Object();
    public final ArrayList<Object> entries = new ArrayList<>();
}
