// Stand-in for kotlin.Unit (the code's name J4.B_2; a = INSTANCE). The code declares variables of this
// type, so the value is this class's single instance, not kotlin.Unit.INSTANCE; nothing compares them.
package J4;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
