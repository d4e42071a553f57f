// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager (the code's name s3.a; field a =
// its KeysetManager, whose c() is getKeysetHandle): reads the keyset that SharedPreferences hold (hex of the
// keyset encrypted with the master key from the "AndroidKeyStore" key store, H1.c_2's software one here), or makes
// a new one from the template and stores it. A keyset that no longer decrypts is replaced by a new one.
package s3;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;

import java.security.GeneralSecurityException;

public class a {
    private static final String KEYSTORE_PREFIX = "android-keystore://";

    public final KeysetManager a;

    public a(Context context, String keysetName, String prefFileName, String masterKeyUri, KeyTemplate template)
            throws GeneralSecurityException {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        Aead masterKey = masterKeyUri == null ? null : new H1.c_2.KeystoreAead(masterKeyUri.substring(KEYSTORE_PREFIX.length()));
        KeysetHandle handle = null;
        String stored = prefs.getString(keysetName, null);
        if (stored != null) {
            try {
                byte[] bytes = Hex.decode(stored);
                handle = masterKey == null ? TinkProtoKeysetFormat.parseKeyset(bytes, com.google.crypto.tink.InsecureSecretKeyAccess.get())
                        : TinkProtoKeysetFormat.parseEncryptedKeyset(bytes, masterKey, new byte[0]);
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                handle = null;
            }
        }
        if (handle == null) {
            handle = KeysetHandle.generateNew(template);
            byte[] bytes = masterKey == null ? TinkProtoKeysetFormat.serializeKeyset(handle, com.google.crypto.tink.InsecureSecretKeyAccess.get())
                    : TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, masterKey, new byte[0]);
            if (!prefs.edit().putString(keysetName, Hex.encode(bytes)).commit()) {
                throw new GeneralSecurityException("Failed to write to SharedPreferences");
            }
        }
        this.a = new KeysetManager(handle);
    }

    /** Stand-in for com.google.crypto.tink.KeysetManager (c = getKeysetHandle). */
    public static final class KeysetManager {
        private final KeysetHandle handle;

        KeysetManager(KeysetHandle handle) {
            this.handle = handle;
        }

        public synchronized app.work.ipc.m_2 c() {
            return new app.work.ipc.m_2(handle);
        }
    }
}
