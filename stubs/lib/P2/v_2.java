// Stand-in for com.google.android.gms.common.api.internal.zact (the code's name P2.v_2): the sign-in
// callbacks of a Google API client, posting to its handler e. The sign-in service is not rebuilt.
package P2;

import android.os.Handler;
import android.os.Looper;

public abstract class v_2 extends app.signin.ipc.SignInStub {
    public final Handler e = new Handler(Looper.getMainLooper());
}
