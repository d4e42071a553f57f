// Stand-in for (class of com.google.crypto.tink (?); not identified) (the code's name n3.a): members as the code calls them.
package n3;

public class a {
    public static void a() {
        
    }
}
