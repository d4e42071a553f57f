/*
 * Renders one entry, chosen by kind. Kind 0 draws a selectable chip for the tag string at an
 * index. Kind 1 draws a row for a TagCountDto with its name, its count and either a delete button
 * or a d4_2.a surface. Other kinds show sheet content for a w1.l_2 value. The three Object fields
 * change type with kind: selected is a String in kind 0 and an L.b0_2 otherwise, and onAction is a
 * click function in kinds 0 and 1 and an L.W0_2 list otherwise.
 */
package app.notification.ui;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.W2_2;
import H.d4_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ClickLambda;
import app.navigation.ComposableContent;
import com.dorlatro.fennezo.shared.model.TagCountDto;
import java.util.List;
import java.util.ListIterator;

public final class TagListContent extends Y4.l_2 implements X4.g_2 {
    public final int kind;
    public final Object items;
    public final Object selected;
    public final Object onAction;

    /**
     * The fields must hold the types their kind expects, or the casts in q throw
     * ClassCastException.
     */
    public TagListContent(Object items, Object selected, Object onAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onAction = onAction;
    }

    /**
     * Builds kind 1 and reorders the arguments: function1 goes to onAction and state goes to
     * selected, unlike the argument order of the general constructor.
     */
    public TagListContent(List list, X4.c_2 function1, L.b0_2 state) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.onAction = function1;
        this.selected = state;
    }

    @Override
    public final Object q(Object p0, Object p1, Object p2, Object p3) {
        int i = kind;
        J4.B_2 unit = J4.B_2.a;
        L.V_2 composerEmptyMarker = L.l_2.a;
        Object obj = null;
        Object obj2 = this.selected;
        Object obj3 = this.onAction;
        Object obj4 = this.items;
        // 0: selectable chip per tag, 1: tag row with count, other: content of the last matching entry
        switch (i) {
            case 0:
                t.b_2 $this$items = (t.b_2) p0;
                int i4 = ((Number) p1).intValue();
                L.p_2 $composer = (L.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                // Bits 6 and 48 describe the two arguments. When the caller left them unset, 4 or
                // 32 is set if the composer reports a change, and 2 or 16 is set otherwise.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$items) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.d(i4) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. For example, 128 from the caller plus
                // 2 and 16 gives 146, so with B() true only P() runs. A new index instead gives
                // 128|2|32 = 162, and 162 & 147 = 130, so the chip is drawn.
                if (($dirty & 147) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    List items = (List) obj4;
                    String tag = (String) items.get(i4);
                    $composer.V(1653459108);
                    // Selection compares by value with the selected string, so equal tags in the
                    // list are all marked selected together.
                    boolean selected = Y4.k_2.a((String) obj2, tag);
                    X4.c_2 function1 = (X4.c_2) obj3;
                    boolean hasChanged = $composer.f(function1) | $composer.f(tag);
                    Object rememberedValue = $composer.K();
                    // The click handler is rebuilt only when function1 or tag changed or the slot
                    // still holds the empty marker; recompositions with the same inputs reuse it.
                    if (hasChanged || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ClickLambda(function1, 3, tag);
                        $composer.f0(rememberedValue);
                    }
                    H.o0_2.c(selected, (X4.a) rememberedValue, T.b_2.b(-1194197229, true, new ComposableContent(3, tag), $composer), null, false, null, null, null, null, $composer, 384, 4088);
                    $composer.p(false);
                }
                return unit;
            case 1:
                t.b_2 $this$items2 = (t.b_2) p0;
                int i5 = ((Number) p1).intValue();
                L.p_2 $composer2 = (L.p_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer2.f($this$items2) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= $composer2.d(i5) ? 32 : 16;
                }
                if (($dirty2 & 147) == 146 && $composer2.B()) {
                    $composer2.P();
                } else {
                    List $this$items4 = (List) obj4;
                    TagCountDto tag2 = (TagCountDto) $this$items4.get(i5);
                    $composer2.V(-1076429274);
                    X.q_2 d = androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0f);
                    X4.c_2 function12 = (X4.c_2) obj3;
                    boolean hasChanged2 = $composer2.f(function12) | $composer2.h(tag2);
                    Object rememberedValue2 = $composer2.K();
                    // Same remember rule as kind 0, keyed on function12 and tag2. The handler goes
                    // into the row's modifier chain below.
                    if (hasChanged2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ClickLambda(function12, 4, tag2);
                        $composer2.f0(rememberedValue2);
                    }
                    X.q_2 m = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(d, false, null, (X4.a) rememberedValue2, 7), 16, 12);
                    X.h_2 biasAlignment = X.b_2.n;
                    s.K_2 arrangement = s.i_2.a;
                    s.d0_2 b = s.c0_2.b(new s.f_2(8), biasAlignment, $composer2, 54);
                    // Node setup runs in a fixed order. The node is created with
                    // composeNodeFactory when O is true, otherwise i0() is called. b and m2 are
                    // written under keys f and e. Key i6 is reapplied when O is true or the stored
                    // value differs. materialized is written last under key d.
                    int i6 = $composer2.P;
                    L.m0_2 m2 = $composer2.m();
                    X.q_2 materialized = X.a.c($composer2, m);
                    v0.k_2.c.getClass();
                    v0.i_2 composeNodeFactory = v0.j_2.b;
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.l(composeNodeFactory);
                    } else {
                        $composer2.i0();
                    }
                    L.d_2.T($composer2, v0.j_2.f, b);
                    L.d_2.T($composer2, v0.j_2.e, m2);
                    v0.h_2 composeNodeSetEffect = v0.j_2.g;
                    if ($composer2.O || !Y4.k_2.a($composer2.K(), i6)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(i6, $composer2, i6, composeNodeSetEffect);
                    }
                    L.d_2.T($composer2, v0.j_2.d, materialized);
                    String stringPlus = A2.c_2.p("🏷 ", tag2.getTag());
                    // a row weight has to be positive
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the label take the width left after the
                    // count and the trailing element.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    H4_2.b(stringPlus, layoutWeightElement, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131068);
                    String valueOf = String.valueOf(tag2.getCount());
                    L.X0_2 colorSchemeLocal = H.r0_2.a;
                    H4_2.b(valueOf, null, ((H.p0_2) $composer2.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) $composer2.k(P4_2.a)).n, $composer2, 0, 0, 65530);
                    // Deletable tags get a W2_2.h button whose handler is ClickLambda(tag2, 5,
                    // state), with state taken from the selected field. Other tags get a d4_2.a
                    // surface in scheme colours h and i.
                    if (tag2.getDeletable()) {
                        $composer2.V(-1164795130);
                        boolean hasChanged3 = $composer2.h(tag2);
                        Object rememberedValue3 = $composer2.K();
                        if (hasChanged3 || rememberedValue3 == composerEmptyMarker) {
                            rememberedValue3 = new ClickLambda(tag2, 5, (L.b0_2) obj2);
                            $composer2.f0(rememberedValue3);
                        }
                        W2_2.h((X4.a) rememberedValue3, null, false, null, ComposableFunctions.buttonLabel, $composer2, 196608, 30);
                        $composer2.p(false);
                    } else {
                        $composer2.V(-1164175254);
                        long j = ((H.p0_2) $composer2.k(colorSchemeLocal)).h;
                        long j2 = ((H.p0_2) $composer2.k(colorSchemeLocal)).i;
                        d4_2.a(null, x.e_2.a(999), j, j2, 0.0f, 0.0f, null, ComposableFunctions.surfaceContent, $composer2, 12582912, 113);
                        $composer2.p(false);
                    }
                    // p(true) pairs with the node started above, and the last p(false) pairs with
                    // V(-1076429274). Both branches keep their own V/p(false) pair, so any new
                    // branch must do the same.
                    $composer2.p(true);
                    W2_2.g(null, 0.0f, 0L, $composer2, 0, 7);
                    $composer2.p(false);
                }
                return unit;
            default:
                m.h_2 $this$AppModalSheet = (m.h_2) p0;
                w1.l_2 tag3 = (w1.l_2) p1;
                L.p_2 $composer3 = (L.p_2) p2;
                ((Number) p3).intValue();
                // When the flag in selected is false, the passed value is swapped for the last
                // equal element of the list in onAction, or for null if none matches. When the
                // flag is true, the value is used as passed.
                if (!((Boolean) ((L.b0_2) obj2).getValue()).booleanValue()) {
                    L.W0_2 items2 = (L.W0_2) obj3;
                    List value = (List) items2.getValue();
                    // search from the end so the last matching entry wins
                    ListIterator it = value.listIterator(value.size());
                    while (it.hasPrevious()) {
                        Object element = it.previous();
                        if (Y4.k_2.a(tag3, (w1.l_2) element)) {
                            obj = element;
                            break;
                        }
                    }
                    // For example, with the list [a, b, a2] where a2 equals a, the backward search
                    // stops at a2, so a2 is shown rather than a.
                    tag3 = (w1.l_2) obj;
                }
                w1.l_2 tag4 = tag3;
                // Nothing is rendered when the value is null or when no list element matched.
                if (tag4 != null) {
                    U.c_2 state = (U.c_2) obj4;
                    u.L_2.b(tag4, state, T.b_2.b(-1263531443, true, new H.G_2(tag4, 24, $this$AppModalSheet), $composer3), $composer3, 384);
                }
                return unit;
        }
    }
}
