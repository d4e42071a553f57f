// Stand-in for kotlin.Result.Failure (the code's name J4.m_2, also base.Failure, core.Failure and the
// ResultFailure names): what the createFailure names return. The code tests it with instanceof, and the
// throwOnFailure/exceptionOrNull names accept it as well as a real kotlin Result.Failure.
package J4;

import java.io.Serializable;

public final class m_2 implements Serializable, base.Failure, base.ResultFailure, core.Failure, core.ResultFailure,
        stdlib.ResultFailure {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed result (this class or kotlin's), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** The result as kotlin.Result holds it: a failure of this class becomes kotlin's. */
    public static Object toKotlin(Object result) {
        return result instanceof m_2 ? kotlin.ResultKt.createFailure(((m_2) result).exception) : result;
    }

    /** Throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(exception, ((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
