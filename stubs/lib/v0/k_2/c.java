// Stand-in for a library class the code calls as v0.k_2.c: members as the code calls them.
package v0.k_2;

public class c {
}
