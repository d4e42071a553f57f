// Stand-in for androidx.compose.ui.platform.AndroidComposeView's drawing: shows the node tree of a composition
// (v0.D) as plain Android views after each pass, keeping each node's view across passes, so that Robolectric can
// find, read and click what the composables emit. Also small helpers for tests: find(...), click(...), dump(...).
package v0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Views {
    private Views() {
    }

    /** Shows the composition's tree in its host view. */
    public static void show(L.Composition composition) {
        View root = render(composition.root, composition.context);
        ViewGroup host = composition.host;
        if (host.getChildCount() != 1 || host.getChildAt(0) != root) {
            host.removeAllViews();
            detach(root);
            host.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private static View render(D node, Context context) {
        String kind = node.kind;
        if (D.COLUMN.equals(kind) || D.BOX.equals(kind)) {
            for (Object e : node.modifierElements()) {
                if (e instanceof X.ModifierElement && X.ModifierElement.SCROLL.equals(((X.ModifierElement) e).kind)) {
                    kind = D.LIST;
                }
            }
        }
        View view = node.view;
        if (D.ANDROID.equals(kind)) {
            if (view == null || !kind.equals(node.viewKind)) {
                view = (View) ((kotlin.jvm.functions.Function1) node.factory).invoke(context);
            }
        } else if (view == null || !kind.equals(node.viewKind)) {
            view = create(kind, context, node);
        }
        node.view = view;
        node.viewKind = kind;
        update(node, view);
        if (view instanceof ScrollView) {
            sync(((ViewGroup) ((ScrollView) view).getChildAt(0)), node, context);
        } else if (view instanceof ViewGroup && !D.ANDROID.equals(kind)) {
            sync((ViewGroup) view, node, context);
        }
        applyModifier(node, view);
        pointerInput(node, view);
        return view;
    }

    private static View create(String kind, Context context, D node) {
        switch (kind) {
            case D.ROOT:
            case D.COLUMN:
                return linear(context, LinearLayout.VERTICAL);
            case D.ROW:
                return linear(context, LinearLayout.HORIZONTAL);
            case D.LIST: {
                ScrollView scroll = new ScrollView(context);
                scroll.addView(linear(context, LinearLayout.VERTICAL));
                return scroll;
            }
            case D.TEXT:
                return new TextView(context);
            case D.BUTTON: {
                Button button = new Button(context);
                button.setOnClickListener(v -> invoke0(node.onClick));
                return button;
            }
            case D.CHECK: {
                CheckBox box = new CheckBox(context);
                box.setOnClickListener(v -> {
                    boolean wanted = !node.checked;
                    box.setChecked(node.checked);
                    if (node.onValueChange != null) {
                        ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(wanted);
                    } else {
                        invoke0(node.onClick);
                    }
                });
                return box;
            }
            case D.FIELD: {
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (field.getTag(TAG_UPDATING) == null && node.onValueChange != null) {
                            ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(s.toString());
                        }
                    }
                });
                return field;
            }
            case D.IMAGE: {
                ImageView image = new ImageView(context);
                image.setImageDrawable(new ColorDrawable(0xFF888888));
                return image;
            }
            case D.CANVAS:
                return new View(context) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        if (node.draw != null) {
                            ((kotlin.jvm.functions.Function1) node.draw).invoke(canvas);
                        }
                    }
                };
            default:
                return new FrameLayout(context);
        }
    }

    /** A view tag key for "the stand-in is writing this field's text". */
    private static final int TAG_UPDATING = 0x7f7e0001;

    private static LinearLayout linear(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    private static void update(D node, View view) {
        view.setEnabled(node.enabled);
        switch (node.kind) {
            case D.TEXT:
                setText((TextView) view, node.text);
                break;
            case D.BUTTON:
                setText((TextView) view, node.text != null ? node.text : node.childTexts());
                break;
            case D.CHECK:
                ((CheckBox) view).setChecked(node.checked);
                setText((TextView) view, node.text != null ? node.text : node.childTexts());
                break;
            case D.FIELD: {
                EditText field = (EditText) view;
                field.setTag(TAG_UPDATING, Boolean.TRUE);
                field.setHint(node.hint != null ? node.hint : node.childTexts());
                field.setSingleLine(node.singleLine);
                if (node.password) {
                    field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                String value = node.text == null ? "" : node.text.toString();
                if (!value.equals(field.getText().toString())) {
                    field.setText(value);
                    field.setSelection(value.length());
                }
                field.setTag(TAG_UPDATING, null);
                break;
            }
            case D.IMAGE:
                view.setContentDescription(node.text);
                if (node.tag instanceof android.graphics.Bitmap) {
                    ((ImageView) view).setImageBitmap((android.graphics.Bitmap) node.tag);
                }
                break;
            case D.ANDROID:
                if (node.update != null) {
                    ((kotlin.jvm.functions.Function1) node.update).invoke(view);
                }
                break;
            default:
                break;
        }
    }

    private static void setText(TextView view, CharSequence text) {
        CharSequence now = view.getText();
        String wanted = text == null ? "" : text.toString();
        if (now == null || !wanted.equals(now.toString())) {
            view.setText(wanted);
        }
    }

    /** Makes the group's children the views of the node's children (buttons, checks and fields show none). */
    private static void sync(ViewGroup group, D node, Context context) {
        List<View> wanted = new ArrayList<>();
        boolean leaf = D.BUTTON.equals(node.kind) || D.CHECK.equals(node.kind) || D.FIELD.equals(node.kind);
        if (!leaf) {
            for (D child : node.children) {
                wanted.add(render(child, context));
            }
        }
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = group.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View v : wanted) {
                detach(v);
                group.addView(v);
            }
        }
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static void applyModifier(D node, View view) {
        Object onClick = null;
        Object onLongClick = null;
        Object toggle = null;
        boolean toggled = false;
        for (Object e : node.modifierElements()) {
            if (!(e instanceof X.ModifierElement)) {
                continue;
            }
            X.ModifierElement m = (X.ModifierElement) e;
            switch (m.kind) {
                case X.ModifierElement.CLICK:
                    onClick = m.a;
                    if (Boolean.FALSE.equals(m.b)) {
                        view.setEnabled(false);
                    }
                    break;
                case X.ModifierElement.TOGGLE:
                    toggle = m.a;
                    toggled = Boolean.TRUE.equals(m.b);
                    break;
                case X.ModifierElement.LONG_CLICK:
                    onLongClick = m.a;
                    break;
                case X.ModifierElement.TAG:
                    view.setTag(m.a);
                    break;
                case X.ModifierElement.DESCRIPTION:
                    view.setContentDescription((CharSequence) m.a);
                    break;
                default:
                    break;
            }
        }
        if (D.BUTTON.equals(node.kind) || D.CHECK.equals(node.kind) || D.FIELD.equals(node.kind)) {
            return;
        }
        if (onLongClick != null) {
            Object longClick = onLongClick;
            view.setOnLongClickListener(v -> {
                invoke0(longClick);
                return true;
            });
        } else {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
        if (onClick != null || toggle != null) {
            Object click = onClick;
            Object change = toggle;
            boolean value = toggled;
            view.setClickable(true);
            view.setOnClickListener(v -> {
                if (change != null) {
                    ((kotlin.jvm.functions.Function1) change).invoke(!value);
                } else {
                    invoke0(click);
                }
            });
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** Runs the node's pointer-input blocks (Modifier.pointerInput) against its view (q.c1_2 gives it the taps). */
    private static void pointerInput(D node, View view) {
        for (Object e : node.modifierElements()) {
            if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                ((kotlin.jvm.functions.Function2) ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) e)
                        .pointerInputHandler).invoke(new p0.D.OfView(view), UNRESUMED);
            }
        }
    }

    /** The continuation of a pointer-input block: a block that suspends (waiting for drags) is never resumed. */
    private static final kotlin.coroutines.Continuation<Object> UNRESUMED = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static void invoke0(Object f) {
        if (f != null) {
            ((kotlin.jvm.functions.Function0) f).invoke();
        }
    }

    // ---- for tests and the launcher ----

    /** The text a view shows: a TextView's text (buttons, fields, checks), else its content description. */
    public static String textOf(View view) {
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            return t == null ? "" : t.toString();
        }
        CharSequence d = view.getContentDescription();
        return d == null ? "" : d.toString();
    }

    /** The first view (depth first) whose text, tag or (for a field) hint equals the given text; null if none. */
    public static View find(View root, String text) {
        return find(root, View.class, text);
    }

    /** The first view (depth first) of this type whose text, tag or (for a field) hint equals the text. */
    public static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text.equals(textOf(root)) || text.equals(root.getTag())
                || root instanceof EditText && ((EditText) root).getHint() != null
                && text.equals(((EditText) root).getHint().toString()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every view (depth first) whose text contains the given text. */
    public static List<View> findAll(View root, String text) {
        List<View> out = new ArrayList<>();
        collect(root, text, out);
        return out;
    }

    private static void collect(View view, String text, List<View> out) {
        if (textOf(view).contains(text)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), text, out);
            }
        }
    }

    /** Clicks the view with this text (or tag), or the nearest clickable view around it; false if none. */
    public static boolean click(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null && view.performClick();
    }

    /** The view tree as indented text: kind, text, checked and enabled states. */
    public static String dump(View root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(View view, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(view.getClass().getSimpleName());
        String text = textOf(view);
        if (!text.isEmpty()) {
            sb.append(" \"").append(text).append('"');
        }
        if (view instanceof EditText && ((EditText) view).getHint() != null) {
            sb.append(" hint=\"").append(((EditText) view).getHint()).append('"');
        }
        if (view instanceof CheckBox) {
            sb.append(((CheckBox) view).isChecked() ? " [x]" : " [ ]");
        }
        if (view.isClickable() && !(view instanceof EditText)) {
            sb.append(" (clickable)");
        }
        if (!view.isEnabled()) {
            sb.append(" (disabled)");
        }
        if (view.getTag() instanceof String) {
            sb.append(" #").append(view.getTag());
        }
        sb.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, sb);
            }
        }
    }
}
