package app.dispatch;

import reporting.Reporter;

import textfield.TextFieldState;
import textfield.ActionLambda;

import textrange.SelectionUtils;

import app.ui.compose.LayoutMapper;
import app.ui.compose.MenuTextFieldKt;
import app.ui.compose.AtomicHolder;
import app.ui.compose.IconKt;
import app.ui.compose.ComposeHost;
import app.ui.compose.ViewCallback;
import app.ui.compose.ViewBinder;
import app.ui.compose.ClickCallback;

import platform.AccessibilityTracker;
import platform.DensityProvider;
import platform.SelectionHolder;
import platform.ServiceListeners;
import platform.ServiceStateListener;
import platform.TouchExplorationTracker;

import runtime.StateHolder;
import runtime.BooleanState;
import runtime.FrameAwaiter;
import runtime.FrameClock;
import runtime.PendingResult;
import runtime.Registry;
import runtime.ShutdownMode;
import runtime.ScopeState;
import runtime.Signal;

import android.content.ClipDescription;
import android.graphics.Typeface;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.work.Worker;

import com.google.crypto.tink.shaded.protobuf.T_2;

import app.canvas.CanvasLayerFactory;
import app.canvas.ColorUtils;
import app.canvas.ColorValue;
import app.canvas.DrawLayer;
import app.canvas.GraphicsLayerNode;
import app.canvas.LayerModifierNode;

import datastore.ScheduleCoroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import motion.ContentScope;
import motion.ModifierHolder;
import motion.SizeHolder;
import motion.ValueHolder;

import flow.MutableState;

import animation.AnimationKt;
import animation.LocalContentColorKey;
import animation.Listener;
import animation.ListenerHandle;
import animation.ResultLauncher;
import animation.EmptyHandle;
import animation.ListenerSet;
import animation.TransitionHandle;
import animation.TransitionRecord;

import spacing.PaddingValues;
import spacing.SelectionHandler;
import spacing.SelectionState;

import placement.DrawScopeKt;
import placement.DrawTarget;

import host.AndroidClipboard;
import host.ContextHolder;
import host.ClipboardState;

import texttools.MenuItem;
import texttools.TextLayout;

import functional.IntRef;
import functional.Lambda;

import functions.Function0;
import functions.Function1;

import base.Exceptions;
import base.Unit;

import text.MatchResult;

import shared.SelectionController;

import menu.ContextMenu;
import menu.ContextMenuCallbacks;

import transform.PasswordTransformation;

import pointer.PointerEvent;

import semantics.Builder;
import semantics.Handler;
import semantics.Keys;
import semantics.Semantics;

import nodes.ContentDrawScope;
import nodes.ModifierOwner;

import geometry.SizeValue;

import unit.DpValue;
import unit.LayoutDirection;
import unit.OffsetValue;
import unit.SizeProvider;

import drawing.CanvasDrawScope;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;

import drawctx.DrawContext;
import drawctx.FontLoaderState;

import tokens.RadioSizes;

import modifier.Modifier;

import callbacks.NodeMap;
import callbacks.ResultCallback;

import work.WorkerException;

import popup.PopupLayout;
import popup.PopupResult;
import popup.PositionProvider;

import app.navigation.MultiLambda;

import channels.ActorScope;
import channels.ActorUtils;

import executor.WorkTaskExecutor;

import coroutines.ChannelImpl;
import coroutines.CloseToken;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineStart;
import coroutines.PendingContinuation;

import offsets.IntOffsets;

import scope.CoroutineScope;

import futures.Cancellable;

import font.DefaultFontFamily;
import font.FontCache;
import font.FontFamily;
import font.FontResolver;
import font.FontWeight;
import font.GenericFontFamily;
import font.LoadedFontFamily;
import font.TypefaceRequest;
import font.TypefaceResult;

import typeface.TypefaceLoader;

import cache.TypefaceCache;

import drawcache.CacheDrawScope;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public DispatchLambda(Object next, int kind, Object bundle) {
        super(1);
        this.kind = kind;
        this.receiver = next;
        this.payload = bundle;
    }

    public DispatchLambda(boolean kind, String receiver, String payload, String next, ComposeHost bundle, ContextHolder dependency) {
        super(1);
        this.kind = 4;
        this.receiver = bundle;
        this.payload = dependency;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MatchResult match = (MatchResult) obj;
                IntRef start = (IntRef) this.receiver;
                if (start.element == -1) {
                    start.element = match.range().first;
                }
                ((IntRef) this.payload).element = match.range().last + 1;
                return "";
            }
            case 1: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                SelectionController selectionController = (SelectionController) this.receiver;
                long position = pointerEvent.position;
                Reporter reporter = (Reporter) this.payload;
                TextFieldState textFieldState = (TextFieldState) selectionController.state;

                boolean z = false;
                if (textFieldState.hasFocus() && textFieldState.value().annotatedString.text.length() != 0) {
                    TextLayout textLayoutResult = textFieldState.layoutResult;
                    if (textLayoutResult != null && textLayoutResult.result() != null) {
                        selectionController.updateSelection(textFieldState.value(), position, false, reporter);
                        z = true;
                    }
                }

                if (z) {
                    pointerEvent.consume();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContextMenu contextMenu = (ContextMenu) obj;
                TextFieldState textFieldState = (TextFieldState) this.receiver;
                BooleanState booleanState = textFieldState.editable;
                boolean z = (textFieldState.transformation instanceof PasswordTransformation);
                boolean isEmpty = SelectionUtils.isCollapsed(textFieldState.value().selection);
                ContextMenuCallbacks contextMenuCallbacks = (ContextMenuCallbacks) this.payload;

                ContextMenu.item(
                        contextMenu,
                        new MenuItem(1),
                        !isEmpty && ((Boolean) booleanState.getValue()).booleanValue() && !z,
                        new ActionLambda(contextMenuCallbacks, textFieldState, 0));

                ContextMenu.item(
                        contextMenu,
                        new MenuItem(2),
                        !isEmpty && !z,
                        new ActionLambda(contextMenuCallbacks, textFieldState, 1));

                // Paste is offered only when editable and the clipboard holds text.
                boolean z2;
                if (((Boolean) booleanState.getValue()).booleanValue()) {
                    ClipboardState clipboard = textFieldState.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboard) clipboard).manager.getPrimaryClipDescription();
                        z2 = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    } else {
                        z2 = false;
                    }
                } else {
                    z2 = false;
                }
                ContextMenu.item(
                        contextMenu,
                        new MenuItem(3),
                        z2,
                        new ActionLambda(contextMenuCallbacks, textFieldState, 2));

                ContextMenu.item(
                        contextMenu,
                        new MenuItem(4),
                        (SelectionUtils.length(textFieldState.value().selection) != textFieldState.value().annotatedString.text.length()),
                        new ActionLambda(contextMenuCallbacks, textFieldState, 3));

                return Unit.INSTANCE;
            }
            case 3: {
                Signal signal = (Signal) obj;
                ViewBinder viewBinder = new ViewBinder((View) this.receiver, (Function0) this.payload);

                return new ViewCallback(0, viewBinder);
            }
            case 4: {
                Builder viewTree = (Builder) obj;
                Semantics.setRole(viewTree, 6);
                DelayKt action = new DelayKt((ComposeHost) this.receiver, (ContextHolder) this.payload);

                viewTree.set(Keys.onClick, new Handler(null, action));
                return Unit.INSTANCE;
            }
            case 5: {
                Builder viewTree = (Builder) obj;
                Semantics.setContentDescription(viewTree, (String) this.receiver);
                ClickCallback clickCallback = new ClickCallback(0, (Function0) this.payload);

                viewTree.set(Keys.onClick, new Handler(null, clickCallback));
                return Unit.INSTANCE;
            }
            case 6: {
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                long size = ((SizeValue) ((DensityProvider) this.receiver).get()).packed;
                float width = SizeValue.width(size);
                float start = 0.0f;

                if (width > 0.0f) {
                    float padding = drawScope.toPx(MenuTextFieldKt.notchPadding);
                    CanvasDrawScope canvasScope = drawScope.canvasScope;
                    float startPadding = drawScope.toPx(((PaddingValues) this.payload).startPadding(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    float right = padding * two + (width + startPadding);
                    LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    int[] mapping = LayoutMapper.$SwitchMap$unit$LayoutDirection;
                    float left;
                    switch (mapping[layoutDirection.ordinal()]) {
                        case 1:
                            left = SizeValue.width(canvasScope.size()) - right;
                            break;
                        default:
                            left = startPadding < 0.0f ? 0.0f : startPadding;
                            break;
                    }
                    switch (mapping[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = SizeValue.width(canvasScope.size()) - (!(startPadding < 0.0f) ? startPadding : start);
                            break;
                        default:
                            break;
                    }
                    float height = SizeValue.height(size);
                    float top = -height / two;
                    float bottom = height / two;

                    // Clip the computed strip, then draw the content and restore the draw context.
                    DrawContext drawContext = canvasScope.drawContext;
                    long savedSize = drawContext.size();
                    drawContext.canvas().save();
                    try {
                        ((DrawContext) ((SelectionController) drawContext.transform).state).canvas().clipRect(left, top, right, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        T_2.x(drawContext, savedSize);
                    }
                } else {
                    drawScope.drawContent();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                DrawScope drawScope = (DrawScope) obj;
                float width = drawScope.toPx(IconKt.strokeWidth);
                StateHolder colorState = (StateHolder) this.receiver;
                long color = ((ColorValue) colorState.getValue()).value;
                float two = 2;
                float radius = drawScope.toPx(RadioSizes.iconSize / two);
                float halfWidth = width / two;

                DrawScope.drawCircle(drawScope, color, radius - halfWidth, 0L,
                        new Stroke(width, 0.0f, 0, 0, 30), 108);

                StateHolder dotRadius = (StateHolder) this.payload;
                if (Float.compare(((DpValue) dotRadius.getValue()).value, 0) > 0) {
                    DrawScope.drawCircle(drawScope, ((ColorValue) colorState.getValue()).value,
                            drawScope.toPx(((DpValue) dotRadius.getValue()).value) - halfWidth, 0L, Fill.INSTANCE, 108);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                SelectionState modifierState = (SelectionState) obj;
                SelectionHolder selectionHolder = (SelectionHolder) this.receiver;
                SelectionState num = (SelectionState) this.payload;

                SelectionHandler selectionManager = new SelectionHandler(num, modifierState);
                selectionHolder.state.setValue(selectionManager);

                return Unit.INSTANCE;
            }
            case 9:
                if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                    AccessibilityTracker tracker = (AccessibilityTracker) this.receiver;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.payload;
                    tracker.getClass();

                    boolean z = accessibilityManager.isEnabled();
                    tracker.enabledState.setValue(Boolean.valueOf(z));
                    accessibilityManager.addAccessibilityStateChangeListener(tracker);
                    TouchExplorationTracker touchExplorationTracker = tracker.touchExploration;
                    if (touchExplorationTracker != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationTracker.state.setValue(Boolean.valueOf(touchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationTracker);
                    }
                    ServiceStateListener serviceListener = tracker.serviceListener;
                    if (serviceListener != null) {
                        boolean servicesEnabled = AccessibilityTracker.servicesEnabled(accessibilityManager);
                        serviceListener.state.setValue(Boolean.valueOf(servicesEnabled));
                        ServiceListeners.register(accessibilityManager, serviceListener);
                    }
                }
                return Unit.INSTANCE;
            case 10: {
                DrawScope drawScope = (DrawScope) obj;
                long color = ((ColorValue) ((AtomicHolder) this.payload).color.get()).value;

                ColorUtils.drawOutline(drawScope, (DrawLayer) this.receiver, color);
                return Unit.INSTANCE;
            }
            case 11: {
                CacheDrawScope cacheScope = (CacheDrawScope) obj;

                DrawLayer outline = ((CanvasLayerFactory) this.receiver).createOutline(
                        cacheScope.params.size(),
                        cacheScope.params.getLayoutDirection(),
                        cacheScope);

                DispatchLambda drawScopeAdapter = new DispatchLambda(outline, 10, (AtomicHolder) this.payload);

                return cacheScope.onDrawBehind(new CanvasLambda(15, drawScopeAdapter));
            }
            case 12: {
                Function1 onLoaded = (Function1) obj;
                FontResolver fontResolver = (FontResolver) this.receiver;
                FontCache fontCache = fontResolver.cache;
                TypefaceRequest request = (TypefaceRequest) this.payload;
                fontCache.getClass();
                FontFamily fontFamily = request.family;
                Object loaderContext = fontResolver.loader.context;
                int style = request.style;
                FontWeight fontWeight = request.weight;

                boolean z = fontFamily == null ? true : fontFamily instanceof DefaultFontFamily;
                TypefaceResult loadedFont = null;
                resolve: {
                    Typeface typeface;
                    if (z) {
                        typeface = TypefaceLoader.create(null, fontWeight, style);
                    } else if (fontFamily instanceof GenericFontFamily) {
                        typeface = TypefaceLoader.create(((GenericFontFamily) fontFamily).name, fontWeight, style);
                    } else {
                        if (!(fontFamily instanceof LoadedFontFamily)) {
                            break resolve;
                        }
                        typeface = (Typeface) ((LoadedFontFamily) fontFamily).typeface.value;
                    }
                    loadedFont = new TypefaceResult(typeface);
                }
                if (loadedFont == null) {
                    throw new IllegalStateException("Could not load font");
                }

                return loadedFont;
            }
            case 13: {
                TypefaceResult loadedFont = (TypefaceResult) obj;
                FontLoaderState loaderState = (FontLoaderState) this.receiver;
                TypefaceLoader platformFontLoader = (TypefaceLoader) loaderState.lock;
                TypefaceRequest typefaceKey = (TypefaceRequest) this.payload;

                synchronized (platformFontLoader) {
                    if (loadedFont.cacheable) {
                        ((TypefaceCache) loaderState.cache).put(typefaceKey, loadedFont);
                    } else {
                        ((TypefaceCache) loaderState.cache).remove(typefaceKey);
                    }
                }

                return Unit.INSTANCE;
            }
            case 14: {
                Throwable wrapper = (Throwable) obj;
                FrameClock frameClock = (FrameClock) this.receiver;
                Object lock = frameClock.lock;
                FrameAwaiter awaiter = (FrameAwaiter) this.payload;

                synchronized (lock) {
                    frameClock.awaiters.remove(awaiter);
                    if (frameClock.awaiters.isEmpty()) {
                        frameClock.awaiterCount.set(0);
                    }
                }

                return Unit.INSTANCE;
            }
            case 15: {
                Throwable cause = (Throwable) obj;
                Registry registry = (Registry) this.receiver;
                Object lock = registry.lock;
                PendingContinuation continuation = (PendingContinuation) this.payload;

                synchronized (lock) {
                    ((ArrayList) registry.entries).remove(continuation);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                Throwable throwable = (Throwable) obj;
                ScopeState scopeState = (ScopeState) this.receiver;
                Object lock = scopeState.lock;
                Throwable original = (Throwable) this.payload;

                synchronized (lock) {
                    // Keep the original failure; a non-cancellation cause is attached to it as suppressed.
                    if (original != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                Exceptions.addSuppressed(original, throwable);
                            }
                        }
                    } else {
                        original = null;
                    }
                    scopeState.closeCause = original;

                    MutableState stateFlow = scopeState.stateFlow;
                    ShutdownMode shutDown = ShutdownMode.ShutDown;
                    stateFlow.getClass();
                    stateFlow.compareAndSet(null, shutDown);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ((PendingResult) this.receiver).complete(obj);
                ResultCallback callback = (ResultCallback) this.payload;
                if (callback != null) {
                    callback.accept(obj);
                }

                return Unit.INSTANCE;
            }
            case 18: {
                Modifier m = (Modifier) obj;
                ((ModifierOwner) this.receiver).setModifier(m.then((Modifier) this.payload));

                return Unit.INSTANCE;
            }
            case 19: {
                Throwable cause = (Throwable) obj;

                if (cause instanceof WorkerException) {
                    Worker worker = (Worker) this.receiver;
                    int stopReason = ((WorkerException) cause).stopReason;
                    worker.c.compareAndSet(-256, stopReason);
                }

                ((Cancellable) this.payload).cancel(false);
                return Unit.INSTANCE;
            }
            case 20: {
                Signal signal = (Signal) obj;
                PopupLayout popupContainer = (PopupLayout) this.receiver;
                popupContainer.setPositionProvider((PositionProvider) this.payload);
                popupContainer.updatePosition();

                return new PopupResult();
            }
            case 21: {
                int index = ((Number) obj).intValue();
                return ((MultiLambda) this.receiver).invoke(((List) this.payload).get(index));
            }
            case 22:
                DrawScopeKt.placeWithLayer((DrawScopeKt) obj, (DrawTarget) this.receiver, 0, 0, ((LayerModifierNode) this.payload).layerBlock, 4);
                return Unit.INSTANCE;
            case 23:
                DrawScopeKt.placeWithLayer((DrawScopeKt) obj, (DrawTarget) this.receiver, 0, 0, ((GraphicsLayerNode) this.payload).layerBlock, 4);
                return Unit.INSTANCE;
            case 24: {
                Unit inner = Unit.INSTANCE;

                Throwable cause = (Throwable) obj;
                ((CanvasLambda) this.receiver).invoke(cause);

                ActorScope currentActor = (ActorScope) ((WorkTaskExecutor) this.payload).messages;
                currentActor.close(cause, false);

                // Fail every update still waiting in the channel.
                Unit currentMsg;
                do {
                    Object message = ActorUtils.getOrNull(currentActor.tryReceive());

                    if (message != null) {
                        ChannelImpl ack = ((ScheduleCoroutine) message).ack;
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;

                        ack.getClass();
                        ack.complete(new CloseToken(failure, false));
                        currentMsg = inner;
                    } else {
                        currentMsg = null;
                    }
                } while (currentMsg != null);

                return inner;
            }
            case 25: {
                DrawScopeKt placementScope = (DrawScopeKt) obj;
                DrawTarget drawTarget = (DrawTarget) this.receiver;
                float zIndex = ((SizeHolder) this.payload).zIndex.floatValue();

                long origin = IntOffsets.pack(0, 0);
                DrawScopeKt.attach(placementScope, drawTarget);

                drawTarget.placeAt(
                        OffsetValue.plus(origin, drawTarget.offset),
                        zIndex,
                        null);

                return Unit.INSTANCE;
            }
            case 26: {
                LocalContentColorKey transition = (LocalContentColorKey) obj;
                NodeMap map = ((ModifierHolder) this.receiver).sizeMap;

                StateHolder initialSize = (StateHolder) map.get(transition.initialState());
                long targetPacked = 0L;
                long initialPacked = initialSize != null ? ((SizeProvider) initialSize.getValue()).packed : 0L;

                StateHolder targetSize = (StateHolder) map.get(transition.targetState());
                if (targetSize != null) {
                    targetPacked = ((SizeProvider) targetSize.getValue()).packed;
                }

                ValueHolder sizeTransform = (ValueHolder) ((ContentScope) this.payload).sizeTransform.getValue();

                TransitionHandle offsetAnimation;
                if (sizeTransform != null) {
                    offsetAnimation = (TransitionHandle) sizeTransform.spec.invoke(
                            new SizeProvider(initialPacked),
                            new SizeProvider(targetPacked));

                    if (offsetAnimation != null) {
                        return offsetAnimation;
                    }
                }

                offsetAnimation = AnimationKt.spring(7, null);

                return offsetAnimation;
            }
            case 27: {
                Signal sink = (Signal) obj;
                TransitionRecord registration = (TransitionRecord) this.receiver;
                Listener observer = (Listener) this.payload;

                registration.listeners.add(observer);
                registration.active.setValue(Boolean.TRUE);

                return new ListenerHandle(registration, 0, observer);
            }
            case 28: {
                Signal scopeBinder = (Signal) obj;

                CoroutineLauncher.launch((CoroutineScope) this.receiver, null, CoroutineStart.UNDISPATCHED,
                        new ResultLauncher((ListenerSet) this.payload, null),
                        1);

                return new EmptyHandle(0);
            }
            default: {
                Signal dispatcher = (Signal) obj;
                ListenerSet registeredRecords = (ListenerSet) this.receiver;
                ListenerSet currentToken = (ListenerSet) this.payload;

                registeredRecords.members.add(currentToken);

                return new ListenerHandle(registeredRecords, 1, currentToken);
            }
        }
    }
}
