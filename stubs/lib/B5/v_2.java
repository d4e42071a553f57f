// Stand-in for okhttp3.OkHttpClient.Builder (the code's name B5.v_2): members as the code calls them.
package B5;

public class v_2 {
    public B5.v_2 c;
}
