/*
 * Turns an integer type into one of four composable bodies taking a receiver, an argument, a
 * composer and changed flags. Types 0, 1 and 2 check that their receiver and back-stack entry are
 * non-null, then call a screen function with null and 0. Every other type checks its async-image
 * receiver and state, then emits a box node that fills its space and holds an R2_2.a indicator
 * sized 28.
 */
package app.navigation;

import H.R2_2;

import androidx.compose.foundation.layout.FillElement;

import app.channelfilter.FilterComposables;
import app.calendar.ui.ScreenKt;
import app.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function4 {

    /**
     * Any value other than 0, 1 or 2 selects the image branch.
     */
    public final int type;

    public ScreenContentLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        switch (this.type) {
            case 0:
                m.h_2 animatedScope = (m.h_2) receiver;
                w1.l_2 navBackStackEntry = (w1.l_2) argument;
                L.p_2 composer = (L.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // Throws if either argument is null. The string names the parameter shown in the
                // error.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The changed flags are read but ignored, so this screen is called on every pass.
                app.reminder.ui.ReminderFormKt.ReminderScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                m.h_2 animatedScope2 = (m.h_2) receiver;
                w1.l_2 navBackStackEntry2 = (w1.l_2) argument;
                L.p_2 composer2 = (L.p_2) composerObject;
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                FilterComposables.FilterListScreen(null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                m.h_2 animatedScope3 = (m.h_2) receiver;
                w1.l_2 navBackStackEntry3 = (w1.l_2) argument;
                L.p_2 composer3 = (L.p_2) composerObject;
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                ScreenKt.StoreContent(null, composer3, 0);
                return Unit.INSTANCE;
            default:
                g2.z_2 asyncImageScope = (g2.z_2) receiver;
                g2.f_2 asyncImageState = (g2.f_2) argument;
                L.p_2 composer4 = (L.p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(asyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageState, "it");
                // 0x81 is 129, so this requires bit 7 set and bit 0 clear. For example, 128 may
                // skip when B() is true, while 129 always renders.
                if ((intValue & 0x81) == 128 && composer4.B()) {
                    composer4.P();
                } else {
                    // Box layout node filling the available space, holding a size-28 indicator
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    t0.H_2 measurePolicy = s.n_2.e(X.b_2.h, false);
                    // The key hash and local map are read before Z() opens the node, then written
                    // into it below.
                    int compoundKeyHash = composer4.P;
                    L.m0_2 localMap = composer4.m();
                    X.q_2 modifier = X.a.c(composer4, fillElement);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer4.Z();
                    // The O flag chooses between creating the node with l(nodeFactory) and i0().
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    L.d_2.T(composer4, v0.j_2.f, measurePolicy);
                    L.d_2.T(composer4, v0.j_2.e, localMap);
                    v0.h_2 setCompoundKeyHash = v0.j_2.g;
                    // The key hash is written only when O is set or the stored K() value differs,
                    // which avoids a repeat write on later passes.
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(compoundKeyHash, composer4, compoundKeyHash, setCompoundKeyHash);
                    }
                    L.d_2.T(composer4, v0.j_2.d, modifier);
                    R2_2.a(androidx.compose.foundation.layout.d_2.l(X.n_2.d, 28), 0L, 0.0F, 0L, 0, composer4, 6, 30);
                    // p(true) closes the node opened by Z(), so the child indicator above stays
                    // inside the box.
                    composer4.p(true);
                }
                return Unit.INSTANCE;
        }
    }

}
