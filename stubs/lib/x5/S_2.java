// Stand-in for kotlinx.serialization.internal.ObjectSerializer (the code's name x5.S_2). The real
// class is final, so this KSerializer hands each member on to it.
package x5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class S_2<T> implements KSerializer<T> {
    private final ObjectSerializer<T> real;

    public S_2(String serialName, T objectInstance) {
        real = new ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
