/*
 * Holds one economic calendar event and converts it to and from a kotlinx.serialization structure
 * of ten elements, indexed 0 to 9 in the order the serializer's descriptor lists them. Decoding
 * runs through $serializer.deserialize, which reads elements in any order and records each one it
 * sees as a bit in an int. It hands that int to the first constructor, which rejects input lacking
 * a required element and fills the others with defaults. Encoding runs through
 * $serializer.serialize into writeSelf, which skips optional elements still holding their default
 * unless output.z(serialDesc) returns true. The defaults (null, "low" for impact, false for
 * isNext) must match across the bit-checking constructor, the mask constructor and writeSelf, or
 * an omitted element would decode to a different value than was encoded.
 */
package com.dorlatro.fennezo.shared.model;

import A2.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Y4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import w5.CompositeDecoder;

import x5.T_2;
import x5.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import x5.StringSerializer;
import x5.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import z5.CompositeEncoder;

@Serializable
public final class EconomicEventDto {

   private final long id;
   private final String title;
   private final String titleTr;
   private final String currency;
   /**
    * Set to "low" when the impact element is absent, and "low" is also the value writeSelf leaves
    * out, so the two stay in step.
    */
   private final String impact;
   private final String startsAt;
   private final String forecast;
   private final String previous;
   private final String url;
   /**
    * Defaults to false when absent; writeSelf writes it only when true unless output.z(serialDesc)
    * returns true.
    */
   private final boolean isNext;
   public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

   /**
    * Called by deserialize, where seen has bit 1<<i set for each element index i that was read.
    * 0x23 keeps bits 0, 1 and 5, so seen = 0x33 (id, title, impact, startsAt) passes. seen = 0x21
    * gives 0x21 != 35 and reaches T_2.h with the seen bits, the required mask and the descriptor.
    * Each optional field takes its argument only when its bit is set, so a placeholder left in
    * deserialize is replaced by the default.
    */
   public EconomicEventDto(int seen, long id, String title, String titleTr, String currency, String impact, String startsAt, String forecast, String previous, String url, boolean isNext, SerializationConstructorMarker marker) {
      // id, title and startsAt are required
      if (35 != (seen & 0x23)) {
         T_2.h(seen, 35, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.title = title;
      if ((seen & 4) == 0) {
         this.titleTr = null;
      } else {
         this.titleTr = titleTr;
      }
      if ((seen & 8) == 0) {
         this.currency = null;
      } else {
         this.currency = currency;
      }
      // Bit 0x10 is element index 4; without it impact becomes "low".
      if ((seen & 0x10) == 0) {
         this.impact = "low";
      } else {
         this.impact = impact;
      }
      this.startsAt = startsAt;
      if ((seen & 0x40) == 0) {
         this.forecast = null;
      } else {
         this.forecast = forecast;
      }
      if ((seen & 0x80) == 0) {
         this.previous = null;
      } else {
         this.previous = previous;
      }
      if ((seen & 0x100) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }
      if ((seen & 0x200) == 0) {
         this.isNext = false;
         return;
      }
      this.isNext = isNext;
   }

   /**
    * title, impact and startsAt, the parameters with no null default, go through Intrinsics.f with
    * their names before all ten values are stored as given.
    */
   public EconomicEventDto(long id, String title, String titleTr, String currency, String impact, String startsAt, String forecast, String previous, String url, boolean isNext) {
      Intrinsics.f(title, "title");
      Intrinsics.f(impact, "impact");
      Intrinsics.f(startsAt, "startsAt");
      this.id = id;
      this.title = title;
      this.titleTr = titleTr;
      this.currency = currency;
      this.impact = impact;
      this.startsAt = startsAt;
      this.forecast = forecast;
      this.previous = previous;
      this.url = url;
      this.isNext = isNext;
   }

   /**
    * Mask bits use the element index positions: each set bit replaces that argument with its
    * default. Mask 0x210 yields impact "low" and isNext false while the other arguments pass
    * through. Bits 0, 1 and 5 are never read, so id, title and startsAt always come from the
    * arguments.
    */
   public EconomicEventDto(long id, String title, String titleTr, String currency, String impact, String startsAt, String forecast, String previous, String url, boolean isNext, int mask, DefaultConstructorMarker marker) {
      this(id, title, (mask & 4) != 0 ? null : titleTr, (mask & 8) != 0 ? null : currency, (mask & 0x10) != 0 ? "low" : impact, startsAt,
            (mask & 0x40) != 0 ? null : forecast, (mask & 0x80) != 0 ? null : previous, (mask & 0x100) != 0 ? null : url,
            (mask & 0x200) != 0 ? false : isNext);
   }

   /**
    * id, title and startsAt are written unconditionally. Each optional element is written only
    * when output.z(serialDesc) returns true or its value differs from its default, so a decoder
    * that then misses the element restores the same default through the seen bits. The indices
    * used here must match the descriptor order.
    */
   public static final void writeSelf(EconomicEventDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeLongElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.title);
      if (output.z(serialDesc) || self.titleTr != null) {
         // When output.z(serialDesc) is true the value may still be null, so these elements go
         // through output.v with StringSerializer.a rather than encodeStringElement.
         output.v(serialDesc, 2, StringSerializer.a, self.titleTr);
      }
      if (output.z(serialDesc) || self.currency != null) {
         output.v(serialDesc, 3, StringSerializer.a, self.currency);
      }
      // impact is compared by content with "low", so an impact of "low" is omitted whichever
      // constructor set it.
      if (output.z(serialDesc) || !Intrinsics.areEqual(self.impact, "low")) {
         output.encodeStringElement(serialDesc, 4, self.impact);
      }
      output.encodeStringElement(serialDesc, 5, self.startsAt);
      if (output.z(serialDesc) || self.forecast != null) {
         output.v(serialDesc, 6, StringSerializer.a, self.forecast);
      }
      if (output.z(serialDesc) || self.previous != null) {
         output.v(serialDesc, 7, StringSerializer.a, self.previous);
      }
      if (output.z(serialDesc) || self.url != null) {
         output.v(serialDesc, 8, StringSerializer.a, self.url);
      }
      if (output.z(serialDesc) || self.isNext) {
         output.encodeBooleanElement(serialDesc, 9, self.isNext);
      }
   }

   public final String getCurrency() {
      return this.currency;
   }

   public final String getForecast() {
      return this.forecast;
   }

   public final long getId() {
      return this.id;
   }

   public final String getImpact() {
      return this.impact;
   }

   public final String getPrevious() {
      return this.previous;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EconomicEventDto)) {
         return false;
      }
      EconomicEventDto dto = (EconomicEventDto) other;
      if (this.id != dto.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, dto.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.titleTr, dto.titleTr)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currency, dto.currency)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.impact, dto.impact)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.startsAt, dto.startsAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.forecast, dto.forecast)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.previous, dto.previous)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.url, dto.url)) {
         return false;
      }
      return this.isNext == dto.isNext;
   }

   public final String getStartsAt() {
      return this.startsAt;
   }

   public final String getTime() { return this.startsAt; } // the start time, as the calendar row reads it

   public final String getTitle() {
      return this.title;
   }

   public final String getTurkeyNote() { return this.titleTr; } // the Turkish title, as the calendar row reads it

   public final String getTitleTr() {
      return this.titleTr;
   }

   @Override
   public final int hashCode() {
      int result = c_2.d(Long.hashCode(this.id) * 31, this.title, 31);
      String titleTr = this.titleTr;
      result = (result + (titleTr == null ? 0 : titleTr.hashCode())) * 31;
      String currency = this.currency;
      result = c_2.d(c_2.d((result + (currency == null ? 0 : currency.hashCode())) * 31, this.impact, 31), this.startsAt, 31);
      String forecast = this.forecast;
      result = (result + (forecast == null ? 0 : forecast.hashCode())) * 31;
      String previous = this.previous;
      result = (result + (previous == null ? 0 : previous.hashCode())) * 31;
      String url = this.url;
      result = (result + (url != null ? url.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.isNext) + result;
   }

   public final String getUrl() {
      return this.url;
   }

   public final boolean isNext() {
      return this.isNext;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EconomicEventDto(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      com.google.crypto.tink.shaded.protobuf.T_2.A(builder, ", titleTr=", this.titleTr, ", currency=", this.currency);
      com.google.crypto.tink.shaded.protobuf.T_2.A(builder, ", impact=", this.impact, ", startsAt=", this.startsAt);
      com.google.crypto.tink.shaded.protobuf.T_2.A(builder, ", forecast=", this.forecast, ", previous=", this.previous);
      return builder.append(", url=").append(this.url).append(", isNext=").append(this.isNext).append(")").toString();
   }

   @J4.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;


      private $serializer() {
      }

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.EconomicEventDto", INSTANCE, 10);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("title", false);
         // Serial names use snake case (title_tr, starts_at, is_next) while the fields use camel
         // case. The second argument is true for every element except id, title and starts_at,
         // matching the required mask 0x23.
         generatedDescriptor.addElement("title_tr", true);
         generatedDescriptor.addElement("currency", true);
         generatedDescriptor.addElement("impact", true);
         generatedDescriptor.addElement("starts_at", false);
         generatedDescriptor.addElement("forecast", true);
         generatedDescriptor.addElement("previous", true);
         generatedDescriptor.addElement("url", true);
         generatedDescriptor.addElement("is_next", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.a;
         KSerializer titleTrSerializer = u.y_2.f(stringSerializer);
         KSerializer currencySerializer = u.y_2.f(stringSerializer);
         KSerializer forecastSerializer = u.y_2.f(stringSerializer);
         KSerializer previousSerializer = u.y_2.f(stringSerializer);
         KSerializer urlSerializer = u.y_2.f(stringSerializer);
         return new KSerializer[] {LongSerializer.a, stringSerializer, titleTrSerializer, currencySerializer, stringSerializer, stringSerializer, forecastSerializer, previousSerializer, urlSerializer, BooleanSerializer.a};
      }

      @Override
      public EconomicEventDto deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
         String title = null;
         String forecast = null;
         long id = 0L;
         String currency = null;
         String titleTr = null;
         String previous = null;
         String url = null;
         String startsAt = null;
         String impact = null;
         int seen = 0;
         int running = 1;
         boolean isNext = false;

         while(running != 0) {
            // The index read from input selects the element; -1 ends the loop, and an index
            // outside 0 to 9 throws UnknownFieldException.
            int index = input.n(serialDesc);
            switch(index) {
            case -1:
               running = 0;
               break;
            case 0:
               id = input.o(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               title = input.h(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               titleTr = (String)input.q(serialDesc, 2, StringSerializer.a, titleTr);
               seen |= 4;
               break;
            case 3:
               currency = (String)input.q(serialDesc, 3, StringSerializer.a, currency);
               seen |= 8;
               break;
            case 4:
               impact = input.h(serialDesc, 4);
               seen |= 16;
               break;
            case 5:
               startsAt = input.h(serialDesc, 5);
               seen |= 32;
               break;
            case 6:
               forecast = (String)input.q(serialDesc, 6, StringSerializer.a, forecast);
               seen |= 64;
               break;
            case 7:
               previous = (String)input.q(serialDesc, 7, StringSerializer.a, previous);
               seen |= 128;
               break;
            case 8:
               url = (String)input.q(serialDesc, 8, StringSerializer.a, url);
               seen |= 256;
               break;
            case 9:
               isNext = input.e(serialDesc, 9);
               seen |= 512;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // Runs once after the last element, before the constructor checks the required bits
         // against seen.
         input.p(serialDesc);
         return new EconomicEventDto(seen, id, title, titleTr, currency, impact, startsAt, forecast, previous, url, isNext, (SerializationConstructorMarker)null);
      }

      /**
       * Opens the structure, lets writeSelf emit the elements, then calls output.y with the same
       * descriptor; writeSelf must run between these two calls.
       */
      public void serialize(Encoder encoder, EconomicEventDto value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
         EconomicEventDto.writeSelf(value, output, serialDesc);
         output.y(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EconomicEventDto) value);
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      /**
       * Returns the shared $serializer singleton used for both encoding and decoding this type.
       */
      public final KSerializer serializer() {
         return (KSerializer)EconomicEventDto.$serializer.INSTANCE;
      }
   }
}
