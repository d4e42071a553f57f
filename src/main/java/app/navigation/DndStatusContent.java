/*
 * Draws a rule's do-not-disturb status as composable content: branch 0 draws an icon and any other
 * branch draws a text label. Both read the same three fields. A non-null until selects the active
 * look, and ruleName and ruleDetail fill the formatted strings. Either variant draws nothing when
 * the change bits and composer.B() take the skip path.
 */
package app.navigation;

import H.H4_2;
import H.y1_2;

import java.time.Instant;

public final class DndStatusContent implements X4.e_2 {
    /**
     * 0 selects the icon; every other value selects the label.
     */
    public final int branch;
    public final Instant until;
    public final String ruleDetail;
    public final String ruleName;

    public DndStatusContent(final Instant until, final String ruleName, final String ruleDetail, final int branch) {
        this.branch = branch;
        this.until = until;
        this.ruleName = ruleName;
        this.ruleDetail = ruleDetail;
    }

    @Override
    public final Object f(final Object composerObject, final Object changedObject) {
        final int branch = this.branch;
        final J4.B_2 unit = J4.B_2.a;
        final String empty = "";
        final String ruleDetail = this.ruleDetail;
        final String ruleName = this.ruleName;
        final Instant until = this.until;
        switch (branch) {
            default: {
                final L.p_2 composer = (L.p_2) composerObject;
                // When the low two bits of changedObject are exactly 2 and composer.B() returns
                // true, only composer.P() is called and nothing is drawn. Any other bit pattern
                // draws.
                if ((((Integer) changedObject).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    String label;
                    // until only chooses which resource is used; its value is never put into the
                    // text. A null ruleName or ruleDetail is passed as an empty string, so the
                    // format never receives null.
                    if (until != null) {
                        // The V call with its own key and the matching p(false) surround the
                        // formatted lookup, while the other path passes a different key through
                        // A2.c_2.g. Keep each pair intact when editing either path.
                        composer.V(1225132991);
                        label = f.a.Q(2131624055, new Object[] { (ruleName == null) ? "" : ruleName, (ruleDetail != null) ? ruleDetail : empty }, composer);
                        composer.p(false);
                    }
                    else {
                        label = A2.c_2.g(composer, 1225135739, 2131624057, composer, false);
                    }
                    // The text color is the s field of the value composer.k returns for H.r0_2.a.
                    H4_2.b(label, null, ((H.p0_2) composer.k(H.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 0: {
                final L.p_2 composer = (L.p_2) composerObject;
                if ((((Integer) changedObject).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    j0.f_2 imageVector;
                    // The filled icon is built on first use and then read back from the static
                    // J5.k_2.b, so later calls with a non-null until reuse it.
                    if (until != null) {
                        imageVector = J5.k_2.b;
                        if (imageVector == null) {
                            // This is a 24 by 24 vector named Filled.DoNotDisturbOn, filled with
                            // e0.r_2.b. Its first subpath matches the first subpath of the
                            // outlined icon below, and it adds one more closed subpath.
                            final j0.e_2 imageVectorBuilder = new j0.e_2("Filled.DoNotDisturbOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int defaultFillType = j0.H_2.a;
                            final app.canvas.O_2 fill = new app.canvas.O_2(e0.r_2.b);
                            final B5.n_2 pathBuilder = new B5.n_2(4);
                            pathBuilder.n(12.0f, 2.0f);
                            pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.f();
                            pathBuilder.n(17.0f, 13.0f);
                            pathBuilder.l(7.0f, 13.0f);
                            pathBuilder.t(-2.0f);
                            pathBuilder.k(10.0f);
                            pathBuilder.t(2.0f);
                            pathBuilder.f();
                            j0.e_2.a(imageVectorBuilder, pathBuilder.a_2, 0, fill);
                            imageVector = imageVectorBuilder.b();
                            J5.k_2.b = imageVector;
                        }
                    }
                    else {
                        // The outlined icon is cached the same way, in a5.a.g. The two caches are
                        // separate, so each icon is built by the first call that needs it.
                        imageVector = a5.a.g;
                        if (imageVector == null) {
                            final j0.e_2 imageVectorBuilder2 = new j0.e_2("Outlined.DoNotDisturb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int defaultFillType = j0.H_2.a;
                            final app.canvas.O_2 fill = new app.canvas.O_2(e0.r_2.b);
                            final B5.n_2 pathBuilder2 = new B5.n_2(4);
                            pathBuilder2.n(12.0f, 2.0f);
                            pathBuilder2.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.p(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.p(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder2.o(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder2.f();
                            // Unlike the filled icon, this one adds two more closed subpaths after
                            // the shared first one.
                            pathBuilder2.n(12.0f, 20.0f);
                            pathBuilder2.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder2.h(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
                            pathBuilder2.l(16.9f, 18.31f);
                            pathBuilder2.g(15.55f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
                            pathBuilder2.f();
                            pathBuilder2.n(18.31f, 16.9f);
                            pathBuilder2.l(7.1f, 5.69f);
                            pathBuilder2.g(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                            pathBuilder2.h(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder2.g(20.0f, 13.85f, 19.37f, 15.55f, 18.31f, 16.9f);
                            pathBuilder2.f();
                            j0.e_2.a(imageVectorBuilder2, pathBuilder2.a_2, 0, fill);
                            imageVector = a5.a.g = imageVectorBuilder2.b();
                        }
                    }
                    String description;
                    if (until != null) {
                        composer.V(2082324933);
                        // The same rule as the label applies: until only chooses between the two
                        // resources, and null rule fields become empty strings.
                        description = f.a.Q(2131624054, new Object[] { (ruleName == null) ? "" : ruleName, (ruleDetail != null) ? ruleDetail : empty }, composer);
                        composer.p(false);
                    }
                    else {
                        description = A2.c_2.g(composer, 2082447817, 2131624056, composer, false);
                    }
                    // The tint follows the same choice: the color from app.canvas.H_2.d when until
                    // is set, and e0.r_2.c otherwise.
                    y1_2.b(imageVector, description, null, (until != null) ? app.canvas.H_2.d(4294951175L) : e0.r_2.c, composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
