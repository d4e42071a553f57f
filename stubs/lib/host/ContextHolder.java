// Stand-in for a holder of the host context that a merged lambda of Compose UI receives (the code's name
// host.ContextHolder).
package host;

public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
