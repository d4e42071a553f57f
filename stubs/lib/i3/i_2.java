// Stand-in for (class of com.google.android.gms.wearable (?); not identified) (the code's name i3.i_2): members as the code calls them.
package i3;

public class i_2 {
    public i3.o_2 a;
    public void b(M2.p_2 p0) {
        
    }
}
