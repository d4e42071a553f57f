/*
 * Implements a three-argument callback whose case index is fixed at construction and picks one of
 * seventeen branches: cases 0 to 15 plus a default. Each branch emits content through the composer
 * passed as the second argument and then returns the shared J4.B_2.a value. The third argument is
 * an Integer mask that, together with composer.B(), decides whether a branch draws or calls
 * composer.P() instead; the first argument is never read. Most branches draw one text from f.a.P
 * with their own key, case 12 adds padding and a color, and case 14 builds a row holding an icon
 * and a text.
 */
package app.rules.ui;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.p0_2;
import H.r0_2;
import H.y1_2;

import L.X0_2;
import L.m0_2;

public final class ButtonLambda implements X4.f_2 {
    /**
     * Selects the branch run by e; it is final, so each instance draws the same content on every
     * call.
     */
    public final int caseIndex;

    /**
     * Accepts any int: 0 to 15 select their own cases, and every other value, negative ones
     * included, falls to the default branch.
     */
    public ButtonLambda(int i1) {
        caseIndex = i1;
    }

    /**
     * Casts p2 to L.p_2 and unboxes p3 as Integer, so a null p3 throws NullPointerException and a
     * wrong type throws ClassCastException before any branch runs; p1 is ignored and J4.B_2.a is
     * returned on every path.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int flags;
        int caseIndex = this.caseIndex;
        // Only cases 12 and 14 use this starting modifier; the other branches pass null in its
        // place.
        X.n_2 baseModifier = X.n_2.d;
        J4.B_2 unit = J4.B_2.a;
        L.p_2 composer = (L.p_2) p2;
        // The change mask every branch tests, read once here so each case sees the same value.
        int changed = (Integer) p3;
        // Each case draws the content of one button or card; when nothing changed
        // and the composer may skip, the content is skipped instead.
        switch (caseIndex) {
            case 0: {
                // Masking with 17 keeps bits 0 and 4, so the result is 16 only when bit 4 is set
                // and bit 0 is clear. For example, changed 18 gives 16 and may skip, while 17
                // gives 17 and always draws; every branch in this switch repeats this test.
                flags = (changed & 17);
                // Draws when the masked value is not 16 or when composer.B() returns false; only
                // both conditions together reach composer.P().
                if (flags != 16 || !composer.B()) {
                    // Only the text and the composer carry values; the other arguments are nulls,
                    // zeros and false, with 131070 as the final int, and branches that fill more
                    // arguments change that last int and the int after the composer.
                    H4_2.b(f.a.P(2131624383, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    // Reached only when the mask is 16 and composer.B() is true, so no text is
                    // emitted on that pass.
                    composer.P();
                }
            } break;
            case 1: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    // Same shape as case 0, differing only in the key given to f.a.P; cases 2 to
                    // 11, 13 and 15 repeat it too, so a plain text branch can be added by copying
                    // one of them with a new key.
                    H4_2.b(f.a.P(2131624427, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 2: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    // Another plain text branch; only the key 2131624444 differs from case 0.
                    H4_2.b(f.a.P(2131624444, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 3: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    H4_2.b(f.a.P(2131624437, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 4: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    H4_2.b(f.a.P(2131624435, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 5: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    // The skip path is identical in every branch, so the else clause never depends
                    // on which key is shown.
                    H4_2.b(f.a.P(2131624434, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 6: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    // Keys are not ordered by case number (case 6's key is smaller than case 5's),
                    // so the mapping from index to text exists only in this switch.
                    H4_2.b(f.a.P(2131623946, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 7: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    H4_2.b(f.a.P(2131624475, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 8: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    H4_2.b(f.a.P(2131624458, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 9: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    H4_2.b(f.a.P(2131624336, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 10: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    H4_2.b(f.a.P(2131623999, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 11: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    // Case 11 shares its key 2131624327 with the default branch, so index 11 and
                    // every unmatched index show the same text.
                    H4_2.b(f.a.P(2131624327, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 12: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    // Unlike the plain branches, this passes baseModifier wrapped by
                    // androidx.compose.foundation.layout.a.i with 16, and passes as the third
                    // argument the s field of the p0_2 read through composer.k(r0_2.a). The int
                    // after the composer becomes 48 and the last int becomes 131064, which is
                    // 131070 minus 6, with bits 1 and 2 cleared.
                    H4_2.b(f.a.P(2131624531, composer),
                        androidx.compose.foundation.layout.a.i(baseModifier, 16),
                        ((p0_2) composer.k(r0_2.a)).s,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        48,
                        0,
                        131064);
                } else {
                    composer.P();
                }
            } break;
            case 13: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    H4_2.b(f.a.P(2131624550, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            case 14: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    // The base modifier goes through d_2.d with 1.0F first and a.i with 16 second,
                    // so the padding wraps the result of the first call; swapping them changes the
                    // nesting.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 16);
                    X.h_2 verticalAlignment = X.b_2.n;
                    s.K_2 horizontalArrangement = s.i_2.a;
                    // The row policy is built from s.f_2(12), the vertical alignment and 54, and
                    // is written into the node below under v0.j_2.f.
                    s.d0_2 rowPolicy = s.c0_2.b(new s.f_2(12), verticalAlignment, composer, 54);
                    // The composite key and locals are read before composer.Z(), so they reflect
                    // the composer's state before the row is started.
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.m();
                    // X.a.c combines the composer with rowModifier; its result, not rowModifier
                    // itself, is what the node receives.
                    X.q_2 materializedModifier = X.a.c(composer, rowModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Emits the row node and applies its policy, locals and modifier.
                    composer.Z();
                    // Exactly one of composer.l(nodeFactory) or composer.i0() runs, chosen by
                    // composer.O, before the property writes that follow.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Policy, locals and modifier are written through L.d_2.T with the v0.j_2 f, e
                    // and d setters in that order, with the composite key handled between locals
                    // and modifier.
                    L.d_2.T(composer, v0.j_2.f, rowPolicy);
                    L.d_2.T(composer, v0.j_2.e, localMap);
                    v0.h_2 setCompositeKey = v0.j_2.g;
                    // The key setter runs when composer.O is true or when Y4.k_2.a returns false
                    // for composer.K() and the boxed key; otherwise the write is skipped.
                    if (composer.O || !Y4.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.d_2.T(composer, v0.j_2.d, materializedModifier);
                    j0.f_2 icon = n0.c_2.A();
                    X0_2 colorsLocal = r0_2.a;
                    // Icon and text both read the s field of the same r0_2.a local, so they take
                    // the same color value; the icon passes 48 and 4 as its last two ints.
                    y1_2.b(icon,
                        null,
                        null,
                        ((p0_2) composer.k(colorsLocal)).s,
                        composer,
                        48,
                        4);
                    // The text adds a style read from the k field of P4_2.a's O4_2 as its
                    // fifteenth argument and ends with 65530, unlike the 131070 of the plain
                    // branches.
                    H4_2.b(f.a.P(2131624529, composer),
                        null,
                        ((p0_2) composer.k(colorsLocal)).s,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        ((O4_2) composer.k(P4_2.a)).k,
                        composer,
                        0,
                        0,
                        65530);
                    // Paired with composer.Z() above: the icon and text are emitted between the
                    // two calls, and this must run on the drawing path before the branch ends.
                    composer.p(true);
                } else {
                    composer.P();
                }
            } break;
            case 15: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    // Plain text branch like case 0, placed after the row branch; its key
                    // 2131624005 appears in no other case.
                    H4_2.b(f.a.P(2131624005, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            } break;
            default: {
                flags = (changed & 17);
                if (flags != 16 || !composer.B()) {
                    // Any index not matched above lands here, including negatives, and shows the
                    // same key as case 11.
                    H4_2.b(f.a.P(2131624327, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                } else {
                    composer.P();
                }
            }
        }
        // Every branch, whether it drew or skipped, returns the same J4.B_2.a object.
        return unit;
    }
}
