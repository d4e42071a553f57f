/*
 * Carries a nullable paging cursor under the optional serial name "next_cursor". The nested
 * $serializer decodes it into a local and marks it in a bit mask. The marker constructor turns an
 * unread cursor into null, so an empty object decodes without error. write$Self leaves the cursor
 * out when it is null unless z reports true, so null round-trips as an absent element. The
 * no-argument and mask constructors both reduce to the one-argument form, ending with the cursor
 * either given or null.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import Y4.DefaultConstructorMarker;
import Y4.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.T_2;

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
import x5.StringSerializer;

import z5.o_2;

@Serializable
public final class PaginationMeta {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * May be null; equals, hashCode and both serializer paths accept that.
     */
    private final String nextCursor;

    @c_2
    public static final class $serializer implements GeneratedSerializer<PaginationMeta> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final PaginationMeta deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String str = null;
            while (true) {
                // Index 0 fills str, -1 ends, and anything else throws. Input {} yields only -1,
                // so seen stays 0 and the result is a PaginationMeta with a null cursor rather
                // than an error.
                int index = composite.n(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Read with q, matching the u.y_2.f wrapping in childSerializers, while the
                    // required object fields in the sibling models use s.
                    str = (String) composite.q(descriptor, 0, StringSerializer.INSTANCE, str);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the composite only after index -1, before construction.
            composite.p(descriptor);
            return new PaginationMeta(seen, str, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{u.y_2.f(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaginationMeta paginationMeta) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(paginationMeta, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            PaginationMeta.write$Self(paginationMeta, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return x5.T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.fennezo.shared.model.PaginationMeta", serializer, 1);
            // The true flag makes the only element optional, which is why no seen bit is required
            // here.
            pluginGeneratedSerialDescriptor.addElement("next_cursor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PaginationMeta> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Delegates with mask 1, so the mask constructor passes null on; the result equals new
     * PaginationMeta(null).
     */
    public PaginationMeta() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    // Used by the serializer; a missing "next_cursor" becomes null.
    public PaginationMeta(int seen, String nextCursor, SerializationConstructorMarker marker) {
        // An empty input leaves seen at 0 and stores null, while seen = 1 keeps the decoded
        // string, which may itself be null.
        if ((seen & 1) == 0) {
            this.nextCursor = null;
            return;
        }
        this.nextCursor = nextCursor;
    }

    public static final void write$Self(PaginationMeta paginationMeta, o_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // With nextCursor null and z false nothing is written; decoding that gives seen 0 and null
        // again.
        if (compositeEncoder.z(serialDescriptor) || paginationMeta.nextCursor != null) {
            compositeEncoder.v(serialDescriptor, 0, StringSerializer.INSTANCE, paginationMeta.nextCursor);
        }
    }

    public final String getNextCursor() {
        return this.nextCursor;
    }

    /**
     * Bit 1 of mask swaps nextCursor for null, and mask 0 keeps the argument.
     */
    public PaginationMeta(String nextCursor, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : nextCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationMeta)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.nextCursor, (Object) ((PaginationMeta) obj).nextCursor);
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, consistent with equals treating two null cursors as equal.
        String str = this.nextCursor;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.o("PaginationMeta(nextCursor=", this.nextCursor, ")");
    }

    /**
     * The argument is stored with no check, so null is accepted.
     */
    public PaginationMeta(String nextCursor) {
        this.nextCursor = nextCursor;
    }
}
