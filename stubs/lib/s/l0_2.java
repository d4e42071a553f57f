// Stand-in for a library class the code calls as s.l0_2: members as the code calls them.
package s;

public class l0_2 {
    public static java.util.WeakHashMap u;
}
