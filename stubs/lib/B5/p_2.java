// Stand-in for okhttp3.HttpUrl.Builder (the code's name B5.p_2): members as the code calls them.
package B5;

public class p_2 {
    public B5.q_2 a() {
        return null;
    }
    public void c(java.lang.Object p0, java.lang.String p1) {
        
    }
}
