// Part of the Compose material3 stand-in: the widgets that the code's material3 and foundation names (H.*,
// material.*, app.ui.compose.* ...) hand on to. Each emits engine nodes (v0.D) that v0.Views shows as Android views:
// Text a TEXT; buttons, clickable chips and menu items a BUTTON whose text is the texts inside (or, for an icon
// button, the icon's content description); text fields a FIELD; switches, check boxes, radio buttons, filter chips,
// tabs and navigation items a CHECK; icons and images an IMAGE; containers a COLUMN / ROW / BOX with their slots
// composed in order; dialogs, menus and sheets inline while the code composes them open.
package H;

import java.util.function.Supplier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M3 {
    private M3() {
    }

    // ---- small helpers ----

    /** Whether bit i of a $default mask is set (the parameter took its default). */
    public static boolean def(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** remember { make() } */
    public static <T> T remember(Object composer, Supplier<T> make) {
        L.Composer c = (L.Composer) composer;
        Object value = c.rememberedValue();
        if (value == L.l_2.a) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** Whether a function object takes n arguments (a T.a takes what its block takes). */
    private static boolean takes(Object f, int n) {
        Object target = f instanceof T.a ? ((T.a) f).block : f;
        switch (n) {
            case 2:
                return target instanceof kotlin.jvm.functions.Function2;
            case 3:
                return target instanceof kotlin.jvm.functions.Function3;
            default:
                return false;
        }
    }

    /** Calls a slot: content(scope, composer, 0) when it takes a receiver, else content(composer, 0). */
    public static void content(Object composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (scope != null && takes(content, 3) || !takes(content, 2) && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a Function0 / Function1 callback if there is one. */
    public static void call(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    public static void call(Object callback, Object argument) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(argument);
        }
    }

    /** Starts a node with the widget's modifier materialized (composed modifiers made), as a layout does. */
    public static v0.D open(Object composer, String kind, Object modifier) {
        Object m = modifier == null ? null : X.a.c(composer, modifier);
        return v0.D.open(composer, kind, m);
    }

    public static void close(Object composer) {
        v0.D.close(composer);
    }

    /** A node without content. */
    public static v0.D emit(Object composer, String kind, Object modifier) {
        v0.D node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** A widget's own group, so that its slots never mix with a neighbour's. */
    static void group(Object composer, int key) {
        ((L.Composer) composer).startReplaceGroup(key);
    }

    static void end(Object composer) {
        ((L.Composer) composer).endReplaceGroup();
    }

    /** The text a Text shows: a String, an AnnotatedString (a CharSequence) or anything's toString. */
    public static String str(Object text) {
        if (text == null) {
            return "";
        }
        return text instanceof CharSequence ? text.toString() : String.valueOf(text);
    }

    /** The content descriptions of the images inside a node, joined by a space. */
    static String descriptions(v0.D node) {
        StringBuilder sb = new StringBuilder();
        collectDescriptions(node, sb);
        return sb.toString();
    }

    private static void collectDescriptions(v0.D node, StringBuilder sb) {
        for (v0.D child : node.children) {
            if (v0.D.IMAGE.equals(child.kind) && child.text != null && child.text.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(child.text);
            }
            collectDescriptions(child, sb);
        }
    }

    // ---- text and images ----

    /** Text(text, modifier): a TEXT node. */
    public static v0.D text(Object composer, Object text, Object modifier) {
        v0.D node = emit(composer, v0.D.TEXT, modifier);
        node.text = str(text);
        return node;
    }

    /** Icon / Image: an IMAGE node whose text is the content description. */
    public static v0.D image(Object composer, Object contentDescription, Object modifier) {
        v0.D node = emit(composer, v0.D.IMAGE, modifier);
        node.text = contentDescription == null ? null : str(contentDescription);
        return node;
    }

    // ---- containers ----

    /** A container node of this kind with its content composed inside (with the receiver scope, if any). */
    public static v0.D container(Object composer, String kind, Object modifier, Object content, Object scope) {
        v0.D node = open(composer, kind, modifier);
        content(composer, content, scope);
        v0.D.close(composer);
        return node;
    }

    /** A container that is clickable when onClick is given (a clickable Card, a ListItem ...). */
    public static v0.D clickable(Object composer, String kind, Object modifier, Object onClick, boolean enabled,
            Object content, Object scope) {
        Object m = onClick == null ? modifier : X.ModifierElement.clickable(modifier, onClick, enabled);
        return container(composer, kind, m, content, scope);
    }

    // ---- buttons, checks, fields ----

    /** A button: a BUTTON node, its content composed inside; its text is the texts inside, or the descriptions of
     *  the icons inside when it has no text. */
    public static v0.D button(Object composer, Object onClick, Object modifier, boolean enabled, Object content,
            Object scope) {
        v0.D node = open(composer, v0.D.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content(composer, content, scope);
        v0.D.close(composer);
        node.text = node.childTexts().isEmpty() ? descriptions(node) : null;
        return node;
    }

    /** A toggle (Switch, Checkbox, RadioButton, FilterChip, Tab, NavigationBarItem ...): a CHECK node. A click calls
     *  onValueChange(!checked) if it is given, else onClick. The label slot is composed inside (the check's text). */
    public static v0.D check(Object composer, boolean checked, Object onValueChange, Object onClick, Object modifier,
            boolean enabled, Object label) {
        v0.D node = open(composer, v0.D.CHECK, modifier);
        node.checked = checked;
        node.onValueChange = onValueChange instanceof kotlin.jvm.functions.Function1 ? onValueChange : null;
        node.onClick = onClick;
        node.enabled = enabled;
        content(composer, label, null);
        v0.D.close(composer);
        return node;
    }

    /** TextField / OutlinedTextField: a row holding the leading icon, a FIELD (hint = the label, else the
     *  placeholder; edits call onValueChange) and the trailing icon. A read-only field whose modifier is clickable
     *  (an exposed dropdown menu's anchor) is a BUTTON showing the value instead, so that a click opens the menu. */
    public static v0.D field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, boolean singleLine) {
        group(composer, 1_000_001);
        v0.D.open(composer, v0.D.ROW, null);
        content(composer, leadingIcon, null);
        Object m = modifier == null ? null : X.a.c(composer, modifier);
        boolean anchor = readOnly && clickOf(m) != null;
        v0.D node = v0.D.open(composer, anchor ? v0.D.BUTTON : v0.D.FIELD, m);
        String text = str(value);
        node.enabled = enabled;
        if (anchor) {
            node.onClick = clickOf(m);
            if (text.isEmpty()) {
                content(composer, label != null ? label : placeholder, null);
            }
            node.text = text.isEmpty() ? null : text;
        } else {
            node.text = text;
            node.hint = null;
            node.onValueChange = readOnly ? null : onValueChange;
            node.singleLine = singleLine;
            node.password = visualTransformation instanceof transform.PasswordTransformation;
            content(composer, label != null ? label : placeholder, null);
        }
        v0.D.close(composer);
        content(composer, trailingIcon, null);
        v0.D.close(composer);
        end(composer);
        return node;
    }

    /** The onClick of the last clickable element of a modifier, if any. */
    static Object clickOf(Object modifier) {
        if (!(modifier instanceof ui.Modifier)) {
            return null;
        }
        java.util.List<Object> parts = new java.util.ArrayList<>();
        ((ui.Modifier) modifier).elements(parts);
        Object click = null;
        for (Object p : parts) {
            if (p instanceof X.ModifierElement && X.ModifierElement.CLICK.equals(((X.ModifierElement) p).kind)) {
                click = ((X.ModifierElement) p).a;
            }
        }
        return click;
    }

    // ---- dialogs, popups, scaffolds ----

    /** AlertDialog: shown inline (the code composes it only while it is open): a column with the icon, title and
     *  text, then a row with the dismiss and confirm buttons. */
    public static v0.D dialog(Object composer, Object onDismiss, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        v0.D node = open(composer, v0.D.COLUMN, modifier);
        node.tag = onDismiss;
        content(composer, icon, null);
        content(composer, title, null);
        content(composer, text, null);
        v0.D.open(composer, v0.D.ROW, null);
        content(composer, dismissButton, null);
        content(composer, confirmButton, null);
        v0.D.close(composer);
        v0.D.close(composer);
        return node;
    }

    /** A popup / menu / sheet: its content in a column, composed only while open. */
    public static void popup(Object composer, boolean open, Object modifier, Object content, Object scope) {
        group(composer, 1_000_002);
        if (open) {
            container(composer, v0.D.COLUMN, modifier, content, scope);
        }
        end(composer);
    }

    /** Scaffold: a column with the top bar, the content (with zero padding), the floating action button, the
     *  snackbar host and the bottom bar. */
    public static v0.D scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        v0.D node = open(composer, v0.D.COLUMN, modifier);
        content(composer, topBar, null);
        v0.D.open(composer, v0.D.BOX, null);
        content(composer, content, s.Y_2.ZERO);
        v0.D.close(composer);
        content(composer, floatingActionButton, null);
        content(composer, snackbarHost, null);
        content(composer, bottomBar, null);
        v0.D.close(composer);
        return node;
    }

    /** SnackbarHost(state): the current snackbar's message as a TEXT in a box, if one is showing. */
    public static void snackbarHost(Object composer, Object state, Object modifier) {
        open(composer, v0.D.BOX, modifier);
        O3_2 data = state instanceof R3_2 ? (O3_2) ((R3_2) state).b.getValue() : null;
        group(composer, 1_000_003);
        if (data != null) {
            text(composer, data.message, null);
        }
        end(composer);
        v0.D.close(composer);
    }

    /** CircularProgressIndicator / LinearProgressIndicator: an android.widget.ProgressBar. */
    public static v0.D progress(Object composer, Object modifier) {
        v0.D node = emit(composer, v0.D.ANDROID, modifier);
        node.factory = PROGRESS_BAR;
        node.update = null;
        return node;
    }

    private static final kotlin.jvm.functions.Function1<Object, Object> PROGRESS_BAR =
            context -> new android.widget.ProgressBar((android.content.Context) context);

    private static final kotlin.jvm.functions.Function1<Object, Object> SEEK_BAR =
            context -> new android.widget.SeekBar((android.content.Context) context);

    /** A view tag key for "the stand-in is moving this slider". */
    private static final int TAG_UPDATING = 0x7f7e0101;

    /** Slider(value, onValueChange, valueRange, steps, onValueChangeFinished): an android.widget.SeekBar over the
     *  range (steps + 1 intervals, or 1000 when continuous); moving it calls onValueChange(value). */
    public static v0.D slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled,
            float start, float end, int steps, Object onValueChangeFinished) {
        v0.D node = emit(composer, v0.D.ANDROID, modifier);
        node.factory = SEEK_BAR;
        node.enabled = enabled;
        int max = steps > 0 ? steps + 1 : 1000;
        float span = end - start;
        node.update = (kotlin.jvm.functions.Function1<Object, Object>) view -> {
            android.widget.SeekBar bar = (android.widget.SeekBar) view;
            bar.setTag(TAG_UPDATING, Boolean.TRUE);
            bar.setEnabled(enabled);
            bar.setMax(max);
            bar.setProgress(span == 0 ? 0 : Math.round((value - start) / span * max));
            bar.setTag(TAG_UPDATING, null);
            bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                    if (seekBar.getTag(TAG_UPDATING) == null) {
                        call(onValueChange, start + span * progress / max);
                    }
                }

                @Override
                public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                    call(onValueChangeFinished);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        return node;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content): a box holding a button tagged "PullToRefresh"
     *  that runs onRefresh (what a pull does; tests click it by the tag), a progress bar while refreshing, then the
     *  content with the BoxScope. */
    public static v0.D pullToRefresh(Object composer, boolean refreshing, Object onRefresh, Object modifier,
            Object content) {
        v0.D node = open(composer, v0.D.BOX, modifier);
        v0.D trigger = v0.D.emit(composer, v0.D.BUTTON, X.ModifierElement.testTag(null, PULL_TO_REFRESH));
        trigger.onClick = onRefresh;
        trigger.text = null;
        group(composer, 1_000_004);
        if (refreshing) {
            progress(composer, null);
        }
        end(composer);
        content(composer, content, s.Scopes.BOX);
        close(composer);
        return node;
    }

    /** The test tag of a pull-to-refresh box's refresh button. */
    public static final String PULL_TO_REFRESH = "PullToRefresh";

    /** A lazy list (LazyColumn, LazyRow, LazyVerticalGrid): every item composed, see s.LazyList. */
    public static void lazy(Object composer, String kind, Object modifier, Object builder) {
        s.LazyList.show(composer, kind, modifier, builder);
    }
}
