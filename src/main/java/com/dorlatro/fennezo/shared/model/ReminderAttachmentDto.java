/*
 * Describes one reminder attachment and converts it to and from kotlinx.serialization structures.
 * name and url are required. mimeType and sizeBytes are optional and nullable, and type is
 * optional with a default of "file". Decoding collects the elements into locals plus a bit mask,
 * one bit per index. The marker constructor then demands the name and url bits and fills defaults
 * for the rest. The write method leaves out optional values equal to those defaults, and decoding
 * puts the defaults back. The defaults constructor, write and the marker constructor must
 * therefore agree on null and "file".
 */
package com.dorlatro.fennezo.shared.model;

import A2.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import x5.T_2;

import z5.o_2;

@Serializable
public final class ReminderAttachmentDto {

    public static final Companion Companion = new Companion(null);

    /**
     * Nullable and optional, with null as the default.
     */
    private final String mimeType;

    private final String name;

    /**
     * Boxed so it can hold null, which is distinct from a size of 0.
     */
    private final Long sizeBytes;

    /**
     * Never null. It falls back to "file" whenever it is defaulted or missing on decode.
     */
    private final String type;

    private final String url;

    public ReminderAttachmentDto(String name, String mimeType, Long sizeBytes, String type, String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        // mimeType and sizeBytes are not checked here because they may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.type = type;
        this.url = url;
    }

    @J4.c_2
    public static final class $serializer implements GeneratedSerializer<ReminderAttachmentDto> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.ReminderAttachmentDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // true marks the element as optional; only "name" and "url" are required.
            pluginGeneratedSerialDescriptor.addElement("mime_type", true);
            pluginGeneratedSerialDescriptor.addElement("size_bytes", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ReminderAttachmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seenMask = 0;
            String name = null;
            String mimeType = null;
            Long sizeBytes = null;
            String type = null;
            String url = null;
            // Ends on -1, and any index above 4 throws UnknownFieldException. Each element sets
            // bit 1 << index, so name gives 1 and url gives 16.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        url = input.decodeStringElement(descriptor2, 4);
                                        seenMask |= 16;
                                    } else {
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    // Read with the non-null decodeStringElement like name and
                                    // url, unlike the nullable elements 1 and 2.
                                    type = input.decodeStringElement(descriptor2, 3);
                                    seenMask |= 8;
                                }
                            } else {
                                // The nullable read accepts an explicit null and passes the
                                // current local as the previous value.
                                sizeBytes = (Long) input.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, sizeBytes);
                                seenMask |= 4;
                            }
                        } else {
                            mimeType = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, mimeType);
                            seenMask |= 2;
                        }
                    } else {
                        name = input.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(descriptor2);
            // The mask lets the constructor tell a missing type from a decoded one and supply
            // "file" only when the element is absent.
            return new ReminderAttachmentDto(seenMask, name, mimeType, sizeBytes, type, url, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ReminderAttachmentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor2));
            ReminderAttachmentDto.write(value, output, descriptor2);
            output.y(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order mirrors the descriptor: the nullable elements 1 and 2 go through u.y_2.f, and
            // the others use StringSerializer as is.
            return new KSerializer[]{stringSerializer, u.y_2.f(stringSerializer), u.y_2.f(LongSerializer.INSTANCE), stringSerializer, stringSerializer};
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

    // Substitutes the default for every parameter whose bit is set in defaultsMask.
    public ReminderAttachmentDto(String name, String mimeType, Long sizeBytes, String type, String url, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // name and url have no bits here because they have no defaults. A mask of 8 keeps every
        // argument except type, which becomes "file".
        this(name, (defaultsMask & 2) != 0 ? null : mimeType, (defaultsMask & 4) != 0 ? null : sizeBytes, (defaultsMask & 8) != 0 ? "file" : type, url);
    }

    // Optional values are written only when they differ from their defaults, unless the encoder asks for defaults.
    public static final void write(ReminderAttachmentDto reminderAttachmentDto, o_2 output, SerialDescriptor serialDesc) {
        // name and url are required, so they are written without a condition, in index order
        // around the optional elements.
        output.x(serialDesc, 0, reminderAttachmentDto.name);
        if (output.z(serialDesc) || reminderAttachmentDto.mimeType != null) {
            output.v(serialDesc, 1, StringSerializer.INSTANCE, reminderAttachmentDto.mimeType);
        }
        if (output.z(serialDesc) || reminderAttachmentDto.sizeBytes != null) {
            output.v(serialDesc, 2, LongSerializer.INSTANCE, reminderAttachmentDto.sizeBytes);
        }
        // Compared by value with "file". A type of "file" is left out unless output.z(serialDesc)
        // is true, and decoding restores it through the marker constructor's default.
        if (output.z(serialDesc) || !Intrinsics.areEqual(reminderAttachmentDto.type, "file")) {
            output.x(serialDesc, 3, reminderAttachmentDto.type);
        }
        output.x(serialDesc, 4, reminderAttachmentDto.url);
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getFileName() { return getName(); } // the name, as the reminder screens read it

    public final String getName() {
        return this.name;
    }

    // Used by the serializer; name and url (bits 1 and 16) are required, the rest fall back to defaults.
    public ReminderAttachmentDto(int seenMask, String name, String mimeType, Long sizeBytes, String type, String url, SerializationConstructorMarker serializationConstructorMarker) {
        // 17 is 1 | 16, the bits for name and url. Input with name, size_bytes and type only gives
        // seenMask 13, and 13 & 17 is 1, so construction ends here.
        if (17 != (seenMask & 17)) {
            T_2.h(seenMask, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a bit test because the check above guarantees name was decoded.
        this.name = name;
        if ((seenMask & 2) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((seenMask & 4) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seenMask & 8) == 0) {
            // Must match the default used by the defaults constructor and by write; a different
            // value in any one of them would change the round trip.
            this.type = "file";
        } else {
            this.type = type;
        }
        // Like name, url needs no bit test because it passed the required-bit check.
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderAttachmentDto)) {
            return false;
        }
        ReminderAttachmentDto reminderAttachmentDto = (ReminderAttachmentDto) obj;
        if (!Intrinsics.areEqual(this.name, reminderAttachmentDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, reminderAttachmentDto.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeBytes, reminderAttachmentDto.sizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, reminderAttachmentDto.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, reminderAttachmentDto.url);
    }

    @Override
    public final int hashCode() {
        // Fields combine with multiplier 31 starting from name. A null mimeType or sizeBytes
        // contributes 0 before type and url are mixed in.
        int nameHash = this.name.hashCode() * 31;
        String mimeType = this.mimeType;
        int mimeTypeHash = (nameHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        Long sizeBytes = this.sizeBytes;
        return this.url.hashCode() + c_2.d((mimeTypeHash + (sizeBytes != null ? sizeBytes.hashCode() : 0)) * 31, this.type, 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String mimeType = this.mimeType;
        Long sizeBytes = this.sizeBytes;
        String type = this.type;
        String url = this.url;
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.T_2.r("ReminderAttachmentDto(name=", name, ", mimeType=", mimeType, ", sizeBytes=");
        // sizeBytes is appended as an object, so a null size prints as null.
        builder.append(sizeBytes);
        builder.append(", type=");
        builder.append(type);
        builder.append(", url=");
        return c_2.k(builder, url, ")");
    }
}
