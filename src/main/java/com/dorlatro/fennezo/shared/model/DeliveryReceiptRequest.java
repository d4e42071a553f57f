/*
 * Carries one required push token and converts it to and from a serialized structure with an
 * element named "push_token". Unlike the optional models, writing always emits the element.
 * Reading must see it, or the serialization constructor hands the seen mask to
 * EmptyArray.throwMissingField before assigning the field. The public constructor rejects a null
 * token, and hashCode relies on that by calling pushToken.hashCode with no null check.
 * Companion.serializer returns the $serializer singleton that drives both directions.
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

import encoders.CompositeEncoder;

@Serializable
public final class DeliveryReceiptRequest {
   /**
    * Required and non-null through the public constructor; there is no default value.
    */
   private final String pushToken;
   public static final DeliveryReceiptRequest.Companion Companion = new DeliveryReceiptRequest.Companion((DefaultConstructorMarker)null);

   public DeliveryReceiptRequest(String pushToken) {
      // A null argument is rejected here, before the field is set.
      Intrinsics.checkNotNullParameter(pushToken, "pushToken");
      this.pushToken = pushToken;
   }

   public String toString() {
      return "DeliveryReceiptRequest(pushToken=" + this.pushToken + ")";
   }

   public int hashCode() {
      // No null guard, because the public constructor has already refused null.
      return this.pushToken.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryReceiptRequest)) {
         return false;
      } else {
         DeliveryReceiptRequest that = (DeliveryReceiptRequest)other;
         return Intrinsics.areEqual(this.pushToken, that.pushToken);
      }
   }

   public static final void write$Self(DeliveryReceiptRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Written unconditionally as a plain string, since the element is required and has no
      // default to skip.
      output.encodeStringElement(serialDesc, 0, self.pushToken);
   }

   // Used by the serializer; push_token is required, so bit 0 of seenMask must be set.
   public DeliveryReceiptRequest(int seenMask, String pushToken, SerializationConstructorMarker marker) {
      // Example: input without "push_token" leaves seenMask 0, and 1 != (0 & 1), so
      // throwMissingField receives 0, the required mask 1 and the descriptor.
      if (1 != (seenMask & 1)) {
         EmptyArray.throwMissingField(seenMask, 1, DeliveryReceiptRequest.$serializer.INSTANCE.getDescriptor());
      }

      // This path does not call checkNotNullParameter; the token comes straight from the decoder.
      this.pushToken = pushToken;
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Initialized before descriptor, so the static block gets a non-null INSTANCE.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DeliveryReceiptRequest", INSTANCE, 1);
         // Flagged false, matching the required-field check in the serialization constructor.
         desc.addElement("push_token", false);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final DeliveryReceiptRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = $serializer.descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         boolean reading = true;
         int seenMask = 0;
         String pushToken = null;
         while (reading) {
            // -1 ends reading, 0 is "push_token", and any other index throws UnknownFieldException
            // before endStructure.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // Decoded as a non-nullable string; a repeated element keeps the last value.
               pushToken = input.decodeStringElement(desc, 0);
               seenMask = 1;
            } else {
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // The constructor, not this loop, enforces that the token was present.
         return new DeliveryReceiptRequest(seenMask, pushToken, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, DeliveryReceiptRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = $serializer.descriptor;
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
         // Must be called between beginStructure and endStructure on the same output.
         DeliveryReceiptRequest.write$Self(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // A value that is not a DeliveryReceiptRequest makes this cast throw ClassCastException.
         this.serialize(encoder, (DeliveryReceiptRequest)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // A plain, non-nullable String serializer for index 0, matching write$Self's use of
         // encodeStringElement.
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Empty: the class has no type parameters.
         return EmptyArray.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)DeliveryReceiptRequest.$serializer.INSTANCE;
      }

      private Companion() {
      }

      /**
       * Used by the static Companion field because the no-argument constructor is private.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
