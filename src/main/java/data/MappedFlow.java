package data;

import app.settings.FenneZoSettings;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of one part of each value of another flow; {@code kind} 3: the browser open rules of the settings. */
public final class MappedFlow implements Flow<Object> {
    public final Flow source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.source.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
                return collector.emit(((FenneZoSettings) value).browserOpenRules, completion);
            }
        }, continuation);
    }
}
