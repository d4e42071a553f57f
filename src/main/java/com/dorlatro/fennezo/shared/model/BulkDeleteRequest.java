/*
 * Models a request carrying a list of uuid strings, serialized under the key "uuids". The list's
 * serializer is kept in a static lazy array. write$Self$shared, childSerializers and deserialize
 * all read that same array, so every path uses one serializer instance. Decoding follows a loop
 * with a presence bitmask: the required bit must be set, or the validating constructor throws.
 * Companion.serializer() exposes the single $serializer instance.
 */
package com.dorlatro.fennezo.shared.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinsupport.SerializerAnnotation;

import app.screens.LazyProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import serialhelpers.EmptyArray;

import jsonencoding.StructureEncoder;

@Serializable
public final class BulkDeleteRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * The array has one slot per property, at the same index as the descriptor element; slot 0
     * belongs to uuids.
     */
    private static final Lazy[] $childSerializers;
    private final List<String> uuids;

    // The list serializer for "uuids" is created on first use.
    static {
        LazyProvider lazyProvider = new LazyProvider(21);
        // PUBLICATION mode lets several threads run the initializer at the same time, but every
        // caller then sees the first value that was stored.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyProvider)};
    }

    // Used by the generated serializer; the bitmask records which fields were present.
    public BulkDeleteRequest(int i, List uuids, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 marks that uuids was decoded. An input with no "uuids" key arrives with mask 0,
        // and construction never completes.
        if (1 != (i & 1)) {
            EmptyArray.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuids = uuids;
    }

    public BulkDeleteRequest(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "uuids");
        // The list is stored as the same reference it was given; the only check is that it is not
        // null.
        this.uuids = list;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$shared(BulkDeleteRequest bulkDeleteRequest, StructureEncoder output, SerialDescriptor serialDescriptor) {
        // uuids is always written at index 0, since it is required and has no default.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), bulkDeleteRequest.uuids);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // This reads the same lazy slot that encoding and decoding use, instead of building a
            // new list serializer.
            return new KSerializer[]{(KSerializer) BulkDeleteRequest.getChildSerializers()[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.BulkDeleteRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("uuids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BulkDeleteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The lazy array is fetched once, before the loop, and reused for every occurrence of
            // element 0.
            Lazy[] childSerializers = BulkDeleteRequest.getChildSerializers();
            List list = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The list decoded so far is passed in as the previous value. It is null the
                    // first time the key is seen.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                    i = 1;
                } else {
                    // The descriptor has only one element, so any index other than 0 or -1 is
                    // rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // For example, {"uuids":["a"]} gives mask 1 and a one-element list, while {} gives
            // mask 0 and throws in the constructor.
            return new BulkDeleteRequest(i, list, null);
        }

        public final void serialize(Encoder encoder, BulkDeleteRequest bulkDeleteRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bulkDeleteRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            BulkDeleteRequest.write$Self$shared(bulkDeleteRequest, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BulkDeleteRequest) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<BulkDeleteRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkDeleteRequest)) {
            return false;
        }
        // This uses List equality, so order matters: ["a","b"] is not equal to ["b","a"].
        return Intrinsics.areEqual(this.uuids, ((BulkDeleteRequest) obj).uuids);
    }

    @Override
    public final int hashCode() {
        // The list's own hashCode is used, which stays consistent with the list-based equals
        // above.
        return this.uuids.hashCode();
    }

    @Override
    public final String toString() {
        return "BulkDeleteRequest(uuids=" + this.uuids + ")";
    }
}
