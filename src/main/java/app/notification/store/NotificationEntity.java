/*
 * Immutable flat record of one notification, with field names that match the columns
 * NotificationMigration adds to the notifications table. Nested data is held as JSON text, and
 * channel and filter details are spread over separate columns. NotificationMapper fills it from a
 * NotificationDto and rebuilds the DTO from it. The constructor rejects null for seven values.
 * equals, hashCode and toString each go through the fields in constructor order, not declaration
 * order, so a new field has to be added to the constructor and to all three methods together.
 */
package app.notification.store;

import com.google.crypto.tink.shaded.protobuf.T_2;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class NotificationEntity {
    /**
     * Nullable text. Among the timestamp-like fields, only createdAt is checked non-null by the
     * constructor, so acknowledgedAt, remindAt and remindedAt may each be absent.
     */
    public final String acknowledgedAt;
    /**
     * JSON array text that NotificationMapper.toEntity writes from the DTO's action list. It must
     * be non-null. toDto turns text it cannot decode into an empty list instead of failing.
     */
    public final String actionsJson;
    public final String category;
    public final String channelColor;
    /**
     * JSON object text mapping strings to arbitrary JSON elements. It is null when the DTO had no
     * changes map, and toDto also maps unreadable text back to null rather than to an empty map.
     */
    public final String channelFilterChangesJson;
    /**
     * Marks that a channel filter exists: toDto builds a filter object only when this is non-null.
     * When it is null, the name, keywords and show-match flag are ignored on that path.
     * channelFilterChangesJson and channelFilterNote are still read on their own.
     */
    public final Long channelFilterId;
    /**
     * JSON array of strings, written only when the DTO has a filter. toDto reads a null or
     * undecodable value as an empty keyword list.
     */
    public final String channelFilterKeywordsJson;
    public final String channelFilterName;
    public final String channelFilterNote;
    /**
     * toEntity stores false when the DTO has no filter, so false here does not by itself show
     * whether a filter was present.
     */
    public final boolean channelFilterShowMatchDetails;
    public final String channelIcon;
    public final String channelIconUrl;
    /**
     * Controls whether the channel is rebuilt: toDto creates a ChannelDto only when this is
     * non-null. Icon, icon URL and color stored without a name are therefore dropped on the way
     * back.
     */
    public final String channelName;
    public final String createdAt;
    public final boolean filterApplied;
    public final boolean hasFullContent;
    public final boolean isArchived;
    public final boolean isHtml;
    public final boolean isMonospace;
    public final boolean isPinned;
    public final boolean isSilent;
    public final boolean isStarred;
    public final String message;
    public final String messageHtml;
    public final String priority;
    public final String remindAt;
    public final String remindedAt;
    public final boolean screenshotPending;
    /**
     * Boxed so that "no estimate" is null. The matching column is added as nullable INTEGER, while
     * screenshotPending is NOT NULL DEFAULT 0.
     */
    public final Integer screenshotEtaSeconds;
    public final String sound;
    public final String tag;
    public final String title;
    public final String url;
    public final String userTag;
    public final String uuid;
    /**
     * JSON array text of image entries. Like actionsJson it must be non-null, and toDto turns an
     * undecodable value into an empty list.
     */
    public final String imagesJson;

    /**
     * The parameter order differs from the field declaration order. Callers such as
     * NotificationMapper.toEntity pass all 36 values by position, so swapping two String
     * parameters would compile and silently store values in the wrong fields.
     */
    public NotificationEntity(String uuid, String title, String message, boolean hasFullContent, String messageHtml, boolean isHtml, boolean isMonospace, String priority, boolean isSilent, boolean isStarred, boolean isPinned, boolean isArchived, String category, String tag, String userTag, String url, String sound, String actionsJson, String imagesJson, boolean screenshotPending, Integer screenshotEtaSeconds, String channelName, String channelIcon, String channelIconUrl, String channelColor, Long channelFilterId, String channelFilterName, boolean channelFilterShowMatchDetails, String channelFilterKeywordsJson, String channelFilterChangesJson, String channelFilterNote, boolean filterApplied, String acknowledgedAt, String remindAt, String remindedAt, String createdAt) {
        // These checks run before any assignment. A null in any of the seven required values ends
        // construction with an exception naming that parameter.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(actionsJson, "actionsJson");
        Intrinsics.checkNotNullParameter(imagesJson, "imagesJson");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.uuid = uuid;
        this.title = title;
        this.message = message;
        this.hasFullContent = hasFullContent;
        this.messageHtml = messageHtml;
        this.isHtml = isHtml;
        this.isMonospace = isMonospace;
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
        this.actionsJson = actionsJson;
        this.imagesJson = imagesJson;
        this.screenshotPending = screenshotPending;
        this.screenshotEtaSeconds = screenshotEtaSeconds;
        this.channelName = channelName;
        this.channelIcon = channelIcon;
        this.channelIconUrl = channelIconUrl;
        this.channelColor = channelColor;
        this.channelFilterId = channelFilterId;
        this.channelFilterName = channelFilterName;
        this.channelFilterShowMatchDetails = channelFilterShowMatchDetails;
        this.channelFilterKeywordsJson = channelFilterKeywordsJson;
        this.channelFilterChangesJson = channelFilterChangesJson;
        this.channelFilterNote = channelFilterNote;
        this.filterApplied = filterApplied;
        this.acknowledgedAt = acknowledgedAt;
        this.remindAt = remindAt;
        this.remindedAt = remindedAt;
        this.createdAt = createdAt;
    }

    /**
     * Compares all 36 fields. areEqual treats two nulls as equal and otherwise calls equals, so
     * the boxed Integer and Long fields compare by value. JSON columns compare as raw text, so the
     * same actions serialized with different spacing or key order make two entities unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof NotificationEntity)) {
            return false;
        }
        NotificationEntity notificationEntity = (NotificationEntity) other;
        return Intrinsics.areEqual(this.uuid, notificationEntity.uuid) && Intrinsics.areEqual(this.title, notificationEntity.title) && Intrinsics.areEqual(this.message, notificationEntity.message) && this.hasFullContent == notificationEntity.hasFullContent && Intrinsics.areEqual(this.messageHtml, notificationEntity.messageHtml) && this.isHtml == notificationEntity.isHtml && this.isMonospace == notificationEntity.isMonospace && Intrinsics.areEqual(this.priority, notificationEntity.priority) && this.isSilent == notificationEntity.isSilent && this.isStarred == notificationEntity.isStarred && this.isPinned == notificationEntity.isPinned && this.isArchived == notificationEntity.isArchived && Intrinsics.areEqual(this.category, notificationEntity.category) && Intrinsics.areEqual(this.tag, notificationEntity.tag) && Intrinsics.areEqual(this.userTag, notificationEntity.userTag) && Intrinsics.areEqual(this.url, notificationEntity.url) && Intrinsics.areEqual(this.sound, notificationEntity.sound) && Intrinsics.areEqual(this.actionsJson, notificationEntity.actionsJson) && Intrinsics.areEqual(this.imagesJson, notificationEntity.imagesJson) && this.screenshotPending == notificationEntity.screenshotPending && Intrinsics.areEqual(this.screenshotEtaSeconds, notificationEntity.screenshotEtaSeconds) && Intrinsics.areEqual(this.channelName, notificationEntity.channelName) && Intrinsics.areEqual(this.channelIcon, notificationEntity.channelIcon) && Intrinsics.areEqual(this.channelIconUrl, notificationEntity.channelIconUrl) && Intrinsics.areEqual(this.channelColor, notificationEntity.channelColor) && Intrinsics.areEqual(this.channelFilterId, notificationEntity.channelFilterId) && Intrinsics.areEqual(this.channelFilterName, notificationEntity.channelFilterName) && this.channelFilterShowMatchDetails == notificationEntity.channelFilterShowMatchDetails && Intrinsics.areEqual(this.channelFilterKeywordsJson, notificationEntity.channelFilterKeywordsJson) && Intrinsics.areEqual(this.channelFilterChangesJson, notificationEntity.channelFilterChangesJson) && Intrinsics.areEqual(this.channelFilterNote, notificationEntity.channelFilterNote) && this.filterApplied == notificationEntity.filterApplied && Intrinsics.areEqual(this.acknowledgedAt, notificationEntity.acknowledgedAt) && Intrinsics.areEqual(this.remindAt, notificationEntity.remindAt) && Intrinsics.areEqual(this.remindedAt, notificationEntity.remindedAt) && Intrinsics.areEqual(this.createdAt, notificationEntity.createdAt);
    }

    /**
     * Accumulates a hash with multiplier 31 over the same fields, in the same order, as equals.
     * Nullable fields add 0 when null. uuid and createdAt call hashCode directly because the
     * constructor keeps them non-null. int overflow simply wraps around.
     */
    @Override
    public final int hashCode() {
        // uuid.hashCode() times 31 seeds the running value that each later field is folded into.
        int iCombineBoolean = T_2.f(HashCombiner.combine(HashCombiner.combine(this.uuid.hashCode() * 31, this.title, 31), this.message, 31), 31, this.hasFullContent);
        String str = this.messageHtml;
        int iCombineBoolean2 = T_2.f(T_2.f(T_2.f(T_2.f(HashCombiner.combine(T_2.f(T_2.f((iCombineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.isHtml), 31, this.isMonospace), this.priority, 31), 31, this.isSilent), 31, this.isStarred), 31, this.isPinned), 31, this.isArchived);
        String str2 = this.category;
        // Each nullable step computes (running + field hash, or 0 when null) * 31. For example, a
        // running value of 10 with a null category gives 310.
        int iHashCode = (iCombineBoolean2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.tag;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.userTag;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.url;
        int iHashCode4 = (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sound;
        int iCombineBoolean3 = T_2.f(HashCombiner.combine(HashCombiner.combine((iHashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31, this.actionsJson, 31), this.imagesJson, 31), 31, this.screenshotPending);
        Integer num = this.screenshotEtaSeconds;
        int iHashCode5 = (iCombineBoolean3 + (num == null ? 0 : num.hashCode())) * 31;
        String str7 = this.channelName;
        int iHashCode6 = (iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.channelIcon;
        int iHashCode7 = (iHashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.channelIconUrl;
        int iHashCode8 = (iHashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.channelColor;
        int iHashCode9 = (iHashCode8 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Long l = this.channelFilterId;
        int iHashCode10 = (iHashCode9 + (l == null ? 0 : l.hashCode())) * 31;
        String str11 = this.channelFilterName;
        int iCombineBoolean4 = T_2.f((iHashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31, 31, this.channelFilterShowMatchDetails);
        String str12 = this.channelFilterKeywordsJson;
        int iHashCode11 = (iCombineBoolean4 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.channelFilterChangesJson;
        int iHashCode12 = (iHashCode11 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.channelFilterNote;
        int iCombineBoolean5 = T_2.f((iHashCode12 + (str14 == null ? 0 : str14.hashCode())) * 31, 31, this.filterApplied);
        String str15 = this.acknowledgedAt;
        int iHashCode13 = (iCombineBoolean5 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.remindAt;
        int iHashCode14 = (iHashCode13 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.remindedAt;
        // createdAt is added last without a final multiply. A running value of 5, a null
        // remindedAt and a createdAt hash of 7 give 7 + 5 * 31 = 162.
        return this.createdAt.hashCode() + ((iHashCode14 + (str17 != null ? str17.hashCode() : 0)) * 31);
    }

    /**
     * Builds text of the form NotificationEntity(uuid=..., title=..., ...), with labels for all 36
     * fields in constructor order. JSON columns are printed as their raw stored text.
     */
    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = T_2.r("NotificationEntity(uuid=", this.uuid, ", title=", this.title, ", message=");
        sbStartBuilder.append(this.message);
        sbStartBuilder.append(", hasFullContent=");
        sbStartBuilder.append(this.hasFullContent);
        sbStartBuilder.append(", messageHtml=");
        sbStartBuilder.append(this.messageHtml);
        sbStartBuilder.append(", isHtml=");
        sbStartBuilder.append(this.isHtml);
        sbStartBuilder.append(", isMonospace=");
        sbStartBuilder.append(this.isMonospace);
        sbStartBuilder.append(", priority=");
        sbStartBuilder.append(this.priority);
        sbStartBuilder.append(", isSilent=");
        sbStartBuilder.append(this.isSilent);
        sbStartBuilder.append(", isStarred=");
        sbStartBuilder.append(this.isStarred);
        sbStartBuilder.append(", isPinned=");
        sbStartBuilder.append(this.isPinned);
        sbStartBuilder.append(", isArchived=");
        sbStartBuilder.append(this.isArchived);
        sbStartBuilder.append(", category=");
        T_2.A(sbStartBuilder, this.category, ", tag=", this.tag, ", userTag=");
        T_2.A(sbStartBuilder, this.userTag, ", url=", this.url, ", sound=");
        T_2.A(sbStartBuilder, this.sound, ", actionsJson=", this.actionsJson, ", imagesJson=");
        sbStartBuilder.append(this.imagesJson);
        sbStartBuilder.append(", screenshotPending=");
        sbStartBuilder.append(this.screenshotPending);
        sbStartBuilder.append(", screenshotEtaSeconds=");
        sbStartBuilder.append(this.screenshotEtaSeconds);
        sbStartBuilder.append(", channelName=");
        sbStartBuilder.append(this.channelName);
        sbStartBuilder.append(", channelIcon=");
        T_2.A(sbStartBuilder, this.channelIcon, ", channelIconUrl=", this.channelIconUrl, ", channelColor=");
        sbStartBuilder.append(this.channelColor);
        sbStartBuilder.append(", channelFilterId=");
        sbStartBuilder.append(this.channelFilterId);
        sbStartBuilder.append(", channelFilterName=");
        sbStartBuilder.append(this.channelFilterName);
        sbStartBuilder.append(", channelFilterShowMatchDetails=");
        sbStartBuilder.append(this.channelFilterShowMatchDetails);
        sbStartBuilder.append(", channelFilterKeywordsJson=");
        T_2.A(sbStartBuilder, this.channelFilterKeywordsJson, ", channelFilterChangesJson=", this.channelFilterChangesJson, ", channelFilterNote=");
        sbStartBuilder.append(this.channelFilterNote);
        sbStartBuilder.append(", filterApplied=");
        sbStartBuilder.append(this.filterApplied);
        sbStartBuilder.append(", acknowledgedAt=");
        T_2.A(sbStartBuilder, this.acknowledgedAt, ", remindAt=", this.remindAt, ", remindedAt=");
        sbStartBuilder.append(this.remindedAt);
        sbStartBuilder.append(", createdAt=");
        sbStartBuilder.append(this.createdAt);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
