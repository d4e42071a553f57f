/*
 * Draws one part of a bottom navigation item for a BottomNavTab: variant 0 draws the tab's icon
 * through y1_2.b, and any other variant draws the text resolved from labelRes through H4_2.b.
 */
package app.navigation;

import H.H4_2;
import H.y1_2;

import com.dorlatro.fennezo.MainActivity;

public final class ScreenBodyContent implements X4.e_2 {
    public final int variant;
    public final BottomNavTab scaffold;

    public ScreenBodyContent(BottomNavTab scaffold, int variant) {
        this.variant = variant;
        this.scaffold = scaffold;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int i = MainActivity.stability;
                // Skip recomposition when the composer allows it.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y1_2.b(this.scaffold.icon, null, null, 0L, composer, 48, 12);
                }
                return J4.B_2.a;
            default:
                int i2 = MainActivity.stability;
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H4_2.b(f.a.P(this.scaffold.labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return J4.B_2.a;
        }
    }
}
