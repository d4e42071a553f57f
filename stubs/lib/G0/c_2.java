// Stand-in for (class of retrofit2 / okio (?); not identified) (the code's name G0.c_2): members as the code calls them.
package G0;

public interface c_2 {
}
