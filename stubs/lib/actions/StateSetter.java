// Stand-in for a library class the code calls as actions.StateSetter: members as the code calls them.
package actions;

public class StateSetter {
    public StateSetter(int p0, L.b0_2 p1) {
    }
}
