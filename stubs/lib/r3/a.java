// Stand-in for a Tink config class whose static field the inlined registration reads first (the code's name
// r3.a); reading it loads Tink's deterministic AEAD config.
package r3;

public final class a {
    public static int a_2 = com.google.crypto.tink.daead.DeterministicAeadConfig.AES_SIV_TYPE_URL.length();

    private a() {
    }
}
