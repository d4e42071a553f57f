/*
 * Holds five optional device strings and converts them to and from a structured format through the
 * nested $serializer. Companion.serializer() hands out the single $serializer instance, whose
 * descriptor lists the five fields under their wire names. Decoding reads elements in whatever
 * order the input gives, stores each in a local and sets one bit per field seen in a mask. It then
 * passes the mask to the deserialization constructor, which nulls every field whose bit is clear.
 * Encoding goes through writeSelf, which leaves out null fields unless the output asks for
 * defaults.
 */
package com.dorlatro.fennezo.shared.model;

import helpers.HashCombiner;

import intrinsics.DefaultConstructorMarker;
import intrinsics.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.ComposerRecomposer;

import core.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.Serializable;
import serialapi.UnknownFieldException;

import builtins.BuiltinSerializers;

import decoders.CompositeDecoder;

import serialinternal.EmptyArray;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializationConstructorMarker;
import serialinternal.StringSerializer;

import encoders.CompositeEncoder;

/**
 * Basic device details. Every field is optional and defaults to null.
 */
@Serializable
public final class DeviceInfoDto {
    /**
     * The one Companion instance; the DefaultConstructorMarker constructor only delegates to the
     * private one so this static field can be built with a null argument.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Each of the five fields is set only in a constructor and may hold null, which is also the
     * value any absent input element gets.
     */
    private final String manufacturer;
    private final String model;
    private final String osVersion;
    private final String locale;
    private final String timezone;

    /**
     * Stateless singleton that encodes and decodes this class; element indices 0 to 4 mean the
     * same field in the descriptor, childSerializers, deserialize and writeSelf, so a field added
     * or reordered must change all four together.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        static {
            // The element count 5 must match the addElement calls below, and each element's index
            // is its position in that sequence; the true flag marks every element optional, so
            // input may leave out any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DeviceInfoDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("manufacturer", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            // The wire name os_version differs from the field name osVersion, while the other four
            // wire names match their fields.
            pluginGeneratedSerialDescriptor.addElement("os_version", true);
            pluginGeneratedSerialDescriptor.addElement("locale", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in descriptor order, so a null value can
            // be written and read for any of the five fields.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final DeviceInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String manufacturer = null;
            String model = null;
            String osVersion = null;
            String locale = null;
            String timezone = null;
            // Presence mask: manufacturer sets 1, model 2, osVersion 4, locale 8 and timezone 16,
            // and the deserialization constructor reads these same bits.
            int i = 0;
            boolean continueDecoding = true;
            // Loops over the element indices the decoder reports until it reports -1 for the end
            // of the structure, so fields are accepted in any order.
            while (continueDecoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    continueDecoding = false;
                } else if (iDecodeElementIndex == 0) {
                    // The value held so far is passed in as the previous one; if the same key
                    // appears twice, the later decoded value replaces the earlier.
                    manufacturer = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, manufacturer);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    model = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    osVersion = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, osVersion);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    locale = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, locale);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        // Any index outside 0 to 4 aborts decoding here, before endStructure is
                        // reached.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    timezone = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, timezone);
                    i |= 16;
                }
            }
            // Closes the structure only after the loop has seen the end marker, so it pairs with
            // the beginStructure call above.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For input holding only model and locale, i is 2 | 8 = 10, so the constructor keeps
            // those two values and sets the other three to null.
            return new DeviceInfoDto(i, manufacturer, model, osVersion, locale, timezone, null);
        }

        public final void serialize(Encoder encoder, DeviceInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Field writes must happen between beginStructure and endStructure on the same
            // composite encoder, which is why writeSelf receives it instead of the plain Encoder.
            DeviceInfoDto.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; passing an object that is not a DeviceInfoDto raises
            // ClassCastException at the cast.
            serialize(encoder, (DeviceInfoDto) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask 31 is 1 + 2 + 4 + 8 + 16, so all five bits are set and every field becomes null, the
     * same as passing five nulls to the public constructor.
     */
    public DeviceInfoDto() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfoDto)) {
            return false;
        }
        DeviceInfoDto deviceInfoDto = (DeviceInfoDto) obj;
        // Each field is compared with a null-safe equality, so two instances whose five values
        // match, nulls included, are equal.
        return Intrinsics.areEqual(this.manufacturer, deviceInfoDto.manufacturer) && Intrinsics.areEqual(this.model, deviceInfoDto.model) && Intrinsics.areEqual(this.osVersion, deviceInfoDto.osVersion) && Intrinsics.areEqual(this.locale, deviceInfoDto.locale) && Intrinsics.areEqual(this.timezone, deviceInfoDto.timezone);
    }

    @Override
    public final int hashCode() {
        String manufacturer = this.manufacturer;
        // Standard multiply-by-31 chain in field order, with null counting as 0; an instance with
        // all five fields null hashes to 0.
        int iHashCode = (manufacturer == null ? 0 : manufacturer.hashCode()) * 31;
        String model = this.model;
        int iHashCode2 = (iHashCode + (model == null ? 0 : model.hashCode())) * 31;
        String osVersion = this.osVersion;
        int iHashCode3 = (iHashCode2 + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        String locale = this.locale;
        int iHashCode4 = (iHashCode3 + (locale == null ? 0 : locale.hashCode())) * 31;
        String timezone = this.timezone;
        return iHashCode4 + (timezone != null ? timezone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String manufacturer = this.manufacturer;
        String model = this.model;
        String osVersion = this.osVersion;
        String locale = this.locale;
        String timezone = this.timezone;
        // Produces text of the form DeviceInfoDto(manufacturer=..., model=..., osVersion=...,
        // locale=..., timezone=...), with the field values inserted in declaration order.
        StringBuilder sbBuildPrefix = ComposerRecomposer.buildPrefix("DeviceInfoDto(manufacturer=", manufacturer, ", model=", model, ", osVersion=");
        ComposerRecomposer.appendFields(sbBuildPrefix, osVersion, ", locale=", locale, ", timezone=");
        return HashCombiner.closeString(sbBuildPrefix, timezone, ")");
    }

    public DeviceInfoDto(String manufacturer, String model, String osVersion, String locale, String timezone) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
        this.locale = locale;
        this.timezone = timezone;
    }

    public DeviceInfoDto(String manufacturer, String model, String osVersion, String locale, String timezone, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit in i replaces the matching argument with null, its default; mask 0 passes all
        // five arguments through, and mask 31 ignores them all.
        this((i & 1) != 0 ? null : manufacturer, (i & 2) != 0 ? null : model, (i & 4) != 0 ? null : osVersion, (i & 8) != 0 ? null : locale, (i & 16) != 0 ? null : timezone);
    }

    // Bits in i mark which fields were present in the decoded input.
    public DeviceInfoDto(int i, String manufacturer, String model, String osVersion, String locale, String timezone, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit gives null whatever was passed, so an absent element and an explicit null in
        // the input both end as null.
        this.manufacturer = (i & 1) == 0 ? null : manufacturer;
        this.model = (i & 2) == 0 ? null : model;
        this.osVersion = (i & 4) == 0 ? null : osVersion;
        this.locale = (i & 8) == 0 ? null : locale;
        this.timezone = (i & 16) == 0 ? null : timezone;
    }

    public static final void writeSelf(DeviceInfoDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each field is written only when it is non-null or the output asks for defaults; an
        // omitted field decodes back to null through its clear bit, so the round trip keeps the
        // same values.
        if (output.shouldEncodeElementDefault(serialDesc) || self.manufacturer != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.manufacturer);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.model != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.model);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.osVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.osVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.locale != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.locale);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.timezone != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.timezone);
        }
    }
}
