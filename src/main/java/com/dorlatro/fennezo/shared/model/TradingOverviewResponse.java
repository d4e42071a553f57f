/*
 * Wraps one TradingOverviewDto under the wire key data, with its own kotlinx.serialization
 * serializer that hands the nested object to TradingOverviewDto.$serializer. Encoding goes from
 * $serializer.serialize through write$Self$shared_release, which always writes data at index 0.
 * Decoding goes from $serializer.deserialize to the seen constructor, which refuses input that
 * lacks data. equals, hashCode and toString use data alone.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import Y4.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.d_2;
import t5.f_2;

import w5.a;

import x5.T_2;
import x5.V_2;
import x5.d0_2;
import x5.y_2;

import z5.o_2;

@d_2
public final class TradingOverviewResponse {
  /**
   * Single shared Companion whose serializer() returns the $serializer singleton.
   */
  public static final Companion Companion = new Companion(null);
  private final TradingOverviewDto data;

  public TradingOverviewResponse(TradingOverviewDto data) {
    k_2.f(data, "data");
    this.data = data;
  }

  public static final void write$Self$shared_release(TradingOverviewResponse self, o_2 output, SerialDescriptor serialDesc) {
    // data has no default, so it is written with no skip condition, unlike the optional fields of
    // TradingOverviewDto.
    output.w(serialDesc, 0, TradingOverviewDto.$serializer.INSTANCE, self.data);
  }

  public final TradingOverviewDto getData() {
    return this.data;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof TradingOverviewResponse) && k_2.a(this.data, ((TradingOverviewResponse) obj).data);
  }

  public final int hashCode() {
    // The hash is exactly the wrapped overview's hash, so a response and its data hash equal.
    return this.data.hashCode();
  }

  public final String toString() {
    return "TradingOverviewResponse(data=" + this.data + ")";
  }

  // Bit 0 of seen marks the required data field as present in the decoded input.
  public TradingOverviewResponse(int seen, TradingOverviewDto data, d0_2 marker) {
    // The mask 1 marks data, the only field, as required. When data is missing, T_2.h is called
    // and the throw null after it stops construction.
    if (1 != (seen & 1)) {
      T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.data = data;
  }

  public static final class Companion {
    private Companion() {
    }

    public final KSerializer<TradingOverviewResponse> serializer() {
      return TradingOverviewResponse.$serializer.INSTANCE;
    }

    public Companion(Y4.f_2 marker) {
      this();
    }
  }

  @c_2
  public static final class $serializer implements y_2 {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // One element, data, registered with false, the same as the required fields of
      // TradingOverviewDto.
      V_2 pluginGeneratedSerialDescriptor = new V_2("com.dorlatro.fennezo.shared.model.TradingOverviewResponse", serializer, 1);
      pluginGeneratedSerialDescriptor.l("data", false);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final TradingOverviewResponse deserialize(Decoder decoder) {
      k_2.f(decoder, "decoder");
      a input = new a(decoder.beginStructure(getDescriptor()));
      boolean reading = true;
      TradingOverviewDto tradingOverviewDto = null;
      int seen = 0;
      while (reading) {
        // An index of -1 ends the loop, and any index other than 0 throws f_2. Index 0 reads data
        // and sets seen to 1 by plain assignment, since there is only one bit. A repeated data key
        // reads again with the previous value passed to input.s.
        int index = input.n(getDescriptor());
        if (index == -1) {
          reading = false;
        } else {
          if (index != 0) {
            throw new f_2(index);
          }
          tradingOverviewDto = (TradingOverviewDto) input.s(getDescriptor(), 0, TradingOverviewDto.$serializer.INSTANCE, tradingOverviewDto);
          seen = 1;
        }
      }
      // input.p runs after the loop ends and before the seen check in the constructor.
      input.p(getDescriptor());
      return new TradingOverviewResponse(seen, tradingOverviewDto, null);
    }

    public final void serialize(Encoder encoder, TradingOverviewResponse value) {
      k_2.f(encoder, "encoder");
      k_2.f(value, "value");
      // The structure is opened, filled by write$Self$shared_release, and closed with y, the same
      // order as in TradingOverviewDto.
      o_2 output = new o_2(encoder.beginStructure(descriptor));
      TradingOverviewResponse.write$Self$shared_release(value, output, descriptor);
      output.y(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (TradingOverviewResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // One child serializer, the overview's, at index 0 to match the descriptor.
      return new KSerializer[]{TradingOverviewDto.$serializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return T_2.b;
    }
  }
}
