/*
 * Single activity that hosts the Compose screen and turns deep-link intents into two holders.
 * Dependencies are injected into its fields through a component manager created lazily with
 * double-checked locking. onCreate and onNewIntent both parse the intent's URI: scheme fennezo
 * with host notification fills notificationPath with the last path segment, host browser fills
 * browserUrl with the url query parameter, and anything else sets each to null. onCreate also sets
 * edge-to-edge bars, starts NotificationRouting when an API key is stored and sets the content.
 * onDestroy clears the saved-state extras and tears down the shared WebView if this activity owns
 * it.
 */
package com.dorlatro.fennezo;

import E4.g_2;

import G4.b_2;

import J4.B_2;

import L.V_2;
import L.i0_2;

import Q5.a;

import X0.i_2;

import Y4.k_2;
import Y4.w_2;

import app.navigation.ActivityInjector;
import app.NotificationRouting;
import app.navigation.ScreenContent3;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebView;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;

import b.F;
import b.G_2;
import b.n_2;
import b.o_2;
import b.s_2;

import app.work.ipc.f_2;

import app.calendar.ui.WebViewHolder;

import app.secure.TokenStore;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import app.messaging.DeviceRegistrar;

import app.settings.DispatcherHolder;

import j5.H_2;
import j5.q0_2;
import j5.y_2;

import java.util.concurrent.atomic.AtomicReference;

import q5.e_2;

public final class MainActivity extends n_2 implements b_2 {
    /**
     * Set by injection after construction; read through getTokenStore.
     */
    public TokenStore tokenStore;
    public DeviceRegistrar deviceRegistrar;
    public DispatcherHolder dispatcherHolder;
    public FenneZoApiService apiService;
    public g_2 savedStateHandleHolder;
    /**
     * volatile so that a manager published by one thread is seen fully by others in
     * getComponentManager's unlocked first check.
     */
    public volatile E4.b_2 componentManager_;
    /**
     * Monitor for creating componentManager_.
     */
    public final Object lock_ = new Object();
    public boolean started = false;
    public final i0_2 notificationPath;
    /**
     * Both holders start as null and are overwritten on each onCreate and onNewIntent.
     */
    public final i0_2 browserUrl;
    // Compose's stability flag of this class, under the names the composables read it by.
    public static final int stability = 0;
    public static final int stable = stability;
    public static final int stableFlag = stability;
    public static final int TRACE_FLAG = stability;
    public static final int G = stability;

    public MainActivity() {
        super();

        ActivityInjector listener = new ActivityInjector(this, 0);
        this.i(listener);
        V_2 holder = V_2.i;
        this.notificationPath = L.d_2.L(null, holder);
        this.browserUrl = L.d_2.L(null, holder);
    }

    @Override
    public final Object c() {
        return this.getComponentManager().c();
    }

    public final Object generatedComponent() {
        return this.c();
    }

    /** The API service as the Kotlin jobs read it (activity.api). */
    public final FenneZoApiService getApi() {
        return this.apiService;
    }

    @Override
    public final b0_2 d() {
        return a.p(this, (b0_2) this.t.getValue());
    }

    public final E4.b_2 getComponentManager() {
        // Double-checked: the unlocked test skips locking once the manager is set, and the second
        // test inside the lock stops two threads from each creating one.
        if (this.componentManager_ == null) {
            synchronized (this.lock_) {
                if (this.componentManager_ == null) {
                    this.componentManager_ = this.createComponentManager();
                }
            }
        }

        return this.componentManager_;
    }

    /**
     * An unset field never comes back as null: k_2.k is called, and if it returns, throw null
     * raises a NullPointerException.
     */
    public final TokenStore getTokenStore() {
        TokenStore store = this.tokenStore;

        if (store == null) {
            k_2.k("tokenStore");
            throw null;
        }

        return store;
    }

    /**
     * Runs the parent onCreate, then fetches the g_2 holder through E4.d_2 and keeps it so that
     * releaseViewModel can clear it. Extras are stored only while holder.e is still null, and a
     * holder whose d flag is false is rejected with IllegalStateException.
     */
    public final void createWithSavedStateHandle(Bundle bundle) {
        super.onCreate(bundle);
        E4.b_2 retainedManager = (E4.b_2) this.getComponentManager().g;
        n_2 owner = retainedManager.e;
        n_2 activity = (n_2) retainedManager.g;
        g_2 holder = ((E4.d_2) new A3.b_2(owner, new D4.c_2(1, activity)).v(w_2.a(E4.d_2.class))).c;
        this.savedStateHandleHolder = holder;
        if (holder.e == null) {
            t1.b_2 extras = (t1.b_2) this.e();
            if (!holder.d) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.e = extras;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: the parent onCreate and the savedStateHandleHolder setup come before
        // everything else here.
        this.createWithSavedStateHandle(savedInstanceState);

        Intent startIntent = this.getIntent();
        String queryUrl = null;
        String pathSegment;

        if (startIntent != null) {
            Uri notifData = startIntent.getData();
            if (notifData != null) {
                // A URI passes only with scheme fennezo and host notification; for example, path
                // /items/7 yields 7. Any other URI, or a missing intent or missing data, leaves
                // pathSegment null.
                boolean isFenneZo = k_2.a(notifData.getScheme(), "fennezo");
                if (!isFenneZo) {
                    notifData = null;
                }

                if (notifData != null) {
                    boolean isNotification = k_2.a(notifData.getHost(), "notification");
                    if (!isNotification) {
                        notifData = null;
                    }

                    if (notifData != null) {
                        pathSegment = notifData.getLastPathSegment();
                    } else {
                        pathSegment = null;
                    }
                } else {
                    pathSegment = null;
                }
            } else {
                pathSegment = null;
            }
        } else {
            pathSegment = null;
        }

        // Always written, so a launch without a notification URI clears an earlier value.
        this.notificationPath.setValue(pathSegment);
        Intent intent = this.getIntent();
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                // Both tests must pass; getQueryParameter returns the decoded value, or null when
                // url is absent.
                if (!k_2.a(data.getScheme(), "fennezo") || !k_2.a(data.getHost(), "browser")) {
                    data = null;
                }

                if (data != null) {
                    queryUrl = data.getQueryParameter("url");
                }
            }
        }

        this.browserUrl.setValue(queryUrl);

        int ignoredScrim = o_2.a;
        X4.c_2 funLambda = F.f;

        // edgeStyle uses 0 for both scrims, while scrimStyle takes o_2.a and o_2.b.
        G_2 edgeStyle = new G_2(0, 0, funLambda);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        G_2 scrimStyle = new G_2(lightScrim, darkScrim, funLambda);
        View view = this.getWindow().getDecorView();
        k_2.e(view, "window.decorView");

        Resources resources = view.getResources();
        k_2.e(resources, "view.resources");

        // The same funLambda decides both flags from the decor view's resources, so the two flags
        // agree.
        boolean statusBarDark = (Boolean) funLambda.l(resources);
        Resources navigationResources = view.getResources();
        k_2.e(navigationResources, "view.resources");

        boolean navigationBarDark = (Boolean) funLambda.l(navigationResources);
        s_2 edgeToEdge = new s_2();
        Window window = this.getWindow();
        k_2.e(window, "window");

        // apply edge-to-edge
        edgeToEdge.a(edgeStyle, scrimStyle, window, view, statusBarDark, navigationBarDark);
        Window window_ = this.getWindow();
        k_2.e(window_, "window");

        edgeToEdge.b(window_);
        // Routing starts only when a key is already stored; without one, it is not launched for
        // this activity instance.
        if (getTokenStore().hasApiKey()) {
            i_2 scopeHolder = d;
            k_2.f(scopeHolder, "<this>");
            // The scope is created lazily and published with compareAndSet. When another thread
            // installed one first, the loop rereads the reference and uses that scope. Only the
            // thread whose compareAndSet succeeded calls y_2.u with p_2, so that call happens once
            // per holder.
            AtomicReference ref = (AtomicReference) scopeHolder.a_2;

            q_2 lifecycleCoroutineScope;
            do {
                lifecycleCoroutineScope = (q_2) ref.get();
                if (lifecycleCoroutineScope == null) {
                    q0_2 job = y_2.c();
                    e_2 defaultDispatcher = H_2.a;

                    k5.d_2 dispatcher = o5.m_2.a;

                    // Combines a new job from y_2.c with dispatcher.i.
                    N4.i_2 context = f_2.F(job, dispatcher.i);
                    lifecycleCoroutineScope = new q_2(scopeHolder, context);

                    if (!ref.compareAndSet(null, lifecycleCoroutineScope)) {
                        continue;
                    }

                    y_2.u(lifecycleCoroutineScope, dispatcher.i, null, new p_2(lifecycleCoroutineScope, null), 2);
                }
                break;
            } while (true);

            // NotificationRouting receives this activity and runs in the shared scope.
            y_2.u(lifecycleCoroutineScope, null, null, new NotificationRouting(this, null), 3);
        }

        // ScreenContent3 gets this activity and is wrapped in T.a before c.e_2.a sets it as the
        // content.
        ScreenContent3 content = new ScreenContent3(0, this);

        // Mostra o componente composable na activity
        c.e_2.a(this, new T.a(-1067744913, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.f(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch one.
        this.setIntent(intent);
        Uri notifData = intent.getData();
        String queryUrl = null;
        String pathSegment;

        // Same parsing as in onCreate, applied to the new intent; each holder is overwritten, with
        // null when the URI does not match.
        if (notifData != null) {
            boolean isFenneZo = k_2.a(notifData.getScheme(), "fennezo");
            if (!isFenneZo) {
                notifData = null;
            }

            if (notifData != null) {
                boolean isNotification = k_2.a(notifData.getHost(), "notification");
                if (!isNotification) {
                    notifData = null;
                }

                if (notifData != null) {
                    pathSegment = notifData.getLastPathSegment();
                } else {
                    pathSegment = null;
                }
            } else {
                pathSegment = null;
            }
        } else {
            pathSegment = null;
        }

        this.notificationPath.setValue(pathSegment);
        Uri browserData = intent.getData();
        if (browserData != null) {
            if (!k_2.a(browserData.getScheme(), "fennezo") || !k_2.a(browserData.getHost(), "browser")) {
                browserData = null;
            }

            if (browserData != null) {
                queryUrl = browserData.getQueryParameter("url");
            }
        }

        this.browserUrl.setValue(queryUrl);
    }

    private E4.b_2 createComponentManager() {
        return new E4.b_2(this, 0);
    }

    @Override
    public final void onDestroy() {
        // Runs the framework onDestroy and clears the saved-state extras before the WebView is
        // handled.
        this.releaseViewModel();
        // The WebView is kept in a static holder shared across activity instances.
        WebView wv = WebViewHolder.webView;
        if (wv != null) {
            Context context = wv.getContext();
            k_2.e(context, "getContext(...)");

            // walk up the wrappers to see whether the WebView belongs to this activity
            Context baseContext;
            // Stops at this activity, at a context that is not a wrapper, or at a wrapper whose
            // base is itself, which would otherwise loop forever.
            for (; context instanceof ContextWrapper && context != this; context = baseContext) {
                baseContext = ((ContextWrapper) context).getBaseContext();
                if (baseContext == context) {
                    break;
                }

                k_2.c(baseContext);
            }

            // Only the owning activity tears the WebView down; one created by another instance is
            // left alone.
            if (context == this) {
                Object result;
                // State and URL are stored so that a later WebView can restore them, with a null
                // URL falling back to the base URL; any failure is caught and turned into a result
                // value.
                try {
                    Bundle state = new Bundle();
                    wv.saveState(state);
                    WebViewHolder.savedState = state;
                    String url = wv.getUrl();
                    WebViewHolder.setCurrentUrl(url == null ? WebViewHolder.getBaseUrl() : url);
                    result = B_2.a;
                } catch (Throwable e) {
                    result = J4.a.b(e);
                }

                // When saving failed, A3.b_2.S is called with no arguments and teardown continues.
                if (J4.n_2.a(result) != null) {
                    A3.b_2 tree = U5.a.a;
                    Object[] args = new Object[0];
                    tree.getClass();
                    A3.b_2.S(args);
                }

                // Detached from its parent before destroy so that no view hierarchy keeps a
                // destroyed WebView.
                ViewParent parent = wv.getParent();
                ViewGroup it = null;

                if (parent instanceof ViewGroup) {
                    it = (ViewGroup) parent;
                }

                if (it != null) {
                    it.removeView(wv);
                }

                wv.stopLoading();
                wv.destroy();
                // Clearing the static reference and the active flag stops later code from reusing
                // the destroyed view.
                WebViewHolder.webView = null;
                WebViewHolder.setActive(false);
            }
        }
    }

    /**
     * Pairs with createWithSavedStateHandle: calls the parent onDestroy and drops the extras it
     * stored, if the holder was set.
     */
    public final void releaseViewModel() {
        super.onDestroy();
        g_2 vmProvider = this.savedStateHandleHolder;
        if (vmProvider != null) {
            vmProvider.e = null;
        }
    }
}
