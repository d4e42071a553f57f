package actions;

/** A rule row's action; {@code kind} 1 marks the row's rule for the delete confirmation. */
public final class RuleClickAction implements X4.a {
    public final Object rule;
    public final int kind;
    public final runtime.MutableState state;

    public RuleClickAction(Object rule, int kind, runtime.MutableState state) {
        this.rule = rule;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.rule);
        return J4.B_2.a;
    }
}
