// Stand-in for androidx.compose.material3.SnackbarHostState (the code's name H.R3_2; b = the current SnackbarData
// as state, static b(host, message[, continuation]) = showSnackbar$default). A snackbar shows at once (the host
// composes its message as a TEXT) and stays until it is dismissed or another replaces it; showSnackbar returns at
// once. The code's other names for it (material.MessageHost < app.ui.compose.ColorScheme) are subclasses.
package H;

public class R3_2 {
    public final L.i0_2 b = L.d_2.L(null, L.V_2.i);

    public R3_2() {
    }

    /** showSnackbar(message) from Java: (host, message, continuation); returns SnackbarResult.Dismissed. */
    public static Object b(R3_2 host, String message, Object continuation) {
        return b(host, message);
    }

    /** showSnackbar(message) as Kotlin code calls it (from a suspend function). */
    public static Object b(R3_2 host, String message) {
        host.b.setValue(new O3_2(host, message));
        return "Dismissed";
    }

    /** showSnackbar(message) as Kotlin code calls it on the host. */
    public Object b(String message) {
        return b(this, message);
    }

    /** The message showing now, or null. */
    public String currentMessage() {
        O3_2 data = (O3_2) b.getValue();
        return data == null ? null : data.message;
    }
}
