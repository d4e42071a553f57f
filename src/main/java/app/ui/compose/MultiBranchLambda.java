/*
 * Packs many one-argument callbacks into a single class: switchId picks the body that invoke runs,
 * and the three captured fields hold that body's inputs, cast back on each call. The bodies cover
 * semantics setup, effect registration returning dispose handles, view drawing, drag-and-drop hit
 * search, focus search, layer and origin values, scroll forwarding, child placement, text value
 * updates, highlight drawing and edit command application. A switchId outside 0 to 18 runs the
 * edit command body. Each case expects its captures in the positions its constructor call
 * supplied; any mismatch fails as a ClassCastException when invoke runs.
 */
package app.ui.compose;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class MultiBranchLambda extends runtime.Lambda implements functions.Function1 {

    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    // Selects which of the merged lambda bodies invoke runs.
    public final int switchId;

    /**
     * Builds the placement body (switchId 15); flag is not stored.
     */
    public MultiBranchLambda(ArrayList list, overlays.PlaceableEntry entry, boolean flag, composition.MutableState state) {
        super(1);
        this.switchId = 15;
        captured1 = list;
        captured2 = entry;
        captured3 = state;
    }

    /**
     * Builds the focus search body (switchId 7).
     */
    public MultiBranchLambda(focus.FocusTarget target, androidx.compose.ui.focus.b_2 focusOwner, functions.Function1 onFound) {
        super(1);
        this.switchId = 7;
        captured1 = target;
        captured2 = focusOwner;
        captured3 = onFound;
    }

    /**
     * The caller must pass the switchId whose case matches the order and types of the three
     * captures.
     */
    public MultiBranchLambda(Object capture1, Object capture2, Object capture3, int switchId) {
        super(1);
        this.switchId = switchId;
        captured1 = capture1;
        captured2 = capture2;
        captured3 = capture3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchId) {
            case 0: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                final String str = (String) captured1;
                reflection.Property[] properties = semantics.SemanticsProperties.properties;
                semantics.SemanticsKey paneTitleKey = semantics.SemanticsKeys.paneTitle;
                reflection.Property paneTitleProperty = semantics.SemanticsProperties.properties[2];
                // Sets the pane title from captured1. Only while the drawer's anchored state is
                // Open is a dismiss action added, which runs DrawerActionLambda with the captured
                // scope.
                paneTitleKey.setValue(receiver, str);
                final DrawerState drawerState = (DrawerState) captured2;
                if (((DrawerValue) drawerState.anchoredState.currentValue.getValue()) == DrawerValue.Open) {
                    drawer.DrawerActionLambda action = new drawer.DrawerActionLambda(drawerState, 3, (coroutines.Scope) captured3);
                    receiver.set(semantics.SemanticsActions.dismiss, new semantics.AccessibilityAction(null, action));
                }
                return base.Unit.INSTANCE;
            }
            case 1: {
                composition.DisposableScope scope = (composition.DisposableScope) obj;
                functions.Function1 onEvent = (functions.Function1) captured2;
                observers.EventObserver observer = new observers.EventObserver(1, onEvent);
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) captured1;
                // At effect start, an observer wrapping onEvent is attached through
                // owner.g().a(observer). A mode 0 DisposeCallbacks holding onDispose, owner and
                // observer is returned as the effect's dispose result.
                owner.g().a(observer);
                functions.Function0 onDispose = (functions.Function0) captured3;
                return new handles.DisposeCallbacks(onDispose, owner, observer, 0);
            }
            case 2: {
                drawing.DrawingScope drawScope = (drawing.DrawingScope) obj;
                viewinterop.ViewHolderBase holder = (viewinterop.ViewFactoryHolder) captured1;
                node.WorkItem workItem = (node.WorkItem) captured2;
                View view = (viewinterop.ViewFactoryHolder) captured3;
                graphics.DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // Visibility 8 is View.GONE, so a gone view is not drawn. isDrawing is true only
                // around the draw, and the view is drawn only when the owner is an AndroidOwner.
                if (holder.getView().getVisibility() != 8) {
                    holder.isDrawing = true;
                    node.Owner owner = workItem.owner;
                    platform.AndroidOwner androidOwner = owner instanceof platform.AndroidOwner ? (platform.AndroidOwner) owner : null;
                    if (androidOwner != null) {
                        Canvas nativeCanvas = app.canvas.CanvasUtils.nativeCanvas(canvas);
                        androidOwner.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    holder.isDrawing = false;
                }
                return base.Unit.INSTANCE;
            }
            case 3: {
                composition.DisposableScope scope = (composition.DisposableScope) obj;
                saveable.RegistryHolder registryHolder = (saveable.RegistryHolder) captured3;
                saveable.SaveableStateHolder stateHolder = (saveable.SaveableStateHolder) captured1;
                Map registries = stateHolder.registries;
                Object key = captured2;
                // Each key may be registered only once at a time. A second effect with key "a"
                // while "a" is registered throws IllegalArgumentException before savedStates is
                // touched. Otherwise the saved state under that key is dropped and the holder is
                // registered.
                if (registries.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                stateHolder.savedStates.remove(key);
                registries.put(key, registryHolder);
                return new handles.DisposeCallbacks(registryHolder, stateHolder, key, 1);
            }
            case 4: {
                node.TraversableNode traversable = (node.TraversableNode) obj;
                draganddrop.DragAndDropNode target = (draganddrop.DragAndDropNode) traversable;
                // A node qualifies only if the owner's drag-and-drop manager lists it as
                // interested and the drag event's x,y lies inside it. The first such node goes
                // into the ObjectRef and traversal stops; otherwise traversal continues.
                if (((platform.DragAndDropManager) ((platform.AndroidOwner) node.Nodes.requireOwner((draganddrop.DragAndDropNode) captured2)).getDragAndDropManager()).interestedNodes.contains(target)) {
                    DragEvent dragEvent = (DragEvent) ((events.Logger) captured3).event;
                    if (hittest.HitTests.containsPoint(target, util.ResourceResolver.offset(dragEvent.getX(), dragEvent.getY()))) {
                        ((runtime.ObjectRef) captured1).element = traversable;
                        return node.TraversalAction.CancelTraversal;
                    }
                }
                return node.TraversalAction.ContinueTraversal;
            }
            case 5: {
                composition.DisposableScope scope = (composition.DisposableScope) obj;
                activity.BackDispatcher dispatcher = (activity.BackDispatcher) captured1;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) captured2;
                backhandler.BackCallback callback = (backhandler.BackCallback) captured3;
                // Both back-callback bodies add the callback under the lifecycle owner and return
                // a DisposeHandle tagged 4 or 5 that holds the callback.
                dispatcher.addCallback(owner, callback);
                return new DisposeHandle(4, callback);
            }
            case 6: {
                composition.DisposableScope scope = (composition.DisposableScope) obj;
                activity.BackDispatcher dispatcher = (activity.BackDispatcher) captured1;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) captured2;
                backhandler.PredictiveBackCallback callback = (backhandler.PredictiveBackCallback) captured3;
                dispatcher.addCallback(owner, callback);
                return new DisposeHandle(5, callback);
            }
            case 7: {
                focus.FocusTarget target = (focus.FocusTarget) obj;
                // Returns false for the captured start target and throws if the search reaches the
                // focus owner's f target. Otherwise it returns whatever onFound answers for the
                // target.
                if (runtime.Intrinsics.areEqual(target, (focus.FocusTarget) captured1)) {
                    return false;
                }
                if (!runtime.Intrinsics.areEqual(target, ((androidx.compose.ui.focus.b_2) captured2).f)) {
                    boolean found = (Boolean) ((functions.Function1) captured3).invoke(target);
                    return found;
                }
                throw new IllegalStateException("Focus search landed at the root.");
            }
            case 8: {
                composition.DisposableScope scope = (composition.DisposableScope) obj;
                snapshots.SnapshotList list = (snapshots.SnapshotList) captured1;
                animation.AnimationItem item = (animation.AnimationItem) captured3;
                // Nothing is registered at effect start here; the list, captured2 and item go
                // straight into a mode 2 DisposeCallbacks.
                return new handles.DisposeCallbacks(list, captured2, item, 2);
            }
            case 9: {
                graphics.GraphicsLayerScope layerScope = (graphics.GraphicsLayerScope) obj;
                composition.State scaleState = (composition.State) captured2;
                composition.State alphaState = (composition.State) captured1;
                // Each missing state falls back to an identity value: alpha 1, scale 1 and origin
                // Origin.DEFAULT. One scale state drives both axes.
                layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                composition.State originState = (composition.State) captured3;
                long origin = originState != null ? ((graphics.Origin) originState.getValue()).packedValue : graphics.Origin.DEFAULT;
                layerScope.setTransformOrigin(origin);
                return base.Unit.INSTANCE;
            }
            case 10: {
                animation.EnterExitState state = (animation.EnterExitState) obj;
                animation.EnterSpec spec = (animation.EnterSpec) captured3;
                // Only ordinal 1 uses the captured origin, ordinals 0 and 2 give Origin.DEFAULT,
                // and any other ordinal throws. For example, ordinal 2 leaves origin null, so new
                // Origin(Origin.DEFAULT) is returned.
                int ordinal = state.ordinal();
                graphics.Origin origin;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        origin = (graphics.Origin) captured1;
                    } else {
                        if (ordinal != 2) {
                            throw new errors.UnexpectedBranchException();
                        }
                        animation.TransitionData data = spec.data;
                        origin = null;
                    }
                } else {
                    animation.TransitionData data = spec.data;
                    origin = null;
                }
                long originValue = origin != null ? origin.packedValue : graphics.Origin.DEFAULT;
                return new graphics.Origin(originValue);
            }
            case 11: {
                float floatValue = ((Number) obj).floatValue();
                scrolling.ContentInViewNode viewNode = (scrolling.ContentInViewNode) captured1;
                // The request is signed by the node's direction, scrolled through the holder's
                // logic, and converted back with the same sign, so consumed is comparable with the
                // request. For example, a request of 10 with 4 consumed gives 4 < 10 and cancels
                // the job with a CancellationException naming both numbers. Full consumption
                // leaves the job running.
                float direction = viewNode.directionPositive ? 1.0f : -1.0f;
                float delta = direction * floatValue;
                scrolling.ScrollingLogic logic = viewNode.scrollingLogic;
                scrolling.ScrollScopeHolder scopeHolder = (scrolling.ScrollScopeHolder) captured3;
                long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                scrolling.ScrollingLogic scopeLogic = scopeHolder.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(scrolling.ScrollingLogic.performScroll(scopeLogic, scopeLogic.scrollScope, offset, 1))) * direction;
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    tasks.Job job = (tasks.Job) captured2;
                    CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return base.Unit.INSTANCE;
            }
            case 12: {
                layout.Placeable placeable = (layout.Placeable) captured3;
                layout.PlacementScope placementScope = (layout.PlacementScope) obj;
                layoutmods.OffsetProviderNode offsetNode = (layoutmods.OffsetProviderNode) captured1;
                // The provider returns an IntOffset packed into a long, with x in the high 32 bits
                // and y in the low 32 bits. For example, x 3 and y 5 arrive as (3L << 32) | 5 and
                // are placed at 3,5.
                long offset = ((unit.IntOffsetValue) offsetNode.offsetProvider.invoke((layout.MeasureScope) captured2)).packedValue;
                if (offsetNode.rtlAware) {
                    layout.PlacementScope.placeRelativeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    layout.PlacementScope.placeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return base.Unit.INSTANCE;
            }
            case 13: {
                layout.PlacementScope placementScope = (layout.PlacementScope) obj;
                layoutmods.OffsetNode offsetNode = (layoutmods.OffsetNode) captured1;
                layout.Placeable placeable = (layout.Placeable) captured2;
                unit.DrawScope drawScope = (layout.MeasureScope) captured3;
                if (offsetNode.rtlAware) {
                    // The node's x and y are rounded to whole pixels through the measure scope
                    // before placing.
                    layout.PlacementScope.placeRelative(placementScope, placeable, drawScope.roundToPx(offsetNode.x), drawScope.roundToPx(offsetNode.y));
                } else {
                    layout.PlacementScope.place(placementScope, placeable, drawScope.roundToPx(offsetNode.x), drawScope.roundToPx(offsetNode.y));
                }
                return base.Unit.INSTANCE;
            }
            case 14: {
                layout.PlacementScope placementScope = (layout.PlacementScope) obj;
                layout.Placeable placeable = (layout.Placeable) captured1;
                layout.MeasureScope measureScope = (layout.MeasureScope) captured2;
                layoutmods.PaddingValuesNode paddingNode = (layoutmods.PaddingValuesNode) captured3;
                // The child's x is the left padding computed for the scope's layout direction and
                // its y is the top padding, both rounded to pixels.
                layout.PlacementScope.place(placementScope, placeable, measureScope.roundToPx(paddingNode.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingNode.paddingValues.calculateTopPadding()));
                return base.Unit.INSTANCE;
            }
            case 15: {
                layout.PlacementScope placementScope = (layout.PlacementScope) obj;
                ArrayList arrayList = (ArrayList) captured1;
                int size = arrayList.size();
                overlays.PlaceableEntry current = (overlays.PlaceableEntry) captured2;
                // Every entry other than current is placed in list order, and current is placed
                // last, after all others. If current is also in the list it is skipped in the
                // loop, so it is placed once; a null current just places the whole list.
                for (int i = 0; i < size; i++) {
                    overlays.PlaceableEntry entry = (overlays.PlaceableEntry) arrayList.get(i);
                    if (entry != current) {
                        entry.placeIn(placementScope);
                    }
                }
                if (current != null) {
                    current.placeIn(placementScope);
                }
                ((composition.MutableState) captured3).getValue();
                return base.Unit.INSTANCE;
            }
            case 16: {
                composition.DisposableScope scope = (composition.DisposableScope) obj;
                snapshots.SnapshotList list = (snapshots.SnapshotList) captured1;
                listeners.ListenerEntry entry = (listeners.ListenerEntry) captured2;
                // Adds the listener entry at effect start and returns a mode 3 DisposeCallbacks
                // holding the owner, entry and list.
                list.add(entry);
                owners.ListenerOwner listenerOwner = (owners.ListenerOwner) captured3;
                return new handles.DisposeCallbacks(listenerOwner, entry, list, 3);
            }
            case 17: {
                input.TextValue value = (input.TextValue) obj;
                ((composition.MutableState) captured2).setValue(value);
                composition.MutableState textState = (composition.MutableState) captured3;
                // The new value is always stored, but the callback fires only when the text
                // differs from the previous text. Moving the cursor in "ab" keeps the text "ab"
                // and skips the callback, while typing "abc" invokes it with "abc". The comparison
                // is made before textState is overwritten.
                boolean unchanged = runtime.Intrinsics.areEqual((String) textState.getValue(), value.annotatedText.text);
                text.AnnotatedText annotatedText = value.annotatedText;
                textState.setValue(annotatedText.text);
                if (!unchanged) {
                    ((functions.Function1) captured1).invoke(annotatedText.text);
                }
                return base.Unit.INSTANCE;
            }
            case 18: {
                drawing.DrawingScope drawScope = (drawing.DrawingScope) obj;
                textfield.TextFieldState state = (textfield.TextFieldState) captured1;
                // Nothing is drawn until a layout result exists.
                textfield.LayoutResultHolder layoutHolder = state.layoutResult();
                if (layoutHolder != null) {
                    long selection = ((input.TextValue) captured2).selection;
                    input.OffsetMapping offsetMapping = (input.OffsetMapping) captured3;
                    graphics.DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    long primaryRange = ((text.TextRange) state.primaryHighlight.getValue()).packedValue;
                    long secondaryRange = ((text.TextRange) state.secondaryHighlight.getValue()).packedValue;
                    text.TextLayout textLayout = layoutHolder.value;
                    text.TextLayoutInput layoutInput = textLayout.layoutInput;
                    text.MultiParagraph paragraph = textLayout.multiParagraph;
                    paint.PaintWrapper highlightPaint = state.highlightPaint;
                    long selectionColor = state.selectionColor;
                    // At most one highlight is drawn per pass, in priority order: primary
                    // highlight, then secondary highlight, then the selection. Each range is
                    // mapped from original to transformed offsets, and a mapped range whose start
                    // equals its end draws nothing.
                    if (!text.TextRange.isCollapsed(primaryRange)) {
                        highlightPaint.setColor(selectionColor);
                        int start = offsetMapping.originalToTransformed(text.TextRange.min(primaryRange));
                        int end = offsetMapping.originalToTransformed(text.TextRange.max(primaryRange));
                        if (start != end) {
                            canvas.drawPath(textLayout.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!text.TextRange.isCollapsed(secondaryRange)) {
                        long textColor = layoutInput.style.getColor();
                        app.canvas.ColorValue color = new app.canvas.ColorValue(textColor);
                        // A style color equal to 16L is treated as absent and ColorValue.DEFAULT
                        // is used instead. The secondary highlight uses that color at 20% of its
                        // own alpha, so alpha 1.0 becomes 0.2.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor = color != null ? color.value : app.canvas.ColorValue.DEFAULT;
                        highlightPaint.setColor(app.canvas.ColorValue.withAlpha(app.canvas.ColorValue.alpha(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.originalToTransformed(text.TextRange.min(secondaryRange));
                        int end = offsetMapping.originalToTransformed(text.TextRange.max(secondaryRange));
                        if (start != end) {
                            canvas.drawPath(textLayout.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!text.TextRange.isCollapsed(selection)) {
                        highlightPaint.setColor(selectionColor);
                        int start = offsetMapping.originalToTransformed(text.TextRange.min(selection));
                        int end = offsetMapping.originalToTransformed(text.TextRange.max(selection));
                        if (start != end) {
                            canvas.drawPath(textLayout.getPathForRange(start, end), highlightPaint);
                        }
                    }
                    long size = textLayout.size;
                    // Clip to the layout bounds when the text overflows them.
                    boolean clip = (((int) (size >> 32)) < paragraph.width || paragraph.didExceedMaxLines || ((int) (size & 0xffffffffL)) < paragraph.height) && layoutInput.overflow != 3;
                    if (clip) {
                        geometry.Rect bounds = support.Factories.rect(0L, density.DensityConverter.packSize((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // save is matched by restore on both the normal and the throwing path, so
                        // the clip does not outlive this draw.
                        canvas.save();
                        graphics.DrawCanvas.clipRect(canvas, bounds);
                    }
                    text.SpanAttributes attributes = layoutInput.style.spanAttributes;
                    style.Decoration decorationValue = attributes.textDecoration;
                    style.Foreground foreground = attributes.textForeground;
                    style.Decoration decoration = decorationValue == null ? style.Decoration.NONE : decorationValue;
                    graphics.Shadow shadowValue = attributes.shadow;
                    graphics.Shadow shadow = shadowValue == null ? graphics.Shadow.NONE : shadowValue;
                    drawing.DrawStyle styleValue = attributes.drawStyle;
                    // A missing decoration, shadow or draw style falls back to Decoration.NONE,
                    // Shadow.NONE or Fill.
                    drawing.DrawStyle drawStyle = styleValue == null ? drawing.Fill.INSTANCE : styleValue;
                    try {
                        graphics.Brush brush = foreground.getBrush();
                        if (brush != null) {
                            // A brush foreground paints with the foreground's alpha, and the color
                            // path uses the foreground's color. With NoForeground, alpha is 1.0
                            // and the color is ColorValue.DEFAULT.
                            text.MultiParagraph.paintBrush(paragraph, canvas, brush, foreground != style.NoForeground.INSTANCE ? foreground.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            text.MultiParagraph.paintColor(paragraph, canvas, foreground != style.NoForeground.INSTANCE ? foreground.getColor() : app.canvas.ColorValue.DEFAULT, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                    return base.Unit.INSTANCE;
                }
                return base.Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                editing.EditProcessor processor = (editing.EditProcessor) captured1;
                functions.Function1 onValueChange = (functions.Function1) captured2;
                input.TextInputSession session = (input.TextInputSession) ((runtime.ObjectRef) captured3).element;
                // The edit commands are applied through the processor, and the result is pushed to
                // the input session if one is held. onValueChange is then called with it, even
                // when the session is null.
                input.TextValue newValue = processor.apply(list);
                if (session != null) {
                    session.update(null, newValue);
                }
                onValueChange.invoke(newValue);
                return base.Unit.INSTANCE;
            }
        }
    }
}
