/*
 * Converts FilterRule values to and from a ten-element structure. One instance and its descriptor
 * are built in the static block and shared by every method. Writing leaves out each element that
 * still holds its default unless the encoder asks for defaults. Reading accepts elements in any
 * order and records which ones arrived in a bit mask, which goes to the FilterRule constructor
 * together with the values.
 */
package app.settings;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.EmptyArray;

public final class VibrationRuleSerializer implements GeneratedSerializer {
    public static final VibrationRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VibrationRuleSerializer vibrationRuleSerializer = new VibrationRuleSerializer();
        INSTANCE = vibrationRuleSerializer;
        // All ten elements are marked optional; their indices follow the order of the addElement
        // calls, from 0 for id to 9 for enabled, and serialize, deserialize and childSerializers
        // all rely on that numbering.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.fennezo.core.settings.VibrationRule", vibrationRuleSerializer, 10);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("matchType", true);
        serialDescriptor.addElement("matchValue", true);
        serialDescriptor.addElement("matchFilterId", true);
        serialDescriptor.addElement("pattern", true);
        serialDescriptor.addElement("pulseMs", true);
        serialDescriptor.addElement("pauseMs", true);
        serialDescriptor.addElement("repetitions", true);
        serialDescriptor.addElement("enabled", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return EmptyArray.EMPTY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        FilterRule filterRule = (FilterRule) obj;
        Intrinsics.checkNotNullParameter(filterRule, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean enabled = filterRule.enabled;
        int repetitions = filterRule.repetitions;
        int pauseMs = filterRule.pauseMs;
        int pulseMs = filterRule.pulseMs;
        String pattern = filterRule.pattern;
        Long matchFilterId = filterRule.matchFilterId;
        String matchValue = filterRule.matchValue;
        String matchType = filterRule.matchType;
        String name = filterRule.name;
        String id = filterRule.id;
        // The default id is a fresh random UUID, so it is only skipped when it equals a newly generated one.
        if (!beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)) {
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            if (!Intrinsics.areEqual(id, uuid)) {
                beginStructure.encodeStringElement(serialDescriptor, 0, id);
            }
        } else {
            // When the encoder asks for defaults, id is written without generating a UUID.
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, name);
        }
        // matchType and matchValue each have their own default, so a rule with matchType
        // "priority" and matchValue "low" writes only matchValue of the two.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(matchType, "priority")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, matchType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(matchValue, "high")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, matchValue);
        }
        // matchFilterId goes through the nullable form, so when defaults are requested a null id
        // is written as an explicit null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || matchFilterId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, matchFilterId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(pattern, "regular")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, pattern);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || pulseMs != 300) {
            beginStructure.encodeIntElement(serialDescriptor, 6, pulseMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || pauseMs != 200) {
            beginStructure.encodeIntElement(serialDescriptor, 7, pauseMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || repetitions != 3) {
            beginStructure.encodeIntElement(serialDescriptor, 8, repetitions);
        }
        // A false value is written by default, but true, the default, is not.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !enabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, enabled);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position i serves element i; element 4 gets the nullable Long serializer because
        // matchFilterId may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Long matchFilterId = null;
        String id = null;
        boolean running = true;
        String name = null;
        String matchType = null;
        String matchValue = null;
        String pattern = null;
        // Element i sets bit 1 << i; input with only name, pulseMs and enabled yields 2 | 64 | 512
        // = 578.
        int mask = 0;
        // Elements that never arrive keep these placeholder values, and the mask passed to
        // FilterRule marks them as absent.
        boolean enabled = false;
        int pulseMs = 0;
        int pauseMs = 0;
        int repetitions = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals that the decoder has no elements left.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    matchType = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    matchValue = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The value read so far is passed as the previous value; an explicit null in
                    // the input is stored as null and still sets bit 16.
                    matchFilterId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, matchFilterId);
                    mask |= 16;
                    break;
                case 5:
                    pattern = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    pulseMs = beginStructure.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    pauseMs = beginStructure.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    repetitions = beginStructure.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    enabled = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // mask comes first, then the values in element index order from 0 to 9.
        return new FilterRule(mask, id, name, matchType, matchValue, matchFilterId, pattern, pulseMs, pauseMs, repetitions, enabled);
    }
}
