// Stand-in for the ComposeUiNode setter lambda type (the code's name v0.h_2): invoke(node, value) gives a v0.D
// node its measure policy, modifier, locals or key hash. The code's other names for it (node.ComposeNodeUpdater ...)
// are subclasses; the setters themselves are objects of the last link.
package v0;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** 0 measure policy, 1 modifier, 2 locals, 3 key hash */
    public final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((D) node).set(what, value);
        return kotlin.Unit.INSTANCE;
    }
}
