/*
 * Implements a two-argument callback whose case index, fixed at construction, either draws an icon
 * through y1_2.b or calls one settings or trading screen function, and always returns J4.B_2.a.
 * Cases 0 and 1 mask the Integer second argument with 3 and may call composer.P() instead of
 * drawing. The other cases never read that argument and call their screen function on every pass.
 * Case 0 builds its vector on the first draw and stores it in X2.a.e, and later draws reuse the
 * stored value.
 */
package app.rules.ui;

import H.y1_2;

import trading.TradingComposablesKt;

public final class IconLambda implements X4.e_2 {

    public final int caseIndex;

    public IconLambda(int i) {
        caseIndex = i;
    }

    /**
     * Keeps only index; i is not stored, so two instances with the same index behave alike
     * whatever i is.
     */
    public IconLambda(int i, int index) {
        caseIndex = index;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int flags;
        int caseIndex = this.caseIndex;
        J4.B_2 unit = J4.B_2.a;
        L.p_2 composer = (L.p_2) p1;
        switch (caseIndex) {
            case 0: {
                // Masking with 3 keeps bits 0 and 1, so the result is 2 only for bit 1 set and bit
                // 0 clear. For example, p2 of 2 or 6 may skip, while 3 always draws.
                flags = (((Integer) p2).intValue() & 3);
                if (flags != 2 || !composer.B()) {
                    j0.f_2 editIcon;
                    editIcon = X2.a.e;
                    // Builds the Filled.Edit icon once and caches it.
                    if (editIcon == null) {
                        j0.e_2 builder = new j0.e_2(
                            "Filled.Edit",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                        );
                        int defaultFillType = j0.H_2.a;
                        app.canvas.O_2 fill = new app.canvas.O_2(e0.r_2.b);
                        B5.n_2 path = new B5.n_2(4);
                        path.n(3.0F, 17.25F);
                        path.s(21.0F);
                        path.k(3.75F);
                        path.l(17.81F, 9.94F);
                        path.m(-3.75F, -3.75F);
                        path.l(3.0F, 17.25F);
                        path.f();
                        path.n(20.71F, 7.04F);
                        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.m(-2.34F, -2.34F);
                        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.m(-1.83F, 1.83F);
                        path.m(3.75F, 3.75F);
                        path.m(1.83F, -1.83F);
                        path.f();
                        // The path is added with its fill before builder.b() runs, so the built
                        // icon already contains both closed subpaths.
                        j0.e_2.a(builder, path.a_2, 0, fill);
                        editIcon = builder.b();
                        X2.a.e = editIcon;
                    }
                    y1_2.b(
                        editIcon,
                        f.a.P(2131624067, composer),
                        null,
                        0,
                        composer,
                        0,
                        12
                    );
                } else {
                    composer.P();
                }
            } break;
            case 1: {
                flags = (((Integer) p2).intValue() & 3);
                if (flags != 2 || !composer.B()) {
                    // Takes its icon from B3.b_2.B() on every draw; like case 0 it passes 0 and 12
                    // as its last two ints, with only the icon and f.a.P key differing.
                    y1_2.b(
                        B3.b_2.B(),
                        f.a.P(2131624037, composer),
                        null,
                        0,
                        composer,
                        0,
                        12
                    );
                } else {
                    composer.P();
                }
            } break;
            case 2: {
                // Cases 2 to 5 and the default ignore p2 and never skip; each passes L.d_2.X(1)
                // and the composer to one screen function.
                SettingsScreenKt.SectionDivider(L.d_2.X(1), composer);
            } break;
            case 3: {
                SettingsScreenKt.AboutSection(L.d_2.X(1), composer);
            } break;
            case 4: {
                SettingsScreenKt.GuestAccountSection(L.d_2.X(1), composer);
            } break;
            case 5: {
                SettingsScreenKt.LicensesSection(L.d_2.X(1), composer);
            } break;
            default: {
                TradingComposablesKt.TradingScreen(L.d_2.X(1), composer);
            } break;
        }
        return unit;
    }
}
