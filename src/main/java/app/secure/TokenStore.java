/*
 * Keeps the API key in preferences read through H1.b_2 and publishes whether one is stored. The
 * constructor first makes sure a 256-bit AES-GCM master key exists in the Android keystore and
 * registers the key managers. It then obtains two keysets, both stored in the same preferences
 * file and pointed at that master key by an android-keystore URI: an AES256_SIV one under the
 * key-keyset entry and an AES256_GCM one under the value-keyset entry. H1.b_2 is built from the
 * plain file and both primitives, and loggedInState is seeded from whether "api_key" is present.
 * SecureSession.revoke locks this object, removes the key and sets loggedInState to false.
 */
package app.secure;

import T1.v_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.work.ipc.m_2;

import g5.k_2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import m3.n_2;

import m5.K_2;
import m5.P_2;
import m5.d0_2;

import n3.f_2;
import n3.h_2;

import y3.F;

public final class TokenStore {
    public final H1.b_2 encryptedPrefs;
    /**
     * Seeded by P_2.c with the result of the same test hasApiKey applies; SecureSession.revoke
     * writes false into it.
     */
    public final d0_2 loggedInState;
    /**
     * Built from loggedInState; sessionFlow refers to this same object.
     */
    public final K_2 authState;
    // The names the screens read them by.
    public final K_2 sessionFlow;
    /**
     * Same object as encryptedPrefs, not a second file.
     */
    public final H1.b_2 prefs;

    public TokenStore(Context context) {
        super();

        // Any failure below, checked or not, leaves the constructor through sneakyThrow unwrapped,
        // so callers get the original exception type.
        try {
            // Must come first: it creates the keystore master key whose alias both keyset URIs
            // below point at.
            KeyGenParameterSpec keyGenParameterSpec = buildAndroidMasterKey(context);
            String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();

            // register the deterministic AEAD and AEAD key managers
            int ignored = r3.a.a_2;
            n_2.g(r3.c_2.b);
            // The h_2 registration runs only when q3.a.a() returns false.
            if (!q3.a.a()) {
                f_2[] entries = {new f_2(m3.c_2.class, 9)};
                n_2.e(new h_2(F.class, entries, 8), true);
            }
            n3.a.a();

            Context appContext = context.getApplicationContext();
            // The AES256_SIV primitive, passed last to H1.b_2.
            m3.c_2 aead = getOrCreateAead(appContext, keystoreAlias);
            // The AES256_GCM primitive, passed second to H1.b_2.
            m3.a aead2 = getOrCreateDerivedAead1(appContext, keystoreAlias);

            // Mode 0 is Context.MODE_PRIVATE; both keysets live in this same file.
            SharedPreferences prefs = appContext.getSharedPreferences("fennezo_secure_prefs", 0);
            this.encryptedPrefs = new H1.b_2(prefs, aead2, aead);

            String apiKey = encryptedPrefs.getString("api_key", null);
            // A missing entry, or one that k_2.i0 accepts, counts as no key.
            boolean hasApiKey = !(apiKey == null || k_2.i0(apiKey));
            this.loggedInState = P_2.c(hasApiKey);
            this.authState = new K_2(loggedInState);
            this.sessionFlow = this.authState;
            this.prefs = this.encryptedPrefs;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the preference again on each call, so it sees changes made after construction, such as
     * the removal in SecureSession.revoke, unlike the value loggedInState was seeded with.
     */
    public final boolean hasApiKey() {
        String it = encryptedPrefs.getString("api_key", null);
        return !(it == null || k_2.i0(it));
    }

    /**
     * Configures v_2 with the AES256_GCM template, the context, the value-keyset entry, the
     * preferences file and a URI built from the master key alias. It then takes the keyset handle
     * under the manager's monitor and returns the handle's m3.a primitive.
     */
    private m3.a getOrCreateDerivedAead1(Context appContext, String keystoreAlias) throws GeneralSecurityException, IOException {
        v_2 builder = new v_2();
        builder.f = m3.b_2.a("AES256_GCM");
        builder.a_2 = appContext;
        builder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        builder.c = "fennezo_secure_prefs";
        String keyUri = A2.c_2.p("android-keystore://", keystoreAlias);
        // Construction stops with IllegalArgumentException unless the URI carries the keystore
        // scheme.
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        builder.d = keyUri;

        s3.a manager = builder.a();
        m_2 keysetHandle;
        synchronized (manager) {
            keysetHandle = manager.a.c();
        }
        return (m3.a) keysetHandle.p(m3.a.class);
    }

    /**
     * Same steps as getOrCreateDerivedAead1, but with the AES256_SIV template and the key-keyset
     * entry, and it returns an m3.c_2; unlike that method, it rejects a null context up front.
     */
    private m3.c_2 getOrCreateAead(Context appContext, String keystoreAlias) throws GeneralSecurityException, IOException {
        v_2 builder = new v_2();
        builder.f = m3.b_2.a("AES256_SIV");
        if (appContext == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        builder.a_2 = appContext;
        builder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        builder.c = "fennezo_secure_prefs";
        String keyUri = A2.c_2.p("android-keystore://", keystoreAlias);
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        builder.d = keyUri;

        s3.a manager = builder.a();
        m_2 keysetHandle;
        synchronized (manager) {
            keysetHandle = manager.a.c();
        }

        return (m3.c_2) keysetHandle.p(m3.c_2.class);
    }

    /**
     * Generates the master key only when its alias is absent, so an existing key, and the data
     * sealed with it, is kept across launches. Holding H1.c_2.a around both the check and the
     * generation stops two threads from each seeing the alias missing.
     */
    private static void masterkeyCreated(KeyGenParameterSpec keyGenParameterSpec) throws GeneralSecurityException, IOException {
        final String keyAlgorithm = "AES";
        final String keystoreProvider = "AndroidKeyStore";

        synchronized (H1.c_2.a) {
            String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance(keystoreProvider);
            // The AndroidKeyStore must be loaded, with no parameter, before aliases can be
            // queried.
            keyStore.load(null);
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance(keyAlgorithm, keystoreProvider);
                    keyGenerator.init(keyGenParameterSpec);
                    keyGenerator.generateKey();
                } catch (ProviderException e) {
                    // Keystore provider failures are unchecked; wrapping them makes them fit this
                    // method's throws list.
                    throw new GeneralSecurityException(e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Builds the spec for alias "_androidx_security_master_key_" with purposes 3, GCM, no padding
     * and 256 bits, then runs the checks below and makes sure the key exists before returning the
     * spec.
     */
    private KeyGenParameterSpec buildAndroidMasterKey(Context context) throws GeneralSecurityException, IOException {
        context.getApplicationContext();
        KeyGenParameterSpec keyGenParameterSpec = (new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3))
                .setBlockModes(new String[]{"GCM"})
                .setEncryptionPaddings(new String[]{"NoPadding"})
                .setKeySize(256)
                .build();
        if (keyGenParameterSpec == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
        } else {
            Object lock = H1.c_2.a;
            int keySize = 256;

            // Each branch throws IllegalArgumentException on the first mismatch, in the order
            // size, block mode, purposes, padding; purposes must equal 3, which the message reads
            // as encrypt plus decrypt, and a spec requiring authentication with a validity under
            // one second is refused.
            if (keyGenParameterSpec.getKeySize() != keySize) {
                String message = "invalid key size, want " + keySize + " bits got " + keyGenParameterSpec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            } else if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpec.getBlockModes());
                throw new IllegalArgumentException(message);
            } else if (keyGenParameterSpec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes();
                throw new IllegalArgumentException(message);
            } else if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got " + Arrays.toString(keyGenParameterSpec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            } else if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            } else {
                // Only a spec that passed every check reaches key creation.
                masterkeyCreated(keyGenParameterSpec);

                return keyGenParameterSpec;
            }
        }
    }

    // rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown as it is; at the
        // constructor's call site T is inferred as RuntimeException, so no throws clause is needed
        // and the throw there is never reached.
        throw (T) thrown;
    }
}
