// Stand-in for kotlin.Unit (the code's name J4.Unit; INSTANCE and R8 name a). The code declares
// variables of this type, so the value is this class's single instance, not kotlin.Unit.INSTANCE.
package J4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
