// Stand-in for a library class the code calls as widgets.SlotLambda: members as the code calls them.
package widgets;

public class SlotLambda {
    public SlotLambda(int p0, byte p1) {
    }
}
