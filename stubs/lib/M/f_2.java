// Stand-in for androidx.compose.runtime.changelist.Operation (the code's name M.f_2; c = the operation that the
// inlined ReusableContentHost code records): the stand-in engine records no change lists.
package M;

public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
