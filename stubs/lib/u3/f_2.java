// Stand-in for (class of com.google.crypto.tink.mac; not identified) (the code's name u3.f_2): members as the code calls them.
package u3;

public class f_2 {
}
