// Stand-in for kotlinx.serialization.internal.EnumSerializer (the code's name x5.u_2). The real
// class is final, so this KSerializer hands each member on to it.
package x5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class u_2<T extends Enum<T>> implements KSerializer<T> {
    private final EnumSerializer<T> real;

    public u_2(String serialName, T[] values) {
        real = new EnumSerializer<>(serialName, values);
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
