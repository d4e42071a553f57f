// Stand-in for kotlinx.serialization.json.JsonKt (the code's name u.r_2): members as the code calls them.
package u;

public class r_2 {
}
