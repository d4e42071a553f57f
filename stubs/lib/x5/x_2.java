// Stand-in for kotlinx.serialization.internal.FloatSerializer (the code's name x5.x_2).
// The real object is final, so this KSerializer hands each member on to it; the other names of
// FloatSerializer in the code extend it.
package x5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class x_2 implements KSerializer<Float> {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Float value) {
        kotlinx.serialization.internal.FloatSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public final Float deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.FloatSerializer.INSTANCE.deserialize(decoder);
    }
}
