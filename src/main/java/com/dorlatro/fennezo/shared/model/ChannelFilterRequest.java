/*
 * Holds the eighteen settings of a channel filter request and converts them to and from a
 * kotlinx.serialization structure whose elements carry snake_case names. Decoding goes through
 * $serializer.deserialize. It reads elements by index into locals, records each index it sees as a
 * bit in mask, and passes both to the mask constructor. That constructor refuses input that lacks
 * keywords, keyword_mode or priority_delta, and fills every other absent field with its default.
 * Encoding goes through $serializer.serialize, which calls encoder.beginStructure, then writeSelf,
 * then output.y. The default of each field must stay identical in the mask constructor, the
 * defaults-mask constructor and writeSelf, and each element index must agree across the
 * descriptor, writeSelf, deserialize and childSerializers.
 */
package com.dorlatro.fennezo.shared.model;

import J4.a;
import J4.c_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Y4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import w5.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.ChildSerializerFactory;

import animation.j_2;

import x5.T_2;

import z5.o_2;

@Serializable
public final class ChannelFilterRequest {
    /**
     * Single shared instance whose serializer() hands out $serializer.INSTANCE, so every caller
     * uses the same descriptor and serializer.
     */
    public static final Companion Companion = new Companion(null);
    // Only the keywords list needs a lazily built serializer.
    private static final Lazy[] $childSerializers = {null, null, a.c(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(25)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Element 0, channel_id: optional, becomes null when absent from input, and is left out of
     * output while null unless compositeEncoder.z(descriptor) returns true.
     */
    private final Long channelId;

    /**
     * Element 1, name: optional, with the same null default and write condition as channelId.
     */
    private final String name;

    /**
     * Element 2, keywords: required on decode and always written, using the lazily built
     * serializer at index 2 of $childSerializers.
     */
    private final List<String> keywords;

    /**
     * Element 3, keyword_mode: required and always written; no constructor supplies a default for
     * it.
     */
    private final String keywordMode;

    /**
     * Element 4, priority_delta: required and always written; the 0 the decoder's local starts
     * with is only a placeholder, because a missing value fails the mask check.
     */
    private final int priorityDelta;

    /**
     * Element 5, sound_override: optional with a null default; it is written only when non-null or
     * when compositeEncoder.z returns true.
     */
    private final String soundOverride;

    /**
     * Element 6: defaults to false, so writeSelf emits it only when it is true or
     * compositeEncoder.z returns true.
     */
    private final boolean forceStar;

    /**
     * Element 7: defaults to the string "keep", and writeSelf skips it while it still equals
     * "keep".
     */
    private final String starAction;

    /**
     * Element 8: defaults to false and is written only when true.
     */
    private final boolean forcePin;

    /**
     * Element 9: defaults to "keep", and is handled like starAction.
     */
    private final String pinAction;

    /**
     * Element 10: defaults to false and is written only when true.
     */
    private final boolean deleteOnMatch;

    /**
     * Element 11: optional with a null default.
     */
    private final String setUserTag;

    /**
     * Element 12: optional with a null default.
     */
    private final String appendNote;

    /**
     * Element 13: defaults to false and is written only when true.
     */
    private final boolean bypassQuietHours;

    /**
     * Element 14: unlike most flags here it defaults to true, so writeSelf writes it only when it
     * is false.
     */
    private final boolean notifyMatch;

    /**
     * Element 15: defaults to false and is written only when true.
     */
    private final boolean showMatchDetails;

    /**
     * Element 16: defaults to 0 and is written only when non-zero.
     */
    private final int position;

    /**
     * Element 17: defaults to true and is written only when false.
     */
    private final boolean isActive;

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public ChannelFilterRequest(int mask, Long channelId, String name, List keywords, String keywordMode, int priorityDelta, String soundOverride, boolean forceStar, String starAction, boolean forcePin, String pinAction, boolean deleteOnMatch, String setUserTag, String appendNote, boolean bypassQuietHours, boolean notifyMatch, boolean showMatchDetails, int position, boolean isActive, SerializationConstructorMarker serializationConstructorMarker) {
        // 28 is 4 | 8 | 16, the bits of keywords, keywordMode and priorityDelta, the three
        // elements the descriptor marks required. For mask 31, 31 & 28 = 28 and construction goes
        // on. For mask 12, 12 & 28 = 12, so this branch is taken.
        if (28 != (mask & 28)) {
            // Passes the seen mask, the required mask and the descriptor to T_2.h; the throw null
            // after it means this branch never produces an object.
            T_2.h(mask, 28, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 belongs to element 0, and an absent channel_id becomes null whatever the decoder's
        // local held.
        if ((mask & 1) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // These three fields need no bit test, because the check at the top already guarantees
        // that bits 4, 8 and 16 are set.
        this.keywords = keywords;
        this.keywordMode = keywordMode;
        this.priorityDelta = priorityDelta;
        if ((mask & 32) == 0) {
            this.soundOverride = null;
        } else {
            this.soundOverride = soundOverride;
        }
        if ((mask & 64) == 0) {
            this.forceStar = false;
        } else {
            this.forceStar = forceStar;
        }
        // An absent star_action becomes "keep", the same value writeSelf compares against.
        // Decoding input without star_action and encoding the result again therefore writes
        // nothing for it, unless compositeEncoder.z returns true.
        if ((mask & 128) == 0) {
            this.starAction = "keep";
        } else {
            this.starAction = starAction;
        }
        if ((mask & 256) == 0) {
            this.forcePin = false;
        } else {
            this.forcePin = forcePin;
        }
        if ((mask & 512) == 0) {
            this.pinAction = "keep";
        } else {
            this.pinAction = pinAction;
        }
        if ((mask & 1024) == 0) {
            this.deleteOnMatch = false;
        } else {
            this.deleteOnMatch = deleteOnMatch;
        }
        if ((mask & 2048) == 0) {
            this.setUserTag = null;
        } else {
            this.setUserTag = setUserTag;
        }
        if ((mask & 4096) == 0) {
            this.appendNote = null;
        } else {
            this.appendNote = appendNote;
        }
        if ((mask & 8192) == 0) {
            this.bypassQuietHours = false;
        } else {
            this.bypassQuietHours = bypassQuietHours;
        }
        // The deserializer's local notifyMatch starts as false, so this branch is what turns a
        // missing notify_match into true. For example, mask 28 yields notifyMatch true, isActive
        // true and position 0.
        if ((mask & 16384) == 0) {
            this.notifyMatch = true;
        } else {
            this.notifyMatch = notifyMatch;
        }
        // 32768, 65536 and 131072 are 1 << 15, 1 << 16 and 1 << 17, the bits for elements 15 to
        // 17.
        if ((32768 & mask) == 0) {
            this.showMatchDetails = false;
        } else {
            this.showMatchDetails = showMatchDetails;
        }
        if ((65536 & mask) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        // Like notifyMatch, isActive falls back to true, not to the false the decoder's local
        // starts with.
        if ((mask & 131072) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    /**
     * Stores all eighteen arguments as given, with no defaults applied. keywords, keywordMode,
     * starAction and pinAction are passed to Intrinsics.f before any field is set, while the
     * nullable parameters are stored without any check.
     */
    public ChannelFilterRequest(Long channelId, String name, List<String> keywords, String keywordMode, int priorityDelta, String soundOverride, boolean forceStar, String starAction, boolean forcePin, String pinAction, boolean deleteOnMatch, String setUserTag, String appendNote, boolean bypassQuietHours, boolean notifyMatch, boolean showMatchDetails, int position, boolean isActive) {
        Intrinsics.f(keywords, "keywords");
        Intrinsics.f(keywordMode, "keywordMode");
        Intrinsics.f(starAction, "starAction");
        Intrinsics.f(pinAction, "pinAction");
        this.channelId = channelId;
        this.name = name;
        this.keywords = keywords;
        this.keywordMode = keywordMode;
        this.priorityDelta = priorityDelta;
        this.soundOverride = soundOverride;
        this.forceStar = forceStar;
        this.starAction = starAction;
        this.forcePin = forcePin;
        this.pinAction = pinAction;
        this.deleteOnMatch = deleteOnMatch;
        this.setUserTag = setUserTag;
        this.appendNote = appendNote;
        this.bypassQuietHours = bypassQuietHours;
        this.notifyMatch = notifyMatch;
        this.showMatchDetails = showMatchDetails;
        this.position = position;
        this.isActive = isActive;
    }

    // Bits of defaultsMask select the default value in place of the passed argument.
    public ChannelFilterRequest(Long channelId, String name, List list, String keywordMode, int priorityDelta, String soundOverride, boolean forceStar, String starAction, boolean forcePin, String pinAction, boolean deleteOnMatch, String setUserTag, String appendNote, boolean bypassQuietHours, boolean notifyMatch, boolean showMatchDetails, int position, boolean isActive, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits use the same positions as the decoding mask. For example, defaultsMask 128 | 131072
        // replaces starAction with "keep" and isActive with true and keeps every other argument.
        // Bits 4, 8 and 16 change nothing, since keywords, keywordMode and priorityDelta are
        // always taken from the arguments and then go through the full constructor's Intrinsics.f
        // calls.
        this((defaultsMask & 1) != 0 ? null : channelId, (defaultsMask & 2) != 0 ? null : name, list, keywordMode, priorityDelta, (defaultsMask & 32) != 0 ? null : soundOverride, (defaultsMask & 64) != 0 ? false : forceStar, (defaultsMask & 128) != 0 ? "keep" : starAction, (defaultsMask & 256) != 0 ? false : forcePin, (defaultsMask & 512) != 0 ? "keep" : pinAction, (defaultsMask & 1024) != 0 ? false : deleteOnMatch, (defaultsMask & 2048) != 0 ? null : setUserTag, (defaultsMask & 4096) != 0 ? null : appendNote, (defaultsMask & 8192) != 0 ? false : bypassQuietHours, (defaultsMask & 16384) != 0 ? true : notifyMatch, (defaultsMask & 32768) != 0 ? false : showMatchDetails, (defaultsMask & 65536) != 0 ? 0 : position, (defaultsMask & 131072) != 0 ? true : isActive);
    }

    /**
     * Returns the shared array itself, not a copy. deserialize and childSerializers read only
     * index 2, its single non-null entry.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Fields still holding their default values are only written when the format asks for defaults.
    public static final void writeSelf(ChannelFilterRequest channelFilterRequest, o_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // Only index 2 of this array is read, for keywords.
        Lazy[] serializers = $childSerializers;
        // Each optional field is written when compositeEncoder.z(descriptor) is true or its value
        // differs from its default. For example, with z false, a null channelId writes nothing for
        // element 0, while a channelId of 7 is written.
        if (compositeEncoder.z(serialDescriptor) || channelFilterRequest.channelId != null) {
            compositeEncoder.v(serialDescriptor, 0, LongSerializer.INSTANCE, channelFilterRequest.channelId);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterRequest.name != null) {
            compositeEncoder.v(serialDescriptor, 1, StringSerializer.INSTANCE, channelFilterRequest.name);
        }
        // Elements 2, 3 and 4 are written with no condition, in line with their required flag in
        // the descriptor, so output read back by deserialize sets bits 4, 8 and 16.
        compositeEncoder.w(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), channelFilterRequest.keywords);
        compositeEncoder.x(serialDescriptor, 3, channelFilterRequest.keywordMode);
        compositeEncoder.t(4, channelFilterRequest.priorityDelta, serialDescriptor);
        if (compositeEncoder.z(serialDescriptor) || channelFilterRequest.soundOverride != null) {
            compositeEncoder.v(serialDescriptor, 5, StringSerializer.INSTANCE, channelFilterRequest.soundOverride);
        }
        // The flags that default to false (elements 6, 8, 10, 13 and 15) are written only when
        // true.
        if (compositeEncoder.z(serialDescriptor) || channelFilterRequest.forceStar) {
            compositeEncoder.q(serialDescriptor, 6, channelFilterRequest.forceStar);
        }
        // starAction is compared by value with "keep", and any other string is written.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(channelFilterRequest.starAction, "keep")) {
            compositeEncoder.x(serialDescriptor, 7, channelFilterRequest.starAction);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterRequest.forcePin) {
            compositeEncoder.q(serialDescriptor, 8, channelFilterRequest.forcePin);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(channelFilterRequest.pinAction, "keep")) {
            compositeEncoder.x(serialDescriptor, 9, channelFilterRequest.pinAction);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterRequest.deleteOnMatch) {
            compositeEncoder.q(serialDescriptor, 10, channelFilterRequest.deleteOnMatch);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterRequest.setUserTag != null) {
            compositeEncoder.v(serialDescriptor, 11, StringSerializer.INSTANCE, channelFilterRequest.setUserTag);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterRequest.appendNote != null) {
            compositeEncoder.v(serialDescriptor, 12, StringSerializer.INSTANCE, channelFilterRequest.appendNote);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterRequest.bypassQuietHours) {
            compositeEncoder.q(serialDescriptor, 13, channelFilterRequest.bypassQuietHours);
        }
        // notifyMatch defaults to true, so the test is inverted and only false is written.
        if (compositeEncoder.z(serialDescriptor) || !channelFilterRequest.notifyMatch) {
            compositeEncoder.q(serialDescriptor, 14, channelFilterRequest.notifyMatch);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterRequest.showMatchDetails) {
            compositeEncoder.q(serialDescriptor, 15, channelFilterRequest.showMatchDetails);
        }
        // position is written only when it is not 0.
        if (compositeEncoder.z(serialDescriptor) || channelFilterRequest.position != 0) {
            compositeEncoder.t(16, channelFilterRequest.position, serialDescriptor);
        }
        // Like notifyMatch, isActive is written only when false.
        if (compositeEncoder.z(serialDescriptor) || !channelFilterRequest.isActive) {
            compositeEncoder.q(serialDescriptor, 17, channelFilterRequest.isActive);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Takes the same-reference shortcut before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for null and for any other type.
        if (!(obj instanceof ChannelFilterRequest)) {
            return false;
        }
        ChannelFilterRequest channelFilterRequest = (ChannelFilterRequest) obj;
        // Compares all eighteen fields in declaration order, reference fields through
        // Intrinsics.areEqual and primitives through ==, and stops at the first mismatch.
        return Intrinsics.areEqual(this.channelId, channelFilterRequest.channelId) && Intrinsics.areEqual(this.name, channelFilterRequest.name) && Intrinsics.areEqual(this.keywords, channelFilterRequest.keywords) && Intrinsics.areEqual(this.keywordMode, channelFilterRequest.keywordMode) && this.priorityDelta == channelFilterRequest.priorityDelta && Intrinsics.areEqual(this.soundOverride, channelFilterRequest.soundOverride) && this.forceStar == channelFilterRequest.forceStar && Intrinsics.areEqual(this.starAction, channelFilterRequest.starAction) && this.forcePin == channelFilterRequest.forcePin && Intrinsics.areEqual(this.pinAction, channelFilterRequest.pinAction) && this.deleteOnMatch == channelFilterRequest.deleteOnMatch && Intrinsics.areEqual(this.setUserTag, channelFilterRequest.setUserTag) && Intrinsics.areEqual(this.appendNote, channelFilterRequest.appendNote) && this.bypassQuietHours == channelFilterRequest.bypassQuietHours && this.notifyMatch == channelFilterRequest.notifyMatch && this.showMatchDetails == channelFilterRequest.showMatchDetails && this.position == channelFilterRequest.position && this.isActive == channelFilterRequest.isActive;
    }

    @Override
    public final int hashCode() {
        Long channelId = this.channelId;
        // Builds the hash in declaration order starting from channelId. A null channelId, name,
        // soundOverride, setUserTag or appendNote adds 0, and each visible step multiplies the
        // running value by 31.
        int hashCode = (channelId == null ? 0 : channelId.hashCode()) * 31;
        String name = this.name;
        // Folds in keywords and then keywordMode through helper calls that take the running value
        // and 31.
        int keywordModeHash = A2.c_2.d(com.google.crypto.tink.shaded.protobuf.T_2.h(this.keywords, (hashCode + (name == null ? 0 : name.hashCode())) * 31, 31), this.keywordMode, 31);
        int priorityHash = j_2.b(this.priorityDelta, keywordModeHash, 31);
        String soundOverride = this.soundOverride;
        int deleteOnMatchHash = com.google.crypto.tink.shaded.protobuf.T_2.f(A2.c_2.d(com.google.crypto.tink.shaded.protobuf.T_2.f(A2.c_2.d(com.google.crypto.tink.shaded.protobuf.T_2.f((priorityHash + (soundOverride == null ? 0 : soundOverride.hashCode())) * 31, 31, this.forceStar), this.starAction, 31), 31, this.forcePin), this.pinAction, 31), 31, this.deleteOnMatch);
        String setUserTag = this.setUserTag;
        int setUserTagHash = (deleteOnMatchHash + (setUserTag == null ? 0 : setUserTag.hashCode())) * 31;
        String appendNote = this.appendNote;
        // The last step adds Boolean.hashCode(isActive) without a further multiply by 31.
        return Boolean.hashCode(this.isActive) + j_2.b(this.position, com.google.crypto.tink.shaded.protobuf.T_2.f(com.google.crypto.tink.shaded.protobuf.T_2.f(com.google.crypto.tink.shaded.protobuf.T_2.f((setUserTagHash + (appendNote != null ? appendNote.hashCode() : 0)) * 31, 31, this.bypassQuietHours), 31, this.notifyMatch), 31, this.showMatchDetails), 31);
    }

    @Override
    public final String toString() {
        Long channelId = this.channelId;
        String name = this.name;
        List<String> keywords = this.keywords;
        String keywordMode = this.keywordMode;
        int priorityDelta = this.priorityDelta;
        String soundOverride = this.soundOverride;
        boolean forceStar = this.forceStar;
        String starAction = this.starAction;
        boolean forcePin = this.forcePin;
        String pinAction = this.pinAction;
        boolean deleteOnMatch = this.deleteOnMatch;
        String setUserTag = this.setUserTag;
        String appendNote = this.appendNote;
        boolean bypassQuietHours = this.bypassQuietHours;
        boolean notifyMatch = this.notifyMatch;
        boolean showMatchDetails = this.showMatchDetails;
        int position = this.position;
        boolean isActive = this.isActive;
        // Builds the text as name=value pairs in declaration order inside
        // ChannelFilterRequest(...), and null fields passed to sb.append print as null.
        StringBuilder sb = new StringBuilder("ChannelFilterRequest(channelId=");
        sb.append(channelId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", keywords=");
        sb.append(keywords);
        sb.append(", keywordMode=");
        sb.append(keywordMode);
        sb.append(", priorityDelta=");
        A2.c_2.o(sb, priorityDelta, ", soundOverride=", soundOverride, ", forceStar=");
        sb.append(forceStar);
        sb.append(", starAction=");
        sb.append(starAction);
        sb.append(", forcePin=");
        sb.append(forcePin);
        sb.append(", pinAction=");
        sb.append(pinAction);
        sb.append(", deleteOnMatch=");
        sb.append(deleteOnMatch);
        sb.append(", setUserTag=");
        sb.append(setUserTag);
        sb.append(", appendNote=");
        sb.append(appendNote);
        sb.append(", bypassQuietHours=");
        sb.append(bypassQuietHours);
        sb.append(", notifyMatch=");
        sb.append(notifyMatch);
        sb.append(", showMatchDetails=");
        sb.append(showMatchDetails);
        sb.append(", position=");
        sb.append(position);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is the only $serializer, since the constructor is private.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by serialize, deserialize and getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Adds eighteen elements in field order, so each element's position is the index that
            // writeSelf, deserialize and childSerializers use. The boolean argument marks the
            // element optional. Reordering these calls changes what every index means.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.ChannelFilterRequest", INSTANCE, 18);
            pluginGeneratedSerialDescriptor.addElement("channel_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // The three non-optional elements, indices 2 to 4, are exactly the bits of the
            // constant 28 in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("keywords", false);
            pluginGeneratedSerialDescriptor.addElement("keyword_mode", false);
            pluginGeneratedSerialDescriptor.addElement("priority_delta", false);
            pluginGeneratedSerialDescriptor.addElement("sound_override", true);
            pluginGeneratedSerialDescriptor.addElement("force_star", true);
            pluginGeneratedSerialDescriptor.addElement("star_action", true);
            pluginGeneratedSerialDescriptor.addElement("force_pin", true);
            pluginGeneratedSerialDescriptor.addElement("pin_action", true);
            pluginGeneratedSerialDescriptor.addElement("delete_on_match", true);
            pluginGeneratedSerialDescriptor.addElement("set_user_tag", true);
            pluginGeneratedSerialDescriptor.addElement("append_note", true);
            pluginGeneratedSerialDescriptor.addElement("bypass_quiet_hours", true);
            pluginGeneratedSerialDescriptor.addElement("notify_match", true);
            pluginGeneratedSerialDescriptor.addElement("show_match_details", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ChannelFilterRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Wraps the structure decoder, and input.p is called on the same object after the
            // loop.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The shared array is fetched once, for the keywords case.
            Lazy[] childSerializers = ChannelFilterRequest.getChildSerializers();
            String setUserTag = null;
            String appendNote = null;
            Long channelId = null;
            String name = null;
            List keywords = null;
            String keywordMode = null;
            String soundOverride = null;
            String starAction = null;
            String pinAction = null;
            // reading stays 1 until index -1 arrives. mask collects 1 << index for each element
            // seen.
            int reading = 1;
            int mask = 0;
            int priorityDelta = 0;
            boolean forceStar = false;
            boolean forcePin = false;
            boolean deleteOnMatch = false;
            boolean bypassQuietHours = false;
            boolean notifyMatch = false;
            boolean showMatchDetails = false;
            int position = 0;
            // These starting values matter only for elements that never appear, and the mask
            // constructor replaces those with its own defaults. That is why isActive and
            // notifyMatch end up true even though they start false here.
            boolean isActive = false;
            while (reading != 0) {
                // Each pass gets one element index from input.n. A repeated index overwrites the
                // earlier value and sets the same bit again.
                int index = input.n(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // For example, index 0 stores channelId and sets bit 1, and index 5 sets
                        // bit 32. Each nullable element passes its previous value back into
                        // input.q.
                        channelId = (Long) input.q(descriptor, 0, LongSerializer.INSTANCE, channelId);
                        mask |= 1;
                        continue;
                    case 1:
                        name = (String) input.q(descriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        continue;
                    case 2:
                        // keywords is read with the lazily built serializer at index 2 of the
                        // shared array.
                        keywords = (List) input.s(descriptor, 2, (KSerializer) childSerializers[2].getValue(), keywords);
                        mask |= 4;
                        continue;
                    case 3:
                        keywordMode = input.h(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        priorityDelta = input.u(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        soundOverride = (String) input.q(descriptor, 5, StringSerializer.INSTANCE, soundOverride);
                        mask |= 32;
                        continue;
                    case 6:
                        forceStar = input.e(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        starAction = input.h(descriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        forcePin = input.e(descriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        pinAction = input.h(descriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        deleteOnMatch = input.e(descriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        setUserTag = (String) input.q(descriptor, 11, StringSerializer.INSTANCE, setUserTag);
                        mask |= 2048;
                        continue;
                    case 12:
                        appendNote = (String) input.q(descriptor, 12, StringSerializer.INSTANCE, appendNote);
                        mask |= 4096;
                        continue;
                    case 13:
                        bypassQuietHours = input.e(descriptor, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        notifyMatch = input.e(descriptor, 14);
                        mask |= 16384;
                        continue;
                    // Cases 15 to 17 break to the shared mask |= bit below instead of setting the
                    // bit inline, with the same effect as the earlier cases.
                    case 15:
                        showMatchDetails = input.e(descriptor, 15);
                        bit = 32768;
                        break;
                    case 16:
                        position = input.u(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        isActive = input.e(descriptor, 17);
                        bit = 131072;
                        break;
                    // Any index outside -1..17 ends decoding with an UnknownFieldException that
                    // carries the index.
                    default:
                        throw new UnknownFieldException(index);
                }
                mask |= bit;
            }
            // input.p runs only after the loop ends at index -1; an exception inside the loop
            // skips it.
            input.p(descriptor);
            // The mask constructor checks the required bits and fills in defaults. If bit 4, 8 or
            // 16 is missing, no object is returned.
            return new ChannelFilterRequest(mask, channelId, name, keywords, keywordMode, priorityDelta, soundOverride, forceStar, starAction, forcePin, pinAction, deleteOnMatch, setUserTag, appendNote, bypassQuietHours, notifyMatch, showMatchDetails, position, isActive, null);
        }

        public final void serialize(Encoder encoder, ChannelFilterRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The order is fixed: beginStructure, then writeSelf for the elements, then output.y
            // on the same descriptor.
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            ChannelFilterRequest.writeSelf(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChannelFilterRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i of the returned array is the serializer for element i of the descriptor.
            Lazy[] childSerializers = ChannelFilterRequest.getChildSerializers();
            Object[] serializers = new KSerializer[18];
            // Indices 0, 1, 5, 11 and 12, the five elements that writeSelf skips when null, go
            // through u.y_2.f. Index 2 reuses the lazily built keywords serializer, and the other
            // string, int and boolean elements use the plain shared instances.
            serializers[0] = u.y_2.f(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = u.y_2.f(stringSerializer);
            serializers[2] = childSerializers[2].getValue();
            serializers[3] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = u.y_2.f(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = u.y_2.f(stringSerializer);
            serializers[12] = u.y_2.f(stringSerializer);
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = booleanSerializer;
            serializers[16] = intSerializer;
            serializers[17] = booleanSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ChannelFilterRequest declares no type parameters, and the array returned is T_2.b.
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * The static Companion field calls this with a null marker, and it just delegates to the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {}

        /**
         * Returns the same object that $serializer.INSTANCE holds.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
