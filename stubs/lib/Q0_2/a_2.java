// Stand-in for a library class the code calls as Q0_2.a_2: members as the code calls them.
package Q0_2;

public class a_2 {
}
