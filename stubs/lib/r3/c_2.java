// Stand-in for (class of com.google.crypto.tink (?); not identified) (the code's name r3.c_2): members as the code calls them.
package r3;

public class c_2 {
    public static r3.c_2 b = new r3.c_2();
}
