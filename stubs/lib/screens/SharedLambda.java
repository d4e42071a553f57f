// Stand-in for a library class the code calls as screens.SharedLambda: members as the code calls them.
package screens;

public class SharedLambda {
    public SharedLambda(int p0, J4.Pair p1) {
    }
}
