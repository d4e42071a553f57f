// Stand-in for retrofit2's Platform holder (the code's name R5.N_2; a = callback executor, c = platform).
package R5;

public final class N_2 {
    public static final a a = new a();
    public static final b_2 c = new b_2();

    private N_2() {
    }
}
