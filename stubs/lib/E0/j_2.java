// Stand-in for the Android span Compose's fromHtml puts for an <annotation key=value> tag (the code's name E0.j_2;
// a = key, b = value).
package E0;

public class j_2 {
    public final String a;
    public final String b;

    public j_2(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
