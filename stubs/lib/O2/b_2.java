// Stand-in for a com.google.android.gms.common.api.internal class (the code's name O2.b_2). Play services is
// not rebuilt.
package O2;

public class b_2 {
}
