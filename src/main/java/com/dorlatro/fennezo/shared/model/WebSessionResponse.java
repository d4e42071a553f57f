/*
 * Holds a URL and an integer expiresIn, both required in serialized form, and maps expiresIn to
 * the element name "expires_in". deserialize reads the elements into locals, tracks them in two
 * seen0 bits and passes everything to the marker constructor, which goes no further unless both
 * bits are set. The static write method emits both elements on every call, because neither has a
 * default to fall back on. equals, hashCode and toString cover both fields.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Y4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import w5.a;

import x5.T_2;

import z5.o_2;

@Serializable
public final class WebSessionResponse {

    private final String url;
    /**
     * Primitive, so an absent value cannot be represented here; the required-element check in the
     * marker constructor covers that case.
     */
    private final int expiresIn;

    public static final Companion Companion = new Companion(null);

    /**
     * seen & 3 keeps the bits for url (1) and expiresIn (2). For example, input with only "url"
     * gives seen 1, and 1 & 3 = 1, not 3, so construction stops before either field is assigned.
     */
    public WebSessionResponse(int seen, String url, int expiresIn, SerializationConstructorMarker serializationConstructorMarker) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.expiresIn = expiresIn;
    }
    /**
     * Builds a response directly from both values, so no presence check is needed.
     */
    public WebSessionResponse(String url, int expiresIn) {
        Intrinsics.f(url, "url");
        this.url = url;
        this.expiresIn = expiresIn;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WebSessionResponse)) return false;
        WebSessionResponse response = (WebSessionResponse) object;
        if (!Intrinsics.areEqual(this.url, response.url)) return false;
        if (this.expiresIn != response.expiresIn) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The url hash is multiplied by 31 and the expiresIn hash is added. For example, a url
        // hashing to 10 with expiresIn 3600 gives 10 * 31 + 3600 = 3910.
        return Integer.hashCode(this.expiresIn) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String url = this.url;
        int expiresIn = this.expiresIn;
        StringBuilder sb = new StringBuilder("WebSessionResponse(url=");
        sb.append(url);
        sb.append(", expiresIn=");
        sb.append(expiresIn);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor anon = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.WebSessionResponse", INSTANCE, 2);
            // The false flags mark both elements required, which matches the mask check in the
            // marker constructor.
            anon.addElement("url", false);
            anon.addElement("expires_in", false);
            descriptor = anon;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WebSessionResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a input = new a(decoder.beginStructure(descriptor));
            boolean decoding = true;
            String url = null;
            int seen0 = 0;
            int expiresIn = 0;
            // Index 0 reads a string and index 1 an int; -1 stops the loop and any other index
            // throws UnknownFieldException. A missing element leaves its bit clear, and the
            // constructor catches that rather than this loop.
            while (decoding) {
                int index = input.n(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    url = input.h(descriptor, 0);
                    seen0 |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    expiresIn = input.u(descriptor, 1);
                    seen0 |= 2;
                }
            }
            input.p(descriptor);
            // The locals start at null and 0, but those placeholders never reach a built object,
            // because the constructor requires seen0 to be 3.
            return new WebSessionResponse(seen0, url, expiresIn, null);
        }

        public final void serialize(Encoder encoder, WebSessionResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            WebSessionResponse.write(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebSessionResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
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

    /**
     * Both elements are written on every call, url at index 0 and then expiresIn at index 1,
     * because the descriptor marks them required and decoding rejects input that lacks either one.
     */
    public static final void write(WebSessionResponse output0, o_2 output1, SerialDescriptor serialDesc) {
        output1.x(serialDesc, 0, output0.url);
        output1.t(1, output0.expiresIn, serialDesc);
    }
}
