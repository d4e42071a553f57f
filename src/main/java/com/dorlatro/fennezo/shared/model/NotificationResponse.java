/*
 * Wraps a single NotificationDto under the required serial name "data". The nested $serializer
 * reads the element into a local, marks index 0 in a bit mask, and passes both to the marker
 * constructor, which refuses input that never supplied "data". write$Self writes the element back
 * unconditionally, with the same NotificationDto serializer used for reading.
 * Companion.serializer() returns the one shared $serializer.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import Y4.DefaultConstructorMarker;
import Y4.Intrinsics;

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

import z5.o_2;

@Serializable
public final class NotificationResponse {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * hashCode dereferences this field without a null check.
     */
    private final NotificationDto data;

    @c_2
    public static final class $serializer implements GeneratedSerializer<NotificationResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final NotificationResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            NotificationDto notificationDto = null;
            while (true) {
                int index = composite.n(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Uses NotificationDto's shared serializer, the same one that childSerializers
                    // reports and write$Self writes with, so both directions agree on the format.
                    notificationDto = (NotificationDto) composite.s(descriptor, 0, NotificationDto.$serializer.INSTANCE, notificationDto);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Reached only after index -1, so the composite is closed before the object is built.
            composite.p(descriptor);
            return new NotificationResponse(seen, notificationDto, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{NotificationDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationResponse notificationResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(notificationResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            NotificationResponse.write$Self(notificationResponse, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There is one element at index 0, flagged false (required), and deserialize and
            // write$Self hard-code that index. The count 1 must match the single addElement call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.fennezo.shared.model.NotificationResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<NotificationResponse> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Used by the serializer; "data" is required.
    public NotificationResponse(int seen, NotificationDto notificationDto, SerializationConstructorMarker marker) {
        // With seen = 0, 0 & 1 = 0, so T_2.h receives seen, the required mask 1 and the
        // descriptor, and construction does not finish on this path.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = notificationDto;
    }

    public NotificationResponse(NotificationDto notificationDto) {
        Intrinsics.f(notificationDto, "data");
        this.data = notificationDto;
    }

    public static final void write$Self(NotificationResponse notificationResponse, o_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // There is no presence check here, unlike the optional fields in the sibling models,
        // because "data" is required on every instance.
        compositeEncoder.w(serialDescriptor, 0, NotificationDto.$serializer.INSTANCE, notificationResponse.data);
    }

    public final NotificationDto getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationResponse)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.data, (Object) ((NotificationResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        NotificationDto notificationDto = this.data;
        return "NotificationResponse(data=" + notificationDto + ")";
    }
}
