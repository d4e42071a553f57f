// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (the code's name z5.o_2): wraps the
// real CompositeEncoder that Encoder.beginStructure returns and answers to the R8 member names as
// well. The other names of CompositeEncoder in the code (z5.CompositeEncoder, encoding.*,
// encoders.*, jsonencoding.*) extend this class.
package z5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class o_2 implements CompositeEncoder {
    protected final CompositeEncoder out;

    public o_2(CompositeEncoder out) {
        this.out = out;
    }

    // R8 names: q, t, u, v, w, x, y, z.

    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        out.encodeBooleanElement(descriptor, index, value);
    }

    public final void t(int index, int value, SerialDescriptor descriptor) {
        out.encodeIntElement(descriptor, index, value);
    }

    public final void u(SerialDescriptor descriptor, int index, long value) {
        out.encodeLongElement(descriptor, index, value);
    }

    public final <T> void v(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        out.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final <T> void w(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        out.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void x(SerialDescriptor descriptor, int index, String value) {
        out.encodeStringElement(descriptor, index, value);
    }

    public final void y(SerialDescriptor descriptor) {
        out.endStructure(descriptor);
    }

    public final boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    // Forms R8 left with the real names: the index dropped, the arguments reordered.

    /**
     * R8 dropped the index, which the code never used: kotlinx-serialization-json's encoders answer
     * from {@code encodeDefaults} alone, so element 0 is asked.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return out.shouldEncodeElementDefault(descriptor, 0);
    }

    // CompositeEncoder.

    @Override
    public final SerializersModule getSerializersModule() {
        return out.getSerializersModule();
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        out.endStructure(descriptor);
    }

    @Override
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return out.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        out.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public final void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        out.encodeByteElement(descriptor, index, value);
    }

    @Override
    public final void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        out.encodeShortElement(descriptor, index, value);
    }

    @Override
    public final void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        out.encodeCharElement(descriptor, index, value);
    }

    @Override
    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        out.encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        out.encodeLongElement(descriptor, index, value);
    }

    @Override
    public final void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        out.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        out.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        out.encodeStringElement(descriptor, index, value);
    }

    @Override
    public final Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return out.encodeInlineElement(descriptor, index);
    }

    @Override
    public final <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        out.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        out.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
