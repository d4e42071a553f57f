// Stand-in for material3's SliderState (the code's name app.ui.slider.SliderHolder; source.value() = the current
// value).
package app.ui.slider;

public class SliderHolder {
    /** The value source (value() = current value). */
    public interface Source {
        Number value();
    }

    public final Source source;

    public SliderHolder(Source source) {
        this.source = source;
    }
}
