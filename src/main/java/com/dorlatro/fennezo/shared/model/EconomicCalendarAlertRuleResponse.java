/*
 * Wraps a single EconomicCalendarAlertRuleDto under the key "data" and gives it a
 * kotlinx.serialization serializer. Writing goes through $serializer.serialize: it opens a
 * structure, hands the element writes to write$Self$shared_release, then closes the structure.
 * Reading loops over element indices, decodes the one known element and builds the object through
 * the seenMask constructor. Unlike EconomicCalendarDayResponse and EconomicCalendarPreferencesDto,
 * whose elements are all optional, this one element is required, so input without "data" fails
 * instead of getting a default.
 */
package com.dorlatro.fennezo.shared.model;

import encoding.StructureEncoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class EconomicCalendarAlertRuleResponse {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE; the constructor that takes a
     * marker only delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    private final EconomicCalendarAlertRuleDto data;

    /**
     * The HIDDEN deprecation keeps this class out of Kotlin callers; other code reaches it through
     * INSTANCE or Companion.serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final EconomicCalendarAlertRuleResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            EconomicCalendarAlertRuleResponse.$serializer serializer = new EconomicCalendarAlertRuleResponse.$serializer();
            INSTANCE = serializer;
            // The descriptor has one element and names this serializer as its owner. Element 0 is
            // "data", added with optional false, so the decoder treats it as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleResponse", serializer, 1);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Opens a composite structure for the descriptor, wraps it in a StructureEncoder, lets the
         * class write its fields, then ends the structure on the same descriptor.
         */
        public final void serialize(Encoder encoder, EconomicCalendarAlertRuleResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = EconomicCalendarAlertRuleResponse.$serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            EconomicCalendarAlertRuleResponse.write$Self$shared_release(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (EconomicCalendarAlertRuleResponse)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order; index 0 here must match the index
            // used when data is encoded and decoded.
            return new KSerializer[]{EconomicCalendarAlertRuleDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return EconomicCalendarAlertRuleResponse.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EconomicCalendarAlertRuleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = EconomicCalendarAlertRuleResponse.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // decoding stays 1 until decodeElementIndex returns -1, the end of the structure;
            // seenMask records whether element 0 was read.
            int decoding = 1;
            int seenMask = 0;
            EconomicCalendarAlertRuleDto dto = null;
            while(decoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index != -1) {
                    // Any index other than 0 is not in the descriptor and aborts decoding with
                    // UnknownFieldException.
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier dto is passed in as the old value, so a repeated key is decoded
                    // again over it and only sets the same bit.
                    dto = (EconomicCalendarAlertRuleDto)input.decodeSerializableElement(serialDescriptor, 0, EconomicCalendarAlertRuleDto.$serializer.INSTANCE, dto);
                    seenMask = 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(serialDescriptor);
            // If the key never appeared, seenMask is still 0 and the constructor below throws, so
            // a null dto never reaches the field.
            return new EconomicCalendarAlertRuleResponse(seenMask, dto, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return EconomicCalendarAlertRuleResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public EconomicCalendarAlertRuleResponse(int seenMask, EconomicCalendarAlertRuleDto data, SerializationConstructorMarker marker) {
        // Bit 0 is data. If it is absent, throwMissingFieldException throws a missing-field error
        // built from the descriptor. The throw null after it is never reached; it only ends this
        // path without data being assigned.
        if((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, EconomicCalendarAlertRuleResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    public EconomicCalendarAlertRuleResponse(EconomicCalendarAlertRuleDto data) {
        // Direct construction rejects null data, which hashCode and toString rely on when they
        // dereference data without a check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final int hashCode() {
        // Uses data's hash alone, which matches equals comparing only data.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "EconomicCalendarAlertRuleResponse(data=" + this.data + ")";
    }

    public static final void write$Self$shared_release(EconomicCalendarAlertRuleResponse response, StructureEncoder output, SerialDescriptor serialDescriptor) {
        // data is written at index 0 on every call, because it has no default that could let it be
        // skipped.
        output.encodeSerializableElement(serialDescriptor, 0, EconomicCalendarAlertRuleDto.$serializer.INSTANCE, response.data);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EconomicCalendarAlertRuleResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((EconomicCalendarAlertRuleResponse)other).data);
    }
}
