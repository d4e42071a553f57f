/*
 * Holds one economic-calendar alert rule (an id, an optional currency list, a minimum impact
 * string, a reminder offset in minutes and an enabled flag) and maps it to and from a structured
 * format keyed by snake_case names. The nested $serializer reads elements in any order into locals
 * and records each one as a bit in seen. It then hands them to the seen-aware constructor, which
 * fills absent optional fields with defaults ("high", 30, true, null) and throws if id is absent.
 * Writing goes through writeSelf, which leaves out fields equal to those defaults unless z on the
 * encoder returns true; Companion.serializer exposes the single serializer instance.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import z5.o_2;

import hashing.HashCombiner;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class EconomicCalendarAlertRuleDto {
    public static final Companion Companion = new Companion(null);
    /**
     * One slot per element in descriptor order; slots for fields with built-in serializers stay
     * null, so only index 1 may be dereferenced.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    private final long id;
    /**
     * Null means no currency filter was given; writeSelf omits the element when it is null.
     */
    private final List<String> currencyFilter;
    /**
     * Never null: the main constructor checks it and the other two constructors fall back to
     * "high".
     */
    private final String minImpact;
    private final int reminderMinutes;
    private final boolean isEnabled;
    static {
        // Only currency_filter needs a child serializer; it is created lazily.
        CHILD_SERIALIZERS = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(27)), null, null, null};
    }

    /**
     * Rejects a null minImpact through the Intrinsics null check; currencyFilter may be null and
     * no range is enforced on reminderMinutes.
     */
    public EconomicCalendarAlertRuleDto(long id, List<String> currencyFilter, String minImpact, int reminderMinutes, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(minImpact, "minImpact");
        this.id = id;
        this.currencyFilter = currencyFilter;
        this.minImpact = minImpact;
        this.reminderMinutes = reminderMinutes;
        this.isEnabled = isEnabled;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public EconomicCalendarAlertRuleDto(int seen, long id, List currencyFilter, String minImpact, int reminderMinutes, boolean isEnabled, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 is id, the one element added as non-optional in the descriptor; without it the
        // helper throws and the trailing throw null is never reached. For example seen = 5 (id and
        // min_impact) passes, while seen = 30 (every field but id) fails.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 1 to 4 follow descriptor indexes 1 to 4, and a clear bit ignores the passed
        // argument and uses the default. With seen = 5, currencyFilter becomes null,
        // reminderMinutes 30 and isEnabled true, while minImpact keeps the decoded string.
        if ((seen & 2) == 0) {
            this.currencyFilter = null;
        } else {
            this.currencyFilter = currencyFilter;
        }
        if ((seen & 4) == 0) {
            this.minImpact = "high";
        } else {
            this.minImpact = minImpact;
        }
        if ((seen & 8) == 0) {
            this.reminderMinutes = 30;
        } else {
            this.reminderMinutes = reminderMinutes;
        }
        if ((seen & 16) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
    }

    // Each set bit of mask replaces the corresponding argument with its default value.
    public EconomicCalendarAlertRuleDto(long id, List currencyFilter, String minImpact, int reminderMinutes, boolean isEnabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // id has no default, so bit 0 of mask is never consulted. Example: mask = 24 keeps
        // currencyFilter and minImpact as passed and yields reminderMinutes 30 and isEnabled true.
        this(id, (mask & 2) != 0 ? null : currencyFilter, (mask & 4) != 0 ? "high" : minImpact, (mask & 8) != 0 ? 30 : reminderMinutes, (mask & 16) != 0 ? true : isEnabled);
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    /**
     * Writes id unconditionally at index 0, then each optional field only when z on the encoder
     * returns true or the value differs from the default the decoder would supply, so omitted
     * fields come back with the same values. The indexes passed here must match the addElement
     * order in the descriptor.
     */
    public static final void writeSelf(EconomicCalendarAlertRuleDto self, o_2 compositeEncoder, SerialDescriptor serialDesc) {
        Lazy[] serializers = CHILD_SERIALIZERS;
        compositeEncoder.u(serialDesc, 0, self.id);
        if (compositeEncoder.z(serialDesc) || self.currencyFilter != null) {
            // The serializer in slot 1 is built on first use here, not when the class loads.
            compositeEncoder.v(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.currencyFilter);
        }
        if (compositeEncoder.z(serialDesc) || !Intrinsics.areEqual(self.minImpact, "high")) {
            compositeEncoder.x(serialDesc, 2, self.minImpact);
        }
        if (compositeEncoder.z(serialDesc) || self.reminderMinutes != 30) {
            compositeEncoder.t(3, self.reminderMinutes, serialDesc);
        }
        if (compositeEncoder.z(serialDesc) || !self.isEnabled) {
            compositeEncoder.q(serialDesc, 4, self.isEnabled);
        }
    }

    public final List getCurrencyFilter() {
        return this.currencyFilter;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMinImpact() {
        return this.minImpact;
    }

    public final int getReminderMinutes() {
        return this.reminderMinutes;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields that equals compares, with a null currencyFilter contributing
        // 0 before the multiplier of 31.
        return Boolean.hashCode(this.isEnabled) + IntHasher.hash(this.reminderMinutes, HashCombiner.hash(((Long.hashCode(this.id) * 31) + (this.currencyFilter == null ? 0 : this.currencyFilter.hashCode())) * 31, this.minImpact, 31), 31);
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EconomicCalendarAlertRuleDto)) {
            return false;
        }
        EconomicCalendarAlertRuleDto economicCalendarAlertRuleDto = (EconomicCalendarAlertRuleDto) obj;
        if (this.id != economicCalendarAlertRuleDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyFilter, economicCalendarAlertRuleDto.currencyFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minImpact, economicCalendarAlertRuleDto.minImpact)) {
            return false;
        }
        if (this.reminderMinutes != economicCalendarAlertRuleDto.reminderMinutes) {
            return false;
        }
        return this.isEnabled == economicCalendarAlertRuleDto.isEnabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EconomicCalendarAlertRuleDto(id=");
        sb.append(this.id);
        sb.append(", currencyFilter=");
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

        /**
         * Returns the shared serializer singleton rather than a new instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @J4.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element order here fixes the indexes used by writeSelf and deserialize and the
            // bits in seen; only id is added as non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("currency_filter", true);
            pluginGeneratedSerialDescriptor.addElement("min_impact", true);
            pluginGeneratedSerialDescriptor.addElement("reminder_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("is_enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 wraps the lazily built list serializer in getNullable because currencyFilter
            // may be null; the other entries are the built-in serializers for long, String, int
            // and boolean.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) EconomicCalendarAlertRuleDto.getChildSerializers()[1].getValue()), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final EconomicCalendarAlertRuleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            w5.a compositeDecoder = new w5.a(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = EconomicCalendarAlertRuleDto.getChildSerializers();
            // Placeholder values; the constructor only uses those whose bit ends up set in seen.
            String minImpact = null;
            List currencyFilter = null;
            long id = 0;
            int seen = 0;
            boolean isEnabled = false;
            boolean reading = true;
            int reminderMinutes = 0;
            while (reading) {
                // Index -1 ends the loop, 0 to 4 follow the descriptor order so elements may
                // arrive in any order, and any other index throws UnknownFieldException. A
                // repeated element overwrites the earlier value, and for the list the previous
                // value is passed to q.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    currencyFilter = (List) compositeDecoder.q(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), currencyFilter);
                    seen |= 2;
                } else if (index == 2) {
                    minImpact = compositeDecoder.h(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    reminderMinutes = compositeDecoder.u(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    isEnabled = compositeDecoder.e(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            // p is called on the wrapper once the loop ends and before the object is built.
            compositeDecoder.p(serialDescriptor);
            // The null marker selects the seen-aware constructor, which applies the defaults and
            // the required-id check.
            return new EconomicCalendarAlertRuleDto(seen, id, currencyFilter, minImpact, reminderMinutes, isEnabled, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, EconomicCalendarAlertRuleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new o_2(encoder.beginStructure(serialDescriptor));
            // writeSelf does the per-field work; y is called on the wrapper only after every field
            // is written.
            EconomicCalendarAlertRuleDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (EconomicCalendarAlertRuleDto) value);
        }
    }
}
