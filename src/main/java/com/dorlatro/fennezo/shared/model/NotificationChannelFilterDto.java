/*
 * Describes a channel filter by a numeric id, an optional name, a keyword list and a match-details
 * flag, and serializes it with kotlinx.serialization. Only id is required; name, keywords and
 * show_match_details may be absent from input, in which case the mask-checking constructor fills
 * in null, an empty list and false. writeSelf mirrors those defaults by skipping any element whose
 * value equals its default unless the encoder asks for defaults, so a skipped element decodes back
 * to the same value. The keywords serializer lives in a shared Lazy array built once in the static
 * initializer and read by childSerializers, deserialize and writeSelf.
 */
package com.dorlatro.fennezo.shared.model;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import suppliers.ChildSerializersSupplier;

@Serializable
public final class NotificationChannelFilterDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Per-element lazy serializers indexed like the descriptor; only slot 2 is filled, and the
     * other slots stay null and are never read.
     */
    private static final Lazy[] $childSerializers;
    private final long id;
    /**
     * Never null in normal use: the public constructor checks it, and the decoding path falls back
     * to EmptyList.
     */
    private final List<String> keywords;
    /**
     * Nullable both in memory and on the wire, and null is also its default.
     */
    private final String name;
    private final boolean showMatchDetails;

    @Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<NotificationChannelFilterDto> {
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
            // Four elements: id is required (false) while the other three are optional (true),
            // which matches the single required bit 1 checked in the decoding constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.NotificationChannelFilterDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("keywords", true);
            // The serial name is snake case while the Java field is showMatchDetails, so input
            // must use show_match_details.
            pluginGeneratedSerialDescriptor.addElement("show_match_details", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazies = NotificationChannelFilterDto.getChildSerializers();
            // Element 1 is wrapped as nullable because name may be null, and element 2 comes from
            // the shared lazy so all callers see the same published serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazies[2].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final NotificationChannelFilterDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetched once before the loop so that every keywords element reuses the same
            // serializer.
            Lazy[] lazies = NotificationChannelFilterDto.getChildSerializers();
            // Locals start at the field defaults, but only the mask in seen decides whether the
            // constructor uses them.
            long id = 0;
            boolean reading = true;
            String name = null;
            List keywords = null;
            boolean showMatchDetails = false;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous value that the decoder API
                    // accepts; a repeated key overwrites it.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    keywords = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), keywords);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    showMatchDetails = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For input containing only id 7, seen is 1, so the constructor yields name null, an
            // empty keywords list and showMatchDetails false.
            return new NotificationChannelFilterDto(seen, id, name, keywords, showMatchDetails, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(Encoder encoder, NotificationChannelFilterDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            NotificationChannelFilterDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<NotificationChannelFilterDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only the keywords element needs a lazily built serializer.
        ChildSerializersSupplier childSerializersSupplier = new ChildSerializersSupplier(6);
        // PUBLICATION mode lets concurrent first reads each run the supplier but publishes a
        // single result to all of them.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, childSerializersSupplier), null};
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public NotificationChannelFilterDto(int seen, long id, String name, List keywords, boolean showMatchDetails, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 (value 1) is id, and a missing id is the only failure: seen 14 sets every optional
        // bit yet fails because 14 & 1 is 0.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional bit selects either the decoded value or the declared default, so an
        // explicit null for name and an absent name both end as null.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // EmptyList.INSTANCE is the empty list that writeSelf compares against when deciding
            // whether to omit keywords.
            this.keywords = EmptyList.INSTANCE;
        } else {
            this.keywords = keywords;
        }
        if ((seen & 8) == 0) {
            this.showMatchDetails = false;
        } else {
            this.showMatchDetails = showMatchDetails;
        }
    }

    public NotificationChannelFilterDto(long id, String name, List<String> keywords, boolean showMatchDetails) {
        // keywords must be non-null, while name may be null.
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        this.id = id;
        this.name = name;
        this.keywords = keywords;
        this.showMatchDetails = showMatchDetails;
    }

    /**
     * Bit n of defaultsMask replaces argument n with its default, with bits 2, 4 and 8 covering
     * name, keywords and showMatchDetails; mask 12 keeps the given name but uses an empty list and
     * false.
     */
    public NotificationChannelFilterDto(long id, String name, List keywords, boolean showMatchDetails, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, (defaultsMask & 2) != 0 ? null : name, (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : keywords, (defaultsMask & 8) != 0 ? false : showMatchDetails);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(NotificationChannelFilterDto notificationChannelFilterDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazies = $childSerializers;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, notificationChannelFilterDto.id);
        // Skips name when it is null unless the encoder requests defaults, and the read side turns
        // the omitted element back into null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || notificationChannelFilterDto.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, notificationChannelFilterDto.name);
        }
        // Compares with areEqual rather than identity, so any empty list equal to EmptyList is
        // omitted and decodes back as EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(notificationChannelFilterDto.keywords, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), notificationChannelFilterDto.keywords);
        }
        // false is the default, so only true is written unless the encoder requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || notificationChannelFilterDto.showMatchDetails) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, notificationChannelFilterDto.showMatchDetails);
        }
    }

    public final long getId() {
        return this.id;
    }

    public final List getKeywords() {
        return this.keywords;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getShowMatchDetails() {
        return this.showMatchDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChannelFilterDto)) {
            return false;
        }
        NotificationChannelFilterDto notificationChannelFilterDto = (NotificationChannelFilterDto) obj;
        return this.id == notificationChannelFilterDto.id && Intrinsics.areEqual(this.name, notificationChannelFilterDto.name) && Intrinsics.areEqual(this.keywords, notificationChannelFilterDto.keywords) && this.showMatchDetails == notificationChannelFilterDto.showMatchDetails;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over id, name (0 when null), keywords and the flag, the same
        // fields that equals compares.
        int hashCode = Long.hashCode(this.id) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        int hashCode3 = (this.keywords.hashCode() + hashCode2) * 31;
        return Boolean.hashCode(this.showMatchDetails) + hashCode3;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        List<String> keywords = this.keywords;
        boolean showMatchDetails = this.showMatchDetails;
        return "NotificationChannelFilterDto(id=" + id + ", name=" + name + ", keywords=" + keywords + ", showMatchDetails=" + showMatchDetails + ")";
    }
}
