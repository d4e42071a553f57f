package app.common;

import app.rules.ui.SettingsScreenKt;

// Restarter of the settings screen's radio option row.
public final class RadioOptionRestart implements X4.e_2 {
    public final String text;
    public final boolean selected;
    public final X4.a onClick;
    public final int changed;

    public RadioOptionRestart(String text, boolean selected, X4.a onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        SettingsScreenKt.RadioOption(this.text, this.selected, this.onClick, (L.p_2) p1, L.d_2.X(this.changed | 1));
        return J4.B_2.a;
    }
}
