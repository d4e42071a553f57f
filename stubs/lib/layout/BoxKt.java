// Stand-in for a library class the code calls as layout.BoxKt: members as the code calls them.
package layout;

public class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignments p0, boolean p1) {
        return null;
    }
}
