/*
 * Wraps a single required DeviceDto under the key data and converts it with kotlinx.serialization.
 * The nested $serializer's one-element descriptor fixes index 0 for writeSelf, deserialize and
 * childSerializers. Decoding sets a presence flag that the marker constructor checks, so input
 * without data fails instead of producing an instance with a null payload. Companion.serializer
 * returns the shared serializer instance.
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
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializationConstructorMarker;
import plugin.GeneratedSerializer;

import encoding.CompositeEncoder;

@Serializable
public final class DeviceResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Never null on an instance built by the public constructor, which checks it; hashCode relies
     * on this by calling it directly.
     */
    private final DeviceDto data;

    // Used by the generated serializer; seenFields holds one bit per decoded property.
    public DeviceResponse(int seenFields, DeviceDto deviceDto, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is the only flag; a zero mask, as from input without data, raises the
        // missing-field error.
        if (1 != (seenFields & 1)) {
            EmptyArray.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler, so the final field need not be assigned here; it
            // is reached only if the call above returns.
            throw null;
        }
        this.data = deviceDto;
    }

    public static final void writeSelf(DeviceResponse deviceResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Non-nullable encoding with no omission check, so data is written on every encode.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, DeviceDto.$serializer.INSTANCE, deviceResponse.data);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((DeviceResponse) obj).data);
    }

    public final int hashCode() {
        // Equal responses get equal hashes because both this method and equals defer entirely to
        // data.
        return this.data.hashCode();
    }

    public final String toString() {
        return "DeviceResponse(data=" + this.data + ")";
    }

    public DeviceResponse(DeviceDto deviceDto) {
        Intrinsics.checkNotNullParameter(deviceDto, "data");
        this.data = deviceDto;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DeviceResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DeviceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seenFields = 0;
            DeviceDto deviceDto = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The earlier local is passed as the previous value; a repeated data key is
                    // decoded again, and the flag is simply set to 1 once more.
                    deviceDto = (DeviceDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DeviceDto.$serializer.INSTANCE, deviceDto);
                    seenFields = 1;
                } else {
                    // Any index other than -1 or 0 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Construction runs after endStructure, so the presence check happens once the whole
            // input has been read.
            return new DeviceResponse(seenFields, deviceDto, null);
        }

        public final void serialize(Encoder encoder, DeviceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            DeviceResponse.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (DeviceResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the non-nullable DeviceDto serializer, which matches writeSelf and
            // deserialize.
            return new KSerializer[]{DeviceDto.$serializer.INSTANCE};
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
