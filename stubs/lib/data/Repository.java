// Stand-in for a library class the code calls as data.Repository: members as the code calls them.
package data;

public class Repository {
    public java.lang.Object fetch(java.lang.Object p0, continuations.ContinuationImpl p1) {
        return null;
    }
}
