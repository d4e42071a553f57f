// Stand-in for okhttp3.MediaType (the code's name B5.s_2): members as the code calls them.
package B5;

public class s_2 {
    public static java.util.regex.Pattern d;
}
