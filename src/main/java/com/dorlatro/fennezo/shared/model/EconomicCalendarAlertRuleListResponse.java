/*
 * Wraps a list of alert rules under a single optional data element for structured encoding and
 * decoding. The no-argument constructor goes through the mask constructor to get an empty list.
 * The decoder's seen-aware constructor does the same when data is absent, so data is never null
 * after construction. writeSelf omits data when it equals the empty list unless z on the encoder
 * returns true, and the nested $serializer builds instances through the seen bit.
 */
package com.dorlatro.fennezo.shared.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import lambdas.SerializerLambda;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import z5.o_2;

@Serializable
public final class EconomicCalendarAlertRuleListResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * A single slot holding the list serializer for data, built lazily on first use.
     */
    private static final Lazy[] CHILD_SERIALIZERS;
    /**
     * Never null: the main constructor checks it and the other constructors substitute an empty
     * list.
     */
    private final List<EconomicCalendarAlertRuleDto> data;
    static {
        CHILD_SERIALIZERS = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(28))};
    }

    public EconomicCalendarAlertRuleListResponse() {
        // Mask 1 sets bit 0, so the mask constructor passes an empty list instead of the null
        // argument.
        this((List) null, 1, (DefaultConstructorMarker) null);
    }

    public EconomicCalendarAlertRuleListResponse(List<EconomicCalendarAlertRuleDto> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    // Used by the serializer: bit 0 of seen marks whether data was present in the input.
    public EconomicCalendarAlertRuleListResponse(int seen, List data, SerializationConstructorMarker serializationConstructorMarker) {
        // When data was absent from the input the list is empty rather than null, matching the
        // value writeSelf leaves out.
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }

    // Bit 0 of mask replaces data with an empty list.
    public EconomicCalendarAlertRuleListResponse(List data, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Any other mask bit is ignored; with mask 0 a null data still reaches the main
        // constructor's null check and throws.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : data);
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void writeSelf(EconomicCalendarAlertRuleListResponse self, o_2 compositeEncoder, SerialDescriptor serialDesc) {
        Lazy[] serializers = CHILD_SERIALIZERS;
        // Intrinsics.areEqual uses the list's equals, so any empty list compares equal to
        // EmptyList and is skipped unless z returns true; a non-empty list is always written at
        // index 0.
        if (compositeEncoder.z(serialDesc) || !Intrinsics.areEqual(self.data, EmptyList.INSTANCE)) {
            compositeEncoder.w(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.data);
        }
    }

    public final List getData() {
        return this.data;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two responses with equal lists hash alike.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EconomicCalendarAlertRuleListResponse)) {
            return false;
        }
        // Equal exactly when the data lists are equal element by element.
        return Intrinsics.areEqual(this.data, ((EconomicCalendarAlertRuleListResponse) obj).data);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EconomicCalendarAlertRuleListResponse(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @J4.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleListResponse", INSTANCE, 1);
            // data is the only element and is optional, so input without it decodes to an empty
            // list.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Not wrapped in getNullable, since data cannot be null.
            return new KSerializer[]{(KSerializer) EconomicCalendarAlertRuleListResponse.getChildSerializers()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EconomicCalendarAlertRuleListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            w5.a compositeDecoder = new w5.a(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = EconomicCalendarAlertRuleListResponse.getChildSerializers();
            int seen = 0;
            boolean reading = true;
            int index = 0;
            List data = null;
            while (reading) {
                // Index -1 ends the loop and 0 is the only known element; any other index throws
                // UnknownFieldException. A repeated data element passes the previous list to s and
                // replaces it with the result.
                index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    data = (List) compositeDecoder.s(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), data);
                    seen |= 1;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Bit 0 of seen decides between the decoded list and the empty default.
            return new EconomicCalendarAlertRuleListResponse(seen, data, null);
        }

        public final void serialize(Encoder encoder, EconomicCalendarAlertRuleListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new o_2(encoder.beginStructure(serialDescriptor));
            // Writing happens in writeSelf, and y is called on the wrapper after it returns.
            EconomicCalendarAlertRuleListResponse.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (EconomicCalendarAlertRuleListResponse) value);
        }
    }
}
