// Stand-in for a library class the code calls as H.L_2: members as the code calls them.
package H;

public class L_2 {
}
