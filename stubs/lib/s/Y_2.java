// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (the code's name s.Y_2; new Y_2(start, top, end,
// bottom) in dp). The padding objects the stand-in hands out (a Scaffold's content padding ...) are of this class, so
// it carries the code's other PaddingValues names.
package s;

public class Y_2 implements layout.PaddingValues, layout.PaddingSpec, spacing.PaddingValues, app.layout.ContentPadding,
        app.navigation.PaddingValues {
    public static final Y_2 ZERO = new Y_2(0, 0, 0, 0);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float startPadding(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }
}
