/*
 * Describes one feature module by slug, name and enabled flag, with serialization support for
 * three elements indexed 0 to 2. deserialize collects elements with one seen bit per index and
 * passes the bits to the checking constructor, which requires slug and name and defaults enabled
 * to false. serialize goes through writeSelf, which leaves enabled out while it is false unless
 * output.z(serialDesc) returns true. Both directions must agree on that false default for an
 * omitted flag to round-trip.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import x5.StringSerializer;
import x5.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import z5.CompositeEncoder;

@Serializable
public final class FeatureModuleDto {

   private final String slug;
   private final String name;
   private final boolean enabled;
   public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

   /**
    * seen & 3 keeps bits 0 and 1, so seen = 3 or 7 passes. seen = 5 (name missing) gives 1 != 3
    * and reaches T_2.h with the required mask 3. Bit 4 alone decides whether the enabled argument
    * is kept.
    */
   public FeatureModuleDto(int seen, String slug, String name, boolean enabled, SerializationConstructorMarker marker) {
      // slug and name are required
      if (3 != (seen & 3)) {
         T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.slug = slug;
      this.name = name;
      if ((seen & 4) == 0) {
         this.enabled = false;
         return;
      }
      this.enabled = enabled;
   }

   public FeatureModuleDto(String slug, String name, boolean enabled) {
      Intrinsics.f(slug, "slug");
      Intrinsics.f(name, "name");
      this.slug = slug;
      this.name = name;
      this.enabled = enabled;
   }

   /**
    * Only mask bit 4 is read: mask 4 forces enabled to false, and any mask without it keeps the
    * argument. slug and name always pass through.
    */
   public FeatureModuleDto(String slug, String name, boolean enabled, int mask, DefaultConstructorMarker marker) {
      this(slug, name, (mask & 4) != 0 ? false : enabled);
   }

   /**
    * slug and name are always written; enabled is written when true or when output.z(serialDesc)
    * returns true, so a false flag is normally left to the decoder's default.
    */
   public static final void writeSelf(FeatureModuleDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.slug);
      output.encodeStringElement(serialDesc, 1, self.name);
      if (output.z(serialDesc) || self.enabled) {
         output.encodeBooleanElement(serialDesc, 2, self.enabled);
      }
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public final String getSlug() {
      return this.slug;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FeatureModuleDto)) {
         return false;
      }
      FeatureModuleDto dto = (FeatureModuleDto) other;
      if (!Intrinsics.areEqual(this.slug, dto.slug)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, dto.name)) {
         return false;
      }
      return this.enabled == dto.enabled;
   }

   @Override
   public final int hashCode() {
      int result = c_2.d(this.slug.hashCode() * 31, this.name, 31);
      return Boolean.hashCode(this.enabled) + result;
   }

   @Override
   public final String toString() {
      return com.google.crypto.tink.shaded.protobuf.T_2.r("FeatureModuleDto(slug=", this.slug, ", name=", this.name,
            ", enabled=").append(this.enabled).append(")").toString();
   }

   @J4.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;


      private $serializer() {
      }

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.FeatureModuleDto", INSTANCE, 3);
         // Only enabled is marked optional, matching the required mask 3 in the checking
         // constructor.
         generatedDescriptor.addElement("slug", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("enabled", true);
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
         KSerializer[] serializers = new KSerializer[3];
         serializers[1] = serializers[0] = stringSerializer;
         serializers[2] = BooleanSerializer.a;
         return serializers;
      }

      @Override
      public FeatureModuleDto deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
         String name = null;
         String slug = null;
         boolean enabled = false;
         int seen = 0;
         boolean running = true;

         while(running) {
            int index = input.n(serialDesc);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     enabled = input.e(serialDesc, 2);
                     seen |= 4;
                  } else {
                     name = input.h(serialDesc, 1);
                     seen |= 2;
                  }
               } else {
                  slug = input.h(serialDesc, 0);
                  seen |= 1;
               }
            } else {
               running = false;
            }
         }

         input.p(serialDesc);
         return new FeatureModuleDto(seen, slug, name, enabled, (SerializationConstructorMarker)null);
      }

      /**
       * Opens the structure, lets writeSelf emit the elements, then closes it with output.y on the
       * same descriptor.
       */
      public void serialize(Encoder encoder, FeatureModuleDto value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
         FeatureModuleDto.writeSelf(value, output, serialDesc);
         output.y(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FeatureModuleDto) value);
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      /**
       * Returns the shared $serializer singleton for this type.
       */
      public final KSerializer serializer() {
         return (KSerializer)FeatureModuleDto.$serializer.INSTANCE;
      }
   }
}
