// Stand-in for kotlin.coroutines.CoroutineContext (the code's name N4.i_2). A real context entering code
// typed N4.i_2 is wrapped by of(); the wrapper hands every operation on to it.
package N4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    static i_2 of(CoroutineContext context) {
        return context == null || context instanceof i_2 ? (i_2) context : new Adapter(context);
    }

    /** CoroutineContext.get under its R8 name. */
    default g_2 u(h_2 key) {
        return (g_2) (Object) get(key);
    }

    /** The real context behind a wrapper. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Adapter ? ((Adapter) context).context : context;
    }

    final class Adapter implements i_2 {
        final CoroutineContext context;

        Adapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? context.equals(((Adapter) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
