// Stand-in for kotlin.jvm.functions.Function5 as a suspend function type (the code's name
// app.functions.SuspendFunction5, whose invoke R8 gave a Serializable last parameter: the continuation).
package app.functions;

import java.io.Serializable;

public interface SuspendFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(j5.w_2.adapt(p1), p2, p3, p4, (Serializable) N4.d_2.adapt(p5));
    }
}
