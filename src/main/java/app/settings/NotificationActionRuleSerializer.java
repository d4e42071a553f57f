/*
 * Converts NotificationRule to and from a structured format made of eleven elements in a fixed
 * order. deserialize accepts elements in any order the decoder gives. It records each index it
 * sees as a bit in seen0 and hands the bits to NotificationRule's decoding constructor, which
 * fills in defaults for missing elements. serialize writes an element only when it differs from
 * that default, unless the encoder asks for defaults. The element order in the descriptor,
 * childSerializers, the index switch and the constructor's bit tests must all agree.
 */
package app.settings;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializers;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import internal.Intrinsics;
import plugin.BooleanSerializer;
import plugin.EmptyArray;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.LongSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import serialization.UnknownFieldException;

public final class NotificationActionRuleSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; NotificationActionRuleCompanion returns it.
    */
   public static final NotificationActionRuleSerializer INSTANCE = new NotificationActionRuleSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Listed by element index: four Strings, the nullable Long filter id, three booleans, the
      // nullable Int minutes, then two booleans.
      KSerializer filterIdSerializer = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
      KSerializer minutesSerializer = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, filterIdSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, minutesSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
      Object id = null;
      Object name = null;
      Object matchType = null;
      Object matchValue = null;
      Object matchFilterId = null;
      Object snoozeMinutes = null;
      // Stays 1 until decodeElementIndex returns -1, which marks the end of the structure.
      int reading = 1;
      boolean acknowledge = false;
      boolean archive = false;
      boolean snooze = false;
      boolean delete = false;
      boolean enabled = false;
      // Element i sets bit 1 << i. Example: input holding only name and delete gives 2 | 512 =
      // 514.
      int seen0 = 0;

      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen0 |= 1;
               break;
            case 1:
               name = input.decodeStringElement(desc, 1);
               seen0 |= 2;
               break;
            case 2:
               matchType = input.decodeStringElement(desc, 2);
               seen0 |= 4;
               break;
            case 3:
               matchValue = input.decodeStringElement(desc, 3);
               seen0 |= 8;
               break;
            case 4:
               // The value read so far is passed as the previous value. An explicit null still
               // sets bit 16, which leaves the field null.
               matchFilterId = input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, matchFilterId);
               seen0 |= 16;
               break;
            case 5:
               acknowledge = input.decodeBooleanElement(desc, 5);
               seen0 |= 32;
               break;
            case 6:
               archive = input.decodeBooleanElement(desc, 6);
               seen0 |= 64;
               break;
            case 7:
               snooze = input.decodeBooleanElement(desc, 7);
               seen0 |= 128;
               break;
            case 8:
               snoozeMinutes = input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, snoozeMinutes);
               seen0 |= 256;
               break;
            case 9:
               delete = input.decodeBooleanElement(desc, 9);
               seen0 |= 512;
               break;
            case 10:
               enabled = input.decodeBooleanElement(desc, 10);
               seen0 |= 1024;
               break;
            // Any index outside 0..10 stops decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the rule is built, so decoder errors surface first.
      input.endStructure(desc);
      // Booleans left false for absent elements do not leak through, because the constructor
      // replaces every unmarked field with its default.
      return new NotificationRule(seen0, (String)id, (String)name, (String)matchType, (String)matchValue, (Long)matchFilterId, acknowledge, archive, snooze, (Integer)snoozeMinutes, delete, enabled);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      NotificationRule rule = (NotificationRule)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
      // Elements equal to their defaults are skipped unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(desc)) {
         output.encodeStringElement(desc, 0, rule.id);
      } else {
         // The comparison is against a newly generated random UUID, so in practice the id is
         // written.
         String defaultId = UUID.randomUUID().toString();
         Intrinsics.checkNotNullExpressionValue(defaultId, "toString(...)");
         if (!Intrinsics.areEqual(rule.id, defaultId)) {
            output.encodeStringElement(desc, 0, rule.id);
         }
      }

      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(rule.name, "")) {
         output.encodeStringElement(desc, 1, rule.name);
      }

      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(rule.matchType, "priority")) {
         output.encodeStringElement(desc, 2, rule.matchType);
      }

      // The skip value must match the constructor default of emergency. Otherwise an omitted
      // matchValue would decode to something different from what was encoded.
      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(rule.matchValue, "emergency")) {
         output.encodeStringElement(desc, 3, rule.matchValue);
      }

      if (output.shouldEncodeElementDefault(desc) || rule.matchFilterId != null) {
         output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, rule.matchFilterId);
      }

      // acknowledge, archive, snooze and enabled default to true, so they are written only when
      // false. delete defaults to false, so it is written only when true.
      if (output.shouldEncodeElementDefault(desc) || !rule.acknowledge) {
         output.encodeBooleanElement(desc, 5, rule.acknowledge);
      }

      if (output.shouldEncodeElementDefault(desc) || !rule.archive) {
         output.encodeBooleanElement(desc, 6, rule.archive);
      }

      if (output.shouldEncodeElementDefault(desc) || !rule.snooze) {
         output.encodeBooleanElement(desc, 7, rule.snooze);
      }

      // A null snoozeMinutes, like a null filter id, is left out, and decoding restores it as
      // null.
      if (output.shouldEncodeElementDefault(desc) || rule.snoozeMinutes != null) {
         output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, rule.snoozeMinutes);
      }

      if (output.shouldEncodeElementDefault(desc) || rule.delete) {
         output.encodeBooleanElement(desc, 9, rule.delete);
      }

      if (output.shouldEncodeElementDefault(desc) || !rule.enabled) {
         output.encodeBooleanElement(desc, 10, rule.enabled);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The class has no type parameters, so there are no parameter serializers.
      return EmptyArray.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The serial name is this fixed string, independent of the Java class name; changing it
      // changes the type name formats see. Every element is marked optional, which is why missing
      // elements decode to defaults instead of failing.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.fennezo.core.settings.NotificationActionRule", (GeneratedSerializer)INSTANCE, 11);
      desc.addElement("id", true);
      desc.addElement("name", true);
      desc.addElement("matchType", true);
      desc.addElement("matchValue", true);
      desc.addElement("matchFilterId", true);
      desc.addElement("acknowledge", true);
      desc.addElement("archive", true);
      desc.addElement("snooze", true);
      desc.addElement("snoozeMinutes", true);
      desc.addElement("delete", true);
      desc.addElement("enabled", true);
      descriptor = (SerialDescriptor)desc;
   }
}
