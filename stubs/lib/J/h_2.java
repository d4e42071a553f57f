// Stand-in for a library class the code calls as J.h_2: members as the code calls them.
package J;

public class h_2 {
}
