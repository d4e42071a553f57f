// Stand-in for com.google.android.gms.common.api.Result (the code's name O2.j_2). Play services is not
// rebuilt.
package O2;

public interface j_2 {
}
