// Stand-in for kotlin.ResultKt (createFailure) (the code's name core.Outcomes).
package core;

public final class Outcomes {
    private Outcomes() {
    }

    public static J4.m_2 failure(Throwable exception) {
        return new J4.m_2(exception);
    }
}
