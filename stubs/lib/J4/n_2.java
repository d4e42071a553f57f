// Stand-in for kotlin.Result's helpers (the code's name J4.n_2; a = exceptionOrNull, b = isFailure).
package J4;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return m_2.exceptionOf(result);
    }

    public static boolean b(Object result) {
        return m_2.exceptionOf(result) != null;
    }
}
