// Part of the Compose foundation stand-in: the measure policies that the code's layout.* / app.layout.* policy
// functions hand back (Row, Column or Box). A policy only names its node's kind (v0.D.Kind); every policy name the
// code declares is implemented, so a row policy typed BoxMeasurePolicy (as the code has it) fits.
package layout;

public class Policy implements t0.H_2, v0.D.Kind, MeasurePolicy, RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy,
        RowPolicy, ColumnPolicy, measure.BoxAlignment, app.layout.MeasurePolicy, app.navigation.MeasurePolicy,
        app.navigation.ColumnPolicy, app.navigation.BoxMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(v0.D.ROW, arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(v0.D.COLUMN, arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy(v0.D.BOX, null, alignment);
    }

    /** A box policy under the UI's measure.MeasurePolicy name. */
    public static final class Measure extends measure.MeasurePolicy implements t0.H_2, v0.D.Kind {
        @Override
        public String nodeKind() {
            return v0.D.BOX;
        }
    }

    /** A box policy under the name app.measure.LayoutPolicy. */
    public static final class Layout extends app.measure.LayoutPolicy implements t0.H_2, v0.D.Kind {
        @Override
        public String nodeKind() {
            return v0.D.BOX;
        }
    }
}
