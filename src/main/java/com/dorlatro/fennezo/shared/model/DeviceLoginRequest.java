/*
 * Holds a username, a password and an optional two-factor code, and converts them to and from a
 * structured format. Username and password are required: the public constructor rejects null for
 * either, the descriptor marks them non-optional, and the deserialization constructor fails when
 * either presence bit is clear. The nested $serializer decodes elements in any order into locals
 * and tracks a presence mask, which it passes to that constructor. writeSelf always writes the two
 * required strings, and writes the code only when it is non-null or the output asks for defaults.
 */
package com.dorlatro.fennezo.shared.model;

import helpers.HashCombiner;

import intrinsics.DefaultConstructorMarker;
import intrinsics.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.ComposerRecomposer;

import core.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.Serializable;
import serialapi.UnknownFieldException;

import builtins.BuiltinSerializers;

import decoders.CompositeDecoder;

import serialinternal.EmptyArray;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializationConstructorMarker;
import serialinternal.StringSerializer;

import encoders.CompositeEncoder;

/**
 * Username/password login request with an optional two-factor code.
 */
@Serializable
public final class DeviceLoginRequest {
    /**
     * The one Companion instance, whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    private final String password;
    private final String twoFactorCode;
    /**
     * Username and password are never null once built by the public or deserialization
     * constructor; twoFactorCode may be null.
     */
    private final String username;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArray.EMPTY;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DeviceLoginRequest", INSTANCE, 3);
            // The false flag makes username and password required elements, and only
            // two_factor_code, the wire name for twoFactorCode, may be left out.
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("two_factor_code", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Required strings use the plain string serializer, and only the code uses the
            // nullable form, matching the field types.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final DeviceLoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String username = null;
            String password = null;
            String twoFactorCode = null;
            boolean continueDecoding = true;
            // Presence mask: username sets 1, password 2 and twoFactorCode 4.
            int i = 0;
            while (continueDecoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    continueDecoding = false;
                } else if (iDecodeElementIndex == 0) {
                    // Read as a plain string element, with no previous value passed, so a repeated
                    // key simply overwrites the local.
                    username = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    password = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index outside 0 to 2 aborts decoding before endStructure.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    twoFactorCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, twoFactorCode);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Username and password start as null and stay null if their keys never appear; the
            // constructor below rejects that case through the mask.
            return new DeviceLoginRequest(i, username, password, twoFactorCode, null);
        }

        public final void serialize(Encoder encoder, DeviceLoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            DeviceLoginRequest.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; an object of another type raises ClassCastException at
            // the cast.
            serialize(encoder, (DeviceLoginRequest) value);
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

    public DeviceLoginRequest(String username, String password, String twoFactorCode) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.twoFactorCode = twoFactorCode;
    }

    public DeviceLoginRequest(String username, String password, String twoFactorCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 4 is honoured: it turns the code into null, while username and password are
        // always passed through to the checked constructor.
        this(username, password, (i & 4) != 0 ? null : twoFactorCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLoginRequest)) {
            return false;
        }
        DeviceLoginRequest deviceLoginRequest = (DeviceLoginRequest) obj;
        // Compares all three fields null-safely; two requests differing only in the code are not
        // equal.
        return Intrinsics.areEqual(this.username, deviceLoginRequest.username) && Intrinsics.areEqual(this.password, deviceLoginRequest.password) && Intrinsics.areEqual(this.twoFactorCode, deviceLoginRequest.twoFactorCode);
    }

    @Override
    public final int hashCode() {
        // Folds username and password through the helper with multiplier 31, then adds the code's
        // hash, which is 0 when the code is null.
        int iHashCode = HashCombiner.combine(this.username.hashCode() * 31, this.password, 31);
        String twoFactorCode = this.twoFactorCode;
        return iHashCode + (twoFactorCode == null ? 0 : twoFactorCode.hashCode());
    }

    @Override
    public final String toString() {
        String username = this.username;
        String password = this.password;
        String twoFactorCode = this.twoFactorCode;
        StringBuilder sbBuildPrefix = ComposerRecomposer.buildPrefix("DeviceLoginRequest(username=", username, ", password=", password, ", twoFactorCode=");
        // Produces DeviceLoginRequest(username=..., password=..., twoFactorCode=...) with the
        // values inserted in that order.
        return HashCombiner.closeString(sbBuildPrefix, twoFactorCode, ")");
    }

    // Bits in i mark which fields were present; username and password are required.
    public DeviceLoginRequest(int i, String username, String password, String twoFactorCode, SerializationConstructorMarker serializationConstructorMarker) {
        // Both required bits must be set; for input holding only username and two_factor_code, i
        // is 5 and 5 & 3 is 1, so the missing-field path runs.
        if (3 != (i & 3)) {
            EmptyArray.throwMissingField(i, 3, $serializer.INSTANCE.getDescriptor());
            // Construction stops here even if the helper returns, since throw null raises a
            // NullPointerException.
            throw null;
        }
        this.username = username;
        this.password = password;
        // An absent code and an explicit null both give null.
        if ((i & 4) == 0) {
            this.twoFactorCode = null;
        } else {
            this.twoFactorCode = twoFactorCode;
        }
    }

    public static final void writeSelf(DeviceLoginRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The required strings are written unconditionally, so every encoded request carries both
        // and can pass the mask check when decoded.
        output.encodeStringElement(serialDesc, 0, self.username);
        output.encodeStringElement(serialDesc, 1, self.password);
        // The code is left out when null unless the output asks for defaults, and an absent code
        // decodes back to null.
        if (output.shouldEncodeElementDefault(serialDesc) || self.twoFactorCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.twoFactorCode);
        }
    }
}
