/*
 * The economic calendar's list (case 1), inside its pull-to-refresh box: the range chips, then for each
 * day (Istanbul time) a date header and its event rows, or the empty text when the range has no events.
 */
package app.calendar.ui;

import app.alert.ui.CalendarState;
import app.alert.ui.ComposeLambdas;
import app.alert.ui.EconomicCalendarUiKt;
import app.alert.ui.EconomicCalendarViewModel;
import app.alert.ui.EventListLambda;
import app.alert.ui.LoadedState;

import com.dorlatro.fennezo.shared.model.EconomicEventDto;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class RefreshLambda implements functions.Function1 {
    public final int kind;
    public final CalendarState state;
    public final L.W0_2 selectedRange;
    public final EconomicCalendarViewModel viewModel;
    public final Object onOpenLink;

    public RefreshLambda(CalendarState state, L.W0_2 selectedRange, EconomicCalendarViewModel viewModel, Object onOpenLink, int kind) {
        this.kind = kind;
        this.state = state;
        this.selectedRange = selectedRange;
        this.viewModel = viewModel;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                t.f_2 lazyColumn = (t.f_2) obj;
                Y4.k_2.f(lazyColumn, "$this$LazyColumn");
                t.f_2.a(lazyColumn, null, new T.a(-1915004466, new CalendarContentLambda(this.selectedRange, 2, this.viewModel), true), 3);
                List events = ((LoadedState) this.state).events;
                if (events.isEmpty()) {
                    t.f_2.a(lazyColumn, null, ComposeLambdas.titleLambda, 3);
                } else {
                    LinkedHashMap days = new LinkedHashMap();
                    for (EconomicEventDto event : (List<EconomicEventDto>) events) {
                        Object day;
                        try {
                            day = OffsetDateTime.parse(event.getStartsAt()).atZoneSameInstant(EconomicCalendarUiKt.istanbulZone).toLocalDate();
                        } catch (RuntimeException e) {
                            day = event.getStartsAt();
                        }
                        ((List) days.computeIfAbsent(day, key -> new ArrayList())).add(event);
                    }
                    for (Object group : days.values()) {
                        List dayEvents = (List) group;
                        t.f_2.a(lazyColumn, null, new T.a(1346409270, new EventListLambda(0, dayEvents), true), 3);
                        lazyColumn.b(dayEvents.size(), null, null,
                                new T.a(306810926, new EventListItemContent(dayEvents, this.onOpenLink, 1), true));
                    }
                }
                t.f_2.a(lazyColumn, null, ComposeLambdas.subtitleLambda, 3);
                return J4.B_2.a;
            }
            default:
                throw new IllegalArgumentException("RefreshLambda case " + this.kind);
        }
    }
}
