// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (the code's name T1.v_2;
// fields: f = key template, a_2 = context, b = keyset name, c = preferences file, d = master key URI; a = build).
// Tink's Android integration is not on the class path; s3.a does its work.
package T1;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class v_2 {
    public KeyTemplate f;
    public Context a_2;
    public String b;
    public String c;
    public String d;

    public s3.a a() throws GeneralSecurityException, IOException {
        return new s3.a(a_2, b, c, d, f);
    }
}
