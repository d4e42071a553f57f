// Stand-in for (class of mixed: coil3 ImageLoader (i_2) + Hilt GeneratedComponentManager (e_2: c() = generatedComponent); not identified) (the code's name f2.i_2): members as the code calls them.
package f2;

public class i_2 {
}
