/*
 * Holds a request to change economic calendar preferences (two optional string lists and three
 * required booleans) and converts it to and from kotlinx.serialization formats. The nested
 * $serializer describes the wire shape with snake_case element names. Its deserialize reads
 * elements in any order, records the ones it saw in a bitmask, and hands that mask to the mask
 * constructor. That constructor rejects input missing any of the three booleans and leaves absent
 * lists null. Writing goes through writeSelf, which skips null lists unless the encoder asks for
 * defaults, and both directions take list serializers from the same shared childSerializers array.
 */
package com.dorlatro.fennezo.shared.model;

import com.google.crypto.tink.shaded.protobuf.ComposerRecomposer;

import core.Lazy;
import core.LazyKt;
import core.LazyMode;
import core.SerializerAnnotation;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

import plugin.BooleanSerializer;
import plugin.EmptyArray;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializationConstructorMarker;

import functions.ChildSerializersSupplier;

import encoding.CompositeEncoder;

@Serializable
public final class EconomicCalendarPreferencesRequest {
    /**
     * Nullable, and null in two cases: when the caller passes null, or when the element is missing
     * from decoded input. writeSelf then omits it by default.
     */
    private final List<String> currencyFilter;
    private final boolean notifyChangedEvents;
    private final boolean notifyNewEvents;
    private final List<String> newEventCurrencyFilter;
    private final boolean translate;
    /**
     * Indexed by serial element position. Slots 0 and 4 hold lazily resolved serializers for the
     * two string lists. The boolean slots 1 to 3 stay null because booleans are encoded with
     * direct boolean calls, so only index 0 or 4 may be dereferenced.
     */
    private static final Lazy[] childSerializers = {LazyKt.lazy(LazyMode.PUBLICATION, new ChildSerializersSupplier(3)), null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, new ChildSerializersSupplier(4))};
    public static final Companion Companion = new Companion(null);

    // Deserialization constructor; bits of the mask mark which fields were present.
    public EconomicCalendarPreferencesRequest(int mask, List currencyFilter, boolean translate, boolean notifyNewEvents, boolean notifyChangedEvents, List newEventCurrencyFilter, SerializationConstructorMarker serializationConstructorMarker) {
        // translate, notifyNewEvents and notifyChangedEvents are required
        if (14 != (mask & 14)) {
            // Example: input with only translate and notify_new_events gives mask 2|4 = 6; 6 & 14
            // is 6, not 14, so this throws and no object is built.
            EmptyArray.throwMissingFieldException(mask, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 set means currency_filter was read, even as an explicit null; unset leaves the
        // field null, the same value the default-argument constructor uses.
        if ((mask & 1) == 0) {
            this.currencyFilter = null;
        } else {
            this.currencyFilter = currencyFilter;
        }
        this.translate = translate;
        this.notifyNewEvents = notifyNewEvents;
        this.notifyChangedEvents = notifyChangedEvents;
        // Bit 16 plays the same role for new_event_currency_filter at serial index 4.
        if ((mask & 16) == 0) {
            this.newEventCurrencyFilter = null;
        } else {
            this.newEventCurrencyFilter = newEventCurrencyFilter;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes elements by serial index, which follows descriptor order (currency_filter, translate,
     * notify_new_events, notify_changed_events, new_event_currency_filter), not field declaration
     * order. The caller must already have begun the structure and must end it afterwards, as
     * $serializer.serialize does.
     */
    public static final void writeSelf(EconomicCalendarPreferencesRequest economicCalendarPreferencesRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = childSerializers;
        // A null list is omitted unless the encoder's shouldEncodeElementDefault requires defaults
        // to be written; omitting is possible because decoding treats a missing list element as
        // null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || economicCalendarPreferencesRequest.currencyFilter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), economicCalendarPreferencesRequest.currencyFilter);
        }
        // The three booleans are always written because decoding requires all of them.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, economicCalendarPreferencesRequest.translate);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, economicCalendarPreferencesRequest.notifyNewEvents);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, economicCalendarPreferencesRequest.notifyChangedEvents);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || economicCalendarPreferencesRequest.newEventCurrencyFilter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), economicCalendarPreferencesRequest.newEventCurrencyFilter);
        }
    }

    /**
     * Compares all five fields, the lists by their own equals with nulls allowed, so equal list
     * contents in different List implementations still count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EconomicCalendarPreferencesRequest)) {
            return false;
        }
        EconomicCalendarPreferencesRequest economicCalendarPreferencesRequest = (EconomicCalendarPreferencesRequest) obj;
        if (!Intrinsics.areEqual(this.currencyFilter, economicCalendarPreferencesRequest.currencyFilter)) {
            return false;
        }
        if (this.translate != economicCalendarPreferencesRequest.translate) {
            return false;
        }
        if (this.notifyNewEvents != economicCalendarPreferencesRequest.notifyNewEvents) {
            return false;
        }
        if (this.notifyChangedEvents != economicCalendarPreferencesRequest.notifyChangedEvents || !Intrinsics.areEqual(this.newEventCurrencyFilter, economicCalendarPreferencesRequest.newEventCurrencyFilter)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order equals checks them: currencyFilter's hash (0 when null) times
     * 31 is combined with each boolean through combineHash, then newEventCurrencyFilter's hash (0
     * when null) is added. Any field added to equals must be added here too.
     */
    public final int hashCode() {
        List<String> list = this.currencyFilter;
        int result = ComposerRecomposer.combineHash(ComposerRecomposer.combineHash(ComposerRecomposer.combineHash((list == null ? 0 : list.hashCode()) * 31, 31, this.translate), 31, this.notifyNewEvents), 31, this.notifyChangedEvents);
        List<String> list2 = this.newEventCurrencyFilter;
        return result + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * Prints fields in serial order; null lists appear as null through StringBuilder.append.
     */
    public final String toString() {
        List<String> currencyFilter = this.currencyFilter;
        boolean translate = this.translate;
        boolean notifyNewEvents = this.notifyNewEvents;
        boolean notifyChangedEvents = this.notifyChangedEvents;
        List<String> newEventCurrencyFilter = this.newEventCurrencyFilter;
        StringBuilder sb = new StringBuilder();
        sb.append("EconomicCalendarPreferencesRequest(currencyFilter=");
        sb.append(currencyFilter);
        sb.append(", translate=");
        sb.append(translate);
        sb.append(", notifyNewEvents=");
        sb.append(notifyNewEvents);
        sb.append(", notifyChangedEvents=");
        sb.append(notifyChangedEvents);
        sb.append(", newEventCurrencyFilter=");
        sb.append(newEventCurrencyFilter);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the arguments as given; unlike the response class, it does not reject null lists.
     */
    public EconomicCalendarPreferencesRequest(List<String> currencyFilter, boolean translate, boolean notifyNewEvents, boolean notifyChangedEvents, List<String> newEventCurrencyFilter) {
        this.currencyFilter = currencyFilter;
        this.translate = translate;
        this.notifyNewEvents = notifyNewEvents;
        this.notifyChangedEvents = notifyChangedEvents;
        this.newEventCurrencyFilter = newEventCurrencyFilter;
    }

    // Constructor for default arguments; bits of the mask mark parameters left to their defaults.
    public EconomicCalendarPreferencesRequest(List list, boolean translate, boolean notifyNewEvents, boolean notifyChangedEvents, List list2, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: defaultsMask 17 sets bits 1 and 16, so both lists become null whatever was
        // passed. The booleans have no default bits and are always taken as passed.
        this((defaultsMask & 1) != 0 ? null : list, translate, notifyNewEvents, notifyChangedEvents, (defaultsMask & 16) != 0 ? null : list2);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the descriptor below is built once in the static block and
         * returned by getDescriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesRequest", INSTANCE, 5);
            // The boolean argument marks an element optional; only the two lists are, matching the
            // mask 14 check that requires indices 1 to 3.
            pluginGeneratedSerialDescriptor.addElement("currency_filter", true);
            pluginGeneratedSerialDescriptor.addElement("translate", false);
            pluginGeneratedSerialDescriptor.addElement("notify_new_events", false);
            pluginGeneratedSerialDescriptor.addElement("notify_changed_events", false);
            pluginGeneratedSerialDescriptor.addElement("new_event_currency_filter", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = EconomicCalendarPreferencesRequest.getChildSerializers();
            KSerializer currencyFilterSerializer = BuiltinSerializers.getNullable((KSerializer) lazyArr[0].getValue());
            KSerializer newEventCurrencyFilterSerializer = BuiltinSerializers.getNullable((KSerializer) lazyArr[4].getValue());
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = currencyFilterSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr[1] = booleanSerializer;
            kSerializerArr[2] = booleanSerializer;
            kSerializerArr[3] = booleanSerializer;
            kSerializerArr[4] = newEventCurrencyFilterSerializer;
            return kSerializerArr;
        }

        @Override
        public final EconomicCalendarPreferencesRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = EconomicCalendarPreferencesRequest.getChildSerializers();
            int seen = 0;
            boolean translate = false;
            boolean notifyNewEvents = false;
            boolean notifyChangedEvents = false;
            List list = null;
            List list2 = null;
            // Reads elements in whatever order the decoder yields them until it returns -1. Each
            // case records its index as a bit in seen: 0 to 1, 1 to 2, 2 to 4, 3 to 8, 4 to 16.
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The earlier list is passed as the previous value in case the element
                        // appears more than once.
                        list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                        seen |= 1;
                        break;
                    case 1:
                        translate = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        notifyNewEvents = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        notifyChangedEvents = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        list2 = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list2);
                        seen |= 16;
                        break;
                    default:
                        // Any index beyond the five declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built; the mask constructor then
            // validates seen.
            compositeDecoder.endStructure(serialDescriptor);
            // Booleans that never arrived are still false here, but the mask constructor throws
            // before any object carrying them is built.
            return new EconomicCalendarPreferencesRequest(seen, list, translate, notifyNewEvents, notifyChangedEvents, list2, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EconomicCalendarPreferencesRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Field writing is left to writeSelf, so the rules for skipping null lists live in one
            // place.
            EconomicCalendarPreferencesRequest.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (EconomicCalendarPreferencesRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return EmptyArray.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the shared singleton; the companion keeps no state of its own.
            return EconomicCalendarPreferencesRequest.$serializer.INSTANCE;
        }
    }
}
