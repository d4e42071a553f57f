// Stand-in for a library class the code calls as o2.a: members as the code calls them.
package o2;

public class a {
    public a(java.lang.String p0, java.util.LinkedHashMap p1) {
    }
}
