// Stand-in for okhttp3.Response (the code's name B5.C_2): the real one is final, so this holds it.
package B5;

public final class C_2 {
    public final okhttp3.Response response;

    public C_2(okhttp3.Response response) {
        this.response = response;
    }
}
