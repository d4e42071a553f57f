/*
 * Carries one nullable user tag, serialized under the key "user_tag". The descriptor marks the
 * element as not optional, so decoding fails unless it is present, even when its value is null.
 * writeSelf emits it every time, writing a null tag as an explicit null instead of leaving it out.
 * equals, hashCode and toString all treat a null tag as an ordinary value.
 */
package com.dorlatro.fennezo.shared.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import u.y_2;

import x5.T_2;

import z5.o_2;

@Serializable
public final class SetTagRequest {

    public static final Companion Companion = new Companion(null);

    private final String userTag;

    /**
     * There is no null check, so null is accepted and later encoded as an explicit null.
     */
    public SetTagRequest(final String userTag) {
        this.userTag = userTag;
    }

    public static final void writeSelf(final SetTagRequest self, final o_2 output,
            final SerialDescriptor serialDescriptor) {
        // Written without a condition through the nullable element path, because user_tag is not
        // optional.
        output.v(serialDescriptor, 0, StringSerializer.INSTANCE, self.userTag);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetTagRequest)) {
            return false;
        }
        SetTagRequest other = (SetTagRequest) object;
        if (!Intrinsics.areEqual(this.userTag, other.userTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null tag hashes to 0, which agrees with equals treating two null tags as equal.
        return this.userTag == null ? 0 : this.userTag.hashCode();
    }

    @Override
    public final String toString() {
        return "SetTagRequest(userTag=" + this.userTag + ")";
    }

    // Used by the generated serializer; user_tag (0x1) is required but may be null.
    public SetTagRequest(final int mask, final String userTag, final SerializationConstructorMarker marker) {
        // If bit 0x1 is clear, the mask and the required pattern 1 go to T_2.h, and the throw null
        // keeps the constructor from finishing. A tag that was present but null passes this check.
        if ((mask & 0x1) != 0x1) {
            T_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userTag = userTag;
    }

    @J4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dorlatro.fennezo.shared.model.SetTagRequest", INSTANCE, 1);
            serialDescriptor.addElement("user_tag", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SetTagRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int mask = 0;
            String userTag = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The element is read as nullable, so an explicit null sets the bit and
                    // produces a request with a null tag.
                    userTag = (String) input.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, userTag);
                    mask = 1;
                    continue;
                }
                decoding = false;
            }
            input.endStructure(descriptor);
            // The loop has ended and endStructure has run. The mask is 1 only if user_tag
            // appeared, and the constructor rejects the result otherwise.
            return new SetTagRequest(mask, userTag, null);
        }

        public final void serialize(Encoder encoder, SetTagRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            SetTagRequest.writeSelf(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SetTagRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the string serializer through y_2.f, in line with the nullable read in
            // deserialize and the nullable write in writeSelf.
            return new KSerializer[] {y_2.f(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
