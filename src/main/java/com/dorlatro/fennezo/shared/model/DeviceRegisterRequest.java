/*
 * Carries the six properties a client sends to register a device and converts them to and from
 * kotlinx.serialization's structured form. The nested $serializer owns a descriptor whose element
 * order (platform, name, installation_id, push_token, app_version, device_info) fixes the indices
 * that writeSelf, deserialize and childSerializers use, so all four must change together. Encoding
 * runs serialize, then beginStructure, writeSelf and endStructure. Decoding reads element indices
 * in a loop and records each one in a bit mask. It then hands that mask to the marker constructor,
 * which rejects input lacking any of the five string properties. Companion.serializer exposes the
 * single shared $serializer instance.
 */
package com.dorlatro.fennezo.shared.model;

import hashing.HashCombiner;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

import plugin.EmptyArray;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializationConstructorMarker;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

import encoding.CompositeEncoder;

import com.google.crypto.tink.shaded.protobuf.T_2;

import annotations.SerializerAnnotation;

@Serializable
public final class DeviceRegisterRequest {
    /**
     * Single holder through which callers reach the serializer; it is created eagerly when the
     * class loads.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * All five strings are non-null on every constructed instance: the public constructor checks
     * them, and the marker constructor refuses to build when any of them was not decoded.
     */
    private final String appVersion;

    /**
     * The only property that may be null; the descriptor marks it optional, and writeSelf can
     * leave it out of the output.
     */
    private final DeviceInfoDto deviceInfo;

    private final String installationId;

    private final String name;
    private final String platform;

    private final String pushToken;

    // Used by the generated serializer; seenFields holds one bit per decoded property.
    public DeviceRegisterRequest(int seenFields, String platform, String name, String installationId, String pushToken, String appVersion, DeviceInfoDto deviceInfo, SerializationConstructorMarker serializationConstructorMarker) {
        // The first five properties are required.
        if (31 != (seenFields & 31)) {
            // Example: seenFields 47 (binary 101111) masks to 15, so bit 16 for app_version is
            // absent, and the call reports that missing field against the descriptor.
            EmptyArray.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler, so the final fields need no assignment on this
            // path; it is reached only if the call above returns.
            throw null;
        }
        this.platform = platform;
        this.name = name;
        this.installationId = installationId;
        this.pushToken = pushToken;
        this.appVersion = appVersion;
        // Bit 32 belongs to device_info; when that element was absent, the field gets its default
        // null rather than whatever value was passed in.
        if ((seenFields & 32) == 0) {
            this.deviceInfo = null;
        } else {
            this.deviceInfo = deviceInfo;
        }
    }

    /**
     * Main constructor for code that builds a request directly; a null in any of the five strings
     * throws at once, while deviceInfo may be null.
     */
    public DeviceRegisterRequest(String platform, String name, String installationId, String pushToken, String appVersion, DeviceInfoDto deviceInfo) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.platform = platform;
        this.name = name;
        this.installationId = installationId;
        this.pushToken = pushToken;
        this.appVersion = appVersion;
        this.deviceInfo = deviceInfo;
    }

    /**
     * Writes the elements in descriptor index order but does not open or close the structure, so
     * callers must wrap it in beginStructure and endStructure, as serialize does.
     */
    public static final void writeSelf(DeviceRegisterRequest deviceRegisterRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, deviceRegisterRequest.platform);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, deviceRegisterRequest.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, deviceRegisterRequest.installationId);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, deviceRegisterRequest.pushToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, deviceRegisterRequest.appVersion);
        // device_info is written only when it is set or defaults are encoded.
        if (compositeEncoder.z(serialDescriptor) || deviceRegisterRequest.deviceInfo != null) {
            // The nullable variant lets a null deviceInfo be written when the first condition
            // alone holds.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DeviceInfoDto.$serializer.INSTANCE, deviceRegisterRequest.deviceInfo);
        }
    }

    /**
     * Compares all six properties in declaration order and stops at the first difference; areEqual
     * keeps a null deviceInfo from throwing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRegisterRequest)) {
            return false;
        }
        DeviceRegisterRequest deviceRegisterRequest = (DeviceRegisterRequest) obj;
        if (!Intrinsics.areEqual(this.platform, deviceRegisterRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, deviceRegisterRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationId, deviceRegisterRequest.installationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushToken, deviceRegisterRequest.pushToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, deviceRegisterRequest.appVersion)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceInfo, deviceRegisterRequest.deviceInfo);
    }

    public final int hashCode() {
        // Starts from platform's hash times 31, then folds in name, installationId, pushToken and
        // appVersion through HashCombiner, passing 31 at each step, so equal objects always
        // produce the same value.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.platform.hashCode() * 31, this.name, 31), this.installationId, 31), this.pushToken, 31), this.appVersion, 31);
        DeviceInfoDto deviceInfoDto = this.deviceInfo;
        // A null deviceInfo adds 0, which agrees with equals, where two null values compare equal.
        return hash + (deviceInfoDto == null ? 0 : deviceInfoDto.hashCode());
    }

    /**
     * Builds text listing every property, installationId and pushToken included; a null deviceInfo
     * is appended as null.
     */
    public final String toString() {
        String platform = this.platform;
        String name = this.name;
        String installationId = this.installationId;
        String pushToken = this.pushToken;
        String appVersion = this.appVersion;
        DeviceInfoDto deviceInfoDto = this.deviceInfo;
        StringBuilder builder = T_2.r("DeviceRegisterRequest(platform=", platform, ", name=", name, ", installationId=");
        T_2.A(builder, installationId, ", pushToken=", pushToken, ", appVersion=");
        builder.append(appVersion);
        builder.append(", deviceInfo=");
        builder.append(deviceInfoDto);
        builder.append(")");
        return builder.toString();
    }

    // Default-arguments constructor: bit 5 of mask means deviceInfo falls back to null.
    public DeviceRegisterRequest(String platform, String name, String installationId, String pushToken, String appVersion, DeviceInfoDto deviceInfo, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 32 drops the supplied deviceInfo and passes null, while mask 0 keeps it;
        // the five strings always go through to the checking constructor.
        this(platform, name, installationId, pushToken, appVersion, (mask & 32) != 0 ? null : deviceInfo);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared stateless instance; Companion.serializer returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 6 must equal the number of addElement calls below, whose order
            // defines indices 0 to 5.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DeviceRegisterRequest", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("platform", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // Encoded names use snake_case and differ from the Java field names, so renaming a
            // field leaves the wire names alone, while editing these strings changes them.
            pluginGeneratedSerialDescriptor.addElement("installation_id", false);
            pluginGeneratedSerialDescriptor.addElement("push_token", false);
            pluginGeneratedSerialDescriptor.addElement("app_version", false);
            // The true flag marks device_info as optional, which matches the marker constructor's
            // null default and the omission in writeSelf.
            pluginGeneratedSerialDescriptor.addElement("device_info", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DeviceRegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Each decoded element sets its own bit: 1, 2, 4, 8, 16 and 32 for indices 0 to 5.
            int seenFields = 0;
            String platform = null;
            String name = null;
            String installationId = null;
            String pushToken = null;
            String appVersion = null;
            DeviceInfoDto deviceInfo = null;
            boolean running = true;
            while (running) {
                // Indices arrive in whatever order the input holds the elements; -1 means there
                // are no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        platform = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        installationId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        pushToken = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        appVersion = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        // The current local is passed as the previous value, so a repeated
                        // device_info hands the earlier decode to the serializer.
                        deviceInfo = (DeviceInfoDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DeviceInfoDto.$serializer.INSTANCE, deviceInfo);
                        seenFields |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Ending the structure before construction means a missing-field error is raised only
            // after the whole input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // Strings that were never decoded are still null here; the constructor's mask check
            // throws before those nulls can reach the fields.
            return new DeviceRegisterRequest(seenFields, platform, name, installationId, pushToken, appVersion, deviceInfo, null);
        }

        public final void serialize(Encoder encoder, DeviceRegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            DeviceRegisterRequest.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (DeviceRegisterRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array position must match element index; slot 5 holds the nullable DeviceInfoDto
            // serializer because that field may be null.
            KSerializer deviceInfoSerializer = BuiltinSerializers.getNullable(DeviceInfoDto.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = deviceInfoSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Public entry that takes a marker argument and only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
