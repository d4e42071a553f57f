package app.calendar.ui;

import H.H4_2;
import H.R2_2;
import H.W2_2;
import H.p0_2;

import L.V_2;
import L.W0_2;
import L.b0_2;
import L.f0_2;
import L.i0_2;
import L.l_2;
import L.m0_2;
import L.r0_2;

import Y4.k_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.CallbackDispatcher;
import app.navigation.ContentLambda;
import app.notification.ui.ResetStateAction;
import app.settings.BrowserOpenMode;
import app.settings.BrowserOpenRule;
import app.settings.DefaultBrowserRules;

import com.dorlatro.fennezo.R;
import com.google.crypto.tink.shaded.protobuf.T_2;

import filechooser.RememberedLambda;

import java.util.List;

/**
 * The in-app browser screen ({@code browser?url=}), its settings page and the browser open rules
 * screen ({@code browser_rules}), with the link-opening helpers they share. The callers name this
 * file also EventComponentsKt and app.browser.BrowserScreenKt (subclasses).
 */
public class ScreenKt {
    public static final T.a dismissButtonLabel = new T.a(-1131658170, new ContentLambda(2), false);
    public static final T.a registerButtonLabel = new T.a(1472931941, new BrowserLabelContent(18), false);
    public static final T.a iconContent = new T.a(-496407620, new ContentLambda(13), false);
    public static final T.a labelContent = new T.a(1005291027, new ContentLambda(14), false);
    public static final T.a pageSettingsGroup = new T.a(-1710330224, new ContentLambda(15), false);
    public static final T.a displaySettingsGroup = new T.a(-203577167, new ContentLambda(16), false);
    public static final T.a eventNameLabel = new T.a(1254480395, new BrowserLabelContent(0), false);
    public static final T.a eventNamePlaceholder = new T.a(-1386393108, new BrowserLabelContent(1), false);
    public static final T.a alertDaysLabel = new T.a(-21782667, new BrowserLabelContent(2), false);
    public static final T.a alertDaysPlaceholder = new T.a(1337811702, new BrowserLabelContent(3), false);
    public static final T.a modeFieldLabel = new T.a(-1601104233, new BrowserLabelContent(4), false);
    public static final T.a backIcon = new T.a(-848301496, new BrowserLabelContent(5), false);
    public static final T.a closeIcon = new T.a(1806012313, new BrowserLabelContent(6), false);
    public static final T.a ruleButtonIcon = new T.a(-1125689510, new BrowserLabelContent(7), false);
    public static final T.a addRuleIcon = new T.a(-227414429, new BrowserLabelContent(8), false);
    public static final T.a deleteRuleLabel = new T.a(629012132, new BrowserLabelContent(9), false);
    public static final T.a addRuleTitle = new T.a(-1409530341, new BrowserLabelContent(10), false);
    public static final T.a deleteConfirmLabel = new T.a(-1795120417, new BrowserLabelContent(20), false);
    public static final T.a settingsIcon = new T.a(57248374, new BrowserLabelContent(11), false);
    public static final T.a clearDataTitle = new T.a(1519003111, new BrowserLabelContent(12), false);
    public static final T.a clearDataText = new T.a(-1018223944, new BrowserLabelContent(13), false);
    public static final T.a retryLabel = new T.a(-1953093606, new BrowserLabelContent(19), false);
    public static final T.a lambdaClear = new T.a(1735066953, new BrowserLabelContent(15), false);
    public static final T.a lambdaSubmit = new T.a(-903517462, new BrowserLabelContent(16), false);
    public static final T.a lambdaNext = new T.a(1120461047, new BrowserLabelContent(17), false);

    /** The in-app browser: the page in the kept WebView, its error line with retry, popups and the settings page. */
    public static final void showBrowserPanel(String url, X4.a onClose, Object unused, L.p_2 $composer, int $changed) {
        k_2.f(url, "url");
        $composer.X(1536311043);
        V_2 empty = l_2.a;
        Context context = (Context) $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        StoreViewModel store = (StoreViewModel) viewModel(StoreViewModel.class, $composer);
        W0_2 rules$delegate = J5.k_2.l(store.uiState, $composer);
        Object errorMessage = $composer.K();
        if (errorMessage == empty) {
            errorMessage = L.d_2.L(null, V_2.i);
            $composer.f0(errorMessage);
        }
        b0_2 error = (b0_2) errorMessage;
        Object quicCount = $composer.K();
        if (quicCount == empty) {
            quicCount = L.d_2.K(0);
            $composer.f0(quicCount);
        }
        Object retryCount = $composer.K();
        if (retryCount == empty) {
            retryCount = L.d_2.K(0);
            $composer.f0(retryCount);
        }
        Object popup = $composer.K();
        if (popup == empty) {
            popup = L.d_2.L(null, V_2.i);
            $composer.f0(popup);
        }
        b0_2 popupState = (b0_2) popup;
        Object firstReload = $composer.K();
        if (firstReload == empty) {
            firstReload = Integer.valueOf(WebViewHolder.reloadCount.d());
            $composer.f0(firstReload);
        }
        Object settingsOpen = $composer.K();
        if (settingsOpen == empty) {
            settingsOpen = L.d_2.L(Boolean.FALSE, V_2.i);
            $composer.f0(settingsOpen);
        }
        b0_2 settingsState = (b0_2) settingsOpen;
        Object connected = $composer.K();
        if (connected == empty) {
            connected = L.d_2.L(Boolean.TRUE, V_2.i);
            $composer.f0(connected);
        }
        X4.e_2 fileChooserHandler = RememberedLambda.rememberFileChooserHandler($composer);
        // The open rules of the settings decide which links leave the page.
        List rules = (List) rules$delegate.getValue();
        boolean rulesChanged = $composer.f(rules);
        Object syncRules = $composer.K();
        if (rulesChanged || syncRules == empty) {
            syncRules = new SyncListContinuation((L.MutableState) rules$delegate, null);
            $composer.f0(syncRules);
        }
        L.d_2.f($composer, syncRules, rules);
        Object resetLoading = $composer.K();
        if (resetLoading == empty) {
            resetLoading = new LoadingResetContinuation(2, null);
            $composer.f0(resetLoading);
        }
        L.d_2.f($composer, resetLoading, J4.B_2.a);
        boolean contextChanged = $composer.h(context);
        Object networkWatch = $composer.K();
        if (contextChanged || networkWatch == empty) {
            networkWatch = new BrowserEffects(0, context, connected, error);
            $composer.f0(networkWatch);
        }
        L.d_2.c(context, networkWatch, $composer);
        WebViewHolder.setActive(false);

        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        X.n_2 modifier = X.n_2.d;
        openNode($composer, s.r_2.a(s.i_2.c, X.b_2.p, $composer, 0), fillMaxSize);
        String message = (String) error.getValue();
        if (message != null) {
            $composer.V(-1883110217);
            openNode($composer, s.c0_2.b(s.i_2.a, X.b_2.n, $composer, 48),
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 12, 4));
            H4_2.b(message, new LayoutWeightElement(1.0F, true), ((p0_2) $composer.k(H.r0_2.a)).w, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131064);
            Object retry = $composer.K();
            if (retry == empty) {
                retry = new UiAction(quicCount, retryCount, error, 2);
                $composer.f0(retry);
            }
            W2_2.k(retry, null, false, null, null, null, retryLabel, $composer, 805306368, 510);
            $composer.p(true);
        } else {
            $composer.V(-1882630114);
        }
        $composer.p(false);
        openNode($composer, s.n_2.e(X.b_2.d, false), new LayoutWeightElement(1.0F, true));
        // A new reload count makes a new view node: the factory hands back the kept WebView or a new one.
        int reloads = WebViewHolder.reloadCount.d();
        $composer.T(-1131447010, Integer.valueOf(reloads));
        // After a reload request (a crashed renderer, a cleared cache or cleared data) the page is the one the browser was on.
        String pageUrl = reloads == (Integer) firstReload || WebViewHolder.startUrl() == null ? url : WebViewHolder.startUrl();
        Object loaded = $composer.K();
        if (loaded == empty) {
            loaded = L.d_2.L(Boolean.FALSE, V_2.i);
            $composer.f0(loaded);
        }
        boolean urlChanged = $composer.f(pageUrl);
        Object factory = $composer.K();
        if (urlChanged || factory == empty) {
            factory = new BrowserEffects(pageUrl, error, quicCount, retryCount, popupState, fileChooserHandler, loaded);
            $composer.f0(factory);
        }
        Object update = $composer.K();
        if (urlChanged || update == empty) {
            update = new CallbackDispatcher(pageUrl, 5, loaded);
            $composer.f0(update);
        }
        androidx.compose.ui.viewinterop.a.b(factory, fillMaxSize, update, $composer, 48, 0);
        $composer.p(false);
        WebView popupView = (WebView) popupState.getValue();
        if (popupView != null) {
            $composer.V(-1880960331);
            new WebViewContent(popupView, (L.MutableState) popupState, 0).invoke($composer, 0);
        } else {
            $composer.V(-1880832402);
        }
        $composer.p(false);
        if (((Boolean) settingsState.getValue()).booleanValue()) {
            $composer.V(-1880710135);
            Object closeSettings = $composer.K();
            if (closeSettings == empty) {
                closeSettings = new ResetStateAction(19, (L.MutableState) settingsState);
                $composer.f0(closeSettings);
            }
            Screen((kotlin.jvm.functions.Function0) closeSettings,
                    T.b_2.b(-1309914404, true, new BrowserEffects(context, connected, error), $composer), $composer, 0);
        } else {
            $composer.V(-1880266512);
        }
        $composer.p(false);
        $composer.p(true);
        openNode($composer, s.c0_2.b(s.i_2.b, X.b_2.n, $composer, 48), androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
        Object openSettings = $composer.K();
        if (openSettings == empty) {
            openSettings = new BrowserEffects(1, settingsState);
            $composer.f0(openSettings);
        }
        W2_2.h((X4.a) openSettings, null, false, null, settingsIcon, $composer, 196608, 30);
        $composer.p(true);
        $composer.p(true);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BrowserEffects(url, onClose, $changed);
        }
    }

    /** The browser settings page: a back row, then the settings groups the content lambda draws. */
    public static final void Screen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 content,
            L.Composer composerObject, int $changed) {
        L.p_2 $composer = (L.p_2) composerObject;
        $composer.X(-1765081223);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        X.n_2 modifier = X.n_2.d;
        openNode($composer, s.r_2.a(s.i_2.g(12), X.b_2.p, $composer, 6),
                androidx.compose.foundation.layout.a.i(X2.a.K(modifier, X2.a.F($composer)), 16));
        openNode($composer, s.c0_2.b(s.i_2.a, X.b_2.n, $composer, 48), androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
        boolean backChanged = $composer.f(onBack);
        Object back = $composer.K();
        if (backChanged || back == l_2.a) {
            back = new BrowserEffects(5, onBack);
            $composer.f0(back);
        }
        W2_2.h((X4.a) back, null, false, null, backIcon, $composer, 196608, 30);
        H4_2.b(f.a.P(R.string.browser_settings, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, $composer, 0, 0, 131070);
        $composer.p(true);
        content.invoke(s.t_2.a, $composer, Integer.valueOf(6));
        $composer.p(true);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.navigation.RouteContentLambda(onBack, 6, content);
        }
    }

    /** One titled group of browser settings; content draws its rows in a column. */
    public static final void Section(String title, kotlin.jvm.functions.Function3 content, L.Composer composerObject,
            int $changed) {
        L.p_2 $composer = (L.p_2) composerObject;
        $composer.X(1917520786);
        X.n_2 modifier = X.n_2.d;
        openNode($composer, s.r_2.a(s.i_2.g(8), X.b_2.p, $composer, 6), androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
        H4_2.b(title, null, ((p0_2) $composer.k(H.r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                $composer, 0, 0, 131066);
        content.invoke(s.t_2.a, $composer, Integer.valueOf(6));
        $composer.p(true);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.navigation.RouteContentLambda(title, 7, content);
        }
    }

    /** A settings row: title, summary and a switch; clicking the row toggles it too. */
    public static final void settingSwitch(String title, String summary, boolean checked,
            kotlin.jvm.functions.Function1 onChange, L.Composer composerObject, int $changed) {
        L.p_2 $composer = (L.p_2) composerObject;
        $composer.X(-1047913283);
        X.n_2 modifier = X.n_2.d;
        boolean changed = $composer.f(onChange) | $composer.g(checked);
        Object toggle = $composer.K();
        if (changed || toggle == l_2.a) {
            toggle = new BrowserEffects(2, onChange, checked);
            $composer.f0(toggle);
        }
        X.q_2 rowModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false,
                null, toggle, 7);
        openNode($composer, s.c0_2.b(s.i_2.a, X.b_2.n, $composer, 48), rowModifier);
        openNode($composer, s.r_2.a(s.i_2.c, X.b_2.p, $composer, 0), new LayoutWeightElement(1.0F, true));
        H4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        if (summary != null) {
            $composer.V(-1455260810);
            H4_2.b(summary, null, ((p0_2) $composer.k(H.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131066);
        } else {
            $composer.V(-1455093452);
        }
        $composer.p(false);
        $composer.p(true);
        androidx.compose.material3.a.a(checked, onChange, null, false, null, $composer, 0, 124);
        $composer.p(true);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledFieldContent(title, summary, checked, new BrowserEffects(5, onChange), $changed);
        }
    }

    public static final void settingsSwitch(String title, String summary, boolean checked,
            kotlin.jvm.functions.Function1 onChange, L.Composer composer, int $changed) {
        settingSwitch(title, summary, checked, onChange, composer, $changed);
    }

    public static final void labeledField(String title, String summary, boolean checked,
            kotlin.jvm.functions.Function1 onChange, L.Composer composer, int $changed) {
        settingSwitch(title, summary, checked, onChange, composer, $changed);
    }

    /** The browser open rules: the list, the add dialog (domain, path prefix, mode) and the delete confirmation. */
    public static final void StoreContent(StoreViewModel viewModel, L.p_2 $composer, int $changed) {
        $composer.X(-1453612395);
        V_2 empty = l_2.a;
        StoreViewModel store = viewModel != null ? viewModel
                : (StoreViewModel) viewModel(StoreViewModel.class, $composer);
        W0_2 rules$delegate = J5.k_2.l(store.uiState, $composer);
        Object showAdd = $composer.K();
        if (showAdd == empty) {
            showAdd = L.d_2.L(Boolean.FALSE, V_2.i);
            $composer.f0(showAdd);
        }
        b0_2 addDialog = (b0_2) showAdd;
        Object pending = $composer.K();
        if (pending == empty) {
            pending = L.d_2.L(null, V_2.i);
            $composer.f0(pending);
        }
        b0_2 pendingRule = (b0_2) pending;
        Object openAdd = $composer.K();
        if (openAdd == empty) {
            openAdd = new BrowserEffects(1, addDialog);
            $composer.f0(openAdd);
        }
        T.a fab = T.b_2.b(-1925468427, true, new BrowserEffects(3, openAdd), $composer);
        T.a body = T.b_2.b(1044785410, true, new CalendarContentLambda(rules$delegate, 0, pendingRule), $composer);
        H.d3.a(null, null, null, null, fab, 0, 0L, 0L, null, body, $composer, 805330944, 495);
        if (((Boolean) addDialog.getValue()).booleanValue()) {
            $composer.V(-1371733806);
            Object domain = $composer.K();
            if (domain == empty) {
                domain = L.d_2.L("", V_2.i);
                $composer.f0(domain);
            }
            Object pathPrefix = $composer.K();
            if (pathPrefix == empty) {
                pathPrefix = L.d_2.L("", V_2.i);
                $composer.f0(pathPrefix);
            }
            Object expanded = $composer.K();
            if (expanded == empty) {
                expanded = L.d_2.L(Boolean.FALSE, V_2.i);
                $composer.f0(expanded);
            }
            Object mode = $composer.K();
            if (mode == empty) {
                mode = L.d_2.L(BrowserOpenMode.IN_APP, V_2.i);
                $composer.f0(mode);
            }
            boolean storeChanged = $composer.h(store);
            Object onRegister = $composer.K();
            if (storeChanged || onRegister == empty) {
                onRegister = new CalendarContentLambda(store, 1, addDialog);
                $composer.f0(onRegister);
            }
            Object dismiss = $composer.K();
            if (dismiss == empty) {
                dismiss = new ResetStateAction(19, (L.MutableState) addDialog);
                $composer.f0(dismiss);
            }
            W2_2.a(dismiss,
                    T.b_2.b(-1545117436, true, new ComposeContent((kotlin.jvm.functions.Function3) onRegister, (b0_2) domain,
                            (b0_2) pathPrefix, (b0_2) mode), $composer),
                    null,
                    T.b_2.b(1140557317, true, new ButtonContent(0, (kotlin.jvm.functions.Function0) dismiss), $composer),
                    addRuleTitle,
                    T.b_2.b(-121338218, true, new ComposeContent((b0_2) domain, (b0_2) pathPrefix, (b0_2) expanded,
                            (b0_2) mode), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        } else {
            $composer.V(-1370208094);
        }
        $composer.p(false);
        BrowserOpenRule rule = (BrowserOpenRule) pendingRule.getValue();
        if (rule != null) {
            $composer.V(-1370114180);
            Object dismiss = $composer.K();
            if (dismiss == empty) {
                dismiss = new ResetStateAction(10, (L.MutableState) pendingRule);
                $composer.f0(dismiss);
            }
            boolean changed = $composer.h(store) | $composer.f(rule);
            Object confirm = $composer.K();
            if (changed || confirm == empty) {
                confirm = new UiAction(store, rule, pendingRule, 0);
                $composer.f0(confirm);
            }
            W2_2.a(dismiss,
                    T.b_2.b(1773417277, true, new BrowserEffects(4, confirm, deleteConfirmLabel), $composer),
                    null,
                    T.b_2.b(-1236413986, true, new ButtonContent(0, (kotlin.jvm.functions.Function0) dismiss), $composer),
                    deleteRuleLabel,
                    T.b_2.b(-1538200033, true, new app.navigation.ScreenContent3(4, rule), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        } else {
            $composer.V(-1368935030);
        }
        $composer.p(false);
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.navigation.ScreenContent3(5, store);
        }
    }

    public static final String modeLabel(BrowserOpenMode mode, Object composer) {
        k_2.f(mode, "mode");
        int ordinal = mode.ordinal();
        int id = ordinal == 0 ? R.string.browser_mode_in_app : ordinal == 1 ? R.string.browser_mode_custom_tab
                : R.string.browser_mode_system;
        return f.a.P(id, composer);
    }

    /** The mode a link in the in-app browser opens with: the first open rule for its host and path, else in the app. */
    public static final BrowserOpenMode resolveBrowserMode(Uri uri) {
        String scheme = uri.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            return BrowserOpenMode.IN_APP;
        }
        BrowserOpenMode mode = DefaultBrowserRules.findMode((List) CalendarState.items.getValue(), uri.getHost(), uri.getPath());
        return mode != null ? mode : BrowserOpenMode.IN_APP;
    }

    /** Opens a link outside the app: a custom tab of the default browser, or the browser itself. */
    public static final void openExternally(Context context, Uri uri, BrowserOpenMode mode) {
        k_2.f(context, "context");
        k_2.f(uri, "uri");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        if (mode == BrowserOpenMode.CUSTOM_TAB) {
            // what a custom-tabs intent carries: a (null) session makes the browser show the link as a tab
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(268435456);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            A3.b_2.R(new Object[]{uri});
        }
    }

    public static final void openLink(Context context, Uri uri, BrowserOpenMode mode) {
        openExternally(context, uri, mode);
    }

    /** Applies the browser settings to the view; {@code reload} reloads the page for settings that need it. */
    public static final void applySettings(WebView view, boolean reload) {
        k_2.f(view, "view");
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(((Boolean) BrowserSettings.javaScript.getValue()).booleanValue());
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        boolean popups = ((Boolean) BrowserSettings.popups.getValue()).booleanValue();
        settings.setJavaScriptCanOpenWindowsAutomatically(popups);
        settings.setSupportMultipleWindows(popups);
        settings.setTextZoom(BrowserSettings.zoom.d());
        boolean cookies = ((Boolean) BrowserSettings.cookies.getValue()).booleanValue();
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(cookies);
        cookieManager.setAcceptThirdPartyCookies(view, cookies);
        if (reload) {
            view.reload();
        }
    }

    /** Keeps the browser state in step with the page: back/forward, the shown URL, a pending history wipe. */
    public static final void configureWebView(WebView view, String startUrl) {
        k_2.f(view, "view");
        WebViewHolder.setPendingClear(view.canGoBack());
        WebViewHolder.setPendingReload(view.canGoForward());
        String url = view.getUrl();
        WebViewHolder.setUrl(url != null ? url : startUrl);
        if (((Boolean) WebViewHolder.historyCleared.getValue()).booleanValue() && !((Boolean) WebViewHolder.loadingState.getValue()).booleanValue()) {
            WebViewHolder.setHistoryCleared(false);
            view.clearHistory();
        }
    }

    public static Object viewModel(Class type, L.p_2 $composer) {
        $composer.W(1890788296);
        ViewModelStoreOwner owner = u1.b_2.a($composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        D4.f_2 factory = n0.c_2.r(owner, $composer);
        $composer.W(1729797275);
        X0.i_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? X0.i_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : t1.a.b;
        ViewModel created = u1.c_2.d(type, owner, factory, extras, $composer);
        $composer.p(false);
        $composer.p(false);
        return created;
    }

    /** Starts a layout node with the given measure policy and modifier (closed by the caller with p(true)). */
    public static void openNode(L.p_2 $composer, Object policy, Object modifier) {
        int keyHash = $composer.P;
        m0_2 localMap = $composer.m();
        X.q_2 materialized = X.a.c($composer, modifier);
        v0.i_2 nodeFactory = v0.j_2.b;
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        L.d_2.T($composer, v0.j_2.f, policy);
        L.d_2.T($composer, v0.j_2.e, localMap);
        if ($composer.O || !k_2.a($composer.K(), Integer.valueOf(keyHash))) {
            T_2.v(keyHash, $composer, keyHash, v0.j_2.g);
        }
        L.d_2.T($composer, v0.j_2.d, materialized);
    }
}
