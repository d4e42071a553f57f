/*
 * The sections of the notification screen: kind 0 its images, each with open, save, share and file
 * details buttons; kind 1 its full content (loaded once, when the notification has more than it
 * shows); kind 2 the acknowledgement state.
 */
package app.notification.ui;

import android.content.Context;
import android.content.Intent;

import app.ui.compose.ColorScheme;

import com.dorlatro.fennezo.R;
import com.dorlatro.fennezo.shared.model.NotificationDto;
import com.dorlatro.fennezo.shared.model.NotificationImageDto;

import compose.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.MutableState;

import java.util.List;

public final class DetailSections implements functions.Function2 {
    public final NotificationDetailViewModel viewModel;
    public final NotificationDto notification;
    public final ColorScheme snackbar;
    public final o5.c_2 scope;
    public final Context context;
    public final int kind;

    public DetailSections(NotificationDetailViewModel viewModel, NotificationDto notification, ColorScheme snackbar, o5.c_2 scope, Context context, int kind) {
        this.viewModel = viewModel;
        this.notification = notification;
        this.snackbar = snackbar;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    private MutableState remember(L.p_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.Empty) {
            value = ComposerSetter.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.kind) {
            case 0:
                images(composer);
                break;
            case 1:
                fullContent(composer);
                break;
            default:
                String acknowledgedAt = this.notification.getAcknowledgedAt();
                if (acknowledgedAt != null) {
                    DetailLayout.text(composer, ComposeUtils.formattedStringResource(R.string.notification_detail_acknowledged,
                            new Object[]{NotificationScreenKt.reminderText(acknowledgedAt, DetailLayout.zone((String) this.viewModel.timeZone.getValue()))}, composer));
                }
                break;
        }
        return base.Unit.INSTANCE;
    }

    private void images(L.p_2 composer) {
        List imageList = this.notification.getImages();
        MutableState busy = remember(composer, Boolean.FALSE);
        MutableState details = remember(composer, null);
        MutableState detailsFor = remember(composer, null);
        j5.w_2 coroutineScope = (j5.w_2) this.scope;
        for (Object item : imageList) {
            NotificationImageDto image = (NotificationImageDto) item;
            composer.startMovableGroup(-1620458137, image.getUrl());
            String name = image.getName() != null ? image.getName() : image.getUrl();
            images.ImageSection.image(image.getUrl(), name, ui.ModifierCompanion.INSTANCE, (runtime.Composer) (Object) composer, 0, 4088);
            DetailLayout.row(composer);
            DetailLayout.button(composer, ComposeUtils.stringResource(R.string.notification_image_open, composer),
                    new NotificationImageOpener(this.viewModel, image, this.snackbar, this.context, coroutineScope));
            DetailLayout.button(composer, ComposeUtils.stringResource(R.string.notification_image_save, composer),
                    new NotificationImageLauncher(coroutineScope, (L.b0_2) busy, new ImageActionLambda(2, this.viewModel, NotificationDetailViewModel.class, "saveImage", "saveImage(Lcom/dorlatro/fennezo/shared/model/NotificationImageDto;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0), image, this.snackbar, this.context));
            DetailLayout.button(composer, ComposeUtils.stringResource(R.string.verb_share, composer),
                    new NotificationImageLauncher(coroutineScope, (L.b0_2) busy, new ImageActionLambda(2, this.viewModel, NotificationDetailViewModel.class, "shareImage", "shareImage(Lcom/dorlatro/fennezo/shared/model/NotificationImageDto;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1), image, this.context, this.snackbar));
            DetailLayout.button(composer, ComposeUtils.stringResource(R.string.notification_image_details, composer), (functions.Function0) () -> {
                detailsFor.setValue(image.getUrl());
                new VibrationNotifier(coroutineScope, (L.b0_2) busy, new ImageDetailsLoader(this.viewModel), image, (L.b0_2) details, this.snackbar,
                        this.context).a();
                return base.Unit.INSTANCE;
            });
            DetailLayout.end(composer);
            if (image.getUrl().equals(detailsFor.getValue()) && details.getValue() instanceof List) {
                for (Object entry : (List) details.getValue()) {
                    J4.k_2 pair = (J4.k_2) entry;
                    DetailLayout.text(composer, pair.d + ": " + pair.e);
                }
            }
            composer.endMovableGroup();
        }
        if (Boolean.TRUE.equals(busy.getValue())) {
            material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
    }

    private void fullContent(L.p_2 composer) {
        if (!this.notification.isHasFullContent()) {
            return;
        }
        MutableState result = remember(composer, null);
        MutableState failed = remember(composer, Boolean.FALSE);
        MutableState loading = remember(composer, Boolean.FALSE);
        Object result0 = result.getValue();
        if (result0 instanceof List) {
            for (Object chunk : (List) result0) {
                DetailLayout.text(composer, String.valueOf(chunk));
            }
        } else if (Boolean.TRUE.equals(loading.getValue())) {
            material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            if (Boolean.TRUE.equals(failed.getValue())) {
                DetailLayout.text(composer, ComposeUtils.stringResource(R.string.notification_detail_full_content_failed, composer));
            }
            NotificationDetailViewModel vm = this.viewModel;
            o5.c_2 scope = this.scope;
            DetailLayout.button(composer, ComposeUtils.stringResource(R.string.notification_detail_full_content, composer), (functions.Function0) () -> {
                failed.setValue(Boolean.FALSE);
                NotificationScreenKt.loadFullContentOnce(result, failed, loading, new FullContentRequest(vm, null), scope);
                return base.Unit.INSTANCE;
            });
        }
    }

    /** Opens an image in a viewer app: it is exported (OpenImageTask), then shown with ACTION_VIEW. */
    public static final class NotificationImageOpener implements functions.Function0 {
        public final NotificationDetailViewModel viewModel;
        public final NotificationImageDto image;
        public final ColorScheme snackbar;
        public final Context context;
        public final j5.w_2 scope;

        public NotificationImageOpener(NotificationDetailViewModel viewModel, NotificationImageDto image, ColorScheme snackbar, Context context, j5.w_2 scope) {
            this.viewModel = viewModel;
            this.image = image;
            this.snackbar = snackbar;
            this.context = context;
            this.scope = scope;
        }

        @Override
        public final Object invoke() {
            j5.y_2.u(this.scope, null, null, new ImageOpenJob(new ImageActionLambda(2, this.viewModel, NotificationDetailViewModel.class, "openImage", "openImage(Lcom/dorlatro/fennezo/shared/model/NotificationImageDto;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2), this.image, this.snackbar, this.context, null), 3);
            return base.Unit.INSTANCE;
        }
    }
}
