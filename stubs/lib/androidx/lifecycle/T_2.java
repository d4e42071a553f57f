// Stand-in for androidx.lifecycle.ViewModelKt (the code's name androidx.lifecycle.T_2): members as the code calls them.
package androidx.lifecycle;

public class T_2 {
    public static <T> T getViewModelScope(androidx.lifecycle.ViewModel p0) {
        return null;
    }
    public static <T> T i(java.lang.Object p0) {
        return null;
    }
}
