// Stand-in for kotlin.sequences.FilteringSequence (the code's name sequences.FilterSequence): the elements
// for which the predicate returns sendWhen.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilterSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public FilterSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
