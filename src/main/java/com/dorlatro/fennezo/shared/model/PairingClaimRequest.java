/*
 * Carries one required string, the pairing code, under the serial name "pairing_code". Decoding
 * reads the string with h at index 0 and marks it in a bit mask, and the marker constructor
 * refuses input in which it was never read. Encoding always writes it back with x at the same
 * index, with no presence test. Companion.serializer() returns the single shared $serializer
 * instance.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import Y4.DefaultConstructorMarker;
import Y4.Intrinsics;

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
import x5.T_2;

import z5.o_2;

@Serializable
public final class PairingClaimRequest {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Always written on encode; hashCode dereferences it without a null check.
     */
    private final String pairingCode;

    @c_2
    public static final class $serializer implements GeneratedSerializer<PairingClaimRequest> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final PairingClaimRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String str = null;
            while (true) {
                // Index 0 stores the string, -1 ends the loop, and any other index throws
                // UnknownFieldException. A repeated "pairing_code" overwrites str, so the last
                // value wins and the same bit is just set again.
                int index = composite.n(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    str = composite.h(descriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Reached only after index -1, closing the composite before construction.
            composite.p(descriptor);
            return new PairingClaimRequest(seen, str, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] childSerializers() {
            // A plain StringSerializer with no u.y_2.f wrapping, unlike PaginationMeta's cursor,
            // in line with a required field.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PairingClaimRequest pairingClaimRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(pairingClaimRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            PairingClaimRequest.write$Self(pairingClaimRequest, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.fennezo.shared.model.PairingClaimRequest", serializer, 1);
            // The false flag marks the element required; its index 0 is the one that deserialize
            // and write$Self use.
            pluginGeneratedSerialDescriptor.addElement("pairing_code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PairingClaimRequest> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Used by the serializer; "pairing_code" is required.
    public PairingClaimRequest(int seen, String pairingCode, SerializationConstructorMarker marker) {
        // Input without "pairing_code" leaves seen at 0; 0 & 1 = 0, so T_2.h receives seen, the
        // required mask 1 and the descriptor, and no object is built.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pairingCode = pairingCode;
    }

    public PairingClaimRequest(String pairingCode) {
        Intrinsics.f(pairingCode, "pairingCode");
        this.pairingCode = pairingCode;
    }

    public static final void write$Self(PairingClaimRequest pairingClaimRequest, o_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // Written with no presence check, because the field is required.
        compositeEncoder.x(serialDescriptor, 0, pairingClaimRequest.pairingCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingClaimRequest)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.pairingCode, (Object) ((PairingClaimRequest) obj).pairingCode);
    }

    @Override
    public final int hashCode() {
        return this.pairingCode.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.T_2.o("PairingClaimRequest(pairingCode=", this.pairingCode, ")");
    }
}
