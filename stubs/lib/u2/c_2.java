// Stand-in for (class of coil3 (RealImageLoader options); not identified) (the code's name u2.c_2): members as the code calls them.
package u2;

public class c_2 {
}
