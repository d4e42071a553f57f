// Stand-in for R8 outline class (the code's name A2.c_2): members as the code calls them.
package A2;

public class c_2 {
    public static int d(int p0, java.lang.String p1, int p2) {
        return 0;
    }
    public static java.lang.String g(L.p_2 p0, int p1, int p2, L.p_2 p3, boolean p4) {
        return null;
    }
    public static java.lang.String h(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.String i(java.lang.StringBuilder p0, int p1, char p2) {
        return null;
    }
    public static java.lang.String k(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static void o(java.lang.StringBuilder p0, int p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        
    }
    public static java.lang.String p(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
