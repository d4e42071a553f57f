// Stand-in for a library class the code calls as y3.F: members as the code calls them.
package y3;

public class F {
}
