// Stand-in for androidx.compose.ui.platform.ComposeView (the code's name platform.ContentComposeView): the view that
// hosts a composition of the Compose stand-in engine. setContent composes at once and shows the result as this
// view's children; the composition is disposed when the view leaves its window and made anew if it comes back.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentComposeView extends FrameLayout {
    private L.Composition composition;
    private Object content;
    private boolean wasAttached;

    public ContentComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** setContent(content): content is a composable lambda taking (composer, flags). */
    public void setContent(Object content) {
        this.content = content;
        if (composition == null) {
            composition = new L.Composition(getContext(), this);
        }
        composition.setContent(content);
    }

    /** The composition showing this view's content (null before setContent). */
    public L.Composition getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && wasAttached && content != null) {
            setContent(content);
        }
        wasAttached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
