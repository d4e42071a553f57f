// Stand-in for (class of com.google.android.gms.common.api.internal (PendingResult -> Task bridge); not identified) (the code's name R2.t_2): members as the code calls them.
package R2;

public class t_2 {
    public static void f(android.content.Context p0) {
        
    }
}
