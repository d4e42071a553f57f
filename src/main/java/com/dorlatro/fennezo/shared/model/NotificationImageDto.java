/*
 * Describes an image reference by url, with an optional type, name, MIME type and byte size, and
 * maps it to and from kotlinx.serialization formats. Only url is required; type defaults to the
 * string image and the other three default to null. These defaults appear in three places that
 * must stay aligned: the mask-checking constructor used when decoding, the defaults-mask
 * constructor for callers that omit arguments, and writeSelf, which omits any element equal to its
 * default unless the encoder asks for defaults. Serial names are snake case (mime_type,
 * size_bytes) while the fields are camel case.
 */
package com.dorlatro.fennezo.shared.model;

import kotlin.Deprecated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NotificationImageDto {
    public static final Companion Companion = new Companion(null);
    /**
     * mimeType, name and sizeBytes are nullable, while url and type are checked non-null by the
     * public constructor.
     */
    private final String mimeType;
    private final String name;
    /**
     * Boxed Long so that an unknown size is held as null rather than 0.
     */
    private final Long sizeBytes;
    private final String type;
    private final String url;

    @Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<NotificationImageDto> {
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
            // Five elements in the order url, type, name, mime_type, size_bytes; these positions
            // are the indexes used by the decode loop and writeSelf, and they set the bits of both
            // seen and defaultsMask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.NotificationImageDto", serializer, 5);
            // Only url is marked required (false), and the remaining four are optional (true).
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("mime_type", true);
            pluginGeneratedSerialDescriptor.addElement("size_bytes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order: type is a non-null string, while name, mime_type
            // and size_bytes are nullable, so an explicit null is accepted for them.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final NotificationImageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String url = null;
            String type = null;
            String name = null;
            String mimeType = null;
            Long sizeBytes = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // type is read as a non-null string, so unlike the next three elements it has
                    // no nullable decoding path.
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                } else if (index == 3) {
                    mimeType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mimeType);
                    seen |= 8;
                } else if (index == 4) {
                    // size_bytes decodes as a nullable Long, and its bit is 16 because it is
                    // element 4 (1 << 4).
                    sizeBytes = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, sizeBytes);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 that is not -1 is unknown and aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input with only url and size_bytes gives seen 17 (1 | 16), so type becomes image and
            // name and mimeType become null.
            return new NotificationImageDto(seen, url, type, name, mimeType, sizeBytes, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(Encoder encoder, NotificationImageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            NotificationImageDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<NotificationImageDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public NotificationImageDto(int seen, String url, String type, String name, String mimeType, Long sizeBytes, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 is url, the only required element, so seen 30 (everything except url) fails here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        if ((seen & 2) == 0) {
            // This is the default type when the element is absent, and writeSelf omits exactly
            // this value, so the round trip restores it.
            this.type = "image";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((seen & 16) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
    }

    /**
     * url and type must be non-null, while the other three accept null.
     */
    public NotificationImageDto(String url, String type, String name, String mimeType, Long sizeBytes) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(type, "type");
        this.url = url;
        this.type = type;
        this.name = name;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
    }

    /**
     * Bit n of defaultsMask swaps argument n for its default; mask 30 (2|4|8|16) keeps only url
     * and yields type image with a null name, mimeType and sizeBytes.
     */
    public NotificationImageDto(String url, String type, String name, String mimeType, Long sizeBytes, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(url, (defaultsMask & 2) != 0 ? "image" : type, (defaultsMask & 4) != 0 ? null : name, (defaultsMask & 8) != 0 ? null : mimeType, (defaultsMask & 16) != 0 ? null : sizeBytes);
    }

    public static final void writeSelf(NotificationImageDto notificationImageDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // url is written unconditionally because it has no default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, notificationImageDto.url);
        // Compares by value, so a type equal to image is omitted unless the encoder requests
        // defaults, and decoding restores it from the unset bit.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(notificationImageDto.type, "image")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, notificationImageDto.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || notificationImageDto.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, notificationImageDto.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || notificationImageDto.mimeType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, notificationImageDto.mimeType);
        }
        // A null size is omitted; the reader sees the element as absent and sets null again.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || notificationImageDto.sizeBytes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, notificationImageDto.sizeBytes);
        }
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationImageDto)) {
            return false;
        }
        NotificationImageDto notificationImageDto = (NotificationImageDto) obj;
        return Intrinsics.areEqual(this.url, notificationImageDto.url) && Intrinsics.areEqual(this.type, notificationImageDto.type) && Intrinsics.areEqual(this.name, notificationImageDto.name) && Intrinsics.areEqual(this.mimeType, notificationImageDto.mimeType) && Intrinsics.areEqual(this.sizeBytes, notificationImageDto.sizeBytes);
    }

    @Override
    public final int hashCode() {
        // Starts from url.hashCode() * 31 + type.hashCode(), then folds in name, mimeType and
        // sizeBytes with 0 for nulls, covering the same five fields as equals.
        int combine = (this.type.hashCode() + this.url.hashCode() * 31) * 31;
        String name = this.name;
        int hashCode = (combine + (name == null ? 0 : name.hashCode())) * 31;
        String mimeType = this.mimeType;
        int hashCode2 = (hashCode + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        Long sizeBytes = this.sizeBytes;
        return hashCode2 + (sizeBytes != null ? sizeBytes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String url = this.url;
        String type = this.type;
        String name = this.name;
        String mimeType = this.mimeType;
        Long sizeBytes = this.sizeBytes;
        return "NotificationImageDto(url=" + url + ", type=" + type + ", name=" + name + ", mimeType=" + mimeType + ", sizeBytes=" + sizeBytes + ")";
    }
}
