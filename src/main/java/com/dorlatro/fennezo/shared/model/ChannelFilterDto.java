/*
 * Represents one channel filter rule as an immutable value and converts it to and from
 * kotlinx.serialization formats. On input, $serializer.deserialize reads elements by index into
 * local variables and sets bit 1 << index in seenMask for each element it sees. It then calls the
 * mask-taking constructor, which puts the default into every field whose bit is clear and refuses
 * input without id. On output, serialize wraps the encoder and calls writeSelf, which skips an
 * optional element when it equals that same default unless the encoder's z check says to write it.
 * Both directions share the static childSerializers array and the element order fixed by the
 * descriptor.
 */
package com.dorlatro.fennezo.shared.model;

import K1.c_2;

import com.google.crypto.tink.shaded.protobuf.T_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import animation.j_2;

import z5.o_2;

/**
 * Element index i in the descriptor matches field order here and bit 1 << i in both the seenMask
 * and defaultsMask constructors, so adding, removing or reordering a field means changing the
 * descriptor, childSerializers, deserialize, writeSelf, both masked constructors, equals, hashCode
 * and toString together.
 */
@Serializable
public final class ChannelFilterDto {

    /**
     * Entry point for code that needs the generated serializer, through Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One slot per serial element (19 in all); only slot 3, the keywords list serializer, is
     * filled, and every other element uses a fixed built-in serializer referenced directly.
     */
    private static final Lazy[] childSerializers;
    private final String appendNote;
    private final boolean bypassQuietHours;
    private final Long channelId;
    private final boolean deleteOnMatch;
    private final boolean forcePin;
    private final boolean forceStar;
    private final long id;
    private final boolean isActive;
    private final List<String> keywords;
    /**
     * Defaults to "any" when keyword_mode is absent from input or when bit 16 is set in
     * defaultsMask.
     */
    private final String keywordMode;
    private final String name;
    /**
     * Defaults to true, unlike the other flags, so writeSelf writes it only when it is false.
     */
    private final boolean notifyMatch;
    /**
     * Defaults to "keep", the same default as starAction.
     */
    private final String pinAction;
    /**
     * Defaults to 0 when position is absent from input.
     */
    private final int position;
    private final int priorityDelta;
    private final String setUserTag;
    private final boolean showMatchDetails;
    private final String soundOverride;
    private final String starAction;

    static {
        c_2 lazyInitializer = new c_2(22);

        // The keywords serializer is created on first getValue(); PUBLICATION mode lets concurrent
        // first callers each run the initializer, but all of them see the single stored result.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyInitializer), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Used by deserialize: seenMask has bit 1 << i set for each element i that was read, and each
     * argument whose bit is clear is ignored in favour of the field's default.
     */
    public ChannelFilterDto(int seenMask, long id, Long channelId, String name, List keywords, String keywordMode, int priorityDelta, String soundOverride, boolean forceStar, String starAction, boolean forcePin, String pinAction, boolean deleteOnMatch, String setUserTag, String appendNote, boolean bypassQuietHours, boolean notifyMatch, boolean showMatchDetails, int position, boolean isActive, SerializationConstructorMarker serializationConstructorMarker) {
        String soundOverrideValue;
        String setUserTagValue;
        List keywordsValue;
        String keywordModeValue;
        int priorityDeltaValue;
        boolean forceStarValue;
        boolean forcePinValue;
        String starActionValue;
        String pinActionValue;
        boolean deleteOnMatchValue;
        String appendNoteValue;
        // id (bit 1) is the only required element, matching addElement("id", false); when it is
        // missing, x5.T_2.h receives the mask, the required bits and the descriptor, and the throw
        // null after it means construction never completes normally.
        if (1 != (seenMask & 1)) {
            x5.T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The same pattern repeats for each optional element. For example, input with only id and
        // keywords gives seenMask = 1 | 8 = 9, so channelId and name become null, keywordMode
        // "any", both actions "keep", notifyMatch and isActive true, and the remaining fields
        // false or 0.
        if ((seenMask & 2) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            // Input without keywords gets the shared empty list, never null, so getKeywords always
            // returns a list.
            keywordsValue = EmptyList.INSTANCE;
        } else {
            keywordsValue = keywords;
        }
        this.keywords = keywordsValue;
        if ((seenMask & 16) == 0) {
            // A keyword_mode that is present is kept as given; no check limits it to particular
            // values.
            keywordModeValue = "any";
        } else {
            keywordModeValue = keywordMode;
        }
        this.keywordMode = keywordModeValue;
        if ((seenMask & 32) == 0) {
            priorityDeltaValue = 0;
        } else {
            priorityDeltaValue = priorityDelta;
        }
        this.priorityDelta = priorityDeltaValue;
        if ((seenMask & 64) == 0) {
            soundOverrideValue = null;
        } else {
            soundOverrideValue = soundOverride;
        }
        this.soundOverride = soundOverrideValue;
        if ((seenMask & 128) == 0) {
            forceStarValue = false;
        } else {
            forceStarValue = forceStar;
        }
        this.forceStar = forceStarValue;
        if ((seenMask & 256) == 0) {
            starActionValue = "keep";
        } else {
            starActionValue = starAction;
        }
        this.starAction = starActionValue;
        if ((seenMask & 512) == 0) {
            forcePinValue = false;
        } else {
            forcePinValue = forcePin;
        }
        this.forcePin = forcePinValue;
        if ((seenMask & 1024) == 0) {
            pinActionValue = "keep";
        } else {
            pinActionValue = pinAction;
        }
        this.pinAction = pinActionValue;
        if ((seenMask & 2048) == 0) {
            deleteOnMatchValue = false;
        } else {
            deleteOnMatchValue = deleteOnMatch;
        }
        this.deleteOnMatch = deleteOnMatchValue;
        if ((seenMask & 4096) == 0) {
            setUserTagValue = null;
        } else {
            setUserTagValue = setUserTag;
        }
        this.setUserTag = setUserTagValue;
        if ((seenMask & 8192) == 0) {
            appendNoteValue = null;
        } else {
            appendNoteValue = appendNote;
        }
        this.appendNote = appendNoteValue;
        if ((seenMask & 16384) == 0) {
            this.bypassQuietHours = false;
        } else {
            this.bypassQuietHours = bypassQuietHours;
        }
        if ((32768 & seenMask) == 0) {
            // Absent notify_match means true, not false; the false that deserialize starts with is
            // never used because bit 32768 is clear.
            this.notifyMatch = true;
        } else {
            this.notifyMatch = notifyMatch;
        }
        if ((65536 & seenMask) == 0) {
            this.showMatchDetails = false;
        } else {
            this.showMatchDetails = showMatchDetails;
        }
        if ((131072 & seenMask) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seenMask & 262144) == 0) {
            // Absent is_active means true, so an inactive filter must carry an explicit false in
            // its input.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    /**
     * Public so that the nested $serializer can reach the same lazily built serializers that
     * writeSelf uses.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes the 19 elements in index order through the wrapped encoder. An optional element is
     * emitted when z(descriptor) is true or its value differs from the default that the seenMask
     * constructor would fill in, so a payload written here and read back produces an equal object.
     */
    public static final void writeSelf(ChannelFilterDto channelFilterDto, o_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] serializers = childSerializers;

        // id has no default and is written unconditionally.
        compositeEncoder.u(serialDescriptor, 0, channelFilterDto.id);
        // channelId is written only when non-null, unless z forces it; a null channelId is
        // therefore normally left out rather than written as null.
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.channelId != null) {
            compositeEncoder.v(serialDescriptor, 1, LongSerializer.INSTANCE, channelFilterDto.channelId);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.name != null) {
            compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, channelFilterDto.name);
        }
        // areEqual compares lists by content, so any empty keywords list counts as the default and
        // is omitted, not only EmptyList.INSTANCE.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(channelFilterDto.keywords, EmptyList.INSTANCE)) {
            compositeEncoder.w(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), channelFilterDto.keywords);
        }
        // keywordMode is left out when it is exactly "any", matching the default restored on
        // reading.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(channelFilterDto.keywordMode, "any")) {
            compositeEncoder.x(serialDescriptor, 4, channelFilterDto.keywordMode);
        }
        // priorityDelta is written only when non-zero; for example, -2 is written and 0 is left
        // out.
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.priorityDelta != 0) {
            compositeEncoder.t(5, channelFilterDto.priorityDelta, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.soundOverride != null) {
            compositeEncoder.v(serialDescriptor, 6, StringSerializer.INSTANCE, channelFilterDto.soundOverride);
        }
        // Booleans whose default is false (forceStar, forcePin, deleteOnMatch, bypassQuietHours,
        // showMatchDetails) are written only when true.
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.forceStar) {
            compositeEncoder.q(serialDescriptor, 7, channelFilterDto.forceStar);
        }
        // starAction and pinAction are omitted when they equal "keep".
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(channelFilterDto.starAction, "keep")) {
            compositeEncoder.x(serialDescriptor, 8, channelFilterDto.starAction);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.forcePin) {
            compositeEncoder.q(serialDescriptor, 9, channelFilterDto.forcePin);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(channelFilterDto.pinAction, "keep")) {
            compositeEncoder.x(serialDescriptor, 10, channelFilterDto.pinAction);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.deleteOnMatch) {
            compositeEncoder.q(serialDescriptor, 11, channelFilterDto.deleteOnMatch);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.setUserTag != null) {
            compositeEncoder.v(serialDescriptor, 12, StringSerializer.INSTANCE, channelFilterDto.setUserTag);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.appendNote != null) {
            compositeEncoder.v(serialDescriptor, 13, StringSerializer.INSTANCE, channelFilterDto.appendNote);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.bypassQuietHours) {
            compositeEncoder.q(serialDescriptor, 14, channelFilterDto.bypassQuietHours);
        }
        // The condition is inverted because notifyMatch defaults to true: it is written only when
        // false.
        if (compositeEncoder.z(serialDescriptor) || !channelFilterDto.notifyMatch) {
            compositeEncoder.q(serialDescriptor, 15, channelFilterDto.notifyMatch);
        }
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.showMatchDetails) {
            compositeEncoder.q(serialDescriptor, 16, channelFilterDto.showMatchDetails);
        }
        // position 0 is the default and is omitted; any other value, including a negative one, is
        // written.
        if (compositeEncoder.z(serialDescriptor) || channelFilterDto.position != 0) {
            compositeEncoder.t(17, channelFilterDto.position, serialDescriptor);
        }
        // Inverted like notifyMatch, because isActive defaults to true.
        if (compositeEncoder.z(serialDescriptor) || !channelFilterDto.isActive) {
            compositeEncoder.q(serialDescriptor, 18, channelFilterDto.isActive);
        }
    }

    public final String getAppendNote() {
        return this.appendNote;
    }

    public final boolean getBypassQuietHours() {
        return this.bypassQuietHours;
    }

    public final Long getChannelId() {
        return this.channelId;
    }

    public final boolean getDeleteOnMatch() {
        return this.deleteOnMatch;
    }

    public final boolean getForcePin() {
        return this.forcePin;
    }

    public final boolean getForceStar() {
        return this.forceStar;
    }

    public final long getId() {
        return this.id;
    }

    public final String getKeywordMode() {
        return this.keywordMode;
    }

    /**
     * Returns the stored list itself; with deserialized input it is either the decoded list or the
     * shared empty list.
     */
    public final List getKeywords() {
        return this.keywords;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getNotifyMatch() {
        return this.notifyMatch;
    }

    public final String getPinAction() {
        return this.pinAction;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getPriorityDelta() {
        return this.priorityDelta;
    }

    public final String getSetUserTag() {
        return this.setUserTag;
    }

    public final boolean getShowMatchDetails() {
        return this.showMatchDetails;
    }

    public final String getSoundOverride() {
        return this.soundOverride;
    }

    public final String getStarAction() {
        return this.starAction;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    /**
     * Generated serializer, used as the single INSTANCE; its descriptor fixes each element's
     * serial name, its index and whether it is optional.
     */
    @J4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and 19 is the element count,
            // which must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.ChannelFilterDto", serializer, 19);
            // The false flag makes id the only required element; every other element is added with
            // true, meaning it may be absent from input.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // Serial names use snake_case, such as channel_id for channelId, so input keys must
            // use these names and not the Kotlin property names.
            pluginGeneratedSerialDescriptor.addElement("channel_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("keywords", true);
            pluginGeneratedSerialDescriptor.addElement("keyword_mode", true);
            pluginGeneratedSerialDescriptor.addElement("priority_delta", true);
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
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ChannelFilterDto.getChildSerializers();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Index 3 takes the same lazy instance that writeSelf and deserialize use for
            // keywords.
            return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[3].getValue(), stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, booleanSerializer, booleanSerializer, IntSerializer.INSTANCE, booleanSerializer};
        }

        @Override
        public final ChannelFilterDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ChannelFilterDto.getChildSerializers();
            // These starting values are placeholders; the constructor reads them only when the
            // matching seenMask bit is set.
            long id = 0;
            Long channelId = null;
            String name = null;
            List keywords = null;
            String keywordMode = null;
            int seenMask = 0;
            int priorityDelta = 0;
            String soundOverride = null;
            String starAction = null;
            String pinAction = null;
            String setUserTag = null;
            String appendNote = null;
            boolean forceStar = false;
            boolean forcePin = false;
            boolean deleteOnMatch = false;
            boolean bypassQuietHours = false;
            boolean notifyMatch = false;
            boolean showMatchDetails = false;
            int position = 0;
            boolean isActive = false;
            int readMore = 1;
            // Loops until the decoder returns -1 for the element index; a format that reports
            // every element index in turn also ends when it returns -1.
            while (readMore != 0) {
                // Each index maps to one element of the descriptor and to bit 1 << index in
                // seenMask, for example index 5, priority_delta, sets bit 32.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        readMore = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Nullable elements pass the previously read value back in, and a key read
                        // twice simply overwrites the earlier result; an explicit null still sets
                        // the bit, so null is stored rather than replaced by a default.
                        channelId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, channelId);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        seenMask |= 4;
                        break;
                    case 3:
                        // keywords uses a non-nullable element call, unlike the five nullable
                        // fields.
                        keywords = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), keywords);
                        seenMask |= 8;
                        break;
                    case 4:
                        // keyword_mode, star_action and pin_action are read as plain strings, so
                        // they cannot end up null.
                        keywordMode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        priorityDelta = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        soundOverride = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, soundOverride);
                        seenMask |= 64;
                        break;
                    case 7:
                        forceStar = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        starAction = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        forcePin = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        pinAction = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        deleteOnMatch = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        setUserTag = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, setUserTag);
                        seenMask |= 4096;
                        break;
                    case 13:
                        appendNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, appendNote);
                        seenMask |= 8192;
                        break;
                    case 14:
                        bypassQuietHours = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        notifyMatch = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        showMatchDetails = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                        seenMask |= 65536;
                        break;
                    case 17:
                        position = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                        seenMask |= 131072;
                        break;
                    case 18:
                        isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                        seenMask |= 262144;
                        break;
                    default:
                        // Any index outside 0 to 18 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must run after the loop and before the object is built, closing the
            // structure opened by beginStructure.
            compositeDecoder.endStructure(serialDescriptor);
            // The final null is the marker argument that selects the seenMask constructor instead
            // of the public one.
            return new ChannelFilterDto(seenMask, id, channelId, name, keywords, keywordMode, priorityDelta, soundOverride, forceStar, starAction, forcePin, pinAction, deleteOnMatch, setUserTag, appendNote, bypassQuietHours, notifyMatch, showMatchDetails, position, isActive, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, wraps it in o_2, lets writeSelf emit the elements,
         * and then calls y with the same descriptor; writeSelf must run between those two calls.
         */
        public final void serialize(Encoder encoder, ChannelFilterDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new o_2(encoder.beginStructure(serialDescriptor));
            ChannelFilterDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped serializer interface; a value that is not a ChannelFilterDto
            // fails the cast with ClassCastException.
            serialize(encoder, (ChannelFilterDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return x5.T_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * Primary constructor for direct use. keywords, keywordMode, starAction and pinAction must not
     * be null and fail the Kotlin null checks below; the five nullable fields accept null.
     */
    public ChannelFilterDto(long id, Long channelId, String name, List<String> keywords, String keywordMode, int priorityDelta, String soundOverride, boolean forceStar, String starAction, boolean forcePin, String pinAction, boolean deleteOnMatch, String setUserTag, String appendNote, boolean bypassQuietHours, boolean notifyMatch, boolean showMatchDetails, int position, boolean isActive) {
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(keywordMode, "keywordMode");
        Intrinsics.checkNotNullParameter(starAction, "starAction");
        Intrinsics.checkNotNullParameter(pinAction, "pinAction");
        this.id = id;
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

    // Bits in defaultsMask select the default value for the matching argument.
    public ChannelFilterDto(long id, Long channelId, String name, List keywords, String keywordMode, int priorityDelta, String soundOverride, boolean forceStar, String starAction, boolean forcePin, String pinAction, boolean deleteOnMatch, String setUserTag, String appendNote, boolean bypassQuietHours, boolean notifyMatch, boolean showMatchDetails, int position, boolean isActive, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // The bit layout matches seenMask (1 << argument index), but here a set bit means use the
        // default; id has no bit, so it is always taken as given. For example, defaultsMask = 16 |
        // 32768 gives keywordMode "any" and notifyMatch true, with every other argument passed
        // through.
        this(id, (defaultsMask & 2) != 0 ? null : channelId, (defaultsMask & 4) != 0 ? null : name, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : keywords, (defaultsMask & 16) != 0 ? "any" : keywordMode, (defaultsMask & 32) != 0 ? 0 : priorityDelta, (defaultsMask & 64) != 0 ? null : soundOverride, (defaultsMask & 128) != 0 ? false : forceStar, (defaultsMask & 256) != 0 ? "keep" : starAction, (defaultsMask & 512) != 0 ? false : forcePin, (defaultsMask & 1024) != 0 ? "keep" : pinAction, (defaultsMask & 2048) != 0 ? false : deleteOnMatch, (defaultsMask & 4096) != 0 ? null : setUserTag, (defaultsMask & 8192) != 0 ? null : appendNote, (defaultsMask & 16384) != 0 ? false : bypassQuietHours, (defaultsMask & 32768) != 0 ? true : notifyMatch, (defaultsMask & 65536) != 0 ? false : showMatchDetails, (defaultsMask & 131072) != 0 ? 0 : position, (defaultsMask & 262144) != 0 ? true : isActive);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise every field is compared in declaration
        // order and the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof ChannelFilterDto)) {
                return false;
            }
            ChannelFilterDto other = (ChannelFilterDto) obj;
            if (this.id != other.id) {
                return false;
            }
            // areEqual treats two nulls as equal and otherwise uses equals, so channelId values
            // compare by number, not by reference.
            if (!Intrinsics.areEqual(this.channelId, other.channelId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            // keywords compare by list content and order, so the same words in a different order
            // make the objects unequal.
            if (!Intrinsics.areEqual(this.keywords, other.keywords)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.keywordMode, other.keywordMode)) {
                return false;
            }
            if (this.priorityDelta != other.priorityDelta) {
                return false;
            }
            if (!Intrinsics.areEqual(this.soundOverride, other.soundOverride)) {
                return false;
            }
            if (this.forceStar != other.forceStar) {
                return false;
            }
            if (!Intrinsics.areEqual(this.starAction, other.starAction)) {
                return false;
            }
            if (this.forcePin != other.forcePin) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pinAction, other.pinAction)) {
                return false;
            }
            if (this.deleteOnMatch != other.deleteOnMatch) {
                return false;
            }
            if (!Intrinsics.areEqual(this.setUserTag, other.setUserTag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appendNote, other.appendNote)) {
                return false;
            }
            if (this.bypassQuietHours != other.bypassQuietHours) {
                return false;
            }
            if (this.notifyMatch != other.notifyMatch) {
                return false;
            }
            if (this.showMatchDetails != other.showMatchDetails) {
                return false;
            }
            if (this.position != other.position) {
                return false;
            }
            if (this.isActive != other.isActive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash and folds in each field in declaration order with multiplier 31;
        // nullable fields add their hashCode or 0 inline, and the rest go through helper calls in
        // that same order.
        int idHash = (Long.hashCode(this.id) + 0) * 31;
        Long channelId = this.channelId;
        int channelHash = (idHash + (channelId == null ? 0 : channelId.hashCode())) * 31;
        String name = this.name;
        // Any field added to equals has to be folded in here too, so that equal objects keep equal
        // hashes.
        int priorityHash = j_2.b(this.priorityDelta, A2.c_2.d(T_2.h(this.keywords, (channelHash + (name == null ? 0 : name.hashCode())) * 31, 31), this.keywordMode, 31), 31);
        String soundOverride = this.soundOverride;
        int starHash = A2.c_2.d(T_2.f((priorityHash + (soundOverride == null ? 0 : soundOverride.hashCode())) * 31, 31, this.forceStar), this.starAction, 31);
        int pinHash = A2.c_2.d(T_2.f(starHash, 31, this.forcePin), this.pinAction, 31);
        int deleteHash = T_2.f(pinHash, 31, this.deleteOnMatch);
        String setUserTag = this.setUserTag;
        int userTagHash = (deleteHash + (setUserTag == null ? 0 : setUserTag.hashCode())) * 31;
        String appendNote = this.appendNote;
        // isActive is added last without a further multiply by 31.
        return Boolean.hashCode(this.isActive) + j_2.b(this.position, T_2.f(T_2.f(T_2.f((userTagHash + (appendNote != null ? appendNote.hashCode() : 0)) * 31, 31, this.bypassQuietHours), 31, this.notifyMatch), 31, this.showMatchDetails), 31);
    }

    @Override
    public final String toString() {
        // Copies every field to a local first, then appends them in declaration order in the form
        // ChannelFilterDto(id=..., channelId=..., ...), printing null fields as null.
        long id = this.id;
        Long channelId = this.channelId;
        String name = this.name;
        List keywords = this.keywords;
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
        StringBuilder sb = new StringBuilder("ChannelFilterDto(id=");
        sb.append(id);
        sb.append(", channelId=");
        sb.append(channelId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", keywords=");
        sb.append(keywords);
        sb.append(", keywordMode=");
        sb.append(keywordMode);
        sb.append(", priorityDelta=");
        sb.append(priorityDelta);
        sb.append(", soundOverride=");
        sb.append(soundOverride);
        sb.append(", forceStar=");
        sb.append(forceStar);
        sb.append(", starAction=");
        sb.append(starAction);
        sb.append(", forcePin=");
        sb.append(forcePin);
        sb.append(", pinAction=");
        sb.append(pinAction);
        sb.append(", deleteOnMatch=");
        sb.append(deleteOnMatch);
        // The setUserTag and appendNote parts are passed together to T_2.A with their labels,
        // keeping them between deleteOnMatch and bypassQuietHours in the output.
        T_2.A(sb, ", setUserTag=", setUserTag, ", appendNote=", appendNote);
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

    /**
     * Holds the class-level access to the generated serializer; the public constructor taking a
     * marker only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Always returns the same $serializer.INSTANCE, whose descriptor and childSerializers are
         * shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
