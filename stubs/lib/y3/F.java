// Stand-in for com.google.crypto.tink.proto.AesSivKey (the code's name y3.F): the key proto class the inlined
// registration names.
package y3;

public final class F {
    private F() {
    }
}
