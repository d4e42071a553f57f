// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (the code's name s.f_2; new s.f_2(dp) =
// spacedBy(dp)). Every arrangement of the stand-in is one of these (Start, Top, Center, SpaceBetween ... are
// instances with a name), so it carries all the code's arrangement names; layouts here ignore arrangements.
package s;

public class f_2 implements K_2, c_2, d_2, layout.HorizontalArrangement, layout.Vertical, layout.ArrangementSpec,
        layout.BidirectionalArrangement, app.layout.VerticalArrangement, app.navigation.HorizontalArrangement {
    public final String name;
    public final float space;

    public f_2(float space) {
        this("spacedBy", space);
    }

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (space != 0 ? "(" + space + ")" : "");
    }
}
