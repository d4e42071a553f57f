// Stand-in for com.google.android.gms.tasks.TaskCompletionSource as R8 named it (the code's name i3.i_2; b =
// setResult). Play services is not rebuilt.
package i3;

public class i_2 {
    public i3.o_2 a;
    public void b(M2.p_2 p0) {
        
    }
}
