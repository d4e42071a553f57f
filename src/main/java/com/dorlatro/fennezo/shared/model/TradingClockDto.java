/*
 * Models a clock reading with two required strings, timezone and time, and two optional values, an
 * abbreviation and an integer offset serialized as utc_offset, together with its
 * kotlinx.serialization serializer. Decoding gathers fields into locals and records each one seen
 * as a bit in seenFields. The constructor then requires the two required bits and stores null for
 * any absent optional. Encoding through self$write$Self always writes the required pair, and
 * writes each optional only when it is non-null or output.z reports true. Equality, hashing and
 * toString cover all four fields.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import x5.T_2;

import z5.o_2;

/**
 * Relógio de negociação: `timezone` e `time` obrigatórios; `abbreviation` e
 * `utc_offset` opcionais.
 */
@Serializable
public final /* data */ class TradingClockDto {
    public static final Companion Companion = new Companion(null);
    private final String timezone;
    private final String time;
    private final String abbreviation;
    /**
     * A boxed Integer, so that null can stand for an offset that was not supplied.
     */
    private final Integer utcOffset;

    // Usado pelo desserializador: cada bit de `seenFields` marca um campo presente na entrada.
    public TradingClockDto(int seenFields, String timezone, String time, String abbreviation, Integer utcOffset, SerializationConstructorMarker marker) {
        // Bits 1 and 2 stand for timezone and time, and both must be set. Example: seenFields 5
        // (timezone plus abbreviation) gives 5 & 3 = 1, which is not 3. T_2.h then receives the
        // mask and descriptor, and the constructor goes no further.
        if (3 != (seenFields & 3)) {
            T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timezone = timezone;
        this.time = time;
        // Bit 4 marks abbreviation and bit 8 marks utc_offset. A clear bit gives null, the same
        // default the mask constructor applies.
        if ((seenFields & 4) == 0) {
            this.abbreviation = null;
        } else {
            this.abbreviation = abbreviation;
        }
        if ((seenFields & 8) == 0) {
            this.utcOffset = null;
            return;
        }
        this.utcOffset = utcOffset;
    }

    public TradingClockDto(String timezone, String time, String abbreviation, Integer utcOffset) {
        super();
        // Only the required pair is null-checked here; abbreviation and utcOffset accept null
        // freely.
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(time, "time");
        this.timezone = timezone;
        this.time = time;
        this.abbreviation = abbreviation;
        this.utcOffset = utcOffset;
    }

    public TradingClockDto(String timezone, String time, String abbreviation, Integer utcOffset, int defaultMask, DefaultConstructorMarker marker) {
        // Bits 4 and 8 of defaultMask replace abbreviation and utcOffset with null, while timezone
        // and time are always taken as passed. Example: mask 12 yields a clock that has only
        // timezone and time.
        this(timezone, time, (defaultMask & 4) != 0 ? null : abbreviation, (defaultMask & 8) != 0 ? null : utcOffset);
    }

    /**
     * Returns the abbreviation unchanged, so it is null whenever no abbreviation was supplied.
     */
    public final String getLabel() { return getAbbreviation(); }

    public final String getAbbreviation() {
        return this.abbreviation;
    }

    @Override
    public final String toString() {
        return "TradingClockDto(timezone=" + this.timezone + ", time=" + this.time + ", abbreviation=" + this.abbreviation + ", utcOffset=" + this.utcOffset + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. A null optional contributes
        // 0, which keeps the hash consistent with equals.
        int n = this.timezone.hashCode();
        n = n * 31 + this.time.hashCode();
        n = n * 31 + (this.abbreviation == null ? 0 : this.abbreviation.hashCode());
        return n * 31 + (this.utcOffset == null ? 0 : this.utcOffset.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TradingClockDto)) {
            return false;
        }
        TradingClockDto tradingClockDto = (TradingClockDto)object;
        if (!Intrinsics.areEqual(this.timezone, tradingClockDto.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, tradingClockDto.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.abbreviation, tradingClockDto.abbreviation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utcOffset, tradingClockDto.utcOffset)) {
            return false;
        }
        return true;
    }

    public static final void self$write$Self(TradingClockDto self, o_2 output, SerialDescriptor serialDesc) {
        // Elements 0 and 1 are written as plain strings every time, matching their required status
        // in the descriptor.
        output.x(serialDesc, 0, self.timezone);
        output.x(serialDesc, 1, self.time);
        // Both optionals follow the same rule: write when output.z is true or the value is
        // non-null. With z false, a null abbreviation is omitted, and the reader restores null
        // because bit 4 stays clear.
        if (output.z(serialDesc) || self.abbreviation != null) {
            output.v(serialDesc, 2, StringSerializer.INSTANCE, self.abbreviation);
        }
        if (output.z(serialDesc) || self.utcOffset != null) {
            output.v(serialDesc, 3, IntSerializer.INSTANCE, self.utcOffset);
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.TradingClockDto", INSTANCE, 4);
            // The order of these calls fixes the indices used everywhere else: 0 is timezone, 1
            // time, 2 abbreviation and 3 utc_offset. The serial name utc_offset differs from the
            // field name utcOffset.
            serialDescriptor.addElement("timezone", false);
            serialDescriptor.addElement("time", false);
            serialDescriptor.addElement("abbreviation", true);
            serialDescriptor.addElement("utc_offset", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final TradingClockDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String timezone = null;
            String time = null;
            String abbreviation = null;
            Integer utcOffset = null;
            int decoding = 1;
            // Fields may arrive in any order. Indices 0 to 3 store their value and set bit 1, 2, 4
            // or 8, -1 ends the loop, and any other index throws UnknownFieldException.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Optional fields use the nullable decoder. An explicit null sets
                                // the bit but leaves the value null, which ends up the same as the
                                // field being absent.
                                utcOffset = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, utcOffset);
                                seenFields |= 8;
                                continue;
                            }
                            abbreviation = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, abbreviation);
                            seenFields |= 4;
                            continue;
                        }
                        // Required strings are decoded directly as non-null strings.
                        time = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    timezone = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // The loop never checks that the required fields were present; that check happens
            // inside this constructor through the seenFields bits.
            return new TradingClockDto(seenFields, timezone, time, abbreviation, utcOffset, null);
        }

        public final void serialize(Encoder encoder, TradingClockDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            TradingClockDto.self$write$Self(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TradingClockDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries must follow descriptor index order. The two optional entries go through
            // u.y_2.f, while the required pair uses StringSerializer as it is.
            return new KSerializer[]{stringSerializer, stringSerializer, u.y_2.f(stringSerializer), u.y_2.f(IntSerializer.INSTANCE)};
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
