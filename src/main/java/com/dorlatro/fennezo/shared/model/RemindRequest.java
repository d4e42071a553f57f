/*
 * Carries one reminder time string, remindAt, and converts it to and from kotlinx.serialization
 * structures under the key "remind_at". The public constructor rejects null. The serializer path
 * instead goes through the marker constructor, which requires the element to have been decoded.
 * The value is kept as the text received, with no parsing or checking of its format. write emits
 * it unconditionally, and Companion.serializer() exposes the shared serializer instance.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import x5.T_2;

import z5.o_2;

@Serializable
public final class RemindRequest {

    public static final Companion Companion = new Companion(null);

    /**
     * Never null in an instance: the public constructor checks it, and the marker constructor
     * assigns it only after decodeStringElement has supplied it.
     */
    private final String remindAt;

    public RemindRequest(String remindAt) {
        // A null argument fails here at construction rather than later inside hashCode.
        Intrinsics.checkNotNullParameter(remindAt, "remindAt");
        this.remindAt = remindAt;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RemindRequest> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.RemindRequest", INSTANCE, 1);
            // false marks "remind_at" as required, so input without it is rejected when the object
            // is built.
            pluginGeneratedSerialDescriptor.addElement("remind_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final RemindRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            // Stays null only if the key never appears. In that case seenMask stays 0 and the
            // constructor refuses before the null could be stored.
            String remindAt = null;
            int seenMask = 0;
            while (decoding) {
                // Loops until -1. {"remind_at": "T"} sets remindAt to "T" and seenMask to 1, and
                // any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        // decodeStringElement is the non-nullable read, matching the plain
                        // StringSerializer in childSerializers.
                        remindAt = input.decodeStringElement(descriptor2, 0);
                        seenMask = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(descriptor2);
            // The mask and value go to the marker constructor, which skips the null check of the
            // public one but needs bit 1 set.
            return new RemindRequest(seenMask, remindAt, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, RemindRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor2));
            RemindRequest.write(value, output, descriptor2);
            output.y(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final void write(RemindRequest remindRequest, o_2 output, SerialDescriptor serialDesc) {
        // The only element, written with no condition because it has no default.
        output.x(serialDesc, 0, remindRequest.remindAt);
    }

    // Used by the serializer; each bit of seenMask marks an element read from the input.
    public RemindRequest(int seenMask, String remindAt, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 stands for element 0. A seenMask of 0 skips the assignment and leads to the throw.
        if (1 == (seenMask & 1)) {
            this.remindAt = remindAt;
        } else {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RemindRequest) && Intrinsics.areEqual(this.remindAt, ((RemindRequest) obj).remindAt);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly with no null branch, relying on remindAt never being null.
        return this.remindAt.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.T_2.o("RemindRequest(remindAt=", this.remindAt, ")");
    }
}
