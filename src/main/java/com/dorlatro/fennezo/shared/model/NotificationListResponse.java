/*
 * Holds one page of notifications: a required list of NotificationDto under the serial name "data"
 * and an optional PaginationMeta under "meta". Decoding runs through the nested $serializer, which
 * walks element indexes, sets a bit in a mask for each field read, and hands values plus mask to
 * the marker constructor; that constructor rejects a missing "data" and defaults "meta" to null.
 * Encoding goes through write$Self, which always writes the list and writes meta only when it is
 * non-null or z reports true. Companion.serializer() returns the single shared $serializer
 * instance.
 */
package com.dorlatro.fennezo.shared.model;

import J4.Lazy;
import J4.LazyKt;
import J4.LazyThreadSafetyMode;
import J4.c_2;

import Y4.DefaultConstructorMarker;
import Y4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.Serializable;
import t5.UnknownFieldException;

import w5.CompositeDecoder;

import x5.GeneratedSerializer;
import x5.PluginGeneratedSerialDescriptor;
import x5.SerializationConstructorMarker;
import x5.T_2;

import z4.a;

import z5.o_2;

@Serializable
public final class NotificationListResponse {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Slot 0 holds the list serializer, built on the first getValue() so that deserialize,
     * childSerializers and write$Self all reuse one instance. Slot 1 is null because meta uses
     * PaginationMeta.$serializer.INSTANCE directly. PUBLICATION lets racing threads each run the
     * initializer, but only one result is kept and returned to all of them.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new a(10)), null};
    private final List<NotificationDto> data;
    /**
     * Null when the input lacks "meta", so callers of getMeta() must handle null.
     */
    private final PaginationMeta meta;

    @c_2
    public static final class $serializer implements GeneratedSerializer<NotificationListResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final NotificationListResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = NotificationListResponse.$childSerializers;
            List list = null;
            int seen = 0;
            PaginationMeta paginationMeta = null;
            while (true) {
                int index = composite.n(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    list = (List) composite.s(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    // Bit 1 marks data and bit 2 marks meta; the constructor tests exactly these
                    // values.
                    seen |= 1;
                } else if (index == 1) {
                    paginationMeta = (PaginationMeta) composite.q(descriptor, 1, PaginationMeta.$serializer.INSTANCE, paginationMeta);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Reached only after index -1, so the composite is closed before the object is built.
            composite.p(descriptor);
            return new NotificationListResponse(seen, list, paginationMeta, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) NotificationListResponse.$childSerializers[0].getValue(), u.y_2.f(PaginationMeta.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationListResponse notificationListResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(notificationListResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            NotificationListResponse.write$Self(notificationListResponse, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indexes follow addElement order, so "data" is 0 and "meta" is 1, matching the
            // constants hard-coded in deserialize and write$Self. The true flag marks "meta"
            // optional and false marks "data" required. The count 2 must equal the number of
            // elements added.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.fennezo.shared.model.NotificationListResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<NotificationListResponse> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field, "data" is required.
    public NotificationListResponse(int seen, List list, PaginationMeta paginationMeta, SerializationConstructorMarker marker) {
        // Bit 1 of seen must be set. With seen = 2 (only meta read), 2 & 1 = 0, so T_2.h receives
        // seen, the required mask 1 and the descriptor, and the object is never built on this
        // path.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = list;
        // A clear bit 2 stores null and ignores the argument, so seen = 1 yields the list plus a
        // null meta.
        if ((seen & 2) == 0) {
            this.meta = null;
            return;
        }
        this.meta = paginationMeta;
    }

    public NotificationListResponse(List<NotificationDto> list, PaginationMeta paginationMeta) {
        Intrinsics.f(list, "data");
        this.data = list;
        this.meta = paginationMeta;
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Data is always written at index 0 with the slot-0 serializer. When meta is null and z
     * returns false, nothing is written for index 1, and decoding that output yields null again
     * through the bit-2 default.
     */
    public static final void write$Self(NotificationListResponse notificationListResponse, o_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.w(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), notificationListResponse.data);
        if (compositeEncoder.z(serialDescriptor) || notificationListResponse.meta != null) {
            compositeEncoder.v(serialDescriptor, 1, PaginationMeta.$serializer.INSTANCE, notificationListResponse.meta);
        }
    }

    public final List<NotificationDto> getData() {
        return this.data;
    }

    public final PaginationMeta getMeta() {
        return this.meta;
    }

    /**
     * Bit 2 of mask swaps the given meta for null before delegating: mask = 2 always yields null,
     * while mask = 0 keeps the argument.
     */
    public NotificationListResponse(List list, PaginationMeta paginationMeta, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, (mask & 2) != 0 ? null : paginationMeta);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListResponse)) {
            return false;
        }
        NotificationListResponse notificationListResponse = (NotificationListResponse) obj;
        return Intrinsics.areEqual((Object) this.data, (Object) notificationListResponse.data) && Intrinsics.areEqual((Object) this.meta, (Object) notificationListResponse.meta);
    }

    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds the meta hash, using 0 for a null meta, so equal
        // objects hash alike.
        int hashCode = this.data.hashCode() * 31;
        PaginationMeta paginationMeta = this.meta;
        return hashCode + (paginationMeta == null ? 0 : paginationMeta.hashCode());
    }

    @Override
    public final String toString() {
        List<NotificationDto> list = this.data;
        PaginationMeta paginationMeta = this.meta;
        return "NotificationListResponse(data=" + list + ", meta=" + paginationMeta + ")";
    }
}
