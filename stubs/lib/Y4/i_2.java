// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged it (the code's name Y4.i_2, with a
// class-id int; field e = the bound receiver). A real FunctionReferenceImpl; the merged bodies only called
// the referenced member, so invoke calls it by reflection from owner, name and JVM signature.
package Y4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl implements X4.Function0, X4.Function1, X4.Function2, X4.Function3,
        X4.e_2, functions.Function0, functions.Function1, app.function.Function0, app.function.Function1,
        checks.FunctionBase, intrinsics.FunctionReference, app.jvm.CallableReference {
    public final Object e;
    public final int classId;
    private final Class<?> ownerClass;
    private Method target;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
        this.classId = classId;
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return l(N4.d_2.adapt(p1));
    }

    @Override
    public Object l(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return f(j5.w_2.adapt(p1), N4.d_2.adapt(p2));
    }

    @Override
    public Object f(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return e(j5.w_2.adapt(p1), p2, N4.d_2.adapt(p3));
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    /** Calls the referenced member on the bound receiver (or statically) with the given arguments. */
    protected Object call(Object... args) {
        try {
            Method method = method();
            boolean bound = e != CallableReference.NO_RECEIVER;
            Object result;
            if (bound || java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                result = method.invoke(bound ? e : null, args);
            } else {
                Object[] rest = new Object[args.length - 1];
                System.arraycopy(args, 1, rest, 0, rest.length);
                result = method.invoke(args[0], rest);
            }
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Cannot call " + getName() + getSignature(), ex);
        }
    }

    private Method method() throws ReflectiveOperationException {
        if (target == null) {
            String signature = getSignature();
            List<Class<?>> params = parameterTypes(signature.substring(signature.indexOf('(') + 1, signature.indexOf(')')));
            Class<?> type = ownerClass;
            while (type != null && target == null) {
                for (Method candidate : type.getDeclaredMethods()) {
                    if (candidate.getName().equals(getName())
                            && java.util.Arrays.asList(candidate.getParameterTypes()).equals(params)) {
                        target = candidate;
                        break;
                    }
                }
                type = type.getSuperclass();
            }
            if (target == null) {
                throw new NoSuchMethodException(ownerClass.getName() + "." + getName() + signature);
            }
            target.setAccessible(true);
        }
        return target;
    }

    private List<Class<?>> parameterTypes(String descriptor) throws ClassNotFoundException {
        List<Class<?>> types = new ArrayList<>();
        ClassLoader loader = ownerClass.getClassLoader();
        int i = 0;
        while (i < descriptor.length()) {
            int start = i;
            while (descriptor.charAt(i) == '[') {
                i++;
            }
            if (descriptor.charAt(i) == 'L') {
                i = descriptor.indexOf(';', i);
            }
            String one = descriptor.substring(start, i + 1);
            i++;
            types.add(typeOf(one, loader));
        }
        return types;
    }

    private static Class<?> typeOf(String one, ClassLoader loader) throws ClassNotFoundException {
        switch (one) {
            case "Z": return boolean.class;
            case "B": return byte.class;
            case "C": return char.class;
            case "S": return short.class;
            case "I": return int.class;
            case "J": return long.class;
            case "F": return float.class;
            case "D": return double.class;
            default:
                String name = one.startsWith("L") ? one.substring(1, one.length() - 1) : one;
                return Class.forName(name.replace('/', '.'), false, loader);
        }
    }
}
