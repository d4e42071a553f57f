// Stand-in for kotlin.Result (exceptionOrNull) (the code's name results.ResultChecks).
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return J4.m_2.exceptionOf(result);
    }
}
