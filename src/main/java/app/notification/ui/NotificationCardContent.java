/*
 * Draws one of five pieces of notification-screen content, chosen by variant: a timestamp line,
 * the full notification body, an optional action button, a radio option, or an economic event row.
 * Each constructor fixes the variant and stores a subject in $uiState, a zone or callback in
 * $context, and a flag in $event. invoke casts these back to the types its branch expects, so a
 * constructor whose values do not fit the chosen branch fails with ClassCastException. Variants 0
 * to 2 skip their group when the changed flags allow it, while variant 3 and the default always
 * delegate.
 */
package app.notification.ui;

import app.ui.compose.ButtonKt;
import app.ui.compose.ButtonTextStyle;
import app.ui.compose.ColorScheme2;
import app.ui.compose.DimensLocal;
import app.ui.compose.LocalContentColor;
import app.ui.compose.MaterialButtonKt;
import app.rules.ui.SettingsScreenKt;
import trading.TradingComposablesKt;
import app.dnd.NotificationBodyView;
import images.ImageSection;
import resources.ResourceResolver;
import layout.MeasurePolicy;
import layout.ComposeRememberer;
import layout.Arrangement;
import layout.SpacerLayout;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import shapes.CornerShape;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeUpdater;
import com.dorlatro.fennezo.shared.model.EconomicEventDto;
import com.dorlatro.fennezo.shared.model.NotificationDto;
import com.dorlatro.fennezo.shared.model.NotificationImageDto;
import text.TextColor;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionContext;
import core.Failure;
import core.Outcomes;
import core.Unit;
import composables.ComposableCache;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import checks.Intrinsics;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class NotificationCardContent implements Function2 {
    /**
     * Holds a ZoneId for variant 0, a Function1 for variant 1 and the default, and a Function0 for
     * variants 2 and 3.
     */
    public final Object $context;
    /**
     * Variant 0 uses it to pick an absolute date over a relative age, and variant 1 passes it to
     * notificationDetails. In variant 2 true hides the button; variant 3 passes it to RadioOption
     * and the default passes it to EconomicEventItem.
     */
    public final boolean $event;
    public final int variant;
    /**
     * Holds a NotificationDto for variants 0 to 2, a String for variant 3 and an EconomicEventDto
     * for the default branch.
     */
    public final Object $uiState;

    /**
     * Always selects variant 4, which reaches the default branch; the int argument is not stored.
     */
    public NotificationCardContent(EconomicEventDto economicEventDto, Function1 function1, boolean z, int i) {
        this.variant = 4;
        this.$uiState = economicEventDto;
        this.$context = function1;
        this.$event = z;
    }

    /**
     * The caller picks the variant. The object must match what that branch casts $context to, such
     * as a ZoneId for 0 or a Function1 for 1.
     */
    public NotificationCardContent(NotificationDto notificationDto, boolean z, Object obj, int i) {
        this.variant = i;
        this.$uiState = notificationDto;
        this.$event = z;
        this.$context = obj;
    }

    /**
     * Always selects variant 3; the int argument is not stored.
     */
    public NotificationCardContent(String str, boolean z, Function0 function0, int i) {
        this.variant = 3;
        this.$uiState = str;
        this.$event = z;
        this.$context = function0;
    }

    /**
     * Always selects variant 2, the optional action button.
     */
    public NotificationCardContent(boolean z, Function0 function0, NotificationDto notificationDto) {
        this.variant = 2;
        this.$event = z;
        this.$context = function0;
        this.$uiState = notificationDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String format;
        NotificationImageDto next;
        String uuid;
        switch (this.variant) {
            case 0:
                NotificationDto notificationDto = (NotificationDto) this.$uiState;
                ZoneId zoneId = (ZoneId) this.$context;
                Composer composer = (Composer) obj;
                // Skips the group when the low two flag bits equal 2 and the composer allows
                // skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String createdAt = notificationDto.getCreatedAt();
                    // Every path below closes this group exactly once: the parse-failure,
                    // absolute-date and relative-age paths each call endGroup, so start and end
                    // calls stay balanced.
                    composer.startReplaceableGroup(1675169402);
                    Object parsed;
                    // Instant.parse throws on malformed or null text; the Throwable is wrapped as
                    // a Failure and mapped to null, and then the raw createdAt text is shown
                    // unchanged.
                    try {
                        parsed = Instant.parse(createdAt);
                    } catch (Throwable th) {
                        parsed = Outcomes.failure(th);
                    }
                    Instant instant = (Instant) (parsed instanceof Failure ? null : parsed);
                    if (instant == null) {
                        composer.endGroup(false);
                        format = createdAt;
                    } else {
                        ZonedDateTime zonedDateTime = ZonedDateTime.ofInstant(instant, zoneId);
                        if (this.$event) {
                            // Formats day.month.year hour:minute:second in the captured zone, with
                            // two-digit fields and a four-digit year.
                            format = zonedDateTime.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss"));
                            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                            composer.endGroup(false);
                        } else {
                            // Age is measured in whole seconds since creation. A timestamp in the
                            // future would give a negative age, which is clamped to 0 and so shows
                            // as the under-a-minute text.
                            long seconds = Duration.between(instant, Instant.now()).getSeconds();
                            if (seconds < 0) {
                                seconds = 0;
                            }
                            // Picks one bucket and passes its count as the string argument:
                            // seconds below 60, minutes below 3600, hours below 86400, and days
                            // otherwise, each by integer division. For example, 7500 s falls in
                            // the hour bucket as 7500 / 3600 = 2.
                            if (seconds < 60) {
                                composer.startReplaceableGroup(-774924176);
                                format = ResourceResolver.stringResource(2131624157, new Object[]{Long.valueOf(seconds)}, composer);
                                composer.endGroup(false);
                            } else if (seconds < 3600) {
                                composer.startReplaceableGroup(-774921456);
                                format = ResourceResolver.stringResource(2131624234, new Object[]{Long.valueOf(seconds / 60)}, composer);
                                composer.endGroup(false);
                            } else if (seconds < 86400) {
                                composer.startReplaceableGroup(-774918704);
                                format = ResourceResolver.stringResource(2131624144, new Object[]{Long.valueOf(seconds / 3600)}, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-774916432);
                                format = ResourceResolver.stringResource(2131624034, new Object[]{Long.valueOf(seconds / 86400)}, composer);
                                composer.endGroup(false);
                            }
                            // Closes the outer group opened before parsing; each inner bucket
                            // closed its own group first.
                            composer.endGroup(false);
                        }
                    }
                    // When remindedAt is set, the time text is wrapped as the argument of a
                    // further resource string; otherwise it is shown as it is. Both branches open
                    // a group that the shared endGroup after them closes.
                    if (notificationDto.getRemindedAt() != null) {
                        composer.startReplaceableGroup(8178128);
                        uuid = ResourceResolver.stringResource(2131624295, new Object[]{format}, composer);
                    } else {
                        composer.startReplaceableGroup(8179875);
                        uuid = format;
                    }
                    composer.endGroup(false);
                    // The text style is read from the current LocalContentColor value.
                    MaterialButtonKt.Text(uuid, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyle) composer.consume(LocalContentColor.Key)).color, composer, 0, 0, 65534);
                    break;
                }
            case 1:
                NotificationDto notificationDto2 = (NotificationDto) this.$uiState;
                Function1 function1 = (Function1) this.$context;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Builds a column layout node directly. Its measure policy, composition
                    // context and modifier are set on a newly created node when inserting, or on
                    // the reused node otherwise.
                    MeasurePolicy columnMeasurePolicy = ComposeRememberer.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer2, 0);
                    int i = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.compositionContext();
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    Modifier materialize = ModifierFactory.materialize(composer2, modifierCompanion);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeNodeLayout.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerSetter.set(composer2, ComposeNodeLayout.SetCompositionContext, compositionContext);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeLayout.UpdateNodeBlock;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.v(i, composer2, i, composeNodeUpdater);
                    }
                    ComposerSetter.set(composer2, ComposeNodeLayout.SetModifier, materialize);
                    // The details block and a 6-unit spacer appear only when isFilterApplied is
                    // true.
                    if (notificationDto2.isFilterApplied()) {
                        composer2.startReplaceableGroup(872610102);
                        NotificationUiKt.notificationDetails(notificationDto2, this.$event, composer2, 0);
                        SpacerLayout.Spacer(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6));
                    } else {
                        composer2.startReplaceableGroup(849245371);
                    }
                    composer2.endGroup(false);
                    NotificationBodyView.NotificationText(notificationDto2, function1, ((ButtonTextStyle) composer2.consume(LocalContentColor.Key)).contentColor, ((ColorScheme2) composer2.consume(DimensLocal.Key)).accent, 8, 2, composer2, 221184, 0);
                    // Finds the first image whose type equals "image"; other entries are skipped.
                    // If none matches, the loop exits with next null and no image section is
                    // drawn.
                    Iterator<NotificationImageDto> it = notificationDto2.getImages().iterator();
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(next.getType(), "image"));
                    NotificationImageDto notificationImageDto = next;
                    if (notificationImageDto == null) {
                        composer2.startReplaceableGroup(873712399);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(873712400);
                        // Shows the image at full width with height up to 380, a top padding of 8
                        // and corners rounded by 12.
                        ImageSection.Show(notificationImageDto.getUrl(), ResourceResolver.stringResource(2131624339, composer2), ResourceResolver.clip(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)), 0.0f, 380, 1), 0.0f, 8, 0.0f, 0.0f, 13), CornerShape.rounded(12)), composer2, 1572864, 4024);
                        List images = notificationDto2.getImages();
                        int imageCount;
                        // Counts the entries whose type is "image". The guard throws only if the
                        // count wraps below zero.
                        if (images != null && images.isEmpty()) {
                            imageCount = 0;
                        } else {
                            Iterator imageIterator = images.iterator();
                            imageCount = 0;
                            while (imageIterator.hasNext()) {
                                if (Intrinsics.areEqual(((NotificationImageDto) imageIterator.next()).getType(), "image") && ++imageCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The extra label appears only for two or more matching images and
                        // receives the count minus one, the number beyond the image already shown.
                        // For example, three "image" entries yield 2.
                        if (imageCount > 1) {
                            composer2.startReplaceableGroup(1425696301);
                            // Recounts in the same way, so moreCount equals imageCount.
                            List moreImages = notificationDto2.getImages();
                            int moreCount;
                            if (moreImages != null && moreImages.isEmpty()) {
                                moreCount = 0;
                            } else {
                                Iterator moreIterator = moreImages.iterator();
                                moreCount = 0;
                                while (moreIterator.hasNext()) {
                                    if (Intrinsics.areEqual(((NotificationImageDto) moreIterator.next()).getType(), "image") && ++moreCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            String moreLabel = ResourceResolver.stringResource(2131623942, new Object[]{Integer.valueOf(moreCount - 1)}, composer2);
                            TextColor textStyle = ((ButtonTextStyle) composer2.consume(LocalContentColor.Key)).color;
                            MaterialButtonKt.Text(moreLabel, null, ((ColorScheme2) composer2.consume(DimensLocal.Key)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                        } else {
                            composer2.startReplaceableGroup(1400211387);
                        }
                        composer2.endGroup(false);
                        // Closes the group opened for the shown image, after the inner group for
                        // the extra label.
                        composer2.endGroup(false);
                    }
                    // The repeat count label is drawn last in the column, with expansion allowed.
                    NotificationScreenKt.RepeatCountLabel(notificationDto2, true, composer2, 48, 0);
                    // endGroup(true) closes the layout node started for the column.
                    composer2.endGroup(true);
                    break;
                }
            case 2:
                Function0 function0 = (Function0) this.$context;
                NotificationDto notificationDto3 = (NotificationDto) this.$uiState;
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The button is composed only when $event is false. Clicking runs the
                    // Function0 from $context, and its content is NotificationActionLambda variant
                    // 4 for this notification.
                    if (!this.$event) {
                        composer3.startReplaceableGroup(-432954926);
                        ButtonKt.Button(function0, null, false, null, ComposableCache.composableLambda(-1440130429, true, new NotificationActionLambda(notificationDto3, 4), composer3), composer3, 196608, 30);
                    } else {
                        composer3.startReplaceableGroup(-459684025);
                    }
                    composer3.endGroup(false);
                    break;
                }
            case 3:
                String str = (String) this.$uiState;
                Function0 function02 = (Function0) this.$context;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.RadioOption(str, this.$event, (X4.a) function02, (L.p_2) composer4, ComposerSetter.changedBits(1));
                break;
            default:
                EconomicEventDto economicEventDto = (EconomicEventDto) this.$uiState;
                Function1 function12 = (Function1) this.$context;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are ignored, and a fixed value from changedBits(1) is passed
                // instead.
                TradingComposablesKt.EconomicEventItem(economicEventDto, function12, this.$event, composer5, ComposerSetter.changedBits(1));
                break;
        }
        return Unit.Value;
    }
}
