// Stand-in for kotlin.ResultKt (the code's name base.ResultKt).
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static J4.m_2 createFailure(Throwable exception) {
        return new J4.m_2(exception);
    }
}
