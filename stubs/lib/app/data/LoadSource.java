// Stand-in for a library class the code calls as app.data.LoadSource: members as the code calls them.
package app.data;

public class LoadSource {
    public java.lang.Object p(java.lang.Object p0, P4.c_2 p1) {
        return null;
    }
}
