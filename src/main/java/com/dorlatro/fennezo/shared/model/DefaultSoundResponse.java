/*
 * Carries one optional default sound string and maps it to a serialized element named
 * "default_sound" rather than the field name. The $serializer singleton does both directions. On
 * write, it opens a structure and calls write$Self, which may skip the element. On read, it loops
 * over element indices, remembers in seenMask whether index 0 was seen, and builds the object
 * through the mask-checking constructor, which falls back to null. Because the skip and the
 * fallback use the same null default, a null value survives a round trip even when no element is
 * written. Companion.serializer exposes the singleton.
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
public final class DefaultSoundResponse {
   /**
    * May be null; null is the default and the result when the input lacks "default_sound".
    */
   private final String defaultSound;
   public static final DefaultSoundResponse.Companion Companion = new DefaultSoundResponse.Companion((DefaultConstructorMarker)null);

   public DefaultSoundResponse(String defaultSound) {
      this.defaultSound = defaultSound;
   }

   // Uses the default (null) when bit 0 of mask is set.
   public DefaultSoundResponse(String defaultSound, int mask, DefaultConstructorMarker marker) {
      // Example: mask 1 forces null, mask 0 keeps defaultSound.
      this((mask & 1) != 0 ? null : defaultSound);
   }

   public String toString() {
      return "DefaultSoundResponse(defaultSound=" + this.defaultSound + ")";
   }

   public int hashCode() {
      // Null maps to 0; otherwise the String hash is returned unchanged.
      return this.defaultSound == null ? 0 : this.defaultSound.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DefaultSoundResponse)) {
         return false;
      } else {
         DefaultSoundResponse that = (DefaultSoundResponse)other;
         return Intrinsics.areEqual(this.defaultSound, that.defaultSound);
      }
   }

   public DefaultSoundResponse() {
      // Passing mask 1 selects the null default for defaultSound.
      this((String)null, 1, (DefaultConstructorMarker)null);
   }

   // The null default is only written when the encoder asks for defaults.
   public static final void write$Self(DefaultSoundResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: defaultSound "x" is always written; defaultSound null is written only when z
      // returns true, and otherwise the structure stays empty.
      if (output.z(serialDesc) || self.defaultSound != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.defaultSound);
      }

   }

   // Used by the serializer; bit 0 of seenMask is set when default_sound was read.
   public DefaultSoundResponse(int seenMask, String defaultSound, SerializationConstructorMarker marker) {
      // Bit 0 clear means "default_sound" was absent from the input, so the decoded local is not
      // used.
      if ((seenMask & 1) == 0) {
         this.defaultSound = null;
      } else {
         this.defaultSound = defaultSound;
      }

   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Initialized before descriptor in the static order, so the static block receives a non-null
       * INSTANCE.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DefaultSoundResponse", INSTANCE, 1);
         // The wire name is "default_sound", so renaming the Java field does not change the
         // serialized form; the element's position sets its index 0.
         desc.addElement("default_sound", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final DefaultSoundResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = $serializer.descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         boolean reading = true;
         int seenMask = 0;
         String defaultSound = null;
         while (reading) {
            // -1 signals the end, 0 is "default_sound", and any other index throws
            // UnknownFieldException before endStructure.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The current local is passed along as the previous value; a repeated element
               // leaves the last decoded value in the local.
               defaultSound = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, defaultSound);
               // Any arrival of index 0 sets the mask to 1, including an explicit null.
               seenMask = 1;
            } else {
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // Example: input with "default_sound" null gives seenMask 1 and null; input without it
         // gives seenMask 0 and also null.
         return new DefaultSoundResponse(seenMask, defaultSound, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, DefaultSoundResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = $serializer.descriptor;
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
         DefaultSoundResponse.write$Self(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; a value of another type throws ClassCastException at the cast.
         this.serialize(encoder, (DefaultSoundResponse)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Must line up with the descriptor's single element: a nullable String at index 0.
         return new KSerializer[]{Serializers.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Empty because DefaultSoundResponse declares no type parameters.
         return EmptyArray.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)DefaultSoundResponse.$serializer.INSTANCE;
      }

      private Companion() {
      }

      /**
       * The only way to build Companion from outside, used by the static Companion field; the
       * marker is ignored.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
