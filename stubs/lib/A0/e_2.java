// Stand-in for kotlin.NoWhenBranchMatchedException (the code's name A0.e_2).
package A0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
