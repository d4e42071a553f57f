/*
 * Carries a login error's status code, a two-factor flag and a list of error strings, and converts
 * them to and from a structured format. The nested $serializer decodes the three elements in any
 * order into locals and sets a presence bit for each. It then passes the mask to the
 * deserialization constructor, which fills absent fields with 0, false or the empty list. Encoding
 * goes through writeSelf, which leaves out fields still at those defaults unless the output asks
 * for defaults. The list serializer is kept in the lazily built $childSerializers array, which
 * childSerializers, deserialize and writeSelf all read.
 */
package com.dorlatro.fennezo.shared.model;

import core.Lazy;
import core.LazyFactory;
import core.LazyMode;
import core.SerializerAnnotation;

import lambdas.InitializerLambda;

import collections.EmptyList;

import intrinsics.DefaultConstructorMarker;
import intrinsics.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.ComposerRecomposer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.Serializable;
import serialapi.UnknownFieldException;

import decoders.CompositeDecoder;

import serialinternal.BooleanSerializer;
import serialinternal.EmptyArray;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializationConstructorMarker;

import encoders.CompositeEncoder;

/**
 * Error body of a device login attempt: the status, whether a two-factor
 * code is required, and any error messages.
 */
@Serializable
public final class DeviceLoginErrorResponse {
    public static final Companion Companion = new Companion(null);
    // Only the errors list needs its own serializer; it is created lazily.
    private static final Lazy[] $childSerializers = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new InitializerLambda(26))};
    /**
     * Defaults to the empty list rather than null in the deserialization and mask constructors,
     * and the public constructor rejects null.
     */
    private final List<String> errors;
    private final boolean requiresTwoFactor;
    private final int status;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        static {
            // Three elements, all marked optional, so input may leave out any of status,
            // requires_two_factor or errors.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DeviceLoginErrorResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("requires_two_factor", true);
            pluginGeneratedSerialDescriptor.addElement("errors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DeviceLoginErrorResponse.$childSerializers;
            // Reading slot 2 builds the list serializer on first use; later calls get the same
            // value back.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final DeviceLoginErrorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = DeviceLoginErrorResponse.$childSerializers;
            // The locals start at the field defaults, so a key that never appears leaves its local
            // unchanged, and the constructor ignores it anyway because its bit stays clear.
            boolean requiresTwoFactor = false;
            boolean continueDecoding = true;
            int status = 0;
            List errors = null;
            int i = 0;
            while (continueDecoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    continueDecoding = false;
                } else if (iDecodeElementIndex == 0) {
                    // Status sets bit 1, the flag bit 2 and errors bit 4; these are the bits the
                    // deserialization constructor checks.
                    status = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    requiresTwoFactor = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index other than 0, 1, 2 or the -1 end marker aborts decoding before
                        // endStructure.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Uses the same lazy list serializer as encoding; the list decoded so far is
                    // passed in as the previous value.
                    errors = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), errors);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For input holding only a status of 401, i is 1, so the result has status 401,
            // requiresTwoFactor false and an empty errors list.
            return new DeviceLoginErrorResponse(i, status, requiresTwoFactor, errors, null);
        }

        public final void serialize(Encoder encoder, DeviceLoginErrorResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            DeviceLoginErrorResponse.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceLoginErrorResponse) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in i mark which fields were present in the decoded input.
    public DeviceLoginErrorResponse(int i, int status, boolean requiresTwoFactor, List errors, SerializationConstructorMarker serializationConstructorMarker) {
        // Each clear bit puts in the declared default: 0, false or EmptyList.INSTANCE.
        this.status = (i & 1) == 0 ? 0 : status;
        if ((i & 2) != 0) {
            this.requiresTwoFactor = requiresTwoFactor;
        } else {
            this.requiresTwoFactor = false;
        }
        if ((i & 4) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = errors;
        }
    }

    public DeviceLoginErrorResponse(int status, boolean requiresTwoFactor, List<String> errors) {
        // A null errors list is rejected here, which is why the mask and no-argument constructors
        // swap in the empty list before calling this one.
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.status = status;
        this.requiresTwoFactor = requiresTwoFactor;
        this.errors = errors;
    }

    public DeviceLoginErrorResponse(int status, boolean requiresTwoFactor, List errors, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit in mask replaces the matching argument with its default; without bit 4, a null
        // errors argument would fail the check in the public constructor.
        this((mask & 1) != 0 ? 0 : status, (mask & 2) != 0 ? false : requiresTwoFactor, (mask & 4) != 0 ? EmptyList.INSTANCE : errors);
    }

    public final List<String> getErrors() {
        return this.errors;
    }

    public final boolean getRequiresTwoFactor() {
        return this.requiresTwoFactor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLoginErrorResponse)) {
            return false;
        }
        DeviceLoginErrorResponse deviceLoginErrorResponse = (DeviceLoginErrorResponse) obj;
        return this.status == deviceLoginErrorResponse.status && this.requiresTwoFactor == deviceLoginErrorResponse.requiresTwoFactor && Intrinsics.areEqual(this.errors, deviceLoginErrorResponse.errors);
    }

    @Override
    public final int hashCode() {
        // Hashes only the three fields that equals compares, so equal instances give equal hashes.
        return this.errors.hashCode() + ComposerRecomposer.combineBool(Integer.hashCode(this.status) * 31, 31, this.requiresTwoFactor);
    }

    @Override
    public final String toString() {
        return "DeviceLoginErrorResponse(status=" + this.status + ", requiresTwoFactor=" + this.requiresTwoFactor + ", errors=" + this.errors + ")";
    }

    public static final void writeSelf(DeviceLoginErrorResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // Each field is written only when it differs from its default or the output asks for
        // defaults; status 0, false and an empty list together write no elements at all.
        if (output.shouldEncodeElementDefault(serialDesc) || self.status != 0) {
            output.encodeIntElement(serialDesc, 0, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.requiresTwoFactor) {
            output.encodeBooleanElement(serialDesc, 1, self.requiresTwoFactor);
        }
        // Errors counts as default when it is equal to EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.errors, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.errors);
        }
    }

    public DeviceLoginErrorResponse() {
        // Mask 7 sets all three bits, so the null list is replaced by the empty list before the
        // null check and the result is status 0, false, no errors.
        this(0, false, null, 7, null);
    }
}
