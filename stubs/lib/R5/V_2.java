// Stand-in for retrofit2.Retrofit's service proxy handler (the code's name R5.V_2): each call goes to the real
// Retrofit's implementation of the service interface; an HTTP error reaches the caller as R5.q_2.
package R5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class V_2 implements InvocationHandler {
    private final W_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public V_2(W_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "Proxy for " + proxy.getClass().getInterfaces()[0].getName();
                default:
                    return method.invoke(this, args);
            }
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit.retrofit::create);
        if (args != null && args.length > 0 && args[args.length - 1] instanceof Continuation) {
            Object[] wrapped = args.clone();
            wrapped[args.length - 1] = new ErrorMapping((Continuation) args[args.length - 1]);
            args = wrapped;
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw map(e.getCause());
        }
    }

    static Throwable map(Throwable error) {
        if (error instanceof retrofit2.HttpException && !(error instanceof q_2) && ((retrofit2.HttpException) error).response() != null) {
            q_2 mapped = new q_2(((retrofit2.HttpException) error).response());
            mapped.setStackTrace(error.getStackTrace());
            return mapped;
        }
        return error;
    }

    /** Resumes the caller (through its dispatcher) with Retrofit's result, an HttpException as R5.q_2. */
    private static final class ErrorMapping implements Continuation<Object> {
        private final Continuation<Object> caller;

        ErrorMapping(Continuation<Object> caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            Object mapped = error == null ? result : ResultKt.createFailure(map(error));
            IntrinsicsKt.intercepted(caller).resumeWith(mapped);
        }
    }
}
