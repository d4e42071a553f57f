/*
 * Converts VibrationFilterOption to and from a two-element structure made of a long id and a
 * string label. One shared instance and its descriptor are set up in the static block. Writing
 * emits both elements every time. Reading gathers them in any order with a presence mask and
 * leaves the missing-element check to the VibrationFilterOption mask constructor.
 */
package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.EmptyArray;

import kotlin.jvm.internal.Intrinsics;

public final class VibrationFilterOptionSerializer implements GeneratedSerializer {
    public static final VibrationFilterOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VibrationFilterOptionSerializer vibrationFilterOptionSerializer = new VibrationFilterOptionSerializer();
        INSTANCE = vibrationFilterOptionSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.fennezo.core.settings.VibrationFilterOption", vibrationFilterOptionSerializer, 2);
        // Both elements are non-optional, and their indices, 0 for id and 1 for label, follow the
        // order of these calls.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("label", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return EmptyArray.EMPTY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        VibrationFilterOption vibrationFilterOption = (VibrationFilterOption) obj;
        Intrinsics.checkNotNullParameter(vibrationFilterOption, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // No default-skipping happens here, so the output always has both fields, for example
        // {"id":7,"label":"Loud"} in JSON.
        beginStructure.encodeLongElement(serialDescriptor, 0, vibrationFilterOption.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, vibrationFilterOption.label);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order matches element indices: long for id, then string for label.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks id and bit 2 marks label; input {"label":"Loud","id":7} is read label first,
        // then id, and gives mask 3.
        int mask = 0;
        long id = 0;
        boolean running = true;
        String label = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0, 1 and the end marker is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                label = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If id was never read it stays 0 and label stays null, but then the mask lacks that bit
        // and the constructor throws.
        return new VibrationFilterOption(mask, id, label);
    }
}
