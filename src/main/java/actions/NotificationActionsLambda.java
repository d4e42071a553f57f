/*
 * The leading content of an inbox row: in selection mode a check button showing whether the row is
 * selected (a click toggles it), otherwise the channel's avatar.
 */
package actions;

import app.notification.ui.NotificationUiKt;

import com.dorlatro.fennezo.R;
import com.dorlatro.fennezo.shared.model.ChannelDto;
import com.dorlatro.fennezo.shared.model.NotificationDto;

import runtime.Composer;

public final class NotificationActionsLambda implements functions.Function2 {
    public final boolean selectionMode;
    public final boolean isSelected;
    public final functions.Function0 onClick;
    public final NotificationDto notification;

    public NotificationActionsLambda(boolean selectionMode, boolean isSelected, functions.Function0 onClick, Object notification) {
        this.selectionMode = selectionMode;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.notification = (NotificationDto) notification;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return base.Unit.INSTANCE;
        }
        if (this.selectionMode) {
            composer.startReplaceableGroup(-1185622031);
            final boolean selected = this.isSelected;
            material.ButtonKt.iconButton(this.onClick, null, false, null, new T.a(1874431104, (functions.Function2) (c, changed) -> {
                app.ui.compose.IconKt.icon(app.notification.ui.ComposableSlot.glyph(selected ? "Filled.CheckCircle" : "Outlined.Circle"), compose.ComposeUtils.stringResource(selected ? R.string.inbox_row_selected : R.string.inbox_row_not_selected, c),
                        null, 0L, c, 0, 12);
                return base.Unit.INSTANCE;
            }, false), composer, 0, 30);
            composer.endReplaceableGroup(false);
        } else {
            ChannelDto channel = this.notification.getChannel();
            if (channel != null) {
                composer.startReplaceableGroup(-1185409466);
                NotificationUiKt.channelTitle(channel, composer, 0);
            } else {
                composer.startReplaceableGroup(-1185357009);
            }
            composer.endReplaceableGroup(false);
        }
        return base.Unit.INSTANCE;
    }
}
