/*
 * Wraps a list of FeatureModuleDto under one optional element named data, whose default is the
 * empty list. The serializer for data sits in a lazily filled array that writeSelf,
 * childSerializers and deserialize all read, so they use the same instance once it is published.
 * Decoding sets bit 1 when data is read, and the bit-taking constructor substitutes the empty list
 * otherwise. Encoding omits data when it equals the empty list unless output.z(serialDesc) returns
 * true. No element is required, so input with no data element yields an empty response rather than
 * an error.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Y4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import x5.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;

import w5.CompositeDecoder;

import z4.ChildSerializersSupplier;

import z5.CompositeEncoder;

@Serializable
public final class FeatureModuleListResponse {

   private final List<FeatureModuleDto> data;
   public static final Companion Companion;
   private static final Lazy[] $childSerializers;

   /**
    * Passes mask 1 so the mask constructor replaces the null argument with EmptyList.INSTANCE.
    */
   public FeatureModuleListResponse() {
      this((List)null, 1, (DefaultConstructorMarker)null);
   }

   static {
      // the serializer for the data list is created lazily
      $childSerializers = new Lazy[]{J4.a.c(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersSupplier(5))};
      Companion = new Companion((DefaultConstructorMarker)null);
   }

   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   /**
    * When output.z(serialDesc) returns false, a data value equal to EmptyList.INSTANCE is skipped.
    * Any other value, or any value when the call returns true, is written with the lazily obtained
    * serializer. The test uses Intrinsics.areEqual against the empty list, not a reference check.
    */
   public static final void writeSelf(FeatureModuleListResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] serializers = $childSerializers;
      boolean encodeDefaults = output.z(serialDesc);
      boolean write = true;
      // encodeDefaults ^ true is the negation of encodeDefaults.
      if(encodeDefaults ^ true) {
         if(Intrinsics.areEqual(self.data, EmptyList.INSTANCE)) {
            write = false;
         }
      }

      if(write) {
         KSerializer dataSerializer = (KSerializer)serializers[0].getValue();
         output.w(serialDesc, 0, dataSerializer, self.data);
      }

   }

   /**
    * Only bit 0 is checked and nothing is required, so seen = 0 gives the empty list and seen = 1
    * keeps the decoded list.
    */
   public FeatureModuleListResponse(int seen, List data, SerializationConstructorMarker marker) {
      if((seen & 1) == 0) {
         this.data = EmptyList.INSTANCE;
      } else {
         this.data = data;
      }

   }

   /**
    * Stores the given list itself, so getData returns that same reference and later changes to the
    * list show through this object.
    */
   public FeatureModuleListResponse(List<FeatureModuleDto> data) {
      Intrinsics.f(data, "data");
      this.data = data;
   }

   public FeatureModuleListResponse(List data, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? EmptyList.INSTANCE : data);
   }

   public final List getData() {
      return this.data;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FeatureModuleListResponse)) {
         return false;
      } else {
         FeatureModuleListResponse response = (FeatureModuleListResponse)other;
         return Intrinsics.areEqual(this.data, response.data);
      }
   }

   /**
    * Uses only data, the single field equals compares, so equal responses hash alike.
    */
   public int hashCode() {
      return this.data.hashCode();
   }

   public String toString() {
      List data = this.data;
      return "FeatureModuleListResponse(data=" + data + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.FeatureModuleListResponse", (GeneratedSerializer)serializer, 1);
         // data is the only element and is optional, so its index is 0 and bit 1 marks it in seen.
         generatedDescriptor.addElement("data", true);
         descriptor = generatedDescriptor;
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
         // Reading the lazy value here makes the data serializer exist once anyone asks for child
         // serializers.
         KSerializer dataSerializer = (KSerializer)FeatureModuleListResponse.getChildSerializers()[0].getValue();
         return new KSerializer[]{dataSerializer};
      }

      @Override
      public FeatureModuleListResponse deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
         Lazy[] serializers = FeatureModuleListResponse.getChildSerializers();
         List data = null;
         boolean running = true;
         int seen = 0;

         while(running) {
            int index = input.n(serialDesc);
            if(index != -1) {
               if(index != 0) {
                  throw new UnknownFieldException(index);
               }

               KSerializer dataSerializer = (KSerializer)serializers[0].getValue();
               data = (List)input.s(serialDesc, 0, dataSerializer, data);
               seen |= 1;
            } else {
               running = false;
            }
         }

         input.p(serialDesc);
         return new FeatureModuleListResponse(seen, data, (SerializationConstructorMarker)null);
      }

      /**
       * Opens the structure, lets writeSelf decide whether data is written, then closes it with
       * output.y.
       */
      public void serialize(Encoder encoder, FeatureModuleListResponse value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
         FeatureModuleListResponse.writeSelf(value, output, serialDesc);
         output.y(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FeatureModuleListResponse) value);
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
         return (KSerializer)FeatureModuleListResponse.$serializer.INSTANCE;
      }
   }
}
