// Stand-in for androidx.compose.ui.graphics.ColorFilter (the code's name e0.k_2; a = the platform filter).
package e0;

public class k_2 {
    public final android.graphics.ColorFilter a;

    public k_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
