/* Recomposes one economic-calendar event row (EconomicCalendarUiKt.eventRow). */
package events;

import app.alert.ui.EconomicCalendarUiKt;

import com.dorlatro.fennezo.shared.model.EconomicEventDto;

public final class EventRowRecompose implements functions.Function2 {
    public final EconomicEventDto event;
    public final X4.Function1 onOpenLink;
    public final boolean tinted;
    public final boolean isNext;
    public final int changed;

    public EventRowRecompose(EconomicEventDto event, X4.Function1 onOpenLink, boolean tinted, boolean isNext, int changed) {
        this.event = event;
        this.onOpenLink = onOpenLink;
        this.tinted = tinted;
        this.isNext = isNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        EconomicCalendarUiKt.eventRow(this.event, this.onOpenLink, this.tinted, this.isNext, (runtime.Composer) composer,
                L.d_2.X(this.changed | 1));
        return J4.B_2.a;
    }
}
