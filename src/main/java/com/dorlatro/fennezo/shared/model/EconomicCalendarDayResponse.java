/*
 * Carries a list of EconomicEventDto entries, a day label, the EconomicCalendarPreferencesDto that
 * applies and a nullable nextEventAt string, and serializes them with kotlinx.serialization. Every
 * element is optional. The seenMask constructor fills missing ones with defaults: an empty list,
 * "today", an all-default preferences object and null. write$Self$shared_release leaves out any
 * element equal to those same defaults, unless shouldEncodeElementDefault returns true. The
 * defaults are spelled out in the two mask constructors and in write$Self, and must stay identical
 * there for an encoded object to decode back to an equal one. The list serializer is created
 * lazily and shared by encoding and decoding through $childSerializers.
 */
package com.dorlatro.fennezo.shared.model;

import encoding.StructureEncoder;

import hashing.HashCombiner;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.ChildSerializersSupplier;

@Serializable
public final class EconomicCalendarDayResponse {
    public static final Companion Companion;
    private final List<EconomicEventDto> data;
    private final String day;
    private final EconomicCalendarPreferencesDto preferences;
    private final String nextEventAt;
    // Lazily created serializers per field; null where a fixed serializer is used.
    private static final Lazy[] $childSerializers;

    static {
        Companion = new Companion(null);
        // Only index 0, the list, gets a Lazy. PUBLICATION mode may run the supplier more than
        // once under contention but publishes a single value. Slots 1 to 3 are null because fixed
        // serializers are used for them, so only index 0 may be read through getValue.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersSupplier(0)), null, null, null};
    }

    public EconomicCalendarDayResponse() {
        // Mask 15 sets bits 0 to 3, so all four arguments are replaced by their defaults: empty
        // list, "today", default preferences and null.
        this(null, null, null, null, 15, null);
    }

    // Used by the serializer; fields whose bit is missing in seenMask get their default value.
    public EconomicCalendarDayResponse(int seenMask, List data, String day, EconomicCalendarPreferencesDto preferences, String nextEventAt, SerializationConstructorMarker marker) {
        if((seenMask & 1) == 0) {
            data = EmptyList.INSTANCE;
        }
        this.data = data;
        if((seenMask & 2) == 0) {
            day = "today";
        }
        this.day = day;
        if((seenMask & 4) == 0) {
            // The default preferences object uses mask 63, which puts all six preference fields at
            // their defaults; a new object is built for each instance.
            this.preferences = new EconomicCalendarPreferencesDto(null, false, false, false, null, null, 63, null);
        }
        else {
            this.preferences = preferences;
        }
        // nextEventAt is nullable, so an absent value and an explicit null end up the same.
        if((seenMask & 8) == 0) {
            this.nextEventAt = null;
            return;
        }
        this.nextEventAt = nextEventAt;
    }

    public EconomicCalendarDayResponse(List<EconomicEventDto> data, String day, EconomicCalendarPreferencesDto preferences, String nextEventAt) {
        // Only nextEventAt may be null here; a null passed for any of the other three is rejected
        // with an exception before any field is set.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.data = data;
        this.day = day;
        this.preferences = preferences;
        this.nextEventAt = nextEventAt;
    }

    // Arguments whose bit is set in mask are replaced by their default value.
    public EconomicCalendarDayResponse(List data, String day, EconomicCalendarPreferencesDto preferences, String nextEventAt, int mask, DefaultConstructorMarker marker) {
        // Each set bit swaps in the default for its argument. For example, mask 2 keeps the given
        // data, preferences and nextEventAt but sets day to "today".
        this((mask & 1) != 0 ? EmptyList.INSTANCE : data, (mask & 2) != 0 ? "today" : day, (mask & 4) != 0 ? new EconomicCalendarPreferencesDto(null, false, false, false, null, null, 63, null) : preferences, (mask & 8) != 0 ? null : nextEventAt);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<EconomicEventDto> getData() {
        return this.data;
    }

    public final EconomicCalendarPreferencesDto getPreferences() {
        return this.preferences;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting a null nextEventAt
        // as 0, so it covers the same four fields that equals compares.
        int hash = HashCombiner.addStringHash(this.data.hashCode() * 31, this.day, 31);
        int result = (this.preferences.hashCode() + hash) * 31;
        String nextEventAt = this.nextEventAt;
        return result + (nextEventAt == null ? 0 : nextEventAt.hashCode());
    }

    @Override
    public final String toString() {
        return "EconomicCalendarDayResponse(data=" + this.data + ", day=" + this.day + ", preferences=" + this.preferences + ", nextEventAt=" + this.nextEventAt + ")";
    }

    public static final void write$Self$shared_release(EconomicCalendarDayResponse response, StructureEncoder output, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = EconomicCalendarDayResponse.$childSerializers;
        // The list is skipped only when it equals EmptyList.INSTANCE. Because List equality
        // compares elements, any empty list counts as the default and is omitted.
        if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(response.data, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, ((KSerializer)childSerializers[0].getValue()), response.data);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(response.day, "today")) {
            output.encodeStringElement(serialDescriptor, 1, response.day);
        }
        // A fresh default preferences object is built on each call and compared by value through
        // its field-wise equals, so preferences matching every default are left out.
        if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(response.preferences, new EconomicCalendarPreferencesDto(null, false, false, false, null, null, 63, null))) {
            output.encodeSerializableElement(serialDescriptor, 2, EconomicCalendarPreferencesDto.$serializer.INSTANCE, response.preferences);
        }
        // Element 3 goes out through the nullable encoder, so when defaults are forced a null
        // nextEventAt is written as an explicit null.
        if(output.shouldEncodeElementDefault(serialDescriptor) || response.nextEventAt != null) {
            String nextEventAt = response.nextEventAt;
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nextEventAt);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EconomicCalendarDayResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.data, ((EconomicCalendarDayResponse)other).data)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.day, ((EconomicCalendarDayResponse)other).day)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.preferences, ((EconomicCalendarDayResponse)other).preferences)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextEventAt, ((EconomicCalendarDayResponse)other).nextEventAt);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            EconomicCalendarDayResponse.$serializer serializer = new EconomicCalendarDayResponse.$serializer();
            INSTANCE = serializer;
            // Four elements, in the index order the switch in deserialize relies on. All are
            // optional, and element 3 is serialized as "next_event_at" rather than under the field
            // name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.EconomicCalendarDayResponse", serializer, 4);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("day", true);
            serialDescriptor.addElement("preferences", true);
            serialDescriptor.addElement("next_event_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Same pattern as the other models: begin the structure, delegate the field writes to
         * write$Self$shared_release, then end the structure.
         */
        public final void serialize(Encoder encoder, EconomicCalendarDayResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = EconomicCalendarDayResponse.$serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            EconomicCalendarDayResponse.write$Self$shared_release(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (EconomicCalendarDayResponse)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 comes from the shared Lazy and element 3 is wrapped with getNullable,
            // mirroring how write$Self encodes them.
            return new KSerializer[]{(KSerializer)EconomicCalendarDayResponse.$childSerializers[0].getValue(), StringSerializer.INSTANCE, EconomicCalendarPreferencesDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return EconomicCalendarDayResponse.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EconomicCalendarDayResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = EconomicCalendarDayResponse.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = EconomicCalendarDayResponse.$childSerializers;
            // data is held as Object until the end, because the serializer taken from the Lazy
            // array is untyped.
            Object data = null;
            String day = null;
            EconomicCalendarPreferencesDto preferences = null;
            String nextEventAt = null;
            int decoding = 1;
            int seenMask = 0;
            while(decoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Each known index decodes its element and sets its bit (1, 2, 4
                // or 8), and any other index throws UnknownFieldException.
                switch(index) {
                    case -1: {
                        decoding = 0;
                        continue;
                    }
                    case 0: {
                        seenMask |= 1;
                        // The value read so far is passed in as the old value, so a repeated
                        // "data" key is decoded over the earlier result.
                        data = input.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)childSerializers[0].getValue()), data);
                        continue;
                    }
                    case 1: {
                        String decodedDay = input.decodeStringElement(serialDescriptor, 1);
                        day = decodedDay;
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        seenMask |= 4;
                        preferences = (EconomicCalendarPreferencesDto)input.decodeSerializableElement(serialDescriptor, 2, EconomicCalendarPreferencesDto.$serializer.INSTANCE, preferences);
                        continue;
                    }
                    case 3: {
                        nextEventAt = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nextEventAt);
                        seenMask |= 8;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // For input holding only "day":"monday", seenMask is 2. The constructor keeps that day
            // and fills data, preferences and nextEventAt with their defaults.
            return new EconomicCalendarDayResponse(seenMask, ((List)data), day, preferences, nextEventAt, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the single shared serializer, so every caller gets the same descriptor and
         * Lazy-backed list serializer.
         */
        public final KSerializer serializer() {
            return EconomicCalendarDayResponse.$serializer.INSTANCE;
        }
    }

}
