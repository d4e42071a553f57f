// Stand-in for a library class the code calls as androidx.lifecycle.o_2: members as the code calls them.
package androidx.lifecycle;

public class o_2 {
    public static androidx.lifecycle.o_2 STARTED = new androidx.lifecycle.o_2();
}
