// Stand-in for a com.google.android.gms.common.api.internal class (the code's name O2.a). Play services is
// not rebuilt.
package O2;

public class a {
}
