// Stand-in for com.google.crypto.tink.Registry as the inlined DeterministicAeadConfig.register() calls it (the code's
// name m3.n_2; g = register the AES-SIV key manager, e = register a key type manager): both register Tink's
// deterministic AEAD key types.
package m3;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    public static void g(r3.c_2 keyManager) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    public static void e(n3.h_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
