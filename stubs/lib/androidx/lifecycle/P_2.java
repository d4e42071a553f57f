// Stand-in for androidx.lifecycle.SavedStateHandle (the code's name androidx.lifecycle.P_2): members as the code calls them.
package androidx.lifecycle;

public class P_2 {
    public java.util.LinkedHashMap a;
    public java.util.LinkedHashMap d;
    public <T> T b(java.lang.String p0) {
        return null;
    }
    public void c(java.lang.String p0, java.lang.String p1) {
        
    }
}
