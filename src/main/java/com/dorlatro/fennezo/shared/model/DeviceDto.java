/*
 * Describes a device by numeric id, platform string, optional display name and an active flag, and
 * converts it to and from a four-element serialized structure. Every element is required.
 * write$Self always emits all four in index order. deserialize ORs one bit per element into
 * seenMask as each arrives, in any order. The serialization constructor then demands all four bits
 * and calls EmptyArray.throwMissingField otherwise. The descriptor's element order, the switch
 * cases, the bit values and childSerializers must all stay aligned on indices 0 to 3.
 */
package com.dorlatro.fennezo.shared.model;

import annotations.SerializerAnnotation;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoders.CompositeDecoder;

import generated.BooleanSerializer;
import generated.EmptyArray;
import generated.GeneratedSerializer;
import generated.LongSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.SerializationConstructorMarker;
import generated.StringSerializer;

import builtins.Serializers;

import encoders.CompositeEncoder;

@Serializable
public final class DeviceDto {
   private final long id;
   /**
    * Never null when built through the public constructor.
    */
   private final String platform;
   /**
    * Nullable, yet still required on the wire: an explicit null must be present.
    */
   private final String name;
   private final boolean isActive;
   public static final DeviceDto.Companion Companion = new DeviceDto.Companion((DefaultConstructorMarker)null);

   public DeviceDto(long id, String platform, String name, boolean isActive) {
      // Only platform is checked; name may be null and the two primitives cannot be.
      Intrinsics.checkNotNullParameter(platform, "platform");
      this.id = id;
      this.platform = platform;
      this.name = name;
      this.isActive = isActive;
   }

   public String toString() {
      return "DeviceDto(id=" + this.id + ", platform=" + this.platform + ", name=" + this.name + ", isActive=" + this.isActive + ")";
   }

   public int hashCode() {
      // Combines fields in declaration order with multiplier 31.
      int result = Long.hashCode(this.id) * 31 + this.platform.hashCode();
      int nameHash = this.name == null ? 0 : this.name.hashCode();
      // Example: id 0, name null and isActive true give ((0*31 + p)*31 + 0)*31 + 1231, where p is
      // the platform hash and 1231 is Boolean.hashCode(true).
      return (result * 31 + nameHash) * 31 + Boolean.hashCode(this.isActive);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceDto)) {
         return false;
      } else {
         DeviceDto that = (DeviceDto)other;
         // The primitive id is compared first, before any string comparison.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return this.isActive == that.isActive;
         }
      }
   }

   public static final void write$Self(DeviceDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeLongElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.platform);
      // name goes through the nullable String serializer, so a null name is still written as
      // element 2.
      output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.name);
      output.encodeBooleanElement(serialDesc, 3, self.isActive);
   }

   // Used by the serializer; all four fields are required, so bits 0-3 of seenMask must be set.
   public DeviceDto(int seenMask, long id, String platform, String name, boolean isActive, SerializationConstructorMarker marker) {
      // Example: input missing "name" sets bits 1|2|8 = 11, and 11 & 15 = 11 != 15, so
      // throwMissingField gets 11, the required mask 15 and the descriptor.
      if (15 != (seenMask & 15)) {
         EmptyArray.throwMissingField(seenMask, 15, DeviceDto.$serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      // No null check on this path; platform comes from the decoder as given.
      this.platform = platform;
      this.name = name;
      this.isActive = isActive;
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Declared before descriptor so the static block passes an initialized INSTANCE.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Element count 4; the order of the addElement calls below fixes indices 0 to 3.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DeviceDto", INSTANCE, 4);
         desc.addElement("id", false);
         desc.addElement("platform", false);
         desc.addElement("name", false);
         // The wire name is "is_active", not the field name, so renaming the field leaves the
         // format unchanged.
         desc.addElement("is_active", false);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final DeviceDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = $serializer.descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         int seenMask = 0;
         boolean isActive = false;
         long id = 0L;
         String platform = null;
         String name = null;
         boolean reading = true;
         while (reading) {
            // Elements may arrive in any order; each case sets only its own bit, so order does not
            // affect the final mask.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeLongElement(desc, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  platform = input.decodeStringElement(desc, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  // The current name is passed as the previous value, and a repeated element
                  // overwrites the earlier one.
                  name = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                  seenMask |= 4;
                  break;
               case 3:
                  isActive = input.decodeBooleanElement(desc, 3);
                  // Bit 8 marks index 3; the bits for indices 0 to 3 are 1, 2, 4 and 8, which sum
                  // to the required 15.
                  seenMask |= 8;
                  break;
               default:
                  // Any index other than -1 to 3 aborts decoding before endStructure runs.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // Missing elements reach the constructor as their local defaults (0L, null, false), but
         // the mask check there catches them.
         return new DeviceDto(seenMask, id, platform, name, isActive, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, DeviceDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = $serializer.descriptor;
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
         DeviceDto.write$Self(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (DeviceDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Index 2 is nullable because name may be null; index 1 (platform) uses the plain String
         // serializer.
         KSerializer nullableName = Serializers.nullable(stringSerializer);
         // Order must match the element indices: long, string, nullable string, boolean.
         return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullableName, BooleanSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // DeviceDto has no type parameters, so this is empty.
         return EmptyArray.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)DeviceDto.$serializer.INSTANCE;
      }

      private Companion() {
      }

      /**
       * Needed by the static Companion field because the no-argument constructor is private.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
