// Stand-in for (class of okhttp3 (MediaType companion, merged); not identified) (the code's name b2.c_2): members as the code calls them.
package b2;

public class c_2 {
}
