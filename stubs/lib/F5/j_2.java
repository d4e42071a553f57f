// Stand-in for okhttp3.internal.connection.RealCall (the code's name F5.j_2; p = canceled when handed out).
package F5;

public final class j_2 {
    public final okhttp3.Call call;
    public final boolean p;

    public j_2(okhttp3.Call call) {
        this.call = call;
        this.p = call.isCanceled();
    }

    public void cancel() {
        call.cancel();
    }
}
