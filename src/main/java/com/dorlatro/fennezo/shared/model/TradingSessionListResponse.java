/*
 * Holds an immutable list of TradingSessionDto values and converts it to and from a
 * kotlinx.serialization structure with one optional element, "data". Decoding runs through
 * $serializer.deserialize, which collects the element and a presence bit and passes both to the
 * marker constructor, where a missing "data" becomes the empty list. Encoding runs through
 * $serializer.serialize, which opens the structure, lets the static write method emit the element
 * and then ends the structure. childSerializers, deserialize and write all read their list
 * serializer from the same $childSerializers entry.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Y4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import x5.T_2;

import z5.o_2;

@Serializable
public final class TradingSessionListResponse {

    /**
     * Becomes EmptyList.INSTANCE when the element is absent from the input or when the mask
     * constructor is told to use the default.
     */
    private final List<TradingSessionDto> data;

    private static final Lazy[] $childSerializers;

    public static final Companion Companion = new Companion(null);

    static {
        // The serializer of the data list is created on first use.
        Function0 dataSerializer = () -> new ArrayListSerializer(TradingSessionDto.$serializer.INSTANCE);
        $childSerializers = new Lazy[]{J4.a.c(LazyThreadSafetyMode.PUBLICATION, dataSerializer)};
    }

    /**
     * Called by deserialize. Bit 0 of seen is set only when "data" was read, so an input without
     * it (seen 0) gives the empty list rather than the null left in list.
     */
    public TradingSessionListResponse(int seen, List list, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
    }

    public TradingSessionListResponse(List<TradingSessionDto> data) {
        Intrinsics.f(data, "data");
        this.data = data;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Default-argument bridge. Bit 0 of mask replaces the passed list with the empty list, so the
     * no-argument constructor, which passes null with mask 1, ends with empty data.
     */
    public TradingSessionListResponse(List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list);
    }

    public final List<TradingSessionDto> getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TradingSessionListResponse)) return false;
        TradingSessionListResponse response = (TradingSessionListResponse) object;
        if (!Intrinsics.areEqual(this.data, response.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "TradingSessionListResponse(data=" + this.data + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // One element, at index 0, named "data". The true flag marks it optional, which is why
            // decoding accepts input without it and write may leave it out.
            PluginGeneratedSerialDescriptor anon = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.TradingSessionListResponse", INSTANCE, 1);
            anon.addElement("data", true);
            descriptor = anon;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue forces the shared lazy entry on its first call, here or in deserialize or
            // write.
            return new KSerializer[]{(KSerializer) TradingSessionListResponse.getChildSerializers()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TradingSessionListResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            w5.a input = new w5.a(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = TradingSessionListResponse.getChildSerializers();
            int running = 1;
            int seen0 = 0;
            List list = null;
            // Reads element indexes until -1 ends the structure. Index 0 is the only one accepted,
            // and any other index throws UnknownFieldException instead of being skipped.
            while (running != 0) {
                int index = input.n(descriptor);
                if (index == -1) {
                    running = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.s(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    // Records presence so that the constructor can tell a decoded list from an
                    // absent one.
                    seen0 = 1;
                }
            }
            // The structure is ended only after the loop has seen -1. The object is built after
            // that, so an UnknownFieldException leaves no partly built instance.
            input.p(descriptor);
            return new TradingSessionListResponse(seen0, list, null);
        }

        public final void serialize(Encoder encoder, TradingSessionListResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            // write must run between opening and ending the structure; the descriptor passed here
            // is the one the element index 0 refers to.
            TradingSessionListResponse.write(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TradingSessionListResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void write(TradingSessionListResponse output0, o_2 output1, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // The element is written when the check on the output returns true or when the list
        // differs from the empty list. Otherwise an empty list is left out, and decoding restores
        // it through the default.
        if (output1.z(serialDesc) || !Intrinsics.areEqual(output0.data, EmptyList.INSTANCE)) {
            output1.w(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), output0.data);
        }
    }

    /**
     * Mask 1 tells the bridge constructor to ignore the null and use the empty list.
     */
    public TradingSessionListResponse() {
        this((List) null, 1, (DefaultConstructorMarker) null);
    }
}
