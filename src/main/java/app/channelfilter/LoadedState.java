/*
 * State for fully loaded data: filters, channels and sounds, with equality and hashing covering
 * all three lists. The constructor takes filters first and channels second, which is the reverse
 * of the field declaration order, so callers must follow the parameter order. ChannelFilterRow
 * reads channels from this state to name each filter's channel.
 */
package app.channelfilter;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.ChannelDto;
import com.dorlatro.fennezo.shared.model.ChannelFilterDto;
import com.dorlatro.fennezo.shared.model.SoundDto;

import Y4.Intrinsics;

import java.util.List;

public final class LoadedState implements UiState {
    public final List<ChannelDto> channels;
    public final List<ChannelFilterDto> filters;
    public final List<SoundDto> sounds;

    public LoadedState(List<ChannelFilterDto> filters, List<ChannelDto> channels, List<SoundDto> sounds) {
        Intrinsics.f(filters, "filters");
        Intrinsics.f(channels, "channels");
        Intrinsics.f(sounds, "sounds");
        this.filters = filters;
        this.channels = channels;
        this.sounds = sounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return Intrinsics.a(this.filters, loadedState.filters) && Intrinsics.a(this.channels, loadedState.channels) && Intrinsics.a(this.sounds, loadedState.sounds);
    }

    @Override
    public final int hashCode() {
        // The hash starts from filters times 31 and folds in channels through T_2.h, then adds
        // sounds, so all three lists affect the result.
        return this.sounds.hashCode() + T_2.h(this.channels, this.filters.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Loaded(filters=" + this.filters + ", channels=" + this.channels + ", sounds=" + this.sounds + ")";
    }
}
