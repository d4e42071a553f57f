// Stand-in for a library class the code calls as n4.CaseLambda: members as the code calls them.
package n4;

public class CaseLambda {
    public CaseLambda(int p0, L.MutableState p1) {
    }
}
