// Stand-in for R8-merged (TextUnitKt + pointer helpers) (the code's name a5.a): members as the code calls them.
package a5;

public class a {
    public static j0.f_2 g;
    public static j0.f_2 B() {
        return null;
    }
    public static j0.f_2 D() {
        return null;
    }
    public static long P(float p0, long p1) {
        return 0;
    }
    public static <T> T T(float p0) {
        return null;
    }
    public static <T> T c(int p0, int p1) {
        return null;
    }
}
