/*
 * Two composable bodies behind one two-argument callback, selected by kind. Kind 0 renders a
 * notification's details through NotificationUiKt.notificationDetails with the stored boolean.
 * Kind 1 draws one row: a fixed camera emoji followed by the stored text, with padding and text
 * style picked by the compact flag. The composer arrives as the first argument and the changed
 * mask as the second; only kind 1 reads the mask.
 */
package app.notification.ui;

import com.dorlatro.fennezo.shared.model.NotificationDto;

import core.UnitValue;
import functions.Action2;
import intrinsics.Checks;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacing;
import material.LocalTypographyKey;
import material.TextComposables;
import material.TypographyValues;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposerSetter;
import runtime.LocalMap;
import runtime.UiComposer;
import text.StyleSpec;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;

public final class NotificationContentLambda implements Action2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public NotificationContentLambda(NotificationDto notification, boolean dismissOnTap, int ignored) {
        kind = 0;
        this.target = notification;
        this.flag = dismissOnTap;
    }

    public NotificationContentLambda(String text, boolean isCompact) {
        kind = 1;
        this.flag = isCompact;
        this.target = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Fields are copied into locals once, and each branch casts target to its own type.
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    NotificationDto notification = (NotificationDto) target;
                    UiComposer composer = (UiComposer) first;
                    NotificationUiKt.notificationDetails(notification, flag, composer,
                            ComposerSetter.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    String text = (String) target;
                    UiComposer composer = (UiComposer) first;
                    // When the mask's low two bits equal 2 and the composer reports that it may
                    // skip, the whole row is skipped and its previous output is kept.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Compact mode trims 4 from each side, so true gives padding 10 by 7 and
                        // false gives 14 by 11.
                        float horizontalPadding = flag ? 10 : 14;
                        float verticalPadding = flag ? 7 : 11;
                        UiModifier modifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE,
                                horizontalPadding, verticalPadding);
                        HorizontalArrangement start = Arrangements.start;
                        // Spacing of 9 between the emoji and the text, with the children centred
                        // vertically.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new Spacing(9), Alignments.verticalCenter,
                                composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.factory;
                        // Opens the row node, which is closed by the final end(true). While
                        // inserting, a fresh node is created from the factory; otherwise the
                        // existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map, key hash and modifier are applied to the node
                        // before its children are emitted.
                        ComposerSetter.applyNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposerSetter.applyNodeValue(composer, NodeSetters.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so recomposition with the same hash skips the write.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.applyNodeValue(composer, NodeSetters.setModifier, materialized);
                        // First child: the emoji, drawn with default styling.
                        TextComposables.text(
                            "📷",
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
                            composer,
                            6,
                            0,
                            131070);

                        StyleSpec style;
                        // Each style choice opens a group under its own key, and that group is
                        // closed before the text is emitted.
                        if (flag) {
                            composer.startGroup(947250585);
                            style = ((TypographyValues) composer.consume(LocalTypographyKey.KEY)).compactStyle;
                        } else {
                            composer.startGroup(947251928);
                            style = ((TypographyValues) composer.consume(LocalTypographyKey.KEY)).regularStyle;
                        }
                        composer.end(false);
                        // Second child: the stored text in the chosen typography style.
                        TextComposables.text(
                            text,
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
                            style,
                            composer,
                            0,
                            0,
                            65534);
                        // Closes the row node opened by startNode.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
