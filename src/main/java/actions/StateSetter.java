/*
 * Click and change callbacks over one remembered state, by case:
 * 17 = the option dialog's onExpandedChange (ExposedDropdownMenuBox): opens or closes the menu.
 */
package actions;

public final class StateSetter implements functions.Function1 {
    public final int kind;
    public final L.b0_2 state;

    public StateSetter(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                ((Boolean) value).getClass();
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("StateSetter case " + this.kind);
        }
    }
}
