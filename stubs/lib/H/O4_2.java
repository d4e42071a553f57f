// Stand-in for androidx.compose.material3.Typography (the code's name H.O4_2): members as the code calls them.
package H;

public class O4_2 {
    public E0.O_2 e;
    public E0.O_2 f;
    public E0.O_2 h;
    public H.O4_2 i;
    public H.O4_2 j;
    public E0.O_2 k;
    public java.lang.Object l;
    public E0.O_2 m;
    public E0.O_2 n;
    public E0.O_2 o;
    public E0.O_2 a() {
        return null;
    }
    public E0.O_2 c() {
        return null;
    }
    public <T> T d() {
        return null;
    }
}
