// Stand-in for (class of retrofit2; not identified) (the code's name R5.a): members as the code calls them.
package R5;

public class a {
}
