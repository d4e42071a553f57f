/*
 * Immutable calendar state holding the loaded events, alert rules and preferences, with value
 * equality over all three. A change is made by building a new instance. The view model does this
 * when preferences change, and copy$default does it when rules and/or preferences are replaced.
 */
package app.alert.ui;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements CalendarState {
    public final EconomicCalendarPreferencesDto preferences;
    public final List events;
    public final List rules;

    /**
     * Each argument is null-checked. The lists are stored as given, not copied.
     */
    public LoadedState(List events, List rules, EconomicCalendarPreferencesDto preferences) {
        events.getClass();
        rules.getClass();
        preferences.getClass();
        this.events = events;
        this.rules = rules;
        this.preferences = preferences;
    }

    /**
     * If bit value 2 of i is set, the current rules are kept; if bit value 4 is set, the current
     * preferences are kept. Otherwise the passed values are used, and events are always kept. For
     * example, i=4 with a new list gives the old events, the new rules and the old preferences.
     */
    public static LoadedState copy$default(LoadedState loadedState, ArrayList arrayList, EconomicCalendarPreferencesDto economicCalendarPreferencesDto, int i) {
        List events = loadedState.events;
        List rules = arrayList;
        if ((i & 2) != 0) {
            rules = loadedState.rules;
        }
        if ((i & 4) != 0) {
            economicCalendarPreferencesDto = loadedState.preferences;
        }
        // The null checks run after the defaults are applied. A null argument is therefore
        // accepted only when its bit selects the current value.
        loadedState.getClass();
        events.getClass();
        rules.getClass();
        economicCalendarPreferencesDto.getClass();
        LoadedState loaded = new LoadedState(events, rules, economicCalendarPreferencesDto);
        return loaded;
    }

    // copy$default under the name the rule deletion calls it by.
    public static LoadedState copy(LoadedState loadedState, ArrayList arrayList, EconomicCalendarPreferencesDto economicCalendarPreferencesDto, int i) {
        return copy$default(loadedState, arrayList, economicCalendarPreferencesDto, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState)obj;
        if (!Intrinsics.areEqual(this.events, loadedState.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, loadedState.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferences, loadedState.preferences)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        final int iMul = 31;
        // Starts from the events' hash times 31, mixes in the rules through T_2.h with the same
        // multiplier, then adds the preferences' hash.
        int i2 = this.events.hashCode() * iMul;
        int iH2 = T_2.h(this.rules, i2, iMul);
        int i = iH2 + this.preferences.hashCode();
        return i;
    }

    public final String toString() {
        final String str = "Loaded(events=";
        final String str3 = ", rules=";
        final String str2 = ", preferences=";
        // Prints as Loaded(events=…, rules=…, preferences=…).
        String str5 = str + this.events + str3 + this.rules + str2 + this.preferences + ")";
        return str5;
    }
}
