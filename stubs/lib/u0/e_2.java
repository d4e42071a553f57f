// Stand-in for a library class the code calls as u0.e_2: members as the code calls them.
package u0;

public class e_2 {
}
