package app.navigation;

import java.util.List;
import java.util.Set;

import app.rules.ui.SettingsScreenKt;

// Restarters of the settings screen's parts: 14 = the bottom navigation chooser, 15 = a switch row; and 11 = the
// inbox row's horizontal drag (SwipeGestureLambda): the offset follows the finger, within the row's width, toward
// the sides the swipe settings enable.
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

    public ScreenContent2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        if (this.kind == 11) {
            app.notification.ui.SwipeSettings settings = (app.notification.ui.SwipeSettings) this.first;
            L.e0_2 offset = (L.e0_2) this.second;
            float width = ((L.e0_2) this.third).d();
            float moved = offset.d() + ((Number) p2).floatValue();
            offset.g(Math.max(settings.deleteEnabled ? -width : 0.0F, Math.min(settings.rightArchiveEnabled ? width : 0.0F, moved)));
            return J4.B_2.a;
        }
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
