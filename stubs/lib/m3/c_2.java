// Stand-in for com.google.crypto.tink.DeterministicAead (the code's name m3.c_2): a real one from Tink under the
// code's name.
package m3;

import java.security.GeneralSecurityException;

public final class c_2 implements com.google.crypto.tink.DeterministicAead {
    private final com.google.crypto.tink.DeterministicAead daead;

    public c_2(com.google.crypto.tink.DeterministicAead daead) {
        this.daead = daead;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return daead.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return daead.decryptDeterministically(ciphertext, associatedData);
    }
}
