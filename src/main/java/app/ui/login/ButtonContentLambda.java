/*
 * Supplies the content drawn inside a button as one Function3. Which of two layouts it draws is
 * fixed by the constructor used. Kind 0 takes a LoginState: it shows a progress indicator while
 * loading and otherwise a text picked by flag. Kind 1 takes a ReminderDto: it shows an indicator
 * plus a text while flag is set, and otherwise a text picked by whether the reminder is null.
 */
package app.ui.login;

import H.ProgressIndicatorKt;
import H.TextKt;

import J4.Unit;

import L.ComposerImpl;

import X4.Function3;

import Y4.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import com.dorlatro.fennezo.shared.model.ReminderDto;

import s.RowScope;

public final class ButtonContentLambda implements Function3 {
    public final int kind;
    /**
     * Holds a LoginState for kind 0 and a ReminderDto, possibly null, for kind 1. invoke casts it
     * according to kind, so only the constructor pairing keeps that cast valid.
     */
    public final Object state;
    public final boolean flag;

    /**
     * Kind 0. LoginScreenKt passes flag false from StatusMessage and the code-required test from
     * CredentialsForm.
     */
    public ButtonContentLambda(LoginState state, boolean flag) {
        kind = 0;
        this.state = state;
        this.flag = flag;
    }

    public ButtonContentLambda(boolean flag, ReminderDto state) {
        kind = 1;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    LoginState loginState = (LoginState) this.state;
                    RowScope buttonScope = (RowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.f(buttonScope, "$this$Button");
                    // True only when bit 0x10 of changed is set and bit 0x01 is clear, and
                    // composer.B() must also hold for the body to be skipped. For example, changed
                    // 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if (loginState instanceof LoadingState) {
                        composer.V(-1836901797);
                        ProgressIndicatorKt.a(SizeKt.l(X.n_2.d, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else {
                        // Every non-skipped branch pairs one composer.V with one
                        // composer.p(false). Here flag only chooses between two string resources,
                        // and the text shows for every state except LoadingState, ErrorState
                        // included.
                        composer.V(-1836813602);
                        TextKt.b(f.a.P(flag ? 2131624561 : 2131624491, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    return Unit.a;
                }
            default:
                {
                    // Unlike kind 0, the indicator here follows flag rather than the state object,
                    // and reminderDto is only tested against null.
                    ReminderDto reminderDto = (ReminderDto) this.state;
                    RowScope buttonScope = (RowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.f(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if (flag) {
                        composer.V(545623265);
                        X.n_2 emptyModifier = X.n_2.d;
                        ProgressIndicatorKt.a(SizeKt.l(emptyModifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        // The text is emitted after the 18-size indicator, within the same button
                        // row scope.
                        TextKt.b(f.a.P(2131624310, composer),
                                androidx.compose.foundation.layout.a.m(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.V(545852262);
                        TextKt.b(f.a.P(reminderDto == null ? 2131624290 : 2131624335, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    return Unit.a;
                }
        }
    }
}
