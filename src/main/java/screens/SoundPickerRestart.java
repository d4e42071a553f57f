/* Recomposes FilterComposables.SoundPicker (the message-filter editor's sound override picker). */
package screens;

import app.channelfilter.FilterComposables;

import java.util.List;

public final class SoundPickerRestart implements functions.Function2 {
    public final int kind;
    public final List sounds;
    public final String selected;
    public final X4.Function1 onSelect;
    public final int changed;

    public SoundPickerRestart(List sounds, String selected, X4.Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.sounds = sounds;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        FilterComposables.SoundPicker(this.sounds, this.selected, this.onSelect, (L.p_2) p1, L.d_2.X(this.changed | 1));
        return J4.B_2.a;
    }
}
