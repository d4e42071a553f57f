/*
 * Serves several unrelated call sites through one four-argument entry point: a SQLite cursor
 * factory, two navigation route bodies for the calendar and browser screens, an image error slot,
 * and a list item renderer. The constructor stores kind and one captured object. q casts the
 * captured object and its four arguments to the types the chosen branch expects, so a mismatch
 * between kind and caller surfaces as ClassCastException. Every branch except the cursor factory
 * returns the shared B_2.a value.
 */
package app.screens;

import B5.n_2;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.W2_2;
import H.p0_2;
import H.r0_2;
import H.y1_2;

import J4.B_2;

import K1.j_2;

import K4.v_2;

import L.W0_2;
import L.b0_2;
import L.f0_2;
import L.m0_2;
import L.p_2;

import X.b_2;
import X.q_2;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.browser.BrowserScreenKt;
import app.calendar.ui.ScreenKt;
import app.notification.ui.NotificationScreenKt;
import app.notification.ui.PagerStateAction;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.MainActivity;

import app.canvas.O_2;

import g2.z_2;

import j0.H_2;

import java.util.List;

import s.r_2;
import s.s_2;

import w1.l_2;

// Four-argument callback; kind selects which one runs
public final class ScreenFactory implements X4.g_2 {
    public final int kind;
    /**
     * Its type depends on kind: J1.h_2 for 0, X4.c_2 for 1, X4.a for 2, f0_2 for 3 and b0_2 for
     * any other value.
     */
    public final Object captured;

    public ScreenFactory(int n, Object obj) {
        this.kind = n;
        this.captured = obj;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        B_2 unit = B_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // Arguments arrive in the order of SQLiteDatabase.CursorFactory.newCursor. The
                // query is handed to supportQuery wrapped in j_2 before a standard SQLiteCursor is
                // built on the same driver, table and query.
                J1.h_2 supportQuery = (J1.h_2) captured;
                SQLiteDatabase database = (SQLiteDatabase) p1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                String editTable = (String) p3;
                SQLiteQuery sqliteQuery = (SQLiteQuery) p4;
                Y4.k_2.c(sqliteQuery);
                supportQuery.f(new j_2(sqliteQuery));
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            }
            case 1: {
                X4.c_2 callback = (X4.c_2) captured;
                m.h_2 composable = (m.h_2) p1;
                l_2 it = (l_2) p2;
                p_2 composer = (p_2) p3;
                ((Integer) p4).getClass();
                int flag = MainActivity.stableFlag;
                Y4.k_2.f(composable, "$this$composable");
                Y4.k_2.f(it, "it");
                // The captured callback is passed on with null and 0 for the remaining arguments.
                app.alert.ui.EconomicCalendarUiKt.calendarScreen(callback, null, (runtime.Composer) composer, 0);
                return unit;
            }
            case 2: {
                X4.a onClose = (X4.a) captured;
                m.h_2 composable = (m.h_2) p1;
                l_2 entry = (l_2) p2;
                p_2 composer = (p_2) p3;
                ((Integer) p4).getClass();
                int flag = MainActivity.stableFlag;
                Y4.k_2.f(composable, "$this$composable");
                Y4.k_2.f(entry, "entry");
                // The url comes from the entry's bundle. If the bundle or the key is missing, a
                // fixed default is used, so the panel always receives a non-null string.
                BaseBundle arguments = entry.c();
                String url;
                if (arguments == null || (url = arguments.getString("url")) == null) {
                    url = "https://app.example";
                }
                BrowserScreenKt.showBrowserPanel(url, onClose, null, composer, 0);
                return unit;
            }
            case 3: {
                f0_2 state = (f0_2) captured;
                z_2 url = (z_2) p1;
                g2.e_2 errorState = (g2.e_2) p2;
                p_2 composer = (p_2) p3;
                int changed = (Integer) p4;
                Y4.k_2.f(url, "$this$SubcomposeAsyncImage");
                Y4.k_2.f(errorState, "it");
                // Skip when nothing changed and recomposition may be skipped
                if ((changed & 0x81) == 128 && composer.B()) {
                    // This line runs only when the mask test passes and composer.B() is true, for
                    // example changed = 128 or 130. changed = 129 always takes the drawing branch.
                    composer.P();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    X.g_2 alignment = b_2.q;
                    // The layout uses r_2.a with s.i_2.e and alignment b_2.q, together with a
                    // FillElement modifier. composer.O then chooses between
                    // composer.l(nodeFactory) and composer.i0(), and the measure policy, locals,
                    // composite key and modifier are written in that order.
                    s_2 measurePolicy = r_2.a(s.i_2.e, alignment, composer, 54);
                    int compositeKey = composer.P;
                    m0_2 locals = composer.m();
                    q_2 modifier = X.a.c(composer, fill);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.d_2.T(composer, v0.j_2.f, measurePolicy);
                    L.d_2.T(composer, v0.j_2.e, locals);
                    v0.h_2 setKey = v0.j_2.g;
                    // The key is written only when composer.O is true or the stored slot differs
                    // from compositeKey.
                    if (composer.O || !Y4.k_2.a(composer.K(), compositeKey)) {
                        T_2.v(compositeKey, composer, compositeKey, setKey);
                    }
                    L.d_2.T(composer, v0.j_2.d, modifier);
                    // Icon vector is built once and cached
                    j0.f_2 icon = Q5.a.a_2;
                    // Q5.a.a_2 is filled on the first draw and reused afterwards, so the path
                    // commands below run at most once while the static field stays set.
                    if (icon == null) {
                        j0.e_2 groupBuilder = new j0.e_2("Filled.BrokenImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        long color = e0.r_2.b;
                        O_2 brush = new O_2(color);
                        n_2 path = new n_2(4);
                        path.n(21.0F, 5.0F);
                        path.t(6.59F);
                        path.m(-3.0F, -3.01F);
                        path.m(-4.0F, 4.01F);
                        path.m(-4.0F, -4.0F);
                        path.m(-4.0F, 4.0F);
                        path.m(-3.0F, -3.01F);
                        path.l(3.0F, 5.0F);
                        path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.k(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.f();
                        path.n(18.0F, 11.42F);
                        path.m(3.0F, 3.01F);
                        path.l(21.0F, 19.0F);
                        path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.l(5.0F, 21.0F);
                        path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.t(-6.58F);
                        path.m(3.0F, 2.99F);
                        path.m(4.0F, -4.0F);
                        path.m(4.0F, 4.0F);
                        path.m(4.0F, -3.99F);
                        path.f();
                        j0.e_2.a(groupBuilder, path.a_2, 0, brush);
                        icon = groupBuilder.b();
                        Q5.a.a_2 = icon;
                    }
                    y1_2.b(icon, null, null, ((p0_2) composer.k(r0_2.a)).s, composer, 48, 4);
                    boolean stateChanged = composer.f(state);
                    Object onDismiss = composer.K();
                    // The dismiss action is rebuilt only when composer.f(state) reports a change
                    // or the slot holds L.l_2.a. Otherwise the PagerStateAction stored earlier is
                    // reused, keeping the same instance across recompositions.
                    if (stateChanged || onDismiss == L.l_2.a) {
                        onDismiss = new PagerStateAction(state, 0);
                        composer.f0(onDismiss);
                    }
                    W2_2.k((X4.a) onDismiss, null, false, null, null, null, NotificationScreenKt.buttonContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                W0_2 itemsState = (b0_2) captured;
                t.b_2 itemScope = (t.b_2) p1;
                int index = (Integer) p2;
                p_2 composer = (p_2) p3;
                int changed = (Integer) p4;
                Y4.k_2.f(itemScope, "$this$items");
                // If the 0x30 bits of changed are clear, 32 or 16 is added depending on
                // composer.d(index), and the result must then equal 0x90 under mask 0x91. For
                // example, changed = 0 with d false gives 16; 16 & 0x91 = 16, so the item draws.
                // changed = 0x90 is kept as is and matches.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.B()) {
                    composer.P();
                } else {
                    List value = (List) itemsState.getValue();
                    // A null list falls back to v_2.d. index is used directly, so an index past
                    // the end of the list throws IndexOutOfBoundsException.
                    String item = (String) (value == null ? v_2.d : value).get(index);
                    E0.O_2 style = ((O4_2) composer.k(P4_2.a)).l;
                    // The string is passed to H4_2.b with J0.e_2.d and the l style read through
                    // composer.k(P4_2.a).
                    H4_2.b(item, null, 0L, 0L, null, J0.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65470);
                }
                return unit;
            }
        }
    }
}
