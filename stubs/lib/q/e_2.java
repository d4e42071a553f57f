// Stand-in for a foundation gestures constant holder (the code's name q.e_2; g = the default onDragStart that the
// code hands to q.C_2).
package q;

public class e_2 {
    public static final e_2 g = new e_2();

    protected e_2() {
    }
}
