// Stand-in for a library class the code calls as keys.KeyLambda: members as the code calls them.
package keys;

public class KeyLambda {
    public KeyLambda(int p0) {
    }
}
