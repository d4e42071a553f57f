// Stand-in for a library class the code calls as U4.a: members as the code calls them.
package U4;

public class a {
    public static void Z(java.io.FileOutputStream p0, java.lang.String p1, java.nio.charset.Charset p2) {
        
    }
}
