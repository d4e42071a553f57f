package app.navigation;

import app.ui.compose.ContentSetup;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {

    public final Function0 onPrimary;
    public final boolean showSecondary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final MutableState state;

    public DropdownMenuContent(Function0 onPrimary, boolean showSecondary, Function0 onSecondary, Function0 onTertiary, MutableState state) {
        this.onPrimary = onPrimary;
        this.showSecondary = showSecondary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        CardScope scope = (CardScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Function0 onPrimaryFn = this.onPrimary;
            boolean primaryChanged = composer.f(onPrimaryFn);
            Object primaryClick = composer.K();
            MutableState stateValue = this.state;
            ComposerEmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            if (primaryChanged || primaryClick == emptyMarker) {
                primaryClick = new FlaggedAction((X4.a) onPrimaryFn, (L.b0_2) stateValue, 0);
                composer.f0(primaryClick);
            }
            Function0 primaryAction = (Function0) primaryClick;
            ContentSetup.renderPanel(SearchScreens.composableLambda19, primaryAction, null, SearchScreens.composableLambda20, false, null, null, composer, 3078, 500);
            if (!showSecondary) {
                composer.V(694026772);
                Function0 secondaryFn = this.onSecondary;
                boolean secondaryChanged = composer.f(secondaryFn);
                Object secondaryClick = composer.K();
                if (secondaryChanged || secondaryClick == emptyMarker) {
                    secondaryClick = new FlaggedAction((X4.a) secondaryFn, (L.b0_2) stateValue, 1);
                    composer.f0(secondaryClick);
                }
                Function0 secondaryAction = (Function0) secondaryClick;
                ContentSetup.renderPanel(SearchScreens.composableLambda21, secondaryAction, null, SearchScreens.composableLambda22, false, null, null, composer, 3078, 500);
            } else {
                composer.V(652692953);
            }
            composer.p(false);
            Function0 tertiaryFn = this.onTertiary;
            boolean tertiaryChanged = composer.f(tertiaryFn);
            Object tertiaryClick = composer.K();
            if (tertiaryChanged || tertiaryClick == emptyMarker) {
                tertiaryClick = new FlaggedAction((X4.a) tertiaryFn, (L.b0_2) stateValue, 2);
                composer.f0(tertiaryClick);
            }
            Function0 tertiaryAction = (Function0) tertiaryClick;
            ContentSetup.renderPanel(SearchScreens.composableLambda23, tertiaryAction, null, SearchScreens.composableLambda24, false, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
