// Stand-in for kotlin.Unit (the code's name core.UnitValue). The code declares variables of this type, so the
// value is this class's single instance, not kotlin.Unit.INSTANCE; nothing compares them.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
