// Stand-in for the kotlin.sequences classes R8 merged under the code's name sequences.MapSequence: given a
// Comparator it is sortedWith (SequencesKt.sortedWith), given a key selector it is distinctBy
// (DistinctSequence), as the callers use it.
package sequences;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public MapSequence(Sequence source, Object selectorOrComparator) {
        this.sequence = selectorOrComparator instanceof Comparator
                ? SequencesKt.sortedWith(source, (Comparator) selectorOrComparator)
                : SequencesKt.distinctBy(source, (Function1) selectorOrComparator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
