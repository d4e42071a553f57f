// Stand-in for okhttp3.HttpUrl (the code's name B5.q_2): members as the code calls them.
package B5;

public class q_2 {
    public java.util.ArrayList f;
}
