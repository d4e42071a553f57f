// Stand-in for a holder of an action that a merged lambda runs and reports handled (the code's name
// app.text.OwnerHolder; action).
package app.text;

public class OwnerHolder {
    public final kotlin.jvm.functions.Function0<Object> action;

    public OwnerHolder(kotlin.jvm.functions.Function0<Object> action) {
        this.action = action;
    }
}
