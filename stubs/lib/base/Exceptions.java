// Stand-in for kotlin.ExceptionsKt (the code's name base.Exceptions).
package base;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable original, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(original, exception);
    }
}
