// Stand-in for kotlin.jvm.internal.Lambda (the code's name Y4.l_2).
package Y4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
