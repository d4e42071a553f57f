// Stand-in for kotlin.Unit (the code's name app.lang.Unit): the real kotlin.Unit.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
