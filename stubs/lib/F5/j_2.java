// Stand-in for okhttp3.internal.connection.RealCall (the code's name F5.j_2): members as the code calls them.
package F5;

public class j_2 {
    public boolean p;
    public void cancel() {
        
    }
}
