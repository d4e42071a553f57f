// Stand-in for com.google.crypto.tink.Aead (the code's name m3.a): a real Aead from Tink under the code's name.
package m3;

import java.security.GeneralSecurityException;

public final class a implements com.google.crypto.tink.Aead {
    private final com.google.crypto.tink.Aead aead;

    public a(com.google.crypto.tink.Aead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
