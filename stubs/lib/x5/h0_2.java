// Stand-in for kotlinx.serialization.internal.StringSerializer (the code's name x5.h0_2): members as the code calls them.
package x5;

public class h0_2 {
    public static x5.h0_2 a = new x5.h0_2();
}
