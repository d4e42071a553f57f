/*
 * Load-state value for a successful load, holding the reminder list and the available sounds list,
 * both required non-null; equality and hashing cover both lists, so two states with equal list
 * contents are equal.
 */
package app.reminder.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements ReminderLoadState, reminders.ReminderLoaded {
    public final List reminders;
    public final List sounds;

    public LoadedState(List reminders, List sounds) {
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        Intrinsics.checkNotNullParameter(sounds, "sounds");
        this.reminders = reminders;
        this.sounds = sounds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) object;
        if (!Intrinsics.areEqual(this.reminders, loadedState.reminders)) {
            return false;
        }
        return Intrinsics.areEqual(this.sounds, loadedState.sounds);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: with two empty lists, each hashing to 1 under the
        // List contract, the result is 1 + 1 * 31 = 32.
        return this.sounds.hashCode() + (this.reminders.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(reminders=" + this.reminders + ", sounds=" + this.sounds + ")";
    }
}
