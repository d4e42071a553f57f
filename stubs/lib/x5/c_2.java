// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (the code's name x5.c_2, a class
// R8 merged with the other collection serializers; the second argument picks one, 0 = ArrayList).
// The real class is final, so this KSerializer hands each member on to it.
package x5;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2<E> implements KSerializer<List<E>> {
    private final ArrayListSerializer<E> real;

    public c_2(KSerializer<E> elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Collection serializer kind " + kind);
        }
        real = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        real.serialize(encoder, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) real.deserialize(decoder);
    }
}
