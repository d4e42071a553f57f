// Stand-in for (class of dagger.hilt.android.internal.managers; not identified) (the code's name E4.h_2): members as the code calls them.
package E4;

public interface h_2 {
}
