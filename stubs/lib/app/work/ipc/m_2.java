// One R8 name for two library classes (the code's name app.work.ipc.m_2):
// - com.google.crypto.tink.KeysetHandle (p = getPrimitive), as TokenStore gets it from s3.a's KeysetManager: the
//   real handle, its Aead and DeterministicAead under the code's names m3.a and m3.c_2;
// - coil.ImageLoader.Builder (f = default request options q2.c_2, g = options u2.h_2, e = build), as
//   FenneZoApp.b() makes the image loader.
package app.work.ipc;

import android.content.Context;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class m_2 {
    private final KeysetHandle keysetHandle;
    private final Context context;
    public Object f;
    public Object g;

    public m_2(KeysetHandle keysetHandle) {
        this.keysetHandle = keysetHandle;
        this.context = null;
    }

    public m_2(Context context) {
        this.keysetHandle = null;
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.f = new q2.c_2();
        this.g = new u2.h_2(true, true, true, 4, "RESPECT_PERFORMANCE");
    }

    public Object p(Class primitive) throws GeneralSecurityException {
        if (primitive == m3.a.class) {
            return new m3.a(keysetHandle.getPrimitive(RegistryConfiguration.get(), Aead.class));
        }
        if (primitive == m3.c_2.class) {
            return new m3.c_2(keysetHandle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        }
        return keysetHandle.getPrimitive(RegistryConfiguration.get(), primitive);
    }

    public f2.i_2 e() {
        return new f2.i_2(context, (q2.c_2) f, (u2.h_2) g);
    }
}
