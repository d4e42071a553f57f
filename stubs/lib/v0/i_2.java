// Stand-in for the ComposeUiNode constructor type (the code's name v0.i_2): invoke() makes a v0.D node. The code's
// other names for it (node.ComposeNodeFactory ...) are subclasses; the constructor is an object of the last link.
package v0;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new D();
    }
}
