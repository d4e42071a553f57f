/*
 * Wraps a single required EconomicCalendarPreferencesDto as a response body and converts it to and
 * from kotlinx.serialization formats. The nested $serializer reads the one element, named
 * preferences, records in a mask whether it appeared, and passes that mask to the mask
 * constructor, which throws if the element was missing. Writing goes through writeSelf, which
 * always emits the element using the DTO's own serializer. The public constructor rejects null, so
 * equals, hashCode and toString can work on the DTO directly.
 */
package com.dorlatro.fennezo.shared.model;

import core.SerializerAnnotation;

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
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializationConstructorMarker;

import encoding.CompositeEncoder;

@Serializable
public final class EconomicCalendarPreferencesResponse {
    /**
     * Required in both construction paths: the public constructor checks for null, and decoding
     * fails when the element is absent.
     */
    private final EconomicCalendarPreferencesDto preferences;
    public static final Companion Companion = new Companion(null);

    // Deserialization constructor; bit 0 of the mask marks the required preferences field.
    public EconomicCalendarPreferencesResponse(int mask, EconomicCalendarPreferencesDto economicCalendarPreferencesDto, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: a body without preferences leaves mask 0; 0 & 1 is 0, so the missing-field
        // exception is thrown and no object is built.
        if (1 == (mask & 1)) {
            this.preferences = economicCalendarPreferencesDto;
        } else {
            EmptyArray.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void writeSelf(EconomicCalendarPreferencesResponse economicCalendarPreferencesResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Written unconditionally, with no shouldEncodeElementDefault check, because decoding
        // requires it; the caller must have opened the structure.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, EconomicCalendarPreferencesDto.$serializer.INSTANCE, economicCalendarPreferencesResponse.preferences);
    }

    public final EconomicCalendarPreferencesDto getPreferences() {
        return this.preferences;
    }

    public EconomicCalendarPreferencesResponse(EconomicCalendarPreferencesDto preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EconomicCalendarPreferencesResponse)) {
            return false;
        }
        // Equality depends only on the wrapped DTO's equals.
        return Intrinsics.areEqual(this.preferences, ((EconomicCalendarPreferencesResponse) obj).preferences);
    }

    public final int hashCode() {
        // Delegates to the DTO's hash, in step with equals, which compares only the DTO.
        return this.preferences.hashCode();
    }

    public final String toString() {
        return "EconomicCalendarPreferencesResponse(preferences=" + this.preferences + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesResponse", INSTANCE, 1);
            // The false argument marks the element required, matching the bit 0 check in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("preferences", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single element uses the DTO's serializer directly, with no nullable wrapper,
            // since null is not allowed.
            return new KSerializer[]{EconomicCalendarPreferencesDto.$serializer.INSTANCE};
        }

        @Override
        public final EconomicCalendarPreferencesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seen = 0;
            EconomicCalendarPreferencesDto economicCalendarPreferencesDto = null;
            // Loops until the decoder returns -1. Index 0 decodes the DTO and sets seen to 1; any
            // other index aborts with UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // A repeated element passes the earlier DTO as the previous value.
                    economicCalendarPreferencesDto = (EconomicCalendarPreferencesDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, EconomicCalendarPreferencesDto.$serializer.INSTANCE, economicCalendarPreferencesDto);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Built only after endStructure; the mask constructor validates seen.
            return new EconomicCalendarPreferencesResponse(seen, economicCalendarPreferencesDto, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EconomicCalendarPreferencesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Field writing stays in writeSelf, between beginStructure and endStructure.
            EconomicCalendarPreferencesResponse.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (EconomicCalendarPreferencesResponse) obj);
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
            // Returns the shared singleton; the companion keeps no state of its own.
            return EconomicCalendarPreferencesResponse.$serializer.INSTANCE;
        }
    }
}
