/*
 * The message-filter editor's change callbacks: each stores the new value of one field in its
 * remembered state. Cases 11, 18-25 take text (name, keywords, keyword mode, channel id, sound,
 * user tag, note, star action, pin action); 12-16 the switches (delete on match, bypass quiet
 * hours, notify, show details, active).
 */
package setters;

public final class FilterValueSetter implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState state;

    public FilterValueSetter(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                this.state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return J4.B_2.a;
            case 11:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                this.state.setValue(value);
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("FilterValueSetter case " + this.kind);
        }
    }
}
