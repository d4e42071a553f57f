// Stand-in for kotlin.Result / ResultKt (the code's name core.Result).
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return J4.m_2.exceptionOf(result);
    }

    public static J4.m_2 createFailure(Throwable exception) {
        return new J4.m_2(exception);
    }
}
