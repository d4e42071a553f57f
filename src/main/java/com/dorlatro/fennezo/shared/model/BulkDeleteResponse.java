/*
 * Models a reply to a bulk delete with two int fields, status and deleted. Both are optional and
 * default to 0. Decoding sets one mask bit per field it sees, and the decoding constructor fills
 * any missing field with 0 instead of throwing. Encoding leaves out zero values unless the encoder
 * asks for defaults. The no-argument and marker constructors reach the two-int constructor through
 * a second bitmask that selects which arguments are replaced by 0.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import serialhelpers.EmptyArray;

import jsonencoding.StructureEncoder;

@Serializable
public final class BulkDeleteResponse {
    public static final Companion Companion = new Companion(null);
    private final int deleted;
    private final int status;

    public BulkDeleteResponse() {
        // Mask 3 is binary 11, so both arguments are replaced: the result is status 0 and deleted
        // 0.
        this(0, 0, 3, (DefaultConstructorMarker) null);
    }

    public BulkDeleteResponse(int status, int deleted) {
        this.status = status;
        this.deleted = deleted;
    }

    // Used by the generated serializer; missing fields fall back to 0.
    public BulkDeleteResponse(int i, int status, int deleted, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 is status and bit 1 is deleted. For example, {"deleted":5} arrives with mask 2,
        // which gives status 0 and deleted 5.
        if ((i & 1) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.deleted = 0;
            return;
        }
        this.deleted = deleted;
    }

    public BulkDeleteResponse(int i, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // In the bits of i3, a set bit discards the matching argument. For example, calling with
        // i3 = 2 keeps i as status and sets deleted to 0.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    // Default values are only written when the encoder asks for them.
    public static final void write$Self$shared(BulkDeleteResponse bulkDeleteResponse, StructureEncoder output, SerialDescriptor serialDescriptor) {
        // Zero counts as the default. For example, status 1 with deleted 0 writes only status,
        // unless shouldEncodeElementDefault returns true, in which case both fields are written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || bulkDeleteResponse.status != 0) {
            output.encodeIntElement(serialDescriptor, 0, bulkDeleteResponse.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || bulkDeleteResponse.deleted != 0) {
            output.encodeIntElement(serialDescriptor, 1, bulkDeleteResponse.deleted);
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The same int serializer is listed twice, once for each of the two descriptor
            // elements, in index order.
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.BulkDeleteResponse", INSTANCE, 2);
            // Both elements are added with true, so a reply missing either key still decodes.
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BulkDeleteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // These locals start at 0, so a field the input never mentions reaches the constructor
            // already at its default.
            int status = 0;
            int deleted = 0;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    status = beginStructure.decodeIntElement(descriptor2, 0);
                    // The bits are OR-ed because two fields can each set their own bit; seeing
                    // both gives mask 3.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    deleted = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask goes to the decoding constructor, which substitutes 0 for each field whose
            // bit is clear.
            return new BulkDeleteResponse(i, status, deleted, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, BulkDeleteResponse bulkDeleteResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bulkDeleteResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            BulkDeleteResponse.write$Self$shared(bulkDeleteResponse, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BulkDeleteResponse) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<BulkDeleteResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkDeleteResponse)) {
            return false;
        }
        BulkDeleteResponse bulkDeleteResponse = (BulkDeleteResponse) obj;
        // Two replies are equal only when both status and deleted match.
        return this.status == bulkDeleteResponse.status && this.deleted == bulkDeleteResponse.deleted;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For example, status 1 and deleted 2 give 1 *
        // 31 + 2 = 33.
        return (Integer.hashCode(this.status) * 31) + Integer.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return "BulkDeleteResponse(status=" + this.status + ", deleted=" + this.deleted + ")";
    }
}
