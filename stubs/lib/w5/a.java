// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (the code's name w5.a): wraps the
// real CompositeDecoder that Decoder.beginStructure returns and answers to the R8 member names as
// well. The other names of CompositeDecoder in the code (w5.CompositeDecoder, decoding.*,
// decoders.*) extend this class.
package w5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class a implements CompositeDecoder {
    protected final CompositeDecoder in;

    public a(CompositeDecoder in) {
        this.in = in;
    }

    // R8 names: e, h, n, o, p, q, s, u.

    public final boolean e(SerialDescriptor descriptor, int index) {
        return in.decodeBooleanElement(descriptor, index);
    }

    public final String h(SerialDescriptor descriptor, int index) {
        return in.decodeStringElement(descriptor, index);
    }

    public final int n(SerialDescriptor descriptor) {
        return in.decodeElementIndex(descriptor);
    }

    public final long o(SerialDescriptor descriptor, int index) {
        return in.decodeLongElement(descriptor, index);
    }

    public final void p(SerialDescriptor descriptor) {
        in.endStructure(descriptor);
    }

    public final <T> T q(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return in.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final <T> T s(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return in.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final int u(SerialDescriptor descriptor, int index) {
        return in.decodeIntElement(descriptor, index);
    }

    // CompositeDecoder.

    @Override
    public final SerializersModule getSerializersModule() {
        return in.getSerializersModule();
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        in.endStructure(descriptor);
    }

    @Override
    public final boolean decodeSequentially() {
        return in.decodeSequentially();
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return in.decodeElementIndex(descriptor);
    }

    @Override
    public final int decodeCollectionSize(SerialDescriptor descriptor) {
        return in.decodeCollectionSize(descriptor);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return in.decodeBooleanElement(descriptor, index);
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return in.decodeByteElement(descriptor, index);
    }

    @Override
    public final char decodeCharElement(SerialDescriptor descriptor, int index) {
        return in.decodeCharElement(descriptor, index);
    }

    @Override
    public final short decodeShortElement(SerialDescriptor descriptor, int index) {
        return in.decodeShortElement(descriptor, index);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return in.decodeIntElement(descriptor, index);
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return in.decodeLongElement(descriptor, index);
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return in.decodeFloatElement(descriptor, index);
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return in.decodeDoubleElement(descriptor, index);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return in.decodeStringElement(descriptor, index);
    }

    @Override
    public final Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return in.decodeInlineElement(descriptor, index);
    }

    @Override
    public final <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return in.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return in.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
