/*
 * Carries the single enabled flag of a quiet-hours toggle and converts it to and from
 * kotlinx.serialization structures under the key "enabled". The nested $serializer decodes into a
 * local and a bit mask, then hands both to the marker constructor, which refuses to build the
 * request unless "enabled" was read. Encoding goes through the static write method, which the
 * serializer calls between two operations on the encoder output. Companion.serializer() returns
 * the shared serializer.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import x5.T_2;

import z5.o_2;

@Serializable
public final class QuietHoursToggleRequest {

    public static final Companion Companion = new Companion(null);

    /**
     * The only state. It has no default, so every construction path needs an explicit value.
     */
    private final boolean enabled;

    public QuietHoursToggleRequest(boolean enabled) {
        this.enabled = enabled;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<QuietHoursToggleRequest> {

        /**
         * Filled once by the static block, which runs after INSTANCE is assigned because INSTANCE
         * is declared first.
         */
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.QuietHoursToggleRequest", INSTANCE, 1);
            // false makes "enabled" required: an object without it fails in the marker
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final QuietHoursToggleRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            boolean enabled = false;
            int seenMask = 0;
            // A -1 index ends the loop, and any index other than 0 throws. {"enabled": false}
            // stores false, sets seenMask to 1, and then stops.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        enabled = input.decodeBooleanElement(descriptor2, 0);
                        // Assigned rather than OR-ed, since bit 1 is the only bit this class uses.
                        seenMask = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(descriptor2);
            // A decoded false and a missing key both leave enabled false, so seenMask is the only
            // thing that tells them apart.
            return new QuietHoursToggleRequest(seenMask, enabled, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, QuietHoursToggleRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor2));
            QuietHoursToggleRequest.write(value, output, descriptor2);
            output.y(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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

    public static final void write(QuietHoursToggleRequest quietHoursToggleRequest, o_2 output, SerialDescriptor serialDesc) {
        // No default exists, so the flag is always written.
        output.q(serialDesc, 0, quietHoursToggleRequest.enabled);
    }

    // Used by the serializer; each bit of seenMask marks an element read from the input.
    public QuietHoursToggleRequest(int seenMask, boolean enabled, SerializationConstructorMarker serializationConstructorMarker) {
        // With seenMask 0 no field is assigned, and the path ends in the throw below.
        if (1 == (seenMask & 1)) {
            this.enabled = enabled;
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
        // The && stops at a failed instanceof check, so the cast runs only on a
        // QuietHoursToggleRequest.
        return (obj instanceof QuietHoursToggleRequest) && this.enabled == ((QuietHoursToggleRequest) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // These are the values Boolean.hashCode returns, so equal requests hash alike.
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "QuietHoursToggleRequest(enabled=" + this.enabled + ")";
    }
}
