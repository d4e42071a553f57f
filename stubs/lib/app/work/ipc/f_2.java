// Stand-in for Kotlin helpers that R8 merged into one class (the code's name app.work.ipc.f_2): F =
// CoroutineContext.plus, m = InputStream.copyTo(out), w = KClass.java.
package app.work.ipc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static N4.i_2 F(CoroutineContext context, CoroutineContext other) {
        return N4.i_2.of(N4.i_2.unwrap(context).plus(N4.i_2.unwrap(other)));
    }

    public static long m(InputStream in, OutputStream out) throws IOException {
        return in.transferTo(out);
    }

    public static Class w(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }

    public static Class w(Y4.e_2 kclass) {
        return kclass.getJClass();
    }
}
