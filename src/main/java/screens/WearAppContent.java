package screens;

import H.H4_2;
import H.O4_2;
import H.P4_2;

import J4.B_2;

import L.V_2;
import L.X0_2;
import L.f0_2;
import L.l_2;
import L.m0_2;
import L.p_2;

import X.q_2;

import com.dorlatro.fennezo.R;
import com.dorlatro.fennezo.wear.WearMainActivity;
import com.dorlatro.fennezo.wear.WearNotifications;

import org.json.JSONObject;

import s.r_2;
import s.s_2;

// The watch's screen: the last notification the phone sent (title and message) or, before any, a line saying
// there is none. Kind 0 is the screen; kind 1 is its DisposableEffect, which recomposes the screen whenever the
// shown notification changes.
public final class WearAppContent implements X4.e_2, X4.c_2 {
    public final int kind;
    public final WearMainActivity activity;
    public final f0_2 version;

    public WearAppContent(int kind, WearMainActivity activity) {
        this(kind, activity, null);
    }

    public WearAppContent(int kind, WearMainActivity activity, f0_2 version) {
        this.kind = kind;
        this.activity = activity;
        this.version = version;
    }

    @Override
    public final Object l(Object scope) {
        f0_2 shownVersion = this.version;
        WearNotifications.Observer observer = WearNotifications.observe(this.activity, () -> shownVersion.g(shownVersion.d() + 1));
        return ((composition.DisposableScope) scope).onDispose(() -> {
            observer.dispose();
            return B_2.a;
        });
    }

    @Override
    public final Object f(Object p0, Object p1) {
        B_2 unit = B_2.a;
        p_2 $composer = (p_2) p0;
        int $changed = (Integer) p1;
        int flags = WearMainActivity.STABILITY;
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.P();
            return unit;
        }
        WearMainActivity wearActivity = this.activity;
        V_2 empty = l_2.a;
        Object versionValue = $composer.K();
        if (versionValue == empty) {
            versionValue = L.d_2.K(0);
            $composer.f0(versionValue);
        }
        f0_2 shownVersion = (f0_2) versionValue;
        boolean changedActivity = $composer.h(wearActivity);
        Object observe = $composer.K();
        if (changedActivity || observe == empty) {
            observe = new WearAppContent(1, wearActivity, shownVersion);
            $composer.f0(observe);
        }
        L.d_2.c(wearActivity, (X4.c_2) observe, $composer);
        // Read so that a change of the shown notification recomposes the screen.
        shownVersion.d();
        JSONObject notification = WearNotifications.last(wearActivity);

        q_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.c, 12);
        s_2 columnMeasurePolicy = r_2.a(s.i_2.e, X.b_2.q, $composer, 54);
        int currentCompositeKeyHash = $composer.P;
        m0_2 currentComposition = $composer.m();
        q_2 materializedModifier = X.a.c($composer, modifier);
        v0.k_2.c.getClass();
        v0.i_2 factory = v0.j_2.b;
        $composer.Z();
        if ($composer.O) {
            $composer.l(factory);
        }
        else {
            $composer.i0();
        }
        L.d_2.T($composer, v0.j_2.f, columnMeasurePolicy);
        L.d_2.T($composer, v0.j_2.e, currentComposition);
        v0.h_2 setCompositeKeyHash = v0.j_2.g;
        if ($composer.O || !Y4.k_2.a($composer.K(), currentCompositeKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.v(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        L.d_2.T($composer, v0.j_2.d, materializedModifier);
        X0_2 typography = P4_2.a;
        P0.i_2 centred = new P0.i_2(3);
        if (notification == null) {
            $composer.V(-1409316301);
            H4_2.b(f.a.P(R.string.wear_no_notifications, $composer), null, 0L, 0L, null, null, 0L, null, centred, 0L, 0, false, 0, 0, null, $composer, 0, 0, 130558);
            $composer.p(false);
        }
        else {
            $composer.V(-1409196529);
            H4_2.b(notification.optString("title"), null, 0L, 0L, null, null, 0L, null, centred, 0L, 0, false, 0, 0, ((O4_2) $composer.k(typography)).e, $composer, 0, 0, 65022);
            H4_2.b(notification.optString("message"), null, 0L, 0L, null, null, 0L, null, centred, 0L, 0, false, 0, 0, null, $composer, 0, 0, 130558);
            $composer.p(false);
        }
        $composer.p(true);
        return unit;
    }
}
