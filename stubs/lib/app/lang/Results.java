// Stand-in for kotlin.ResultKt (the code's name app.lang.Results).
package app.lang;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        J4.m_2.throwOnFailure(result);
    }
}
