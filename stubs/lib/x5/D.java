// Stand-in for kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE) - guess (the code's name x5.D): members as the code calls them.
package x5;

public class D {
    public static x5.D a = new x5.D();
}
