/*
 * Wraps a list of sound entries under the single required serial element data, as an immutable
 * value whose equality and hash follow the list. The element serializer is a list serializer built
 * from the sound entry serializer. It is kept in a static array of lazy values, which writeSelf,
 * childSerializers and deserialize all read, so they share one instance. Decoding loops over
 * element indices and records in a mask whether data was seen, and the marker constructor throws
 * if it was not.
 */
package com.dorlatro.fennezo.shared.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@kotlinx.serialization.Serializable
public final class SoundListResponse {
    public static final com.dorlatro.fennezo.shared.model.SoundListResponse.Companion Companion = new Companion(null);
    /**
     * Index i holds the serializer for element i; entries are only read through getValue and never
     * replaced.
     */
    private static final Lazy[] $childSerializers;
    private final java.util.List<com.dorlatro.fennezo.shared.model.SoundDto> data;
    
    static {
        // The list serializer for data is created on first use.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(SoundDto.$serializer.INSTANCE))};
    }
    
    // Used by the serializer; the bits of seen mark which fields were read.
    public SoundListResponse(int seen, List data, SerializationConstructorMarker marker) {
        // Only bit 1, for data, is required; a present but empty list still sets it.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        // The list reference is stored as given, without a copy in this constructor.
        this.data = data;
    }
    
    public SoundListResponse(java.util.List<com.dorlatro.fennezo.shared.model.SoundDto> data) {
        super();
        this.data = data;
    }
    
    /**
     * Exposes the shared lazy array to the nested serializer, which reads slot 0 and casts it to
     * KSerializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }
    
    public static final void writeSelf(SoundListResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // getValue builds the list serializer on its first call; each element is then written by
        // the sound entry serializer.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.data);
    }
    
    public final java.util.List<com.dorlatro.fennezo.shared.model.SoundDto> getData() {
        return data;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundListResponse)) {
            return false;
        }
        SoundListResponse response = (SoundListResponse) other;
        // List equality compares elements pairwise in order, so two responses match only when the
        // same entries appear in the same order.
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // The List contract combines element hashes in order, which agrees with equals; an empty
        // list hashes to 1.
        return data.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "SoundListResponse(data=" + data + ")";
    }
    
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.dorlatro.fennezo.shared.model.SoundListResponse> {
        public static final com.dorlatro.fennezo.shared.model.SoundListResponse.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.SoundListResponse", INSTANCE, 1);
            // false makes data required, matching the 1 mask in the marker constructor.
            serialDesc.addElement("data", false);
            descriptor = serialDesc;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Returns the same lazily built instance that encoding and decoding use.
            return new KSerializer<?>[]{(KSerializer) SoundListResponse.getChildSerializers()[0].getValue()};
        }
        
        @java.lang.Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public com.dorlatro.fennezo.shared.model.SoundListResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Fetched once before the loop, so every data element read reuses it.
            Lazy[] childSerializers = SoundListResponse.getChildSerializers();
            int reading = 1;
            int seen = 0;
            List list = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded list is passed as the old value; on a repeated data
                    // key the later result replaces it.
                    list = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDesc);
            // A null list here means data never appeared, and the constructor's mask check throws
            // before the field is set.
            return new SoundListResponse(seen, list, null);
        }
        
        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, com.dorlatro.fennezo.shared.model.SoundListResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SoundListResponse.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        public final kotlinx.serialization.KSerializer<com.dorlatro.fennezo.shared.model.SoundListResponse> serializer() {
            // Returns the shared singleton rather than a new serializer.
            return $serializer.INSTANCE;
        }
    }
}
