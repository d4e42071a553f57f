// Stand-in for (class of com.google.android.gms.common; not identified) (the code's name N2.a): members as the code calls them.
package N2;

public class a {
    public static N2.a CREATOR = new N2.a();
}
