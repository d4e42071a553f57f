// Stand-in for kotlin.jvm.functions.Function5 (the code's name X4.h_2; R8 name b = invoke, whose last
// parameter R8 typed Serializable: the continuation).
package X4;

import java.io.Serializable;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, J4.Function {
    Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(j5.w_2.adapt(p1), p2, p3, p4, (Serializable) N4.d_2.adapt(p5));
    }
}
