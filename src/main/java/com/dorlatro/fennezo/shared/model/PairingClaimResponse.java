/*
 * Holds a pairing result: an access token and a user name, both required strings, plus an is_guest
 * flag that defaults to false. The nested $serializer loops over element indexes, storing each
 * value in a local and setting a bit in a mask (1, 2, 4). The marker constructor then requires
 * bits 1 and 2 and fills isGuest from bit 4, or with false. write$Self always writes both strings
 * but writes is_guest only when it is true or z reports true, so the false default survives a
 * round trip by being left out.
 */
package com.dorlatro.fennezo.shared.model;

import A2.c_2;

import Y4.DefaultConstructorMarker;
import Y4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.Serializable;
import t5.UnknownFieldException;

import w5.CompositeDecoder;

import x5.BooleanSerializer;
import x5.GeneratedSerializer;
import x5.PluginGeneratedSerialDescriptor;
import x5.SerializationConstructorMarker;
import x5.StringSerializer;
import x5.T_2;

import z5.o_2;

@Serializable
public final class PairingClaimResponse {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Required element 0; hashCode uses it without a null check.
     */
    private final String accessToken;
    /**
     * Optional element 2; false whenever the input omits "is_guest".
     */
    private final boolean isGuest;
    private final String userName;

    @J4.c_2
    public static final class $serializer implements GeneratedSerializer<PairingClaimResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final PairingClaimResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Starts at false, but the constructor ignores it when bit 4 is clear.
            boolean isGuest = false;
            int seen = 0;
            String accessToken = null;
            String userName = null;
            while (true) {
                // Indexes 0, 1 and 2 set bits 1, 2 and 4; -1 ends the loop and any other index
                // throws. Input with all three elements ends with seen = 7, and input with only
                // the two strings ends with 3.
                int index = composite.n(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    accessToken = composite.h(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    userName = composite.h(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Held in a primitive local, so the flag can never be null.
                    isGuest = composite.e(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Runs only after index -1, closing the composite before construction.
            composite.p(descriptor);
            return new PairingClaimResponse(seen, accessToken, userName, isGuest, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches addElement, two strings then the boolean, with one
            // StringSerializer instance serving both strings.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PairingClaimResponse pairingClaimResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(pairingClaimResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            PairingClaimResponse.write$Self(pairingClaimResponse, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indexes are 0 for access_token, 1 for user_name and 2 for is_guest, matching the
            // constants in deserialize and write$Self. Only is_guest is flagged optional, and the
            // count 3 must match the calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.fennezo.shared.model.PairingClaimResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            pluginGeneratedSerialDescriptor.addElement("user_name", false);
            pluginGeneratedSerialDescriptor.addElement("is_guest", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PairingClaimResponse> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Used by the serializer; "access_token" and "user_name" are required, "is_guest" defaults to false.
    public PairingClaimResponse(int seen, String accessToken, String userName, boolean isGuest, SerializationConstructorMarker marker) {
        // Both required bits must be set. With seen = 5 (token and flag only), 5 & 3 = 1, not 3,
        // so T_2.h receives seen, the required mask 3 and the descriptor, and construction does
        // not finish. With seen = 3 the check passes.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.userName = userName;
        // A clear bit 4 means is_guest was absent, so false is stored whatever the local held.
        if ((seen & 4) == 0) {
            this.isGuest = false;
            return;
        }
        this.isGuest = isGuest;
    }

    public PairingClaimResponse(String accessToken, String userName, boolean isGuest) {
        Intrinsics.f(accessToken, "accessToken");
        Intrinsics.f(userName, "userName");
        this.accessToken = accessToken;
        this.userName = userName;
        this.isGuest = isGuest;
    }

    public static final void write$Self(PairingClaimResponse pairingClaimResponse, o_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.x(serialDescriptor, 0, pairingClaimResponse.accessToken);
        compositeEncoder.x(serialDescriptor, 1, pairingClaimResponse.userName);
        // When isGuest is false and z is false, index 2 is skipped, and decoding that output
        // leaves bit 4 clear and yields false again. A true flag is always written.
        if (compositeEncoder.z(serialDescriptor) || pairingClaimResponse.isGuest) {
            compositeEncoder.q(serialDescriptor, 2, pairingClaimResponse.isGuest);
        }
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final boolean isGuest() {
        return this.isGuest;
    }

    /**
     * Bit 4 of mask forces isGuest to false, and mask 0 keeps the argument.
     */
    public PairingClaimResponse(String accessToken, String userName, boolean isGuest, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(accessToken, userName, (mask & 4) != 0 ? false : isGuest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingClaimResponse)) {
            return false;
        }
        PairingClaimResponse pairingClaimResponse = (PairingClaimResponse) obj;
        // Compares all three fields; hashCode reads the same three, so equal objects hash alike.
        return Intrinsics.areEqual((Object) this.accessToken, (Object) pairingClaimResponse.accessToken) && Intrinsics.areEqual((Object) this.userName, (Object) pairingClaimResponse.userName) && this.isGuest == pairingClaimResponse.isGuest;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isGuest) + c_2.d(this.accessToken.hashCode() * 31, this.userName, 31);
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        String userName = this.userName;
        boolean isGuest = this.isGuest;
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.T_2.r("PairingClaimResponse(accessToken=", accessToken, ", userName=", userName, ", isGuest=");
        builder.append(isGuest);
        builder.append(")");
        return builder.toString();
    }
}
