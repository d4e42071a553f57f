/*
 * Carries one optional sound string and converts it to and from a serialized structure with a
 * single element named "sound". Serializing opens a structure and hands the object to write$Self.
 * Deserializing reads element indices until -1, records in a bit mask whether element 0 arrived,
 * and passes that mask to the serialization constructor. A missing element leaves sound null, so a
 * request whose sound is null can be written with no element and still read back equal.
 * Companion.serializer returns the shared $serializer instance.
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

import generated.EmptyArray;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.SerializationConstructorMarker;
import generated.StringSerializer;

import builtins.Serializers;

import encoders.CompositeEncoder;

@Serializable
public final class DefaultSoundRequest {
   /**
    * Nullable; null is both the default value and what an input without a "sound" element
    * produces.
    */
   private final String sound;
   public static final DefaultSoundRequest.Companion Companion = new DefaultSoundRequest.Companion((DefaultConstructorMarker)null);

   public DefaultSoundRequest(String sound) {
      this.sound = sound;
   }

   // Uses the default (null) when bit 0 of mask is set.
   public DefaultSoundRequest(String sound, int mask, DefaultConstructorMarker marker) {
      // Example: mask 1 yields null whatever sound holds, while mask 0 passes sound through
      // unchanged.
      this((mask & 1) != 0 ? null : sound);
   }

   public String toString() {
      return "DefaultSoundRequest(sound=" + this.sound + ")";
   }

   public int hashCode() {
      // A null sound hashes to 0, so two requests with null sound get the same hash and also
      // compare equal below.
      return this.sound == null ? 0 : this.sound.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DefaultSoundRequest)) {
         return false;
      } else {
         DefaultSoundRequest that = (DefaultSoundRequest)other;
         return Intrinsics.areEqual(this.sound, that.sound);
      }
   }

   public DefaultSoundRequest() {
      // Mask 1 makes the delegated constructor substitute null for sound.
      this((String)null, 1, (DefaultConstructorMarker)null);
   }

   // The null default is only written when the encoder asks for defaults.
   public static final void write$Self(DefaultSoundRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: with sound null and z returning false, nothing is written; reading that output
      // back leaves seenMask 0, so sound comes back null and the round trip still holds.
      if (output.z(serialDesc) || self.sound != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.sound);
      }

   }

   // Used by the serializer; bit 0 of seenMask is set when sound was read.
   public DefaultSoundRequest(int seenMask, String sound, SerializationConstructorMarker marker) {
      // A clear bit 0 means the element never appeared, so the argument is ignored and the null
      // default applies.
      if ((seenMask & 1) == 0) {
         this.sound = null;
      } else {
         this.sound = sound;
      }

   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Declared before descriptor, so INSTANCE is already set when the static block passes it to
       * the descriptor.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The serial name is the fully qualified class name, and the element count of 1 makes 0
         // the only valid element index.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DefaultSoundRequest", INSTANCE, 1);
         desc.addElement("sound", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final DefaultSoundRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = $serializer.descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         boolean reading = true;
         int seenMask = 0;
         String sound = null;
         while (reading) {
            // -1 ends the loop and 0 is sound; any other index throws UnknownFieldException, so
            // endStructure is never reached.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // If the element appears twice, the later decoded value overwrites the earlier one.
               sound = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, sound);
               seenMask = 1;
            } else {
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // seenMask 1 keeps the decoded value even when it is null; seenMask 0 falls back to null.
         return new DefaultSoundRequest(seenMask, sound, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, DefaultSoundRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = $serializer.descriptor;
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
         // write$Self must run between beginStructure and endStructure on the same output.
         DefaultSoundRequest.write$Self(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; any value that is not a DefaultSoundRequest fails the
         // cast with ClassCastException.
         this.serialize(encoder, (DefaultSoundRequest)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One entry per element in index order: a nullable String serializer for index 0.
         return new KSerializer[]{Serializers.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyArray.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)DefaultSoundRequest.$serializer.INSTANCE;
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
