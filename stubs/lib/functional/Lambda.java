// Stand-in for kotlin.jvm.internal.Lambda (the code's name functional.Lambda).
package functional;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
