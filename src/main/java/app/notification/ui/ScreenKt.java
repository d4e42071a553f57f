/*
 * The content of the notification screen: the actions bar (back, star, pin, archive, delete), the
 * title, priority, time and channel, the message with its filter note, the images and the full content
 * (the header and body sections), the message's action buttons (its links), acknowledge, the reminder
 * (presets, a picked date and time, cancel), the tags (the sender's and the user's, which can be set),
 * and the acknowledgement state (the footer section).
 */
package app.notification.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorlatro.fennezo.R;
import com.dorlatro.fennezo.shared.model.ChannelDto;
import com.dorlatro.fennezo.shared.model.NotificationActionDto;
import com.dorlatro.fennezo.shared.model.NotificationDto;

import compose.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.MutableState;
import runtime.RecomposeScope;

import java.time.ZoneId;
import java.util.List;

public abstract class ScreenKt {
    public static final void DetailScreen(NotificationDto notification, boolean acknowledging, functions.Function0 onBack, functions.Function0 onArchive,
            functions.Function0 onDelete, functions.Function1 onSetTag, List tagSuggestions, functions.Function0 onAcknowledge, functions.Function1 onRemind,
            functions.Function0 onCancelReminder, functions.Function0 onStar, functions.Function0 onPin, ZoneId zoneId, functions.Function1 onLinkClick,
            functions.Function2 header, functions.Function2 body, functions.Function2 footer, functions.Function1 onTagClick, functions.Function1 onOpenLink,
            runtime.ComposerImpl composerImpl, int changed, int changed1) {
        L.p_2 composer = (L.p_2) (Object) composerImpl;
        composer.startRestartGroup(-1544130313);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object menu = composer.rememberedValue();
        if (menu == ComposerEmpty.Empty) {
            menu = ComposerSetter.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menu);
        }
        MutableState remindMenu = (MutableState) menu;
        Object editing = composer.rememberedValue();
        if (editing == ComposerEmpty.Empty) {
            editing = ComposerSetter.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(editing);
        }
        MutableState tagEditing = (MutableState) editing;

        DetailLayout.column(composer, ui.ModifierCompanion.INSTANCE, true);
        DetailLayout.row(composer);
        DetailLayout.button(composer, ComposeUtils.stringResource(R.string.action_close, composer), onBack);
        DetailLayout.button(composer, ComposeUtils.stringResource(notification.isStarred() ? R.string.notification_detail_unstar : R.string.notification_detail_star, composer), onStar);
        DetailLayout.button(composer, ComposeUtils.stringResource(notification.isPinned() ? R.string.notification_detail_unpin : R.string.notification_detail_pin, composer), onPin);
        DetailLayout.button(composer, ComposeUtils.stringResource(notification.isArchived() ? R.string.verb_unarchive : R.string.verb_archive, composer), onArchive);
        DetailLayout.button(composer, ComposeUtils.stringResource(R.string.delete, composer), onDelete);
        DetailLayout.end(composer);

        new NotificationActionLambda(notification, 3).invoke(composer, Integer.valueOf(0));
        DetailLayout.text(composer, NotificationScreenKt.priorityText(notification.getPriority(), composer) + " · "
                + NotificationScreenKt.reminderText(notification.getCreatedAt(), zoneId));
        ChannelDto channel = notification.getChannel();
        if (channel != null) {
            composer.startReplaceableGroup(-1544130314);
            DetailLayout.text(composer, channel.getName());
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1544130315);
            composer.endReplaceableGroup(false);
        }
        DetailLayout.text(composer, notification.getMessage());
        NotificationScreenKt.RepeatCountLabel(notification, true, composer, 0, 0);
        header.invoke(composer, Integer.valueOf(0));
        body.invoke(composer, Integer.valueOf(0));

        List actions = notification.getActions();
        for (Object item : actions) {
            NotificationActionDto action = (NotificationActionDto) item;
            composer.startMovableGroup(-1544130316, action.getUrl());
            material.ButtonKt.textButton((functions.Function0) () -> {
                onLinkClick.invoke(action.getUrl());
                return base.Unit.INSTANCE;
            }, null, false, null, null, null, new T.a(-1544130317, new ButtonTextLambda(action.getLabel(), 2), false), composer, 805306368, 510);
            composer.endMovableGroup();
        }

        if (notification.getAcknowledgedAt() == null) {
            composer.startReplaceableGroup(-1544130318);
            DetailLayout.button(composer, ComposeUtils.stringResource(acknowledging ? R.string.msg_connecting : R.string.notification_action_acknowledge, composer),
                    onAcknowledge);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1544130319);
            composer.endReplaceableGroup(false);
        }

        String remindAt = notification.getRemindAt();
        if (remindAt != null) {
            composer.startReplaceableGroup(-1544130320);
            DetailLayout.text(composer, ComposeUtils.formattedStringResource(R.string.notification_detail_remind_at,
                    new Object[]{NotificationScreenKt.reminderText(remindAt, zoneId)}, composer));
            DetailLayout.button(composer, ComposeUtils.stringResource(R.string.notification_detail_cancel_reminder, composer), onCancelReminder);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1544130321);
            composer.endReplaceableGroup(false);
        }
        DetailLayout.button(composer, ComposeUtils.stringResource(R.string.snooze, composer), new FilterIconLambda(7, remindMenu));
        if (Boolean.TRUE.equals(remindMenu.getValue())) {
            composer.startReplaceableGroup(-1544130322);
            functions.Function1 remindAndClose = at -> {
                remindMenu.setValue(Boolean.FALSE);
                onRemind.invoke(at);
                return base.Unit.INSTANCE;
            };
            int presets = NotificationScreenKt.remindPresetMinutes.length;
            for (int i = 0; i <= presets; i++) {
                composer.startMovableGroup(-1544130323, Integer.valueOf(i));
                String label = i < presets
                        ? app.settings.SettingsKeys.formatDurationLabel(context.getResources(), (int) NotificationScreenKt.remindPresetMinutes[i])
                        : ComposeUtils.stringResource(R.string.notification_detail_snooze_1y, composer);
                new InstantContentLambda(label, remindAndClose, NotificationScreenKt.presetInstant(i), 0).invoke(composer, Integer.valueOf(0));
                composer.endMovableGroup();
            }
            NotificationScreenKt.MenuItem(ComposeUtils.stringResource(R.string.notification_detail_pick_time, composer), () -> {
                remindMenu.setValue(Boolean.FALSE);
                NotificationScreenKt.pickReminderTime(context, at -> {
                    onRemind.invoke(at);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1544130324);
            composer.endReplaceableGroup(false);
        }

        DetailLayout.row(composer);
        String senderTag = notification.getTag();
        if (senderTag != null) {
            DetailLayout.button(composer, "#" + senderTag, (functions.Function0) () -> {
                onTagClick.invoke(senderTag);
                return base.Unit.INSTANCE;
            });
        }
        String userTag = notification.getUserTag();
        if (userTag != null) {
            DetailLayout.button(composer, ComposeUtils.formattedStringResource(R.string.notification_detail_user_tag, new Object[]{userTag}, composer),
                    (functions.Function0) () -> {
                        onTagClick.invoke(userTag);
                        return base.Unit.INSTANCE;
                    });
        }
        DetailLayout.button(composer, ComposeUtils.stringResource(R.string.verb_edit, composer), new FilterIconLambda(7, tagEditing));
        DetailLayout.end(composer);
        if (Boolean.TRUE.equals(tagEditing.getValue())) {
            composer.startReplaceableGroup(-1544130325);
            NotificationScreenKt.TagSuggestionField(userTag == null ? "" : userTag, tagSuggestions, () -> {
                tagEditing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, tag -> {
                tagEditing.setValue(Boolean.FALSE);
                onSetTag.invoke(tag);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1544130326);
            composer.endReplaceableGroup(false);
        }
        footer.invoke(composer, Integer.valueOf(0));
        DetailLayout.end(composer);

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NotificationDetailContent(notification, acknowledging, onBack, onArchive, onDelete, onSetTag, tagSuggestions, onAcknowledge,
                    onRemind, onCancelReminder, onStar, onPin, zoneId, onLinkClick, header, body, footer, onTagClick, onOpenLink, changed, changed1);
        }
    }
}
