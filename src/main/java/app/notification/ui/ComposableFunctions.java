/*
 * The notification screens' composables (NotificationScreenKt) under the name some lambdas call them
 * by, with the composable singletons of the tag rows and the rule dialog: the delete icon of a tag, the
 * badge of a tag that cannot be deleted, the dialog's save and close buttons; and two small sections
 * whose restart lambdas are merged into this package's classes.
 */
package app.notification.ui;

import com.dorlatro.fennezo.R;

import compose.ComposeUtils;
import runtime.RecomposeScope;

public abstract class ComposableFunctions extends NotificationScreenKt {
    public static final T.a buttonLabel = new T.a(-1937227617, new ComposableSlot(9), false);
    public static final T.a surfaceContent = new T.a(1190834702, new DetailLabel(R.string.tags_sender_badge), false);
    public static final T.a confirmButtonContent = new T.a(-1404577297, new DetailLabel(R.string.action_save), false);
    public static final T.a dismissButtonContent = new T.a(1766458096, new ComposableSlot(8), false);

    /** The "connecting" line of a screen waiting for the server. */
    public static final void content(int changed, L.p_2 composer) {
        composer.startRestartGroup(-1076117522);
        DetailLayout.row(composer);
        material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        DetailLayout.text(composer, ComposeUtils.stringResource(R.string.msg_connecting, composer));
        DetailLayout.end(composer);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NotificationLabelLambda(6, (byte) 0);
        }
    }

    /** A section with one action: the button calls back with nothing picked. */
    public static final void ActionSection(functions.Action1 callback, L.p_2 composer, int changed) {
        composer.startRestartGroup(1570235307);
        DetailLayout.button(composer, ComposeUtils.stringResource(R.string.verb_edit, composer), (functions.Function0) () -> {
            ((kotlin.jvm.functions.Function1) callback).invoke(null);
            return base.Unit.INSTANCE;
        });
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper(callback, changed, 0, 0);
        }
    }

    /** A label and its value in a row, with a button for the action. */
    public static final void LabeledValueRow(String label, String value, functions.Action0 action, L.p_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-312215566);
        DetailLayout.row(composer);
        DetailLayout.text(composer, label);
        DetailLayout.button(composer, value, action);
        DetailLayout.end(composer);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallWrapper(label, value, action, changed, changed1);
        }
    }

    /** A titled group of chips: the title and, when there are any, the tags (TagsSection kind 0). */
    public static final void ChipSection(String title, java.util.List tags, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1588871410);
        new TagsSection(title, tags).f(composer, Integer.valueOf(changed));
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TagsSection(title, tags, 1);
        }
    }
}
