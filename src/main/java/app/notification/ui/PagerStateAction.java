/*
 * No-argument action that changes a shared integer tab index. Kind 0 advances it by one, kind 1
 * resets it to 0, and kind 2 or any other kind sets it to 1. a() delegates to invoke, so both
 * entry points behave the same.
 */
package app.notification.ui;

import core.UnitValue;
import runtime.IntValue;

public final class PagerStateAction implements X4.a {

    public final int kind;
    public final IntValue currentTab;

    public PagerStateAction(IntValue currentTab, int kind) {
        this.kind = kind;
        this.currentTab = currentTab;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    IntValue tab = this.currentTab;
                    // No upper bound is applied here, so a tab of 2 always becomes 3.
                    tab.setInt(tab.getInt() + 1);
                    break;
                }
            case 1:
                this.currentTab.setInt(0);
                break;
            case 2:
                this.currentTab.setInt(1);
                break;
            default:
                this.currentTab.setInt(1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
