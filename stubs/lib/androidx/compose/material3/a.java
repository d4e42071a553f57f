// Stand-in for androidx.compose.material3.SwitchKt (the code's name androidx.compose.material3.a): members as the code calls them.
package androidx.compose.material3;

public class a {
    public static void a(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        
    }
}
