// Stand-in for DataStore's corruption handler as the settings store passes it (the code's name
// callbacks.ErrorHandler, kind 20 = NoOpCorruptionHandler: a corrupt file is an error).
package callbacks;

public final class ErrorHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }
}
