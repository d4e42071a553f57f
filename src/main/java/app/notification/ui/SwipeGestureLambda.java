/*
 * The inbox row's swipe (its pointerInput block): outside selection mode a horizontal drag moves the
 * row (left only when swiping deletes, right only when it archives); at the end TagActionLambda kind 1
 * decides: delete (after the confirm dialog when the settings ask), archive, or back into place.
 */
package app.notification.ui;

import runtime.MutableFloatState;
import runtime.MutableState;

public final class SwipeGestureLambda extends P4.i_2 implements X4.e_2, functions.Function2 {
   // The screen remembers this block as a functions.Function2 (LaunchedEffect's block type there).
   @Override
   public final Object invoke(final Object scope, final Object completion) {
      return f(j5.w_2.adapt(scope), N4.d_2.adapt(completion));
   }

    public final boolean selectionMode;
    public final SwipeSettings settings;
    public final functions.Function0 onDelete;
    public final functions.Function0 onArchive;
    public final MutableFloatState offset;
    public final MutableFloatState width;
    public final MutableState confirmDelete;
    public Object scope;

    public SwipeGestureLambda(boolean selectionMode, SwipeSettings settings, functions.Function0 onDelete, functions.Function0 onArchive,
            MutableFloatState offset, MutableFloatState width, MutableState confirmDelete, N4.d_2 continuation) {
        super(2, continuation);
        this.selectionMode = selectionMode;
        this.settings = settings;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
        this.offset = offset;
        this.width = width;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final N4.d_2 s(N4.d_2 completion, Object value) {
        SwipeGestureLambda lambda = new SwipeGestureLambda(this.selectionMode, this.settings, this.onDelete, this.onArchive, this.offset,
                this.width, this.confirmDelete, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SwipeGestureLambda) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        J4.a.e(result);
        if (this.selectionMode || (!this.settings.deleteEnabled && !this.settings.rightArchiveEnabled)) {
            return J4.B_2.a;
        }
        final MutableFloatState offset = this.offset;
        final SwipeSettings settings = this.settings;
        TagActionLambda onDragEnd = new TagActionLambda(settings, this.onDelete, this.onArchive, (runtime.FloatValue) offset,
                (runtime.FloatValue) this.width, (runtime.MutableValue) this.confirmDelete);
        functions.Function0 onDragCancel = () -> {
            offset.setFloatValue(0.0F);
            return J4.B_2.a;
        };
        functions.Function2 onHorizontalDrag = (change, delta) -> {
            float moved = offset.getFloatValue() + ((Number) delta).floatValue();
            if ((moved < 0.0F && !settings.deleteEnabled) || (moved > 0.0F && !settings.rightArchiveEnabled)) {
                moved = 0.0F;
            }
            offset.setFloatValue(moved);
            return J4.B_2.a;
        };
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures(this.scope, null, onDragEnd, onDragCancel,
                onHorizontalDrag, this);
    }
}
