// Stand-in for kotlinx.serialization.internal.StringSerializer (the code's name x5.h0_2; R8 name a
// = INSTANCE): the delegating x5.StringSerializer under this name.
package x5;

public final class h0_2 extends x5.StringSerializer {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
