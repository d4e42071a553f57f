// Stand-in for com.google.crypto.tink.Aead (the code's name m3.a): members as the code calls them.
package m3;

public class a {
}
