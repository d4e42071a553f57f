// Stand-in for androidx.compose.foundation.layout.Arrangement (the code's name s.i_2; a Start, b End, c Top,
// e Center, f SpaceBetween, g(dp) spacedBy(dp)).
package s;

public class i_2 {
    public static final f_2 a = new f_2("Start", 0);
    public static final f_2 b = new f_2("End", 0);
    public static final f_2 c = new f_2("Top", 0);
    public static final f_2 d = new f_2("Bottom", 0);
    public static final f_2 e = new f_2("Center", 0);
    public static final f_2 f = new f_2("SpaceBetween", 0);
    public static final f_2 h = new f_2("SpaceEvenly", 0);
    public static final f_2 i = new f_2("SpaceAround", 0);

    protected i_2() {
    }

    /** spacedBy(dp) */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
