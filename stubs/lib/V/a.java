// Stand-in for merged lambda (LazyList key/contentType) (the code's name V.a): members as the code calls them.
package V;

public class a {
    public a(int p0, java.util.List p1) {
    }
}
