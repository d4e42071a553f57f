/*
 * Holds economic calendar settings and serializes them with kotlinx.serialization under snake_case
 * keys: two nullable currency lists, three flags and a timezone string. Every element is optional.
 * The defaults are null lists, translate true, both notify flags false and timezone
 * "Europe/Istanbul". The seenMask constructor applies them on decode and the mask constructor
 * applies them for default arguments. write$Self$shared_release leaves them out on encode, unless
 * shouldEncodeElementDefault returns true. copy$default builds a new instance that takes the
 * chosen fields from an existing one. equals and hashCode cover all six fields, which
 * EconomicCalendarDayResponse relies on when it compares its preferences with a freshly built
 * default object.
 */
package com.dorlatro.fennezo.shared.model;

import com.google.crypto.tink.shaded.protobuf.HashHelper;

import encoding.StructureEncoder;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.ChildSerializersSupplier;

@Serializable
public final class EconomicCalendarPreferencesDto {
    public static final Companion Companion;
    /**
     * A null list stands for the default and is left out on encode; both lists get their
     * serializers from $childSerializers.
     */
    private final List<String> currencyFilter;
    /**
     * translate defaults to true, unlike the two notify flags, so each default check in write$Self
     * tests a different value.
     */
    private final boolean translate;
    private final boolean notifyNewEvents;
    private final boolean notifyChangedEvents;
    private final List<String> newEventCurrencyFilter;
    /**
     * The public constructor checks timezone for null and the seenMask constructor substitutes the
     * default string, so both constructors leave it non-null.
     */
    private final String timezone;
    // Lazily created serializers per field; null where a fixed serializer is used.
    private static final Lazy[] $childSerializers;

    static {
        Companion = new Companion(null);
        // The Lazies sit at indices 0 and 4, the two list elements. The other slots are null
        // because their serializers are fixed, so only these two indices may be read through
        // getValue.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersSupplier(1)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersSupplier(2)), null};
    }

    public EconomicCalendarPreferencesDto() {
        // Mask 63 (binary 111111) sets all six bits, so every field takes its default.
        this(null, false, false, false, null, null, 63, null);
    }

    // Used by the serializer; fields whose bit is missing in seenMask get their default value.
    public EconomicCalendarPreferencesDto(int seenMask, List currencyFilter, boolean translate, boolean notifyNewEvents, boolean notifyChangedEvents, List newEventCurrencyFilter, String timezone, SerializationConstructorMarker marker) {
        if((seenMask & 1) == 0) {
            this.currencyFilter = null;
        }
        else {
            this.currencyFilter = currencyFilter;
        }
        // A missing translate becomes true, not the false the decoder passes in, so an absent key
        // and an explicit false decode to different values.
        if((seenMask & 2) == 0) {
            this.translate = true;
        }
        else {
            this.translate = translate;
        }
        if((seenMask & 4) == 0) {
            this.notifyNewEvents = false;
        }
        else {
            this.notifyNewEvents = notifyNewEvents;
        }
        if((seenMask & 8) == 0) {
            this.notifyChangedEvents = false;
        }
        else {
            this.notifyChangedEvents = notifyChangedEvents;
        }
        if((seenMask & 16) == 0) {
            this.newEventCurrencyFilter = null;
        }
        else {
            this.newEventCurrencyFilter = newEventCurrencyFilter;
        }
        // 0x20 is bit 5, the timezone. The decoder passes null when the key is absent, and this
        // branch replaces it with the default string.
        if((seenMask & 0x20) == 0) {
            this.timezone = "Europe/Istanbul";
            return;
        }
        this.timezone = timezone;
    }

    public EconomicCalendarPreferencesDto(List<String> currencyFilter, boolean translate, boolean notifyNewEvents, boolean notifyChangedEvents, List<String> newEventCurrencyFilter, String timezone) {
        // Only timezone is null-checked; both lists may be null, and that is their default.
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        this.currencyFilter = currencyFilter;
        this.translate = translate;
        this.notifyNewEvents = notifyNewEvents;
        this.notifyChangedEvents = notifyChangedEvents;
        this.newEventCurrencyFilter = newEventCurrencyFilter;
        this.timezone = timezone;
    }

    // Arguments whose bit is set in mask are replaced by their default value.
    public EconomicCalendarPreferencesDto(List currencyFilter, boolean translate, boolean notifyNewEvents, boolean notifyChangedEvents, List newEventCurrencyFilter, String timezone, int mask, DefaultConstructorMarker marker) {
        // Each set bit swaps in the default for its argument. For example, mask 0x21 sets
        // currencyFilter to null and timezone to the default, and keeps the three flags and
        // newEventCurrencyFilter as given.
        this((mask & 1) != 0 ? null : currencyFilter, (mask & 2) != 0 ? true : translate, (mask & 4) != 0 ? false : notifyNewEvents, (mask & 8) != 0 ? false : notifyChangedEvents, (mask & 16) != 0 ? null : newEventCurrencyFilter, (mask & 0x20) != 0 ? "Europe/Istanbul" : timezone);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Arguments whose bit is set in mask are taken from dto instead; the timezone is always kept.
    public static EconomicCalendarPreferencesDto copy$default(EconomicCalendarPreferencesDto dto, List currencyFilter, boolean translate, boolean notifyNewEvents, boolean notifyChangedEvents, List newEventCurrencyFilter, int mask) {
        // With mask 30 (bits 1 to 4), only currencyFilter comes from the arguments; translate,
        // both notify flags and newEventCurrencyFilter are taken from dto.
        List copiedCurrencyFilter = (mask & 1) != 0 ? dto.currencyFilter : currencyFilter;
        boolean copiedTranslate = (mask & 2) != 0 ? dto.translate : translate;
        boolean copiedNotifyNewEvents = (mask & 4) != 0 ? dto.notifyNewEvents : notifyNewEvents;
        boolean copiedNotifyChangedEvents = (mask & 8) != 0 ? dto.notifyChangedEvents : notifyChangedEvents;
        List copiedNewEventCurrencyFilter = (mask & 16) != 0 ? dto.newEventCurrencyFilter : newEventCurrencyFilter;
        String timezone = dto.timezone;
        // dto.timezone is non-null for any instance built through the constructors here, so this
        // check passes for those instances.
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        return new EconomicCalendarPreferencesDto(copiedCurrencyFilter, copiedTranslate, copiedNotifyNewEvents, copiedNotifyChangedEvents, copiedNewEventCurrencyFilter, timezone);
    }

    // copy$default and the getters under the names the calendar screens use.
    public static EconomicCalendarPreferencesDto copyWithDefaults(EconomicCalendarPreferencesDto dto, List currencyFilter, boolean translate, boolean notifyNewEvents, boolean notifyChangedEvents, List newEventCurrencyFilter, int mask) { return copy$default(dto, currencyFilter, translate, notifyNewEvents, notifyChangedEvents, newEventCurrencyFilter, mask); }
    public final boolean getShowTranslation() { return this.translate; }
    public final boolean getNotifyChanges() { return this.notifyChangedEvents; }
    public final List getAlertCurrencies() { return this.newEventCurrencyFilter; }
    public final List getDisplayedCurrencies() { return this.currencyFilter; }

    /**
     * Returns the stored list itself, which may be null when no filter was set.
     */
    public final List getCurrencyFilter() {
        return this.currencyFilter;
    }

    public final List getNewEventCurrencyFilter() {
        return this.newEventCurrencyFilter;
    }

    public final boolean getNotifyChangedEvents() {
        return this.notifyChangedEvents;
    }

    public final boolean getNotifyNewEvents() {
        return this.notifyNewEvents;
    }

    public final boolean getTranslate() {
        return this.translate;
    }

    @Override
    public final int hashCode() {
        List<String> currencyFilter = this.currencyFilter;
        // Starts from currencyFilter's hash (null counts as 0), then the chained addBooleanHash
        // calls fold in translate, notifyNewEvents and notifyChangedEvents in declaration order.
        // newEventCurrencyFilter and timezone are added after them, so the same six fields equals
        // compares are covered.
        int hash = HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashHelper.addBooleanHash((currencyFilter == null ? 0 : currencyFilter.hashCode()) * 31, 31, this.translate), 31, this.notifyNewEvents), 31, this.notifyChangedEvents);
        List<String> newEventCurrencyFilter = this.newEventCurrencyFilter;
        int result = (hash + (newEventCurrencyFilter != null ? newEventCurrencyFilter.hashCode() : 0)) * 31;
        return this.timezone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EconomicCalendarPreferencesDto(currencyFilter=" + this.currencyFilter + ", translate=" + this.translate + ", notifyNewEvents=" + this.notifyNewEvents + ", notifyChangedEvents=" + this.notifyChangedEvents + ", newEventCurrencyFilter=" + this.newEventCurrencyFilter + ", timezone=" + this.timezone + ")";
    }

    public static final void write$Self$shared_release(EconomicCalendarPreferencesDto dto, StructureEncoder output, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = EconomicCalendarPreferencesDto.$childSerializers;
        // A null list is left out. When defaults are forced, encodeNullableSerializableElement
        // writes an explicit null instead.
        if(output.shouldEncodeElementDefault(serialDescriptor) || dto.currencyFilter != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, ((KSerializer)childSerializers[0].getValue()), dto.currencyFilter);
        }
        // translate is written only when false, its non-default value; the two notify flags below
        // are written only when true.
        if(output.shouldEncodeElementDefault(serialDescriptor) || !dto.translate) {
            output.encodeBooleanElement(serialDescriptor, 1, dto.translate);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor) || dto.notifyNewEvents) {
            output.encodeBooleanElement(serialDescriptor, 2, dto.notifyNewEvents);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor) || dto.notifyChangedEvents) {
            output.encodeBooleanElement(serialDescriptor, 3, dto.notifyChangedEvents);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor) || dto.newEventCurrencyFilter != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, ((KSerializer)childSerializers[4].getValue()), dto.newEventCurrencyFilter);
        }
        // The timezone is compared with the default string, so an instance explicitly set to that
        // zone serializes the same as one that never set it.
        if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(dto.timezone, "Europe/Istanbul")) {
            output.encodeStringElement(serialDescriptor, 5, dto.timezone);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EconomicCalendarPreferencesDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.currencyFilter, ((EconomicCalendarPreferencesDto)other).currencyFilter)) {
            return false;
        }
        if(this.translate != ((EconomicCalendarPreferencesDto)other).translate) {
            return false;
        }
        if(this.notifyNewEvents != ((EconomicCalendarPreferencesDto)other).notifyNewEvents) {
            return false;
        }
        if(this.notifyChangedEvents != ((EconomicCalendarPreferencesDto)other).notifyChangedEvents) {
            return false;
        }
        if(!Intrinsics.areEqual(this.newEventCurrencyFilter, ((EconomicCalendarPreferencesDto)other).newEventCurrencyFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.timezone, ((EconomicCalendarPreferencesDto)other).timezone);
    }

    /**
     * The HIDDEN deprecation keeps this class out of Kotlin callers; other code reaches it through
     * INSTANCE or Companion.serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            EconomicCalendarPreferencesDto.$serializer serializer = new EconomicCalendarPreferencesDto.$serializer();
            INSTANCE = serializer;
            // Six elements, all optional, in the index order deserialize switches on; each serial
            // name is the snake_case form of its field name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesDto", serializer, 6);
            serialDescriptor.addElement("currency_filter", true);
            serialDescriptor.addElement("translate", true);
            serialDescriptor.addElement("notify_new_events", true);
            serialDescriptor.addElement("notify_changed_events", true);
            serialDescriptor.addElement("new_event_currency_filter", true);
            serialDescriptor.addElement("timezone", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Same pattern as the other models: begin the structure, delegate the field writes to
         * write$Self$shared_release, then end the structure.
         */
        public final void serialize(Encoder encoder, EconomicCalendarPreferencesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = EconomicCalendarPreferencesDto.$serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            EconomicCalendarPreferencesDto.write$Self$shared_release(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (EconomicCalendarPreferencesDto)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = EconomicCalendarPreferencesDto.$childSerializers;
            // Both lists are wrapped with getNullable because either may be null; the flags and
            // the timezone use fixed built-in serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)childSerializers[0].getValue()), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)childSerializers[4].getValue()), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return EconomicCalendarPreferencesDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EconomicCalendarPreferencesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = EconomicCalendarPreferencesDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = EconomicCalendarPreferencesDto.$childSerializers;
            // These locals start as null or false. For an absent element the seenMask constructor
            // ignores the local, so these starting values never reach the object.
            String timezone = null;
            boolean translate = false;
            boolean notifyNewEvents = false;
            boolean notifyChangedEvents = false;
            List currencyFilter = null;
            List newEventCurrencyFilter = null;
            int decoding = 1;
            int seenMask = 0;
            while(decoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each index sets its own bit (1, 2, 4, 8, 16 and 0x20 for elements 0 to 5). -1
                // ends the loop, and any other index throws UnknownFieldException.
                switch(index) {
                    case -1: {
                        decoding = 0;
                        continue;
                    }
                    case 0: {
                        // The list read so far is passed in as the old value, so a repeated key is
                        // decoded over the earlier result.
                        currencyFilter = (List)input.decodeNullableSerializableElement(serialDescriptor, 0, ((KSerializer)childSerializers[0].getValue()), currencyFilter);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        translate = input.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        notifyNewEvents = input.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    case 3: {
                        notifyChangedEvents = input.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    }
                    case 4: {
                        newEventCurrencyFilter = (List)input.decodeNullableSerializableElement(serialDescriptor, 4, ((KSerializer)childSerializers[4].getValue()), newEventCurrencyFilter);
                        seenMask |= 16;
                        continue;
                    }
                    case 5: {
                        String decodedTimezone = input.decodeStringElement(serialDescriptor, 5);
                        timezone = decodedTimezone;
                        seenMask |= 0x20;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // For input {"translate":false}, seenMask is 2. The result has translate false, both
            // lists null, both notify flags false and timezone "Europe/Istanbul".
            return new EconomicCalendarPreferencesDto(seenMask, currencyFilter, translate, notifyNewEvents, notifyChangedEvents, newEventCurrencyFilter, timezone, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single shared serializer; EconomicCalendarDayResponse uses the same
            // $serializer.INSTANCE for its preferences element.
            return EconomicCalendarPreferencesDto.$serializer.INSTANCE;
        }
    }

}
