// Stand-in for a holder of a current value that a merged lambda turns into a flow (the code's name
// app.coroutines.CompletableValue; current = the value now).
package app.coroutines;

public interface CompletableValue {
    Object current();
}
