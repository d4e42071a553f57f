// Stand-in for a library class the code calls as app.input.InputLambda: members as the code calls them.
package app.input;

public class InputLambda {
    public InputLambda(int p0, runtime.MutableState p1) {
    }
}
