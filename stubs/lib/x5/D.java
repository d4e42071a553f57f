// Stand-in for kotlinx.serialization.internal.IntSerializer (the code's name x5.D; R8 name a =
// INSTANCE): the delegating x5.IntSerializer under this name.
package x5;

public final class D extends x5.IntSerializer {
    public static final D a = new D();

    private D() {
    }
}
