// Stand-in for kotlin.ResultKt (the code's name lang.ResultKt).
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        J4.m_2.throwOnFailure(result);
    }
}
