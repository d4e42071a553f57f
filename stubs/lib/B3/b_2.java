// Stand-in for material-icons getters (the code's name B3.b_2; B, E, F = Icons.* icon getters).
package B3;

public class b_2 {
    protected b_2() {
    }

    public static graphics.VectorIcon B() {
        return H.M3Icons.named("Filled.Delete");
    }

    public static graphics.VectorIcon E() {
        return H.M3Icons.named("Filled.Menu");
    }

    public static graphics.VectorIcon F() {
        return H.M3Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
