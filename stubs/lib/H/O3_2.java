// Stand-in for androidx.compose.material3.SnackbarData (the code's name H.O3_2; a = dismiss()).
package H;

public class O3_2 {
    public final R3_2 host;
    public final String message;

    public O3_2(R3_2 host, String message) {
        this.host = host;
        this.message = message;
    }

    public void a() {
        if (host.b.getValue() == this) {
            host.b.setValue(null);
        }
    }
}
