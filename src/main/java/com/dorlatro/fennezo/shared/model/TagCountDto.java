/*
 * Holds a tag string, an integer count and a deletable flag as an immutable value, serialized as
 * elements tag, count and deletable. Only tag and count are required, and deletable falls back to
 * true. The nested serializer decodes elements in any order into locals, marks each in a bitmask
 * and passes the mask to the marker constructor. That constructor throws when tag or count is
 * missing and fills in the default when deletable is absent. writeSelf mirrors that default by
 * omitting deletable when it is true, unless the encoder asks for defaults, so an omitted value
 * decodes back to an equal object.
 */
package com.dorlatro.fennezo.shared.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class TagCountDto {
    public static final com.dorlatro.fennezo.shared.model.TagCountDto.Companion Companion = new Companion(null);
    private final java.lang.String tag;
    private final int count;
    private final boolean deletable;
    
    // Used by the serializer; the bits of seen mark which fields were read, a missing deletable defaults to true.
    public TagCountDto(int seen, java.lang.String tag, int count, boolean deletable, SerializationConstructorMarker marker) {
        // 3 is binary 011, the bits for tag and count; for example input with only tag gives seen
        // 1, and 1 & 3 = 1 differs from 3, so the exception fires.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.tag = tag;
        this.count = count;
        // Bit value 4 belongs to deletable; when it is clear the decoded placeholder false is
        // ignored and true is used, so input holding only tag and count yields deletable true.
        if ((seen & 4) == 0) {
            this.deletable = true;
            return;
        }
        this.deletable = deletable;
    }
    
    public TagCountDto(java.lang.String tag, int count, boolean deletable) {
        super();
        this.tag = tag;
        this.count = count;
        this.deletable = deletable;
    }
    
    // Bit 4 of defaultsMask selects the default value of deletable.
    public TagCountDto(java.lang.String tag, int count, boolean deletable, int defaultsMask, DefaultConstructorMarker marker) {
        // Whenever bit value 4 is set, the passed deletable is replaced by true, so the passed
        // value matters only when that bit is clear.
        this(tag, count, (defaultsMask & 4) != 0 ? true : deletable);
    }
    
    public static final void writeSelf(TagCountDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.tag);
        output.encodeIntElement(serialDesc, 1, self.count);
        // deletable is written only when defaults are encoded or it differs from its default.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !self.deletable) {
            // Because the marker constructor restores true for an absent key, leaving it out still
            // round-trips; a false value is never skipped.
            output.encodeBooleanElement(serialDesc, 2, self.deletable);
        }
    }
    
    public final int getCount() {
        return count;
    }
    
    public final boolean getDeletable() {
        return deletable;
    }
    
    public final java.lang.String getTag() {
        return tag;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagCountDto)) {
            return false;
        }
        TagCountDto dto = (TagCountDto) other;
        if (!Intrinsics.areEqual(tag, dto.tag)) {
            return false;
        }
        // Count and deletable compare by value once the tag check passes.
        if (count != dto.count) {
            return false;
        }
        return deletable == dto.deletable;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Computes (h(tag)*31 + count)*31 + Boolean.hashCode(deletable), since Integer.hashCode
        // returns the int itself; for count 2 and deletable true this is h(tag)*961 + 62 + 1231.
        int result = tag.hashCode() * 31;
        int combined = (result + Integer.hashCode(count)) * 31;
        return Boolean.hashCode(deletable) + combined;
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "TagCountDto(tag=" + tag + ", count=" + count + ", deletable=" + deletable + ")";
    }
    
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.dorlatro.fennezo.shared.model.TagCountDto> {
        public static final com.dorlatro.fennezo.shared.model.TagCountDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.TagCountDto", INSTANCE, 3);
            serialDesc.addElement("tag", false);
            serialDesc.addElement("count", false);
            // true marks deletable as optional, which lets decoders accept input without it and
            // makes shouldEncodeElementDefault meaningful for index 2.
            serialDesc.addElement("deletable", true);
            descriptor = serialDesc;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Slot order follows element indices 0, 1 and 2.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
        
        @java.lang.Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public com.dorlatro.fennezo.shared.model.TagCountDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            int count = 0;
            // Placeholder only; the constructor replaces it with true when bit value 4 is not set.
            boolean deletable = false;
            java.lang.String tag = null;
            int reading = 1;
            while (reading != 0) {
                // Each known index stores its value and ORs in its bit, 1 for tag, 2 for count and
                // 4 for deletable; -1 ends the loop and other indices throw.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            deletable = input.decodeBooleanElement(serialDesc, 2);
                            seen |= 4;
                            continue;
                        }
                        count = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    }
                    tag = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDesc);
            // Both the required-field check and the deletable default are applied inside this
            // constructor.
            return new TagCountDto(seen, tag, count, deletable, null);
        }
        
        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, com.dorlatro.fennezo.shared.model.TagCountDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TagCountDto.writeSelf(value, output, serialDesc);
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
         * Returns the shared singleton rather than a new serializer.
         */
        public final kotlinx.serialization.KSerializer<com.dorlatro.fennezo.shared.model.TagCountDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
