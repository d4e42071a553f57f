// Stand-in for (class of retrofit2 / okio (?); not identified) (the code's name G0.d_2): members as the code calls them.
package G0;

public class d_2 {
    public G0.d_2 e;
    public void a(int p0) {
        
    }
    public <T> T b() {
        return null;
    }
}
