// Stand-in for Runnables that R8 merged into one class (the code's name F3.j_2): the sign-in client's posted
// callback (kind 4; the sign-in service is not rebuilt, so it does nothing) and a coroutine's delayed
// resume that a handler dispatcher removes again.
package F3;

public final class j_2 implements Runnable {
    private final Object owner;
    private final Object payload;
    private final boolean flag;
    private final int kind;

    public j_2(Object owner, Object payload, boolean flag, int kind) {
        this.owner = owner;
        this.payload = payload;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
