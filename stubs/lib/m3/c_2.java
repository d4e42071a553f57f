// Stand-in for com.google.crypto.tink.DeterministicAead (the code's name m3.c_2): members as the code calls them.
package m3;

public class c_2 {
}
