// Stand-in for a library class the code calls as s.Y_2: members as the code calls them.
package s;

public class Y_2 {
    public Y_2(float p0, float p1, float p2, float p3) {
    }
}
