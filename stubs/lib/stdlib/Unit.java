// Stand-in for kotlin.Unit (the code's name stdlib.Unit): the real kotlin.Unit.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
