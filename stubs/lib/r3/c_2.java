// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager (the code's name r3.c_2; b = the instance that
// m3.n_2.g registers).
package r3;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
