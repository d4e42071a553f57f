/*
 * Holds one list of tag name strings under the serial name data, and provides its
 * kotlinx.serialization serializer. Instances built without data carry an empty list, whether
 * through the no-argument constructor, the mask constructor, or decoding an input that lacks the
 * field. The nested $serializer decodes into locals and passes them to the seenFields constructor.
 * It encodes through self$write$Self, which may skip an empty list. The list serializer comes from
 * a shared lazy array that both directions read.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import lambdas.ChildSerializersSupplier;

import x5.T_2;

import z5.o_2;

/**
 * Envelope com a lista de nomes de tag, sem contagens.
 */
@Serializable
public final /* data */ class TagListResponse {
    public static final Companion Companion = new Companion(null);
    // Serializador da lista `data`, criado sob demanda.
    private static final Lazy[] $childSerializers;
    private final List<String> data;

    static {
        ChildSerializersSupplier supplier = new ChildSerializersSupplier(16);
        // PUBLICATION mode may run the supplier on more than one thread at first access, but it
        // publishes only the first result. Slot 0 serves descriptor element 0.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    public TagListResponse() {
        // Mask 1 selects the empty-list default, so this equals new TagListResponse(emptyList()).
        this(null, 1, null);
    }

    // Usado pelo desserializador: o bit 0 de `seenFields` indica se `data` veio na entrada.
    public TagListResponse(int seenFields, List data, SerializationConstructorMarker marker) {
        // When bit 0 is clear, data was absent and becomes an empty list. Otherwise the decoded
        // list is kept as delivered.
        if ((seenFields & 1) == 0) {
            this.data = CollectionsKt.emptyList();
            return;
        }
        this.data = data;
    }

    public TagListResponse(List<String> data) {
        super();
        // A null list throws an exception that names data, so values built here always hold a
        // non-null list.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public TagListResponse(List list, int defaultMask, DefaultConstructorMarker marker) {
        // Bit 0 of defaultMask discards list in favour of an empty list. With the bit clear, list
        // is forwarded to the checking constructor.
        this((defaultMask & 1) != 0 ? CollectionsKt.emptyList() : list);
    }

    public final List<String> getData() {
        return this.data;
    }

    @Override
    public final String toString() {
        return "TagListResponse(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two responses with the same names in the same order hash and
        // compare equal.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TagListResponse)) {
            return false;
        }
        TagListResponse tagListResponse = (TagListResponse)object;
        if (!Intrinsics.areEqual(this.data, tagListResponse.data)) {
            return false;
        }
        return true;
    }

    public static final void self$write$Self(TagListResponse self, o_2 output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = TagListResponse.$childSerializers;
        // Element 0 is emitted when output.z is true for the descriptor or the list is non-empty.
        // Example: ["x"] is always written, while [] with z false is left out, and a reader turns
        // the absence back into an empty list.
        if (output.z(descriptor) || !Intrinsics.areEqual(self.data, CollectionsKt.emptyList())) {
            output.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), self.data);
        }
    }

    public static final Lazy[] access$get$childSerializers$cp() {
        return TagListResponse.$childSerializers;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single element is declared, and its true flag makes data optional on input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.TagListResponse", INSTANCE, 1);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final TagListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = TagListResponse.access$get$childSerializers$cp();
            int decoding = 1;
            int seenFields = 0;
            List data = null;
            // Loops until decodeElementIndex returns -1. Index 0 reads the list, and any other
            // index throws UnknownFieldException.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed as the prior value, and setting seenFields to 1
                    // tells the constructor the field was present.
                    data = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), data);
                    seenFields = 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            return new TagListResponse(seenFields, data, null);
        }

        public final void serialize(Encoder encoder, TagListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // self$write$Self runs between wrapping the structure encoder in o_2 and calling
            // output.y with the same descriptor.
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            TagListResponse.self$write$Self(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any argument that is not a TagListResponse raises
            // ClassCastException.
            serialize(encoder, (TagListResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Forces creation of the shared lazy list serializer and returns it in descriptor
            // order.
            return new KSerializer[]{(KSerializer) TagListResponse.access$get$childSerializers$cp()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
