// Stand-in for kotlin.sequences.SequencesKt (the code's name sequences.SequenceOps; materialize =
// toMutableList, toList = the read-only list of it).
package sequences;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceOps {
    private SequenceOps() {
    }

    public static List materialize(Sequence sequence) {
        return SequencesKt.toMutableList(sequence);
    }

    public static List toList(List list) {
        return CollectionsKt.toList(list);
    }
}
