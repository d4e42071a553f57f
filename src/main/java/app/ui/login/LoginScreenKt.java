/*
 * Builds the sign-in screen with Jetpack Compose. LoginScreen obtains a LoginViewModel on its
 * default path, reads its uiState through J5.k_2.l, and lays out a header column, a TabRow and a
 * body column. A remembered integer that starts at 0 decides whether the body shows StatusMessage,
 * which submits one code through the view model's claim, or CredentialsForm, which submits login,
 * password and code through loginWithPassword. Both forms keep typed text in string states created
 * on their first pass, show an error line taken from the LoginState, disable the button only for
 * LoadingState, and draw its content with ButtonContentLambda. Each composable hands its recompose
 * scope a RouteContentLambda carrying its original arguments.
 */
package app.ui.login;

import E0.TextStyle;

import H.ButtonKt;
import H.ColorScheme;
import H.ColorSchemeKt;
import H.F2_2;
import H.TabRowKt;
import H.TextKt;
import H.Typography;
import H.TypographyKt;

import L.ComposerImpl;
import L.CompositionLocalMap;
import L.MutableIntState;
import L.MutableState;
import L.RecomposeScopeImpl;
import L.V_2;

import T.ComposableLambdaImpl;
import T.ComposableLambdaKt;

import X.Modifier;

import X4.Function0;
import X4.Function1;
import X4.Function2;
import X4.Function3;

import Y4.Intrinsics;

import app.navigation.RouteContentLambda;
import app.navigation.ScreenContent3;

import app.notification.ui.TextFieldCallback;

import app.ui.forms.CredentialsSubmitLambda;
import app.ui.state.StateUpdateLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.T_2;

import s.r_2;
import s.s_2;

import y.W_2;

public abstract class LoginScreenKt {
    public static final int stable = 0;
    public static final int stableSecondary = 0;
    public static final ComposableLambdaImpl introContent;
    public static final ComposableLambdaImpl hintContent;
    public static final ComposableLambdaImpl claimCodeLabel;
    public static final ComposableLambdaImpl loginLabel;
    public static final ComposableLambdaImpl passwordLabel;
    public static final ComposableLambdaImpl codeLabel;

    static {
        // Built once at class initialization. Each LoginLabelLambda index from 7 to 12 picks that
        // label's content and goes into ComposableLambdaImpl with a fixed key. claimCodeLabel
        // feeds the StatusMessage field; loginLabel, passwordLabel and codeLabel feed the three
        // CredentialsForm fields.
        LoginLabelLambda introBlock = new LoginLabelLambda(7);
        introContent = new ComposableLambdaImpl(834418931, introBlock, false);
        LoginLabelLambda hintBlock = new LoginLabelLambda(8);
        hintContent = new ComposableLambdaImpl(-1804305124, hintBlock, false);
        LoginLabelLambda claimCodeBlock = new LoginLabelLambda(9);
        claimCodeLabel = new ComposableLambdaImpl(-597503416, claimCodeBlock, false);
        LoginLabelLambda loginBlock = new LoginLabelLambda(10);
        loginLabel = new ComposableLambdaImpl(-1270045953, loginBlock, false);
        LoginLabelLambda passwordBlock = new LoginLabelLambda(11);
        passwordLabel = new ComposableLambdaImpl(-594858378, passwordBlock, false);
        LoginLabelLambda codeBlock = new LoginLabelLambda(12);
        codeLabel = new ComposableLambdaImpl(-586488422, codeBlock, false);
    }

    // The sign-in tabs' titles and the screen's parts under the names the other lambdas use.
    public static final ComposableLambdaImpl placeholderContent = introContent;
    /**
     * Both aliases depend on Java running static initializers in textual order. Because they are
     * declared after the static block, they copy the already built lambdas; moving them above it
     * would leave them null.
     */
    public static final ComposableLambdaImpl labelContent = hintContent;

    /**
     * LoginForm, LoginHeader and LoginField only cast their Object arguments and delegate, to
     * CredentialsForm, LoginScreen and StatusMessage respectively. An argument of the wrong type
     * fails with ClassCastException at the cast.
     */
    public static final void LoginForm(LoginState loginState, Object onLogin, Object composer, int changed) {
        CredentialsForm(loginState, (Function3) onLogin, (ComposerImpl) composer, changed);
    }

    public static final void LoginHeader(Object onPaired, LoginViewModel viewModel, Object composer, int changed) {
        LoginScreen((Function0) onPaired, viewModel, (ComposerImpl) composer, changed);
    }

    public static final void LoginField(LoginState loginState, Object onClaim, Object composer, int changed) {
        StatusMessage(loginState, (Function1) onClaim, (ComposerImpl) composer, changed);
    }

    /**
     * Renders the claim-code tab: a title, one code field, an error line for ErrorState, and a
     * submit button. onClaim is reached only through the TextFieldCallback built for the button,
     * which also captures codeState.
     */
    public static final void StatusMessage(LoginState loginState, Function1 onClaim, ComposerImpl composer, int changed) {
        composer.X(-126040530);
        // Bits 0x06 describe loginState and bits 0x30 describe onClaim. composer.f(loginState)
        // adds 4 or 2 and composer.h(onClaim) adds 32 or 16, so with changed 0 and nothing
        // reported changed, the result is 18.
        int changed2 = changed | (composer.f(loginState) ? 4 : 2) | (composer.h(onClaim) ? 32 : 16);
        // Skips only when bits 0x02 and 0x10 are set and bit 0x01 is clear. In the 18 example the
        // mask gives 18. If loginState is reported changed, the 4 replaces the 2, the mask gives
        // 16, and the body runs.
        if ((changed2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            V_2 empty = L.l_2.a;
            // A new state starting at the empty string is built only when the read-back value is
            // the sentinel L.l_2.a. Otherwise the object read back is used, so later passes share
            // the state created here.
            if (remembered == empty) {
                remembered = L.d_2.L("", V_2.i);
                composer.f0(remembered);
            }
            MutableState codeState = (MutableState) remembered;
            String title = f.a.P(2131624264, composer);
            TextStyle titleStyle = ((Typography) composer.k(TypographyKt.a)).k;
            X.n_2 emptyModifier = X.n_2.d;
            TextKt.b(title, androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 0.0F, 0.0F, 24, 7), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            String code = (String) codeState.getValue();
            Modifier fieldModifier = SizeKt.d(emptyModifier, 1.0F);
            Object onCodeChange = composer.K();
            // No rebuild condition beyond the sentinel is needed, because the setter captures only
            // codeState, which is itself created once. StateSetterLambda index 0 stores the text
            // unchanged.
            if (onCodeChange == empty) {
                onCodeChange = new StateSetterLambda(0, codeState);
                composer.f0(onCodeChange);
            }
            F2_2.a(code, (Function1) onCodeChange, fieldModifier, false, false, null, claimCodeLabel, null, null, null,
                    null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            // The two branches open groups with different V keys, and both are closed by the
            // single composer.p(false) below. Every path must keep exactly one V and one p(false).
            if (loginState instanceof ErrorState) {
                composer.V(-1071451145);
                String message = ((ErrorState) loginState).message;
                long errorColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).w;
                Modifier messageModifier = androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                TextKt.b(message, messageModifier, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 131064);
            } else {
                composer.V(-1075963660);
            }
            composer.p(false);
            // Only LoadingState disables the button; ErrorState and every other state leave it
            // enabled.
            boolean enabled = !(loginState instanceof LoadingState);
            Modifier buttonModifier = androidx.compose.foundation.layout.a.m(SizeKt.d(emptyModifier, 1.0F), 0.0F, 16,
                    0.0F, 0.0F, 13);
            // True when the 0x70 bits equal exactly 32. For example, composer.h(onClaim) returning
            // true with changed 0 gives 32, so the TextFieldCallback is rebuilt around the new
            // onClaim; 16 reuses the stored one.
            boolean callbackChanged = (changed2 & 0x70) == 32;
            Object onSubmit = composer.K();
            if (callbackChanged || onSubmit == empty) {
                onSubmit = new TextFieldCallback(onClaim, codeState, 2);
                composer.f0(onSubmit);
            }
            // The button content is ButtonContentLambda kind 0 with flag false: a progress
            // indicator while loading, otherwise the text chosen for flag false.
            ButtonKt.b((Function0) onSubmit, buttonModifier, enabled, null, null, null, null, null,
                    ComposableLambdaKt.b(1269595678, true, new ButtonContentLambda(loginState, false), composer), composer,
                    805306416, 504);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The scope receives the incoming changed, not changed2, together with tag 17,
            // loginState and onClaim. A null scope skips this assignment.
            scope.d = new RouteContentLambda(changed, 17, loginState, onClaim);
        }
    }

    /**
     * Top-level sign-in composable. On the default path it replaces viewModel, then emits three
     * nested layout nodes and picks one of the two forms from the selected tab.
     */
    public static final void LoginScreen(Function0 onPaired, LoginViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.f(onPaired, "onPaired");
        composer.X(-393336837);
        // Bit 0x10 is ORed in unconditionally rather than derived from viewModel. The skip test
        // therefore turns on onPaired's 2 or 4 and on bit 0x01: changed 0 with h true gives 20,
        // masked to 16, and no skip.
        int changed2 = changed | (composer.h(onPaired) ? 4 : 2) | 0x10;
        if ((changed2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int dirty;
            // When bit 0x01 of changed is set and composer.z() is false, the passed viewModel is
            // kept. In every other case the branch below overwrites it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirty = changed2 & ~0x70;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.W(1890788296);
                // Throws IllegalStateException when u1.b_2.a returns null, before any factory or
                // extras are built.
                ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                D4.f_2 factory = n0.c_2.r(owner, composer);
                composer.W(1729797275);
                // Extras come from the owner's getDefaultViewModelCreationExtras when it
                // implements HasDefaultViewModelProviderFactory, and from t1.a.b otherwise. The
                // two nested W groups are closed by the two p(false) calls after creation.
                X0.i_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? X0.i_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : t1.a.b;
                ViewModel created = u1.c_2.d(LoginViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (LoginViewModel) created;
                // Both branches clear the 0x70 bits, so later tests on dirty never look at the
                // viewModel parameter.
                dirty = changed2 & ~0x70;
            }
            composer.q();
            MutableState state = J5.k_2.l(viewModel.uiState, composer);
            Object remembered = composer.K();
            V_2 empty = L.l_2.a;
            // selectedTab starts at 0, which selects the claim-code body below; any other value
            // selects CredentialsForm.
            if (remembered == empty) {
                remembered = L.d_2.K(0);
                composer.f0(remembered);
            }
            MutableIntState selectedTab = (MutableIntState) remembered;
            LoginState loginState = (LoginState) state.getValue();
            // The non-short-circuit | makes composer.f(state) run on every pass. With changed 0
            // and composer.h(onPaired) true, dirty & 0xe is 4, so the PairedEffect is rebuilt
            // around the new onPaired.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.f(state);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new PairedEffect(onPaired, state, null);
                composer.f0(effect);
            }
            // The effect goes to L.d_2.f together with loginState, which was read just above from
            // the same state the effect captures.
            L.d_2.f(composer, (Function2) effect, loginState);
            FillElement fillElement = SizeKt.c;
            s.c_2 vertical = s.i_2.c;
            X.g_2 horizontalAlignment = X.b_2.p;
            // All three nodes follow the same sequence. It builds a measure policy with r_2.a,
            // calls composer.Z(), then calls composer.l(nodeConstructor) or composer.i0()
            // depending on composer.O. Finally it applies the measure policy, local map, compound
            // key and modifier setters in that order. Reordering or dropping a step breaks the
            // pairing for all three nodes.
            s_2 measurePolicy = r_2.a(vertical, horizontalAlignment, composer, 0);
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = X.a.c(composer, fillElement);
            v0.k_2.c.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, setMeasurePolicy, measurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T(composer, setLocalMap, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The compound-key setter runs only when composer.O is true or the value read back
            // differs from compoundKey; the header and body nodes repeat this test with their own
            // keys.
            if (composer.O || !Intrinsics.a(composer.K(), compoundKey)) {
                T_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, setModifier, materialized);
            X.n_2 emptyModifier = X.n_2.d;
            Modifier fullWidth = SizeKt.d(emptyModifier, 1.0F);
            float padding = 24;
            Modifier headerModifier = androidx.compose.foundation.layout.a.l(fullWidth, padding, 32, padding, 0);
            // The header column uses X.b_2.q for alignment where the outer and body columns use
            // X.b_2.p, and it holds an image and a title, both taken from fixed resource ids.
            s_2 headerPolicy = r_2.a(vertical, X.b_2.q, composer, 48);
            int headerKey = composer.P;
            CompositionLocalMap headerLocalMap = composer.m();
            Modifier headerMaterialized = X.a.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, setMeasurePolicy, headerPolicy);
            L.d_2.T(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.a(composer.K(), headerKey)) {
                T_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            L.d_2.T(composer, setModifier, headerMaterialized);
            f.a.b(Q5.a.w(2131165226, composer), f.a.P(2131623949, composer),
                    androidx.compose.foundation.layout.a.m(SizeKt.d(emptyModifier, 0.7F), 0.0F,
                    0.0F, 0.0F, 20, 7), null, null, 0.0F, composer, 384);
            TextKt.b(f.a.P(2131624265, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.k(TypographyKt.a)).f, composer, 0, 0, 65534);
            // Closes the header node opened by the second composer.Z(). The TabRow below therefore
            // sits beside the header inside the outer column, not within it.
            composer.p(true);
            // The row takes selectedTab.d() as its current index. ScreenContent3 tag 13 receives
            // the same selectedTab holder that the body branch reads.
            TabRowKt.a(selectedTab.d(), androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 16, 0.0F, 0.0F, 13),
                    0L, 0L, null, null,
                    ComposableLambdaKt.b(125402777, true, new ScreenContent3(13, selectedTab), composer), composer,
                    1572912);
            // The body column wraps fillElement with padding 24 and hosts exactly one of the two
            // forms.
            Modifier bodyModifier = androidx.compose.foundation.layout.a.i(fillElement, padding);
            s_2 bodyPolicy = r_2.a(vertical, horizontalAlignment, composer, 6);
            int bodyKey = composer.P;
            CompositionLocalMap bodyLocalMap = composer.m();
            Modifier bodyMaterialized = X.a.c(composer, bodyModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, setMeasurePolicy, bodyPolicy);
            L.d_2.T(composer, setLocalMap, bodyLocalMap);
            if (composer.O || !Intrinsics.a(composer.K(), bodyKey)) {
                T_2.v(bodyKey, composer, bodyKey, setCompositeKey);
            }
            L.d_2.T(composer, setModifier, bodyMaterialized);
            // Each branch opens its own V group and ends with p(false). Tab 0 wraps
            // viewModel.claim(String) in a function reference, rebuilt when composer.h(viewModel)
            // reports a change or the sentinel is read back.
            if (selectedTab.d() == 0) {
                composer.V(1361659077);
                LoginState loginState2 = (LoginState) state.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object onClaim = composer.K();
                if (viewModelChanged || onClaim == empty) {
                    T0.n_2 claimReference = new T0.n_2(1, viewModel, LoginViewModel.class, "claim",
                            "claim(Ljava/lang/String;)V", 0, 0, 9);
                    composer.f0(claimReference);
                    onClaim = claimReference;
                }
                // Passing changed 0 makes StatusMessage derive every change bit from its own
                // composer.f and composer.h calls.
                StatusMessage(loginState2, (Function1) (Y4.i_2) onClaim, composer, 0);
                composer.p(false);
            } else {
                composer.V(1361759703);
                LoginState loginState3 = (LoginState) state.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object onLogin = composer.K();
                if (viewModelChanged || onLogin == empty) {
                    // loginWithPassword takes three strings. This reference becomes the Function3
                    // that CredentialsForm hands to CredentialsSubmitLambda, rebuilt under the
                    // same viewModel test as tab 0.
                    LoginFunctionReference loginReference = new LoginFunctionReference(3, viewModel,
                            LoginViewModel.class, "loginWithPassword",
                            "loginWithPassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer.f0(loginReference);
                    onLogin = loginReference;
                }
                CredentialsForm(loginState3, (Function3) (Y4.i_2) onLogin, composer, 0);
                composer.p(false);
            }
            // These two p(true) calls close the body and outer nodes. Together with the header's,
            // they match the three composer.Z() openings.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // Same pattern as the forms: the original changed, tag 16, and both arguments, with
            // the possibly replaced viewModel.
            scope.d = new RouteContentLambda(changed, 16, onPaired, viewModel);
        }
    }

    /**
     * Password sign-in form with three text states: login, password and code. A
     * PasswordPromptState switches it into a code step. In that step, fieldsEnabled becomes false
     * for login and password, the code field appears, the prompt's message is shown, and the
     * button receives flag true.
     */
    public static final void CredentialsForm(LoginState loginState, Function3 onLogin, ComposerImpl composer, int changed) {
        V_2 policy = V_2.i;
        composer.X(834221413);
        // Same bit layout as StatusMessage: 4 or 2 for loginState, and 32 or 16 for onLogin.
        int changed2 = changed | (composer.f(loginState) ? 4 : 2) | (composer.h(onLogin) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            V_2 empty = L.l_2.a;
            // All three texts start empty with policy V_2.i and are built only when the sentinel
            // is read back. Entering the code step therefore keeps the login and password already
            // typed.
            if (remembered == empty) {
                remembered = L.d_2.L("", policy);
                composer.f0(remembered);
            }
            MutableState loginField = (MutableState) remembered;
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = L.d_2.L("", policy);
                composer.f0(remembered2);
            }
            MutableState passwordField = (MutableState) remembered2;
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = L.d_2.L("", policy);
                composer.f0(remembered3);
            }
            MutableState codeField = (MutableState) remembered3;
            // Only PasswordPromptState counts as requiring a code. The same test later chooses the
            // message source and the button's flag.
            boolean codeRequired = loginState instanceof PasswordPromptState;
            String title = f.a.P(2131624261, composer);
            TextStyle titleStyle = ((Typography) composer.k(TypographyKt.a)).k;
            X.n_2 emptyModifier = X.n_2.d;
            TextKt.b(title, androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 0.0F, 0.0F, 24, 7), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            String login = (String) loginField.getValue();
            boolean fieldsEnabled = !codeRequired;
            Modifier loginModifier = SizeKt.d(emptyModifier, 1.0F);
            Object onLoginChange = composer.K();
            if (onLoginChange == empty) {
                onLoginChange = new StateSetterLambda(1, loginField);
                composer.f0(onLoginChange);
            }
            F2_2.a(login, (Function1) onLoginChange, loginModifier, fieldsEnabled, false, null, loginLabel, null, null,
                    null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388528);
            String password = (String) passwordField.getValue();
            // A new K0.s_2 is built on every pass and is passed only to the password field.
            K0.s_2 passwordTransformation = new K0.s_2();
            Modifier passwordBase = SizeKt.d(emptyModifier, 1.0F);
            float spacing = 12;
            Modifier passwordModifier = androidx.compose.foundation.layout.a.m(passwordBase, 0.0F, spacing, 0.0F, 0.0F, 13);
            Object onPasswordChange = composer.K();
            if (onPasswordChange == empty) {
                onPasswordChange = new StateSetterLambda(2, passwordField);
                composer.f0(onPasswordChange);
            }
            F2_2.a(password, (Function1) onPasswordChange, passwordModifier, fieldsEnabled, false, null, passwordLabel,
                    null, null, null, passwordTransformation, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                    8372144);
            // When no code is required the field is not emitted, but codeField keeps any earlier
            // text and is still captured by CredentialsSubmitLambda.
            if (codeRequired) {
                composer.V(1610459842);
                String code = (String) codeField.getValue();
                W_2 keyboardOptions = new W_2(123);
                Modifier codeModifier = androidx.compose.foundation.layout.a.m(SizeKt.d(emptyModifier, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13);
                Object onCodeChange = composer.K();
                if (onCodeChange == empty) {
                    // This setter is StateUpdateLambda tag 29, not StateSetterLambda like the
                    // login and password setters.
                    onCodeChange = new StateUpdateLambda(29, codeField);
                    composer.f0(onCodeChange);
                }
                F2_2.a(code, (Function1) onCodeChange, codeModifier, false, false, null, codeLabel, null, null, null,
                        null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
            } else {
                composer.V(1604235197);
            }
            composer.p(false);
            String errorMessage;
            // ErrorState takes precedence. Otherwise a PasswordPromptState supplies its message,
            // which may be null, and any other state gives null. LoadingState, for example, yields
            // null and the error line is omitted.
            if (loginState instanceof ErrorState) {
                errorMessage = ((ErrorState) loginState).message;
            } else if (codeRequired) {
                errorMessage = ((PasswordPromptState) loginState).message;
            } else {
                errorMessage = null;
            }
            if (errorMessage != null) {
                composer.V(1611025251);
                long errorColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).w;
                TextKt.b(errorMessage, androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.V(1604235197);
                composer.p(false);
            }
            // The button is disabled only for LoadingState; a PasswordPromptState leaves it
            // enabled so the code can be submitted.
            boolean enabled = !(loginState instanceof LoadingState);
            Modifier buttonModifier = androidx.compose.foundation.layout.a.m(SizeKt.d(emptyModifier, 1.0F), 0.0F, 16,
                    0.0F, 0.0F, 13);
            // Rebuilt when the 0x70 bits equal 32 or on the first pass. The three field states
            // need no test because they are created once.
            boolean callbackChanged = (changed2 & 0x70) == 32;
            Object onSubmit = composer.K();
            if (callbackChanged || onSubmit == empty) {
                onSubmit = new CredentialsSubmitLambda(onLogin, loginField, passwordField, codeField, 1);
                composer.f0(onSubmit);
            }
            // The flag passed is codeRequired, so the button text switches to the code-step
            // resource while the prompt is active.
            ButtonKt.b((Function0) onSubmit, buttonModifier, enabled, null, null, null, null, null,
                    ComposableLambdaKt.b(2010820949, true, new ButtonContentLambda(loginState, codeRequired), composer),
                    composer, 805306416, 504);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The original changed, tag 15, loginState and onLogin go to the scope when one
            // exists.
            scope.d = new RouteContentLambda(changed, 15, loginState, onLogin);
        }
    }
}
