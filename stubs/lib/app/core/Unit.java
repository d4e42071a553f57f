// Stand-in for kotlin.Unit (the code's name app.core.Unit). The code declares variables of this type, so the
// value is this class's single instance, not kotlin.Unit.INSTANCE; nothing compares them.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
