// Stand-in for com.google.android.gms.common.api.GoogleApi (the code's name O2.d_2). Play services is not
// rebuilt.
package O2;

public class d_2 {
}
