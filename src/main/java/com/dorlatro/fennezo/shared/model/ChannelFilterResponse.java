/*
 * Wraps one required ChannelFilterDto under the element name data and converts it to and from a
 * kotlinx.serialization structure. $serializer.deserialize reads elements until index -1 arrives,
 * decodes index 0 through ChannelFilterDto.$serializer and records it in mask. The mask
 * constructor accepts the result only when bit 1 is set. serialize calls encoder.beginStructure,
 * then writeSelf, which always writes data, then output.y.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Y4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import w5.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import x5.T_2;

import z5.o_2;

@Serializable
public final class ChannelFilterResponse {
    public static final Companion Companion = new Companion(null);

    /**
     * Required: the public constructor passes it to Intrinsics.f, and the mask constructor refuses
     * input without a data element.
     */
    private final ChannelFilterDto data;

    public ChannelFilterResponse(int mask, ChannelFilterDto channelFilterDto, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 stands for element 0. Mask 1 keeps the decoded value, while mask 0 reaches T_2.h
        // and then throw null, so no object results.
        if (1 == (mask & 1)) {
            this.data = channelFilterDto;
        } else {
            T_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public ChannelFilterResponse(ChannelFilterDto channelFilterDto) {
        Intrinsics.f(channelFilterDto, "data");
        this.data = channelFilterDto;
    }

    /**
     * data has no default, so it is always written, using the nested ChannelFilterDto serializer.
     */
    public static final void writeSelf(ChannelFilterResponse channelFilterResponse, o_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.w(serialDescriptor, 0, ChannelFilterDto.$serializer.INSTANCE, channelFilterResponse.data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on data alone, and the instanceof test rejects null and other types.
        if ((obj instanceof ChannelFilterResponse) && Intrinsics.areEqual(this.data, ((ChannelFilterResponse) obj).data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is data's own hashCode, with nothing else mixed in.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelFilterResponse(data=" + this.data + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.ChannelFilterResponse", INSTANCE, 1);
            // The false argument marks data as non-optional, which is why the mask constructor
            // requires bit 1.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ChannelFilterResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int mask = 0;
            ChannelFilterDto dto = null;
            while (reading != 0) {
                int index = input.n(descriptor);
                // Index -1 ends the loop, index 0 reads data, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    dto = (ChannelFilterDto) input.s(descriptor, 0, ChannelFilterDto.$serializer.INSTANCE, dto);
                    // With a single element, plain assignment does the work of |=. A repeated data
                    // element overwrites dto, and its previous value is passed into input.s.
                    mask = 1;
                    continue;
                }
                reading = 0;
            }
            // input.p is called before the mask constructor checks that data appeared.
            input.p(descriptor);
            return new ChannelFilterResponse(mask, dto, null);
        }

        public final void serialize(Encoder encoder, ChannelFilterResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            ChannelFilterResponse.writeSelf(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the value and forwards it to the typed serialize, so other types fail at the
            // cast.
            serialize(encoder, (ChannelFilterResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses the nested ChannelFilterDto serializer, the same one writeSelf and
            // deserialize use.
            return new KSerializer[]{ChannelFilterDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
