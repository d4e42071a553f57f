package app.settings3;

import app.settings.FenneZoSettings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// The settings flow mapped for one reader (the map operator of SettingsMapper's collector): kind 2 =
// the account time zone.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsFlowMapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public SettingsFlowMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        return this.upstream.collect(new Projection(collector), completion);
    }

    private static final class Projection implements FlowCollector {
        private final FlowCollector downstream;

        Projection(FlowCollector downstream) {
            this.downstream = downstream;
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return this.downstream.emit(((FenneZoSettings) value).accountTimezone, completion);
        }
    }
}
