/*
 * Carries the alert rule fields without an id and maps them to and from a structured format keyed
 * by snake_case names. Here min_impact and reminder_minutes are required while currency_filter and
 * is_enabled are optional. The seen-aware constructor therefore throws unless both required bits
 * are set, and defaults only the other two fields. writeSelf always writes the two required fields
 * and omits the optional ones at their defaults unless z on the encoder returns true; the nested
 * $serializer gathers elements into locals, tracks them in seen and builds the object through that
 * constructor.
 */
package com.dorlatro.fennezo.shared.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import lambdas.SerializerLambda;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import animation.IntHasher;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import z5.o_2;

import hashing.HashCombiner;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class EconomicCalendarAlertRuleRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * Slot 0 holds the lazily built currency list serializer; the remaining slots stay null.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    /**
     * Null means no filter, and writeSelf omits the element when it is null.
     */
    private final List<String> currencyFilter;
    private final String minImpact;
    /**
     * Has no default: the value must be passed to the main constructor or be present in the input.
     */
    private final int reminderMinutes;
    private final boolean isEnabled;
    static {
        // Only currency_filter needs a child serializer; it is created lazily.
        CHILD_SERIALIZERS = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(29)), null, null, null};
    }

    /**
     * Only minImpact is null-checked; no range is enforced on reminderMinutes.
     */
    public EconomicCalendarAlertRuleRequest(List<String> currencyFilter, String minImpact, int reminderMinutes, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(minImpact, "minImpact");
        this.currencyFilter = currencyFilter;
        this.minImpact = minImpact;
        this.reminderMinutes = reminderMinutes;
        this.isEnabled = isEnabled;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public EconomicCalendarAlertRuleRequest(int seen, List currencyFilter, String minImpact, int reminderMinutes, boolean isEnabled, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 6 covers bit 1 (min_impact) and bit 2 (reminder_minutes). For example seen = 7
        // passes, while seen = 2 gives 2 & 6 = 2 and throws.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 covers currency_filter; when it is clear the filter is null whatever the argument.
        if ((seen & 1) == 0) {
            this.currencyFilter = null;
        } else {
            this.currencyFilter = currencyFilter;
        }
        // Both required fields are assigned directly, since the check above guarantees they were
        // decoded.
        this.minImpact = minImpact;
        this.reminderMinutes = reminderMinutes;
        // Bit 3 covers is_enabled, which defaults to true when absent.
        if ((seen & 8) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
    }

    // Each set bit of mask replaces the corresponding argument with its default value.
    public EconomicCalendarAlertRuleRequest(List currencyFilter, String minImpact, int reminderMinutes, boolean isEnabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 0 and 3 of mask have defaults; minImpact and reminderMinutes always pass
        // through. Example: mask = 9 gives a null filter and isEnabled true.
        this((mask & 1) != 0 ? null : currencyFilter, minImpact, reminderMinutes, (mask & 8) != 0 ? true : isEnabled);
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void writeSelf(EconomicCalendarAlertRuleRequest self, o_2 compositeEncoder, SerialDescriptor serialDesc) {
        Lazy[] serializers = CHILD_SERIALIZERS;
        // The indexes follow the descriptor: 0 the filter, 1 the minimum impact, 2 the reminder
        // minutes, 3 the enabled flag.
        if (compositeEncoder.z(serialDesc) || self.currencyFilter != null) {
            compositeEncoder.v(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.currencyFilter);
        }
        // Required fields are written with no comparison against a default.
        compositeEncoder.x(serialDesc, 1, self.minImpact);
        compositeEncoder.t(2, self.reminderMinutes, serialDesc);
        // isEnabled is written only when it is false or z returns true, so an omitted true is
        // restored by the decoder's default.
        if (compositeEncoder.z(serialDesc) || !self.isEnabled) {
            compositeEncoder.q(serialDesc, 3, self.isEnabled);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, with a null currencyFilter contributing 0 before
        // the multiplier of 31.
        return Boolean.hashCode(this.isEnabled) + IntHasher.hash(this.reminderMinutes, HashCombiner.hash((this.currencyFilter == null ? 0 : this.currencyFilter.hashCode()) * 31, this.minImpact, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EconomicCalendarAlertRuleRequest)) {
            return false;
        }
        EconomicCalendarAlertRuleRequest economicCalendarAlertRuleRequest = (EconomicCalendarAlertRuleRequest) obj;
        if (!Intrinsics.areEqual(this.currencyFilter, economicCalendarAlertRuleRequest.currencyFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minImpact, economicCalendarAlertRuleRequest.minImpact)) {
            return false;
        }
        if (this.reminderMinutes != economicCalendarAlertRuleRequest.reminderMinutes) {
            return false;
        }
        return this.isEnabled == economicCalendarAlertRuleRequest.isEnabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EconomicCalendarAlertRuleRequest(currencyFilter=");
        sb.append(this.currencyFilter);
        sb.append(", minImpact=");
        sb.append(this.minImpact);
        sb.append(", reminderMinutes=");
        sb.append(this.reminderMinutes);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(")");
        return sb.toString();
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

    @J4.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The descriptor order fixes both the element indexes and the bits in seen; the two
            // middle elements are non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("currency_filter", true);
            pluginGeneratedSerialDescriptor.addElement("min_impact", false);
            pluginGeneratedSerialDescriptor.addElement("reminder_minutes", false);
            pluginGeneratedSerialDescriptor.addElement("is_enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 wraps the list serializer in getNullable because the filter may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) EconomicCalendarAlertRuleRequest.getChildSerializers()[0].getValue()), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EconomicCalendarAlertRuleRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            w5.a compositeDecoder = new w5.a(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = EconomicCalendarAlertRuleRequest.getChildSerializers();
            // Placeholder values; a required field left at null or 0 never reaches a built object
            // because the constructor's check throws first.
            String minImpact = null;
            List currencyFilter = null;
            boolean isEnabled = false;
            boolean reading = true;
            int reminderMinutes = 0;
            int seen = 0;
            while (reading) {
                // Index -1 ends reading, 0 to 3 match the descriptor, and any other index throws
                // UnknownFieldException; a repeated element overwrites the earlier value.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currencyFilter = (List) compositeDecoder.q(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), currencyFilter);
                    seen |= 1;
                } else if (index == 1) {
                    minImpact = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    reminderMinutes = compositeDecoder.u(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    isEnabled = compositeDecoder.e(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The seen-aware constructor enforces the required fields and fills in the optional
            // defaults.
            return new EconomicCalendarAlertRuleRequest(seen, currencyFilter, minImpact, reminderMinutes, isEnabled, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, EconomicCalendarAlertRuleRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new o_2(encoder.beginStructure(serialDescriptor));
            // writeSelf writes the fields, then y is called on the wrapper.
            EconomicCalendarAlertRuleRequest.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (EconomicCalendarAlertRuleRequest) value);
        }
    }
}
