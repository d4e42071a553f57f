// Stand-in for a library class the code calls as x5.S_2: members as the code calls them.
package x5;

public class S_2 {
}
