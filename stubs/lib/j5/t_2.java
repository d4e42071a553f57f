// Stand-in for kotlinx.coroutines.Job.Key holder (the code's name j5.t_2; e = Job.Key).
package j5;

public final class t_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
