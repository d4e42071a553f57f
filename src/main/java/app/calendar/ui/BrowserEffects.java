package app.calendar.ui;

import H.W2_2;

import L.V_2;
import L.b0_2;
import L.f0_2;
import L.l_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import app.notification.ui.ResetStateAction;

import com.dorlatro.fennezo.R;

/**
 * Lambdas of the in-app browser screens; {@code kind} selects the body: 0 the network watch effect,
 * 1 open (state := true), 2 a settings row's toggle, 3 the add-rule button, 4 a dialog's confirm button,
 * 5 a callback, 6 the WebView factory, 7 the settings page content, 8 the browser screen's restart,
 * 9 the confirmed cache wipe.
 */
public final class BrowserEffects implements X4.a, functions.Function1, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public BrowserEffects(int kind, Object first) {
        this(kind, first, null, null, null, null, null, null);
    }

    public BrowserEffects(int kind, Object onClick, T.a label) {
        this(kind, onClick, label, null, null, null, null, null);
    }

    public BrowserEffects(int kind, Object onChange, boolean checked) {
        this(kind, onChange, Boolean.valueOf(checked), null, null, null, null, null);
    }

    public BrowserEffects(int kind, Context context, Object connected, Object errorMessage) {
        this(kind, context, connected, errorMessage, null, null, null, null);
    }

    public BrowserEffects(Context context, Object connected, Object errorMessage) {
        this(7, context, connected, errorMessage, null, null, null, null);
    }

    public BrowserEffects(String url, X4.a onClose, int changed) {
        this(8, url, onClose, Integer.valueOf(changed), null, null, null, null);
    }

    public BrowserEffects(String url, Object errorMessage, Object quicRetries, Object retries, Object popupState,
            Object fileChooserHandler, Object loaded) {
        this(6, url, errorMessage, quicRetries, retries, popupState, fileChooserHandler, loaded);
    }

    private BrowserEffects(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((b0_2) this.first).setValue(Boolean.TRUE);
                break;
            case 2:
                ((kotlin.jvm.functions.Function1) this.first).invoke(Boolean.valueOf(!((Boolean) this.second).booleanValue()));
                break;
            case 9:
                ((b0_2) this.first).setValue(Boolean.FALSE);
                WebViewHolder.clearCacheAndReload();
                break;
            default:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                break;
        }
        return J4.B_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 5) {
            return ((kotlin.jvm.functions.Function1) this.first).invoke(arg);
        }
        if (this.kind == 0) {
            // Follows the network while the browser is shown; the result unregisters the callback.
            Context context = (Context) this.first;
            final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
            final NetworkAvailabilityCallback callback = new NetworkAvailabilityCallback(new Handler(Looper.getMainLooper()),
                    (L.MutableState) this.second, (L.MutableState) this.third, context);
            try {
                manager.registerDefaultNetworkCallback(callback);
            } catch (RuntimeException e) {
                A3.b_2.R(new Object[]{e});
                return (Runnable) () -> { };
            }
            return (Runnable) () -> manager.unregisterNetworkCallback(callback);
        }
        // The WebView of the in-app browser: the kept one when there is one, else a new one.
        Context context = (Context) arg;
        String url = (String) this.first;
        WebView view = WebViewHolder.webView;
        boolean restored = false;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        } else {
            view = new WebView(context);
            ScreenKt.applySettings(view, false);
            if (WebViewHolder.savedState != null) {
                restored = view.restoreState(WebViewHolder.savedState) != null;
                WebViewHolder.savedState = null;
            }
            WebViewHolder.webView = view;
        }
        view.setWebViewClient(new AppWebViewClient((b0_2) this.second, url, (f0_2) this.third, (f0_2) this.fourth,
                context.getApplicationContext(), CalendarState.enabled));
        view.setWebChromeClient(new PopupWindowChromeClient((L.MutableState) this.fifth, (X4.Function2) this.sixth));
        WebViewHolder.skipInitialLoad = restored;
        if (restored) {
            ((b0_2) this.seventh).setValue(Boolean.TRUE);
        }
        return view;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        if (this.kind == 8) {
            ScreenKt.showBrowserPanel((String) this.first, (X4.a) this.second, null, composer,
                    L.d_2.X(((Integer) this.third).intValue() | 1));
            return J4.B_2.a;
        }
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        if (this.kind == 3) {
            H.t1_2.a((X4.a) this.first, null, null, 0L, 0L, null, ScreenKt.addRuleIcon, composer, 12582918, 126);
        } else {
            W2_2.k(this.first, null, false, null, null, null, (T.a) this.second, composer, 805306368, 510);
        }
        return J4.B_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // The settings page: the browser settings groups and the data actions with their confirmations.
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        V_2 empty = l_2.a;
        Context context = (Context) this.first;
        b0_2 connected = (b0_2) this.second;
        b0_2 errorMessage = (b0_2) this.third;
        Object clearData = composer.K();
        if (clearData == empty) {
            clearData = L.d_2.L(Boolean.FALSE, V_2.i);
            composer.f0(clearData);
        }
        b0_2 clearDataDialog = (b0_2) clearData;
        Object clearCache = composer.K();
        if (clearCache == empty) {
            clearCache = L.d_2.L(Boolean.FALSE, V_2.i);
            composer.f0(clearCache);
        }
        b0_2 clearCacheDialog = (b0_2) clearCache;
        ScreenKt.Section(f.a.P(R.string.browser_settings_page, composer), ScreenKt.pageSettingsGroup, composer, 48);
        ScreenKt.Section(f.a.P(R.string.browser_settings_display, composer), ScreenKt.displaySettingsGroup, composer, 48);
        ScreenKt.Section(f.a.P(R.string.browser_settings_data, composer),
                T.b_2.b(-1283950386, true, new WebViewUiLambda(clearCacheDialog, (L.MutableState) connected,
                        (L.MutableState) clearDataDialog, 0), composer), composer, 48);
        if (((Boolean) clearDataDialog.getValue()).booleanValue()) {
            composer.V(-1566011305);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new ResetStateAction(19, (L.MutableState) clearDataDialog);
                composer.f0(dismiss);
            }
            boolean contextChanged = composer.h(context);
            Object confirm = composer.K();
            if (contextChanged || confirm == empty) {
                confirm = new UiAction(context, clearDataDialog, errorMessage, 3);
                composer.f0(confirm);
            }
            dialog(dismiss, confirm, ScreenKt.clearDataTitle, ScreenKt.clearDataText, composer);
        } else {
            composer.V(-1564858390);
        }
        composer.p(false);
        if (((Boolean) clearCacheDialog.getValue()).booleanValue()) {
            composer.V(-1564741521);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new ResetStateAction(19, (L.MutableState) clearCacheDialog);
                composer.f0(dismiss);
            }
            Object confirm = composer.K();
            if (confirm == empty) {
                confirm = new BrowserEffects(9, clearCacheDialog);
                composer.f0(confirm);
            }
            dialog(dismiss, confirm, ScreenKt.clearDataTitle, ScreenKt.labelContent, composer);
        } else {
            composer.V(-1563904362);
        }
        composer.p(false);
        return J4.B_2.a;
    }

    private static void dialog(Object dismiss, Object confirm, T.a title, T.a text, L.p_2 composer) {
        W2_2.a(dismiss,
                T.b_2.b(-602946213, true, new BrowserEffects(4, confirm, ScreenKt.lambdaClear), composer),
                null,
                T.b_2.b(1660930918, true, new ButtonContent(0, (kotlin.jvm.functions.Function0) dismiss), composer),
                title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
    }
}
