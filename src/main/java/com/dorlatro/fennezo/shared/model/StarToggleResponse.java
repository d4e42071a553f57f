/*
 * Carries one boolean, serialized as the required element is_starred, as an immutable value with
 * value equality. The nested serializer singleton decodes elements until the decoder reports the
 * end and records in a one-bit mask whether is_starred appeared. It builds the object through the
 * marker constructor, which throws when the element did not appear. Encoding calls writeSelf
 * between beginStructure and endStructure, and Companion.serializer() returns that singleton.
 */
package com.dorlatro.fennezo.shared.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@kotlinx.serialization.Serializable
public final class StarToggleResponse {
    public static final com.dorlatro.fennezo.shared.model.StarToggleResponse.Companion Companion = new Companion(null);
    private final boolean isStarred;
    
    // Used by the serializer; the bits of seen mark which fields were read.
    public StarToggleResponse(int seen, boolean isStarred, SerializationConstructorMarker marker) {
        // A missing is_starred leaves seen at 0, and 0 & 1 = 0 differs from 1, so the exception
        // fires instead of silently yielding false.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.isStarred = isStarred;
    }
    
    public StarToggleResponse(boolean isStarred) {
        super();
        this.isStarred = isStarred;
    }
    
    public static final void writeSelf(StarToggleResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Always written, since the descriptor gives this element no default value.
        output.encodeBooleanElement(serialDesc, 0, self.isStarred);
    }
    
    public final boolean getIsStarred() {
        return isStarred;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarToggleResponse)) {
            return false;
        }
        StarToggleResponse response = (StarToggleResponse) other;
        // Only the single boolean takes part in equality.
        return isStarred == response.isStarred;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal objects share a hash.
        return Boolean.hashCode(isStarred);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "StarToggleResponse(isStarred=" + isStarred + ")";
    }
    
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.dorlatro.fennezo.shared.model.StarToggleResponse> {
        public static final com.dorlatro.fennezo.shared.model.StarToggleResponse.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // 1 is the element count; INSTANCE is assigned before this block runs, so the
            // descriptor gets a non-null reference.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.StarToggleResponse", INSTANCE, 1);
            // false marks is_starred as required, which the mask check relies on; the serial name
            // differs from the field name.
            serialDesc.addElement("is_starred", false);
            descriptor = serialDesc;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One entry, in the position of element index 0.
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE};
        }
        
        @java.lang.Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public com.dorlatro.fennezo.shared.model.StarToggleResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int reading = 1;
            int seen = 0;
            // This false is only a placeholder; it reaches an object only if index 0 was read,
            // since otherwise the mask check throws.
            boolean isStarred = false;
            while (reading != 0) {
                // -1 ends the loop, and any index but 0 is rejected with UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    isStarred = input.decodeBooleanElement(serialDesc, 0);
                    // A repeated key overwrites isStarred with the later value while seen stays 1.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDesc);
            return new StarToggleResponse(seen, isStarred, null);
        }
        
        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, com.dorlatro.fennezo.shared.model.StarToggleResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            StarToggleResponse.writeSelf(value, output, serialDesc);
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
         * Returns the shared singleton, so all callers use one descriptor.
         */
        public final kotlinx.serialization.KSerializer<com.dorlatro.fennezo.shared.model.StarToggleResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
