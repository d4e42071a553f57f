// Stand-in for (class of com.google.crypto.tink.integration.android; not identified) (the code's name T1.j_2): members as the code calls them.
package T1;

public class j_2 {
}
