// Stand-in for kotlin.sequences.TransformingSequence (the code's name sequences.TransformSequence, with
// R8's class-id int): map.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public TransformSequence(Sequence source, Function1 transformer, int kind) {
        this.sequence = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
