/*
 * Builds the acknowledge screen's Compose UI as three nested two-argument callbacks of one class,
 * and every instance carries the same title, message, action text and alarm id. The theme layer
 * reads the activity's settings flow, settles on dark or light and wraps a surface-layer instance
 * in AppTheme. The surface layer wraps a screen-layer instance. The screen layer lays out a padded
 * column with a heading, the title, the message, an optional zoomable element with a hint, and the
 * acknowledge button. It also watches the view model's state and finishes the activity once that
 * state reads true.
 */
package alarm.acknowledge.ui;

import E0.O_2;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.W2_2;
import H.d4_2;

import J4.B_2;

import L.V_2;
import L.W0_2;
import L.X0_2;
import L.b0_2;
import L.e0_2;
import L.l_2;
import L.m0_2;
import L.p_2;

import X.n_2;
import X.q_2;

import app.navigation.TagAddAction;

import com.dorlatro.fennezo.feature.alarm.AcknowledgeActivity;

import app.settings.DispatcherHolder;
import app.settings.FenneZoSettings;

import theme.AppThemeKt;

import p0.x_2;

import s.r_2;
import s.s_2;

// One class for the three nested composable lambdas: 0 = theme, 1 = surface, other = screen content.
public final class AcknowledgeContent implements X4.e_2 {
    /**
     * Picks which layer f builds. The code here only creates kinds 1 and 2, each one from the
     * layer above it.
     */
    public final int kind;
    public final AcknowledgeActivity activity;
    public final String title;
    public final String message;
    public final String actionText;
    public final String alarmId;

    public AcknowledgeContent(AcknowledgeActivity activity, String head, String body, String button, String id, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.title = head;
        this.message = body;
        this.actionText = button;
        this.alarmId = id;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int kind = this.kind;
        B_2 unit = B_2.a;
        switch (kind) {
            case 0: {
                p_2 $composer = (p_2) p0;
                // When the low two bits of the changed flags equal 2 and the composer's B() allows
                // skipping, P() skips the whole group and nothing below runs.
                if ((((Integer) p1).intValue() & 3) == 2) {
                    int flags = AcknowledgeActivity.DEFAULT_FLAGS;
                    if ($composer.B()) {
                        $composer.P();
                        return unit;
                    }
                }
                AcknowledgeActivity acknowledgeActivity = this.activity;
                DispatcherHolder dispatcherHolder = acknowledgeActivity.contextHolder;
                // A missing holder counts as uninitialized: k is called with the name
                // "settingsStore", and the throw stops the method if k returns.
                if (dispatcherHolder == null) {
                    Y4.k_2.k("settingsStore");
                    throw null;
                }
                // The flow is collected as state that starts from a default FenneZoSettings, so
                // the first frame uses the defaults until the flow emits.
                W0_2 settings$delegate = L.d_2.v(dispatcherHolder.settingsFlow, new FenneZoSettings(), null, $composer, 64, 2);
                String theme = ((FenneZoSettings) settings$delegate.getValue()).themeMode;
                // For themeMode, "light" gives false and "dark" gives true. Any other value, null
                // included, takes Q5.a.v's answer. Each branch opens its own keyed group and
                // closes it with p(false), so the group structure stays aligned when the mode
                // changes.
                boolean darkTheme = false;
                if (Y4.k_2.a(theme, "light")) {
                    $composer.V(1013342128);
                    $composer.p(false);
                }
                else if (Y4.k_2.a(theme, "dark")) {
                    $composer.V(1013373835);
                    $composer.p(false);
                    darkTheme = true;
                }
                else {
                    $composer.V(1279616373);
                    darkTheme = Q5.a.v($composer);
                    $composer.p(false);
                }
                // The AMOLED flag only takes effect in dark mode. For example, darkTheme false
                // with amoledEnabled true passes false.
                AppThemeKt.AppTheme(darkTheme, ((FenneZoSettings) settings$delegate.getValue()).colorTheme, (darkTheme && ((FenneZoSettings) settings$delegate.getValue()).amoledEnabled), T.b_2.b(-307465429, true, new AcknowledgeContent(acknowledgeActivity, title, message, actionText, alarmId, 1), $composer), $composer, 3072);
                return unit;
            }
            case 1: {
                p_2 $composer = (p_2) p0;
                int $changed = (Integer) p1;
                int flags = AcknowledgeActivity.DEFAULT_FLAGS;
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                }
                else {
                    // The screen-layer instance is handed to d4_2.a as remembered content under a
                    // fixed key. The mask arguments leave most parameters at their defaults.
                    d4_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0f, 0.0f, null, T.b_2.b(-792471738, true, new AcknowledgeContent(this.activity, title, message, actionText, alarmId, 2), $composer), $composer, 12582918, 126);
                }
                return unit;
            }
            default: {
                p_2 $composer = (p_2) p0;
                int $changed = (Integer) p1;
                int flags = AcknowledgeActivity.DEFAULT_FLAGS;
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                }
                else {
                    AcknowledgeActivity acknowledgeActivity = this.activity;
                    // State changes from the view model trigger recomposition. That is what later
                    // lets the finish check see true.
                    W0_2 finishRequested$delegate = L.d_2.w(((AcknowledgeViewModel) acknowledgeActivity.viewModelFactory.getValue()).state, $composer);
                    q_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.c, 24);
                    s_2 columnMeasurePolicy = r_2.a(s.i_2.e, X.b_2.q, $composer, 54);
                    int currentCompositeKeyHash = $composer.P;
                    m0_2 currentComposition = $composer.m();
                    q_2 materializedModifier = X.a.c($composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    // Inlined column node. Z starts it, O says whether the node is being inserted
                    // (built from factory) or reused (i0). The T calls then set the measure
                    // policy, the m() values, the key hash and the modifier, in that order.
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
                    // The composite key hash is only written on insert or when the stored value
                    // differs, which avoids redundant writes on recomposition.
                    if ($composer.O || !Y4.k_2.a($composer.K(), currentCompositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T($composer, v0.j_2.d, materializedModifier);
                    // The heading comes from a string resource and takes its style from the
                    // theme's m field.
                    String text$iv = f.a.P(2131624070, $composer);
                    X0_2 $this$current$iv$iv = P4_2.a;
                    H4_2.b(text$iv, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) $composer.k($this$current$iv$iv)).m, $composer, 0, 0, 65534);
                    O_2 content$iv = ((O4_2) $composer.k($this$current$iv$iv)).e;
                    n_2 companion = n_2.d;
                    // The argument positions give 12 above the title and 8 below it. The other two
                    // sides are left at their defaults through mask 5.
                    q_2 titleModifier = androidx.compose.foundation.layout.a.m(companion, 0.0f, 12, 0.0f, 8, 5);
                    P0.i_2 titleAlign = new P0.i_2(3);
                    H4_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, content$iv, $composer, 48, 0, 65020);
                    P0.i_2 messageAlign = new P0.i_2(3);
                    H4_2.b(message, null, 0L, 0L, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, $composer, 0, 0, 130558);
                    String text = actionText;
                    V_2 empty = l_2.a;
                    // This block appears only when actionText is non-null and g5.k_2.i0 rejects
                    // it. The else branch opens an empty group with a different key, so both paths
                    // close through the p(false) that follows.
                    if (text != null && !g5.k_2.i0(text)) {
                        $composer.V(-1780646762);
                        // Each remembered object follows the same pattern: read the next slot,
                        // create the value only if the slot holds the empty sentinel, then store
                        // it with f0. The scale state starts at 1.0.
                        Object it$iv$iv = $composer.K();
                        if (it$iv$iv == empty) {
                            it$iv$iv = L.d_2.J(1.0f);
                            $composer.f0(it$iv$iv);
                        }
                        e0_2 scaleState = (e0_2) it$iv$iv;
                        // The offset state starts at the zero offset and lives across
                        // recompositions, like the scale.
                        Object offsetValue = $composer.K();
                        if (offsetValue == empty) {
                            offsetValue = L.d_2.L(new d0.c_2(0L), V_2.i);
                            $composer.f0(offsetValue);
                        }
                        b0_2 offsetState = (b0_2) offsetValue;
                        String text2 = f.a.P(2131624069, $composer);
                        // Scale and translation follow the current zoom state.
                        q_2 imageModifier = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a.m(companion,
                                0.0f, 16, 0.0f, 0.0f, 13), 1.0f), 280), scaleState.d(), scaleState.d(), 0.0f,
                                d0.c_2.e(((d0.c_2) offsetState.getValue()).a_2), d0.c_2.f(((d0.c_2) offsetState.getValue()).a_2),
                                0.0f, 0.0f, null, false, 131044);
                        // The gesture handler is created once and shares both states, so pinches
                        // and pans write the same values that imageModifier reads for scale and
                        // translation.
                        Object gesture = $composer.K();
                        if (gesture == empty) {
                            gesture = new ZoomGestureInput(scaleState, offsetState, null);
                            $composer.f0(gesture);
                        }
                        // Because the key is the constant unit, the pointer input block is never
                        // restarted by recomposition.
                        q_2 gestureModifier = x_2.a(imageModifier, unit, (X4.e_2) gesture);
                        Object onClick = $composer.K();
                        if (onClick == empty) {
                            onClick = new TagAddAction(scaleState, 4, offsetState);
                            $composer.f0(onClick);
                        }
                        // actionText is passed as the first argument and the resource string as
                        // the second. The clickable modifier runs the remembered TagAddAction
                        // built from the same two states.
                        g2.q_2.b(text, text2, androidx.compose.foundation.a.d(gestureModifier, false, null, (X4.a) onClick, 7), $composer, 0, 4088);
                        String hint = f.a.P(2131624145, $composer);
                        O_2 hintStyle = ((O4_2) $composer.k($this$current$iv$iv)).o;
                        H4_2.b(hint, androidx.compose.foundation.layout.a.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 48, 0, 65532);
                    }
                    else {
                        // An empty group under its own key, so the slot layout differs cleanly
                        // from the populated branch.
                        $composer.V(-1785578862);
                    }
                    // Closes whichever group the if or the else opened.
                    $composer.p(false);
                    boolean changedActivity = $composer.h(acknowledgeActivity);
                    String id = alarmId;
                    // The acknowledge callback is rebuilt only when h or f reports that the
                    // activity or the alarm id changed. Otherwise the stored one is reused, so the
                    // button does not see a new lambda on every frame.
                    boolean invalid = changedActivity | $composer.f(id);
                    Object onAcknowledge = $composer.K();
                    if (invalid || onAcknowledge == empty) {
                        onAcknowledge = new TagAddAction(acknowledgeActivity, 5, id);
                        $composer.f0(onAcknowledge);
                    }
                    // The button's inner content is the shared static
                    // AcknowledgeLambdas.acknowledgeContent, so no new content lambda is built per
                    // frame.
                    W2_2.b((X4.a) onAcknowledge, androidx.compose.foundation.layout.a.m(companion, 0.0f, 32, 0.0f, 0.0f, 13), false,
                            null, null, null, null, null, AcknowledgeLambdas.acknowledgeContent, $composer, 805306416, 508);
                    // Closes the column node opened before the heading.
                    $composer.p(true);
                    // finish runs during composition whenever the state reads true. The view model
                    // only sets it after the server call succeeds.
                    if ((Boolean) finishRequested$delegate.getValue()) {
                        acknowledgeActivity.finish();
                    }
                }
                return unit;
            }
        }
    }
}
