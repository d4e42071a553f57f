package app.secure;

import Y4.k_2;

import android.content.Context;

import app.work.ipc.f_2;

import app.notification.store.NotificationArchiver;

import j5.H_2;
import j5.q0_2;
import j5.y_2;

import q5.d_2;
import q5.e_2;

public final class SecureSession {
    public final TokenStore tokenStore;
    public final NotificationArchiver client;
    public final Context context;
    public final o5.c_2 scope;

    public SecureSession(Context context, TokenStore tokenStore, NotificationArchiver client) {
        k_2.f(tokenStore, "tokenStore");
        this.tokenStore = tokenStore;
        this.client = client;
        this.context = context;

        q0_2 context2 = y_2.c();
        e_2 defaultDispatcher = H_2.a;

        this.scope = y_2.a(f_2.F(context2, d_2.f));
    }

    /**
     * The server refused the API key (HTTP 401): unless the key was replaced meanwhile, the session
     * ends. The key and the guest flag are removed, the signed-in state turns false (the app goes
     * back to pairing), the notifications stored for that account are deleted and the watch is told.
     */
    public final void revoke(String rejectedKey) {
        H1.b_2 prefs = this.tokenStore.encryptedPrefs;
        synchronized (this.tokenStore) {
            String current = prefs.getString("api_key", null);
            if (current == null || !current.equals(rejectedKey)) {
                return;
            }
            prefs.edit().remove("api_key").remove("is_guest").commit();
            this.tokenStore.loggedInState.i(null, Boolean.FALSE);
        }
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> this.client.executeUpdate("DELETE FROM notifications", continuation));
        // The watch is told as well: it clears the notification it shows.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> app.fennezo.wear.WearMessageSender.INSTANCE.sendSessionRevoked(this.context, (kotlin.coroutines.Continuation) continuation));
    }
}
