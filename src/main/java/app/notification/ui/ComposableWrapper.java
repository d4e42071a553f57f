/*
 * Same packing scheme as ComposableCallWrapper, but for five composable targets: a single stored
 * target object, an int flags and a kind chosen by the caller. invoke casts target according to
 * kind and calls the matching composable with the composer from the first argument. Kinds 0 and 2
 * fold flags into the changed mask as flags | 1. Kinds 1 and 3 and the default branch pass flags
 * as an ordinary first argument and use 1 alone as the mask. Any kind other than 0 to 3 reaches
 * LinkGroup.
 */
package app.notification.ui;

import core.UnitValue;
import functions.Action1;
import functions.Action2;
import runtime.ComposerSetter;
import runtime.UiComposer;
import app.rules.ui.RulesEditor;
import app.rules.ui.SettingsScreenKt;

public final class ComposableWrapper implements Action2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ComposableWrapper(int flags, int kind, X4.c_2 callback) {
        this.kind = kind;
        this.target = callback;
        this.flags = flags;
    }

    /**
     * The caller must match target to kind: Action1 for 0 and 1, X4.c_2 for 2 and 3, and an int
     * array for every other kind. A mismatch only shows up as a ClassCastException when invoke
     * runs, not at construction.
     */
    public ComposableWrapper(Object target, int flags, int unused, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Action1 callback = (Action1) this.target;
                    UiComposer composer = (UiComposer) obj;
                    ComposableFunctions.ActionSection(callback, composer,
                            ComposerSetter.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 1:
                {
                    Action1 callback = (Action1) this.target;
                    UiComposer composer = (UiComposer) obj;
                    int changed = ComposerSetter.updateChangedFlags(1);
                    // The Action1 target is also cast to functions.Function1, so for kind 1 it
                    // must implement both interfaces.
                    RulesEditor.EmptyRulesState(this.flags, (functions.Function1) callback, composer, changed);
                    break;
                }
            case 2:
                {
                    X4.c_2 callback = (X4.c_2) this.target;
                    UiComposer composer = (UiComposer) obj;
                    SettingsScreenKt.HelpSection(callback, composer,
                            ComposerSetter.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 3:
                {
                    X4.c_2 callback = (X4.c_2) this.target;
                    UiComposer composer = (UiComposer) obj;
                    int changed = ComposerSetter.updateChangedFlags(1);
                    SettingsScreenKt.DangerZone(this.flags, callback, composer, changed);
                    break;
                }
            default:
                {
                    int[] values = (int[]) this.target;
                    UiComposer composer = (UiComposer) obj;
                    int changed = ComposerSetter.updateChangedFlags(1);
                    SettingsScreenKt.LinkGroup(this.flags, values, composer, changed);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
