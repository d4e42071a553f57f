// Stand-in for a library class the code calls as q3.a: members as the code calls them.
package q3;

public class a {
    public static boolean a() {
        return false;
    }
}
