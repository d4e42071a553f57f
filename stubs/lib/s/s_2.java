// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the code's name s.s_2): a Column's node is
// shown as a vertical LinearLayout.
package s;

public class s_2 implements t0.H_2, v0.D.Kind {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return v0.D.COLUMN;
    }
}
