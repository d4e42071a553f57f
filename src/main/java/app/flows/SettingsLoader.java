/*
 * One setting as a flow of its own, read from the settings flow (kind 9: the account time zone, as the
 * reminder list shows times in it).
 */
package app.flows;

import app.settings.FenneZoSettings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsLoader implements Flow {
    public final int kind;
    private final Flow values;

    public SettingsLoader(Flow settings, int kind) {
        this.kind = kind;
        this.values = FlowKt.mapLatest(settings, (Function2) (value, continuation) -> select((FenneZoSettings) value));
    }

    private Object select(FenneZoSettings settings) {
        switch (this.kind) {
            case 9:
                return settings.accountTimezone;
            default:
                throw new IllegalArgumentException("SettingsLoader kind " + this.kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.values.collect(collector, continuation);
    }
}
