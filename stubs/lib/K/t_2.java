// Stand-in for androidx.compose.material3.tokens.* (token object) (the code's name K.t_2): members as the code calls them.
package K;

public class t_2 {
    public static float a;
    public static int e;
    public static int f;
}
