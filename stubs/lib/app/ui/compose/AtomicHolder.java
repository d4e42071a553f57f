// Stand-in for a material3 internal holder under the code's name app.ui.compose.AtomicHolder (color = an atomic
// reference to the current colour).
package app.ui.compose;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicHolder {
    public final AtomicReference<Object> color = new AtomicReference<>();

    public AtomicHolder() {
    }
}
