package app.navigation;

import java.util.List;
import java.util.Set;

import app.rules.ui.SettingsScreenKt;

// Restarters of the settings screen's parts: 14 = the bottom navigation chooser, 15 = a switch row.
public final class ScreenContent2 implements X4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenContent2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        ((Integer) p2).getClass();
        switch (this.kind) {
            case 14:
                SettingsScreenKt.NotificationCategories((List) this.first, (Set) this.second, (X4.c_2) this.third, composer,
                        L.d_2.X(this.changed | 1));
                break;
            default:
                SettingsScreenKt.SwitchRow((String) this.first, (String) this.second, (T.a) this.third, composer,
                        L.d_2.X(this.changed | 1));
                break;
        }
        return J4.B_2.a;
    }
}
