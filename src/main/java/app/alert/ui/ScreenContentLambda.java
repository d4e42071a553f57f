/*
 * Supplies two-argument content whose behaviour is fixed by a mode number given at construction.
 * Mode 0 turns an index and an EconomicEventDto into the event's id, for use as an item key. Every
 * other mode receives a Composer and an Integer of changed bits and emits UI. Those modes emit a
 * single Text of a string resource or a single Icon, most with a string-resource description. Mode
 * 21 instead builds a row node by hand that holds an inline icon and a small label. Each emitting
 * mode first tests the changed bits and skips its whole group when the composer allows, so
 * resources are resolved only when content is emitted.
 */
package app.alert.ui;

import checks.Intrinsics;

import collections.ActionIcons;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.dorlatro.fennezo.shared.model.EconomicEventDto;

import core.Unit;

import functions.ContentLambda2;

import glyphs.StatusIcons;

import icons.AlertIcons;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.ColorScheme;
import material.ColorSchemeLocals;
import app.ui.compose.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.ResourceResolver;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import symbols.OptionIcons;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vectors.ListIcons;

/**
 * Two-argument composable content (labels, icons and item keys); the mode selects which one.
 */
public class ScreenContentLambda implements ContentLambda2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own cases, and every other value, negative
     * ones included, uses the default list icon.
     */
    public final int mode;

    public ScreenContentLambda(int mode) {
        this.mode = mode;
    }

    /**
     * The arguments change meaning with the mode: an index and an event for mode 0, and a Composer
     * and an Integer of changed bits for the rest. Only mode 0 returns something other than Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // Item key: index is ignored, the event id is used
                    ((Integer) first).getClass();
                    EconomicEventDto event = (EconomicEventDto) second;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Two events with the same id produce the same key.
                    return event.getId();
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    // Bit 1 set and bit 0 clear allows a skip. For example, 2 and 6 both mask to 2
                    // and may skip when the composer is skipping, while 0, 1 and 3 never do. Every
                    // emitting case below repeats this test before it emits.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The warning icon is tinted with the scheme's error colour. This
                        // description id also supplies case 11's text, and case 20 shows the same
                        // icon with another description.
                        IconKt.Icon(AlertIcons.getWarningIcon(), ResourceResolver.stringResource(2131624096, composer), null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).error, composer, 0, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The primary action icon is untinted: the tint is passed as 0L and the
                        // final int is 12, unlike the tinted warning cases, which pass 4.
                        IconKt.Icon(ActionIcons.getPrimaryActionIcon(), ResourceResolver.stringResource(2131623955, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label: every optional Text argument is null, zero or false, so
                        // only the resolved string varies. Cases 4 to 11, 13 to 17, 22, 24, 25 and
                        // 26 follow the same shape with other ids.
                        TextKt.Text(ResourceResolver.stringResource(2131624106, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 4 to 10 each use an id found in no other case, so any one of them
                        // can be relabelled without touching the rest.
                        TextKt.Text(ResourceResolver.stringResource(2131624107, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(ResourceResolver.stringResource(2131624099, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same Text arguments as case 3; only the resource id differs.
                        TextKt.Text(ResourceResolver.stringResource(2131624100, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(ResourceResolver.stringResource(2131624113, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(ResourceResolver.stringResource(2131624101, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This id and the one in case 10 belong to these two modes alone.
                        TextKt.Text(ResourceResolver.stringResource(2131624079, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(ResourceResolver.stringResource(2131624080, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same id that case 1 passes as its icon description, so this
                        // label and that icon's description always match.
                        TextKt.Text(ResourceResolver.stringResource(2131624096, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The secondary action icon takes the same 0L tint and final int 12 as
                        // case 2, with its own description id.
                        IconKt.Icon(ActionIcons.getSecondaryActionIcon(), ResourceResolver.stringResource(2131624077, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This id is used by no other case.
                        TextKt.Text(ResourceResolver.stringResource(2131624506, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(ResourceResolver.stringResource(2131624075, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This id is used only by mode 15.
                        TextKt.Text(ResourceResolver.stringResource(2131624136, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same resource as case 24, so modes 16 and 24 render identical text;
                        // changing one id splits them.
                        TextKt.Text(ResourceResolver.stringResource(2131624040, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same resource as case 25, so modes 17 and 25 render identical text as
                        // written.
                        TextKt.Text(ResourceResolver.stringResource(2131624041, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The edit icon is taken from ResourceResolver rather than from an icon
                        // holder class, and is left untinted.
                        IconKt.Icon(ResourceResolver.getEditIcon(), ResourceResolver.stringResource(2131624487, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This description id appears in no other case.
                        IconKt.Icon(OptionIcons.getOptionIcon(), ResourceResolver.stringResource(2131624028, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same warning icon and error tint as case 1, but with a different
                        // description id, so the two differ only in their accessibility text.
                        IconKt.Icon(AlertIcons.getWarningIcon(), ResourceResolver.stringResource(2131624037, composer), null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).error, composer, 0, 4);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with a small icon followed by a label
                        float horizontalPadding = 8;
                        // The value 4 is used twice, as the second argument of the outer modifier
                        // call and as the gap of the SpacedArrangement, so changing it alters
                        // both.
                        float spacing = 4;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.a.j(modifierCompanion, horizontalPadding, spacing);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // The row's measure policy combines the spaced arrangement with vertical
                        // centring, and passes 54 as its flags argument.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), verticalAlignment, composer, 54);
                        // The key hash and local map are read before the node starts, so they
                        // describe the enclosing group; both are stored on the node below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Materializing resolves any composed modifier elements against this
                        // composer before the modifier is set on the node.
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Starts a reusable node. The first composition creates it with the
                        // factory, and later recompositions reuse the existing node instead of
                        // allocating another.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These setters run after the node starts and before any child is emitted,
                        // so the node has its policy and locals when the icon and label arrive.
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        Updaters.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from keyHash, so a recomposition with an unchanged hash does no
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            T_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeSetters.setModifier, materialized);
                        // The icon gets no description, so the label that follows is the row's
                        // only text.
                        IconKt.Icon(AlertIcons.getInlineIcon(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), 0L, composer, 432, 8);
                        // Unlike the plain label cases, this Text sets labelSmall as its style,
                        // and passes 65534 rather than 131070 as its final mask.
                        TextKt.Text(ResourceResolver.stringResource(2131624132, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelSmall, composer, 0, 0, 65534);
                        // Closing the node here makes the icon and label emitted above its
                        // children. This call must pair with startReusableNode.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label with an id used only here.
                        TextKt.Text(ResourceResolver.stringResource(2131624505, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Status icon with a description; case 27 shows the same icon without one.
                        IconKt.Icon(StatusIcons.getStatusIcon(), ResourceResolver.stringResource(2131624342, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Its output is identical to case 16.
                        TextKt.Text(ResourceResolver.stringResource(2131624040, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Its output is identical to case 17.
                        TextKt.Text(ResourceResolver.stringResource(2131624041, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label whose id differs from the description id of case 23.
                        TextKt.Text(ResourceResolver.stringResource(2131624343, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes a null description and 48 instead of 0 as the first flag
                        // argument; otherwise the icon matches case 23.
                        IconKt.Icon(StatusIcons.getStatusIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // List icon; the default branch shows the same icon with another
                        // description id.
                        IconKt.Icon(ListIcons.getListIcon(), ResourceResolver.stringResource(2131624008, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            // Reached for 29 and for any value outside 0 to 28, so an unexpected mode shows this
            // list icon rather than failing.
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ListIcons.getListIcon(), ResourceResolver.stringResource(2131624001, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
