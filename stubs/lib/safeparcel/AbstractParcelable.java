// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (the code's name
// safeparcel.AbstractParcelable). Play services is not rebuilt.
package safeparcel;

public class AbstractParcelable {
}
