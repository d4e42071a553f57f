// Stand-in for kotlinx.serialization.internal.IntSerializer/LongSerializer (a = INSTANCE) - guess (the code's name x5.x_2): members as the code calls them.
package x5;

public class x_2 {
    public static x5.x_2 a = new x5.x_2();
}
