// Stand-in for kotlinx.coroutines.DefaultIoScheduler (the code's name q5.d_2; f = Dispatchers.IO).
package q5;

public final class d_2 extends e_2 implements dispatchers.DefaultIoScheduler, schedulers.IoDispatcher {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
