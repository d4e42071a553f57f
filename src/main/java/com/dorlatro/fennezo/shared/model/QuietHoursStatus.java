/*
 * Holds a quiet-hours state: an enabled flag plus an optional dndUntil string and an optional
 * timezone string. It converts that state to and from kotlinx.serialization structures under the
 * keys "enabled", "dnd_until" and "timezone". Every element is optional. The decoder records which
 * ones arrived in a bit mask, and the marker constructor gives each missing one its default: false
 * or null. On writing, each element is compared with that same default, so the decode defaults and
 * the write checks must stay in step.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import x5.T_2;

import z5.o_2;

@Serializable
public final class QuietHoursStatus {

    public static final Companion Companion = new Companion(null);

    /**
     * Nullable, with null as its default both in the defaults constructor and when the element is
     * missing on decode.
     */
    private final String dndUntil;

    private final boolean enabled;

    /**
     * Nullable like dndUntil and defaulted to null in the same places.
     */
    private final String timezone;

    public QuietHoursStatus(boolean enabled, String dndUntil, String timezone) {
        this.enabled = enabled;
        this.dndUntil = dndUntil;
        this.timezone = timezone;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<QuietHoursStatus> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.QuietHoursStatus", INSTANCE, 3);
            // true marks the element as optional. Since all three are optional, an empty object
            // decodes to enabled false with both strings null.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("dnd_until", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final QuietHoursStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            boolean enabled = false;
            String dndUntil = null;
            String timezone = null;
            int seenMask = 0;
            // Runs until decodeElementIndex returns -1. An index outside 0 to 2 throws
            // UnknownFieldException before endStructure is reached.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The current local value is passed as the previous value. The
                                // nullable variant lets a null in the input be stored as null.
                                timezone = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, timezone);
                                // Each element's bit is 1 shifted by its index: 1, 2 and 4. Input
                                // holding only "timezone" ends with seenMask 4.
                                seenMask |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            dndUntil = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, dndUntil);
                            seenMask |= 2;
                        }
                    } else {
                        // Any index that is not 1 or 2 and reaches this branch is 0, because -1
                        // was handled above.
                        enabled = input.decodeBooleanElement(descriptor2, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(descriptor2);
            // Passes the mask so the constructor can put defaults in place of elements whose bit
            // stays clear.
            return new QuietHoursStatus(seenMask, enabled, dndUntil, timezone, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, QuietHoursStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor2));
            QuietHoursStatus.write(value, output, descriptor2);
            output.y(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the descriptor: boolean at index 0, then the two string serializers
            // for indices 1 and 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, u.y_2.f(stringSerializer), u.y_2.f(stringSerializer)};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Substitutes the default for every parameter whose bit is set in defaultsMask.
    public QuietHoursStatus(boolean enabled, String dndUntil, String timezone, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each ternary checks one bit. The no-argument constructor passes 7 (1 | 2 | 4), so all
        // three arguments are replaced by false, null and null.
        this((defaultsMask & 1) != 0 ? false : enabled, (defaultsMask & 2) != 0 ? null : dndUntil, (defaultsMask & 4) != 0 ? null : timezone);
    }

    // Only values that differ from the defaults are written, unless the encoder asks for defaults.
    public static final void write(QuietHoursStatus quietHoursStatus, o_2 output, SerialDescriptor serialDesc) {
        // enabled is written only when true or when output.z(serialDesc) is true. A status of
        // (false, "x", null) with z false emits just element 1.
        if (output.z(serialDesc) || quietHoursStatus.enabled) {
            output.q(serialDesc, 0, quietHoursStatus.enabled);
        }
        if (output.z(serialDesc) || quietHoursStatus.dndUntil != null) {
            output.v(serialDesc, 1, StringSerializer.INSTANCE, quietHoursStatus.dndUntil);
        }
        if (output.z(serialDesc) || quietHoursStatus.timezone != null) {
            output.v(serialDesc, 2, StringSerializer.INSTANCE, quietHoursStatus.timezone);
        }
    }

    public final String getDndUntil() {
        return this.dndUntil;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    // Used by the serializer; elements missing from seenMask get their defaults.
    public QuietHoursStatus(int seenMask, boolean enabled, String dndUntil, String timezone, SerializationConstructorMarker serializationConstructorMarker) {
        // A missing "enabled" becomes false, the same value a decoded false gives, so the two
        // cases can't be told apart afterward.
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        if ((seenMask & 2) == 0) {
            this.dndUntil = null;
        } else {
            this.dndUntil = dndUntil;
        }
        if ((seenMask & 4) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
    }

    public QuietHoursStatus() {
        // Mask 7 sets every default bit, so the explicit false and null arguments are never used.
        this(false, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuietHoursStatus)) {
            return false;
        }
        QuietHoursStatus quietHoursStatus = (QuietHoursStatus) obj;
        if (this.enabled != quietHoursStatus.enabled) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two null dndUntil values compare equal.
        if (!Intrinsics.areEqual(this.dndUntil, quietHoursStatus.dndUntil)) {
            return false;
        }
        return Intrinsics.areEqual(this.timezone, quietHoursStatus.timezone);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Fields combine
        // with multiplier 31 in the order enabled, dndUntil, timezone, and a null adds 0.
        int result = (((this.enabled ? 1231 : 1237) * 31) + (this.dndUntil == null ? 0 : this.dndUntil.hashCode())) * 31;
        String timezone = this.timezone;
        return result + (timezone != null ? timezone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuietHoursStatus(enabled=" + this.enabled + ", dndUntil=" + this.dndUntil + ", timezone=" + this.timezone + ")";
    }
}
