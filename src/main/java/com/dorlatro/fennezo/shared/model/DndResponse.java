/*
 * Carries a nullable dnd_until string returned to the client and converts it with
 * kotlinx.serialization. Unlike the request types, its only element is optional: decoding leaves
 * it null when the key is absent. writeSelf skips the element when it is null, unless the first
 * condition of its check holds. Instances come from the no-argument constructor, the
 * default-arguments constructor or the one-argument constructor, all ending in the same field
 * assignment. getDndUntil is the only accessor.
 */
package com.dorlatro.fennezo.shared.model;

import annotations.SerializerAnnotation;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

import plugin.EmptyArray;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializationConstructorMarker;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

import encoding.CompositeEncoder;

@Serializable
public final class DndResponse {
    public static final Companion Companion = new Companion(null);

    /**
     * Kept as the raw string from the input; no parsing or format check is applied here.
     */
    private final String dndUntil;

    /**
     * Passes mask 1, so the default-arguments constructor substitutes null; the result equals new
     * DndResponse(null).
     */
    public DndResponse() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    // Used by the generated serializer; dnd_until is optional and defaults to null.
    public DndResponse(int seenFields, String dndUntil, SerializationConstructorMarker serializationConstructorMarker) {
        // There is no required-field check, so a mask of 0 is valid and simply yields null.
        if ((seenFields & 1) == 0) {
            this.dndUntil = null;
        } else {
            this.dndUntil = dndUntil;
        }
    }

    public static final void writeSelf(DndResponse dndResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A null value is written only when the first condition holds; otherwise the key
        // disappears from the output, and a later decode restores null through the mask.
        if (compositeEncoder.z(serialDescriptor) || dndResponse.dndUntil != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dndResponse.dndUntil);
        }
    }

    public final String getDndUntil() {
        return this.dndUntil;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DndResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.dndUntil, ((DndResponse) obj).dndUntil);
    }

    /**
     * Returns 0 for null, which agrees with equals, where two null values compare equal.
     */
    public final int hashCode() {
        String str = this.dndUntil;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return T_2.o("DndResponse(dndUntil=", this.dndUntil, ")");
    }

    // Default-arguments constructor: bit 0 of mask means dndUntil falls back to null.
    public DndResponse(String dndUntil, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 yields null whatever string was passed, while mask 0 keeps the string.
        this((mask & 1) != 0 ? null : dndUntil);
    }

    public DndResponse(String str) {
        this.dndUntil = str;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DndResponse", INSTANCE, 1);
            // The true flag marks dnd_until as optional, which is what lets the marker constructor
            // accept an empty mask.
            pluginGeneratedSerialDescriptor.addElement("dnd_until", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DndResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seenFields = 0;
            String dndUntil = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // A present key with a null value and an absent key both end with dndUntil
                    // null; only the seen flag differs.
                    dndUntil = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dndUntil);
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // seenFields is 0 or 1 here, and the marker constructor accepts either.
            return new DndResponse(seenFields, dndUntil, null);
        }

        public final void serialize(Encoder encoder, DndResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            DndResponse.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (DndResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable string serializer matches the nullable encoding and decoding of element
            // 0.
            return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Public entry that takes a marker argument and only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
