// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged it (the code's name Y4.i_2, with a
// class-id int; field e = the bound receiver). The merged bodies only called the referenced member, so
// invoke calls it by reflection from owner, name and JVM signature. It implements the function types
// itself (kotlin's FunctionReference implements them raw, which would clash with the code's names).
package Y4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;

public class i_2 implements FunctionBase<Object>, X4.Function0, X4.Function1, X4.Function2, X4.Function3,
        X4.a, X4.c_2, X4.e_2, X4.f_2, functions.Function0, functions.Function1, app.function.Function0, app.function.Function1,
        checks.FunctionBase, intrinsics.FunctionReference, app.jvm.CallableReference {
    public final Object e;
    public final int classId;
    private final int arity;
    private final Class<?> ownerClass;
    private final String name;
    private final String signature;
    private Method target;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        this.arity = arity;
        this.e = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.classId = classId;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        return callTarget();
    }

    @Override
    public Object invoke(Object p1) {
        return l(N4.d_2.adapt(p1));
    }

    @Override
    public Object l(Object p1) {
        return callTarget(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return f(j5.w_2.adapt(p1), N4.d_2.adapt(p2));
    }

    @Override
    public Object f(Object p1, Object p2) {
        return callTarget(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return e(j5.w_2.adapt(p1), p2, N4.d_2.adapt(p3));
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return callTarget(p1, p2, p3);
    }

    /** Calls the referenced member on the bound receiver (or statically) with the given arguments. */
    protected Object callTarget(Object... args) {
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
            throw new IllegalStateException("Cannot call " + name + signature, ex);
        }
    }

    private Method method() throws ReflectiveOperationException {
        if (target == null) {
            List<Class<?>> params = parameterTypes(signature.substring(signature.indexOf('(') + 1, signature.indexOf(')')));
            Class<?> type = ownerClass;
            while (type != null && target == null) {
                for (Method candidate : type.getDeclaredMethods()) {
                    if (candidate.getName().equals(name)
                            && java.util.Arrays.asList(candidate.getParameterTypes()).equals(params)) {
                        target = candidate;
                        break;
                    }
                }
                type = type.getSuperclass();
            }
            if (target == null) {
                throw new NoSuchMethodException(ownerClass.getName() + "." + name + signature);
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

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).ownerClass == ownerClass && ((i_2) other).name.equals(name)
                && ((i_2) other).signature.equals(signature) && java.util.Objects.equals(((i_2) other).e, e);
    }

    @Override
    public int hashCode() {
        return (ownerClass.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
