/*
 * Builds the body of a dropdown menu as up to three clickable panels, each wired to one of the
 * caller's callbacks and a shared MutableState. The tags and services panels always appear; the
 * dashboard panel is emitted only when isGuest is false. Each click action is a FlaggedAction
 * holding the callback, the state and an index 0, 1 or 2, kept in the composer and rebuilt only
 * when needed.
 */
package app.navigation;

import app.ui.compose.ContentSetup;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {

    public final Function0 onTags;
    public final boolean isGuest;
    public final Function0 onDashboard;
    public final Function0 onServices;
    public final MutableState state;

    public DropdownMenuContent(Function0 onTags, boolean isGuest, Function0 onDashboard, Function0 onServices, MutableState state) {
        this.onTags = onTags;
        this.isGuest = isGuest;
        this.onDashboard = onDashboard;
        this.onServices = onServices;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        CardScope scope = (CardScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // 0x11 masks bits 0 and 4, so a result of 16 means bit 4 is set and bit 0 clear; only
        // then, and only if composer.B() also returns true, is the body replaced by composer.P().
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Function0 onTagsFn = this.onTags;
            boolean primaryChanged = composer.f(onTagsFn);
            Object primaryClick = composer.K();
            MutableState stateValue = this.state;
            ComposerEmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            // The value read from composer.K() is reused unless composer.f reported a change in
            // onTags or the value is the empty marker; in either case a fresh FlaggedAction is
            // built and given to composer.f0. The other two panels repeat this pattern.
            if (primaryChanged || primaryClick == emptyMarker) {
                primaryClick = new FlaggedAction((X4.a) onTagsFn, (L.b0_2) stateValue, 0);
                composer.f0(primaryClick);
            }
            Function0 primaryAction = (Function0) primaryClick;
            ContentSetup.renderPanel(SearchScreens.composableLambda19, primaryAction, null, SearchScreens.composableLambda20, false, null, null, composer, 3078, 500);
            if (!isGuest) {
                // Each isGuest branch calls composer.V with its own integer, and both are followed
                // by the single composer.p(false) below, so that pairing holds whether or not the
                // dashboard panel is shown.
                composer.V(694026772);
                Function0 onDashboardFn = this.onDashboard;
                boolean secondaryChanged = composer.f(onDashboardFn);
                Object secondaryClick = composer.K();
                if (secondaryChanged || secondaryClick == emptyMarker) {
                    secondaryClick = new FlaggedAction((X4.a) onDashboardFn, (L.b0_2) stateValue, 1);
                    composer.f0(secondaryClick);
                }
                Function0 secondaryAction = (Function0) secondaryClick;
                ContentSetup.renderPanel(SearchScreens.composableLambda21, secondaryAction, null, SearchScreens.composableLambda22, false, null, null, composer, 3078, 500);
            } else {
                composer.V(652692953);
            }
            composer.p(false);
            Function0 onServicesFn = this.onServices;
            boolean tertiaryChanged = composer.f(onServicesFn);
            Object tertiaryClick = composer.K();
            if (tertiaryChanged || tertiaryClick == emptyMarker) {
                tertiaryClick = new FlaggedAction((X4.a) onServicesFn, (L.b0_2) stateValue, 2);
                composer.f0(tertiaryClick);
            }
            Function0 tertiaryAction = (Function0) tertiaryClick;
            ContentSetup.renderPanel(SearchScreens.composableLambda23, tertiaryAction, null, SearchScreens.composableLambda24, false, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
