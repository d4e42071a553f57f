/*
 * Carries an optional minute count, as a nullable Integer under the key minutes, and converts it
 * with kotlinx.serialization. The key itself is required: the descriptor marks it non-optional,
 * writeSelf always writes it even when it is null, and the marker constructor throws when decoding
 * never saw it. A caller building the request directly may pass null freely, because the public
 * constructor does no check.
 */
package com.dorlatro.fennezo.shared.model;

import annotations.SerializerAnnotation;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.EmptyArray;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializationConstructorMarker;
import plugin.GeneratedSerializer;

import builtins.BuiltinSerializers;

import encoding.CompositeEncoder;

@Serializable
public final class DndRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * Null is a legal value and survives a round trip, because writeSelf emits it rather than
     * omitting the key.
     */
    private final Integer minutes;

    // Used by the generated serializer; minutes is required even though it may be null.
    public DndRequest(int seenFields, Integer num, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: input that contains minutes with a null value sets seenFields to 1 and yields
        // minutes null; input without minutes leaves the mask at 0 and throws below.
        if (1 != (seenFields & 1)) {
            EmptyArray.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler, so the final field need not be assigned here; it
            // is reached only if the call above returns.
            throw null;
        }
        this.minutes = num;
    }

    public static final void writeSelf(DndRequest dndRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // No presence check precedes this call, unlike the optional properties of other models, so
        // the element is written on every encode.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, dndRequest.minutes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DndRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.minutes, ((DndRequest) obj).minutes);
    }

    /**
     * Returns 0 for null, which agrees with equals, where two null values compare equal.
     */
    public final int hashCode() {
        Integer num = this.minutes;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return "DndRequest(minutes=" + this.minutes + ")";
    }

    /**
     * Accepts null without a check, and no range is enforced, so zero or negative minute counts
     * pass through as given.
     */
    public DndRequest(Integer num) {
        this.minutes = num;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DndRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("minutes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DndRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seenFields = 0;
            Integer num = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Decodes through the nullable Integer serializer, so a null in the input is
                    // accepted and still marks the key as seen.
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    seenFields = 1;
                } else {
                    // Any index other than -1 or 0 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Built only after endStructure, so the presence check sees the final mask.
            return new DndRequest(seenFields, num, null);
        }

        public final void serialize(Encoder encoder, DndRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            DndRequest.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DndRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped in the nullable serializer to match the nullable encoding and decoding of
            // element 0.
            return new KSerializer[]{BuiltinSerializers.getNullable(IntSerializer.INSTANCE)};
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
