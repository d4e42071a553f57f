// Stand-in for a library class the code calls as c0.b_2: members as the code calls them.
package c0;

public class b_2 {
}
