/*
 * Wraps a single ChannelFilterChange payload in an object that kotlinx.serialization reads and
 * writes as one required element named payload. The nested serializer decodes that element through
 * ChannelFilterChangeSerializer and records its presence in a one-bit mask. The mask-checking
 * constructor then rejects input in which payload never appeared. Writing goes through writeSelf
 * with the same serializer and index, so both directions agree on the layout. Equality, hashing
 * and the string form all depend only on the payload.
 */
package com.dorlatro.fennezo.shared.model;

import kotlinx.serialization.json.JsonElement;
import content.ChannelFilterChangeSerializer;

import kotlin.Deprecated;

import kotlin.jvm.internal.DefaultConstructorMarker;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class NotificationContentResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Set by either constructor and never reassigned; the public constructor refuses null.
     */
    private final JsonElement payload;

    @Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<NotificationContentResponse> {
        /**
         * One shared serializer instance, with a descriptor built once in the static block below.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There is one element, so index 0 is the only valid field index and the presence mask
            // has a single bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.NotificationContentResponse", serializer, 1);
            // false marks payload as required, which the constructor enforces by checking seen &
            // 1.
            pluginGeneratedSerialDescriptor.addElement("payload", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Payload always goes through ChannelFilterChangeSerializer, and deserialize and
            // writeSelf name the same serializer, so reading and writing stay symmetric.
            return new KSerializer[]{ChannelFilterChangeSerializer.INSTANCE};
        }

        @Override
        public final NotificationContentResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            JsonElement payload = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than 0 or -1 is unknown and aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    // The current payload is passed as the previous value that the decoder API
                    // accepts, and a repeated payload key replaces the earlier value.
                    payload = (JsonElement) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ChannelFilterChangeSerializer.INSTANCE, payload);
                    // Plain assignment is enough because there is only one bit, and seen stays 1
                    // after repeated keys.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If the input was an empty object, seen is still 0 here and the constructor raises
            // the missing-field error.
            return new NotificationContentResponse(seen, payload, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(Encoder encoder, NotificationContentResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            NotificationContentResponse.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<NotificationContentResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public NotificationContentResponse(int seen, JsonElement payload, SerializationConstructorMarker serializationConstructorMarker) {
        // With seen 0, seen & 1 is 0 rather than 1, so payload is reported missing; seen 1 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }

    /**
     * The public constructor rejects a null payload before storing it.
     */
    public NotificationContentResponse(JsonElement payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
    }

    public static final void writeSelf(NotificationContentResponse notificationContentResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Always written, since payload has no default that could be omitted.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ChannelFilterChangeSerializer.INSTANCE, notificationContentResponse.payload);
    }

    public final JsonElement getPayload() {
        return this.payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationContentResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, ((NotificationContentResponse) obj).payload);
    }

    @Override
    public final int hashCode() {
        // Uses only the payload's hash, consistent with equals comparing only the payload.
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationContentResponse(payload=" + this.payload + ")";
    }
}
