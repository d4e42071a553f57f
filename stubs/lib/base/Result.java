// Stand-in for kotlin.Result / ResultKt (the code's name base.Result).
package base;

public final class Result {
    private Result() {
    }

    public static J4.m_2 createFailure(Throwable exception) {
        return new J4.m_2(exception);
    }
}
