/*
 * Wraps a single ReminderDto under the key "data" and serializes it through a one-element
 * descriptor. Both constructors insist on data. The public one rejects null, and the serialization
 * one stops unless bit 0x1 shows that data was read. Encoding writes data every time with
 * ReminderDto's own serializer. Decoding accepts only index 0, so any other element stops it with
 * UnknownFieldException.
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

import x5.T_2;

import z5.o_2;

@Serializable
public final class ReminderResponse {

    public static final Companion Companion = new Companion(null);

    /**
     * Never null after the public constructor. When decoding, it is set only once the required bit
     * has been seen.
     */
    private final ReminderDto data;

    public ReminderResponse(final ReminderDto data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public static final void writeSelf(final ReminderResponse self, final o_2 output,
            final SerialDescriptor serialDescriptor) {
        // Written without a condition because the descriptor marks data as not optional; it uses
        // ReminderDto's serializer directly.
        output.w(serialDescriptor, 0, ReminderDto.$serializer.INSTANCE, self.data);
    }

    public final ReminderDto getData() {
        return this.data;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReminderResponse)) {
            return false;
        }
        ReminderResponse other = (ReminderResponse) object;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to data, which is dereferenced without a check and must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ReminderResponse(data=" + this.data + ")";
    }

    // Used by the generated serializer; data (0x1) is required.
    public ReminderResponse(final int mask, final ReminderDto data, final SerializationConstructorMarker marker) {
        // 1 is the only bit this structure has. If it is clear, the mask and the required pattern
        // 1 go to T_2.h, and the throw null keeps the constructor from finishing.
        if ((mask & 0x1) != 0x1) {
            T_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @J4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dorlatro.fennezo.shared.model.ReminderResponse", INSTANCE, 1);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReminderResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int mask = 0;
            ReminderDto dto = null;
            // Loops until index -1. Index 0 reads data, and anything else throws.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    dto = (ReminderDto) input.decodeSerializableElement(descriptor, 0,
                            ReminderDto.$serializer.INSTANCE, dto);
                    // With a single element the mask is assigned rather than or-ed. A repeated
                    // data element replaces dto, and the earlier value is passed as the old value.
                    mask = 1;
                    continue;
                }
                decoding = false;
            }
            input.endStructure(descriptor);
            return new ReminderResponse(mask, dto, null);
        }

        public final void serialize(Encoder encoder, ReminderResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Gets an output for this descriptor, lets writeSelf write data, and then hands the
            // descriptor to output.y.
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            ReminderResponse.writeSelf(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReminderResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds only ReminderDto's serializer, matching the single non-nullable element at
            // index 0.
            return new KSerializer[] {ReminderDto.$serializer.INSTANCE};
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
