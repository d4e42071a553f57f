/*
 * Models a single-field server reply holding the acknowledgement time as a string, serialized
 * under the key "acknowledged_at". The nested $serializer decodes by looping over the element
 * indices the decoder reports. It records each field it sees in an int bitmask and passes that
 * mask to a constructor that refuses to build the object when the required field was missing.
 * Encoding goes through write$Self$shared between beginStructure and endStructure.
 * Companion.serializer() returns the single $serializer instance.
 */
package com.dorlatro.fennezo.shared.model;

import kotlinsupport.SerializerAnnotation;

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

import serialhelpers.EmptyArray;

import jsonencoding.StructureEncoder;

@Serializable
public final class AckResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Never null: the public constructor checks for null, and the decoding constructor only stores
     * a value when bit 0 is set.
     */
    private final String acknowledgedAt;

    // Used by the generated serializer; the bitmask records which fields were present.
    public AckResponse(int i, String acknowledgedAt, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 stands for acknowledged_at. For example, decoding "{}" leaves the mask at 0, so 1
        // != (0 & 1) is true and construction never completes, because either the helper throws or
        // the following throw does.
        if (1 != (i & 1)) {
            EmptyArray.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.acknowledgedAt = acknowledgedAt;
    }

    public AckResponse(String acknowledgedAt) {
        Intrinsics.checkNotNullParameter(acknowledgedAt, "acknowledgedAt");
        this.acknowledgedAt = acknowledgedAt;
    }

    public static final void write$Self$shared(AckResponse ackResponse, StructureEncoder output, SerialDescriptor serialDescriptor) {
        // Element 0 is written unconditionally because the field is required and has no default to
        // skip.
        output.encodeStringElement(serialDescriptor, 0, ackResponse.acknowledgedAt);
    }

    public final String getAcknowledgedAt() {
        return this.acknowledgedAt;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The array position must match the descriptor's element index: position 0 holds the
            // string serializer for acknowledged_at.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.AckResponse", INSTANCE, 1);
            // The second argument, false, marks the element as required. The JSON key
            // "acknowledged_at" differs from the field name acknowledgedAt, and the descriptor is
            // what links the two.
            pluginGeneratedSerialDescriptor.addElement("acknowledged_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AckResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            boolean z = true;
            int i = 0;
            // The loop runs until decodeElementIndex returns -1, which means the structure has
            // ended. Any index other than 0 is rejected with UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // The mask is assigned rather than OR-ed because there is only one field, so 1
                    // is the only value it can hold.
                    i = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so the decoder finishes
            // consuming the input even if the next step throws for a missing field.
            beginStructure.endStructure(descriptor2);
            // For example, {"acknowledged_at":"x"} arrives with mask 1 and stores "x", while an
            // empty object arrives with mask 0 and throws.
            return new AckResponse(i, str, null);
        }

        public final void serialize(Encoder encoder, AckResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            AckResponse.write$Self$shared(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped overload casts and delegates, so passing any other type fails with
            // ClassCastException.
            serialize(encoder, (AckResponse) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<AckResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AckResponse)) {
            return false;
        }
        // Two replies are equal exactly when their acknowledgement strings are equal, which keeps
        // equals consistent with hashCode below.
        return Intrinsics.areEqual(this.acknowledgedAt, ((AckResponse) obj).acknowledgedAt);
    }

    @Override
    public final int hashCode() {
        return this.acknowledgedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "AckResponse(acknowledgedAt=" + this.acknowledgedAt + ")";
    }
}
