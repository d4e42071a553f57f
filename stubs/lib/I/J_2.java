// Stand-in for a library class the code calls as I.J_2: members as the code calls them.
package I;

public class J_2 {
}
