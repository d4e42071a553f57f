/*
 * Supplies the body of a scaffold: given the padding the scaffold reports, it pads the content and
 * hosts navigation starting at startRoute. The navigation graph builder, AppNavGraph, is created
 * from the captured activity, launcher, navigator, handlers, action and both states. It is
 * remembered across recompositions until one of its keys changes.
 */
package app.navigation;

import activity.ActivityLauncher;
import checks.Intrinsics;
import com.dorlatro.fennezo.MainActivity;
import core.Unit;
import functions.ContentLambda3;
import functions.Function0;
import X4.Function1;
import layout.PaddingValues;
import nav.Navigator;
import navhost.ScaffoldHost;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScaffoldContentLambda implements ContentLambda3 {
    public final ActivityLauncher launcher;
    public final Navigator navigator;
    public final MainActivity activity;
    public final String startRoute;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function0 action;
    public final MutableState firstState;
    public final MutableState secondState;

    public ScaffoldContentLambda(Navigator navigator, String startRoute, MainActivity activity, ActivityLauncher launcher, Function1 firstHandler, Function1 secondHandler, Function0 action, MutableState firstState, MutableState secondState) {
        this.navigator = navigator;
        this.startRoute = startRoute;
        this.activity = activity;
        this.launcher = launcher;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // functions.ContentLambda3
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        int traceFlag = MainActivity.TRACE_FLAG;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left the padding bits unset, the padding is compared with its previous
        // value: a change adds 4 and no change adds 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when flags & 19 equals 18, meaning bit 16 is set and the padding is
        // unchanged, and the composer permits skipping. For example, flags 16 with unchanged
        // padding become 18 and skip.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, padding);
            // The graph builder is rebuilt when any listed instance or value changes, or on first
            // composition.
            boolean changed = composer.changedInstance(this.activity) | composer.changedInstance(this.launcher) | composer.changedInstance(this.navigator) | composer.changed(this.firstHandler) | composer.changed(this.secondHandler) | composer.changed(this.action) | composer.changed(this.firstState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new AppNavGraph(this.activity, this.launcher, this.navigator, this.secondState, this.firstHandler, this.secondHandler, this.action, this.firstState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered builder is passed to the host with the navigator and start route; the
            // padded modifier keeps content inside the scaffold's padding.
            ScaffoldHost.Content(this.navigator, this.startRoute, modifier, null, null, null, null, null, (Function1) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
