/*
 * Runs one of four UI actions chosen by branch, using five untyped slots that each constructor
 * fills in its own way. Branch 0 marks a channel as being deleted and starts
 * DeleteChannelNotificationsAction in a scope taken from the ChatViewModel. Branch 1 turns form
 * state into an EconomicCalendarAlertRuleRequest for a save callback. Branch 2 hands its states to
 * NotificationScreenKt.loadFullContentOnce, and branch 3 passes a notification's message to a
 * store before starting ErrorMessageShower. Every path returns J4.B_2.a.
 */
package app.navigation;

import H.R3_2;

import L.W0_2;

import android.content.Context;

import app.dnd.ChatViewModel;
import app.dnd.DeleteChannelNotificationsAction;
import app.notification.store.ChannelCountRow;
import app.notification.ui.ErrorMessageShower;
import app.notification.ui.NotificationScreenKt;

import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleRequest;
import com.dorlatro.fennezo.shared.model.NotificationDto;

import java.util.ArrayList;
import java.util.Locale;

public final class ActionLambda2 implements X4.a {
    /**
     * Set to 0 by the first constructor, to the caller's value by the second and to 3 by the
     * third. The casts in each case of a() only succeed when the slots were filled by the matching
     * constructor.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda2(final L.b0_2 isDeleting, final L.b0_2 error, final X4.a onComplete, final ChannelCountRow channelCountRow, final ChatViewModel viewModel) {
        this.branch = 0;
        this.first = viewModel;
        this.second = channelCountRow;
        this.third = isDeleting;
        this.fourth = onComplete;
        this.fifth = error;
    }

    /**
     * Each argument is stored under the slot name that case 1 and case 2 read back, so the
     * parameter order differs from the field order. branch must be 1 or 2 here, because any other
     * value reaches a case whose casts expect different slot types.
     */
    public ActionLambda2(final Object first, final L.b0_2 third, final L.b0_2 fifth, final L.b0_2 second, final Object fourth, final int branch) {
        this.branch = branch;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Always lands in the default case of a(). Note that snackbarHostState goes to fifth and
     * context goes to fourth.
     */
    public ActionLambda2(final w0.c0_2 channelStore, final NotificationDto notificationDto, final j5.w_2 coroutineScope, final R3_2 snackbarHostState, final Context context) {
        this.branch = 3;
        this.first = channelStore;
        this.second = notificationDto;
        this.third = coroutineScope;
        this.fifth = snackbarHostState;
        this.fourth = context;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            default: {
                // Handles branch 3 and any value that has no case of its own.
                final w0.c0_2 channelStore = (w0.c0_2) this.first;
                final NotificationDto notificationDto = (NotificationDto) this.second;
                final j5.w_2 coroutineScope = (j5.w_2) this.third;
                final R3_2 snackbarHostState = (R3_2) this.fifth;
                final Context context = (Context) this.fourth;
                // The message is wrapped in E0.g_2 and handed to the store first;
                // ErrorMessageShower is launched only after that call returns.
                final E0.g_2 text = new E0.g_2(notificationDto.getMessage(), null, 6);
                ((w0.g_2) channelStore).a(text);
                j5.y_2.u(coroutineScope, null, null, new ErrorMessageShower(snackbarHostState, context, null), 3);
                return J4.B_2.a;
            }
            case 2: {
                final o5.c_2 coroutineScope2 = (o5.c_2) this.first;
                NotificationScreenKt.loadFullContentOnce((L.b0_2) this.third, (L.b0_2) this.fifth, (L.b0_2) this.second, (X4.c_2) this.fourth, coroutineScope2);
                return J4.B_2.a;
            }
            case 1: {
                final X4.c_2 onSave = (X4.c_2) this.first;
                final W0_2 currencies = (L.b0_2) this.third;
                final W0_2 impact = (L.b0_2) this.fifth;
                final W0_2 minutesBefore = (L.b0_2) this.second;
                final W0_2 enabled = (L.b0_2) this.fourth;
                // Each piece of the currencies text is passed through g5.k_2.A0 and upper-cased
                // with Locale.ROOT, so the result does not depend on the device language. The
                // codes are collected in input order.
                final Iterable parts = g5.k_2.r0((String) currencies.getValue(), new String[] { "," });
                final ArrayList codes = new ArrayList<>(K4.p_2.m(parts, 10));
                for (final String part : (Iterable<String>) parts) {
                    final String code = g5.k_2.A0(part).toString().toUpperCase(Locale.ROOT);
                    Y4.k_2.e(code, "toUpperCase(...)");
                    codes.add(code);
                }
                // Pieces that come out empty are dropped, so stray separators add no blank code.
                final ArrayList nonEmptyCodes = new ArrayList<>();
                final int size = codes.size();
                int index = 0;
                while (index < size) {
                    final Object item = codes.get(index);
                    index++;
                    if (((String) item).length() > 0) {
                        nonEmptyCodes.add(item);
                    }
                }
                // When no non-empty code remains, the request carries null rather than an empty
                // list.
                final ArrayList currencyFilter = nonEmptyCodes.isEmpty() ? null : nonEmptyCodes;
                Integer minutes;
                // Falls back to 30 minutes when the entered value is not a number
                onSave.l(new EconomicCalendarAlertRuleRequest(currencyFilter, (String) impact.getValue(),
                        (minutes = g5.r_2.W((String) minutesBefore.getValue())) != null ? minutes.intValue() : 30,
                        ((Boolean) enabled.getValue()).booleanValue()));
                return J4.B_2.a;
            }
            case 0: {
                final ChatViewModel viewModel = (ChatViewModel) this.first;
                final ChannelCountRow channelCountRow = (ChannelCountRow) this.second;
                final L.b0_2 isDeleting = (L.b0_2) this.third;
                final X4.a onComplete = (X4.a) this.fourth;
                final L.b0_2 error = (L.b0_2) this.fifth;
                // The flag is raised before the launch, so it is already true while the deletion
                // runs. UiCallback gets the same isDeleting and error states together with
                // onComplete.
                isDeleting.setValue(Boolean.TRUE);
                final String name = channelCountRow.name;
                final UiCallback callback = new UiCallback(onComplete, isDeleting, error, 1);
                Y4.k_2.f(name, "channelName");
                j5.y_2.u(androidx.lifecycle.T_2.i(viewModel), null, null, new DeleteChannelNotificationsAction(callback, viewModel, name, null), 3);
                return J4.B_2.a;
            }
        }
    }
}
