/*
 * Value object for the editor's editing mode, holding the channel filter being edited; its
 * equality, hash code and text form all come from that filter alone.
 */
package app.channelfilter;

import Y4.Intrinsics;

import com.dorlatro.fennezo.shared.model.ChannelFilterDto;

/**
 * One of the FilterEditState cases that FilterEditorScreen checks, next to ShowingList and
 * CreatingFilterState.
 */
public final class EditingFilterState implements FilterEditState {
    public final ChannelFilterDto filter;

    public EditingFilterState(ChannelFilterDto channelFilterDto) {
        this.filter = channelFilterDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditingFilterState)) {
            return false;
        }

        return Intrinsics.areEqual(this.filter, ((EditingFilterState) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "Editing(filter=" + this.filter + ")";
    }
}
