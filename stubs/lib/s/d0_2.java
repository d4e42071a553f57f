// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the code's name s.d0_2): a Row's node is shown
// as a horizontal LinearLayout.
package s;

public class d0_2 implements t0.H_2, v0.D.Kind {
    public final Object arrangement;
    public final Object alignment;

    public d0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return v0.D.ROW;
    }
}
