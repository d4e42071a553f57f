// Stand-in for kotlin.jvm.internal.Lambda (the code's name Y4.Lambda).
package Y4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
