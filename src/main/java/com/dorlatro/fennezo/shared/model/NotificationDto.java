/*
 * Holds one notification record as an immutable value and converts it to and from a serialized
 * structure whose 32 element names are fixed in the nested $serializer's descriptor. Reading goes
 * through $serializer.deserialize, which records each element it decodes as a bit in seen1 and
 * hands everything to the serialized-form constructor; that constructor rejects input missing any
 * required field and fills defaults for the others. Writing goes through serialize into writeSelf,
 * which always emits the four required fields and skips the others while they hold their default.
 * Bit i of seen1 stands for field index i, so the descriptor order, the deserialize switch, the
 * constructor's bit tests, childSerializers and writeSelf must all keep the same field order. The
 * defaults false, null, "normal" and EmptyList.d are repeated in the serialized-form constructor,
 * the defaults-mask constructor and writeSelf, and a changed default has to change in all three.
 */
package com.dorlatro.fennezo.shared.model;

import A2.c_2;

import J4.Lazy;
import J4.LazyThreadSafetyMode;

import K4.EmptyList;

import Y4.DefaultConstructorMarker;
import Y4.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.T_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.MissingFieldException;
import t5.Serializable;
import t5.UnknownFieldException;

import x5.BooleanSerializer;
import x5.GeneratedSerializer;
import x5.IntSerializer;
import x5.PluginGeneratedSerialDescriptor;
import x5.SerializationConstructorMarker;
import x5.StringSerializer;

import kotlinx.serialization.json.JsonElement;

import z4.ChildSerializersSupplier;

import z5.CompositeEncoder;

import w5.CompositeDecoder;

@Serializable
public final class NotificationDto {
    /**
     * Static handle whose serializer() returns the single $serializer.INSTANCE; the marker
     * constructor it is built with only forwards to the private no-argument one.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Field index 0, seen1 bit 1, and one of the four required fields: the descriptor lists uuid,
     * title, message and created_at with false, and no constructor ever substitutes a default for
     * them.
     */
    private final String uuid;
    private final String title;
    private final String message;
    /**
     * Field index 3, seen1 bit 8. From here to remindedAt each field is optional, and field index
     * i is tracked by bit 1 << i, so hasFullContent is 8 and isArchived, index 13, is 8192.
     */
    private final boolean hasFullContent;
    private final String notificationMessage;
    private final String wearMessage;
    private final String messageHtml;
    private final boolean html;
    private final boolean monospace;
    /**
     * Falls back to the literal "normal", not null, when the priority element is absent; writeSelf
     * leaves it out whenever it equals "normal".
     */
    private final String priority;
    private final boolean isSilent;
    private final boolean isStarred;
    private final boolean isPinned;
    private final boolean isArchived;
    private final String category;
    private final String tag;
    private final String userTag;
    private final String url;
    private final String sound;
    /**
     * Both lists fall back to the same EmptyList.d instance, and writeSelf skips a list only when
     * Intrinsics.a matches it against that instance.
     */
    private final List<NotificationActionDto> actions;
    private final List<NotificationImageDto> images;
    private final boolean screenshotPending;
    /**
     * A boxed Integer, so null stays distinct from zero; absent input gives null.
     */
    private final Integer screenshotEtaSeconds;
    private final ChannelDto channel;
    private final NotificationChannelFilterDto channelFilter;
    /**
     * Values are kept as JsonElement, so entries need no fixed schema; the map itself is null when
     * channel_filter_changes is absent.
     */
    private final Map<String, JsonElement> channelFilterChanges;
    private final String channelFilterNote;
    private final boolean filterApplied;
    private final String acknowledgedAt;
    private final String remindAt;
    private final String remindedAt;
    /**
     * Field index 31, which maps to seen1 bit Integer.MIN_VALUE, the sign bit; it is required and
     * written last in writeSelf.
     */
    private final String createdAt;
    /**
     * One slot per field in declaration order, 32 in all; only indices 19 (actions), 20 (images)
     * and 25 (channelFilterChanges) hold Lazy entries, built through J4.a.c with
     * LazyThreadSafetyMode.PUBLICATION, and the other slots are null because those fields use
     * serializers referenced directly in childSerializers, deserialize and writeSelf.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, J4.a.c(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersSupplier(7)), J4.a.c(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersSupplier(8)), null, null, null, null, J4.a.c(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersSupplier(9)), null, null, null, null, null, null};

    /**
     * Serialized-form constructor called at the end of deserialize with seen1, seen2 = 0 and a
     * null marker; for each optional field it keeps the decoded argument only when that field's
     * seen1 bit is set and otherwise uses the default, so a stray local value never leaks in for
     * an absent element.
     */
    public NotificationDto(int seen1, int seen2, String uuid, String title, String message, boolean hasFullContent, String notificationMessage, String wearMessage, String messageHtml, boolean html, boolean monospace, String priority, boolean isSilent, boolean isStarred, boolean isPinned, boolean isArchived, String category, String tag, String userTag, String url, String sound, List actions, List images, boolean screenshotPending, Integer screenshotEtaSeconds, ChannelDto channel, NotificationChannelFilterDto channelFilter, Map channelFilterChanges, String channelFilterNote, boolean filterApplied, String acknowledgedAt, String remindAt, String remindedAt, String createdAt, SerializationConstructorMarker serializationConstructorMarker) {
        // The mask -2147483641 is 0x80000007, bits 1, 2, 4 and Integer.MIN_VALUE, the seen bits of
        // uuid, title, message and createdAt. Input carrying just those four gives seen1 = 7 |
        // Integer.MIN_VALUE = -2147483641 and passes; input lacking createdAt gives seen1 = 7, so
        // the test fails.
        if (-2147483641 != (seen1 & -2147483641)) {
            // A second word is carried for field indices 32 to 63; with 32 fields its required
            // mask is 0 and seen2 is passed as 0, so that word never reports anything.
            int[] seenMasks = {seen1, seen2};
            int[] requiredMasks = {-2147483641, 0};
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            Intrinsics.f(descriptor, "descriptor");
            // Collect the names of the required fields that were not present
            ArrayList missingFields = new ArrayList<>();
            // Reports every missing required field at once rather than only the first. Example:
            // seen1 = 7 leaves missing = 0x80000000 in word 0, so only bit 31 matches and index 0
            // * 32 + 31 yields the element name "created_at".
            for (int word = 0; word < 2; word++) {
                int missing = requiredMasks[word] & ~seenMasks[word];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // word * 32 + bit turns the mask position back into the descriptor
                            // element index, so this name lookup relies on descriptor order
                            // matching the bit assignment.
                            missingFields.add(descriptor.getElementName(word * 32 + bit));
                        }
                        missing >>>= 1;
                    }
                }
            }
            // Carries both the missing element names and the descriptor's serial name, the string
            // given to PluginGeneratedSerialDescriptor.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // No bit test is needed here: reaching this line means the required-mask check above has
        // already passed.
        this.uuid = uuid;
        this.title = title;
        this.message = message;
        // Each optional field repeats this pattern: an unset bit means the element never appeared,
        // so the default is used even if the argument holds something else.
        if ((seen1 & 8) == 0) {
            this.hasFullContent = false;
        } else {
            this.hasFullContent = hasFullContent;
        }
        if ((seen1 & 16) == 0) {
            this.notificationMessage = null;
        } else {
            this.notificationMessage = notificationMessage;
        }
        if ((seen1 & 32) == 0) {
            this.wearMessage = null;
        } else {
            this.wearMessage = wearMessage;
        }
        if ((seen1 & 64) == 0) {
            this.messageHtml = null;
        } else {
            this.messageHtml = messageHtml;
        }
        if ((seen1 & 128) == 0) {
            this.html = false;
        } else {
            this.html = html;
        }
        if ((seen1 & 256) == 0) {
            this.monospace = false;
        } else {
            this.monospace = monospace;
        }
        if ((seen1 & 512) == 0) {
            // This default must stay equal to the literal in the defaults-mask constructor and to
            // the comparison in writeSelf; if they differed, a written-then-read value would
            // change.
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        if ((seen1 & 1024) == 0) {
            this.isSilent = false;
        } else {
            this.isSilent = isSilent;
        }
        if ((seen1 & 2048) == 0) {
            this.isStarred = false;
        } else {
            this.isStarred = isStarred;
        }
        if ((seen1 & 4096) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seen1 & 8192) == 0) {
            this.isArchived = false;
        } else {
            this.isArchived = isArchived;
        }
        if ((seen1 & 16384) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((32768 & seen1) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((65536 & seen1) == 0) {
            this.userTag = null;
        } else {
            this.userTag = userTag;
        }
        if ((131072 & seen1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((262144 & seen1) == 0) {
            this.sound = null;
        } else {
            this.sound = sound;
        }
        // Read once and shared by both list fields, so either list field holds this same instance
        // whenever its element was absent.
        EmptyList emptyList = EmptyList.d;
        if ((524288 & seen1) == 0) {
            this.actions = emptyList;
        } else {
            this.actions = actions;
        }

        // Bit 1048576 is index 20; it is tested independently of actions, so either list can be
        // present without the other.
        if ((1048576 & seen1) == 0) {
            this.images = emptyList;
        } else {
            this.images = images;
        }

        if ((2097152 & seen1) == 0) {
            this.screenshotPending = false;
        } else {
            this.screenshotPending = screenshotPending;
        }

        if ((4194304 & seen1) == 0) {
            this.screenshotEtaSeconds = null;
        } else {
            this.screenshotEtaSeconds = screenshotEtaSeconds;
        }

        if ((8388608 & seen1) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }

        if ((16777216 & seen1) == 0) {
            this.channelFilter = null;
        } else {
            this.channelFilter = channelFilter;
        }

        // Absent changes give null rather than an empty map, unlike actions and images, so readers
        // must handle null here.
        if ((33554432 & seen1) == 0) {
            this.channelFilterChanges = null;
        } else {
            this.channelFilterChanges = channelFilterChanges;
        }

        if ((67108864 & seen1) == 0) {
            this.channelFilterNote = null;
        } else {
            this.channelFilterNote = channelFilterNote;
        }

        if ((134217728 & seen1) == 0) {
            this.filterApplied = false;
        } else {
            this.filterApplied = filterApplied;
        }

        if ((268435456 & seen1) == 0) {
            this.acknowledgedAt = null;
        } else {
            this.acknowledgedAt = acknowledgedAt;
        }

        if ((536870912 & seen1) == 0) {
            this.remindAt = null;
        } else {
            this.remindAt = remindAt;
        }

        if ((seen1 & 1073741824) == 0) {
            this.remindedAt = null;
        } else {
            this.remindedAt = remindedAt;
        }

        // Assigned without a test because bit Integer.MIN_VALUE is part of the required mask
        // checked at the top.
        this.createdAt = createdAt;
    }

    /**
     * Full constructor for code building a value directly; every field is taken as given with no
     * defaults, and it performs the checks that the serialized-form constructor skips.
     */
    public NotificationDto(
            String uuid, String title, String message,
            boolean hasFullContent, String notificationMessage, String wearMessage, String messageHtml,
            boolean html, boolean monospace, String priority, boolean isSilent, boolean isStarred, boolean isPinned, boolean isArchived,
            String category, String tag, String userTag, String url, String sound,
            List<NotificationActionDto> actions, List<NotificationImageDto> images, boolean screenshotPending, Integer screenshotEtaSeconds,
            ChannelDto channel, NotificationChannelFilterDto channelFilter, Map<String, ? extends JsonElement> channelFilterChanges,
            String channelFilterNote, boolean filterApplied,
            String acknowledgedAt, String remindAt, String remindedAt, String createdAt) {
        // The seven parameters handed to Intrinsics.f with their own names are exactly those that
        // no constructor ever gives a null default: the four required strings, plus priority,
        // actions and images, whose defaults are "normal" and EmptyList.d.
        Intrinsics.f(uuid, "uuid");
        Intrinsics.f(title, "title");
        Intrinsics.f(message, "message");
        Intrinsics.f(priority, "priority");
        Intrinsics.f(actions, "actions");
        Intrinsics.f(images, "images");
        Intrinsics.f(createdAt, "createdAt");
        this.uuid = uuid;
        this.title = title;
        this.message = message;
        this.hasFullContent = hasFullContent;
        this.notificationMessage = notificationMessage;
        this.wearMessage = wearMessage;
        this.messageHtml = messageHtml;
        this.html = html;
        this.monospace = monospace;
        this.priority = priority;
        this.isSilent = isSilent;
        this.isStarred = isStarred;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.category = category;
        this.tag = tag;
        this.userTag = userTag;
        this.url = url;
        this.sound = sound;
        this.actions = actions;
        this.images = images;
        this.screenshotPending = screenshotPending;
        this.screenshotEtaSeconds = screenshotEtaSeconds;
        this.channel = channel;
        this.channelFilter = channelFilter;
        // The parameter accepts a map of any JsonElement subtype; the unchecked cast lets it be
        // stored under the field's Map<String, JsonElement> type.
        this.channelFilterChanges = (Map<String, JsonElement>) channelFilterChanges;
        this.channelFilterNote = channelFilterNote;
        this.filterApplied = filterApplied;
        this.acknowledgedAt = acknowledgedAt;
        this.remindAt = remindAt;
        this.remindedAt = remindedAt;
        this.createdAt = createdAt;
    }

    /**
     * Defaults-mask constructor: bit 1 << i of defaultsMask set means "use field i's default" and
     * ignore the passed argument. Example: defaultsMask = 512 | 524288 forces priority to "normal"
     * and actions to EmptyList.d. The marker is never read.
     */
    public NotificationDto(String uuid, String title, String message, boolean hasFullContent, String notificationMessage, String wearMessage, String messageHtml, boolean html, boolean monospace, String priority, boolean isSilent, boolean isStarred, boolean isPinned, boolean isArchived, String category, String tag, String userTag, String url, String sound, List actions, List images, boolean screenshotPending, Integer screenshotEtaSeconds, ChannelDto channel, NotificationChannelFilterDto channelFilter, Map channelFilterChanges, String channelFilterNote, boolean filterApplied, String acknowledgedAt, String remindAt, String remindedAt, String createdAt, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and Integer.MIN_VALUE are never tested, so uuid, title, message and
        // createdAt always come from the arguments; the result then passes through the full
        // constructor and its Intrinsics.f checks.
        this(uuid, title, message,
                (defaultsMask & 8) != 0 ? false : hasFullContent,
                (defaultsMask & 16) != 0 ? null : notificationMessage,
                (defaultsMask & 32) != 0 ? null : wearMessage,
                (defaultsMask & 64) != 0 ? null : messageHtml,
                (defaultsMask & 128) != 0 ? false : html,
                (defaultsMask & 256) != 0 ? false : monospace,
                (defaultsMask & 512) != 0 ? "normal" : priority,
                (defaultsMask & 1024) != 0 ? false : isSilent,
                (defaultsMask & 2048) != 0 ? false : isStarred,
                (defaultsMask & 4096) != 0 ? false : isPinned,
                (defaultsMask & 8192) != 0 ? false : isArchived,
                (defaultsMask & 16384) != 0 ? null : category,
                (32768 & defaultsMask) != 0 ? null : tag,
                (65536 & defaultsMask) != 0 ? null : userTag,
                (131072 & defaultsMask) != 0 ? null : url,
                (262144 & defaultsMask) != 0 ? null : sound,
                (524288 & defaultsMask) != 0 ? EmptyList.d : actions,
                (1048576 & defaultsMask) != 0 ? EmptyList.d : images,
                (2097152 & defaultsMask) != 0 ? false : screenshotPending,
                (4194304 & defaultsMask) != 0 ? null : screenshotEtaSeconds,
                (8388608 & defaultsMask) != 0 ? null : channel,
                (16777216 & defaultsMask) != 0 ? null : channelFilter,
                (33554432 & defaultsMask) != 0 ? null : channelFilterChanges,
                (67108864 & defaultsMask) != 0 ? null : channelFilterNote,
                (134217728 & defaultsMask) != 0 ? false : filterApplied,
                (268435456 & defaultsMask) != 0 ? null : acknowledgedAt,
                (536870912 & defaultsMask) != 0 ? null : remindAt,
                (1073741824 & defaultsMask) != 0 ? null : remindedAt,
                createdAt
        );
    }

    /**
     * Null when user_tag was absent; it is kept separately from tag, at field index 16 with bit
     * 65536.
     */
    public final String getUserTag() {
        return this.userTag;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final String getWearMessage() {
        return this.wearMessage;
    }

    /**
     * false both when is_archived was absent and when it was written as false, since writeSelf can
     * omit a false value.
     */
    public final boolean isArchived() {
        return this.isArchived;
    }

    public final boolean isPinned() {
        return this.isPinned;
    }

    public final boolean isSilent() {
        return this.isSilent;
    }

    public final boolean isStarred() {
        return this.isStarred;
    }

    public final String getAcknowledgedAt() {
        return this.acknowledgedAt;
    }

    /**
     * Returned as a raw List; it holds EmptyList.d when the actions element was absent.
     */
    public final List getActions() {
        return this.actions;
    }

    public final String getCategory() {
        return this.category;
    }

    public final ChannelDto getChannel() {
        return this.channel;
    }

    /**
     * Compares all 32 fields in declaration order and returns false at the first mismatch.
     * Booleans use !=, and every reference field, lists and the JsonElement map included, goes
     * through Intrinsics.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so an instanceof test cannot let a subclass instance through.
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto otherDto = (NotificationDto) other;
        if (!Intrinsics.a(this.uuid, otherDto.uuid)) {
            return false;
        }
        if (!Intrinsics.a(this.title, otherDto.title)) {
            return false;
        }
        if (!Intrinsics.a(this.message, otherDto.message)) {
            return false;
        }
        if (this.hasFullContent != otherDto.hasFullContent) {
            return false;
        }
        if (!Intrinsics.a(this.notificationMessage, otherDto.notificationMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.wearMessage, otherDto.wearMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.messageHtml, otherDto.messageHtml)) {
            return false;
        }
        if (this.html != otherDto.html) {
            return false;
        }
        if (this.monospace != otherDto.monospace) {
            return false;
        }
        if (!Intrinsics.a(this.priority, otherDto.priority)) {
            return false;
        }
        if (this.isSilent != otherDto.isSilent) {
            return false;
        }
        if (this.isStarred != otherDto.isStarred) {
            return false;
        }
        if (this.isPinned != otherDto.isPinned) {
            return false;
        }
        if (this.isArchived != otherDto.isArchived) {
            return false;
        }
        if (!Intrinsics.a(this.category, otherDto.category)) {
            return false;
        }
        if (!Intrinsics.a(this.tag, otherDto.tag)) {
            return false;
        }
        if (!Intrinsics.a(this.userTag, otherDto.userTag)) {
            return false;
        }
        if (!Intrinsics.a(this.url, otherDto.url)) {
            return false;
        }
        if (!Intrinsics.a(this.sound, otherDto.sound)) {
            return false;
        }
        // actions and images are compared as whole lists through Intrinsics.a, so their element
        // types' own equality decides the result.
        if (!Intrinsics.a(this.actions, otherDto.actions)) {
            return false;
        }
        if (!Intrinsics.a(this.images, otherDto.images)) {
            return false;
        }
        if (this.screenshotPending != otherDto.screenshotPending) {
            return false;
        }
        if (!Intrinsics.a(this.screenshotEtaSeconds, otherDto.screenshotEtaSeconds)) {
            return false;
        }
        if (!Intrinsics.a(this.channel, otherDto.channel)) {
            return false;
        }
        if (!Intrinsics.a(this.channelFilter, otherDto.channelFilter)) {
            return false;
        }
        if (!Intrinsics.a(this.channelFilterChanges, otherDto.channelFilterChanges)) {
            return false;
        }
        if (!Intrinsics.a(this.channelFilterNote, otherDto.channelFilterNote)) {
            return false;
        }
        if (this.filterApplied != otherDto.filterApplied) {
            return false;
        }
        if (!Intrinsics.a(this.acknowledgedAt, otherDto.acknowledgedAt)) {
            return false;
        }
        if (!Intrinsics.a(this.remindAt, otherDto.remindAt)) {
            return false;
        }
        if (!Intrinsics.a(this.remindedAt, otherDto.remindedAt)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, otherDto.createdAt)) {
            return false;
        }
        // Reached only when every field has matched, the same 32 fields that hashCode combines.
        return true;
    }

    public final NotificationChannelFilterDto getChannelFilter() {
        return this.channelFilter;
    }

    /**
     * Returned as a raw Map, and null when channel_filter_changes was absent.
     */
    public final Map getChannelFilterChanges() {
        return this.channelFilterChanges;
    }

    public final String getChannelFilterNote() {
        return this.channelFilterNote;
    }

    /**
     * Folds the 32 fields into one int in declaration order, multiplying by 31 between steps. Some
     * fields pass through the T_2 and c_2 helpers, while each nullable field written inline
     * contributes 0 when null.
     */
    @Override
    public final int hashCode() {
        // The leading four fields start the chain: uuid's hash times 31 is folded with title, then
        // message, then hasFullContent.
        int result = T_2.f(c_2.d(c_2.d(uuid.hashCode() * 31, title, 31), message, 31), 31, hasFullContent);
        result = (result + (notificationMessage == null ? 0 : notificationMessage.hashCode())) * 31;
        result = (result + (wearMessage == null ? 0 : wearMessage.hashCode())) * 31;
        // The seven steps from messageHtml through isArchived are nested helper calls; the
        // innermost call handles html, so it runs first.
        result = T_2.f(T_2.f(T_2.f(T_2.f(c_2.d(T_2.f(T_2.f((result + (messageHtml == null ? 0 : messageHtml.hashCode()))
                * 31, 31, html), 31, monospace), priority, 31), 31, isSilent), 31, isStarred), 31, isPinned), 31,
                isArchived);
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
        result = (result + (userTag == null ? 0 : userTag.hashCode())) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        result = (result + (sound == null ? 0 : sound.hashCode())) * 31;
        // actions is folded in before images, and screenshotPending after both, keeping
        // declaration order.
        result = T_2.f(T_2.h(images, T_2.h(actions, result, 31), 31), 31, screenshotPending);
        result = (result + (screenshotEtaSeconds == null ? 0 : screenshotEtaSeconds.hashCode())) * 31;
        result = (result + (channel == null ? 0 : channel.hashCode())) * 31;
        result = (result + (channelFilter == null ? 0 : channelFilter.hashCode())) * 31;
        result = (result + (channelFilterChanges == null ? 0 : channelFilterChanges.hashCode())) * 31;
        result = T_2.f((result + (channelFilterNote == null ? 0 : channelFilterNote.hashCode())) * 31, 31, filterApplied);
        result = (result + (acknowledgedAt == null ? 0 : acknowledgedAt.hashCode())) * 31;
        result = (result + (remindAt == null ? 0 : remindAt.hashCode())) * 31;
        result = (result + (remindedAt == null ? 0 : remindedAt.hashCode())) * 31;
        // createdAt is added last without a further * 31; its hashCode is called directly, so this
        // relies on it being non-null.
        return createdAt.hashCode() + result;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final boolean isFilterApplied() {
        return this.filterApplied;
    }

    public final boolean isHasFullContent() {
        return this.hasFullContent;
    }

    public final boolean isHtml() {
        return this.html;
    }

    public final List getImages() {
        return this.images;
    }

    /** The body, read under this name by TagAddAction's share (kind 11). */
    public final String getBody() {
        // Delegates to getMessage and stores nothing of its own, so body and message always return
        // the same string.
        return getMessage();
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getMessageHtml() {
        return this.messageHtml;
    }

    public final boolean isMonospace() {
        return this.monospace;
    }

    public final String getNotificationMessage() {
        return this.notificationMessage;
    }

    /**
     * Never returns null for a decoded value, since an absent priority becomes "normal".
     */
    public final String getPriority() {
        return this.priority;
    }

    public final String getRemindAt() {
        return this.remindAt;
    }

    public final String getRemindedAt() {
        return this.remindedAt;
    }

    /**
     * Copies every field into a local, then builds "NotificationDto(uuid=..., title=..., ...)"
     * with labels in declaration order, closing with ")".
     */
    @Override
    public final String toString() {
        String uuid = this.uuid;
        String title = this.title;
        String message = this.message;
        boolean hasFullContent = this.hasFullContent;
        String notificationMessage = this.notificationMessage;
        String wearMessage = this.wearMessage;
        String messageHtml = this.messageHtml;
        boolean html = this.html;
        boolean monospace = this.monospace;
        String priority = this.priority;
        boolean isSilent = this.isSilent;
        boolean isStarred = this.isStarred;
        boolean isPinned = this.isPinned;
        boolean isArchived = this.isArchived;
        String category = this.category;
        String tag = this.tag;
        String userTag = this.userTag;
        String url = this.url;
        String sound = this.sound;
        List<NotificationActionDto> actions = this.actions;
        List<NotificationImageDto> images = this.images;
        boolean screenshotPending = this.screenshotPending;
        Integer screenshotEtaSeconds = this.screenshotEtaSeconds;
        ChannelDto channel = this.channel;
        NotificationChannelFilterDto channelFilter = this.channelFilter;
        Map<String, JsonElement> channelFilterChanges = this.channelFilterChanges;
        String channelFilterNote = this.channelFilterNote;
        boolean filterApplied = this.filterApplied;
        String acknowledgedAt = this.acknowledgedAt;
        String remindAt = this.remindAt;
        String remindedAt = this.remindedAt;
        String createdAt = this.createdAt;
        // The label fragments passed to T_2.r and T_2.A follow the same field order as the direct
        // appends in between.
        StringBuilder builder = T_2.r("NotificationDto(uuid=", uuid, ", title=", title, ", message=");
        builder.append(message);
        builder.append(", hasFullContent=");
        builder.append(hasFullContent);
        builder.append(", notificationMessage=");
        // The appended values are not quoted or escaped, so a string holding ", " can make the
        // output ambiguous.
        T_2.A(builder, notificationMessage, ", wearMessage=", wearMessage, ", messageHtml=");
        builder.append(messageHtml);
        builder.append(", html=");
        builder.append(html);
        builder.append(", monospace=");
        builder.append(monospace);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", isSilent=");
        builder.append(isSilent);
        builder.append(", isStarred=");
        builder.append(isStarred);
        builder.append(", isPinned=");
        builder.append(isPinned);
        builder.append(", isArchived=");
        builder.append(isArchived);
        builder.append(", category=");
        T_2.A(builder, category, ", tag=", tag, ", userTag=");
        T_2.A(builder, userTag, ", url=", url, ", sound=");
        builder.append(sound);
        builder.append(", actions=");
        builder.append(actions);
        builder.append(", images=");
        builder.append(images);
        builder.append(", screenshotPending=");
        builder.append(screenshotPending);
        builder.append(", screenshotEtaSeconds=");
        builder.append(screenshotEtaSeconds);
        builder.append(", channel=");
        builder.append(channel);
        builder.append(", channelFilter=");
        builder.append(channelFilter);
        builder.append(", channelFilterChanges=");
        // The map is appended through StringBuilder.append(Object), so a null map appears as
        // "null".
        builder.append(channelFilterChanges);
        builder.append(", channelFilterNote=");
        builder.append(channelFilterNote);
        builder.append(", filterApplied=");
        builder.append(filterApplied);
        builder.append(", acknowledgedAt=");
        T_2.A(builder, acknowledgedAt, ", remindAt=", remindAt, ", remindedAt=");
        builder.append(remindedAt);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Null when screenshot_eta_seconds was absent; zero is a distinct, real value.
     */
    public final Integer getScreenshotEtaSeconds() {
        return this.screenshotEtaSeconds;
    }

    public final boolean isScreenshotPending() {
        return this.screenshotPending;
    }

    public final String getSound() {
        return this.sound;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Converter between NotificationDto and the serialized structure; deserialize gathers values
     * plus the seen1 bits, and serialize delegates to NotificationDto.writeSelf.
     */
    @J4.c_2
    public static final class $serializer implements GeneratedSerializer<NotificationDto> {

        /**
         * Single shared instance, returned by both Companion.serializer() and the serialized-form
         * constructor's descriptor lookup.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;
        static {
            // The count 32 must equal the number of element names registered below, which is also
            // the number of switch cases in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.NotificationDto", INSTANCE, 32);
            // Registration order fixes the element indices 0 to 31. Only uuid, title, message and
            // created_at are registered with false, the four fields whose bits form the required
            // mask.
            pluginGeneratedSerialDescriptor.l("uuid", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("message", false);
            pluginGeneratedSerialDescriptor.l("has_full_content", true);
            pluginGeneratedSerialDescriptor.l("notification_message", true);
            pluginGeneratedSerialDescriptor.l("wear_message", true);
            pluginGeneratedSerialDescriptor.l("message_html", true);
            pluginGeneratedSerialDescriptor.l("html", true);
            pluginGeneratedSerialDescriptor.l("monospace", true);
            pluginGeneratedSerialDescriptor.l("priority", true);
            pluginGeneratedSerialDescriptor.l("is_silent", true);
            pluginGeneratedSerialDescriptor.l("is_starred", true);
            pluginGeneratedSerialDescriptor.l("is_pinned", true);
            pluginGeneratedSerialDescriptor.l("is_archived", true);
            pluginGeneratedSerialDescriptor.l("category", true);
            pluginGeneratedSerialDescriptor.l("tag", true);
            pluginGeneratedSerialDescriptor.l("user_tag", true);
            pluginGeneratedSerialDescriptor.l("url", true);
            pluginGeneratedSerialDescriptor.l("sound", true);
            pluginGeneratedSerialDescriptor.l("actions", true);
            pluginGeneratedSerialDescriptor.l("images", true);
            pluginGeneratedSerialDescriptor.l("screenshot_pending", true);
            pluginGeneratedSerialDescriptor.l("screenshot_eta_seconds", true);
            pluginGeneratedSerialDescriptor.l("channel", true);
            pluginGeneratedSerialDescriptor.l("channel_filter", true);
            pluginGeneratedSerialDescriptor.l("channel_filter_changes", true);
            pluginGeneratedSerialDescriptor.l("channel_filter_note", true);
            pluginGeneratedSerialDescriptor.l("filter_applied", true);
            pluginGeneratedSerialDescriptor.l("acknowledged_at", true);
            pluginGeneratedSerialDescriptor.l("remind_at", true);
            pluginGeneratedSerialDescriptor.l("reminded_at", true);
            // Registered last at index 31, so its seen bit is Integer.MIN_VALUE.
            pluginGeneratedSerialDescriptor.l("created_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per field in descriptor order; the three lazy slots of
         * getChildSerializers fill indices 19, 20 and 25.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = NotificationDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.a;
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            // The entries wrapped by u.y_2.f are exactly the fields whose default is null; the
            // same fields are read with q in deserialize and written with v in writeSelf. Making a
            // field nullable therefore means changing all three places.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, u.y_2.f(stringSerializer), u.y_2.f(stringSerializer), u.y_2.f(stringSerializer), booleanSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, u.y_2.f(stringSerializer), u.y_2.f(stringSerializer), u.y_2.f(stringSerializer), u.y_2.f(stringSerializer), u.y_2.f(stringSerializer), (KSerializer) serializers[19].getValue(), (KSerializer) serializers[20].getValue(), booleanSerializer, u.y_2.f(IntSerializer.a), u.y_2.f(ChannelDto.$serializer.INSTANCE), u.y_2.f(NotificationChannelFilterDto.$serializer.INSTANCE), u.y_2.f((KSerializer) serializers[25].getValue()), u.y_2.f(stringSerializer), booleanSerializer, u.y_2.f(stringSerializer), u.y_2.f(stringSerializer), u.y_2.f(stringSerializer), stringSerializer};
        }

        /**
         * Reads element indices in a loop until -1, storing each value in a local and OR-ing its
         * bit into seen1, then builds the result through the serialized-form constructor, which
         * applies defaults and required checks.
         */
        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // decoder.beginStructure starts reading the structure described by the shared
            // descriptor; all reads below go through the wrapping CompositeDecoder.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = NotificationDto.getChildSerializers();
            String uuid = null;
            String title = null;
            String message = null;
            boolean hasFullContent = false;
            String notificationMessage = null;
            String wearMessage = null;
            String messageHtml = null;
            boolean html = false;
            boolean monospace = false;
            String priority = null;
            boolean isSilent = false;
            boolean isStarred = false;
            boolean isPinned = false;
            boolean isArchived = false;
            String category = null;
            String tag = null;
            String userTag = null;
            String url = null;
            String sound = null;
            List actions = null;
            List images = null;
            boolean screenshotPending = false;
            Integer screenshotEtaSeconds = null;
            ChannelDto channel = null;
            NotificationChannelFilterDto channelFilter = null;
            Map channelFilterChanges = null;
            String channelFilterNote = null;
            boolean filterApplied = false;
            String acknowledgedAt = null;
            String remindAt = null;
            String remindedAt = null;
            String createdAt = null;
            // Only one mask word is tracked because the 32 fields fit in one int; the constructor
            // call passes 0 for the second word.
            int seen1 = 0;
            boolean decoding = true;
            while (decoding) {
                // The index returned here picks the case below: -1 ends the loop, 0 to 31 select a
                // field, and any other value is rejected.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The h, e and s reads overwrite the local, so if an index repeats the
                        // last value wins and the seen bit is simply set again.
                        uuid = compositeDecoder.h(serialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.h(serialDescriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        message = compositeDecoder.h(serialDescriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        hasFullContent = compositeDecoder.e(serialDescriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        // Each nullable read passes the field's current local as the last argument
                        // together with its element serializer.
                        notificationMessage = (String) compositeDecoder.q(serialDescriptor, 4, StringSerializer.a, notificationMessage);
                        seen1 |= 16;
                        break;
                    case 5:
                        wearMessage = (String) compositeDecoder.q(serialDescriptor, 5, StringSerializer.a, wearMessage);
                        seen1 |= 32;
                        break;
                    case 6:
                        messageHtml = (String) compositeDecoder.q(serialDescriptor, 6, StringSerializer.a, messageHtml);
                        seen1 |= 64;
                        break;
                    case 7:
                        html = compositeDecoder.e(serialDescriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        monospace = compositeDecoder.e(serialDescriptor, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        priority = compositeDecoder.h(serialDescriptor, 9);
                        seen1 |= 512;
                        break;
                    case 10:
                        isSilent = compositeDecoder.e(serialDescriptor, 10);
                        seen1 |= 1024;
                        break;
                    case 11:
                        isStarred = compositeDecoder.e(serialDescriptor, 11);
                        seen1 |= 2048;
                        break;
                    case 12:
                        isPinned = compositeDecoder.e(serialDescriptor, 12);
                        seen1 |= 4096;
                        break;
                    case 13:
                        isArchived = compositeDecoder.e(serialDescriptor, 13);
                        seen1 |= 8192;
                        break;
                    case 14:
                        category = (String) compositeDecoder.q(serialDescriptor, 14, StringSerializer.a, category);
                        seen1 |= 16384;
                        break;
                    case 15:
                        tag = (String) compositeDecoder.q(serialDescriptor, 15, StringSerializer.a, tag);
                        seen1 |= 32768;
                        break;
                    case 16:
                        userTag = (String) compositeDecoder.q(serialDescriptor, 16, StringSerializer.a, userTag);
                        seen1 |= 65536;
                        break;
                    case 17:
                        url = (String) compositeDecoder.q(serialDescriptor, 17, StringSerializer.a, url);
                        seen1 |= 131072;
                        break;
                    case 18:
                        sound = (String) compositeDecoder.q(serialDescriptor, 18, StringSerializer.a, sound);
                        seen1 |= 262144;
                        break;
                    case 19:
                        // The list serializer comes from the lazy slot 19 of getChildSerializers,
                        // the same slot that childSerializers and writeSelf use.
                        actions = (List) compositeDecoder.s(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), actions);
                        seen1 |= 524288;
                        break;
                    case 20:
                        images = (List) compositeDecoder.s(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), images);
                        seen1 |= 1048576;
                        break;
                    case 21:
                        screenshotPending = compositeDecoder.e(serialDescriptor, 21);
                        seen1 |= 2097152;
                        break;
                    case 22:
                        screenshotEtaSeconds = (Integer) compositeDecoder.q(serialDescriptor, 22, IntSerializer.a, screenshotEtaSeconds);
                        seen1 |= 4194304;
                        break;
                    case 23:
                        channel = (ChannelDto) compositeDecoder.q(serialDescriptor, 23, ChannelDto.$serializer.INSTANCE, channel);
                        seen1 |= 8388608;
                        break;
                    case 24:
                        channelFilter = (NotificationChannelFilterDto) compositeDecoder.q(serialDescriptor, 24, NotificationChannelFilterDto.$serializer.INSTANCE, channelFilter);
                        seen1 |= 16777216;
                        break;
                    case 25:
                        // Map values come from lazy slot 25, and unlike the lists this read goes
                        // through q, matching the field's null default.
                        channelFilterChanges = (Map) compositeDecoder.q(serialDescriptor, 25, (KSerializer) serializers[25].getValue(), channelFilterChanges);
                        seen1 |= 33554432;
                        break;
                    case 26:
                        channelFilterNote = (String) compositeDecoder.q(serialDescriptor, 26, StringSerializer.a, channelFilterNote);
                        seen1 |= 67108864;
                        break;
                    case 27:
                        filterApplied = compositeDecoder.e(serialDescriptor, 27);
                        seen1 |= 134217728;
                        break;
                    case 28:
                        acknowledgedAt = (String) compositeDecoder.q(serialDescriptor, 28, StringSerializer.a, acknowledgedAt);
                        seen1 |= 268435456;
                        break;
                    case 29:
                        remindAt = (String) compositeDecoder.q(serialDescriptor, 29, StringSerializer.a, remindAt);
                        seen1 |= 536870912;
                        break;
                    case 30:
                        remindedAt = (String) compositeDecoder.q(serialDescriptor, 30, StringSerializer.a, remindedAt);
                        seen1 |= 1073741824;
                        break;
                    case 31:
                        createdAt = compositeDecoder.h(serialDescriptor, 31);
                        // Integer.MIN_VALUE is 1 << 31, the bit for index 31; it makes seen1
                        // negative whenever createdAt was read.
                        seen1 |= Integer.MIN_VALUE;
                        break;
                    // Any index outside 0 to 31 other than -1 is treated as an unknown field and
                    // stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called with the same descriptor once the loop has ended, before the result is built;
            // a required-field failure is raised only after this, from the constructor.
            compositeDecoder.p(serialDescriptor);
            // Locals for absent fields still hold their initial null or false here; the
            // constructor ignores them because their seen1 bits are clear.
            return new NotificationDto(seen1, 0, uuid, title, message, hasFullContent, notificationMessage, wearMessage, messageHtml, html, monospace, priority, isSilent, isStarred, isPinned, isArchived, category, tag, userTag, url, sound, actions, images, screenshotPending, screenshotEtaSeconds, channel, channelFilter, channelFilterChanges, channelFilterNote, filterApplied, acknowledgedAt, remindAt, remindedAt, createdAt, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure on the encoder with the shared descriptor, lets writeSelf emit the
         * fields, then calls y on the CompositeEncoder with the same descriptor.
         */
        @Override
        public final void serialize(Encoder encoder, NotificationDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            NotificationDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Returns the shared x5.T_2.b array; NotificationDto declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return x5.T_2.b;
        }
    }

    /**
     * Writes the fields in index order 0 to 31. Each optional field is written when the encoder's
     * z check passes or when its value differs from the default the constructors use; otherwise it
     * is skipped. Because absent input maps back to those same defaults, an instance whose
     * optional fields all hold defaults still reads back equal.
     */
    public static final void writeSelf(NotificationDto notificationDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] serializers = $childSerializers;
        // The three leading required strings are written without any condition, as is createdAt at
        // the end.
        compositeEncoder.x(serialDescriptor, 0, notificationDto.uuid);
        compositeEncoder.x(serialDescriptor, 1, notificationDto.title);
        compositeEncoder.x(serialDescriptor, 2, notificationDto.message);
        // For booleans the default is false, so a true value is always written; a false one is
        // written only when z passes.
        if (compositeEncoder.z(serialDescriptor) || notificationDto.hasFullContent) {
            compositeEncoder.q(serialDescriptor, 3, notificationDto.hasFullContent);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.notificationMessage != null) {
            compositeEncoder.v(serialDescriptor, 4, StringSerializer.a, notificationDto.notificationMessage);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.wearMessage != null) {
            compositeEncoder.v(serialDescriptor, 5, StringSerializer.a, notificationDto.wearMessage);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.messageHtml != null) {
            compositeEncoder.v(serialDescriptor, 6, StringSerializer.a, notificationDto.messageHtml);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.html) {
            compositeEncoder.q(serialDescriptor, 7, notificationDto.html);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.monospace) {
            compositeEncoder.q(serialDescriptor, 8, notificationDto.monospace);
        }
        // Compared against "normal", the same literal both constructors use as the default;
        // another priority is always written.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(notificationDto.priority, "normal")) {
            compositeEncoder.x(serialDescriptor, 9, notificationDto.priority);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.isSilent) {
            compositeEncoder.q(serialDescriptor, 10, notificationDto.isSilent);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.isStarred) {
            compositeEncoder.q(serialDescriptor, 11, notificationDto.isStarred);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.isPinned) {
            compositeEncoder.q(serialDescriptor, 12, notificationDto.isPinned);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.isArchived) {
            compositeEncoder.q(serialDescriptor, 13, notificationDto.isArchived);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.category != null) {
            compositeEncoder.v(serialDescriptor, 14, StringSerializer.a, notificationDto.category);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.tag != null) {
            compositeEncoder.v(serialDescriptor, 15, StringSerializer.a, notificationDto.tag);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.userTag != null) {
            compositeEncoder.v(serialDescriptor, 16, StringSerializer.a, notificationDto.userTag);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.url != null) {
            compositeEncoder.v(serialDescriptor, 17, StringSerializer.a, notificationDto.url);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.sound != null) {
            compositeEncoder.v(serialDescriptor, 18, StringSerializer.a, notificationDto.sound);
        }
        // Only the EmptyList.d instance is skipped by default, judged through Intrinsics.a; a
        // non-empty list is always written with the lazy serializer from slot 19.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(notificationDto.actions, EmptyList.d)) {
            compositeEncoder.w(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), notificationDto.actions);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(notificationDto.images, EmptyList.d)) {
            compositeEncoder.w(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), notificationDto.images);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.screenshotPending) {
            compositeEncoder.q(serialDescriptor, 21, notificationDto.screenshotPending);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.screenshotEtaSeconds != null) {
            compositeEncoder.v(serialDescriptor, 22, IntSerializer.a, notificationDto.screenshotEtaSeconds);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.channel != null) {
            compositeEncoder.v(serialDescriptor, 23, ChannelDto.$serializer.INSTANCE, notificationDto.channel);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.channelFilter != null) {
            compositeEncoder.v(serialDescriptor, 24, NotificationChannelFilterDto.$serializer.INSTANCE, notificationDto.channelFilter);
        }
        // Uses v with lazy slot 25, matching the q read in deserialize, so a null map passes
        // through this nullable write path when z forces output.
        if (compositeEncoder.z(serialDescriptor) || notificationDto.channelFilterChanges != null) {
            compositeEncoder.v(serialDescriptor, 25, (KSerializer) serializers[25].getValue(), notificationDto.channelFilterChanges);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.channelFilterNote != null) {
            compositeEncoder.v(serialDescriptor, 26, StringSerializer.a, notificationDto.channelFilterNote);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.filterApplied) {
            compositeEncoder.q(serialDescriptor, 27, notificationDto.filterApplied);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.acknowledgedAt != null) {
            compositeEncoder.v(serialDescriptor, 28, StringSerializer.a, notificationDto.acknowledgedAt);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.remindAt != null) {
            compositeEncoder.v(serialDescriptor, 29, StringSerializer.a, notificationDto.remindAt);
        }
        if (compositeEncoder.z(serialDescriptor) || notificationDto.remindedAt != null) {
            compositeEncoder.v(serialDescriptor, 30, StringSerializer.a, notificationDto.remindedAt);
        }
        // createdAt is always written last, at index 31, matching its required status.
        compositeEncoder.x(serialDescriptor, 31, notificationDto.createdAt);
    }

    /**
     * Exposes the same 32-slot array that writeSelf reads directly, for use by the nested
     * $serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
