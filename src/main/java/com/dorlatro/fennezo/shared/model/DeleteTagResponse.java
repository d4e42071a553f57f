/*
 * Holds one integer count, deleted, that defaults to 0, and converts it to and from a serialized
 * structure with one element named "deleted". Writing goes through write$Self, which may leave a
 * zero count out. Reading collects the count and a seen flag in a loop, then lets the
 * serialization constructor fall back to 0 when the element was absent. Skipping zero on write and
 * restoring zero on read keep a round trip equal. getDeleted is the only accessor, and
 * Companion.serializer returns the shared $serializer.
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
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.SerializationConstructorMarker;
import generated.GeneratedSerializer;

import encoders.CompositeEncoder;

@Serializable
public final class DeleteTagResponse {
   /**
    * 0 is the default, used by the no-argument constructor and whenever "deleted" is missing from
    * the input.
    */
   private final int deleted;
   public static final DeleteTagResponse.Companion Companion = new DeleteTagResponse.Companion((DefaultConstructorMarker)null);

   public DeleteTagResponse(int deleted) {
      this.deleted = deleted;
   }

   // Uses the default (0) when bit 0 of mask is set.
   public DeleteTagResponse(int deleted, int mask, DefaultConstructorMarker marker) {
      // Example: mask 1 gives 0 regardless of deleted; mask 0 keeps the passed count.
      this((mask & 1) != 0 ? 0 : deleted);
   }

   public final int getDeleted() {
      return this.deleted;
   }

   public String toString() {
      return "DeleteTagResponse(deleted=" + this.deleted + ")";
   }

   public int hashCode() {
      // Integer.hashCode returns the value itself, so deleted 3 hashes to 3.
      return Integer.hashCode(this.deleted);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteTagResponse)) {
         return false;
      } else {
         DeleteTagResponse that = (DeleteTagResponse)other;
         return this.deleted == that.deleted;
      }
   }

   public DeleteTagResponse() {
      // Mask 1 selects the 0 default; the 0 passed as deleted is ignored.
      this(0, 1, (DefaultConstructorMarker)null);
   }

   // The 0 default is only written when the encoder asks for defaults.
   public static final void write$Self(DeleteTagResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: deleted 0 with z false writes nothing, and decoding that output leaves seenMask 0
      // and deleted 0; deleted 5 is always written.
      if (output.z(serialDesc) || self.deleted != 0) {
         output.t(0, self.deleted, serialDesc);
      }

   }

   // Used by the serializer; bit 0 of seenMask is set when deleted was read.
   public DeleteTagResponse(int seenMask, int deleted, SerializationConstructorMarker marker) {
      // An absent element means the local deleted was never decoded, so the 0 default is assigned
      // explicitly.
      if ((seenMask & 1) == 0) {
         this.deleted = 0;
      } else {
         this.deleted = deleted;
      }

   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Comes before descriptor so the static block below passes an initialized INSTANCE.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count is 1, so index 0 ("deleted") is the only index deserialize accepts.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.DeleteTagResponse", INSTANCE, 1);
         desc.addElement("deleted", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final DeleteTagResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = $serializer.descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         boolean reading = true;
         int seenMask = 0;
         int deleted = 0;
         while (reading) {
            // -1 ends reading, 0 decodes the int, and anything else throws UnknownFieldException,
            // skipping endStructure.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // A repeated element overwrites the earlier value, so the last one wins.
               deleted = input.decodeIntElement(desc, 0);
               seenMask = 1;
            } else {
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // Example: input {"deleted": 2} produces seenMask 1 and deleted 2, while an empty
         // structure produces seenMask 0 and deleted 0.
         return new DeleteTagResponse(seenMask, deleted, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, DeleteTagResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = $serializer.descriptor;
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
         // write$Self decides per element what to emit; this method only brackets it with
         // beginStructure and endStructure.
         DeleteTagResponse.write$Self(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; a foreign value type fails with ClassCastException.
         this.serialize(encoder, (DeleteTagResponse)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Index 0 is a plain, non-nullable int serializer, matching the primitive field.
         return new KSerializer[]{IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // No type parameters, so the array is empty.
         return EmptyArray.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)DeleteTagResponse.$serializer.INSTANCE;
      }

      private Companion() {
      }

      /**
       * Called by the static Companion field, since the no-argument constructor is private.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
