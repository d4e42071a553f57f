// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (the code's name S2.a): members as the code calls them.
package S2;

public class a {
}
