// Stand-in for a library class the code calls as app.callbacks.CallbackLambda: members as the code calls them.
package app.callbacks;

public class CallbackLambda {
    public CallbackLambda(int p0, L.b0_2 p1) {
    }
}
