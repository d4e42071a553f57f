/*
 * Composable body for a Card, where the constructor used picks the layout. Kind 0, built from
 * (icon, title, description), emits a row holding the icon, a weighted column of title and
 * description, and a trailing chevron. Kind 1, built from (title, description, icon), emits a
 * column with the icon inside a tinted 38-size box, followed by both texts. Each node is emitted
 * through the same sequence: open, create or reuse, push policy, locals, key and modifier, then
 * close with p(true). Both kinds skip emission when the changed flags allow it.
 */
package app.ui.card;

import E0.O_2;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.p0_2;
import H.r0_2;
import H.y1_2;

import J0.l_2;

import J4.B_2;

import L.X0_2;
import L.d_2;
import L.m0_2;
import L.p_2;

import X.b_2;
import X.g_2;
import X.h_2;
import X.n_2;
import X.q_2;

import X4.f_2;

import Y4.k_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.T_2;

import j0.H_2;
import j0.e_2;
import j0.m_2;
import j0.u_2;

import java.util.ArrayList;

import s.K_2;
import s.c0_2;
import s.d0_2;
import s.i_2;
import s.r_2;
import s.s_2;
import s.t_2;

import v0.j_2;

public final class CardItemContent implements f_2 {
    /**
     * 0 selects the row layout and 1 the stacked column. It is set only by which constructor runs.
     */
    public final int kind;
    public final j0.f_2 icon;
    public final String title;
    public final String description;

    /**
     * Kind 0 constructor. Both constructors take the same three types, so the argument order alone
     * decides the kind.
     */
    public CardItemContent(j0.f_2 icon, String title, String description) {
        this.kind = 0;

        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    /**
     * Kind 1 constructor. Because the title comes first, this overload is chosen.
     */
    public CardItemContent(String title, String description, j0.f_2 icon) {
        this.kind = 1;

        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    /**
     * Called with the card's t_2 scope, the composer and the changed flags. It casts them, checks
     * the scope argument and dispatches on kind.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                t_2 cardScope = (t_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                k_2.f(cardScope, "$this$Card");
                // When the changed flags masked with 17 equal 16 and composer.B() allows skipping,
                // only composer.P() runs and nothing is emitted. For example, 16 can skip, while
                // 17 or 0 always emits.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The whole row sits inside 16 units applied to the base modifier n_2.d.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a.i(n_2.d, 16);
                    h_2 alignment = b_2.n;
                    K_2 arrangement = i_2.a;
                    // The row measure policy is built from s.f_2(14) and vertical alignment b_2.n,
                    // with 54 passed as flags.
                    d0_2 rowMeasurePolicy = c0_2.b(new s.f_2(14), alignment, composer, 54);
                    // The composite key is read before the node opens so it can be compared later
                    // with composer.K().
                    int compositeKey = composer.P;
                    m0_2 locals = composer.m();
                    q_2 materializedModifier = X.a.c(composer, paddedModifier);
                    v0.i_2 composeNodeFactory = j_2.b;
                    // Opens the row node. When composer.O is set, the node is created through
                    // composeNodeFactory; otherwise i0() is called instead.
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.h_2 composeNodeUpdater = j_2.f;
                    // Measure policy, locals and modifier are pushed into the node on every pass,
                    // each through its own j_2 updater, in this fixed order.
                    d_2.T(composer, composeNodeUpdater, rowMeasurePolicy);
                    v0.h_2 composeNodeUpdater2 = j_2.e;
                    d_2.T(composer, composeNodeUpdater2, locals);
                    v0.h_2 composeNodeUpdater3 = j_2.g;
                    // The key updater runs only when the node is being created or when the stored
                    // key differs from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        T_2.v(compositeKey, composer, compositeKey, composeNodeUpdater3);
                    }
                    v0.h_2 composeNodeUpdater4 = j_2.d;
                    d_2.T(composer, composeNodeUpdater4, materializedModifier);
                    // The leading icon has no content description and is coloured with field a of
                    // the p0_2 read from r0_2.a.
                    y1_2.b(this.icon, null, null, ((p0_2) composer.k(r0_2.a)).a, composer, 48, 4);
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the column take the row space left over
                    // by the two icons.
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
                    // The nested column repeats the same open, create-or-reuse, update and key
                    // steps as the row, reusing the row's factory and updaters.
                    s_2 columnMeasurePolicy = r_2.a(new s.f_2(3), b_2.p, composer, 6);
                    int columnKey = composer.P;
                    m0_2 columnLocals = composer.m();
                    q_2 columnModifier = X.a.c(composer, layoutWeight);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    d_2.T(composer, composeNodeUpdater, columnMeasurePolicy);
                    d_2.T(composer, composeNodeUpdater2, columnLocals);
                    if (composer.O || !k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        T_2.v(columnKey, composer, columnKey, composeNodeUpdater3);
                    }
                    d_2.T(composer, composeNodeUpdater4, columnModifier);
                    // The title uses style h of the O4_2 read from P4_2.a, with every other
                    // argument left at zero, null or false.
                    O4_2 buttonTextStyle = (O4_2) composer.k(P4_2.a);
                    H4_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonTextStyle.h, composer, 0, 0, 65534);
                    O4_2 buttonTextStyle2 = (O4_2) composer.k(P4_2.a);
                    // The description differs from the title only in colour s, style l and mask
                    // 65530 instead of 65534.
                    H4_2.b(this.description, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonTextStyle2.l, composer, 0, 0, 65530);
                    // Closes the column node, so the chevron that follows is added to the row.
                    composer.p(true);
                    // Builds the chevron icon once and caches it.
                    j0.f_2 chevronIcon = K4.p_2.c;
                    // The vector is cached in static K4.p_2.c, so it is built on the first card
                    // drawn and reused by every later one.
                    if (chevronIcon == null) {
                        // A 24 by 24 icon over a 24 by 24 viewport, built with the given name.
                        e_2 builder = new e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        app.canvas.O_2 fill = new app.canvas.O_2(e0.r_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Seven nodes outline the chevron, starting at (10,6) and ending with
                        // j0.j_2.c. The u_2 nodes carry signed values such as -4.58 and -6.
                        pathNodes.add(new j0.n_2(10.0f, 6.0f));
                        pathNodes.add(new m_2(8.59f, 7.41f));
                        pathNodes.add(new m_2(13.17f, 12.0f));
                        pathNodes.add(new u_2(-4.58f, 4.59f));
                        pathNodes.add(new m_2(10.0f, 18.0f));
                        pathNodes.add(new u_2(6.0f, -6.0f));
                        pathNodes.add(j0.j_2.c);
                        // Adds the path with fill e0.r_2.b; builder.b() then produces the j0.f_2
                        // that is stored in the cache.
                        e_2.a(builder, pathNodes, 0, fill);
                        chevronIcon = builder.b();
                        K4.p_2.c = chevronIcon;
                    }
                    // The trailing chevron uses colour s, the same as the description text.
                    y1_2.b(chevronIcon, null, null, ((p0_2) composer.k(r0_2.a)).s, composer, 48, 4);
                    // Closes the row node opened at the start of this branch, balancing the
                    // earlier close.
                    composer.p(true);
                }
                // B_2.a is returned on both the skip path and the emit path.
                return B_2.a;
            }
            default: {
                t_2 cardScope = (t_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                k_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The column modifier starts from n_2.d, applies d_2.d with 1.0 and then the
                    // same 16 as the row branch.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.d(n_2.d, 1.0f), 16);
                    g_2 horizontalAlignment = b_2.q;
                    K_2 arrangement = i_2.a;
                    // The column policy is built from s.f_2(8) and horizontal alignment b_2.q,
                    // with flags 54.
                    s_2 columnMeasurePolicy = r_2.a(new s.f_2(8), horizontalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    m0_2 locals = composer.m();
                    q_2 materializedModifier = X.a.c(composer, paddedModifier);
                    v0.i_2 composeNodeFactory = j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.h_2 composeNodeUpdater = j_2.f;
                    d_2.T(composer, composeNodeUpdater, columnMeasurePolicy);
                    v0.h_2 composeNodeUpdater2 = j_2.e;
                    d_2.T(composer, composeNodeUpdater2, locals);
                    v0.h_2 composeNodeUpdater3 = j_2.g;
                    if (composer.O || !k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        T_2.v(compositeKey, composer, compositeKey, composeNodeUpdater3);
                    }
                    v0.h_2 composeNodeUpdater4 = j_2.d;
                    d_2.T(composer, composeNodeUpdater4, materializedModifier);
                    // The icon sits in a nested box of size 38. Its background is e0.r_2.b applied
                    // to 0.09 and colour a, with shape x.e_2.a.
                    q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(n_2.d, 38);
                    q_2 backgroundModifier = androidx.compose.foundation.a.a(sizedModifier, e0.r_2.b(0.09f, ((p0_2) composer.k(r0_2.a)).a), x.e_2.a);
                    // The box policy uses alignment b_2.h and false. The box node then goes
                    // through the same create, update and key steps.
                    t0.H_2 boxMeasurePolicy = s.n_2.e(b_2.h, false);
                    int boxKey = composer.P;
                    m0_2 boxLocals = composer.m();
                    q_2 boxModifier = X.a.c(composer, backgroundModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    d_2.T(composer, composeNodeUpdater, boxMeasurePolicy);
                    d_2.T(composer, composeNodeUpdater2, boxLocals);
                    if (composer.O || !k_2.a(composer.K(), Integer.valueOf(boxKey))) {
                        T_2.v(boxKey, composer, boxKey, composeNodeUpdater3);
                    }
                    d_2.T(composer, composeNodeUpdater4, boxModifier);
                    long iconTint = ((p0_2) composer.k(r0_2.a)).a;
                    // The icon's size of 21 is smaller than the box's 38, so alignment b_2.h
                    // decides where it sits inside the box.
                    y1_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.l(n_2.d, 21), iconTint, composer, 432, 0);
                    // Closes the box before the texts, so the title and description join the outer
                    // column below it.
                    composer.p(true);
                    O4_2 buttonTextStyle = (O4_2) composer.k(P4_2.a);
                    // The title passes l_2.h and P0.i_2(3), with 196608 as flags and style m.
                    H4_2.b(this.title, null, 0L, 0L, l_2.h, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, buttonTextStyle.m, composer, 196608, 0, 64990);
                    O4_2 buttonTextStyle2 = (O4_2) composer.k(P4_2.a);
                    // The description shares P0.i_2(3) with the title and uses colour s and style
                    // o.
                    H4_2.b(this.description, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, buttonTextStyle2.o, composer, 0, 0, 65018);
                    // Closes the outer column, the second and last node still open in this branch.
                    composer.p(true);
                }
                return B_2.a;
            }
        }
    }
}
