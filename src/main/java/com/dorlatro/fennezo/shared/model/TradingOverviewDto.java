/*
 * Holds a trading overview and carries its own kotlinx.serialization serializer for it. The
 * overview is made of a profile label, two TradingClockDto values, an hour difference, a market
 * status string and two optional TradingSessionDto sessions. Encoding runs from
 * $serializer.serialize through write$Self$shared_release, which writes the seven fields as
 * indices 0 to 6. Decoding runs from $serializer.deserialize, which collects the fields and a seen
 * bitmask and passes them to the bitmask constructor. The defaults "nq", 0, "open", null and null
 * appear in the defaults-mask constructor, the writer and the bitmask constructor, and must be
 * changed in all three together.
 */
package com.dorlatro.fennezo.shared.model;

import A2.c_2;

import Y4.f_2;
import Y4.k_2;

import animation.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.d_2;

import w5.a;

import x5.D;
import x5.T_2;
import x5.V_2;
import x5.d0_2;
import x5.h0_2;
import x5.y_2;

import z5.o_2;

@d_2
public final class TradingOverviewDto {
  /**
   * Single shared Companion whose serializer() returns the $serializer singleton.
   */
  public static final Companion Companion = new Companion(null);
  private final TradingSessionDto activeSession;
  private final int differenceHours;
  private final String marketStatus;
  private final TradingClockDto newYork;
  private final TradingSessionDto next;
  private final String profile;
  private final TradingClockDto turkey;

  /**
   * All seven values are taken exactly as given here, and both sessions may be null.
   */
  public TradingOverviewDto(String profile, TradingClockDto turkey, TradingClockDto newYork, int differenceHours, String marketStatus, TradingSessionDto activeSession, TradingSessionDto next) {
    k_2.f(profile, "profile");
    k_2.f(turkey, "turkey");
    k_2.f(newYork, "newYork");
    k_2.f(marketStatus, "marketStatus");
    this.profile = profile;
    this.turkey = turkey;
    this.newYork = newYork;
    this.differenceHours = differenceHours;
    this.marketStatus = marketStatus;
    this.activeSession = activeSession;
    this.next = next;
  }

  /**
   * Each set bit of defaultsMask replaces an argument with its default: 1 is profile ("nq"), 8 is
   * differenceHours (0), 16 is marketStatus ("open"), and 32 and 64 are activeSession and next
   * (null). Bits 2 and 4 are never tested, so turkey and newYork always come from the arguments.
   * For example, mask 17 gives profile "nq" and marketStatus "open" and keeps the other arguments;
   * marker is not read.
   */
  public TradingOverviewDto(String profile, TradingClockDto turkey, TradingClockDto newYork, int differenceHours, String marketStatus, TradingSessionDto activeSession, TradingSessionDto next, int defaultsMask, f_2 marker) {
    this((defaultsMask & 1) != 0 ? "nq" : profile, turkey, newYork, (defaultsMask & 8) != 0 ? 0 : differenceHours, (defaultsMask & 16) != 0 ? "open" : marketStatus, (defaultsMask & 32) != 0 ? null : activeSession, (defaultsMask & 64) != 0 ? null : next);
  }

  public static final void write$Self$shared_release(TradingOverviewDto self, o_2 output, SerialDescriptor serialDesc) {
    // An optional field is written only when output.z(serialDesc) is true or the value differs
    // from the default the bitmask constructor fills in. A field left out therefore decodes back
    // to the same value.
    if (output.z(serialDesc) || !k_2.a(self.profile, "nq")) {
      output.x(serialDesc, 0, self.profile);
    }
    // turkey and newYork have no default, so both are written unconditionally with the one clock
    // serializer instance.
    TradingClockDto.$serializer serializer = TradingClockDto.$serializer.INSTANCE;
    output.w(serialDesc, 1, serializer, self.turkey);
    output.w(serialDesc, 2, serializer, self.newYork);
    if (output.z(serialDesc) || self.differenceHours != 0) {
      output.t(3, self.differenceHours, serialDesc);
    }
    if (output.z(serialDesc) || !k_2.a(self.marketStatus, "open")) {
      output.x(serialDesc, 4, self.marketStatus);
    }
    // A null session is left out unless output.z(serialDesc) is true; the sessions go through v,
    // while the clocks go through w.
    if (output.z(serialDesc) || self.activeSession != null) {
      output.v(serialDesc, 5, TradingSessionDto.$serializer.INSTANCE, self.activeSession);
    }
    if (output.z(serialDesc) || self.next != null) {
      output.v(serialDesc, 6, TradingSessionDto.$serializer.INSTANCE, self.next);
    }
  }

  public final TradingSessionDto getActiveSession() {
    return this.activeSession;
  }

  public final int getDifferenceHours() {
    return this.differenceHours;
  }

  public final String getMarketStatus() {
    return this.marketStatus;
  }

  public final TradingClockDto getNewYork() {
    return this.newYork;
  }

  public final TradingSessionDto getNext() {
    return this.next;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TradingOverviewDto)) {
      return false;
    }
    TradingOverviewDto tradingOverviewDto = (TradingOverviewDto) obj;
    // All seven fields must match, with differenceHours compared by == and the other fields
    // through k_2.a.
    return k_2.a(this.profile, tradingOverviewDto.profile) && k_2.a(this.turkey, tradingOverviewDto.turkey) && k_2.a(this.newYork, tradingOverviewDto.newYork) && this.differenceHours == tradingOverviewDto.differenceHours && k_2.a(this.marketStatus, tradingOverviewDto.marketStatus) && k_2.a(this.activeSession, tradingOverviewDto.activeSession) && k_2.a(this.next, tradingOverviewDto.next);
  }

  public final int hashCode() {
    // The hash folds profile, turkey and newYork with multiplier 31, then passes the running value
    // with differenceHours and marketStatus through the j_2.b and c_2.d helpers.
    int partial = c_2.d(j_2.b(this.differenceHours, (this.newYork.hashCode() + ((this.turkey.hashCode() + (this.profile.hashCode() * 31)) * 31)) * 31, 31), this.marketStatus, 31);
    TradingSessionDto tradingSessionDto = this.activeSession;
    // A null activeSession or next contributes 0 instead of calling hashCode, so null sessions do
    // not throw here.
    int result = (partial + (tradingSessionDto == null ? 0 : tradingSessionDto.hashCode())) * 31;
    TradingSessionDto tradingSessionDto2 = this.next;
    return result + (tradingSessionDto2 != null ? tradingSessionDto2.hashCode() : 0);
  }

  public final String toString() {
    String profile = this.profile;
    TradingClockDto turkey = this.turkey;
    TradingClockDto newYork = this.newYork;
    int differenceHours = this.differenceHours;
    String marketStatus = this.marketStatus;
    TradingSessionDto activeSession = this.activeSession;
    TradingSessionDto next = this.next;
    StringBuilder sb = new StringBuilder();
    sb.append("TradingOverviewDto(profile=");
    sb.append(profile);
    sb.append(", turkey=");
    sb.append(turkey);
    sb.append(", newYork=");
    sb.append(newYork);
    sb.append(", differenceHours=");
    sb.append(differenceHours);
    sb.append(", marketStatus=");
    sb.append(marketStatus);
    sb.append(", activeSession=");
    sb.append(activeSession);
    sb.append(", next=");
    sb.append(next);
    sb.append(")");
    return sb.toString();
  }

  // Each bit of seen marks the field with that index as present in the decoded input.
  public TradingOverviewDto(int seen, String profile, TradingClockDto turkey, TradingClockDto newYork, int differenceHours, String marketStatus, TradingSessionDto activeSession, TradingSessionDto next, d0_2 marker) {
    // The value 6 is bits 2 and 4, which are the required turkey (index 1) and newYork (index 2).
    // If either is missing, T_2.h gets the mask and descriptor, and the throw null after it keeps
    // construction from going on. With seen exactly 6, every optional field takes its default.
    if (6 != (seen & 6)) {
      T_2.h(seen, 6, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    // Each optional field with its bit clear gets the same default that write$Self$shared_release
    // compares against when it decides to skip writing it.
    if ((seen & 1) == 0) {
      this.profile = "nq";
    } else {
      this.profile = profile;
    }
    this.turkey = turkey;
    this.newYork = newYork;
    if ((seen & 8) == 0) {
      this.differenceHours = 0;
    } else {
      this.differenceHours = differenceHours;
    }
    if ((seen & 16) == 0) {
      this.marketStatus = "open";
    } else {
      this.marketStatus = marketStatus;
    }
    if ((seen & 32) == 0) {
      this.activeSession = null;
    } else {
      this.activeSession = activeSession;
    }
    if ((seen & 64) == 0) {
      this.next = null;
    } else {
      this.next = next;
    }
  }

  /**
   * Holder for serializer(); the public constructor with the unused marker only delegates to the
   * private one.
   */
  public static final class Companion {
    private Companion() {
    }

    public final KSerializer<TradingOverviewDto> serializer() {
      return TradingOverviewDto.$serializer.INSTANCE;
    }

    public Companion(f_2 marker) {
      this();
    }
  }

  @J4.c_2
  public static final class $serializer implements y_2 {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      // The serializer is handed to V_2 together with the element count 7. The names registered
      // next are the wire names by index, with snake_case names for new_york, difference_hours,
      // market_status and active_session.
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      V_2 pluginGeneratedSerialDescriptor = new V_2("com.dorlatro.fennezo.shared.model.TradingOverviewDto", serializer, 7);
      // The flag is true for exactly the five fields that have defaults, and false for turkey and
      // new_york.
      pluginGeneratedSerialDescriptor.l("profile", true);
      pluginGeneratedSerialDescriptor.l("turkey", false);
      pluginGeneratedSerialDescriptor.l("new_york", false);
      pluginGeneratedSerialDescriptor.l("difference_hours", true);
      pluginGeneratedSerialDescriptor.l("market_status", true);
      pluginGeneratedSerialDescriptor.l("active_session", true);
      pluginGeneratedSerialDescriptor.l("next", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final TradingOverviewDto deserialize(Decoder decoder) {
      k_2.f(decoder, "decoder");
      a input = new a(decoder.beginStructure(descriptor));
      // Locals start at null or 0 and stay unused by the constructor unless their seen bit ends up
      // set.
      int seen = 0;
      int differenceHours = 0;
      String profile = null;
      TradingClockDto turkey = null;
      TradingClockDto newYork = null;
      String marketStatus = null;
      TradingSessionDto activeSession = null;
      TradingSessionDto next = null;
      boolean reading = true;
      while (reading) {
        // An index from input.n of -1 ends the loop, and 0 to 6 store that field and set bit 1 <<
        // index. Any other index throws t5.f_2. For example, input holding turkey, new_york and
        // market_status gives seen 2|4|16 = 22.
        int index = input.n(descriptor);
        switch (index) {
          case -1:
            reading = false;
            continue;
          case 0:
            profile = input.h(descriptor, 0);
            seen |= 1;
            continue;
          case 1:
            turkey = (TradingClockDto) input.s(descriptor, 1, TradingClockDto.$serializer.INSTANCE, turkey);
            seen |= 2;
            continue;
          case 2:
            newYork = (TradingClockDto) input.s(descriptor, 2, TradingClockDto.$serializer.INSTANCE, newYork);
            seen |= 4;
            continue;
          case 3:
            differenceHours = input.u(descriptor, 3);
            seen |= 8;
            continue;
          case 4:
            marketStatus = input.h(descriptor, 4);
            seen |= 16;
            continue;
          case 5:
            activeSession = (TradingSessionDto) input.q(descriptor, 5, TradingSessionDto.$serializer.INSTANCE, activeSession);
            seen |= 32;
            continue;
          case 6:
            next = (TradingSessionDto) input.q(descriptor, 6, TradingSessionDto.$serializer.INSTANCE, next);
            seen |= 64;
            continue;
          default:
            throw new t5.f_2(index);
        }
      }
      // input.p runs only after the loop has seen -1, and before the object is built.
      input.p(descriptor);
      return new TradingOverviewDto(seen, profile, turkey, newYork, differenceHours, marketStatus, activeSession, next, null);
    }

    public final void serialize(Encoder encoder, TradingOverviewDto value) {
      k_2.f(encoder, "encoder");
      k_2.f(value, "value");
      // The structure is opened, filled by write$Self$shared_release, and closed with y, in that
      // order.
      o_2 output = new o_2(encoder.beginStructure(descriptor));
      TradingOverviewDto.write$Self$shared_release(value, output, descriptor);
      output.y(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (TradingOverviewDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      TradingSessionDto.$serializer serializer = TradingSessionDto.$serializer.INSTANCE;
      // Entries follow descriptor indices 0 to 6. The two session serializers are passed through
      // u.y_2.f, while the clock serializers are used directly.
      return new KSerializer[]{h0_2.a, TradingClockDto.$serializer.INSTANCE, TradingClockDto.$serializer.INSTANCE, D.a, h0_2.a, u.y_2.f(serializer), u.y_2.f(serializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return T_2.b;
    }
  }
}
