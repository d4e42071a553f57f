/*
 * Builds the app's settings screen from composer-driven functions that emit rows, columns and
 * controls, and feeds user choices back into a view model. SettingsScreen resolves a
 * RelayViewModel, reads its five observable values, starts a load effect and a lifecycle effect,
 * and checks once whether full-screen intents are allowed. It then lays out a single column of
 * sections from top to bottom: the account or guest block, sounds, repeat options, the device
 * test, notification tabs, toggles, storage, data, appearance, about, help and licences. The
 * smaller functions are the reusable pieces it calls, such as section headers, labelled rows,
 * switch rows, radio options and the sound and duration pickers. Each function packs per-argument
 * change bits into a dirty value and skips its body when those bits report no change and
 * composer.B() allows it. Callback objects are held in composer slots and rebuilt only when the
 * inputs they capture report a change.
 */
package app.rules.ui;

import H.C3_2;
import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.U2_2;
import H.W2_2;
import H.p0_2;
import H.r0_2;
import H.y1_2;

import L.W0_2;
import L.X0_2;
import L.m0_2;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alert.ui.CalendarActionLambda;
import app.alert.ui.CalendarParamsLambda;
import app.alert.ui.StringCallback;
import app.bindings.SettingRef;
import app.calendar.ui.CalendarSyncEffect;
import app.calendar.ui.WebViewUiLambda;
import app.common.RadioOptionRestart;
import app.content.SectionContent;
import app.navigation.CallbackInvoker;
import app.navigation.RunDeviceTestAction;
import app.navigation.ScreenContent2;
import app.navigation.RouteContentLambda;
import app.navigation.ScreenContent3;
import app.navigation.TagAddAction;
import app.notification.ui.ComposableWrapper;
import app.notification.ui.ResetStateAction;
import app.settings.SettingsKeys;
import app.settings.SettingsOwner;
import app.settings.SettingsUiState;

import com.dorlatro.fennezo.shared.model.SoundDto;
import com.dorlatro.fennezo.shared.model.UserAccountDto;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Only static members live here, and the class is abstract, so it is never instantiated. Each
 * function takes the composer and a changed int in which every argument owns a 3-bit slot: 0xe for
 * the first, 0x70 for the second, 0x380 for the third, 0x1c00 for the fourth and 0xe000 for the
 * fifth, with bit 0x1 kept apart. Each function ends by giving a restart object to the scope that
 * composer.t() returns, when that scope is non-null.
 */
public abstract class SettingsScreenKt {

    // Third-party libraries shown in the licences section.
    public static final List<OssLibrary> openSourceLibraries = K4.p_2.I(new OssLibrary[]{new OssLibrary("Retrofit / OkHttp"), new OssLibrary("kotlinx.serialization"),
            new OssLibrary("Room / Jetpack Compose / Hilt / DataStore"), new OssLibrary("Coil"), new OssLibrary("Timber"),
            new OssLibrary("Firebase Android SDK")});
    // Gradient colours for the first letter of the app title.
    public static final long brandPrimaryColor = app.canvas.H_2.d(4281713151L);
    /**
     * Both colours are read only in StyledTitle, primary first and accent second, as the two-entry
     * gradient list for the brush of the first span. Changing either one recolours only that span;
     * the rest of the title keeps its plain style.
     */
    public static final long brandAccentColor = app.canvas.H_2.d(4294957373L);

    /**
     * Shows the about block: a section header, a centred column holding an image, the styled app
     * title and a version line, then a column of four labelled rows and a footer. It takes no
     * arguments other than changed, so its skip test needs no per-argument bits.
     */
    public static final void AboutSection(int changed, L.p_2 composer) {
        composer.X(171813505);
        // With no arguments to compare, the body is skipped only when the caller passed 0 and
        // composer.B() returns true; any nonzero changed value forces the body to run.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            SectionHeader(b2.f_2.v(), f.a.P(2131624362, composer), composer, 0);
            X.n_2 modifier = X.n_2.d;
            // The column is full width (1.0F) with a single extra spacing value. The trailing int
            // of androidx.compose.foundation.layout.a.m works as a mask of values left at their
            // defaults. Here 7 = 1|2|4 skips the first three values and applies only the fourth,
            // 16. The same reading explains every later a.m call; for example, 13 = 1|4|8 applies
            // only the second value.
            X.q_2 logoColumnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                    0.0F, 0.0F, 16, 7);
            X.g_2 centerHorizontally = X.b_2.q;
            s.K_2 top = s.i_2.a;
            float spacing = 10;
            // The arrangement is built from s.f_2(10) and X.b_2.q, and the same 10 is reused as
            // the footer's top spacing. The 54 passed here marks both arguments to s.r_2.a with
            // fixed flags, so that call does not compare them itself.
            s.s_2 logoColumnPolicy = s.r_2.a(new s.f_2(spacing), centerHorizontally, composer, 54);
            // Every layout block in this file repeats the same sequence. The key hash (composer.P)
            // and locals (composer.m()) are captured before composer.Z(), then the node is
            // entered. Four v0.j_2 setters are then applied in this fixed order: the policy, the
            // locals, the key hash and the modifier. Children follow, and the block ends at the
            // matching composer.p(true). Keep that order when editing any block.
            int logoKeyHash = composer.P;
            m0_2 logoLocals = composer.m();
            X.q_2 logoNodeModifier = X.a.c(composer, logoColumnModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            // composer.O chooses between composer.l(nodeFactory) and composer.i0(). The same flag
            // later forces the key-hash setter to run, so on the composer.O path the hash is
            // written even when composer.K() already holds it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, setMeasurePolicy, logoColumnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, setLocals, logoLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is re-applied only when composer.O is set or when the value from
            // composer.K() differs from logoKeyHash, as judged by Y4.k_2.a. Otherwise the setter
            // is not invoked at all.
            if (composer.O || !Y4.k_2.a(composer.K(), logoKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, setModifier, logoNodeModifier);
            // The image comes from Q5.a.w(2131165226). It receives a modifier combining
            // d_2.l(modifier, 112) with x.e_2.a(26). Flag 48 fixes the second slot, which holds
            // the literal null.
            f.a.b(Q5.a.w(2131165226, composer), null, f.a.m(androidx.compose.foundation.layout.d_2.l(modifier, 112), x.e_2.a(26)),
                    null, null, 0.0F, composer, 48);
            X0_2 typography = P4_2.a;
            // StyledTitle receives the f style from the typography object that composer.k(P4_2.a)
            // returns, cast to O4_2; the title's text itself is chosen inside StyledTitle.
            StyledTitle(((O4_2) composer.k(typography)).f, composer, 0);
            E0.O_2 bodyStyle = ((O4_2) composer.k(typography)).k;
            X0_2 colorScheme = r0_2.a;
            // The version literal is passed with flag 6 for its first slot. The same version text
            // also appears in the second LabeledRow, so a version change has to be made in both
            // places.
            H4_2.b("0.23.1", null, ((p0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    65530);
            // This composer.p(true) closes the logo column opened at the first composer.Z(). The
            // info column that follows is therefore a sibling of the logo column, not its child.
            composer.p(true);
            // The info column uses 2 units of spacing and X.b_2.p alignment, and wraps the bare
            // modifier, so it does not take the full width the logo column does.
            s.s_2 infoColumnPolicy = s.r_2.a(new s.f_2(2), X.b_2.p, composer, 6);
            int infoKeyHash = composer.P;
            m0_2 infoLocals = composer.m();
            X.q_2 infoNodeModifier = X.a.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, setMeasurePolicy, infoColumnPolicy);
            L.d_2.T(composer, setLocals, infoLocals);
            if (composer.O || !Y4.k_2.a(composer.K(), infoKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            L.d_2.T(composer, setModifier, infoNodeModifier);
            // Changed 0 leaves both slots open, so LabeledRow checks both label and value with
            // composer.f on its own.
            LabeledRow(f.a.P(2131623950, composer), f.a.P(2131623949, composer), composer, 0);
            LabeledRow(f.a.P(2131624562, composer), "0.23.1 (2026090602)", composer, 0);
            // Changed 48 sets both bits of the value slot (0x30). LabeledRow therefore skips its
            // composer.f(value) check for this literal and the next one, and still checks the
            // label.
            LabeledRow(f.a.P(2131624256, composer), "com.example.notifier", composer, 48);
            LabeledRow(f.a.P(2131624349, composer), "app.notifier.example", composer, 48);
            // Closes the info column; the footer that follows belongs to the outer layout again.
            composer.p(true);
            String footer = f.a.P(2131624363, composer);
            E0.O_2 footerStyle = ((O4_2) composer.k(typography)).l;
            long footerColor = ((p0_2) composer.k(colorScheme)).s;
            // Mask 13 = 1|4|8 applies only the second value, the shared spacing of 10, above the
            // footer text. The footer uses the l style and the s colour of the scheme.
            H4_2.b(footer, androidx.compose.foundation.layout.a.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), footerColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65528);
        }
        // The restart object keeps the original changed, not a computed value. IconLambda is built
        // with kind 3 here, 2 in SectionDivider, 4 in GuestAccountSection and 5 in
        // LicensesSection; keep each kind paired with its function.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLambda(changed, 3);
        }
    }

    /**
     * Shows the account block for a signed-in or signed-out user, then a list of four link rows.
     * Tapping a row passes that row's route string to onOpenWebPanel. A null account yields only a
     * message before the links; a non-null account adds username, key, copy button and hint rows.
     */
    public static final void AccountSection(UserAccountDto account, X4.c_2 onOpenWebPanel, L.p_2 composer, int changed) {
        X.g_2 start = X.b_2.p;
        X.h_2 centerVertically = X.b_2.n;
        composer.X(565426199);
        int dirty;
        // The account slot is checked with composer.h only when the caller left bits 0x6 clear.
        // Otherwise the caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(account) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The callback slot follows the same rule with 0x30: 32 when composer.h reports a change,
        // 16 when it does not. For example, changed = 0 with neither argument changed gives 2 | 16
        // = 18.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenWebPanel) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0x1, bit 0x2 of the account slot and bit 0x10 of the callback slot.
        // Only 18 passes the test, so a changed account (4 | 16 = 20, and 20 & 0x13 = 16) runs the
        // body. The body is skipped only when composer.B() is also true.
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The clipboard comes from composer.k(w0.g0_2.d) and is read before either branch. It
            // is used only to build the copy action, and it is one of that action's rebuild
            // inputs.
            w0.c0_2 clipboard = (w0.c0_2) composer.k(w0.g0_2.d);
            SectionHeader(f.a.v(), f.a.P(2131624364, composer), composer, 0);
            X.n_2 modifier = X.n_2.d;
            L.V_2 empty = L.l_2.a;
            // The two branches open different composer.V keys and each closes with
            // composer.p(false). The link list after the if/else is shown in both cases.
            if (account == null) {
                composer.V(-249580938);
                String signedOutText = f.a.P(2131624163, composer);
                E0.O_2 smallStyle = ((O4_2) composer.k(P4_2.a)).l;
                H4_2.b(signedOutText, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0,
                        0, 65530);
                composer.p(false);
            } else {
                composer.V(-249358606);
                String usernameLabel = f.a.P(2131624560, composer);
                String username = account.getUsername();
                // A null username becomes the empty string, so LabeledRow always receives a
                // non-null value.
                LabeledRow(usernameLabel, username == null ? "" : username, composer, 0);
                // The key row is full width. Mask 1 in a.k leaves the first value at its default
                // and applies 8 as the second.
                X.q_2 keyRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        0.0F, 8, 1);
                // The row spreads its children with s.i_2.f and centres them vertically (X.b_2.n).
                // The weighted key column sits on the left and the copy button on the right.
                s.d0_2 keyRowPolicy = s.c0_2.b(s.i_2.f, centerVertically, composer, 54);
                int keyRowHash = composer.P;
                m0_2 keyRowLocals = composer.m();
                X.q_2 keyRowNodeModifier = X.a.c(composer, keyRowModifier);
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                L.d_2.T(composer, setMeasurePolicy, keyRowPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.T(composer, setLocals, keyRowLocals);
                v0.h_2 setKeyHash = v0.j_2.g;
                if (composer.O || !Y4.k_2.a(composer.K(), keyRowHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.v(keyRowHash, composer, keyRowHash, setKeyHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.T(composer, setModifier, keyRowNodeModifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the key column the width that is left
                // after the button, so a long key wraps or shrinks inside the column instead of
                // pushing the button out of the row.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                s.s_2 keyColumnPolicy = s.r_2.a(new s.f_2(2), start, composer, 6);
                int keyColumnHash = composer.P;
                m0_2 keyColumnLocals = composer.m();
                X.q_2 keyColumnNodeModifier = X.a.c(composer, weight);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, setMeasurePolicy, keyColumnPolicy);
                L.d_2.T(composer, setLocals, keyColumnLocals);
                if (composer.O || !Y4.k_2.a(composer.K(), keyColumnHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.v(keyColumnHash, composer, keyColumnHash, setKeyHash);
                }
                L.d_2.T(composer, setModifier, keyColumnNodeModifier);
                X0_2 typography = P4_2.a;
                E0.O_2 smallStyle = ((O4_2) composer.k(typography)).l;
                X0_2 colorScheme = r0_2.a;
                // Unlike the other labels in this file, this one is a literal string, not an f.a.P
                // lookup. Flag 6 marks its slot as fixed.
                H4_2.b("User Key", null, ((p0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 6, 0, 65530);
                String userKey = account.getUserKey();
                // A null key is shown as the empty string, using the k style.
                H4_2.b(userKey == null ? "" : userKey, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((O4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                composer.p(true);
                // The single | (not ||) makes both composer.h calls run on every pass. With ||,
                // the second call would be skipped whenever the first returned true, and the order
                // of composer calls would differ between passes.
                boolean copyInputsChanged = composer.h(clipboard) | composer.h(account);
                Object copyAction = composer.K();
                if (copyInputsChanged || copyAction == empty) {
                    // The copy action is a TagAddAction of kind 16 capturing the clipboard and the
                    // whole account. It is rebuilt when either input changes, or when the slot
                    // still holds the L.l_2.a marker.
                    copyAction = new TagAddAction(clipboard, 16, account);
                    composer.f0(copyAction);
                }
                // W2_2.h receives the copy action and RuleScreens.ruleLambda17 as its content.
                // Flag 196608 covers the lambda's slot.
                W2_2.h((X4.a) copyAction, null, false, null, RuleScreens.ruleLambda17, composer, 196608, 30);
                // Closes the key row. The hint that follows sits below the row with 16 units of
                // bottom spacing (mask 7).
                composer.p(true);
                String hint = f.a.P(2131624456, composer);
                E0.O_2 hintStyle = ((O4_2) composer.k(typography)).l;
                long hintColor = ((p0_2) composer.k(colorScheme)).s;
                H4_2.b(hint, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F, 16, 7), hintColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                // Closes the signed-in branch group opened with composer.V(-249358606).
                composer.p(false);
            }
            String linksTitle = f.a.P(2131624428, composer);
            E0.O_2 linksTitleStyle = ((O4_2) composer.k(P4_2.a)).m;
            long primary = ((p0_2) composer.k(r0_2.a)).a;
            // The links title uses the m style and the scheme's a colour. It has 6 units below it,
            // since mask 7 applies only the fourth value.
            H4_2.b(linksTitle, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F, 6, 7), primary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, linksTitleStyle, composer, 48, 0, 65528);
            s.K_2 top = s.i_2.a;
            // The links column uses 4 units of spacing between rows and start alignment.
            s.s_2 linksPolicy = s.r_2.a(new s.f_2(4), start, composer, 6);
            int linksHash = composer.P;
            m0_2 linksLocals = composer.m();
            X.q_2 linksNodeModifier = X.a.c(composer, modifier);
            v0.i_2 linksFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(linksFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.f, linksPolicy);
            L.d_2.T(composer, v0.j_2.e, linksLocals);
            v0.h_2 setLinksHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), linksHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(linksHash, composer, linksHash, setLinksHash);
            }
            L.d_2.T(composer, v0.j_2.d, linksNodeModifier);
            // This group wraps the loop, so the number of rows it emits can vary without shifting
            // the groups around it. It is closed by the first composer.p(false) after the loop.
            composer.V(769946977);
            // The four pairs hold the label first and the route second, and are shown in this
            // order. Adding a link means growing the array and filling the new index.
            J4.k_2[] links = new J4.k_2[4];
            String quietHoursLabel = f.a.P(2131624278, composer);
            links[0] = new J4.k_2(quietHoursLabel, "/settings/quiet-hours");
            String channelsLabel = f.a.P(2131624004, composer);
            links[1] = new J4.k_2(channelsLabel, "/settings/channels");
            String apiKeysLabel = f.a.P(2131623948, composer);
            links[2] = new J4.k_2(apiKeysLabel, "/settings/api-keys");
            String soundsLabel = f.a.P(2131624031, composer);
            links[3] = new J4.k_2(soundsLabel, "/settings/sounds");
            // K4.p_2.I turns the array into the list that is walked here. Field d is read as the
            // label and field e as the route.
            for (J4.k_2 link : (List<J4.k_2>) K4.p_2.I(links)) {
                String label = (String) link.d;
                String route = (String) link.e;
                X.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // This is true only when the callback slot holds exactly 32. That happens when
                // composer.h reported a change above, or when the caller passed 32. SettingsScreen
                // supplies those bits by shifting its own callback bits left 3 places.
                boolean callbackChanged = (dirty2 & 0x70) == 32;
                // The route is checked with composer.f on every row, so each row's callback is
                // rebuilt on its own when its route changes.
                boolean openLinkInvalid = composer.f(route) | callbackChanged;
                Object openLink = composer.K();
                if (openLinkInvalid || openLink == empty) {
                    // A StringCallback of kind 4 captures the route and onOpenWebPanel. A tap
                    // therefore hands that row's route to the callback.
                    openLink = new StringCallback(4, route, onOpenWebPanel);
                    composer.f0(openLink);
                }
                // androidx.compose.foundation.a.d attaches openLink to the full-width row modifier
                // (false, null, mask 7). a.k then adds 10 units as its second value.
                X.q_2 clickableRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(rowModifier, false, null,
                        (X4.a) openLink, 7), 0.0F, 10, 1);
                s.d0_2 rowPolicy = s.c0_2.b(s.i_2.f, centerVertically, composer, 54);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.m();
                X.q_2 rowNodeModifier = X.a.c(composer, clickableRow);
                v0.i_2 rowFactory = v0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, v0.j_2.f, rowPolicy);
                L.d_2.T(composer, v0.j_2.e, rowLocals);
                v0.h_2 setRowHash = v0.j_2.g;
                if (composer.O || !Y4.k_2.a(composer.K(), rowHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.v(rowHash, composer, rowHash, setRowHash);
                }
                L.d_2.T(composer, v0.j_2.d, rowNodeModifier);
                H4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(P4_2.a)).k, composer, 0,
                        0, 65534);
                // The trailing "›" uses the s colour and a null style. Flag 6 and mask 131066
                // cover the literal and the defaults.
                H4_2.b("\u203a", null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131066);
                composer.p(true);
            }
            // The first composer.p(false) closes the loop group opened with composer.V(769946977);
            // the composer.p(true) after it closes the links column.
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeUpdateAction is built with kind 0 here, capturing account and callback.
            // LabeledRow uses kind 1 with its two strings.
            scope.d = new RecomposeUpdateAction(changed, 0, account, onOpenWebPanel);
        }
    }

    /**
     * Lists the notification tabs a user can switch on. Three options are always present; three
     * more depend on which feature flags are in the features set. The options and the current tabs
     * list go to a flow-style layout. Tabs are changed only through onTabsChange.
     */
    public static final void NotificationCategories(List tabs, Set features, X4.c_2 onTabsChange, L.p_2 composer, int changed) {
        composer.X(241935378);
        // Slots: tabs 4/2, features 32/16, callback 256/128. Mask 0x93 keeps bits 0x1, 0x2, 0x10
        // and 0x80, so the body is skipped only when all three report no change (2 | 16 | 128 =
        // 146) and composer.B() agrees.
        if (((changed | (composer.h(tabs) ? 4 : 2) | (composer.h(features) ? 32 : 16) | (composer.h(onTabsChange) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            SectionHeader(B3.b_2.F(), f.a.P(2131624378, composer), composer, 0);
            String description = f.a.P(2131624379, composer);
            X0_2 typography = P4_2.a;
            E0.O_2 descriptionStyle = ((O4_2) composer.k(typography)).l;
            X0_2 colorScheme = r0_2.a;
            long descriptionColor = ((p0_2) composer.k(colorScheme)).s;
            X.n_2 modifier = X.n_2.d;
            // The description has 10 units below it (mask 7) and uses the l style with the s
            // colour.
            H4_2.b(description, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F, 10, 7), descriptionColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
            // This group wraps the building of the option list. Each conditional entry also opens
            // its own group, with a per-entry key when added and the shared key 2082725634 when
            // skipped. That keeps the same number of groups whether or not an option is present.
            composer.V(571680358);
            // Options are (value, label) pairs in display order: inbox, optional trading, optional
            // calendar, optional reminders, then services and settings. For example, features =
            // {"reminders"} gives inbox, reminders, services, settings. Note that this pair order
            // is the reverse of the (label, route) link pairs in AccountSection.
            L4.c_2 options = K4.p_2.o();
            String inboxLabel = f.a.P(2131624239, composer);
            options.add(new J4.k_2("inbox", inboxLabel));
            if (features.contains("trading")) {
                composer.V(-1871826062);
                String tradingLabel = f.a.P(2131624516, composer);
                options.add(new J4.k_2("trading", tradingLabel));
            } else {
                composer.V(2082725634);
            }
            composer.p(false);
            // The feature key "economic_calendar" maps to the option value "calendar", so the two
            // strings differ on purpose; tabs hold "calendar".
            if (features.contains("economic_calendar")) {
                composer.V(-1871822792);
                String calendarLabel = f.a.P(2131624238, composer);
                options.add(new J4.k_2("calendar", calendarLabel));
            } else {
                composer.V(2082725634);
            }
            composer.p(false);
            if (features.contains("reminders")) {
                composer.V(-1871819590);
                String remindersLabel = f.a.P(2131624241, composer);
                options.add(new J4.k_2("reminders", remindersLabel));
            } else {
                composer.V(2082725634);
            }
            composer.p(false);
            String servicesLabel = f.a.P(2131624350, composer);
            options.add(new J4.k_2("services", servicesLabel));
            String settingsLabel = f.a.P(2131624361, composer);
            options.add(new J4.k_2("settings", settingsLabel));
            // K4.p_2.i produces the final option list from the builder. That result, not the
            // builder, is captured by the content lambda.
            L4.c_2 builtOptions = K4.p_2.i(options);
            composer.p(false);
            s.K_2 top = s.i_2.a;
            float spacing = 8;
            // s.F.a gets 8 units of spacing in both directions. Its content is a WebViewUiLambda
            // of kind 4 capturing the options, the current tabs and the callback. The lambda is
            // rebuilt on each pass of this body.
            s.F.a(null, new s.f_2(spacing), new s.f_2(spacing), 0, 0, null,
                    T.b_2.b(1757334647, true, new WebViewUiLambda(builtOptions, tabs, onTabsChange, 4), composer), composer, 1573296, 57);
            String footer = f.a.P(2131624380, composer);
            E0.O_2 footerStyle = ((O4_2) composer.k(typography)).l;
            long footerColor = ((p0_2) composer.k(colorScheme)).s;
            // Mask 13 applies only the second value, placing the footer 8 units below the option
            // layout.
            H4_2.b(footer, androidx.compose.foundation.layout.a.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), footerColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65528);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent2 of kind 14 reruns this function with the same three arguments.
            // SwitchRow uses kind 15 with its own arguments.
            scope.d = new ScreenContent2(tabs, features, onTabsChange, changed, 14);
        }
    }

    /**
     * Draws the app name as one annotated string made of two spans. The first span is painted with
     * a two-colour gradient brush; the second uses a different weight. The style argument goes to
     * H4_2.c.
     */
    public static final void StyledTitle(E0.O_2 style, L.p_2 composer, int changed) {
        composer.X(18479383);
        // A single argument slot: the style is checked with composer.f. The body is skipped only
        // when the result is 2 after masking with 3 and composer.B() is true.
        int dirty = changed | (composer.f(style) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String appName = f.a.P(2131623949, composer);
            // Both pieces come from the same appName string, taken with the index 1 by g5.k_2.z0
            // and g5.k_2.a0. If appName is empty, both calls receive that empty string.
            String firstLetter = g5.k_2.z0(1, appName);
            String rest = g5.k_2.a0(1, appName);
            // The gradient list order decides the brush's colour order, primary then accent.
            List gradientColors = K4.p_2.I(new e0.r_2[]{new e0.r_2(brandPrimaryColor), new e0.r_2(brandAccentColor)});
            app.canvas.A_2 gradient = new app.canvas.A_2(gradientColors);
            E0.d_2 builder = new E0.d_2();
            StringBuilder text = builder.d;
            J0.l_2 firstWeight = J0.l_2.j;
            long unspecifiedSize = Q0.m_2.c;
            long unspecifiedColor = e0.r_2.g;
            // P0.b_2 wraps the gradient with Float.NaN as its second value. That value is passed
            // straight through unchanged.
            P0.b_2 brushStyle = new P0.b_2(gradient, Float.NaN);
            // The first letter is drawn with the gradient brush, the rest with a plain span.
            int firstSpan = builder.e(new E0.H_2(brushStyle, unspecifiedSize, firstWeight, null, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, null, null,
                    null));
            // builder.e, the append and builder.d form pairs. The finally block makes sure
            // builder.d(firstSpan) runs even if append throws, so the two spans never nest.
            StringBuilder appended;
            try {
                appended = text.append(firstLetter);
            } finally {
                builder.d(firstSpan);
            }
            J0.l_2 restWeight = J0.l_2.i;
            // The second span carries only the J0.l_2.i weight. Mask 65531 leaves every other
            // field of E0.H_2 at its default, so it does not inherit the gradient brush.
            int restSpan = builder.e(new E0.H_2(0L, 0L, restWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                // appended is the same StringBuilder as builder.d (append returns its receiver),
                // so the remaining text goes into the builder's buffer right after the first
                // piece.
                appended.append(rest);
            } finally {
                builder.d(restSpan);
            }
            // builder.f() produces the finished string with both spans. The style slot bits are
            // moved with dirty << 21 & 0x1c00000 into the position H4_2.c reads for this style;
            // for example, 2 becomes 0x400000.
            H4_2.c(builder.f(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, dirty << 21 & 0x1c00000,
                    131070);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent3 of kind 20 reruns this function. FullScreenIntentWarning uses the
            // same class with kind 19.
            scope.d = new ScreenContent3(changed, 20, style);
        }
    }

    /**
     * Lays out one full-width row with the label on one side and the value on the other. The label
     * uses the s colour and both texts use the l style. Used by the about, account and licence
     * blocks.
     */
    public static final void LabeledRow(String label, String value, L.p_2 composer, int changed) {
        composer.X(-197625852);
        // The label is checked with composer.f on every call. The value is checked only when the
        // caller left 0x30 clear, which is how 48 from AboutSection skips that check.
        int dirty = changed | (composer.f(label) ? 4 : 2);
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // Skipped only when label gives 2 and value gives 16 (2 | 16 = 18 after masking with 0x13)
        // and composer.B() is true.
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Full width, with 6 as the second a.k value (mask 1 skips the first).
            X.q_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0F),
                    0.0F, 6, 1);
            // s.i_2.f spreads the two texts apart and X.b_2.m sets their alignment. Flag 6 marks
            // the first argument of s.c0_2.b as fixed.
            s.d0_2 rowPolicy = s.c0_2.b(s.i_2.f, X.b_2.m, composer, 6);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            X.q_2 rowNodeModifier = X.a.c(composer, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.f, rowPolicy);
            L.d_2.T(composer, v0.j_2.e, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            L.d_2.T(composer, v0.j_2.d, rowNodeModifier);
            X0_2 typography = P4_2.a;
            E0.O_2 labelStyle = ((O4_2) composer.k(typography)).l;
            // The label's own slot bits (dirty2 & 0xe) are forwarded, so H4_2.b sees the label's
            // change state directly.
            H4_2.b(label, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty2 & 0xe, 0, 65530);
            // dirty2 >> 3 & 0xe moves the value slot into the first slot; for example, 32 becomes
            // 4 and 16 becomes 2.
            H4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(typography)).l, composer,
                    dirty2 >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeUpdateAction(changed, 1, label, value);
        }
    }

    /**
     * An expandable block for a device test. A tappable header shows a phone icon, a title and an
     * arrow. When expanded, it shows a description, a run button, two settings buttons and a
     * result line that depends on status. The expanded flag lives only in this function's composer
     * slots.
     */
    public static final void DeviceTestSection(DeviceTestStatus status, X4.a onRunTest, L.p_2 composer, int changed) {
        composer.X(-1977358594);
        // Status is checked with composer.f and the callback with composer.h. Mask 0x13 means that
        // status 2 plus callback 16 (18) is the only skippable case.
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.h(onRunTest) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The expanded state is created once, from Boolean.FALSE and L.V_2.i, when the slot
            // holds the L.l_2.a marker. No argument feeds it, so a new status does not collapse or
            // open the block.
            Object expanded = composer.K();
            L.V_2 empty = L.l_2.a;
            if (expanded == empty) {
                expanded = L.d_2.L(Boolean.FALSE, L.V_2.i);
                composer.f0(expanded);
            }
            L.b0_2 expandedState = (L.b0_2) expanded;
            X.n_2 modifier = X.n_2.d;
            X.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Object toggle = composer.K();
            if (toggle == empty) {
                // The toggle is a ResetStateAction of kind 23 holding the same expandedState
                // object. Since that object does not change, the toggle is built only when the
                // slot is empty. HelpSection and LicensesSection use kinds 22 and 24.
                toggle = new ResetStateAction(23, expandedState);
                composer.f0(toggle);
            }
            // The toggle is attached to the full-width header with false, null and mask 7. The
            // whole header row, including the arrow, carries it.
            X.q_2 clickableHeader = androidx.compose.foundation.a.d(headerModifier, false, null, (X4.a) toggle, 7);
            s.d_2 spaceBetween = s.i_2.f;
            X.h_2 centerVertically = X.b_2.n;
            s.d0_2 headerPolicy = s.c0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            X.q_2 headerNodeModifier = X.a.c(composer, clickableHeader);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, setMeasurePolicy, headerPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, setLocals, headerLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(headerHash, composer, headerHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, setModifier, headerNodeModifier);
            // An inner row groups the icon and title at the start (s.i_2.a), while the outer row's
            // s.i_2.f pushes the arrow to the far end.
            s.d0_2 titlePolicy = s.c0_2.b(s.i_2.a, centerVertically, composer, 48);
            int titleHash = composer.P;
            m0_2 titleLocals = composer.m();
            X.q_2 titleNodeModifier = X.a.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, setMeasurePolicy, titlePolicy);
            L.d_2.T(composer, setLocals, titleLocals);
            if (composer.O || !Y4.k_2.a(composer.K(), titleHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(titleHash, composer, titleHash, setKeyHash);
            }
            L.d_2.T(composer, setModifier, titleNodeModifier);
            j0.f_2 phoneIcon = X2.a.f;
            // The icon is built on first use and stored in the static field X2.a.f. Later calls
            // and any other reader of that field reuse the same object, so the path is assembled
            // at most once while the field stays set.
            if (phoneIcon == null) {
                j0.e_2 iconBuilder = new j0.e_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0.H_2.a;
                app.canvas.O_2 fill = new app.canvas.O_2(e0.r_2.b);
                B5.n_2 path = new B5.n_2(4);
                path.n(16.0F, 1.0F);
                path.l(8.0F, 1.0F);
                path.g(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.t(16.0F);
                path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.k(8.0F);
                path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.l(19.0F, 4.0F);
                path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.f();
                path.n(14.0F, 21.0F);
                path.k(-4.0F);
                path.t(-1.0F);
                path.k(4.0F);
                path.t(1.0F);
                path.f();
                path.n(17.25F, 18.0F);
                path.l(6.75F, 18.0F);
                path.l(6.75F, 4.0F);
                path.k(10.5F);
                path.t(14.0F);
                path.f();
                // j0.e_2.a adds the finished path to the builder with the fill built from
                // e0.r_2.b, and b() then produces the icon that is cached.
                j0.e_2.a(iconBuilder, path.a_2, 0, fill);
                phoneIcon = iconBuilder.b();
                X2.a.f = phoneIcon;
            }
            // Colours in this function come from W2_2.n(composer) and styles from
            // W2_2.o(composer), where the other sections read composer.k(r0_2.a) and
            // composer.k(P4_2.a).
            long primary = W2_2.n(composer).a;
            // Mask 11 = 1|2|8 applies only the third value, 10 units, after the icon. Flag 432
            // fixes the slots for the icon, the null and the modifier.
            y1_2.b(phoneIcon, null, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 10, 0.0F, 11), primary, composer, 432, 0);
            String title = f.a.P(2131624392, composer);
            E0.O_2 titleStyle = W2_2.o(composer).h;
            W0_2 expandedValue = expandedState;
            H4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // Closes the icon-and-title row, so the arrow that follows is a child of the outer
            // header row.
            composer.p(true);
            // The arrow is ▲ when expanded and ▼ when collapsed. It reads the same state that the
            // toggle flips.
            H4_2.b(((Boolean) expandedValue.getValue()).booleanValue() ? "\u25b2" : "\u25bc", null, W2_2.n(composer).s, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            // The collapsed case opens an empty group with a different key. Both branches end at
            // the composer.p(false) at the end of this block.
            if ((Boolean) expandedValue.getValue()) {
                composer.V(-2012325731);
                // The gap of 12 is used twice: above the body column and below the description.
                float gap = 12;
                X.q_2 bodyModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                s.s_2 bodyPolicy = s.r_2.a(new s.f_2(4), X.b_2.p, composer, 6);
                int bodyHash = composer.P;
                m0_2 bodyLocals = composer.m();
                X.q_2 bodyNodeModifier = X.a.c(composer, bodyModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, setMeasurePolicy, bodyPolicy);
                L.d_2.T(composer, setLocals, bodyLocals);
                if (composer.O || !Y4.k_2.a(composer.K(), bodyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.v(bodyHash, composer, bodyHash, setKeyHash);
                }
                L.d_2.T(composer, setModifier, bodyNodeModifier);
                String description = f.a.P(2131624393, composer);
                E0.O_2 descriptionStyle = W2_2.o(composer).l;
                long descriptionColor = W2_2.n(composer).s;
                H4_2.b(description, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F, gap, 7), descriptionColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
                // The test button stays disabled while a test is running.
                W2_2.b(onRunTest, null, !(status instanceof DeviceTestRunning), null, null, null, null, null,
                        T.b_2.b(674658653, true, new SectionContent(7, status), composer), composer, dirty >> 3 & 0xe | 0x30000000, 506);
                // The two settings buttons use OpenAppSettingsAction kinds 0 and 2 with the same
                // context. Each is rebuilt only when composer.h(context) reports a change or its
                // slot is empty.
                boolean contextChanged = composer.h(context);
                Object openNotificationSettings = composer.K();
                if (contextChanged || openNotificationSettings == empty) {
                    openNotificationSettings = new OpenAppSettingsAction(context, 0);
                    composer.f0(openNotificationSettings);
                }
                // Flag 805306368 (0x30000000) covers the slot of the RuleScreens.ruleLambda15
                // content. The full-screen button uses ruleLambda16 in the same way.
                W2_2.k((X4.a) openNotificationSettings, null, false, null, null, null, RuleScreens.ruleLambda15, composer, 805306368, 510);
                boolean contextChanged2 = composer.h(context);
                Object openFullScreenSettings = composer.K();
                if (contextChanged2 || openFullScreenSettings == empty) {
                    openFullScreenSettings = new OpenAppSettingsAction(context, 2);
                    composer.f0(openFullScreenSettings);
                }
                W2_2.k((X4.a) openFullScreenSettings, null, false, null, null, null, RuleScreens.ruleLambda16, composer, 805306368, 510);
                // Only DeviceTestPassed and DeviceTestFailed show a line. Any other status,
                // including DeviceTestRunning, takes the empty group, so nothing appears under the
                // buttons.
                if (status instanceof DeviceTestPassed) {
                    composer.V(-84056608);
                    String passedText = f.a.P(2131624438, composer);
                    long passedColor = W2_2.n(composer).a;
                    E0.O_2 resultStyle = W2_2.o(composer).l;
                    H4_2.b(passedText, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), passedColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, resultStyle, composer, 48, 0, 65528);
                    composer.p(false);
                } else if (status instanceof DeviceTestFailed) {
                    composer.V(-83736192);
                    // f.a.Q inserts the failure's message into the 2131624440 string. The line
                    // uses the scheme's w colour, where the passed line uses a.
                    String failedText = f.a.Q(2131624440, new Object[]{((DeviceTestFailed) status).message}, composer);
                    long errorColor = W2_2.n(composer).w;
                    E0.O_2 resultStyle = W2_2.o(composer).l;
                    H4_2.b(failedText, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, resultStyle, composer, 48, 0, 65528);
                    composer.p(false);
                } else {
                    composer.V(-83414381);
                    composer.p(false);
                }
                // Closes the body column; the composer.p(false) after the if/else closes whichever
                // branch group was opened.
                composer.p(true);
            } else {
                composer.V(-2040357884);
            }
            composer.p(false);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed, status and callback.
            // RouteContentLambda has other constructors, used in SectionHeader and SettingsScreen.
            scope.d = new RouteContentLambda(changed, 20, status, onRunTest);
        }
    }

    /**
     * Shows one W2_2.c block, full width, with content from a SectionContent of kind 8 capturing
     * the context. SettingsScreen calls it only while full-screen intents are reported as not
     * allowed.
     */
    public static final void FullScreenIntentWarning(Context context, L.p_2 composer, int changed) {
        composer.X(-2059394635);
        // The context is checked with composer.h. Masking with 3 leaves 2 only when the context is
        // unchanged and the caller set bit 0x1 clear.
        if ((((composer.h(context) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Mask 5 = 1|4 applies the second and fourth values, 12 above and 4 below. The colours
            // come from W2_2.l on the scheme's y colour.
            W2_2.c(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0F), 0.0F,
                    12, 0.0F, 4, 5), null, W2_2.l(((p0_2) composer.k(r0_2.a)).y, composer), null,
                    T.b_2.b(-1143289469, true, new SectionContent(8, context), composer), composer, 196614, 26);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(changed, 19, context);
        }
    }

    /**
     * Shows a header and one message in the s colour in place of the account block when
     * SettingsScreen runs in guest mode. There are no account details, copy button or links.
     */
    public static final void GuestAccountSection(int changed, L.p_2 composer) {
        composer.X(773312701);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            SectionHeader(f.a.v(), f.a.P(2131624402, composer), composer, 0);
            String message = f.a.P(2131624403, composer);
            E0.O_2 bodyStyle = ((O4_2) composer.k(P4_2.a)).k;
            H4_2.b(message, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLambda(changed, 4);
        }
    }

    /**
     * An expandable help block. A header shows an icon, a title and an arrow. When expanded, it
     * shows five topics and a contact area whose button runs onOpenWebPanel through a
     * CallbackInvoker. The structure matches DeviceTestSection, with its own expanded state.
     */
    public static final void HelpSection(X4.c_2 onOpenWebPanel, L.p_2 composer, int changed) {
        composer.X(1832271356);
        int dirty;
        // SettingsScreen passes its own callback bits (dirtyFlags & 0xe). When those hold 2 or 4,
        // the composer.h check here is skipped and the caller's answer is used.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onOpenWebPanel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object expanded = composer.K();
            L.V_2 empty = L.l_2.a;
            if (expanded == empty) {
                expanded = L.d_2.L(Boolean.FALSE, L.V_2.i);
                composer.f0(expanded);
            }
            L.b0_2 expandedState = (L.b0_2) expanded;
            X.n_2 modifier = X.n_2.d;
            X.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Object toggle = composer.K();
            if (toggle == empty) {
                // ResetStateAction kind 22 toggles this section's own expandedState. It is built
                // once, like the other sections' toggles.
                toggle = new ResetStateAction(22, expandedState);
                composer.f0(toggle);
            }
            X.q_2 clickableHeader = androidx.compose.foundation.a.d(headerModifier, false, null, (X4.a) toggle, 7);
            s.d_2 spaceBetween = s.i_2.f;
            X.h_2 centerVertically = X.b_2.n;
            s.d0_2 headerPolicy = s.c0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            X.q_2 headerNodeModifier = X.a.c(composer, clickableHeader);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, setMeasurePolicy, headerPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, setLocals, headerLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(headerHash, composer, headerHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, setModifier, headerNodeModifier);
            s.d0_2 titlePolicy = s.c0_2.b(s.i_2.a, centerVertically, composer, 48);
            int titleHash = composer.P;
            m0_2 titleLocals = composer.m();
            X.q_2 titleNodeModifier = X.a.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, setMeasurePolicy, titlePolicy);
            L.d_2.T(composer, setLocals, titleLocals);
            if (composer.O || !Y4.k_2.a(composer.K(), titleHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(titleHash, composer, titleHash, setKeyHash);
            }
            L.d_2.T(composer, setModifier, titleNodeModifier);
            j0.f_2 helpIcon = b2.f_2.a_2;
            // Stored in the static field b2.f_2.a_2 after first use, in the same way as the phone
            // icon.
            if (helpIcon == null) {
                j0.e_2 iconBuilder = new j0.e_2("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = j0.H_2.a;
                app.canvas.O_2 fill = new app.canvas.O_2(e0.r_2.b);
                B5.n_2 path = new B5.n_2(4);
                path.n(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.n(13.0F, 19.0F);
                path.k(-2.0F);
                path.t(-2.0F);
                path.k(2.0F);
                path.t(2.0F);
                path.f();
                path.n(15.07F, 11.25F);
                path.m(-0.9F, 0.92F);
                path.g(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                path.k(-2.0F);
                path.t(-0.5F);
                path.h(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                path.m(1.24F, -1.26F);
                path.h(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                path.l(8.0F, 9.0F);
                path.h(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                path.p(4.0F, 1.79F, 4.0F, 4.0F);
                path.h(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                path.f();
                j0.e_2.a(iconBuilder, path.a_2, 0, fill);
                helpIcon = iconBuilder.b();
                b2.f_2.a_2 = helpIcon;
            }
            X0_2 colorScheme = r0_2.a;
            long primary = ((p0_2) composer.k(colorScheme)).a;
            y1_2.b(helpIcon, null, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 10, 0.0F, 11), primary, composer, 432, 0);
            String title = f.a.P(2131624404, composer);
            X0_2 typography = P4_2.a;
            E0.O_2 titleStyle = ((O4_2) composer.k(typography)).h;
            W0_2 expandedValue = expandedState;
            H4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            composer.p(true);
            H4_2.b(((Boolean) expandedValue.getValue()).booleanValue() ? "\u25b2" : "\u25bc", null, ((p0_2) composer.k(colorScheme)).s, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            if ((Boolean) expandedValue.getValue()) {
                composer.V(457446887);
                X.q_2 bodyModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                // 14 units separate the topics and the contact area inside the expanded body.
                s.f_2 topicSpacing = new s.f_2(14);
                X.g_2 start = X.b_2.p;
                s.s_2 bodyPolicy = s.r_2.a(topicSpacing, start, composer, 6);
                int bodyHash = composer.P;
                m0_2 bodyLocals = composer.m();
                X.q_2 bodyNodeModifier = X.a.c(composer, bodyModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, setMeasurePolicy, bodyPolicy);
                L.d_2.T(composer, setLocals, bodyLocals);
                if (composer.O || !Y4.k_2.a(composer.K(), bodyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.v(bodyHash, composer, bodyHash, setKeyHash);
                }
                L.d_2.T(composer, setModifier, bodyNodeModifier);
                // Each call passes a title id and an array of line ids (2, 3, 2, 1 and 2 lines,
                // ten in total). Adding a line means adding its id to the matching array.
                HelpTopic(2131624414, new int[]{2131624409, 2131624410}, composer, 0);
                HelpTopic(2131624413, new int[]{2131624408, 2131624405, 2131624419}, composer, 0);
                HelpTopic(2131624415, new int[]{2131624411, 2131624407}, composer, 0);
                HelpTopic(2131624417, new int[]{2131624420}, composer, 0);
                HelpTopic(2131624416, new int[]{2131624406, 2131624412}, composer, 0);
                // The contact area is its own column with 4 units of spacing, nested inside the
                // body column.
                s.s_2 contactPolicy = s.r_2.a(new s.f_2(4), start, composer, 6);
                int contactHash = composer.P;
                m0_2 contactLocals = composer.m();
                X.q_2 contactNodeModifier = X.a.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, setMeasurePolicy, contactPolicy);
                L.d_2.T(composer, setLocals, contactLocals);
                if (composer.O || !Y4.k_2.a(composer.K(), contactHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.v(contactHash, composer, contactHash, setKeyHash);
                }
                L.d_2.T(composer, setModifier, contactNodeModifier);
                String contactTitle = f.a.P(2131624418, composer);
                E0.O_2 contactTitleStyle = ((O4_2) composer.k(typography)).m;
                H4_2.b(contactTitle, null, ((p0_2) composer.k(colorScheme)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, contactTitleStyle, composer, 0, 0,
                        65530);
                H4_2.b(f.a.P(2131624421, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((O4_2) composer.k(typography)).l, composer, 0, 0, 65534);
                // The support action is rebuilt only when the callback slot holds exactly 4,
                // meaning composer.h reported a change or the caller passed 4.
                int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object openSupport = composer.K();
                if (callbackChanged != 0 || openSupport == empty) {
                    // CallbackInvoker kind 16 runs onOpenWebPanel. SoundPicker uses kind 15 with
                    // its own callback.
                    openSupport = new CallbackInvoker(onOpenWebPanel, 16);
                    composer.f0(openSupport);
                }
                X4.a onSupportClick = (X4.a) openSupport;
                float verticalPadding = 6;
                float horizontalPadding = 0;
                // s.Y_2 gets 0 and 6 alternately, giving 6 units top and bottom and none at the
                // sides. Flag 805306368 covers the ruleLambda11 content slot.
                W2_2.k(onSupportClick, null, false, null, null, new s.Y_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), RuleScreens.ruleLambda11, composer, 805306368, 382);
                // The first composer.p(true) closes the contact column and the second closes the
                // body column.
                composer.p(true);
                composer.p(true);
            } else {
                composer.V(426632422);
            }
            composer.p(false);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper kind 2 captures only the callback. HelpTopic uses kind 4 and
            // DurationPicker kind 3, each with their own argument order.
            scope.d = new ComposableWrapper(changed, 2, onOpenWebPanel);
        }
    }

    /**
     * Shows one help topic: a title in the scheme's a colour and m style, then one line per entry
     * of lineRes in order. The ids go through f.a.P on every pass of the body.
     */
    public static final void HelpTopic(int titleRes, int[] lineRes, L.p_2 composer, int changed) {
        composer.X(-529275692);
        // The array's change state is collected into the 0x70 slot. Any changed length or line id
        // ORs in 32. If nothing reported a change, 0x10 is added afterwards. For example, an
        // unchanged title (2) plus an unchanged array gives 2 | 16 = 18, which can be skipped; one
        // changed line gives 34, and 34 & 0x13 = 2, so the body runs.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2);
        // composer.T is given lineRes.length and is closed by the composer.p(false) right after
        // the loop, so the per-line checks sit in their own group.
        composer.T(-1827797872, lineRes.length);
        int dirty2 = dirty | (composer.d(lineRes.length) ? 32 : 0);
        for (int line : lineRes) {
            dirty2 |= composer.d(line) ? 32 : 0;
        }
        composer.p(false);
        if ((((dirty2 & 0x70) == 0 ? dirty2 | 0x10 : dirty2) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            s.K_2 top = s.i_2.a;
            s.s_2 columnPolicy = s.r_2.a(new s.f_2(4), X.b_2.p, composer, 6);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnNodeModifier = X.a.c(composer, X.n_2.d);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.f, columnPolicy);
            L.d_2.T(composer, v0.j_2.e, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            L.d_2.T(composer, v0.j_2.d, columnNodeModifier);
            String title = f.a.P(titleRes, composer);
            E0.O_2 titleStyle = ((O4_2) composer.k(P4_2.a)).m;
            H4_2.b(title, null, ((p0_2) composer.k(r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            composer.V(-623983208);
            // An empty lineRes shows only the title. The loop has its own group, closed by the
            // following composer.p(false).
            for (int line : lineRes) {
                H4_2.b(f.a.P(line, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((O4_2) composer.k(P4_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the array itself, so changes made to it later are seen
            // on a rerun.
            scope.d = new ComposableWrapper(lineRes, titleRes, changed, 4);
        }
    }

    /**
     * An expandable licence block with its own state and toggle (kind 24). When expanded, it lists
     * openSourceLibraries one labelled row per entry.
     */
    public static final void LicensesSection(int changed, L.p_2 composer) {
        composer.X(1449017600);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Object expanded = composer.K();
            L.V_2 empty = L.l_2.a;
            if (expanded == empty) {
                expanded = L.d_2.L(Boolean.FALSE, L.V_2.i);
                composer.f0(expanded);
            }
            L.b0_2 expandedState = (L.b0_2) expanded;
            X.n_2 modifier = X.n_2.d;
            X.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Object toggle = composer.K();
            if (toggle == empty) {
                toggle = new ResetStateAction(24, expandedState);
                composer.f0(toggle);
            }
            X.q_2 clickableHeader = androidx.compose.foundation.a.d(headerModifier, false, null, (X4.a) toggle, 7);
            s.d_2 spaceBetween = s.i_2.f;
            X.h_2 centerVertically = X.b_2.n;
            s.d0_2 headerPolicy = s.c0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            X.q_2 headerNodeModifier = X.a.c(composer, clickableHeader);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, setMeasurePolicy, headerPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, setLocals, headerLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(headerHash, composer, headerHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, setModifier, headerNodeModifier);
            s.d0_2 titlePolicy = s.c0_2.b(s.i_2.a, centerVertically, composer, 48);
            int titleHash = composer.P;
            m0_2 titleLocals = composer.m();
            X.q_2 titleNodeModifier = X.a.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, setMeasurePolicy, titlePolicy);
            L.d_2.T(composer, setLocals, titleLocals);
            if (composer.O || !Y4.k_2.a(composer.K(), titleHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(titleHash, composer, titleHash, setKeyHash);
            }
            L.d_2.T(composer, setModifier, titleNodeModifier);
            j0.f_2 descriptionIcon = J5.c_2.c_3;
            // The icon is cached in J5.c_2.c_3 on first use, in the same way as the other two
            // section icons.
            if (descriptionIcon == null) {
                j0.e_2 iconBuilder = new j0.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0.H_2.a;
                app.canvas.O_2 fill = new app.canvas.O_2(e0.r_2.b);
                B5.n_2 path = new B5.n_2(4);
                path.n(14.0F, 2.0F);
                path.l(6.0F, 2.0F);
                path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(4.0F, 20.0F);
                path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.l(18.0F, 22.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(20.0F, 8.0F);
                path.m(-6.0F, -6.0F);
                path.f();
                path.n(16.0F, 18.0F);
                path.l(8.0F, 18.0F);
                path.t(-2.0F);
                path.k(8.0F);
                path.t(2.0F);
                path.f();
                path.n(16.0F, 14.0F);
                path.l(8.0F, 14.0F);
                path.t(-2.0F);
                path.k(8.0F);
                path.t(2.0F);
                path.f();
                path.n(13.0F, 9.0F);
                path.l(13.0F, 3.5F);
                path.l(18.5F, 9.0F);
                path.l(13.0F, 9.0F);
                path.f();
                j0.e_2.a(iconBuilder, path.a_2, 0, fill);
                descriptionIcon = iconBuilder.b();
                J5.c_2.c_3 = descriptionIcon;
            }
            X0_2 colorScheme = r0_2.a;
            long primary = ((p0_2) composer.k(colorScheme)).a;
            y1_2.b(descriptionIcon, null, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 10, 0.0F, 11), primary, composer, 432, 0);
            String title = f.a.P(2131624425, composer);
            E0.O_2 titleStyle = ((O4_2) composer.k(P4_2.a)).h;
            W0_2 expandedValue = expandedState;
            H4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            composer.p(true);
            H4_2.b(((Boolean) expandedValue.getValue()).booleanValue() ? "\u25b2" : "\u25bc", null, ((p0_2) composer.k(colorScheme)).s, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            if ((Boolean) expandedValue.getValue()) {
                composer.V(-1032205569);
                X.q_2 bodyModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                // The licence rows are 2 units apart, tighter than the help body's 14.
                s.s_2 bodyPolicy = s.r_2.a(new s.f_2(2), X.b_2.p, composer, 6);
                int bodyHash = composer.P;
                m0_2 bodyLocals = composer.m();
                X.q_2 bodyNodeModifier = X.a.c(composer, bodyModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, setMeasurePolicy, bodyPolicy);
                L.d_2.T(composer, setLocals, bodyLocals);
                if (composer.O || !Y4.k_2.a(composer.K(), bodyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.v(bodyHash, composer, bodyHash, setKeyHash);
                }
                L.d_2.T(composer, setModifier, bodyNodeModifier);
                composer.V(423823611);
                // Every entry is paired with the same literal licence string, whatever library it
                // names. The rows follow the list's order, and each call passes changed 0 so both
                // texts are checked.
                Iterator iterator = openSourceLibraries.iterator();
                while (iterator.hasNext()) {
                    LabeledRow(((OssLibrary) iterator.next()).name, "Apache License 2.0", composer, 0);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.V(-1066551678);
            }
            composer.p(false);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLambda(changed, 5);
        }
    }

    /**
     * Emits one W2_2.g call with a modifier built from 20 through a.k (mask 1 skips the first
     * value) and fixed flags. SettingsScreen places one between sections.
     */
    public static final void SectionDivider(int changed, L.p_2 composer) {
        composer.X(-1080934179);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            float verticalPadding = 20;
            W2_2.g(androidx.compose.foundation.layout.a.k(X.n_2.d, 0.0F, verticalPadding, 1), 0.0F, 0L, composer, 6, 6);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLambda(changed, 2);
        }
    }

    /**
     * Shows a row with an icon in the scheme's a colour, then the title in the h style, with 10
     * units below. It takes its icon and title from the caller.
     */
    public static final void SectionHeader(j0.f_2 icon, String title, L.p_2 composer, int changed) {
        composer.X(-967936256);
        // Both icon and title are checked with composer.f. The body can be skipped only when the
        // result is 2 | 16 = 18 after masking.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.h_2 centerVertically = X.b_2.n;
            X.n_2 modifier = X.n_2.d;
            float gap = 10;
            // The gap of 10 is used twice: below the row (mask 7 applies the fourth value) and
            // after the icon (mask 11 applies the third).
            X.q_2 rowModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
            s.d0_2 rowPolicy = s.c0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            X.q_2 rowNodeModifier = X.a.c(composer, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.f, rowPolicy);
            L.d_2.T(composer, v0.j_2.e, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            L.d_2.T(composer, v0.j_2.d, rowNodeModifier);
            long primary = ((p0_2) composer.k(r0_2.a)).a;
            // The icon's slot bits are forwarded, with 0x1b0 added as fixed bits for the next two
            // slots, the null and the modifier.
            y1_2.b(icon, null, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, gap, 0.0F, 11), primary, composer,
                    dirty & 0xe | 0x1b0, 0);
            H4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(P4_2.a)).h, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object casts the icon to graphics.VectorIcon, so at this point the icon
            // argument must be of that type.
            scope.d = new RouteContentLambda((graphics.VectorIcon) icon, title, changed);
        }
    }

    /**
     * A full-width row with a weighted column holding title and description, then a gap, then the
     * caller's trailing content. SettingsScreen passes the switch content for each setting as
     * trailing.
     */
    public static final void SwitchRow(String title, String description, T.a trailing, L.p_2 composer, int changed) {
        composer.X(-482304376);
        // The trailing slot (0x380) is never checked here; its bits come only from changed.
        // Callers pass 384 (256 | 128), so bit 0x80 is set and, with title 2 and description 16,
        // the mask 0x93 gives 146 and the body can be skipped.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            X.n_2 modifier = X.n_2.d;
            X.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float gap = 12;
            // The vertical value 12 is reused as the gap before the trailing content.
            X.q_2 rowModifier = androidx.compose.foundation.layout.a.k(fullWidth, 0.0F, gap, 1);
            X.h_2 centerVertically = X.b_2.n;
            s.d0_2 rowPolicy = s.c0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            X.q_2 rowNodeModifier = X.a.c(composer, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, setLocals, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, setModifier, rowNodeModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column takes the width that is left, which keeps the trailing content at
            // the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.s_2 textPolicy = s.r_2.a(new s.f_2(4), X.b_2.p, composer, 6);
            int textHash = composer.P;
            m0_2 textLocals = composer.m();
            X.q_2 textNodeModifier = X.a.c(composer, weight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, setMeasurePolicy, textPolicy);
            L.d_2.T(composer, setLocals, textLocals);
            if (composer.O || !Y4.k_2.a(composer.K(), textHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(textHash, composer, textHash, setKeyHash);
            }
            L.d_2.T(composer, setModifier, textNodeModifier);
            X0_2 typography = P4_2.a;
            // The title uses the j style and its own slot bits; the description uses the l style,
            // the s colour and its slot moved down with >> 3.
            H4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(typography)).j, composer, dirty & 0xe,
                    0, 65534);
            E0.O_2 descriptionStyle = ((O4_2) composer.k(typography)).l;
            H4_2.b(description, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
            // trailing receives the composer and 6, then the row is closed by composer.p(true).
            trailing.f(composer, 6);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(title, description, trailing, changed, 15);
        }
    }

    /**
     * The root of the screen. It resolves the view model, reads five observable values, registers
     * two effects, and computes once whether full-screen intents are allowed. It then lays every
     * section out in order inside one root column. guestMode swaps the account block for the guest
     * block; the callbacks are forwarded to the account, help, storage and data parts.
     */
    public static final void SettingsScreen(X4.c_2 onOpenWebPanel, X4.a onStorageClick, X4.a onDataClick, boolean guestMode, RelayViewModel viewModel, L.p_2 composer, int changed) {
        X.g_2 start = X.b_2.p;
        composer.X(1820725836);
        // Slots: onOpenWebPanel 4/2, onStorageClick 32/16, onDataClick 256/128, guestMode
        // 2048/1024 via composer.g. Bit 0x2000 is always ORed in for the viewModel slot. Mask
        // 0x2493 passes only 2 | 16 | 128 | 1024 | 8192 = 9362, so the body is skipped only when
        // none of the four checked arguments reports a change.
        int dirty = changed | (composer.h(onOpenWebPanel) ? 4 : 2) | (composer.h(onStorageClick) ? 32 : 16) | (composer.h(onDataClick) ? 256 : 128) | (composer.g(guestMode) ? 2048 : 1024)
                | 0x2000;
        RelayViewModel settingsViewModel;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            // On the skip path the given viewModel is carried into the restart object without any
            // check.
            settingsViewModel = viewModel;
        } else {
            // composer.R() and composer.q() bracket the view model choice.
            composer.R();
            int dirtyDefaults;
            // The viewModel argument is used only when bit 0x1 of changed is set and composer.z()
            // is false. In every other case a RelayViewModel is obtained from the store owner
            // instead, and the argument is not used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyDefaults = dirty & ~0xe000;
                settingsViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.f0_2 storeOwner = u1.b_2.a(composer);
                // Without a ViewModelStoreOwner the screen cannot get its model, so the call fails
                // with this IllegalStateException before anything is laid out.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                D4.f_2 factory = n0.c_2.r(storeOwner, composer);
                composer.W(1729797275);
                // When the owner is an androidx.lifecycle.j_2, its e() value is used as the
                // extras; otherwise t1.a.b is used.
                X0.i_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : t1.a.b;
                androidx.lifecycle.Z_2 created = u1.c_2.d(RelayViewModel.class, storeOwner, factory, extras, composer);
                // The two composer.p(false) calls close the composer.W groups opened above, inner
                // one first.
                composer.p(false);
                composer.p(false);
                settingsViewModel = (RelayViewModel) created;
                // Both paths clear the viewModel slot bits (0xe000), so the bits forwarded to
                // child calls never carry it.
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.q();
            // Each field of the view model is turned into a state object whose getValue() is read
            // where it is needed below. uiState is kept as an L.b0_2 because settingsState takes
            // that type.
            L.b0_2 uiState = J5.k_2.l(settingsViewModel.uiState, composer);
            W0_2 sounds = J5.k_2.l(settingsViewModel.sounds, composer);
            W0_2 deviceTestStatus = J5.k_2.l(settingsViewModel.deviceTestStatus, composer);
            W0_2 account = J5.k_2.l(settingsViewModel.account, composer);
            W0_2 enabledFeatures = J5.k_2.l(settingsViewModel.enabledFeatures, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean viewModelChanged = composer.h(settingsViewModel);
            Object loadEffect = composer.K();
            L.V_2 empty = L.l_2.a;
            if (viewModelChanged || loadEffect == empty) {
                // A RefreshSuspendAction is built with the view model and null, and handed to
                // L.d_2.f with J4.B_2.a. It is rebuilt only when the view model changes.
                loadEffect = new RefreshSuspendAction(settingsViewModel, null);
                composer.f0(loadEffect);
            }
            L.d_2.f(composer, (X4.e_2) loadEffect, J4.B_2.a);
            Object fullScreenAllowed = composer.K();
            // The check runs only while the slot holds the L.l_2.a marker, so it is not repeated
            // on later passes here. The same state object is later passed to CalendarSyncEffect.
            // For example, on API 33 the value is true without asking NotificationManager.
            if (fullScreenAllowed == empty) {
                // Full-screen intents need an explicit user grant from API 34 on.
                boolean canUseFullScreenIntent;
                NotificationManager notificationManager;
                // The manager is fetched inside the condition. A null manager on API 34 or higher
                // also falls back to true.
                if (Build.VERSION.SDK_INT >= 34
                        && (notificationManager = context.getSystemService(NotificationManager.class)) != null) {
                    canUseFullScreenIntent = notificationManager.canUseFullScreenIntent();
                } else {
                    canUseFullScreenIntent = true;
                }
                // L.d_2.M wraps the boolean, and the result is what fullScreenState and
                // CalendarSyncEffect share.
                fullScreenAllowed = L.d_2.M(canUseFullScreenIntent);
                composer.f0(fullScreenAllowed);
            }
            L.b0_2 fullScreenState = (L.b0_2) fullScreenAllowed;
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(s1.e_2.a());
            // The lifecycle effect is rebuilt when the context, the view model or the lifecycle
            // owner changes. The single | makes all three composer.h calls run on each pass.
            boolean observerInputsChanged = composer.h(context) | composer.h(settingsViewModel) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.K();
            if (observerInputsChanged || lifecycleEffect == empty) {
                lifecycleEffect = new CalendarSyncEffect(lifecycleOwner, context, settingsViewModel, fullScreenState);
                composer.f0(lifecycleEffect);
            }
            // L.d_2.c receives the lifecycle owner along with the effect built from it.
            L.d_2.c(lifecycleOwner, (X4.c_2) lifecycleEffect, composer);
            X.n_2 modifier = X.n_2.d;
            // The root column modifier is built from d_2.e(modifier), X2.a.K with
            // X2.a.F(composer), and then a.i with 20.
            X.q_2 scrollModifier = androidx.compose.foundation.layout.a.i(X2.a.K(androidx.compose.foundation.layout.d_2.e(modifier),
                    X2.a.F(composer)), 20);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, start, composer, 0);
            // From here on the same node sequence is written with accessor calls:
            // L.d_2.F(composer), composer.x(), v0.j_2.a(), composer.A(), and
            // v0.j_2.c()/e()/b()/d() for the setters.
            int columnHash = L.d_2.F(composer);
            m0_2 columnLocals = composer.x();
            X.q_2 columnNodeModifier = X.a.c(composer, scrollModifier);
            v0.i_2 columnFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), columnPolicy);
            L.d_2.T(composer, v0.j_2.e(), columnLocals);
            v0.h_2 setColumnHash = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(columnHash, composer, columnHash, setColumnHash);
            }
            L.d_2.T(composer, v0.j_2.d(), columnNodeModifier);
            // Each branch opens its own composer.V key and closes with composer.s().
            if (guestMode) {
                composer.V(345255315);
                GuestAccountSection(0, composer);
                composer.s();
            } else {
                composer.V(345307302);
                // dirtyDefaults << 3 & 0x70 moves the onOpenWebPanel bits into AccountSection's
                // second slot; for example, 4 becomes 32. The account slot stays 0, so
                // AccountSection checks it with composer.h.
                AccountSection((UserAccountDto) account.getValue(), onOpenWebPanel, composer, dirtyDefaults << 3 & 0x70);
                composer.s();
            }
            SectionDivider(0, composer);
            SectionHeader(J5.c_2.w(), f.a.P(2131624433, composer), composer, 0);
            // The warning appears only while the stored state is false. Otherwise an empty group
            // with the shared key 339088640 takes its place.
            if (!(Boolean) fullScreenState.getValue()) {
                composer.V(345751780);
                FullScreenIntentWarning(context, composer, 0);
            } else {
                composer.V(339088640);
            }
            composer.s();
            // The trailing content is a RouteContentLambda of kind 18 capturing the view model and
            // uiState. Flag 384 marks it as known-unchanged for SwitchRow.
            SwitchRow(f.a.P(2131624371, composer), f.a.P(2131624372, composer), T.b_2.b(119364859, true, new RouteContentLambda(settingsViewModel, 18, uiState), composer), composer,
                    384);
            String primarySoundTitle = f.a.P(2131624390, composer);
            List primarySounds = (List) sounds.getValue();
            // settingsState builds a new SettingsUiState each time it is called. Every read in
            // this function wraps the current value afresh.
            String primarySoundId = settingsState(uiState).primarySoundId;
            boolean primarySoundChanged = composer.h(settingsViewModel);
            Object onPrimarySound = composer.K();
            if (primarySoundChanged || onPrimarySound == empty) {
                // Every SettingRef here wraps the view model with a kind number: 22 primary sound,
                // 26 volume, 27 secondary sound, 11 repeat count, 28 repeat categories, 29 tabs,
                // 18 duration, 20 overrides and 23 font scale. Each is rebuilt only when the view
                // model changes.
                onPrimarySound = new SettingRef(settingsViewModel, 22);
                composer.f0(onPrimarySound);
            }
            // SoundPicker takes changed and the composer first, then the callback, title, selected
            // id and list. Both pickers get the same sounds list.
            SoundPicker(0, composer, (X4.c_2) onPrimarySound, primarySoundTitle, primarySoundId, primarySounds);
            // The volume control and the second sound picker appear only while
            // secondarySoundEnabled is true; otherwise an empty group is emitted.
            if (settingsState(uiState).secondarySoundEnabled) {
                composer.V(346408515);
                String volumeTitle = f.a.P(2131624373, composer);
                E0.O_2 volumeTitleStyle = ((O4_2) composer.k(P4_2.a)).c();
                H4_2.b(volumeTitle, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 16, 0.0F, 4, 5), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, volumeTitleStyle, composer, 48, 0, 65532);
                float volume = settingsState(uiState).secondaryVolume;
                boolean volumeChanged = composer.h(settingsViewModel);
                Object onVolume = composer.K();
                if (volumeChanged || onVolume == empty) {
                    onVolume = new SettingRef(settingsViewModel, 26);
                    composer.f0(onVolume);
                }
                // C3_2.b gets the current volume, its callback, a d5.a range from 0.1 to 1.0, and
                // 0.
                C3_2.b(volume, (X4.c_2) onVolume, null, false, new d5.a(0.1F, 1.0F), 0, null, null, composer, 0, 492);
                String secondarySoundTitle = f.a.P(2131624422, composer);
                List secondarySounds = (List) sounds.getValue();
                String secondarySoundId = settingsState(uiState).secondarySoundId;
                boolean secondarySoundChanged = composer.h(settingsViewModel);
                Object onSecondarySound = composer.K();
                if (secondarySoundChanged || onSecondarySound == empty) {
                    onSecondarySound = new SettingRef(settingsViewModel, 27);
                    composer.f0(onSecondarySound);
                }
                SoundPicker(0, composer, (X4.c_2) onSecondarySound, secondarySoundTitle, secondarySoundId, secondarySounds);
                composer.s();
            } else {
                composer.V(339088640);
                composer.s();
            }
            SectionDivider(0, composer);
            SectionHeader(J5.k_2.L(), f.a.P(2131624457, composer), composer, 0);
            String repeatDescription = f.a.P(2131624462, composer);
            E0.O_2 repeatDescriptionStyle = ((O4_2) composer.k(P4_2.a)).a();
            long repeatDescriptionColor = ((p0_2) composer.k(r0_2.a)).b();
            float smallGap = 6;
            H4_2.b(repeatDescription, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), repeatDescriptionColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, repeatDescriptionStyle, composer, 48, 0, 65528);
            float optionSpacing = 2;
            s.s_2 repeatPolicy = s.r_2.a(s.i_2.g(optionSpacing), start, composer, 6);
            int repeatHash = L.d_2.F(composer);
            m0_2 repeatLocals = composer.x();
            X.q_2 repeatNodeModifier = X.a.c(composer, modifier);
            v0.i_2 repeatFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(repeatFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), repeatPolicy);
            L.d_2.T(composer, v0.j_2.e(), repeatLocals);
            v0.h_2 setRepeatHash = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), repeatHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(repeatHash, composer, repeatHash, setRepeatHash);
            }
            L.d_2.T(composer, v0.j_2.d(), repeatNodeModifier);
            composer.V(1358444472);
            // Each option pairs an f.a.P label with a fixed code. option.a() is compared with
            // repeatMode and option.b() is passed to RadioOption as its text.
            for (J4.k_2 option : (List<J4.k_2>) K4.p_2.I(new J4.k_2[]{J4.a.f(f.a.P(2131624459, composer), "always"),
                    J4.a.f(f.a.P(2131624465, composer), "message"), J4.a.f(f.a.P(2131624466, composer), "never")})) {
                String value = (String) option.a();
                String text = (String) option.b();
                // Exactly one option is selected only when repeatMode equals one of the three
                // codes; any other value leaves all three unselected.
                boolean selected = Y4.k_2.a(settingsState(uiState).repeatMode, value);
                boolean selectInputsChanged = composer.h(settingsViewModel) | composer.f(value);
                Object select = composer.K();
                if (selectInputsChanged || select == empty) {
                    // SettingsSelectionAction kinds are 0 here for repeat mode, 1 for language, 2
                    // for accent and 3 for theme. Each is rebuilt when the view model or its value
                    // changes.
                    select = new SettingsSelectionAction(settingsViewModel, value, 0);
                    composer.f0(select);
                }
                RadioOption(text, selected, (X4.a) select, composer, 0);
            }
            // composer.s() closes the loop group and composer.r() closes the option column.
            composer.s();
            composer.r();
            // Count and categories are hidden only for "never". Null or any other repeatMode value
            // shows them.
            if (!Y4.k_2.a(settingsState(uiState).repeatMode, "never")) {
                composer.V(348075292);
                // The count is inserted into the 2131624461 string by f.a.Q, so the title always
                // shows the current count.
                String repeatCountTitle = f.a.Q(2131624461, new Object[]{settingsState(uiState).repeatCount}, composer);
                E0.O_2 repeatCountStyle = ((O4_2) composer.k(P4_2.a)).c();
                H4_2.b(repeatCountTitle, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 16, 0.0F, 4, 5), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, repeatCountStyle, composer, 48, 0, 65532);
                float repeatCount = settingsState(uiState).repeatCount;
                boolean repeatCountChanged = composer.h(settingsViewModel);
                Object onRepeatCount = composer.K();
                if (repeatCountChanged || onRepeatCount == empty) {
                    onRepeatCount = new SettingRef(settingsViewModel, 11);
                    composer.f0(onRepeatCount);
                }
                // C3_2.b gets the count as a float with a d5.a range from 1.0 to 10.0 and 8, plus
                // flag 196608 for that 8.
                C3_2.b(repeatCount, (X4.c_2) onRepeatCount, null, false, new d5.a(1.0F, 10.0F), 8, null, null, composer, 196608, 460);
                List repeatCategories = settingsState(uiState).repeatCategories;
                List availableCategories = settingsState(uiState).availableCategories;
                List categoryNames = settingsState(uiState).categoryNames;
                boolean repeatCategoriesChanged = composer.h(settingsViewModel);
                Object onRepeatCategories = composer.K();
                if (repeatCategoriesChanged || onRepeatCategories == empty) {
                    onRepeatCategories = new SettingRef(settingsViewModel, 28);
                    composer.f0(onRepeatCategories);
                }
                // The repeat categories, the full category list and their names go to
                // RuleScreens.RuleListContent together with SettingRef kind 28.
                RuleScreens.RuleListContent(repeatCategories, availableCategories, categoryNames, (X4.c_2) onRepeatCategories, composer, 0);
            } else {
                composer.V(339088640);
            }
            composer.s();
            SectionDivider(0, composer);
            DeviceTestStatus testStatus = (DeviceTestStatus) deviceTestStatus.getValue();
            boolean runTestChanged = composer.h(settingsViewModel);
            Object onRunTest = composer.K();
            if (runTestChanged || onRunTest == empty) {
                // RunDeviceTestAction wraps the view model. DeviceTestSection gets it with changed
                // 0 and checks it there.
                onRunTest = new RunDeviceTestAction(settingsViewModel);
                composer.f0(onRunTest);
            }
            DeviceTestSection(testStatus, (X4.a) onRunTest, composer, 0);
            SectionDivider(0, composer);
            // Enabled tabs come from the settings state, while features come from the separate
            // enabledFeatures value; both decide which options NotificationCategories lists.
            List enabledTabs = settingsState(uiState).enabledTabs;
            Set features = (Set) enabledFeatures.getValue();
            boolean tabsChanged = composer.h(settingsViewModel);
            Object onTabsChange = composer.K();
            if (tabsChanged || onTabsChange == empty) {
                onTabsChange = new SettingRef(settingsViewModel, 29);
                composer.f0(onTabsChange);
            }
            NotificationCategories(enabledTabs, features, (X4.c_2) onTabsChange, composer, 0);
            SectionDivider(0, composer);
            SectionHeader(K4.p_2.C(), f.a.P(2131624452, composer), composer, 0);
            // SettingsToggleComposable kinds on this screen are 2, 3, 4, 5, 0, 6, 7, 8 and 1, in
            // that order from top to bottom. Each captures the view model and the uiState object.
            SwitchRow(f.a.P(2131624450, composer), f.a.P(2131624451, composer), T.b_2.b(1728959730, true, new SettingsToggleComposable(settingsViewModel, uiState, 2), composer),
                    composer, 384);
            // This row appears only while secondaryToggleVisible is true.
            if (settingsState(uiState).secondaryToggleVisible) {
                composer.V(349664817);
                SwitchRow(f.a.P(2131624387, composer), f.a.P(2131624388, composer), T.b_2.b(-1067277552, true, new SettingsToggleComposable(settingsViewModel, uiState, 3), composer),
                        composer, 384);
            } else {
                composer.V(339088640);
            }
            composer.s();
            SwitchRow(f.a.P(2131624448, composer), f.a.P(2131624449, composer), T.b_2.b(-276531149, true, new SettingsToggleComposable(settingsViewModel, uiState, 4), composer), composer,
                    384);
            SectionDivider(0, composer);
            SectionHeader(b2.f_2.z(), f.a.P(2131624432, composer), composer, 0);
            SwitchRow(f.a.P(2131623951, composer), f.a.P(2131624377, composer), T.b_2.b(2012945268, true, new SettingsToggleComposable(settingsViewModel, uiState, 5), composer), composer,
                    384);
            // The title is built from durationValue by SettingsKeys.formatDurationLabelOf, so it
            // changes whenever the duration changes.
            SwitchRow(SettingsKeys.formatDurationLabelOf(settingsState(uiState).durationValue, composer), f.a.P(2131624445, composer), T.b_2.b(7454389, true, new SettingsToggleComposable(settingsViewModel, uiState, 0), composer), composer,
                    384);
            // The picker appears only while durationPickerVisible is true. It receives the same
            // durationValue the title above shows.
            if (settingsState(uiState).durationPickerVisible) {
                composer.V(351193117);
                int duration = settingsState(uiState).durationValue;
                boolean durationChanged = composer.h(settingsViewModel);
                Object onDuration = composer.K();
                if (durationChanged || onDuration == empty) {
                    onDuration = new SettingRef(settingsViewModel, 18);
                    composer.f0(onDuration);
                }
                DurationPicker(duration, (X4.c_2) onDuration, composer, 0);
            } else {
                composer.V(339088640);
            }
            composer.s();
            SwitchRow(f.a.P(2131624037, composer), f.a.P(2131624391, composer), T.b_2.b(-1998036490, true, new SettingsToggleComposable(settingsViewModel, uiState, 6), composer), composer,
                    384);
            List categoryOverrides = settingsState(uiState).categoryOverrides;
            List overrideCategories = settingsState(uiState).availableCategories;
            List overrideNames = settingsState(uiState).categoryNames;
            int overrideDuration = settingsState(uiState).durationValue;
            boolean overridesChanged = composer.h(settingsViewModel);
            Object onOverrides = composer.K();
            if (overridesChanged || onOverrides == empty) {
                onOverrides = new SettingRef(settingsViewModel, 20);
                composer.f0(onOverrides);
            }
            // The overrides list reuses availableCategories, categoryNames and durationValue. The
            // callback and composer are cast to the parameter types that RulesEditor.RuleList
            // declares.
            RulesEditor.RuleList(categoryOverrides, overrideCategories, overrideNames, overrideDuration, (functions.Function1) onOverrides, (runtime.Composer) composer, 0);
            SectionDivider(0, composer);
            SectionHeader(a5.a.D(), f.a.P(2131624436, composer), composer, 0);
            s.s_2 storagePolicy = s.r_2.a(s.i_2.g(optionSpacing), start, composer, 6);
            int storageHash = L.d_2.F(composer);
            m0_2 storageLocals = composer.x();
            X.q_2 storageNodeModifier = X.a.c(composer, modifier);
            v0.i_2 storageFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(storageFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), storagePolicy);
            L.d_2.T(composer, v0.j_2.e(), storageLocals);
            v0.h_2 setStorageHash = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), storageHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(storageHash, composer, storageHash, setStorageHash);
            }
            L.d_2.T(composer, v0.j_2.d(), storageNodeModifier);
            String internalLabel = f.a.P(2131624423, composer);
            // Selection matches the exact strings "internal" and "external". Any other
            // storageLocation leaves both options unselected.
            boolean internalSelected = Y4.k_2.a(settingsState(uiState).storageLocation, "internal");
            boolean internalChanged = composer.h(settingsViewModel);
            Object selectInternal = composer.K();
            if (internalChanged || selectInternal == empty) {
                // StorageChoiceAction kinds 0 and 1 serve the two storage options; kind 2 is used
                // for the font scale reset button further down.
                selectInternal = new StorageChoiceAction(settingsViewModel, 0);
                composer.f0(selectInternal);
            }
            RadioOption(internalLabel, internalSelected, (X4.a) selectInternal, composer, 0);
            String externalLabel = f.a.P(2131624453, composer);
            boolean externalSelected = Y4.k_2.a(settingsState(uiState).storageLocation, "external");
            boolean externalChanged = composer.h(settingsViewModel);
            Object selectExternal = composer.K();
            if (externalChanged || selectExternal == empty) {
                selectExternal = new StorageChoiceAction(settingsViewModel, 1);
                composer.f0(selectExternal);
            }
            RadioOption(externalLabel, externalSelected, (X4.a) selectExternal, composer, 0);
            // Closes the storage option column; the notes and the storage button follow below it,
            // outside that column.
            composer.r();
            String storageNote = f.a.P(2131624382, composer);
            X0_2 typography = P4_2.a;
            E0.O_2 storageNoteStyle = ((O4_2) composer.k(typography)).a();
            X0_2 colorScheme = r0_2.a;
            long storageNoteColor = ((p0_2) composer.k(colorScheme)).b();
            H4_2.b(storageNote, androidx.compose.foundation.layout.a.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), storageNoteColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, storageNoteStyle, composer, 48, 0, 65528);
            String storageNote2 = f.a.P(2131624384, composer);
            E0.O_2 storageNote2Style = ((O4_2) composer.k(typography)).a();
            long storageNote2Color = ((p0_2) composer.k(colorScheme)).b();
            float mediumGap = 10;
            H4_2.b(storageNote2, androidx.compose.foundation.layout.a.m(modifier, 0.0F, mediumGap, 0.0F, 0.0F, 13), storageNote2Color, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, storageNote2Style, composer, 48, 0, 65528);
            X.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier);
            float buttonGap = 8;
            // dirtyDefaults >> 3 & 0xe moves the onStorageClick bits (0x70) into the first slot;
            // for example, 32 becomes 4. The 0x30000030 bits mark the remaining slots.
            W2_2.i(onStorageClick, androidx.compose.foundation.layout.a.m(fullWidth, 0.0F, buttonGap, 0.0F, 0.0F, 13), false, null, null, null,
                    null, RuleScreens.ruleLambda10, composer, dirtyDefaults >> 3 & 0xe | 0x30000030, 508);
            SectionDivider(0, composer);
            SectionHeader(K4.p_2.A(), f.a.P(2131624429, composer), composer, 0);
            String dataNote = f.a.P(2131624430, composer);
            E0.O_2 dataNoteStyle = ((O4_2) composer.k(typography)).a();
            long dataNoteColor = ((p0_2) composer.k(colorScheme)).b();
            H4_2.b(dataNote, androidx.compose.foundation.layout.a.m(modifier, 0.0F, mediumGap, 0.0F, 0.0F, 13), dataNoteColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, dataNoteStyle, composer, 48, 0, 65528);
            SwitchRow(f.a.P(2131624395, composer), f.a.P(2131624396, composer), T.b_2.b(291439927, true, new SettingsToggleComposable(settingsViewModel, uiState, 7), composer), composer,
                    384);
            // The onDataClick bits sit at 0x380, so they are shifted by 6; for example, 256
            // becomes 4.
            W2_2.i(onDataClick,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.e(modifier), 0.0F, buttonGap, 0.0F,
                    0.0F, 13), false, null, null, null, null, RuleScreens.ruleLambda14, composer, dirtyDefaults >> 6 & 0xe | 0x30000030, 508);
            SectionDivider(0, composer);
            SectionHeader(f.a.x(), f.a.P(2131624376, composer), composer, 0);
            String languageTitle = f.a.P(2131624160, composer);
            E0.O_2 languageTitleStyle = ((O4_2) composer.k(typography)).c();
            float tinyGap = 4;
            H4_2.b(languageTitle, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F, tinyGap, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, languageTitleStyle, composer, 48, 0, 65532);
            s.s_2 languagePolicy = s.r_2.a(s.i_2.g(optionSpacing), start, composer, 6);
            int languageHash = L.d_2.F(composer);
            m0_2 languageLocals = composer.x();
            X.q_2 languageNodeModifier = X.a.c(composer, modifier);
            v0.i_2 languageFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(languageFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), languagePolicy);
            L.d_2.T(composer, v0.j_2.e(), languageLocals);
            v0.h_2 setLanguageHash = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), languageHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(languageHash, composer, languageHash, setLanguageHash);
            }
            L.d_2.T(composer, v0.j_2.d(), languageNodeModifier);
            composer.V(-995437224);
            // The same pattern as the repeat options. The language codes are "auto", "tr" and
            // "en", and they are compared with the language field.
            for (J4.k_2 option : (List<J4.k_2>) K4.p_2.I(new J4.k_2[]{J4.a.f(f.a.P(2131624158, composer), "auto"),
                    J4.a.f(f.a.P(2131624161, composer), "tr"), J4.a.f(f.a.P(2131624159, composer), "en")})) {
                String value = (String) option.a();
                String text = (String) option.b();
                boolean selected = Y4.k_2.a(settingsState(uiState).language, value);
                boolean selectInputsChanged = composer.h(settingsViewModel) | composer.f(value);
                Object select = composer.K();
                if (selectInputsChanged || select == empty) {
                    select = new SettingsSelectionAction(settingsViewModel, value, 1);
                    composer.f0(select);
                }
                RadioOption(text, selected, (X4.a) select, composer, 0);
            }
            composer.s();
            composer.r();
            // The cast truncates rather than rounds. For example, a scale of 0.85 shows as 85, and
            // 1.234 shows as 123.
            String fontScaleTitle = f.a.Q(2131624397, new Object[]{(int) (settingsState(uiState).fontScale * 100)}, composer);
            X0_2 appearanceTypography = P4_2.a;
            E0.O_2 fontScaleTitleStyle = ((O4_2) composer.k(appearanceTypography)).c();
            H4_2.b(fontScaleTitle, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F, tinyGap, 7), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, fontScaleTitleStyle, composer, 48, 0, 65532);
            float fontScale = settingsState(uiState).fontScale;
            boolean fontScaleChanged = composer.h(settingsViewModel);
            Object onFontScale = composer.K();
            if (fontScaleChanged || onFontScale == empty) {
                onFontScale = new SettingRef(settingsViewModel, 23);
                composer.f0(onFontScale);
            }
            // C3_2.b gets the font scale with a d5.a range from 0.85 to 1.4 and 10.
            C3_2.b(fontScale, (X4.c_2) onFontScale, null, false, new d5.a(0.85F, 1.4F), 10, null, null, composer, 196608, 460);
            X.q_2 previewModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            // A full-width row with two preview strings spread apart by s.i_2.f. Both use the a()
            // style and the b() colour of the scheme.
            s.d0_2 previewPolicy = s.c0_2.b(s.i_2.f, X.b_2.m, composer, 6);
            int previewHash = L.d_2.F(composer);
            m0_2 previewLocals = composer.x();
            X.q_2 previewNodeModifier = X.a.c(composer, previewModifier);
            v0.i_2 previewFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(previewFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), previewPolicy);
            L.d_2.T(composer, v0.j_2.e(), previewLocals);
            v0.h_2 setPreviewHash = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), previewHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(previewHash, composer, previewHash, setPreviewHash);
            }
            L.d_2.T(composer, v0.j_2.d(), previewNodeModifier);
            String previewStart = f.a.P(2131624386, composer);
            E0.O_2 previewStartStyle = ((O4_2) composer.k(appearanceTypography)).a();
            X0_2 appearanceColors = r0_2.a;
            H4_2.b(previewStart, null, ((p0_2) composer.k(appearanceColors)).b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, previewStartStyle, composer, 0, 0,
                    65530);
            String previewEnd = f.a.P(2131624424, composer);
            E0.O_2 previewEndStyle = ((O4_2) composer.k(appearanceTypography)).a();
            H4_2.b(previewEnd, null, ((p0_2) composer.k(appearanceColors)).b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, previewEndStyle, composer, 0, 0,
                    65530);
            composer.r();
            boolean resetChanged = composer.h(settingsViewModel);
            Object resetAction = composer.K();
            if (resetChanged || resetAction == empty) {
                // Kind 2 of StorageChoiceAction is the action given to the button with
                // RuleScreens.ruleLambda12.
                resetAction = new StorageChoiceAction(settingsViewModel, 2);
                composer.f0(resetAction);
            }
            W2_2.k((X4.a) resetAction, null, false, null, null, null, RuleScreens.ruleLambda12, composer, 805306368, 510);
            String accentTitle = f.a.P(2131624385, composer);
            E0.O_2 accentTitleStyle = ((O4_2) composer.k(appearanceTypography)).c();
            // Mask 5 applies the second and fourth values, 8 above and 4 below.
            H4_2.b(accentTitle, androidx.compose.foundation.layout.a.m(modifier, 0.0F, buttonGap, 0.0F, tinyGap, 5), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, accentTitleStyle, composer, 48, 0, 65532);
            s.s_2 accentPolicy = s.r_2.a(s.i_2.g(optionSpacing), start, composer, 6);
            int accentHash = L.d_2.F(composer);
            m0_2 accentLocals = composer.x();
            X.q_2 accentNodeModifier = X.a.c(composer, modifier);
            v0.i_2 accentFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(accentFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), accentPolicy);
            L.d_2.T(composer, v0.j_2.e(), accentLocals);
            v0.h_2 setAccentHash = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), accentHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(accentHash, composer, accentHash, setAccentHash);
            }
            L.d_2.T(composer, v0.j_2.d(), accentNodeModifier);
            composer.V(168142638);
            // Accent codes are "android_blue" and "emerald", compared with accentColor; any other
            // value selects neither.
            for (J4.k_2 option : (List<J4.k_2>) K4.p_2.I(new J4.k_2[]{J4.a.f(f.a.P(2131624441, composer), "android_blue"),
                    J4.a.f(f.a.P(2131624442, composer), "emerald")})) {
                String value = (String) option.a();
                String text = (String) option.b();
                boolean selected = Y4.k_2.a(settingsState(uiState).accentColor, value);
                boolean selectInputsChanged = composer.h(settingsViewModel) | composer.f(value);
                Object select = composer.K();
                if (selectInputsChanged || select == empty) {
                    select = new SettingsSelectionAction(settingsViewModel, value, 2);
                    composer.f0(select);
                }
                RadioOption(text, selected, (X4.a) select, composer, 0);
            }
            composer.s();
            composer.r();
            String themeTitle = f.a.P(2131624381, composer);
            E0.O_2 themeTitleStyle = ((O4_2) composer.k(P4_2.a)).c();
            H4_2.b(themeTitle, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 12, 0.0F, tinyGap, 5), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, themeTitleStyle, composer, 48, 0, 65532);
            s.s_2 themePolicy = s.r_2.a(s.i_2.g(optionSpacing), start, composer, 6);
            int themeHash = L.d_2.F(composer);
            m0_2 themeLocals = composer.x();
            X.q_2 themeNodeModifier = X.a.c(composer, modifier);
            v0.i_2 themeFactory = v0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(themeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.c(), themePolicy);
            L.d_2.T(composer, v0.j_2.e(), themeLocals);
            v0.h_2 setThemeHash = v0.j_2.b();
            if (composer.A() || !Y4.k_2.a(composer.K(), themeHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(themeHash, composer, themeHash, setThemeHash);
            }
            L.d_2.T(composer, v0.j_2.d(), themeNodeModifier);
            composer.V(1331725738);
            // Theme codes are "system", "light" and "dark". The "system" label uses id 2131624454,
            // the same id as SoundPicker's default option.
            for (J4.k_2 option : (List<J4.k_2>) K4.p_2.I(new J4.k_2[]{J4.a.f(f.a.P(2131624454, composer), "system"),
                    J4.a.f(f.a.P(2131624426, composer), "light"), J4.a.f(f.a.P(2131624389, composer), "dark")})) {
                String value = (String) option.a();
                String text = (String) option.b();
                boolean selected = Y4.k_2.a(settingsState(uiState).themeMode, value);
                boolean selectInputsChanged = composer.h(settingsViewModel) | composer.f(value);
                Object select = composer.K();
                if (selectInputsChanged || select == empty) {
                    select = new SettingsSelectionAction(settingsViewModel, value, 3);
                    composer.f0(select);
                }
                RadioOption(text, selected, (X4.a) select, composer, 0);
            }
            composer.s();
            composer.r();
            SwitchRow(f.a.P(2131624374, composer), f.a.P(2131624375, composer),
                    T.b_2.b(-1714050952, true, new SettingsToggleComposable(settingsViewModel, uiState, 8), composer), composer, 384);
            SectionDivider(0, composer);
            SectionHeader(B3.b_2.F(), f.a.P(2131624370, composer), composer, 0);
            SwitchRow(f.a.P(2131624398, composer), f.a.P(2131624399, composer), T.b_2.b(575425465, true, new SettingsToggleComposable(settingsViewModel, uiState, 1), composer), composer,
                    384);
            SectionDivider(0, composer);
            // The last three sections take no screen data apart from HelpSection's callback, and
            // are separated by dividers.
            AboutSection(0, composer);
            SectionDivider(0, composer);
            // dirtyDefaults & 0xe passes the onOpenWebPanel bits straight into HelpSection's first
            // slot.
            HelpSection(onOpenWebPanel, composer, dirtyDefaults & 0xe);
            SectionDivider(0, composer);
            LicensesSection(0, composer);
            // Closes the root column opened before the account block.
            composer.r();
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // This function hands its restart object to scope.f, where the others assign scope.d.
            // The object captures settingsViewModel, the resolved model, rather than the viewModel
            // argument.
            scope.f(new CalendarParamsLambda(onOpenWebPanel, onStorageClick, onDataClick, guestMode, settingsViewModel, changed));
        }
    }

    /**
     * Wraps the current value of the state, cast to the settings type, in a new SettingsUiState.
     * Each call reads getValue() again, so consecutive calls in one pass can differ if the value
     * changes in between.
     */
    public static final SettingsUiState settingsState(L.b0_2 state) {
        return new SettingsUiState((app.settings.FenneZoSettings) state.getValue());
    }

    /**
     * A column with a title, a description and a flow-style layout whose content is a
     * FlowRowContent of kind 1 capturing the selected duration and onSelect. The content decides
     * which values are offered; this function only passes the current one.
     */
    public static final void DurationPicker(int selected, X4.c_2 onSelect, L.p_2 composer, int changed) {
        composer.X(764517053);
        // selected is checked with composer.d and onSelect with composer.h. Only 2 | 16 = 18 after
        // masking with 0x13 allows a skip.
        if (((changed | (composer.d(selected) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Full width with 12 below (mask 7); the column's children are 6 units apart.
            X.q_2 columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(X.n_2.d, 1.0F),
                    0.0F, 0.0F, 0.0F, 12, 7);
            s.K_2 top = s.i_2.a;
            s.s_2 columnPolicy = s.r_2.a(new s.f_2(6), X.b_2.p, composer, 6);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnNodeModifier = X.a.c(composer, columnModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.f, columnPolicy);
            L.d_2.T(composer, v0.j_2.e, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            L.d_2.T(composer, v0.j_2.d, columnNodeModifier);
            String title = f.a.P(2131624446, composer);
            X0_2 typography = P4_2.a;
            H4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O4_2) composer.k(typography)).j, composer, 0, 0,
                    65534);
            String description = f.a.P(2131624447, composer);
            E0.O_2 descriptionStyle = ((O4_2) composer.k(typography)).l;
            H4_2.b(description, null, ((p0_2) composer.k(r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                    65530);
            // Spacing of 8 is applied in one direction only; the other spacing argument is left
            // null. onSelect is cast to functions.Function1 for FlowRowContent.
            s.F.a(null, new s.f_2(8), null, 0, 0, null, T.b_2.b(-2050148030, true, new FlowRowContent(selected, 1, (functions.Function1) onSelect), composer), composer, 1572912,
                    61);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(onSelect, selected, changed, 3);
        }
    }

    /**
     * One row made of U2_2.a and a text, both driven by selected and onClick. The row modifier
     * also carries a C.j_2 built from them, so the text part of the row is tied to onClick as
     * well.
     */
    public static final void RadioOption(String text, boolean selected, X4.a onClick, L.p_2 composer, int changed) {
        composer.X(-1249023162);
        // Slots: text 4/2, selected 32/16 via composer.g, onClick 256/128. Skippable only at 146
        // (2 | 16 | 128) after masking with 0x93.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            X.n_2 modifier = X.n_2.d;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a.k(X.a.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    new C.j_2(selected, onClick)), 0.0F, 6, 1);
            X.h_2 centerVertically = X.b_2.n;
            s.d0_2 rowPolicy = s.c0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            X.q_2 rowNodeModifier = X.a.c(composer, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, v0.j_2.f, rowPolicy);
            L.d_2.T(composer, v0.j_2.e, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y4.k_2.a(composer.K(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            L.d_2.T(composer, v0.j_2.d, rowNodeModifier);
            // dirty >> 3 & 0x7e moves both the selected and the onClick slots down one slot. For
            // example, selected changed (32) with onClick unchanged (128) gives 160 >> 3 = 20 = 4
            // | 16.
            U2_2.a(selected, onClick, null, false, null, composer, dirty >> 3 & 0x7e);
            E0.O_2 textStyle = ((O4_2) composer.k(P4_2.a)).k;
            // Mask 14 = 2|4|8 applies only the first value, 4 units, before the text.
            H4_2.b(text, androidx.compose.foundation.layout.a.m(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // RadioOptionRestart receives the same three arguments and the original changed.
            scope.d = new RadioOptionRestart(text, selected, onClick, changed);
        }
    }

    /**
     * A sound choice list. A "system default" option is selected when selectedId is null, followed
     * by one option per sound when the list is not empty, or a message when it is. The callback
     * receives null through its default action and a SoundDto through each sound's action.
     */
    public static final void SoundPicker(int changed, L.p_2 composer, X4.c_2 onSelect, String title, String selectedId, List sounds) {
        composer.X(1816929081);
        // Slots: title 4/2, sounds 32/16, selectedId 256/128, onSelect 2048/1024. Mask 0x493
        // accepts only 1170 (2 | 16 | 128 | 1024).
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(sounds) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            X0_2 typography = P4_2.a;
            E0.O_2 titleStyle = ((O4_2) composer.k(typography)).m;
            X.n_2 modifier = X.n_2.d;
            H4_2.b(title, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 16, 0.0F, 4, 5), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            String hint = f.a.P(2131624455, composer);
            E0.O_2 hintStyle = ((O4_2) composer.k(typography)).o;
            X0_2 colorScheme = r0_2.a;
            long hintColor = ((p0_2) composer.k(colorScheme)).s;
            float gap = 6;
            H4_2.b(hint, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 0.0F, gap, 7), hintColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            // This label uses id 2131624454, the same id as the theme "system" option in
            // SettingsScreen, so editing that string changes both places.
            String systemDefaultLabel = f.a.P(2131624454, composer);
            // A null selection means the system default sound.
            boolean defaultSelected = selectedId == null;
            // The callback slot is read once and reused, both for the default action and for each
            // sound's action.
            int callbackBits = dirty & 0x1c00;
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object selectDefault = composer.K();
            L.V_2 empty = L.l_2.a;
            if (callbackChanged != 0 || selectDefault == empty) {
                // CallbackInvoker kind 15 wraps onSelect. It is rebuilt only when the callback
                // slot reads 2048.
                selectDefault = new CallbackInvoker(onSelect, 15);
                composer.f0(selectDefault);
            }
            RadioOption(systemDefaultLabel, defaultSelected, (X4.a) selectDefault, composer, 0);
            // An empty list still shows the default option above, with its own message in place of
            // the custom header and rows.
            if (!sounds.isEmpty()) {
                composer.V(-1337605736);
                String customTitle = f.a.P(2131624486, composer);
                E0.O_2 customTitleStyle = ((O4_2) composer.k(typography)).o;
                long primary = ((p0_2) composer.k(colorScheme)).a;
                H4_2.b(customTitle, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 10, 0.0F, 2, 5), primary, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, customTitleStyle, composer, 48, 0, 65528);
                for (SoundDto sound : (List<SoundDto>) sounds) {
                    String name = sound.getName();
                    // The stored selection is compared with each sound's URL, not its name. A
                    // selectedId that matches no URL leaves every sound unselected, and the
                    // default stays unselected too unless selectedId is null.
                    boolean selected = Y4.k_2.a(selectedId, sound.getUrl());
                    // Each sound's action is rebuilt when the callback changed or composer.h
                    // reports a change for that sound. The single | keeps both checks running on
                    // each row.
                    boolean selectInputsChanged = callbackBits == 2048 | composer.h(sound);
                    Object select = composer.K();
                    if (selectInputsChanged || select == empty) {
                        // TagAddAction kind 15 captures onSelect and this sound. AccountSection
                        // uses kind 16 with the clipboard and account.
                        select = new TagAddAction(onSelect, 15, sound);
                        composer.f0(select);
                    }
                    RadioOption(name, selected, (X4.a) select, composer, 0);
                }
                composer.p(false);
            } else {
                composer.V(-1337104435);
                String emptyText = f.a.P(2131624431, composer);
                E0.O_2 emptyTextStyle = ((O4_2) composer.k(typography)).l;
                long emptyTextColor = ((p0_2) composer.k(colorScheme)).s;
                H4_2.b(emptyText, androidx.compose.foundation.layout.a.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13), emptyTextColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, emptyTextStyle, composer, 48, 0, 65528);
                composer.p(false);
            }
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // CalendarActionLambda captures the original changed and the four arguments in this
            // function's own parameter order.
            scope.d = new CalendarActionLambda(changed, onSelect, title, selectedId, sounds);
        }
    }

    // The screen as its restarter (app.alert.ui.CalendarParamsLambda kind 1) calls it.
    public static final void SettingsScreen(kotlin.jvm.functions.Function1 onOpenWebPanel, kotlin.jvm.functions.Function0 onStorageClick,
            kotlin.jvm.functions.Function0 onDataClick, boolean guestMode,
            SettingsOwner viewModel, L.p_2 composer, int changed) {
        // Each argument is cast to the types the main overload declares. A viewModel that is not a
        // RelayViewModel, or callbacks that are not X4 types, fail here with ClassCastException
        // before anything is laid out.
        SettingsScreen((X4.c_2) onOpenWebPanel, (X4.a) onStorageClick, (X4.a) onDataClick, guestMode, (RelayViewModel) viewModel, composer, changed);
    }

    // The names other classes call some of the parts above by.
    public static final T.a saveButtonContent = RuleScreens.ruleLambda24;

    /**
     * Passes everything through to FullScreenIntentWarning unchanged, including changed, so the
     * slot bits keep their meaning.
     */
    public static final void SettingsContent(Context context, L.p_2 composer, int changed) {
        FullScreenIntentWarning(context, composer, changed);
    }

    /**
     * Passes straight through to StyledTitle with the same style and changed.
     */
    public static final void StyledHeader(E0.O_2 style, L.p_2 composer, int changed) {
        StyledTitle(style, composer, changed);
    }

    /**
     * Passes straight through to DurationPicker; selected is the duration value that
     * DurationPicker highlights.
     */
    public static final void DangerZone(int selected, X4.c_2 onSelect, L.p_2 composer, int changed) {
        DurationPicker(selected, onSelect, composer, changed);
    }

    /**
     * Passes straight through to HelpTopic. lineRes is handed over as the same array, not copied.
     */
    public static final void LinkGroup(int titleRes, int[] lineRes, L.p_2 composer, int changed) {
        HelpTopic(titleRes, lineRes, composer, changed);
    }
}
