// Stand-in for kotlinx.serialization.json.Json (the code's name y5.p_2): members as the code calls them.
package y5;

public class p_2 {
}
