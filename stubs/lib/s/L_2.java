// Stand-in for a library class the code calls as s.L_2: members as the code calls them.
package s;

public class L_2 {
}
