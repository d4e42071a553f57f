/*
 * Converts BrowserOpenRule values to and from a three-element structure of domain, pathPrefix and
 * mode. One instance and its descriptor are built once in the static block and shared by
 * serialize, deserialize and childSerializers. Writing leaves out pathPrefix and mode while they
 * hold their defaults. Reading collects whatever elements arrive into locals plus a presence mask,
 * and hands both to the BrowserOpenRule constructor.
 */
package app.settings;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.EmptyArray;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserOpenRuleSerializer implements GeneratedSerializer {
    public static final BrowserOpenRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrowserOpenRuleSerializer browserOpenRuleSerializer = new BrowserOpenRuleSerializer();
        INSTANCE = browserOpenRuleSerializer;
        // The element count of 3 must match the addElement calls below, and each element's index
        // is its position in that order, which serialize and deserialize use directly.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.fennezo.core.settings.BrowserOpenRule", browserOpenRuleSerializer, 3);
        // domain is added as non-optional, while pathPrefix and mode are marked optional in the
        // descriptor.
        serialDescriptor.addElement("domain", false);
        serialDescriptor.addElement("pathPrefix", true);
        serialDescriptor.addElement("mode", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return EmptyArray.EMPTY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowserOpenRule browserOpenRule = (BrowserOpenRule) obj;
        Intrinsics.checkNotNullParameter(browserOpenRule, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The mode serializer comes from BrowserOpenRule's lazily initialised array; entry 2 is
        // resolved on first use and reused afterwards.
        Lazy[] lazySerializers = BrowserOpenRule.lazySerializers;
        String domain = browserOpenRule.domain;
        BrowserOpenMode browserOpenMode = browserOpenRule.mode;
        String pathPrefix = browserOpenRule.pathPrefix;
        beginStructure.encodeStringElement(serialDescriptor, 0, domain);
        // pathPrefix is skipped when it equals the empty string unless the encoder asks for
        // defaults, so a rule with prefix "" and mode CUSTOM_TAB encodes to just its domain.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(pathPrefix, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, pathPrefix);
        }
        // CUSTOM_TAB is the default and is compared by reference; any other mode is written with
        // the lazily obtained serializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || browserOpenMode != BrowserOpenMode.CUSTOM_TAB) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), browserOpenMode);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = BrowserOpenRule.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match element indices: string serializers for elements 0 and 1,
        // then the mode serializer for element 2.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BrowserOpenRule.lazySerializers;
        String pathPrefix = null;
        boolean running = true;
        BrowserOpenMode browserOpenMode = null;
        String domain = null;
        // Bit 1 marks domain, 2 pathPrefix and 4 mode; input holding only domain and mode gives
        // mask 1 | 4 = 5.
        int mask = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                domain = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                pathPrefix = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                browserOpenMode = (BrowserOpenMode) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), browserOpenMode);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that never arrived are still null here; the mask tells the constructor which
        // ones were read.
        return new BrowserOpenRule(mask, domain, pathPrefix, browserOpenMode);
    }
}
