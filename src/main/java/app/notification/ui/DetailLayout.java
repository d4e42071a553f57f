/*
 * The notification screens' plain building blocks as the compiled composables inline them: a column
 * (scrolling or not) or a row of nodes and its end, a text, and a text button.
 */
package app.notification.ui;

import app.ui.compose.MaterialButtonKt;

import java.time.ZoneId;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import node.ComposeNodeLayout;
import runtime.ComposerSetter;
import ui.AlignmentCompanion;
import ui.ModifierFactory;

public abstract class DetailLayout {
    public static void column(L.p_2 composer, Object modifier, boolean scroll) {
        Object policy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
        node(composer, policy, scroll ? X.ModifierElement.scroll(modifier) : modifier);
    }

    public static void row(L.p_2 composer) {
        Object policy = BoxLayout.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer, 48);
        node(composer, policy, ui.ModifierCompanion.INSTANCE);
    }

    private static void node(L.p_2 composer, Object policy, Object modifier) {
        int keyHash = composer.compoundKeyHash;
        Object localMap = composer.currentCompositionLocalMap();
        Object materialized = ModifierFactory.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeLayout.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeNodeLayout.setMeasurePolicy, policy);
        ComposerSetter.set(composer, ComposeNodeLayout.setLocalMap, localMap);
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, ComposeNodeLayout.setCompositeKeyHash);
        }
        ComposerSetter.set(composer, ComposeNodeLayout.setModifier, materialized);
    }

    public static void end(L.p_2 composer) {
        composer.endReplaceableGroup(true);
    }

    public static void text(L.p_2 composer, String text) {
        MaterialButtonKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void button(L.p_2 composer, String label, Object onClick) {
        material.ButtonKt.textButton(onClick, null, false, null, null, null, new T.a(-1746271571, new ButtonTextLambda(label, 1), false), composer,
                805306368, 510);
    }

    /** The account's time zone, or the device's when it is not a zone id. */
    public static ZoneId zone(String id) {
        try {
            return ZoneId.of(id);
        } catch (RuntimeException e) {
            return ZoneId.systemDefault();
        }
    }
}
