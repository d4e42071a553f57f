/*
 * Models a channel with a required name and four nullable fields: id, icon, iconUrl (JSON key
 * "icon_url") and color. The nested $serializer decodes element by element, OR-ing one bit per
 * field into a mask. The decoding constructor requires the name bit and sets every other field
 * whose bit is missing to null. Encoding always writes name, and writes the other fields only when
 * they are non-null or the encoder wants defaults. A second constructor takes its own bitmask that
 * selects which optional arguments are replaced with null. Companion.serializer() returns the
 * single $serializer instance.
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

import builtins.BuiltinSerializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import serialhelpers.EmptyArray;

import jsonencoding.StructureEncoder;

@Serializable
public final class ChannelDto {
    public static final Companion Companion = new Companion(null);
    private final String color;
    private final String icon;
    private final String iconUrl;
    /**
     * The id is a nullable Long, so a channel can exist without one; it is encoded with the
     * nullable Long serializer.
     */
    private final Long id;
    private final String name;

    // Used by the generated serializer; only "name" is required, the rest default to null.
    public ChannelDto(int i, Long id, String name, String icon, String iconUrl, String color, SerializationConstructorMarker serializationConstructorMarker) {
        // The bits are 1 for id, 2 for name, 4 for icon, 8 for iconUrl and 16 for color. Without
        // bit 2, construction never completes, whatever other fields were decoded.
        if (2 != (i & 2)) {
            EmptyArray.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For example, {"name":"a","color":"b"} arrives with mask 2 | 16 = 18. That keeps name and
        // color and sets id, icon and iconUrl to null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.name = name;
        if ((i & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((i & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((i & 16) == 0) {
            this.color = null;
            return;
        }
        this.color = color;
    }

    // Null values are only written when the encoder asks for defaults.
    public static final void write$Self$shared(ChannelDto channelDto, StructureEncoder output, SerialDescriptor serialDescriptor) {
        // A null optional field is left out of the output. For example, a channel with only a name
        // encodes as just the name, unless shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(serialDescriptor) || channelDto.id != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, channelDto.id);
        }
        // name is written unconditionally at index 1 because the descriptor marks it as required.
        output.encodeStringElement(serialDescriptor, 1, channelDto.name);
        if (output.shouldEncodeElementDefault(serialDescriptor) || channelDto.icon != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, channelDto.icon);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || channelDto.iconUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, channelDto.iconUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || channelDto.color != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, channelDto.color);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChannelDto)) {
                return false;
            }
            ChannelDto channelDto = (ChannelDto) obj;
            // All five fields are compared, with null-tolerant equality, so two channels that
            // differ only in color are not equal.
            return Intrinsics.areEqual(this.id, channelDto.id) && Intrinsics.areEqual(this.name, channelDto.name) && Intrinsics.areEqual(this.icon, channelDto.icon) && Intrinsics.areEqual(this.iconUrl, channelDto.iconUrl) && Intrinsics.areEqual(this.color, channelDto.color);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Null fields contribute 0, and each step multiplies the running total by 31 before adding
        // the next field's hash, in the same order as equals.
        int hashCode = (((l == null ? 0 : l.hashCode()) * 31) + this.name.hashCode()) * 31;
        String str = this.icon;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.color;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChannelDto(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", iconUrl=" + this.iconUrl + ", color=" + this.color + ')';
    }

    public ChannelDto(Long l, String str, String str2, String str3, String str4) {
        // Only name is checked for null; every optional field may be null.
        Intrinsics.checkNotNullParameter(str, "name");
        this.id = l;
        this.name = str;
        this.icon = str2;
        this.iconUrl = str3;
        this.color = str4;
    }

    public ChannelDto(Long l, String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 4, 8 and 16 replace id, icon, iconUrl and color with null, and name is never
        // replaced. For example, i = 28 keeps the given id and name and nulls the other three.
        this((i & 1) != 0 ? null : l, str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4);
    }

    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getPrefix() { return this.icon; } // the icon (an emoji), as the message-filter editor reads it

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getColor() {
        return this.color;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.ChannelDto", INSTANCE, 5);
            // The boolean marks whether an element is optional; only "name" is added with false.
            // The key "icon_url" is the wire name of iconUrl.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("icon_url", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every optional field is wrapped as nullable, while name uses the plain string
            // serializer, matching the descriptor's index order.
            KSerializer idSerializer = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final ChannelDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The descriptor comes from getDescriptor() rather than from the static field
            // directly; both return the same object.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Long l = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // A key that is present with a JSON null still sets its bit. So
                    // {"name":"a","id":null} gives mask 3 with id null, the same result as leaving
                    // id out.
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, l);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // name is decoded as a plain string; this is the only branch that sets bit 2,
                    // the bit the constructor requires.
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                } else {
                    // Any index outside 0 to 4, other than the -1 end marker, is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The accumulated mask goes to the validating constructor, which throws if bit 2 is
            // clear and turns every other unset field into null.
            return new ChannelDto(i, l, str, str2, str3, str4, null);
        }

        public final void serialize(Encoder encoder, ChannelDto channelDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(channelDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor2));
            // Fields are written between beginStructure and endStructure so that the encoder
            // closes the object after all present fields.
            ChannelDto.write$Self$shared(channelDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped overload casts and delegates, so passing anything other than a
            // ChannelDto fails with ClassCastException.
            serialize(encoder, (ChannelDto) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Every call returns the same shared serializer instance.
         */
        public final KSerializer<ChannelDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
