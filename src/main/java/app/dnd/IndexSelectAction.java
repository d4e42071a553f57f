/*
 * A chip of a one-of-many row was tapped (the quiet-hours / do-not-disturb pickers' option chips):
 * kind 1 makes the chip's index the selected one. The chip row remembers one of these per option.
 */
package app.dnd;

public final class IndexSelectAction implements X4.a {
    public final int index;
    public final Object selectedIndex;
    public final int kind;

    public IndexSelectAction(int index, Object selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            default:
                if (this.selectedIndex instanceof runtime.MutableIntState) {
                    ((runtime.MutableIntState) this.selectedIndex).setIntValue(this.index);
                } else if (this.selectedIndex instanceof L.MutableIntState) {
                    ((L.MutableIntState) this.selectedIndex).g(this.index);
                } else if (this.selectedIndex instanceof L.b0_2) {
                    ((L.b0_2) this.selectedIndex).setValue(Integer.valueOf(this.index));
                }
                return J4.B_2.a;
        }
    }
}
