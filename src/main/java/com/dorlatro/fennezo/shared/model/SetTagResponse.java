/*
 * Carries one nullable string, written and read under the serial name user_tag, as an immutable
 * value with value equality. The nested serializer singleton reads elements in a loop and records
 * in a bitmask whether the key was seen. It hands that mask to the marker constructor, which
 * rejects input where the key is absent. Writing goes through the static writeSelf, bracketed by
 * beginStructure and endStructure. Companion.serializer() exposes that same singleton, so every
 * caller shares one descriptor.
 */
package com.dorlatro.fennezo.shared.model;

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
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class SetTagResponse {
    public static final com.dorlatro.fennezo.shared.model.SetTagResponse.Companion Companion = new Companion(null);
    
    private final java.lang.String userTag;
    
    // Used by the serializer; the bits of seen mark which fields were read.
    public SetTagResponse(int seen, java.lang.String userTag, SerializationConstructorMarker marker) {
        // Bit value 1 stands for element 0, and a null value still counts as present, so only an
        // absent key fails here; for example seen 0 gives 0 & 1 = 0, which differs from 1 and
        // throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.userTag = userTag;
    }
    
    public SetTagResponse(java.lang.String userTag) {
        super();
        this.userTag = userTag;
    }
    
    public static final void writeSelf(SetTagResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The nullable encode call lets a null tag be written as a null value, matching the
        // nullable child serializer declared for index 0.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.userTag);
    }
    
    public final java.lang.String getUserTag() {
        return userTag;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTagResponse)) {
            return false;
        }
        SetTagResponse response = (SetTagResponse) other;
        // areEqual treats two null tags as equal and otherwise defers to String.equals.
        if (!Intrinsics.areEqual(userTag, response.userTag)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        java.lang.String userTag = this.userTag;
        // A null tag hashes to 0, which keeps hashCode consistent with equals treating two nulls
        // as equal.
        if (userTag == null) {
            return 0;
        }
        return userTag.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "SetTagResponse(userTag=" + userTag + ")";
    }
    
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.dorlatro.fennezo.shared.model.SetTagResponse> {
        public static final com.dorlatro.fennezo.shared.model.SetTagResponse.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // INSTANCE is assigned by the field initializer above before this block runs, so the
            // descriptor receives a non-null serializer reference; 1 is the element count.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.SetTagResponse", INSTANCE, 1);
            // false marks the element as required, which is why the marker constructor insists on
            // bit 1; the serial name user_tag differs from the Java field name.
            serialDesc.addElement("user_tag", false);
            descriptor = serialDesc;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Slot order must follow the descriptor indices, and the nullable wrapper lets
            // decoders accept a null value for user_tag.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
        
        @java.lang.Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public com.dorlatro.fennezo.shared.model.SetTagResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int reading = 1;
            int seen = 0;
            java.lang.String userTag = null;
            while (reading != 0) {
                // -1 means no elements remain and ends the loop; any index other than 0 is unknown
                // and aborts decoding.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed in, and a repeated key overwrites it with the
                    // later one while seen stays 1.
                    userTag = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, userTag);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDesc);
            // The marker argument is null because it only selects the mask-checking constructor;
            // the missing-key check runs there, after endStructure.
            return new SetTagResponse(seen, userTag, null);
        }
        
        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, com.dorlatro.fennezo.shared.model.SetTagResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SetTagResponse.writeSelf(value, output, serialDesc);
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
        
        /**
         * Returns the shared singleton rather than creating a serializer per call.
         */
        public final kotlinx.serialization.KSerializer<com.dorlatro.fennezo.shared.model.SetTagResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
