/*
 * Wraps a list of ReminderDto values under the single element "data", which is optional on both
 * read and write. The nested $serializer reads the element, and the marker constructor substitutes
 * EmptyList.d when it is absent. write$Self omits data when it equals EmptyList.d, unless output.z
 * returns true, so an empty response reads back as the same empty list. The list serializer comes
 * lazily from $childSerializers and is shared by childSerializers, deserialize and write$Self.
 */
package com.dorlatro.fennezo.shared.model;

import J4.Deprecated;
import J4.Lazy;
import J4.LazyKt;
import J4.LazyThreadSafetyMode;

import K4.EmptyList;

import Y4.DefaultConstructorMarker;
import Y4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.Serializable;
import t5.UnknownFieldException;

import w5.CompositeDecoder;

import x5.GeneratedSerializer;
import x5.PluginGeneratedSerialDescriptor;
import x5.SerializationConstructorMarker;
import x5.T_2;

import z4.ChildSerializersSupplier;

import z5.o_2;

@Serializable
public final class ReminderListResponse {
    public static final Companion Companion = new Companion(null);
    private final List<ReminderDto> data;
    // Lazily created serializer for the data list
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersSupplier(12))};

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<ReminderListResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.ReminderListResponse", serializer, 1);
            // The true flag marks data as optional, so input without it still decodes to an empty
            // list.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReminderListResponse.getChildSerializers()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ReminderListResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ReminderListResponse.getChildSerializers();
            boolean readMore = true;
            int seen = 0;
            List data = null;
            while (readMore) {
                int index = input.n(serialDescriptor);
                // Only index 0 is known: -1 ends the loop, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    readMore = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    data = (List) input.s(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), data);
                    // seen has just one bit; setting it tells the marker constructor to keep the
                    // decoded list instead of EmptyList.d.
                    seen = 1;
                }
            }
            input.p(serialDescriptor);
            return new ReminderListResponse(seen, data, null);
        }

        public final void serialize(Encoder encoder, ReminderListResponse reminderListResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(reminderListResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            ReminderListResponse.write$Self(reminderListResponse, output, serialDescriptor);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReminderListResponse) value);
        }
    }

    public ReminderListResponse() {
        // Passes mask 1, so data becomes EmptyList.d.
        this(null, 1, null);
    }

    public ReminderListResponse(List<ReminderDto> data) {
        Intrinsics.f(data, "data");
        this.data = data;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(ReminderListResponse reminderListResponse, o_2 output, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        // Skips data when it equals EmptyList.d, the value the marker constructor restores when
        // the element is absent.
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(reminderListResponse.data, EmptyList.d)) {
            output.w(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), reminderListResponse.data);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality, like hashCode, depends on the data list alone.
        return (other instanceof ReminderListResponse) && Intrinsics.areEqual(this.data, ((ReminderListResponse) other).data);
    }

    public final List<ReminderDto> getData() {
        return this.data;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "ReminderListResponse(data=" + this.data + ")";
    }

    public ReminderListResponse(int seen, List data, SerializationConstructorMarker marker) {
        // Bit 0 clear means no data element was read, and the field becomes EmptyList.d rather
        // than null.
        this.data = (seen & 1) == 0 ? EmptyList.d : data;
    }

    public ReminderListResponse(List data, int mask, DefaultConstructorMarker marker) {
        // Mask bit 0 replaces the argument with EmptyList.d before the public list constructor
        // runs.
        this((mask & 1) != 0 ? EmptyList.d : data);
    }
}
