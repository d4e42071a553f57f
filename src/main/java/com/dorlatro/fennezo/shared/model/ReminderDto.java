/*
 * Holds one reminder's thirteen fields and converts them to and from a serialized structure whose
 * element names are snake_case, such as "vibration_mode" and "is_enabled". The nested $serializer
 * builds the element descriptor once. It reads elements in any order into locals, records each one
 * in a bitmask, and passes that mask to the marker constructor, which fills every absent element
 * with its default. Writing goes through write$Self, which skips elements equal to those same
 * defaults, so a written reminder read back yields equal fields. Only id and title must be present
 * when reading.
 */
package com.dorlatro.fennezo.shared.model;

import A2.HashCombiner;

import J4.Lazy;
import J4.LazyKt;
import J4.LazyThreadSafetyMode;

import Y4.DefaultConstructorMarker;
import Y4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.Serializable;
import t5.UnknownFieldException;

import w5.CompositeDecoder;

import x5.BooleanSerializer;
import x5.GeneratedSerializer;
import x5.LongSerializer;
import x5.PluginGeneratedSerialDescriptor;
import x5.SerializationConstructorMarker;
import x5.StringSerializer;
import x5.T_2;

import z4.ChildSerializersSupplier;

import z5.o_2;

@Serializable
public final class ReminderDto {
    public static final Companion Companion = new Companion(null);
    private final ReminderAttachmentDto attachment;
    private final long id;
    /**
     * Unlike html and translateToTurkish, this boolean defaults to true, so write$Self writes it
     * only when it is false and an absent element reads back as enabled.
     */
    private final boolean isEnabled;
    private final String message;
    /**
     * Defaults to "normal" when the element is absent from input or the mask constructor has bit 8
     * set; write$Self leaves it out when it equals that value.
     */
    private final String priority;
    private final List<Integer> scheduleDays;
    private final String scheduleTime;
    private final String sound;
    private final String title;
    private final boolean translateToTurkish;
    /**
     * Defaults to "inherit" when the element is absent or mask bit 32 is set; write$Self leaves it
     * out when it equals that value.
     */
    private final String vibrationMode;
    // Only scheduleDays (index 10) needs a lazily created serializer
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersSupplier(11)), null, null};
    private final boolean html;
    private final String remindAt;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Gives callers the single shared $serializer.INSTANCE rather than a new serializer per
         * call.
         */
        public final KSerializer<ReminderDto> serializer() {
            return ReminderDto.$serializer.INSTANCE;
        }
    }

    @J4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 13 and the order of the addElement calls fix each element's index.
            // childSerializers, the switch in deserialize, the seen bits and write$Self all rely
            // on these same indexes, so adding or reordering an element means changing all of them
            // together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.ReminderDto", serializer, 13);
            // The second argument is false only for id and title, matching the required-bit check
            // against 3 in the marker constructor; every other element may be absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("sound", true);
            pluginGeneratedSerialDescriptor.addElement("vibration_mode", true);
            pluginGeneratedSerialDescriptor.addElement("html", true);
            pluginGeneratedSerialDescriptor.addElement("attachment", true);
            pluginGeneratedSerialDescriptor.addElement("remind_at", true);
            pluginGeneratedSerialDescriptor.addElement("schedule_time", true);
            pluginGeneratedSerialDescriptor.addElement("schedule_days", true);
            pluginGeneratedSerialDescriptor.addElement("translate_to_turkish", true);
            pluginGeneratedSerialDescriptor.addElement("is_enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor order; the list serializer for
            // index 10 is read from the lazy entry in $childSerializers rather than built here.
            Lazy[] childSerializers = ReminderDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer<?> nullableMessage = u.y_2.f(stringSerializer);
            KSerializer<?> nullableSound = u.y_2.f(stringSerializer);
            KSerializer<?> nullableAttachment = u.y_2.f(ReminderAttachmentDto.$serializer.INSTANCE);
            KSerializer<?> nullableRemindAt = u.y_2.f(stringSerializer);
            KSerializer<?> nullableScheduleTime = u.y_2.f(stringSerializer);
            KSerializer<?> nullableScheduleDays = u.y_2.f((KSerializer) childSerializers[10].getValue());
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            // Elements 0, 1, 3, 5, 6, 11 and 12 use the plain serializers directly, while 2, 4, 7,
            // 8, 9 and 10 pass through u.y_2.f first. This is the same split as in deserialize,
            // where the latter group is read with input.q and the former with input.o, input.h or
            // input.e.
            return new KSerializer[]{LongSerializer.a, stringSerializer, nullableMessage, stringSerializer, nullableSound, stringSerializer, booleanSerializer, nullableAttachment, nullableRemindAt, nullableScheduleTime, nullableScheduleDays, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ReminderDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ReminderDto.getChildSerializers();
            // Each local starts at a placeholder value. The marker constructor ignores any local
            // whose seen bit stays 0 and substitutes the field default instead, so these starting
            // values never reach the object.
            ReminderAttachmentDto attachment = null;
            long id = 0L;
            String remindAt = null;
            String scheduleTime = null;
            List scheduleDays = null;
            String title = null;
            String message = null;
            String priority = null;
            String sound = null;
            String vibrationMode = null;
            // Gets bit 1 << index for each element read; for example, input holding id, title and
            // is_enabled gives 1 | 2 | 4096 = 4099.
            int seen = 0;
            boolean readMore = true;
            boolean html = false;
            boolean translateToTurkish = false;
            boolean isEnabled = false;
            // Elements may arrive in any order; the loop ends when the index is -1, and any index
            // outside 0..12 throws UnknownFieldException.
            while (readMore) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        id = input.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Unlike title at index 1, this element is read through input.q with a
                        // serializer and its current local value; indexes 4 and 7 through 10
                        // follow the same pattern.
                        message = (String) input.q(serialDescriptor, 2, StringSerializer.a, message);
                        seen |= 4;
                        break;
                    case 3:
                        priority = input.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sound = (String) input.q(serialDescriptor, 4, StringSerializer.a, sound);
                        seen |= 16;
                        break;
                    case 5:
                        vibrationMode = input.h(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        html = input.e(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        attachment = (ReminderAttachmentDto) input.q(serialDescriptor, 7, ReminderAttachmentDto.$serializer.INSTANCE, attachment);
                        seen |= 128;
                        break;
                    case 8:
                        remindAt = (String) input.q(serialDescriptor, 8, StringSerializer.a, remindAt);
                        seen |= 256;
                        break;
                    case 9:
                        scheduleTime = (String) input.q(serialDescriptor, 9, StringSerializer.a, scheduleTime);
                        seen |= 512;
                        break;
                    case 10:
                        // Uses the same lazily created list serializer as childSerializers and
                        // write$Self.
                        scheduleDays = (List) input.q(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), scheduleDays);
                        seen |= 1024;
                        break;
                    case 11:
                        translateToTurkish = input.e(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        isEnabled = input.e(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the last element and before the object is built.
            input.p(serialDescriptor);
            // The marker constructor, not this method, applies the defaults and requires id and
            // title.
            return new ReminderDto(seen, id, title, message, priority, sound, vibrationMode, html, attachment, remindAt, scheduleTime, scheduleDays, translateToTurkish, isEnabled, null);
        }

        public final void serialize(Encoder encoder, ReminderDto reminderDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(reminderDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            // write$Self decides element by element what to emit; this method only brackets it
            // with the structure calls.
            ReminderDto.write$Self(reminderDto, output, serialDescriptor);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer call; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (ReminderDto) value);
        }
    }

    /**
     * Direct constructor for callers; it stores every argument as given, including nulls for
     * message, sound, attachment, remindAt, scheduleTime and scheduleDays, and substitutes no
     * defaults.
     */
    public ReminderDto(long id, String title, String message, String priority, String sound, String vibrationMode, boolean html, ReminderAttachmentDto attachment, String remindAt, String scheduleTime, List<Integer> scheduleDays, boolean translateToTurkish, boolean isEnabled) {
        Intrinsics.f(title, "title");
        Intrinsics.f(priority, "priority");
        Intrinsics.f(vibrationMode, "vibrationMode");
        this.id = id;
        this.title = title;
        this.message = message;
        this.priority = priority;
        this.sound = sound;
        this.vibrationMode = vibrationMode;
        this.html = html;
        this.attachment = attachment;
        this.remindAt = remindAt;
        this.scheduleTime = scheduleTime;
        this.scheduleDays = scheduleDays;
        this.translateToTurkish = translateToTurkish;
        this.isEnabled = isEnabled;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Emits id and title unconditionally. Each other element is emitted only when output.z returns
     * true or the value differs from the default the marker constructor would supply: null,
     * "normal", "inherit", false, or true for isEnabled. For example, a reminder with defaults
     * everywhere except isEnabled = false emits only indexes 0, 1 and 12.
     */
    public static final void write$Self(ReminderDto reminderDto, o_2 output, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        output.u(serialDescriptor, 0, reminderDto.id);
        output.x(serialDescriptor, 1, reminderDto.title);
        if (output.z(serialDescriptor) || reminderDto.message != null) {
            output.v(serialDescriptor, 2, StringSerializer.a, reminderDto.message);
        }
        // Compared by equality, so a priority equal to "normal" is omitted and still reads back as
        // "normal".
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(reminderDto.priority, "normal")) {
            output.x(serialDescriptor, 3, reminderDto.priority);
        }
        if (output.z(serialDescriptor) || reminderDto.sound != null) {
            output.v(serialDescriptor, 4, StringSerializer.a, reminderDto.sound);
        }
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(reminderDto.vibrationMode, "inherit")) {
            output.x(serialDescriptor, 5, reminderDto.vibrationMode);
        }
        if (output.z(serialDescriptor) || reminderDto.html) {
            output.q(serialDescriptor, 6, reminderDto.html);
        }
        if (output.z(serialDescriptor) || reminderDto.attachment != null) {
            output.v(serialDescriptor, 7, ReminderAttachmentDto.$serializer.INSTANCE, reminderDto.attachment);
        }
        if (output.z(serialDescriptor) || reminderDto.remindAt != null) {
            output.v(serialDescriptor, 8, StringSerializer.a, reminderDto.remindAt);
        }
        if (output.z(serialDescriptor) || reminderDto.scheduleTime != null) {
            output.v(serialDescriptor, 9, StringSerializer.a, reminderDto.scheduleTime);
        }
        if (output.z(serialDescriptor) || reminderDto.scheduleDays != null) {
            output.v(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), reminderDto.scheduleDays);
        }
        if (output.z(serialDescriptor) || reminderDto.translateToTurkish) {
            output.q(serialDescriptor, 11, reminderDto.translateToTurkish);
        }
        // The test is inverted because isEnabled defaults to true, so only a false value needs
        // writing.
        if (output.z(serialDescriptor) || !reminderDto.isEnabled) {
            output.q(serialDescriptor, 12, reminderDto.isEnabled);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderDto)) {
            return false;
        }
        ReminderDto reminderDto = (ReminderDto) other;
        // Compares all 13 fields, the same set hashCode folds in, so equal reminders hash alike.
        return this.id == reminderDto.id && Intrinsics.areEqual(this.title, reminderDto.title) && Intrinsics.areEqual(this.message, reminderDto.message) && Intrinsics.areEqual(this.priority, reminderDto.priority) && Intrinsics.areEqual(this.sound, reminderDto.sound) && Intrinsics.areEqual(this.vibrationMode, reminderDto.vibrationMode) && this.html == reminderDto.html && Intrinsics.areEqual(this.attachment, reminderDto.attachment) && Intrinsics.areEqual(this.remindAt, reminderDto.remindAt) && Intrinsics.areEqual(this.scheduleTime, reminderDto.scheduleTime) && Intrinsics.areEqual(this.scheduleDays, reminderDto.scheduleDays) && this.translateToTurkish == reminderDto.translateToTurkish && this.isEnabled == reminderDto.isEnabled;
    }

    public final ReminderAttachmentDto getAttachment() {
        return this.attachment;
    }

    public final boolean getHtml() {
        return this.html;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getPriority() {
        return this.priority;
    }

    public final String getRemindAt() {
        return this.remindAt;
    }

    public final List<Integer> getScheduleDays() {
        return this.scheduleDays;
    }

    public final String getScheduleTime() {
        return this.scheduleTime;
    }

    public final String getSound() {
        return this.sound;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getTranslateToTurkish() {
        return this.translateToTurkish;
    }

    public final String getVibrationMode() {
        return this.vibrationMode;
    }

    /**
     * True whenever scheduleTime is non-null, whatever scheduleDays or remindAt hold.
     */
    public final boolean hasScheduleTime() {
        return this.scheduleTime != null;
    }

    // The getters under the names the reminder screens read them by.
    public final String getBody() { return this.message; }
    public final String getVibrate() { return this.vibrationMode; }
    public final boolean isHtml() { return this.html; }
    /**
     * A reminder with scheduleDays set but no scheduleTime counts as not recurring.
     */
    public final boolean isRecurring() { return hasScheduleTime(); }
    public final String getScheduledAt() { return this.remindAt; }
    public final String getTimeOfDay() { return this.scheduleTime; }
    public final List<Integer> getWeekdays() { return this.scheduleDays; }
    // The form's translate toggle; ReminderSubmitter sends it back as the request's translateToTurkish.
    public final boolean isPersistent() { return this.translateToTurkish; }

    public int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in the fields in the order equals compares
        // them, multiplying the running total by 31 at each step. A null message, sound,
        // attachment, remindAt, scheduleTime or scheduleDays contributes 0.
        int titleHash = HashCombiner.combine(Long.hashCode(this.id) * 31, this.title, 31);
        String message = this.message;
        int priorityHash = HashCombiner.combine((titleHash + (message == null ? 0 : message.hashCode())) * 31, this.priority, 31);
        String sound = this.sound;
        int htmlHash = com.google.crypto.tink.shaded.protobuf.T_2.f(HashCombiner.combine((priorityHash + (sound == null ? 0 : sound.hashCode())) * 31, this.vibrationMode, 31), 31, this.html);
        ReminderAttachmentDto attachment = this.attachment;
        int attachmentHash = (htmlHash + (attachment == null ? 0 : attachment.hashCode())) * 31;
        String remindAt = this.remindAt;
        int remindAtHash = (attachmentHash + (remindAt == null ? 0 : remindAt.hashCode())) * 31;
        String scheduleTime = this.scheduleTime;
        int scheduleTimeHash = (remindAtHash + (scheduleTime == null ? 0 : scheduleTime.hashCode())) * 31;
        List<Integer> scheduleDays = this.scheduleDays;
        int translateHash = com.google.crypto.tink.shaded.protobuf.T_2.f((scheduleTimeHash + (scheduleDays != null ? scheduleDays.hashCode() : 0)) * 31, 31, this.translateToTurkish);
        // isEnabled is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isEnabled) + translateHash;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public String toString() {
        long id = this.id;
        String title = this.title;
        String message = this.message;
        String priority = this.priority;
        String sound = this.sound;
        String vibrationMode = this.vibrationMode;
        boolean html = this.html;
        ReminderAttachmentDto attachment = this.attachment;
        String remindAt = this.remindAt;
        String scheduleTime = this.scheduleTime;
        List<Integer> scheduleDays = this.scheduleDays;
        boolean translateToTurkish = this.translateToTurkish;
        boolean isEnabled = this.isEnabled;
        // Produces text like ReminderDto(id=7, title=..., isEnabled=true) covering all 13 fields
        // in the order equals compares them.
        StringBuilder sb = new StringBuilder("ReminderDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        com.google.crypto.tink.shaded.protobuf.T_2.A(sb, ", message=", message, ", priority=", priority);
        com.google.crypto.tink.shaded.protobuf.T_2.A(sb, ", sound=", sound, ", vibrationMode=", vibrationMode);
        sb.append(", html=");
        sb.append(html);
        sb.append(", attachment=");
        sb.append(attachment);
        com.google.crypto.tink.shaded.protobuf.T_2.A(sb, ", remindAt=", remindAt, ", scheduleTime=", scheduleTime);
        sb.append(", scheduleDays=");
        sb.append(scheduleDays);
        sb.append(", translateToTurkish=");
        sb.append(translateToTurkish);
        sb.append(", isEnabled=");
        sb.append(isEnabled);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by deserialize with the seen mask; each bit tested below is 1 << element index, from
     * 4 for message at index 2 up to 4096 for isEnabled at index 12.
     */
    public ReminderDto(int seen, long id, String title, String message, String priority, String sound, String vibrationMode, boolean html, ReminderAttachmentDto attachment, String remindAt, String scheduleTime, List scheduleDays, boolean translateToTurkish, boolean isEnabled, SerializationConstructorMarker marker) {
        // Bits 1 and 2 (together 3) mark id and title. For example, seen = 5 (id and message only)
        // gives 5 & 3 = 1, not 3, so the object is never built.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        if ((seen & 16) == 0) {
            this.sound = null;
        } else {
            this.sound = sound;
        }
        if ((seen & 32) == 0) {
            this.vibrationMode = "inherit";
        } else {
            this.vibrationMode = vibrationMode;
        }
        if ((seen & 64) == 0) {
            this.html = false;
        } else {
            this.html = html;
        }
        if ((seen & 128) == 0) {
            this.attachment = null;
        } else {
            this.attachment = attachment;
        }
        if ((seen & 256) == 0) {
            this.remindAt = null;
        } else {
            this.remindAt = remindAt;
        }
        if ((seen & 512) == 0) {
            this.scheduleTime = null;
        } else {
            this.scheduleTime = scheduleTime;
        }
        if ((seen & 1024) == 0) {
            this.scheduleDays = null;
        } else {
            this.scheduleDays = scheduleDays;
        }
        if ((seen & 2048) == 0) {
            this.translateToTurkish = false;
        } else {
            this.translateToTurkish = translateToTurkish;
        }
        // An absent is_enabled means enabled, matching write$Self, which omits a true value.
        if ((seen & 4096) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
    }

    /**
     * Default-argument constructor: each set mask bit replaces the matching argument with its
     * default, using the same bit positions as seen. For example, mask 8 | 4096 = 4104 forces
     * priority "normal" and isEnabled true and keeps the rest. Bits 1 and 2 are never tested, so
     * id and title always come from the arguments.
     */
    public ReminderDto(long id, String title, String message, String priority, String sound, String vibrationMode, boolean html, ReminderAttachmentDto attachment, String remindAt, String scheduleTime, List scheduleDays, boolean translateToTurkish, boolean isEnabled, int mask, DefaultConstructorMarker marker) {
        this(id, title, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? "normal" : priority, (mask & 16) != 0 ? null : sound, (mask & 32) != 0 ? "inherit" : vibrationMode, (mask & 64) != 0 ? false : html, (mask & 128) != 0 ? null : attachment, (mask & 256) != 0 ? null : remindAt, (mask & 512) != 0 ? null : scheduleTime, (mask & 1024) != 0 ? null : scheduleDays, (mask & 2048) != 0 ? false : translateToTurkish, (mask & 4096) != 0 ? true : isEnabled);
    }
}
