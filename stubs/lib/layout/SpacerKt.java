// Stand-in for a library class the code calls as layout.SpacerKt: members as the code calls them.
package layout;

public class SpacerKt {
    public static void Spacer(runtime.Composer p0, java.lang.Object p1) {
        
    }
}
