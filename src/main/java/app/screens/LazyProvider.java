/*
 * Produces values on demand for many unrelated holders and actions, chosen by kind. These include
 * reflective SQLite method lookups, browser WebView commands, fixed values, serializers and
 * descriptors for settings and shared models, and list serializers for request and response
 * models. No branch reads state left by an earlier call of a(), and the WebView branches act on
 * whatever WebViewHolder holds at call time. Branches that only perform an action return B_2.a.
 */
package app.screens;

import B5.v_2;
import B5.w_2;

import J4.B_2;

import K1.d_2;

import K4.m_2;

import L.i0_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.webkit.WebView;

import app.calendar.ui.WebViewHolder;
import app.settings.BrowserOpenMode;

import com.dorlatro.fennezo.MainActivity;
import com.dorlatro.fennezo.shared.model.BulkDeleteRequest;
import com.dorlatro.fennezo.shared.model.ChannelDto;
import com.dorlatro.fennezo.shared.model.ChannelFilterDto;
import com.dorlatro.fennezo.shared.model.ChannelFilterListResponse;
import com.dorlatro.fennezo.shared.model.ChannelFilterRequest;
import com.dorlatro.fennezo.shared.model.DeviceLoginErrorResponse;
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto;
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleListResponse;
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleRequest;

import java.lang.reflect.Method;

import kotlinx.serialization.descriptors.SerialDescriptor;

import x5.S_2;
import x5.h0_2;
import x5.u_2;

import y5.r_2;
import y5.y_2;

// Zero-argument provider; kind selects what is produced
public final class LazyProvider implements X4.a {
    public final int kind;

    public LazyProvider(int n) {
        this.kind = n;
    }

    public LazyProvider(S_2 serializer) {
        // Fixes kind at 14, the branch that builds the kotlin.Unit descriptor.
        this.kind = 14;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        switch (kind) {
            case 0:
                // Looks up SQLiteDatabase.getThreadSession and makes it accessible. Any failure
                // yields null, so callers must treat null as meaning the method is not available.
                try {
                    Method localMethod
                            = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    localMethod.setAccessible(true);
                    return localMethod;
                } catch (Throwable localThrowable) {
                    return null;
                }
            case 1:
                try {
                    // Reads the Method held in d_2.g and searches its return type for
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal). A
                    // null Method, a null return type or any exception gives null.
                    Method localMethod =
                            (Method) ((J4.h_2) d_2.g).getValue();
                    if (localMethod == null) {
                        return null;
                    }
                    Class<?> localClass = localMethod.getReturnType();
                    if (localClass == null) {
                        return null;
                    }
                    return localClass.getDeclaredMethod(
                            "beginTransaction",
                            new Class[]{
                                    Integer.TYPE,
                                    SQLiteTransactionListener.class,
                                    Integer.TYPE,
                                    CancellationSignal.class
                            }
                    );
                } catch (Throwable localThrowable) {
                    return null;
                }
            case 2: {
                int flag =
                        MainActivity.stableFlag;
                WebView currentWebView =
                        WebViewHolder.webView;
                // A null webView makes the forward and reload branches do nothing; they still
                // return B_2.a.
                if (currentWebView != null) {
                    currentWebView.goForward();
                }
                return unit;
            }
            case 3: {
                int flag =
                        MainActivity.stableFlag;
                WebView currentWebView =
                        WebViewHolder.webView;
                if (currentWebView != null) {
                    currentWebView.reload();
                }
                return unit;
            }
            case 4: {
                int flag =
                        MainActivity.stableFlag;
                // Branch 4 sets the history-cleared flag to true, and branches 10 and 11 set it
                // back to false. Nothing else about the WebView changes.
                WebViewHolder.setHistoryCleared(true);
                return unit;
            }
            case 5:
                return unit;
            case 6:
                // Kind 6 builds a new w_2 around a new v_2 on every call, whereas kinds 15 to 20
                // return static fields or Boolean.TRUE.
                return new w_2(new v_2());
            case 7:
                return null;
            case 8: {
                BrowserOpenMode[] arrayOfEnum =
                        BrowserOpenMode.values();
                Y4.k_2.f(arrayOfEnum, "values");
                // Pairs the serial name with every BrowserOpenMode constant in declaration order,
                // so reordering the enum changes the array passed to u_2.
                return new u_2("com.example.app.core.settings.BrowserOpenMode", arrayOfEnum);
            }
            case 9:
                return BrowserOpenMode.Companion.serializer();
            case 10:
                WebViewHolder.setHistoryCleared(false);
                return unit;
            case 11:
                WebViewHolder.setHistoryCleared(false);
                return unit;
            case 12: {
                i0_2 state = WebViewHolder.state;
                return unit;
            }
            case 13:
                return L.d_2.K(0);
            case 14: {
                v5.i_2 structureKind = v5.i_2.e;
                SerialDescriptor[] arrayOfSerialDescriptor = new SerialDescriptor[0];
                // Throws IllegalArgumentException if g5.k_2.i0 is true for the name, or if the
                // kind equals v5.i_2.b. The two messages refer to blank serial names and to
                // StructureKind.CLASS.
                if (g5.k_2.i0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(v5.i_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                v5.a aSerialDescriptor = new v5.a("kotlin.Unit");
                // Passes v5.g_2 the name, the kind, the size of the builder's b list, the empty
                // descriptor array converted through m_2.f0, and the builder itself.
                return new v5.g_2("kotlin.Unit", structureKind, aSerialDescriptor.b.size(), m_2.f0(arrayOfSerialDescriptor), aSerialDescriptor
                );
            }
            case 15:
                return y5.B_2.b;
            case 16:
                return y5.u_2.b;
            case 17:
                return r_2.b;
            case 18:
                return y_2.b;
            case 19:
                return y5.g_2.b;
            case 20:
                return Boolean.TRUE;
            case 21: {
                BulkDeleteRequest.Companion companion
                        = BulkDeleteRequest.Companion;
                // Branches 21 to 29 each build a new x5.c_2 around one element serializer, with 0
                // as the second argument. Most use h0_2.a; the list responses use the
                // ChannelFilterDto, ChannelDto or EconomicCalendarAlertRuleDto serializer.
                return new x5.c_2(h0_2.a, 0);
            }
            case 22: {
                ChannelFilterDto.Companion companion
                        = ChannelFilterDto.Companion;
                return new x5.c_2(h0_2.a, 0);
            }
            case 23: {
                ChannelFilterListResponse.Companion companion
                        = ChannelFilterListResponse.Companion;
                return new x5.c_2(ChannelFilterDto.$serializer.INSTANCE, 0);
            }
            case 24: {
                ChannelFilterListResponse.Companion companion =
                        ChannelFilterListResponse.Companion;
                return new x5.c_2(ChannelDto.$serializer.INSTANCE, 0);
            }
            case 25: {
                ChannelFilterRequest.Companion companion
                        = ChannelFilterRequest.Companion;
                return new x5.c_2(h0_2.a, 0);
            }
            case 26: {
                DeviceLoginErrorResponse.Companion companion
                        = DeviceLoginErrorResponse.Companion;
                return new x5.c_2(h0_2.a, 0);
            }
            case 27: {
                EconomicCalendarAlertRuleDto.Companion companion =
                        EconomicCalendarAlertRuleDto.Companion;
                return new x5.c_2(h0_2.a, 0);
            }
            case 28: {
                EconomicCalendarAlertRuleListResponse.Companion companion
                        = EconomicCalendarAlertRuleListResponse.Companion;
                return new x5.c_2(EconomicCalendarAlertRuleDto.$serializer.INSTANCE, 0);
            }
            default: {
                // Every kind above 28, and any negative kind, lands here and gets a new x5.c_2
                // around h0_2.a.
                EconomicCalendarAlertRuleRequest.Companion companion
                        = EconomicCalendarAlertRuleRequest.Companion;
                return new x5.c_2(h0_2.a, 0);
            }
        }
    }
}
