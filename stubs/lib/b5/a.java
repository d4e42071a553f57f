// Stand-in for a library class the code calls as b5.a: members as the code calls them.
package b5;

public class a {
}
