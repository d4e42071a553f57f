// Stand-in for a library class the code calls as s.a: members as the code calls them.
package s;

public class a {
}
