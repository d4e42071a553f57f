/*
 * Pairs a t_2 target with an AtomicReference that starts out null, for a pending value.
 */
package text.editing;

import K0.t_2;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueHolder {
    public final t_2 target;
    public final AtomicReference pending;

    public ValueHolder(t_2 target) {
        this.target = target;
        this.pending = new AtomicReference(null);
    }
}
