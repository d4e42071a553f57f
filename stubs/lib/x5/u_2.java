// Stand-in for a library class the code calls as x5.u_2: members as the code calls them.
package x5;

public class u_2 {
}
