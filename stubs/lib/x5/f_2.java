// Stand-in for a library class the code calls as x5.f_2: members as the code calls them.
package x5;

public class f_2 {
    public static x5.f_2 a = new x5.f_2();
}
