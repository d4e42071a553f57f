/*
 * Holds one sound entry of a numeric id and three strings, name, slug and url, as an immutable
 * value with value equality. It maps the entry to four required serial elements with indices 0 to
 * 3. The nested serializer decodes elements in any order, sets one bit per element in a mask and
 * passes the mask to the marker constructor. That constructor throws unless all four bits are set.
 * Encoding writes the four elements in index order through writeSelf, bracketed by beginStructure
 * and endStructure, and Companion.serializer() returns the shared serializer singleton.
 */
package com.dorlatro.fennezo.shared.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class SoundDto {
    public static final com.dorlatro.fennezo.shared.model.SoundDto.Companion Companion = new Companion(null);
    private final long id;
    private final java.lang.String name;
    private final java.lang.String slug;
    private final java.lang.String url;
    
    // Used by the serializer; the bits of seen mark which fields were read.
    public SoundDto(int seen, long id, java.lang.String name, java.lang.String slug, java.lang.String url, SerializationConstructorMarker marker) {
        // 15 is binary 1111, one bit each for id, name, slug and url; for example input without
        // url leaves seen at 7, and 7 & 15 = 7 differs from 15, so the missing field is reported.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.url = url;
    }
    
    public SoundDto(long id, java.lang.String name, java.lang.String slug, java.lang.String url) {
        super();
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.url = url;
    }
    
    /**
     * The indices passed here must match the addElement order in the descriptor, because decoders
     * use the same indices to route values back to fields.
     */
    public static final void writeSelf(SoundDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.slug);
        output.encodeStringElement(serialDesc, 3, self.url);
    }
    
    public final java.lang.String getName() {
        return name;
    }
    
    public final java.lang.String getUrl() {
        return url;
    }

    public final java.lang.String getSlug() {
        return slug;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundDto)) {
            return false;
        }
        SoundDto dto = (SoundDto) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, dto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, dto.url)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Combines the four hashes with multiplier 31 as ((h(id)*31 + h(name))*31 + h(slug))*31 +
        // h(url); Long.hashCode folds the high and low 32 bits of id together, so equal objects
        // always give equal hashes.
        int result = (Long.hashCode(id) * 31 + name.hashCode()) * 31;
        result = (result + slug.hashCode()) * 31;
        return url.hashCode() + result;
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        long id = this.id;
        java.lang.String name = this.name;
        java.lang.String slug = this.slug;
        java.lang.String url = this.url;
        // One builder assembles the text in the form SoundDto(id=…, name=…, slug=…, url=…), with
        // the fields copied to locals first.
        StringBuilder builder = new StringBuilder("SoundDto(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", slug=");
        builder.append(slug);
        builder.append(", url=");
        builder.append(url);
        return builder.append(")").toString();
    }
    
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.dorlatro.fennezo.shared.model.SoundDto> {
        public static final com.dorlatro.fennezo.shared.model.SoundDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // 4 is the element count; INSTANCE has already been assigned by its field initializer
            // when this block runs.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.SoundDto", INSTANCE, 4);
            // All four elements are added as required, which the 15 mask in the marker constructor
            // relies on.
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("slug", false);
            serialDesc.addElement("url", false);
            descriptor = serialDesc;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Slot i holds the serializer for element i, and the three string slots share the
            // single StringSerializer instance.
            KSerializer<?>[] serializers = new KSerializer<?>[4];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }
        
        @java.lang.Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public com.dorlatro.fennezo.shared.model.SoundDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            // These placeholders reach an object only if their bit is set, because the mask check
            // rejects any missing element.
            long id = 0L;
            java.lang.String name = null;
            java.lang.String slug = null;
            java.lang.String url = null;
            int reading = 1;
            while (reading != 0) {
                // Elements can arrive in any order, and -1 signals that the structure is
                // exhausted; each known index stores its value and ORs in its own bit: 1 for id, 2
                // for name, 4 for slug, 8 for url.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indices outside 0 to 3 abort decoding instead of being
                                    // skipped.
                                    throw new UnknownFieldException(index);
                                }
                                // A repeated key simply overwrites the earlier value; the bit is
                                // already set.
                                url = input.decodeStringElement(serialDesc, 3);
                                seen |= 8;
                                continue;
                            }
                            slug = input.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDesc);
            // The completeness check happens inside this constructor, after endStructure has
            // finished the structure.
            return new SoundDto(seen, id, name, slug, url, null);
        }
        
        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, com.dorlatro.fennezo.shared.model.SoundDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SoundDto.writeSelf(value, output, serialDesc);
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
         * Returns the shared singleton, so all callers use the same descriptor.
         */
        public final kotlinx.serialization.KSerializer<com.dorlatro.fennezo.shared.model.SoundDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
