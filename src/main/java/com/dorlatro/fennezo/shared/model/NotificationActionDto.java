/*
 * Holds an immutable label and url pair and converts it to and from any kotlinx.serialization
 * format. The nested $serializer owns a two-element descriptor whose indexes (0 label, 1 url) are
 * shared by deserialize and writeSelf. deserialize records each field it reads in a presence mask,
 * and writeSelf writes the fields back in the same order. Both elements are required, so decoding
 * fails in the mask-checking constructor when either one is absent, while the public constructor
 * rejects null arguments directly. Companion.serializer hands callers the single shared serializer
 * instance.
 */
package com.dorlatro.fennezo.shared.model;

import kotlin.Deprecated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NotificationActionDto {
    /**
     * Gives callers NotificationActionDto.Companion.serializer(); the null argument only selects
     * the Companion constructor overload that takes a marker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Both fields are non-null in normal use: the public constructor checks them, and decoding
     * builds an instance only once both were read.
     */
    private final String label;
    private final String url;

    /**
     * Stateless singleton whose INSTANCE and descriptor are set once in the static block, so every
     * caller shares the same descriptor object.
     */
    @Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<NotificationActionDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 must match the addElement calls below, and the descriptor name
            // identifies this type to formats that record it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.NotificationActionDto", serializer, 2);
            // The false flag marks the element as not optional, which the mask value 3 in the
            // decoding constructor enforces for both elements.
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches the descriptor, index 0 label and index 1 url, and both are plain
            // non-null strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final NotificationActionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String label = null;
            boolean reading = true;
            String url = null;
            int seen = 0;
            // Fields may arrive in any order and may repeat; a repeated field overwrites the
            // earlier value while its bit stays set.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 cannot be mapped to a field and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            // endStructure follows the loop so the decoder can close the object before the
            // instance is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the null locals, decides whether the input is valid: input with only a
            // label gives seen 1, and the constructor reports url as missing.
            return new NotificationActionDto(seen, label, url, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(Encoder encoder, NotificationActionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Field writing is delegated to writeSelf so that the order and indexes are kept in
            // one place.
            NotificationActionDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<NotificationActionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public NotificationActionDto(int seen, String label, String url, SerializationConstructorMarker serializationConstructorMarker) {
        // The value 3 covers both bits, so label and url must both have been seen; seen 1 (label
        // only) makes seen & 3 equal 1 and raises the missing-field error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path so the final fields are never assigned from an incomplete mask.
            throw null;
        }
        this.label = label;
        this.url = url;
    }

    public NotificationActionDto(String label, String url) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        this.label = label;
        this.url = url;
    }

    /**
     * Writes every element unconditionally because neither has a default, and the indexes must
     * match the descriptor.
     */
    public static final void writeSelf(NotificationActionDto notificationActionDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, notificationActionDto.label);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, notificationActionDto.url);
    }

    public final String getLabel() {
        return this.label;
    }

    /** The action's id as TagAddAction kind 7 reads it: its link. */
    public final String getId() {
        return getUrl();
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationActionDto)) {
            return false;
        }
        NotificationActionDto notificationActionDto = (NotificationActionDto) obj;
        return Intrinsics.areEqual(this.label, notificationActionDto.label) && Intrinsics.areEqual(this.url, notificationActionDto.url);
    }

    @Override
    public final int hashCode() {
        // Computes label.hashCode() * 31 + url.hashCode(), using the same two fields that equals
        // compares.
        return this.url.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationActionDto(label=" + this.label + ", url=" + this.url + ")";
    }
}
