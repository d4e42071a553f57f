/*
 * Carries one boolean pin state and converts it to and from kotlinx.serialization structures under
 * the key "is_pinned". On decoding, the nested $serializer reads elements into locals and records
 * each one it sees as a bit in seenMask. It then passes both to the marker constructor, which
 * builds the object only if the required element arrived. On encoding, the static write method
 * emits the field between two calls on the encoder output. Companion.serializer() returns the one
 * shared $serializer instance.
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
public final class PinToggleResponse {

    /**
     * Static holder so callers can reach serializer() through PinToggleResponse.Companion.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The object's only state, fixed at construction, so equals, hashCode and toString all depend
     * on this value alone.
     */
    private final boolean isPinned;

    public PinToggleResponse(boolean isPinned) {
        this.isPinned = isPinned;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PinToggleResponse> {

        /**
         * Built once in the static block below and shared by every call; element index 0 is
         * "is_pinned".
         */
        private static final SerialDescriptor descriptor;

        /**
         * Declared before the static block, so it is already assigned when the block passes it to
         * the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.PinToggleResponse", INSTANCE, 1);
            // The false argument marks the element as not optional, so input without "is_pinned"
            // is refused by the marker constructor.
            pluginGeneratedSerialDescriptor.addElement("is_pinned", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final PinToggleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            boolean isPinned = false;
            int seenMask = 0;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. For
            // input {"is_pinned": true} the loop gets index 0, stores true, sets seenMask to 1,
            // then gets -1 and stops.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        isPinned = input.decodeBooleanElement(descriptor2, 0);
                        // Plain assignment is enough with a single element; a repeated key only
                        // overwrites isPinned.
                        seenMask = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            // Reached only when the loop ends normally; an UnknownFieldException leaves before
            // endStructure is called.
            input.endStructure(descriptor2);
            // seenMask lets the constructor tell an absent element from a decoded false.
            return new PinToggleResponse(seenMask, isPinned, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PinToggleResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor2));
            PinToggleResponse.write(value, output, descriptor2);
            output.y(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single BooleanSerializer, in the same order as the descriptor's elements.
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

    public static final void write(PinToggleResponse pinToggleResponse, o_2 output, SerialDescriptor serialDesc) {
        // Written with no condition, because the field has no default that would allow it to be
        // left out.
        output.q(serialDesc, 0, pinToggleResponse.isPinned);
    }

    public final boolean isPinned() {
        return this.isPinned;
    }

    // Used by the serializer; each bit of seenMask marks an element read from the input.
    public PinToggleResponse(int seenMask, boolean isPinned, SerializationConstructorMarker serializationConstructorMarker) {
        // Tests bit 1 for element 0. An empty object leaves seenMask at 0, so the else branch runs
        // and no instance is produced.
        if (1 == (seenMask & 1)) {
            this.isPinned = isPinned;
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
        if (!(obj instanceof PinToggleResponse)) {
            return false;
        }
        PinToggleResponse pinToggleResponse = (PinToggleResponse) obj;
        return this.isPinned == pinToggleResponse.isPinned;
    }

    @Override
    public final int hashCode() {
        // Hashes only isPinned, the same field equals compares, so equal objects get equal hashes.
        return Boolean.hashCode(this.isPinned);
    }

    @Override
    public final String toString() {
        return "PinToggleResponse(isPinned=" + this.isPinned + ")";
    }
}
