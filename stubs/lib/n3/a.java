// Stand-in for com.google.crypto.tink.aead.AeadConfig (the code's name n3.a; a = register).
package n3;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a {
    private a() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
