// Stand-in for com.google.android.gms.common.ConnectionResult (the code's name N2.a; its CREATOR). Play
// services is not rebuilt.
package N2;

public class a {
    public static N2.a CREATOR = new N2.a();
}
