/*
 * Draws an in-app browser screen around an existing WebView, with two bodies chosen by id. Body 0
 * wraps everything in a scaffold whose content is a new instance with id 1, passing on the same
 * web view and visibility state. That body lays out a full-size column: a toolbar row with a back
 * button, the current URL and a close button, then a divider, then an interop call given a
 * remembered factory built from the web view. Each startNode is matched by an endGroup(true) in
 * nesting order, first the row, then the column.
 */
package app.calendar.ui;

import collections.IndexedLambda;

import com.google.crypto.tink.shaded.protobuf.T_2;

import compose.ComposableCache;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ComposeRememberer;
import layout.MeasurePolicy;

import material.ButtonKt;
import app.ui.compose.ButtonTextStyle;
import app.ui.compose.LocalContentColor;
import app.ui.compose.MaterialButtonKt;
import material.ScaffoldKt;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeUpdater;
import node.ComposerNodeHelper;

import resources.ResourceResolver;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.CompositionContext;
import runtime.MutableState;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WebViewContent implements Function2 {
    // 0 wraps the page in a scaffold, the other values draw the toolbar and the web view.
    public final int id;
    /**
     * Every remembered callback and the factory are keyed on this instance, so passing a different
     * WebView rebuilds them.
     */
    public final WebView webView;
    /**
     * Passed to both navigation actions, which set it to null when the page is closed.
     */
    public final MutableState showWebView;

    public WebViewContent(WebView view, MutableState showWebView, int id) {
        this.id = id;
        this.webView = view;
        this.showWebView = showWebView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // Only bits 1 and 2 are checked: the body is skipped only when they read 2 (bit 2
                // set, bit 1 clear) and the composer can skip, so flags 2 skip and flags 0 or 3
                // recompose.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    // The content lambda is cached under a fixed key, and the id 1 body it wraps
                    // gets the same view and state.
                    ScaffoldKt.scaffold(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0f, 0.0f, null, ComposableCache.lambda(-1823865526, true, new WebViewContent(this.webView, this.showWebView, 1), composer), composer, 12582918, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.canSkip()) {
                    // One fill modifier serves both the column and the interop call at the end.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    MeasurePolicy columnPolicy = ComposeRememberer.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext localMap = composer2.currentLocalMap();
                    Modifier materializedColumn = ModifierFactory.materialize(composer2, fillElement);
                    ComposerNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
                    // Creates the column node on first insertion and reuses it afterwards; its
                    // measure policy, locals and modifier are then set on the node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposerSetter.set(composer2, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater setLocalMap = ComposeNodeLayout.setLocalMap;
                    ComposerSetter.set(composer2, setLocalMap, localMap);
                    ComposeNodeUpdater setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // Writes the composite key hash only when inserting or when the stored value
                    // no longer matches it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        T_2.v(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeLayout.setModifier;
                    ComposerSetter.set(composer2, setModifier, materializedColumn);
                    Modifier toolbarModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 4);
                    ArrangementSpec start = Arrangement.start;
                    BoxMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(start, AlignmentCompanion.centerVertically, composer2, 48);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionContext rowLocalMap = composer2.currentLocalMap();
                    Modifier materializedRow = ModifierFactory.materialize(composer2, toolbarModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer2, setLocalMap, rowLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        T_2.v(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, materializedRow);
                    WebView webView = this.webView;
                    boolean backChanged = composer2.changedInstance(webView);
                    Object rememberedBack = composer2.rememberedValue();
                    MutableState mutableState = this.showWebView;
                    // Rebuilt when the WebView instance changes or on first use; the back action
                    // goes back in history when it can and otherwise closes the page.
                    if (backChanged || rememberedBack == ComposerEmpty.EMPTY) {
                        rememberedBack = new WebViewNavigationAction(webView, mutableState, 0);
                        composer2.updateRememberedValue(rememberedBack);
                    }
                    ButtonKt.iconButton((Function0) rememberedBack, null, false, null, EventComponentsKt.backIcon, composer2, 196608, 30);
                    // When getUrl returns null a string resource is shown in its place; each
                    // branch opens a replace group with its own key, and the shared endGroup after
                    // them closes whichever one was opened.
                    String url = webView.getUrl();
                    if (url == null) {
                        composer2.startReplaceGroup(1067057872);
                        url = ResourceResolver.stringResource(2131624491, composer2);
                    } else {
                        composer2.startReplaceGroup(1067057252);
                    }
                    composer2.endGroup(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 lets the URL text take the width left between the two buttons.
                    MaterialButtonKt.text(url, androidx.compose.foundation.layout.a.k(new LayoutWeightElement(1.0f, true), 4, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((ButtonTextStyle) composer2.consume(LocalContentColor.current)).bodyStyle, composer2, 0, 3072, 57340);
                    boolean closeChanged = composer2.changedInstance(webView);
                    Object rememberedClose = composer2.rememberedValue();
                    if (closeChanged || rememberedClose == ComposerEmpty.EMPTY) {
                        rememberedClose = new WebViewNavigationAction(webView, mutableState, 1);
                        composer2.updateRememberedValue(rememberedClose);
                    }
                    ButtonKt.iconButton((Function0) rememberedClose, null, false, null, EventComponentsKt.closeIcon, composer2, 196608, 30);
                    // Closes the toolbar row, so the divider and the interop call become column
                    // children.
                    composer2.endGroup(true);
                    ButtonKt.divider(null, 0.0f, 0L, composer2, 0, 7);
                    boolean factoryChanged = composer2.changedInstance(webView);
                    Object rememberedFactory = composer2.rememberedValue();
                    // The factory is recreated when the WebView instance changes, keeping the
                    // interop call tied to the current view.
                    if (factoryChanged || rememberedFactory == ComposerEmpty.EMPTY) {
                        rememberedFactory = new IndexedLambda(4, webView);
                        composer2.updateRememberedValue(rememberedFactory);
                    }
                    androidx.compose.ui.viewinterop.a.b((Function1) rememberedFactory, fillElement, null, composer2, 48, 4);
                    // Closes the column node opened at the start of this body.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
