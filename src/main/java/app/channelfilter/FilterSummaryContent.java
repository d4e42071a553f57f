/*
 * Composable content lambda for a filter, selected by mode. Mode 0 joins the filter's keywords
 * into a formatted string resource, and any other mode shows one of two title strings depending on
 * whether a filter is present. Both branches skip drawing when the change bits masked by 3 equal 2
 * and the composer allows skipping.
 */
package app.channelfilter;

import collections.Collections2;

import com.dorlatro.fennezo.shared.model.ChannelFilterDto;

import app.dnd.SettingsLambdas;

import functions.Function1;
import functions.Function2;

import helpers.HashCombiner;

import lang.Unit;

import app.ui.compose.MaterialButtonKt;

import resources.ResourceResolver;

import runtime.Composer;
import runtime.ComposerEmpty;

import java.util.List;

public final class FilterSummaryContent implements Function2 {
    // 0: keyword summary of the filter, otherwise: title text
    public final int mode;
    /**
     * Mode 0 calls getKeywords on this, so that mode needs a non-null filter. The default mode
     * accepts null.
     */
    public final ChannelFilterDto filter;

    public FilterSummaryContent(ChannelFilterDto filter, int mode) {
        this.mode = mode;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Example: changed = 2 gives 2 & 3 = 2, so the body is skipped if the composer is
                // skipping. With 0, 1 or 3 the body always draws.
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List keywords = filter.getKeywords();
                    // The transform passed to joinToString is created only on the first pass and
                    // read back from the slot afterwards.
                    Object keywordTransform = composer2.rememberedValue();
                    if (keywordTransform == ComposerEmpty.Empty) {
                        keywordTransform = new SettingsLambdas(11);
                        composer2.updateRememberedValue(keywordTransform);
                    }
                    // The keywords are joined with ", ", and the result becomes the only format
                    // argument of the string resource.
                    String joined = Collections2.joinToString(
                        keywords,
                        ", ",
                        null,
                        null,
                        (Function1) keywordTransform,
                        30);
                    int resId3 = 2131624093;
                    String formatted = ResourceResolver.stringResourceWithArgs(
                        resId3,
                        new Object[]{joined},
                        composer2);
                    MaterialButtonKt.Text(
                        formatted,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        0,
                        0,
                        131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int resId;
                    int resKey;
                    // A null filter selects one resource and group key, and a present filter the
                    // other. Each branch passes its own key to HashCombiner.selectString.
                    if (filter == null) {
                        resKey = -415625824;
                        resId = 2131624077;
                    } else {
                        resKey = -415624511;
                        resId = 2131624097;
                    }
                    String labelText = HashCombiner.selectString(composer2, resKey, resId, composer2, false);
                    MaterialButtonKt.Text(
                        labelText,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        0,
                        0,
                        131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
