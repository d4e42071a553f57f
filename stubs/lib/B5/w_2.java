// Stand-in for okhttp3.OkHttpClient (the code's name B5.w_2): members as the code calls them.
package B5;

public class w_2 {
    public w_2(B5.v_2 p0) {
    }
}
