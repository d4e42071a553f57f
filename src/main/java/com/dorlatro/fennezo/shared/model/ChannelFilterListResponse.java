/*
 * The answer of GET v1/message-filters: the user's message filters under "data" and the channels
 * they may be bound to under "channels", both optional and empty when absent. Written in the form
 * the serialization plugin gives the other models: a nested $serializer, a decoding constructor
 * that takes the bit mask of the elements seen, and a Companion whose serializer() the library
 * finds. The two list serializers are built lazily by the merged lambda kinds 23 and 24 (K1.c_2,
 * the same class as app.screens.LazyProvider).
 */
package com.dorlatro.fennezo.shared.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ChannelFilterListResponse {
    public static final Companion Companion = new Companion();
    private static final Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new K1.c_2(23)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new K1.c_2(24))};
    private final List<ChannelFilterDto> data;
    private final List<ChannelDto> channels;

    public ChannelFilterListResponse(List<ChannelFilterDto> data, List<ChannelDto> channels) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.data = data;
        this.channels = channels;
    }

    public ChannelFilterListResponse() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    // Used by the serializer; an absent element keeps its empty default.
    @SuppressWarnings("unchecked")
    public ChannelFilterListResponse(int seen, List data, List channels, SerializationConstructorMarker marker) {
        this.data = (seen & 1) == 0 ? EmptyList.INSTANCE : data;
        this.channels = (seen & 2) == 0 ? EmptyList.INSTANCE : channels;
    }

    public static final void write$Self(ChannelFilterListResponse self, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.data, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), self.data);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.channels, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), self.channels);
        }
    }

    public final List<ChannelFilterDto> getData() {
        return this.data;
    }

    public final List<ChannelDto> getChannels() {
        return this.channels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelFilterListResponse)) {
            return false;
        }
        ChannelFilterListResponse that = (ChannelFilterListResponse) other;
        return Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.channels, that.channels);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() * 31 + this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelFilterListResponse(data=" + this.data + ", channels=" + this.channels + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ChannelFilterListResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.ChannelFilterListResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("channels", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] serializers = $childSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final ChannelFilterListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = $childSerializers;
            List data = null;
            List channels = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    data = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), data);
                    seen |= 1;
                } else if (index == 1) {
                    channels = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), channels);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ChannelFilterListResponse(seen, data, channels, null);
        }

        @Override
        public final void serialize(Encoder encoder, ChannelFilterListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            ChannelFilterListResponse.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ChannelFilterListResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
