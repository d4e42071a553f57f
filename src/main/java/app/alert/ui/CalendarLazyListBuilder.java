/*
 * Fills a LazyColumn in one of two layouts chosen by classId. The calendar layout adds a header, a
 * body and a footer item. The reminder layout adds one keyed item per reminder. Each constructor
 * fixes classId and stores its inputs in shared fields whose names do not match what the branch
 * reads from them. Each branch casts those fields back in the same order its constructor wrote
 * them.
 */
package app.alert.ui;

import L.b0_2;

import app.dnd.SettingsLambdas;
import app.reminder.ui.ReminderListContent;
import app.reminder.ui.ReminderListViewModel;
import app.reminder.ui.ReminderLoadState;

import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarLazyListBuilder implements functions.Function1 {
    public final int classId;
    /**
     * Holds the EconomicCalendarViewModel for classId 0, or the ZoneId for classId 1.
     */
    public final Object currentTimeForPredicate$delegate;
    public final b0_2 index;
    /**
     * Holds the third mutable state for classId 0, or the ReminderListViewModel for classId 1.
     */
    public final Object onAlertClick;
    public final b0_2 value;
    /**
     * Holds the load state for both branches.
     */
    public final Object viewModel_delegate;

    /**
     * Reminder layout: both mutable states are passed on to ReminderListContent.
     */
    public CalendarLazyListBuilder(ReminderLoadState reminderLoadState, ZoneId zoneId, ReminderListViewModel reminderListViewModel, b0_2 mutableState, b0_2 mutableState2) {
        this.classId = 1;
        this.viewModel_delegate = reminderLoadState;
        this.currentTimeForPredicate$delegate = zoneId;
        this.onAlertClick = reminderListViewModel;
        this.index = mutableState;
        this.value = mutableState2;
    }

    /**
     * Calendar layout: the third mutable state is stored in onAlertClick.
     */
    public CalendarLazyListBuilder(LoadedState loadedState, EconomicCalendarViewModel economicCalendarViewModel, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3) {
        this.classId = 0;
        this.viewModel_delegate = loadedState;
        this.currentTimeForPredicate$delegate = economicCalendarViewModel;
        this.index = mutableState;
        this.value = mutableState2;
        this.onAlertClick = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                CalendarState state = (CalendarState) this.viewModel_delegate;
                EconomicCalendarViewModel viewModel = (EconomicCalendarViewModel) this.currentTimeForPredicate$delegate;
                b0_2 alertClick = (b0_2) this.onAlertClick;
                t.f_2 lazyColumn = (t.f_2) obj;
                // Throws if the LazyColumn scope passed in is null.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                app.calendar.ui.CalendarContentLambda header = new app.calendar.ui.CalendarContentLambda(state, 4, viewModel);
                // Items appear in the order they are added: header, then body, then the shared
                // footer lambda.
                t.f_2.a(lazyColumn, null, new T.a(-722056107, header, true), 3);
                CalendarContentLambda calendarContentLambda = new CalendarContentLambda(state, this.index, this.value, alertClick, 2);
                t.f_2.a(lazyColumn, null, new T.a(206505292, calendarContentLambda, true), 3);
                t.f_2.a(lazyColumn, null, ComposeLambdas.footerLambda, 3);
                break;
            }
            default: {
                ReminderLoadState loadState = (ReminderLoadState) this.viewModel_delegate;
                ZoneId zoneId = (ZoneId) this.currentTimeForPredicate$delegate;
                ReminderListViewModel viewModel = (ReminderListViewModel) this.onAlertClick;
                t.f_2 lazyColumn = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Casts to the reminder LoadedState, so any other ReminderLoadState throws
                // ClassCastException here.
                List reminders = ((app.reminder.ui.LoadedState) loadState).reminders;
                SettingsLambdas keyLambda = new SettingsLambdas(21);
                int size = reminders.size();
                // The count, the key and the content type all come from the same reminders list,
                // so each index they receive refers to an existing reminder.
                n.y0_2 itemKey = new n.y0_2(keyLambda, 17, reminders);
                V.a itemContentType = new V.a(8, reminders);
                ReminderListContent content = new ReminderListContent(reminders, zoneId, viewModel, this.index, this.value);
                // Adds size items in one call, each drawn by ReminderListContent.
                lazyColumn.b(size, itemKey, itemContentType, new T.a(-632812321, content, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
