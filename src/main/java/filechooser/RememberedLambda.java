package filechooser;

import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import L.V_2;
import L.b0_2;

/**
 * The file chooser of the app's WebViews: a page's file input starts the chooser intent for a result, and the
 * chosen files (or none) go back to the page's callback. An instance is the result handler.
 */
public final class RememberedLambda implements X4.c_2 {
    public final b0_2 pendingCallback;

    public RememberedLambda(b0_2 pendingCallback) {
        this.pendingCallback = pendingCallback;
    }

    /** The (callback, params) -> Boolean handler a WebChromeClient's onShowFileChooser hands on to. */
    public static final X4.e_2 rememberFileChooserHandler(L.p_2 $composer) {
        $composer.V(-1398523017);
        V_2 empty = L.l_2.a;
        Object pending = $composer.K();
        if (pending == empty) {
            pending = L.d_2.L(null, V_2.i);
            $composer.f0(pending);
        }
        b0_2 pendingCallback = (b0_2) pending;
        Object onResult = $composer.K();
        if (onResult == empty) {
            onResult = new RememberedLambda(pendingCallback);
            $composer.f0(onResult);
        }
        // the contract of a launcher started with an Intent (StartActivityForResult)
        c.h_2 launcher = J5.c_2.E(new f.a(2), (X4.c_2) onResult, $composer, 0);
        boolean changed = $composer.h(launcher);
        Object handler = $composer.K();
        if (changed || handler == empty) {
            handler = new app.navigation.RouteContentLambda(pendingCallback, 5, launcher);
            $composer.f0(handler);
        }
        $composer.p(false);
        return (X4.e_2) handler;
    }

    @Override
    public final Object l(Object result) {
        Instrumentation.ActivityResult activityResult = (Instrumentation.ActivityResult) result;
        ValueCallback callback = (ValueCallback) this.pendingCallback.getValue();
        if (callback != null) {
            Uri[] uris = WebChromeClient.FileChooserParams.parseResult(activityResult.getResultCode(),
                    activityResult.getResultData());
            callback.onReceiveValue(uris);
        }
        this.pendingCallback.setValue(null);
        return J4.B_2.a;
    }
}
