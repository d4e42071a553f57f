/*
 * Turns one edited value into a new EconomicCalendarPreferencesDto and reports it through
 * onChange. caseIndex picks what obj carries: a Boolean for cases 0, 1 and 3, and a list for case
 * 2 and every other index. The stored preferences are the base of every copy, and nothing changes
 * between calls.
 */
package app.alert.ui;

import J4.Unit;

import X4.Function1;

import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesDto;

import java.util.List;

public final class PreferenceUpdater implements functions.Function1 {
    public final int caseIndex;
    /**
     * Base snapshot for every call; it is never replaced, so two calls in a row both start from
     * it, not from the previous result.
     */
    public final EconomicCalendarPreferencesDto preferences;
    public final Function1 onChange;

    public PreferenceUpdater(Function1 function1, EconomicCalendarPreferencesDto preferences, int i) {
        this.caseIndex = i;
        this.onChange = function1;
        this.preferences = preferences;
    }

    // Each case copies the preferences with one value replaced and passes the copy on.
    @Override
    public final Object invoke(Object obj) {
        // Each case fills a different argument of copyWithDefaults and passes its own final int,
        // so a case's slot and number must be changed together.
        switch (this.caseIndex) {
        case 0 -> {
            // A non-Boolean obj throws ClassCastException here, before onChange runs.
            boolean enabled = ((Boolean) obj).booleanValue();
            EconomicCalendarPreferencesDto updated = EconomicCalendarPreferencesDto.copyWithDefaults(preferences, null, false, enabled, false, null, 59);
            onChange.invoke(updated);
        }
        case 1 -> {
            boolean hasHighImpact = ((Boolean) obj).booleanValue();
            EconomicCalendarPreferencesDto updated2 = EconomicCalendarPreferencesDto.copyWithDefaults(preferences, null, false, false, hasHighImpact, null, 55);
            onChange.invoke(updated2);
        }
        case 2 -> {
            List currencies = (List) obj;
            EconomicCalendarPreferencesDto updated3 = EconomicCalendarPreferencesDto.copyWithDefaults(preferences, null, false, false, false, currencies, 47);
            onChange.invoke(updated3);
        }
        case 3 -> {
            boolean alertsEnabled = ((Boolean) obj).booleanValue();
            EconomicCalendarPreferencesDto updated4 = EconomicCalendarPreferencesDto.copyWithDefaults(preferences, null, alertsEnabled, false, false, null, 61);
            onChange.invoke(updated4);
        }
        // Handles index 4 and any other value, reading obj as the impact list.
        default -> {
            List impacts = (List) obj;
            EconomicCalendarPreferencesDto updated5 = EconomicCalendarPreferencesDto.copyWithDefaults(preferences, impacts, false, false, false, null, 62);
            onChange.invoke(updated5);
        }
        }
        return Unit.INSTANCE;
    }
}
