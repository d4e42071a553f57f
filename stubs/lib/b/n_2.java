// Stand-in for androidx.activity.ComponentActivity (the code's name b.n_2): members as the code calls them.
package b;

public class n_2 {
    public X0.i_2 d;
    public b.n_2 f_2;
    public void onCreate(android.os.Bundle p0) {
        
    }
    public void onDestroy() {
        
    }
    public void onNewIntent(android.content.Intent p0) {
        
    }
    public N4.i_2 F(j5.q0_2 p0, k5.d_2 p1) {
        return null;
    }
}
