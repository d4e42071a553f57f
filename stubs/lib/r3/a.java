// Stand-in for (class of com.google.crypto.tink (?); not identified) (the code's name r3.a): members as the code calls them.
package r3;

public class a {
    public static int a_2;
}
