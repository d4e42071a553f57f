/*
 * Converts notifications between the nested NotificationDto and the flat NotificationEntity, using
 * one shared Json instance. toEntity encodes actions, images, filter keywords and the
 * filter-changes map as JSON text, and splits the channel and filter objects into separate
 * columns. toDto reverses this and never throws on bad stored JSON: each decode failure is caught
 * and replaced by an empty list or null. Encoding in toEntity is not guarded. Nested objects come
 * back only when their key column, channel name or filter id, is non-null.
 */
package app.notification.store;

import com.dorlatro.fennezo.shared.model.ChannelDto;
import com.dorlatro.fennezo.shared.model.NotificationActionDto;
import com.dorlatro.fennezo.shared.model.NotificationChannelFilterDto;
import com.dorlatro.fennezo.shared.model.NotificationDto;
import com.dorlatro.fennezo.shared.model.NotificationImageDto;

import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import app.navigation.MultiLambda;

import support.JsonFactory;

public abstract class NotificationMapper {
    /**
     * Both directions use this one instance, so text written by toEntity is read back with the
     * same settings. Changing its configuration changes how text already stored in rows is read.
     */
    public static final Json json = JsonFactory.create(new MultiLambda(18));

    /**
     * The decode steps are independent: a corrupt actions column does not stop images or filter
     * data from being restored.
     */
    public static final NotificationDto toDto(NotificationEntity notificationEntity) {
        ChannelDto channelDto;
        NotificationChannelFilterDto notificationChannelFilterDto;
        Object objDecodedActions;
        Object objDecodedImages;
        Map map = null;
        Json jsonInstance = json;
        Intrinsics.checkNotNullParameter(notificationEntity, "<this>");
        // Throwable is caught and turned into a Result failure marker, which the next statement
        // tests with instanceof. Any error raised during decoding, not only malformed JSON, ends
        // up as the fallback value.
        try {
            objDecodedActions = (List) jsonInstance.decodeFromString(new ArrayListSerializer(NotificationActionDto.Companion.serializer()), notificationEntity.actionsJson);
        } catch (Throwable th) {
            objDecodedActions = ResultKt.createFailure(th);
        }
        // For malformed actions text such as the word oops, the result is an empty list instead of
        // an exception.
        List actions = (List) (objDecodedActions instanceof Result.Failure ? EmptyList.INSTANCE : objDecodedActions);
        try {
            objDecodedImages = (List) jsonInstance.decodeFromString(new ArrayListSerializer(NotificationImageDto.Companion.serializer()), notificationEntity.imagesJson);
        } catch (Throwable th) {
            objDecodedImages = ResultKt.createFailure(th);
        }
        // Images use two steps, failure to null and then null to an empty list, which gives the
        // same outcome as for actions.
        if (objDecodedImages instanceof Result.Failure) {
            objDecodedImages = null;
        }
        List list = (List) objDecodedImages;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        List list2 = list;
        String channelName = notificationEntity.channelName;
        if (channelName != null) {
            // The first ChannelDto argument is passed as null because the entity keeps only the
            // name, icon, icon URL and color.
            channelDto = new ChannelDto(null, channelName, notificationEntity.channelIcon, notificationEntity.channelIconUrl, notificationEntity.channelColor, 1, null);
        } else {
            channelDto = null;
        }
        Long channelFilterId = notificationEntity.channelFilterId;
        if (channelFilterId != null) {
            String channelFilterKeywordsJson = notificationEntity.channelFilterKeywordsJson;
            List keywords;
            // A filter stored with null keyword text gets an empty list, and so does one with
            // undecodable text. For example, the text ["a","b"] decodes to a two-element list.
            if (channelFilterKeywordsJson != null) {
                Object objDecodedKeywords;
                try {
                    objDecodedKeywords = (List) jsonInstance.decodeFromString(new ArrayListSerializer(StringSerializer.INSTANCE), channelFilterKeywordsJson);
                } catch (Throwable th2) {
                    objDecodedKeywords = ResultKt.createFailure(th2);
                }
                keywords = (List) (objDecodedKeywords instanceof Result.Failure ? null : objDecodedKeywords);
                if (keywords == null) {
                    keywords = EmptyList.INSTANCE;
                }
            } else {
                keywords = EmptyList.INSTANCE;
            }
            notificationChannelFilterDto = new NotificationChannelFilterDto(channelFilterId.longValue(), notificationEntity.channelFilterName, keywords, notificationEntity.channelFilterShowMatchDetails);
        } else {
            notificationChannelFilterDto = null;
        }
        String channelFilterChangesJson = notificationEntity.channelFilterChangesJson;
        // Decoded whether or not a filter id exists. Unlike the lists, a missing or undecodable
        // value keeps map at its initial null.
        if (channelFilterChangesJson != null) {
            Object objDecodeFromString;
            try {
                objDecodeFromString = (Map) jsonInstance.decodeFromString(new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer()), channelFilterChangesJson);
            } catch (Throwable th3) {
                objDecodeFromString = ResultKt.createFailure(th3);
            }
            map = (Map) (objDecodeFromString instanceof Result.Failure ? null : objDecodeFromString);
        }
        // The two arguments after hasFullContent are passed as null because the entity has no
        // columns for them. Every one of the 36 entity fields is used somewhere in this call, some
        // through the nested channel and filter objects.
        return new NotificationDto(notificationEntity.uuid, notificationEntity.title, notificationEntity.message, notificationEntity.hasFullContent, null, null, notificationEntity.messageHtml, notificationEntity.isHtml, notificationEntity.isMonospace, notificationEntity.priority, notificationEntity.isSilent, notificationEntity.isStarred, notificationEntity.isPinned, notificationEntity.isArchived, notificationEntity.category, notificationEntity.tag, notificationEntity.userTag, notificationEntity.url, notificationEntity.sound, actions, list2, notificationEntity.screenshotPending, notificationEntity.screenshotEtaSeconds, channelDto, notificationChannelFilterDto, map, notificationEntity.channelFilterNote, notificationEntity.filterApplied, notificationEntity.acknowledgedAt, notificationEntity.remindAt, notificationEntity.remindedAt, notificationEntity.createdAt, 48, null);
    }

    /**
     * Reads the DTO one getter at a time and serializes the nested data. Unlike toDto, encoding
     * errors are not caught and reach the caller.
     */
    public static final NotificationEntity toEntity(NotificationDto notificationDto) {
        String channelFilterKeywordsJson;
        String channelFilterChangesJson;
        Intrinsics.checkNotNullParameter(notificationDto, "<this>");
        String uuid = notificationDto.getUuid();
        String title = notificationDto.getTitle();
        String message = notificationDto.getMessage();
        boolean zHasFullContent = notificationDto.isHasFullContent();
        String messageHtml = notificationDto.getMessageHtml();
        boolean zIsHtml = notificationDto.isHtml();
        boolean zIsMonospace = notificationDto.isMonospace();
        String priority = notificationDto.getPriority();
        boolean zIsSilent = notificationDto.isSilent();
        boolean zIsStarred = notificationDto.isStarred();
        boolean zIsPinned = notificationDto.isPinned();
        boolean zIsArchived = notificationDto.isArchived();
        String category = notificationDto.getCategory();
        String tag = notificationDto.getTag();
        String userTag = notificationDto.getUserTag();
        String url = notificationDto.getUrl();
        String sound = notificationDto.getSound();
        List<NotificationActionDto> actions = notificationDto.getActions();
        Json jsonInstance = json;
        // Actions and images are always encoded, so an empty list is stored as an empty JSON array
        // rather than null.
        java.lang.String str = jsonInstance.encodeToString(new ArrayListSerializer(NotificationActionDto.Companion.serializer()), actions);
        java.lang.String str2 = jsonInstance.encodeToString(new ArrayListSerializer(NotificationImageDto.Companion.serializer()), notificationDto.getImages());
        boolean zIsScreenshotPending = notificationDto.isScreenshotPending();
        Integer screenshotEtaSeconds = notificationDto.getScreenshotEtaSeconds();
        ChannelDto channel = notificationDto.getChannel();
        // getChannel() is read again for each of the four columns. A null channel leaves all four
        // null. A channel with a null name but other values set loses those values on the way back
        // through toDto.
        String name = channel != null ? channel.getName() : null;
        ChannelDto channel2 = notificationDto.getChannel();
        String icon = channel2 != null ? channel2.getIcon() : null;
        ChannelDto channel3 = notificationDto.getChannel();
        String iconUrl = channel3 != null ? channel3.getIconUrl() : null;
        ChannelDto channel4 = notificationDto.getChannel();
        String color = channel4 != null ? channel4.getColor() : null;
        NotificationChannelFilterDto channelFilter = notificationDto.getChannelFilter();
        // Boxed so that a missing filter is stored as null. That null is exactly what toDto checks
        // before rebuilding a filter.
        Long lValueOf = channelFilter != null ? Long.valueOf(channelFilter.getId()) : null;
        NotificationChannelFilterDto channelFilter2 = notificationDto.getChannelFilter();
        java.lang.String name2 = channelFilter2 != null ? channelFilter2.getName() : null;
        NotificationChannelFilterDto channelFilter3 = notificationDto.getChannelFilter();
        boolean zIsShowMatchDetails = channelFilter3 != null ? channelFilter3.getShowMatchDetails() : false;
        NotificationChannelFilterDto channelFilter4 = notificationDto.getChannelFilter();
        // Keywords are encoded only when a filter exists. A filter with no keywords is stored as
        // an empty JSON array, which keeps it distinct from the null stored when there is no
        // filter.
        if (channelFilter4 != null) {
            channelFilterKeywordsJson = jsonInstance.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE), channelFilter4.getKeywords());
        } else {
            channelFilterKeywordsJson = null;
        }
        String str3 = channelFilterKeywordsJson;
        Map channelFilterChanges = notificationDto.getChannelFilterChanges();
        // An empty map is stored as an empty JSON object and decodes back to an empty map, so an
        // empty map and an absent one stay distinct after a round trip.
        if (channelFilterChanges != null) {
            channelFilterChangesJson = jsonInstance.encodeToString(new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer()), channelFilterChanges);
        } else {
            channelFilterChangesJson = null;
        }
        // Arguments are passed by position and must follow NotificationEntity's constructor order
        // exactly.
        return new NotificationEntity(uuid, title, message, zHasFullContent, messageHtml, zIsHtml, zIsMonospace, priority, zIsSilent, zIsStarred, zIsPinned, zIsArchived, category, tag, userTag, url, sound, str, str2, zIsScreenshotPending, screenshotEtaSeconds, name, icon, iconUrl, color, lValueOf, name2, zIsShowMatchDetails, str3, channelFilterChangesJson, notificationDto.getChannelFilterNote(), notificationDto.isFilterApplied(), notificationDto.getAcknowledgedAt(), notificationDto.getRemindAt(), notificationDto.getRemindedAt(), notificationDto.getCreatedAt());
    }
}
