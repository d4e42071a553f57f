// Stand-in for a merged lambda of navigation-compose (the code's name q.l0_2; new l0_2(11, context) is the restore
// side of rememberNavController's Saver). rememberSaveable here never restores, so it is not called.
package q;

public class l0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Object captured;

    public l0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
