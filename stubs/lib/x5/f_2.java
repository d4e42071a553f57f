// Stand-in for kotlinx.serialization.internal.BooleanSerializer (the code's name x5.f_2; R8 name a
// = INSTANCE): the delegating x5.BooleanSerializer under this name.
package x5;

public final class f_2 extends x5.BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
