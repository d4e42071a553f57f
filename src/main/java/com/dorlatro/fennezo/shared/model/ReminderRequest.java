/*
 * Holds one reminder's settings and converts them to and from a twelve-element serialized
 * structure. Callers that leave optional arguments out go through the mask constructor, which
 * fills in the defaults: priority "normal", vibration mode "inherit", isEnabled true, and null or
 * false for every other optional field. Encoding runs serialize, which gets an output from the
 * encoder, lets writeSelf emit the elements in index order and then closes the output. Decoding
 * reads elements in any order into locals and records each index it sees as bit 1 << index. It
 * then hands that mask to the serialization constructor, which applies the same defaults to every
 * element that was absent. The defaults in the two constructors and in writeSelf must stay
 * identical, or a field that was left out when encoding would decode to a different value.
 */
package com.dorlatro.fennezo.shared.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import u.y_2;

import x5.T_2;

import z4.a;

import z5.o_2;

@Serializable
public final class ReminderRequest {

    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion(null);

    // Lazily created element serializers; only schedule_days (index 9) has one.
    private static final Lazy[] $childSerializers;

    /**
     * Element 0, "title". The public constructor rejects null, decoding requires it, and writeSelf
     * writes it every time.
     */
    private final String title;
    /**
     * Element 1, nullable, default null. A null message is therefore normally left out of the
     * encoded output.
     */
    private final String message;
    /**
     * Element 2, non-null, default "normal".
     */
    private final String priority;
    /**
     * Element 3, nullable, default null.
     */
    private final String sound;

    /**
     * Serialized as "vibration_mode", non-null, default "inherit".
     */
    private final String vibrationMode;

    private final boolean html;

    /**
     * Element 6, required like title: decoding fails without bit 0x40, and writeSelf writes it
     * every time.
     */
    private final String mode;

    private final String remindAt;

    private final String scheduleTime;

    /**
     * Serialized through the lazily built list serializer at childSerializers slot 9. Null is
     * allowed and is the default.
     */
    private final List<Integer> scheduleDays;

    private final boolean translateToTurkish;

    /**
     * The only boolean whose default is true, so writeSelf normally writes it only when it is
     * false.
     */
    private final boolean isEnabled;

    /**
     * Only title, priority, vibrationMode and mode are checked for null; every other reference may
     * be null. The list is stored as given, without a copy.
     */
    public ReminderRequest(
            final String title,
            final String message,
            final String priority,
            final String sound,
            final String vibrationMode,
            final boolean html,
            final String mode,
            final String remindAt,
            final String scheduleTime,
            final List<Integer> scheduleDays,
            final boolean translateToTurkish,
            final boolean isEnabled
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(vibrationMode, "vibrationMode");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.title = title;
        this.message = message;
        this.priority = priority;
        this.sound = sound;
        this.vibrationMode = vibrationMode;
        this.html = html;
        this.mode = mode;
        this.remindAt = remindAt;
        this.scheduleTime = scheduleTime;
        this.scheduleDays = scheduleDays;
        this.translateToTurkish = translateToTurkish;
        this.isEnabled = isEnabled;
    }

    // Bits set in mask select the default value for the matching argument.
    public ReminderRequest(
            final String title,
            final String message,
            final String priority,
            final String sound,
            final String vibrationMode,
            final boolean html,
            final String mode,
            final String remindAt,
            final String scheduleTime,
            final List scheduleDays,
            final boolean translateToTurkish,
            final boolean isEnabled,
            final int mask,
            final DefaultConstructorMarker marker
    ) {
        // Bit n stands for parameter n counted from 0. For example, message is 0x2 and isEnabled
        // is 0x800. Title (0x1) and mode (0x40) have no test here, so they always pass through.
        // Example: mask 0x804 sets priority to "normal" and isEnabled to true, and every other
        // argument is used as supplied.
        this(
                title,
                (mask & 0x2) != 0 ? null : message,
                (mask & 0x4) != 0 ? "normal" : priority,
                (mask & 0x8) != 0 ? null : sound,
                (mask & 0x10) != 0 ? "inherit" : vibrationMode,
                (mask & 0x20) != 0 ? false : html,
                mode,
                (mask & 0x80) != 0 ? null : remindAt,
                (mask & 0x100) != 0 ? null : scheduleTime,
                (mask & 0x200) != 0 ? null : scheduleDays,
                (mask & 0x400) != 0 ? false : translateToTurkish,
                (mask & 0x800) != 0 ? true : isEnabled
        );
    }

    /**
     * Shared with $serializer, so deserialize and childSerializers use the same lazily built
     * schedule_days serializer as writeSelf.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes required fields always and optional ones only when they differ from their defaults,
    // unless the output asks for defaults to be encoded.
    public static final void writeSelf(final ReminderRequest self, final o_2 output,
            final SerialDescriptor serialDescriptor) {
        // The elements are written in descriptor index order, 0 through 11. Title and mode have no
        // condition because the descriptor marks them as not optional.
        Lazy[] childSerializers = $childSerializers;
        output.x(serialDescriptor, 0, self.title);
        if (output.z(serialDescriptor) || self.message != null) {
            output.v(serialDescriptor, 1, StringSerializer.INSTANCE, self.message);
        }
        // The comparison with "normal" goes by value through areEqual, so a separate string
        // instance equal to "normal" is still skipped.
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.priority, "normal")) {
            output.x(serialDescriptor, 2, self.priority);
        }
        if (output.z(serialDescriptor) || self.sound != null) {
            output.v(serialDescriptor, 3, StringSerializer.INSTANCE, self.sound);
        }
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(self.vibrationMode, "inherit")) {
            output.x(serialDescriptor, 4, self.vibrationMode);
        }
        // Each boolean is compared with its own default: html and translateToTurkish are written
        // when true, and isEnabled when false.
        if (output.z(serialDescriptor) || self.html) {
            output.q(serialDescriptor, 5, self.html);
        }
        output.x(serialDescriptor, 6, self.mode);
        if (output.z(serialDescriptor) || self.remindAt != null) {
            output.v(serialDescriptor, 7, StringSerializer.INSTANCE, self.remindAt);
        }
        if (output.z(serialDescriptor) || self.scheduleTime != null) {
            output.v(serialDescriptor, 8, StringSerializer.INSTANCE, self.scheduleTime);
        }
        if (output.z(serialDescriptor) || self.scheduleDays != null) {
            // getValue builds the schedule_days serializer on its first use and returns the same
            // instance afterwards.
            output.v(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), self.scheduleDays);
        }
        if (output.z(serialDescriptor) || self.translateToTurkish) {
            output.q(serialDescriptor, 10, self.translateToTurkish);
        }
        // Example: with isEnabled true and every other optional field at its default, only title
        // and mode are written, unless output.z returns true.
        if (output.z(serialDescriptor) || !self.isEnabled) {
            output.q(serialDescriptor, 11, self.isEnabled);
        }
    }

    /**
     * Strings and the list are compared with areEqual, which handles null; the booleans are
     * compared with ==. A null scheduleDays and an empty list are therefore not equal.
     */
    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReminderRequest)) {
            return false;
        }
        ReminderRequest other = (ReminderRequest) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, other.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sound, other.sound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vibrationMode, other.vibrationMode)) {
            return false;
        }
        if (this.html != other.html) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remindAt, other.remindAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleTime, other.scheduleTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleDays, other.scheduleDays)) {
            return false;
        }
        if (this.translateToTurkish != other.translateToTurkish) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        return true;
    }

    /**
     * The fields are combined in declaration order with multiplier 31, and a null reference adds
     * 0, which keeps the result consistent with equals. Title, priority, vibrationMode and mode
     * are dereferenced without a check, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        result = 31 * result + this.priority.hashCode();
        result = 31 * result + (this.sound == null ? 0 : this.sound.hashCode());
        result = 31 * result + this.vibrationMode.hashCode();
        result = 31 * result + Boolean.hashCode(this.html);
        result = 31 * result + this.mode.hashCode();
        result = 31 * result + (this.remindAt == null ? 0 : this.remindAt.hashCode());
        result = 31 * result + (this.scheduleTime == null ? 0 : this.scheduleTime.hashCode());
        result = 31 * result + (this.scheduleDays == null ? 0 : this.scheduleDays.hashCode());
        result = 31 * result + Boolean.hashCode(this.translateToTurkish);
        result = 31 * result + Boolean.hashCode(this.isEnabled);
        return result;
    }

    /**
     * Prints every field in declaration order; a null field prints as "null".
     */
    @Override
    public final String toString() {
        String title = this.title;
        String message = this.message;
        String priority = this.priority;
        String sound = this.sound;
        String vibrationMode = this.vibrationMode;
        boolean html = this.html;
        String mode = this.mode;
        String remindAt = this.remindAt;
        String scheduleTime = this.scheduleTime;
        List scheduleDays = this.scheduleDays;
        boolean translateToTurkish = this.translateToTurkish;
        boolean isEnabled = this.isEnabled;
        return "ReminderRequest(title=" + title
                + ", message=" + message
                + ", priority=" + priority
                + ", sound=" + sound
                + ", vibrationMode=" + vibrationMode
                + ", html=" + html
                + ", mode=" + mode
                + ", remindAt=" + remindAt
                + ", scheduleTime=" + scheduleTime
                + ", scheduleDays=" + scheduleDays
                + ", translateToTurkish="
                + translateToTurkish
                + ", isEnabled="
                + isEnabled
                + ")";
    }

    // Used by the generated serializer: bits in mask mark the elements that were read,
    // title (0x1) and mode (0x40) are required, the rest fall back to their defaults.
    public ReminderRequest(
            final int mask,
            final String title,
            final String message,
            final String priority,
            final String sound,
            final String vibrationMode,
            final boolean html,
            final String mode,
            final String remindAt,
            final String scheduleTime,
            final List scheduleDays,
            final boolean translateToTurkish,
            final boolean isEnabled,
            final SerializationConstructorMarker marker
    ) {
        // 0x41 is 65: title's bit 0x1 plus mode's bit 0x40. If either bit is missing, the mask and
        // the pattern 65 go to T_2.h along with the descriptor. The throw null after that call
        // means the constructor can never finish in this branch.
        if ((mask & 0x41) != 0x41) {
            T_2.h(mask, 65, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // For each optional field, a clear bit assigns the same default as the mask constructor
        // and writeSelf. A field left out on encoding therefore decodes back to the value it had.
        if ((mask & 0x2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 0x4) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        if ((mask & 0x8) == 0) {
            this.sound = null;
        } else {
            this.sound = sound;
        }
        if ((mask & 0x10) == 0) {
            this.vibrationMode = "inherit";
        } else {
            this.vibrationMode = vibrationMode;
        }
        if ((mask & 0x20) == 0) {
            this.html = false;
        } else {
            this.html = html;
        }
        // Mode needs no test of its own because the check above already requires bit 0x40.
        this.mode = mode;
        if ((mask & 0x80) == 0) {
            this.remindAt = null;
        } else {
            this.remindAt = remindAt;
        }
        if ((mask & 0x100) == 0) {
            this.scheduleTime = null;
        } else {
            this.scheduleTime = scheduleTime;
        }
        if ((mask & 0x200) == 0) {
            this.scheduleDays = null;
        } else {
            this.scheduleDays = scheduleDays;
        }
        if ((mask & 0x400) == 0) {
            this.translateToTurkish = false;
        } else {
            this.translateToTurkish = translateToTurkish;
        }
        // The decoder's isEnabled local starts at false, so this branch is what makes an absent
        // is_enabled read as true.
        if ((mask & 0x800) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
    }

    static {
        // Slot 9's initializer is wrapped in a PUBLICATION lazy. Concurrent first calls may each
        // run the initializer, but only one result is kept and shared.
        a scheduleDaysSerializerInitializer = new a(13);
        // Every other slot is null because those elements use fixed serializers that need no lazy
        // creation.
        $childSerializers = new Lazy[] {null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, scheduleDaysSerializerInitializer), null, null};
    }

    /**
     * A single stateless instance. Its descriptor is built once in the static block and shared by
     * every call.
     */
    @J4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the element indices used by writeSelf,
            // deserialize, childSerializers and the mask bits, where element i is bit 1 << i. The
            // second argument marks an element optional; only title and mode pass false.
            // Reordering or renaming an entry changes the serialized keys and breaks that
            // alignment.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dorlatro.fennezo.shared.model.ReminderRequest", INSTANCE, 12);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("priority", true);
            serialDescriptor.addElement("sound", true);
            serialDescriptor.addElement("vibration_mode", true);
            serialDescriptor.addElement("html", true);
            serialDescriptor.addElement("mode", false);
            serialDescriptor.addElement("remind_at", true);
            serialDescriptor.addElement("schedule_time", true);
            serialDescriptor.addElement("schedule_days", true);
            serialDescriptor.addElement("translate_to_turkish", true);
            serialDescriptor.addElement("is_enabled", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ReminderRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ReminderRequest.getChildSerializers();
            String scheduleTime = null;
            List scheduleDays = null;
            String title = null;
            String message = null;
            String priority = null;
            String sound = null;
            String vibrationMode = null;
            String mode = null;
            String remindAt = null;
            boolean decoding = true;
            int mask = 0;
            boolean html = false;
            boolean translateToTurkish = false;
            // The locals of absent elements keep these initial values. The serialization
            // constructor replaces them with the defaults whenever the element's bit is clear, so
            // the initial values never reach the object.
            boolean isEnabled = false;
            // Elements can arrive in any order. A repeated index overwrites its local, and the
            // nullable cases pass the previous value as the old value. Index -1 ends the loop.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, message);
                        mask |= 2;
                        continue;
                    case 2:
                        priority = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        sound = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, sound);
                        mask |= 8;
                        continue;
                    case 4:
                        vibrationMode = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        html = input.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        mode = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        remindAt = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, remindAt);
                        mask |= 0x80;
                        continue;
                    case 8:
                        scheduleTime = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, scheduleTime);
                        mask |= 0x100;
                        continue;
                    case 9:
                        scheduleDays = (List) input.decodeNullableSerializableElement(descriptor, 9,
                                (KSerializer) childSerializers[9].getValue(), scheduleDays);
                        mask |= 0x200;
                        continue;
                    case 10:
                        translateToTurkish = input.decodeBooleanElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        isEnabled = input.decodeBooleanElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    // Any index outside 0 to 11 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A missing title or mode is not detected here; the constructor's mask check catches
            // it.
            return new ReminderRequest(mask, title, message, priority, sound, vibrationMode, html, mode, remindAt,
                    scheduleTime, scheduleDays, translateToTurkish, isEnabled, null);
        }

        /**
         * Gets an output from the encoder for this descriptor, lets writeSelf emit the elements,
         * and then passes the same descriptor to output.y.
         */
        public final void serialize(Encoder encoder, ReminderRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            ReminderRequest.writeSelf(value, output, descriptor);
            output.y(descriptor);
        }

        /**
         * Untyped entry point. A value of any other type fails at the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReminderRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ReminderRequest.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer messageSerializer = y_2.f(stringSerializer);
            KSerializer soundSerializer = y_2.f(stringSerializer);
            KSerializer remindAtSerializer = y_2.f(stringSerializer);
            KSerializer scheduleTimeSerializer = y_2.f(stringSerializer);
            KSerializer scheduleDaysSerializer = y_2.f((KSerializer) childSerializers[9].getValue());
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = stringSerializer;
            serializers[1] = messageSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = soundSerializer;
            serializers[4] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = remindAtSerializer;
            serializers[8] = scheduleTimeSerializer;
            serializers[9] = scheduleDaysSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * The DefaultConstructorMarker overload only delegates to the private constructor, so there is
     * no other way to create an instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
