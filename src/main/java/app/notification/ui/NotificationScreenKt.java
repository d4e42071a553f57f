/*
 * The notification screens: one notification (route notifications/{uuid}) with its actions, the tag
 * picker (route tags) and the tag section, and the small pieces the other screens use (priority
 * labels, the tag field, menu items, the expandable filter note, the button labels, the full-content
 * loader).
 */
package app.notification.ui;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.ColorScheme;
import app.ui.compose.MaterialButtonKt;

import com.dorlatro.fennezo.R;
import com.dorlatro.fennezo.shared.model.NotificationDto;
import com.dorlatro.fennezo.shared.model.TagCountDto;

import compose.ComposeUtils;
import extras.EmptyExtras;
import factories.ViewModelFactories;
import flows.BuildersKt;
import material.ButtonKt;
import provider.ViewModelFactory;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import viewmodel.CreationExtras;
import viewmodels.ViewModelOwners;
import viewmodels.ViewModelResolver;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class NotificationScreenKt {
    // Button labels (the labels' lambdas are ButtonContentRenderer's): cancel for dismiss buttons,
    // delete for the delete confirmations.
    public static final T.a ComposableSlot1 = new T.a(-1296741925, new ButtonContentRenderer(5), false);
    public static final T.a ComposableSlot4 = new T.a(-1412466412, new ButtonContentRenderer(5), false);
    public static final T.a ComposableSlot23 = new T.a(1880239203, new ButtonContentRenderer(5), false);
    public static final T.a ComposableSlot25 = new T.a(-316434721, new ButtonContentRenderer(4), false);
    public static final T.a ComposableSlot34 = new T.a(1044717026, new ButtonContentRenderer(5), false);
    public static final T.a ComposableSlot37 = new T.a(-1742914335, new ButtonContentRenderer(4), false);
    public static final T.a ComposableSlot38 = new T.a(2131206240, new ButtonContentRenderer(5), false);
    public static final T.a buttonContent = new T.a(-703312734, new ButtonContentRenderer(5), false);
    public static final T.a primaryButtonContent = new T.a(1610447167, new ButtonContentRenderer(0), false);
    public static final T.a secondaryButtonContent = new T.a(-2116329306, new ButtonContentRenderer(4), false);
    /** The tag field's placeholder. */
    public static final T.a tagPlaceholder = new T.a(-1154112040, new DetailLabel(R.string.notification_detail_tag_hint), false);

    /** The reminder presets of the menu: in 15 minutes, 1 hour, 3 hours, 1 day, 1 week; and one year. */
    public static final long[] remindPresetMinutes = {15, 60, 180, 1440, 10080};

    /** The screen of one notification (the uuid is the route's argument, read by the view model). */
    public static final void NotificationScreen(Function1 onOpenLink, Function0 onBack, Function1 onTagClick, NotificationDetailViewModel viewModel,
            L.p_2 composer, int changed) {
        composer.startRestartGroup(-1632716102);
        NotificationDetailViewModel vm = viewModel;
        if (vm == null) {
            composer.startMovableGroup(1890788296);
            androidx.lifecycle.f0_2 owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
            composer.startMovableGroup(1729797275);
            CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
            vm = (NotificationDetailViewModel) ViewModelResolver.resolve(NotificationDetailViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        State state = BuildersKt.collectAsState(vm.uiState, composer);
        State suggestions = BuildersKt.collectAsState(vm.attachments, composer);
        State zone = BuildersKt.collectAsState(vm.timeZone, composer);
        Object host = composer.rememberedValue();
        if (host == ComposerEmpty.Empty) {
            host = new ColorScheme();
            composer.updateRememberedValue(host);
        }
        ColorScheme snackbar = (ColorScheme) host;
        Object holder = composer.rememberedValue();
        if (holder == ComposerEmpty.Empty) {
            holder = new runtime.ScopeHolder(ComposerSetter.rememberCoroutineScope(composer));
            composer.updateRememberedValue(holder);
        }
        o5.c_2 scope = ((runtime.ScopeHolder) holder).scope;
        String failure = ComposeUtils.stringResource(2131624223, composer);
        boolean vmChanged = composer.changedInstance(vm);
        Object tagLoader = composer.rememberedValue();
        if (vmChanged || tagLoader == ComposerEmpty.Empty) {
            tagLoader = new TagLoader(vm, null);
            composer.updateRememberedValue(tagLoader);
        }
        ComposerSetter.sideEffect(composer, tagLoader, vm);
        boolean eventsChanged = composer.changedInstance(vm) | composer.changed(failure);
        Object events = composer.rememberedValue();
        if (eventsChanged || events == ComposerEmpty.Empty) {
            events = new NotificationQueryCollector(vm, snackbar, failure, null);
            composer.updateRememberedValue(events);
        }
        ComposerSetter.effect(vm, failure, events, composer);

        DetailLayout.column(composer, ui.ModifierCompanion.INSTANCE, false);
        Object current = state.getValue();
        if (current instanceof LoadedNotification) {
            composer.startReplaceableGroup(-1090337826);
            LoadedNotification loaded = (LoadedNotification) current;
            NotificationDto notification = loaded.item;
            ZoneId zoneId = DetailLayout.zone((String) zone.getValue());
            NotificationDetailViewModel model = vm;
            String uuid = notification.getUuid();
            Function0 back = onBack;
            FilterToggleAction archive = new FilterToggleAction(loaded, model, scope, snackbar,
                    context.getString(R.string.notification_detail_archived), context.getString(R.string.notification_detail_unarchived), 2);
            FilterToggleAction star = new FilterToggleAction(loaded, model, scope, snackbar,
                    context.getString(R.string.notification_detail_starred), context.getString(R.string.notification_detail_unstarred), 0);
            FilterToggleAction pin = new FilterToggleAction(loaded, model, scope, snackbar,
                    context.getString(R.string.notification_detail_pinned), context.getString(R.string.notification_detail_unpinned), 1);
            functions.Function0 onArchive = () -> archive.invoke();
            functions.Function0 onStar = () -> star.invoke();
            functions.Function0 onPin = () -> pin.invoke();
            functions.Function0 onDelete = () -> {
                model.dismissBackground(new ToggleStateAction(model, null, 2), new NotificationClearer(model, () -> {
                    back.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null));
                return base.Unit.INSTANCE;
            };
            functions.Function0 onAcknowledge = () -> {
                model.dismissBackground(new ToggleStateAction(model, null, 0), new AckResponseHandler(model, null));
                return base.Unit.INSTANCE;
            };
            functions.Function1 onRemind = at -> {
                model.dismissBackground(new RemindRequestCall(model, (Instant) at, null), new InstantSyncRunner(model, (Instant) at, null));
                return base.Unit.INSTANCE;
            };
            functions.Function0 onCancelReminder = () -> {
                model.dismissBackground(new ToggleStateAction(model, null, 1), new NotificationRefresh(model, null));
                return base.Unit.INSTANCE;
            };
            functions.Function1 onSetTag = tag -> {
                model.dismissBackground(new SetTagCall(model, (String) tag, null), new SetTagRunner(model, null));
                return base.Unit.INSTANCE;
            };
            functions.Function1 onLink = url -> {
                onOpenLink.invoke(url);
                return base.Unit.INSTANCE;
            };
            functions.Function1 onTag = tag -> {
                onTagClick.invoke(tag);
                return base.Unit.INSTANCE;
            };
            ScreenKt.DetailScreen(notification, loaded.isAcknowledging, (functions.Function0) () -> {
                back.invoke();
                return base.Unit.INSTANCE;
            }, onArchive, onDelete, onSetTag, (List) suggestions.getValue(), onAcknowledge, onRemind, onCancelReminder, onStar, onPin, zoneId,
                    onLink, new T.a(-1411080310, new DetailSections(model, notification, snackbar, scope, context, 0), true),
                    new T.a(-1411080311, new DetailSections(model, notification, snackbar, scope, context, 1), true),
                    new T.a(-1411080312, new DetailSections(model, notification, snackbar, scope, context, 2), true), onTag, onLink,
                    (runtime.ComposerImpl) (Object) composer, 0, 0);
            composer.endReplaceableGroup(false);
        } else if (current == DetailNotFound.INSTANCE) {
            composer.startReplaceableGroup(-1090337827);
            MaterialButtonKt.text(ComposeUtils.stringResource(R.string.notification_detail_not_found, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1090337828);
            material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.endReplaceableGroup(false);
        }
        ButtonKt.snackbarHost(snackbar, null, null, composer, 0, 6);
        DetailLayout.end(composer);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.calendar.ui.ComposeContent(onOpenLink, onBack, onTagClick, viewModel, changed, 4);
        }
    }

    /** The tag picker (route tags): the tags with their counts; a tag picks the inbox's filter. */
    public static final void TagPickerScreen(Function1 onPick, TagsViewModel viewModel, L.p_2 composer, int changed) {
        composer.startRestartGroup(1459209817);
        TagsViewModel vm = viewModel;
        if (vm == null) {
            composer.startMovableGroup(1890788296);
            androidx.lifecycle.f0_2 owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
            composer.startMovableGroup(1729797275);
            CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
            vm = (TagsViewModel) ViewModelResolver.resolve(TagsViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        TagsSection(onPick, vm, composer, 0);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TagsViewModel restartModel = viewModel;
            endRestartGroup.block = (functions.Function2) (c, flags) -> {
                TagPickerScreen(onPick, restartModel, (L.p_2) c, ComposerSetter.updateChangedFlags(changed | 1));
                return base.Unit.INSTANCE;
            };
        }
    }

    /**
     * The tags with their counts (GET v1/tags?with_counts=1&include_sender=1): a click picks the tag,
     * a deletable tag has a delete button (DELETE v1/tags/{tag}), the list reloads on an error.
     */
    public static final void TagsSection(Function1 onChange, TagsViewModel viewModel, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1987440129);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        State tags = BuildersKt.collectAsState(viewModel.tags, composer);
        Object host = composer.rememberedValue();
        if (host == ComposerEmpty.Empty) {
            host = new ColorScheme();
            composer.updateRememberedValue(host);
        }
        ColorScheme snackbar = (ColorScheme) host;
        Object holder = composer.rememberedValue();
        if (holder == ComposerEmpty.Empty) {
            holder = new runtime.ScopeHolder(ComposerSetter.rememberCoroutineScope(composer));
            composer.updateRememberedValue(holder);
        }
        o5.c_2 scope = ((runtime.ScopeHolder) holder).scope;
        Object pending = composer.rememberedValue();
        if (pending == ComposerEmpty.Empty) {
            pending = ComposerSetter.mutableStateOf(null);
            composer.updateRememberedValue(pending);
        }
        MutableState pendingTag = (MutableState) pending;
        DetailLayout.column(composer, ui.ModifierCompanion.INSTANCE, true);
        Object value = tags.getValue();
        if (value instanceof TagsLoaded) {
            composer.startReplaceableGroup(-1034592113);
            List list = ((TagsLoaded) value).tags;
            if (list.isEmpty()) {
                DetailLayout.text(composer, ComposeUtils.stringResource(R.string.tags_empty, composer));
            }
            boolean listChanged = composer.changedInstance(list) | composer.changedInstance(onChange);
            Object builder = composer.rememberedValue();
            if (listChanged || builder == ComposerEmpty.Empty) {
                builder = new ItemListUpdater(list, (functions.Action1) (functions.Function1) name -> {
                    onChange.invoke(name);
                    return base.Unit.INSTANCE;
                }, pendingTag, 0);
                composer.updateRememberedValue(builder);
            }
            helpers.ComposeHelpers.lazyColumn(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, (functions.Action1) builder,
                    (runtime.UiComposer) composer, 24966, 234);
            composer.endReplaceableGroup(false);
        } else if (value instanceof ErrorUiState) {
            composer.startReplaceableGroup(-1034592115);
            DetailLayout.text(composer, ((ErrorUiState) value).message);
            DetailLayout.button(composer, ComposeUtils.stringResource(R.string.verb_retry, composer), (functions.Function0) () -> {
                viewModel.load();
                return base.Unit.INSTANCE;
            });
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1034592116);
            material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.endReplaceableGroup(false);
        }
        String toDelete = (String) pendingTag.getValue();
        if (toDelete != null) {
            composer.startReplaceableGroup(-1034592117);
            Object onConfirm = new TagActionLambda(snackbar, pendingTag, context, toDelete, scope, viewModel);
            ButtonKt.alertDialog(new ResetStateAction(3, pendingTag), new T.a(-1034592118, (functions.Function2) (c, flags) -> {
                ButtonKt.textButton(onConfirm, null, false, null, null, null, ComposableSlot37, c, 805306368, 510);
                return base.Unit.INSTANCE;
            }, false), null, new T.a(-1034592119, (functions.Function2) (c, flags) -> {
                ButtonKt.textButton(new ResetStateAction(3, pendingTag), null, false, null, null, null, ComposableSlot1, c, 805306368, 510);
                return base.Unit.INSTANCE;
            }, false), new T.a(-1034592120, new DetailLabel(R.string.tags_delete_title), false), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1034592121);
            composer.endReplaceableGroup(false);
        }
        ButtonKt.snackbarHost(snackbar, null, null, composer, 0, 6);
        DetailLayout.end(composer);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (functions.Function2) (c, flags) -> {
                TagsSection(onChange, viewModel, (L.p_2) c, ComposerSetter.updateChangedFlags(changed | 1));
                return base.Unit.INSTANCE;
            };
        }
    }

    /** A priority's label ("emergency" ... "lowest", or the numeric levels -2..2). */
    public static final String priorityText(String priority, L.p_2 composer) {
        int id;
        switch (app.settings.SettingsKeys.parsePriorityName(priority)) {
            case "emergency":
                id = R.string.priority_emergency;
                break;
            case "high":
                id = R.string.priority_high;
                break;
            case "low":
                id = R.string.priority_low;
                break;
            case "lowest":
                id = R.string.priority_lowest;
                break;
            default:
                id = R.string.priority_normal;
                break;
        }
        return ComposeUtils.stringResource(id, composer);
    }

    public static final String priorityLabelText(String priority, L.p_2 composer) {
        return priorityText(priority, composer);
    }

    /** A priority's label as a text. */
    public static final void PriorityLabel(String priority, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1409530560);
        MaterialButtonKt.text(priorityText(priority, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (functions.Function2) (c, flags) -> {
                PriorityLabel(priority, (L.p_2) c, ComposerSetter.updateChangedFlags(changed | 1));
                return base.Unit.INSTANCE;
            };
        }
    }

    /** A menu item: its label, clicked. */
    public static final void MenuItem(String label, Function0 onClick, L.p_2 composer, int changed) {
        composer.startRestartGroup(1338916433);
        DetailLayout.button(composer, label, onClick);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextContentLambda(label, onClick instanceof functions.Function0 ? (functions.Function0) onClick : (functions.Function0) onClick::invoke, changed, 1);
        }
    }

    /** A message filter's note, shortened to its first line until a click expands it. */
    public static final void ExpandableNote(String text, Function0 onClick, L.p_2 composer, int changed) {
        composer.startRestartGroup(-539871087);
        DetailLayout.button(composer, text, onClick);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextContentLambda(text, onClick instanceof functions.Function0 ? (functions.Function0) onClick : (functions.Function0) onClick::invoke, changed, 0);
        }
    }

    /**
     * Under a notification's body: how the message filter changed it (its name, keywords and note,
     * when the settings show filter info), the note expandable when [allowExpand].
     */
    public static final void RepeatCountLabel(NotificationDto notification, boolean allowExpand, L.p_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1877180001);
        String note = notification.getChannelFilterNote();
        if (note != null && !note.isBlank()) {
            composer.startReplaceableGroup(-1877180002);
            Object expanded = composer.rememberedValue();
            if (expanded == ComposerEmpty.Empty) {
                expanded = ComposerSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            MutableState open = (MutableState) expanded;
            boolean isOpen = allowExpand && Boolean.TRUE.equals(open.getValue());
            String shown = isOpen || note.indexOf('\n') < 0 ? note : note.substring(0, note.indexOf('\n')) + " …";
            ExpandableNote(shown, () -> {
                if (allowExpand) {
                    open.setValue(!Boolean.TRUE.equals(open.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1877180003);
            composer.endReplaceableGroup(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NotificationBodyLambda(notification, allowExpand, changed, changed1, 0);
        }
    }

    /**
     * The user tag field: the value being typed, and under it the suggestions that match it; picking
     * one (or submitting the text) sets it, dismissing closes the field.
     */
    public static final void TagSuggestionField(String value, List tags, Function0 onDismiss, Function1 onTagSelected, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1234051999);
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.Empty) {
            state = ComposerSetter.mutableStateOf(value == null ? "" : value);
            composer.updateRememberedValue(state);
        }
        MutableState text = (MutableState) state;
        DetailLayout.column(composer, ui.ModifierCompanion.INSTANCE, false);
        String typed = (String) text.getValue();
        material.TextFieldKt.textField(typed, (functions.Function1) v -> {
            text.setValue(v);
            return base.Unit.INSTANCE;
        }, null, true, false, null, null, tagPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        DetailLayout.row(composer);
        DetailLayout.button(composer, ComposeUtils.stringResource(R.string.notification_detail_tag_save, composer), (functions.Function0) () -> {
            onTagSelected.invoke(text.getValue());
            return base.Unit.INSTANCE;
        });
        DetailLayout.button(composer, ComposeUtils.stringResource(R.string.dismiss, composer), onDismiss);
        DetailLayout.end(composer);
        if (tags != null) {
            for (Object tag : tags) {
                String name = String.valueOf(tag);
                if (!name.equals(typed) && name.toLowerCase().contains(typed.trim().toLowerCase())) {
                    composer.startMovableGroup(-1234052000, name);
                    DetailLayout.button(composer, name, (functions.Function0) () -> {
                        onTagSelected.invoke(name);
                        return base.Unit.INSTANCE;
                    });
                    composer.endMovableGroup();
                }
            }
        }
        DetailLayout.end(composer);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (functions.Function2) (c, flags) -> {
                TagSuggestionField(value, tags, onDismiss, onTagSelected, (L.p_2) c, ComposerSetter.updateChangedFlags(changed | 1));
                return base.Unit.INSTANCE;
            };
        }
    }

    /**
     * Loads the full content once (GET v1/notifications/{uuid}/content): nothing when it is there
     * already or is loading; else [loading] is up while [loader] runs and [result] gets its text in
     * chunks, or [failed] is set.
     */
    public static final void loadFullContentOnce(Object result, Object failed, Object loading, Object loader, Object scope) {
        runtime.MutableValue resultState = (runtime.MutableValue) result;
        runtime.MutableValue loadingState = (runtime.MutableValue) loading;
        if (resultState.getValue() != null) {
            return;
        }
        loadingState.setValue(Boolean.TRUE);
        j5.y_2.u((kotlinx.coroutines.CoroutineScope) scope, null, null, new FullContentJob(loader, result, failed, loading, null), 3);
    }

    /** A reminder time's label: the day and time in the zone. */
    public static final String reminderText(String at, ZoneId zone) {
        try {
            return ZonedDateTime.ofInstant(Instant.parse(at), zone).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
        } catch (RuntimeException e) {
            return at;
        }
    }

    /** The menu's preset reminder times from now. */
    public static final Instant presetInstant(int index) {
        Instant now = Instant.now();
        return index < remindPresetMinutes.length ? now.plus(remindPresetMinutes[index], ChronoUnit.MINUTES) : now.atZone(ZoneId.systemDefault()).plusYears(1).toInstant();
    }

    /** Opens the date then the time picker; the picked instant goes to [onPicked]. */
    public static final void pickReminderTime(Context context, Function1 onPicked) {
        Calendar calendar = Calendar.getInstance();
        DateTimePickerListener listener = new DateTimePickerListener(context, calendar, new K4.a(9, onPicked));
        new DatePickerDialog(context, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
