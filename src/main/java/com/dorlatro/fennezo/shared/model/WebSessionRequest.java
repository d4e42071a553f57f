/*
 * Wraps a single optional string, "to", and converts it to and from a kotlinx.serialization
 * structure. deserialize records in seen0 whether "to" appeared, and the marker constructor uses
 * null when it did not. serialize opens the structure, calls the static write method and then ends
 * the structure. The value may be null throughout, and equals, hashCode and toString handle that
 * case.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Y4.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import w5.a;

import z5.o_2;

@Serializable
public final class WebSessionRequest {

    /**
     * Null both when the element is absent from the input and when the object is built with the
     * no-argument constructor.
     */
    private final String to;

    public static final Companion Companion = new Companion(null);

    /**
     * Bit 0 of seen is set only when deserialize has read "to"; seen 0 gives null.
     */
    public WebSessionRequest(int seen, String to, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
    }

    public WebSessionRequest(String to) {
        this.to = to;
    }

    /**
     * Mask 1 discards the argument and uses null; the no-argument constructor relies on this.
     */
    public WebSessionRequest(String to, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : to);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WebSessionRequest)) return false;
        WebSessionRequest request = (WebSessionRequest) object;
        if (!Intrinsics.areEqual(this.to, request.to)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String to = this.to;
        // A null target hashes to 0, so this method never dereferences null.
        return to == null ? 0 : to.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.o("WebSessionRequest(to=", this.to, ")");
    }

    public WebSessionRequest() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor anon = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.WebSessionRequest", INSTANCE, 1);
            // Single element at index 0. The true flag marks it optional, so input without it
            // still decodes.
            anon.addElement("to", true);
            descriptor = anon;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{u.y_2.f(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WebSessionRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a input = new a(decoder.beginStructure(descriptor));
            int running = 1;
            int seen0 = 0;
            String to = null;
            // Only index 0 is accepted. -1 ends reading, and any other index throws
            // UnknownFieldException, so the decode fails rather than skipping the element.
            while (running != 0) {
                int index = input.n(descriptor);
                if (index == -1) {
                    running = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    to = (String) input.q(descriptor, 0, StringSerializer.INSTANCE, to);
                    seen0 = 1;
                }
            }
            input.p(descriptor);
            return new WebSessionRequest(seen0, to, null);
        }

        public final void serialize(Encoder encoder, WebSessionRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            WebSessionRequest.write(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebSessionRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return x5.T_2.b;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void write(WebSessionRequest output0, o_2 output1, SerialDescriptor serialDesc) {
        // Written when the output check returns true or when to is non-null. Otherwise a null
        // target is left out and decodes back to null because its seen bit stays clear.
        if (output1.z(serialDesc) || output0.to != null) {
            output1.v(serialDesc, 0, StringSerializer.INSTANCE, output0.to);
        }
    }
}
