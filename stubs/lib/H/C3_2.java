// Stand-in for androidx.compose.material3.SliderKt (the code's name H.C3_2; b = Slider(value, onValueChange,
// modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, default)): a SeekBar.
package H;

public class C3_2 {
    protected C3_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, d5.a valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        float start = valueRange == null || M3.def(defaults, 4) ? 0f : valueRange.getStart();
        float end = valueRange == null || M3.def(defaults, 4) ? 1f : valueRange.getEndInclusive();
        M3.slider(composer, value, onValueChange, modifier, M3.def(defaults, 3) || enabled, start, end,
                M3.def(defaults, 5) ? 0 : steps, M3.def(defaults, 6) ? null : onValueChangeFinished);
    }
}
