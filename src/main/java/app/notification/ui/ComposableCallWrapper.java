/*
 * Packs the arguments of one of four composable calls into a single two-argument callback, so the
 * UI runtime can call it again later with a fresh composer. Each constructor sets a kind tag and
 * stores its values in the shared fields action, second and third, plus an int kept as
 * changedFlag. invoke switches on the kind, casts the stored fields back to the types that
 * constructor took, and forwards them together with the composer taken from the first argument.
 * The second argument is never read, and every branch returns the unit value.
 */
package app.notification.ui;

import core.UnitValue;
import dialogs.DialogComposablesKt;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import runtime.ComposerSetter;
import runtime.UiComposer;
import app.webview.SessionWebScreens;

public final class ComposableCallWrapper implements Action2 {

    /**
     * Set to 1, 2, 3 or 0 by the four constructors. Kind 3 has no case label of its own and is
     * handled by the default branch of invoke.
     */
    public final int kind;
    public final int changedFlag;
    public final Action0 action;
    public final Object second;
    public final Object third;

    public ComposableCallWrapper(int changedFlag, Action0 action, Action0 second, Action0 third, int i) {
        this.kind = 1;
        this.changedFlag = changedFlag;
        this.action = action;
        this.second = second;
        this.third = third;
    }

    /**
     * For kind 2, changedFlag goes into updateChangedFlags with its lowest bit set. Kinds 0 and 1
     * instead pass changedFlag straight to their callee as a plain argument.
     */
    public ComposableCallWrapper(Action0 action, Action1 first, Action1 second, int changedFlag) {
        this.kind = 2;
        this.action = action;
        this.second = first;
        this.third = second;
        this.changedFlag = changedFlag;
    }

    public ComposableCallWrapper(String text, Action0 action, Action0 other, int changedFlag) {
        this.kind = 3;
        this.second = text;
        this.action = action;
        this.third = other;
        this.changedFlag = changedFlag;
    }

    public ComposableCallWrapper(String label, String value, Action0 action, int i, int changedFlag) {
        this.kind = 0;
        this.second = label;
        this.third = value;
        this.action = action;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) this.second;
                    String value = (String) this.third;
                    UiComposer composer = (UiComposer) obj0;
                    // Here the changed mask comes from the constant 1 alone, while changedFlag is
                    // passed unchanged as the trailing argument of LabeledValueRow.
                    int changed = ComposerSetter.updateChangedFlags(1);
                    ComposableFunctions.LabeledValueRow(label, value, this.action, composer, changed, this.changedFlag);
                    break;
                }
            case 1:
                {
                    Action0 first = (Action0) this.second;
                    Action0 second = (Action0) this.third;
                    UiComposer composer = (UiComposer) obj0;
                    int changed = ComposerSetter.updateChangedFlags(1);
                    NotificationUiKt.actionRow(this.changedFlag, this.action, first, second, composer, changed);
                    break;
                }
            case 2:
                {
                    Action1 first = (Action1) this.second;
                    Action1 second = (Action1) this.third;
                    UiComposer composer = (UiComposer) obj0;
                    // OR-ing with 1 sets the lowest bit of the stored flags before they become the
                    // changed mask, so a stored 6 becomes 7.
                    int changed = ComposerSetter.updateChangedFlags(this.changedFlag | 1);
                    DialogComposablesKt.EditDialog(this.action, first, second, composer, changed);
                    break;
                }
            default:
                {
                    String text = (String) this.second;
                    Action0 other = (Action0) this.third;
                    UiComposer composer = (UiComposer) obj0;
                    int changed = ComposerSetter.updateChangedFlags(this.changedFlag | 1);
                    // Both stored callbacks are cast to X4.a here, so kind 3 needs action and
                    // other to implement that type as well as Action0.
                    SessionWebScreens.WebViewContent(text, (X4.a) this.action, (X4.a) other, composer, changed);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
