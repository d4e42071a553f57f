// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (the code's name
// S2.a). Play services is not rebuilt.
package S2;

public class a {
}
