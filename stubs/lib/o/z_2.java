// Stand-in for Function0 lambdas that R8 merged into one class (the code's name o.z_2; kind, captured value):
// 12 = DrawablePainter's lazy callback (DrawableCallback(painter)), 18 = rememberNavController's factory
// (new NavHostController(context), w1.C_2).
package o;

public class z_2 extends Y4.l_2 implements X4.a {
    public final int kind;
    public final Object value;

    public z_2(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return new app.drawable.DrawableCallback((app.drawable.DrawablePainter) value);
            case 18:
                return new w1.C_2((android.content.Context) value);
            default:
                throw new IllegalStateException("o.z_2 kind " + kind);
        }
    }
}
