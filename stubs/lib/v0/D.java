// Stand-in for androidx.compose.ui.node.LayoutNode (the code's name v0.D): a node of the Compose stand-in engine's
// UI tree. The ComposeUiNode setters (v0.j_2) give it its measure policy (which tells Column / Row / Box), modifier
// and locals; widget stand-ins emit nodes of other kinds with emit(...) and fill the public fields. After each pass
// v0.Views shows the tree as Android views (see the kinds below).
package v0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class D {
    /** Kinds: how v0.Views shows a node. */
    public static final String ROOT = "root";       // the composition's root: vertical LinearLayout
    public static final String BOX = "box";         // FrameLayout (Box, Surface, Card, Scaffold, layouts without a known policy)
    public static final String COLUMN = "column";   // vertical LinearLayout
    public static final String ROW = "row";         // horizontal LinearLayout
    public static final String LIST = "list";       // ScrollView holding a vertical LinearLayout (LazyColumn, scrolling Column)
    public static final String TEXT = "text";       // TextView showing text
    public static final String BUTTON = "button";   // Button: text = the texts inside, click runs onClick
    public static final String FIELD = "field";     // EditText: text = text, hint = the texts inside, edits call onValueChange(String)
    public static final String CHECK = "check";     // CheckBox: checked, text = the texts inside, click calls onValueChange(!checked) or onClick
    public static final String IMAGE = "image";     // ImageView with a plain placeholder; text = content description
    public static final String ANDROID = "android"; // the view factory(context) makes, kept across passes; update(view) each pass
    public static final String CANVAS = "canvas";   // a view whose onDraw runs draw(android.graphics.Canvas)

    public String kind = BOX;
    /** SetMeasurePolicy / SetModifier / SetResolvedCompositionLocals / SetCompositeKeyHash values. */
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;

    // Widget fields (plain Kotlin function objects: Function0 / Function1 ...).
    public CharSequence text;
    public CharSequence hint;
    public Object onClick;
    public Object onValueChange;
    public boolean checked;
    public boolean enabled = true;
    public boolean singleLine;
    public boolean password;
    public Object factory;
    public Object update;
    public Object draw;
    /** Anything else a widget wants to keep on its node. */
    public Object tag;

    public List<D> children = Collections.emptyList();
    /** The children collected in the pass running now (the engine's; children is set from it at the node's end). */
    public List<D> pass;
    /** The view showing this node (kept across passes) and the kind it was made for. */
    public android.view.View view;
    String viewKind;
    /** LayoutNode.owner, as Kotlin code in the tree reads it. */
    public Object l;

    public D() {
    }

    public D(String kind) {
        this.kind = kind;
    }

    /** The kind a measure policy stands for: Column / Row / Box policies of the stand-in name theirs. */
    public interface Kind {
        String nodeKind();
    }

    /** ComposeUiNode setters: 0 policy, 1 modifier, 2 locals, 3 key hash. */
    public void set(int what, Object value) {
        switch (what) {
            case 0:
                measurePolicy = value;
                kind = value instanceof Kind ? ((Kind) value).nodeKind() : BOX;
                break;
            case 1:
                modifier = value;
                break;
            case 2:
                locals = value;
                break;
            default:
                keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
    }

    // ---- the node API for widget stand-ins ----

    /** Emits a node of this kind (in a group of its own, keyed by the kind) and returns it to be filled. */
    public static D emit(Object composer, String kind, Object modifier) {
        D node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Emits a node and composes content inside it: content(composer, 0), or content(scope, composer, 0) when a
     *  scope (RowScope, ColumnScope ...) is given. Returns the node to be filled. */
    public static D emit(Object composer, String kind, Object modifier, Object content, Object scope) {
        D node = open(composer, kind, modifier);
        compose(composer, content, scope);
        close(composer);
        return node;
    }

    /** Starts a node of this kind; its content follows; close(composer) ends it. */
    public static D open(Object composer, String kind, Object modifier) {
        L.Composer c = (L.Composer) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(j_2.b);
        } else {
            c.useNode();
        }
        D node = c.currentNode();
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    public static void close(Object composer) {
        L.Composer c = (L.Composer) composer;
        c.endNode();
        c.endReplaceGroup();
    }

    /** Calls a composable content lambda: (composer, 0), or (scope, composer, 0) when scope is not null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(Object composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** The texts of this node and the nodes inside it, in order, joined by a space. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        return sb.toString();
    }

    /** The texts of the nodes inside this one, joined by a space. */
    public String childTexts() {
        StringBuilder sb = new StringBuilder();
        for (D child : children) {
            collectTexts(child, sb);
        }
        return sb.toString();
    }

    private static void collectTexts(D node, StringBuilder sb) {
        if (node.text != null && node.text.length() > 0 && !IMAGE.equals(node.kind)) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node.text);
        }
        for (D child : node.children) {
            collectTexts(child, sb);
        }
    }

    /** Modifier elements of this node, outermost first (X.ModifierElement and others). */
    public List<Object> modifierElements() {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof ui.Modifier) {
            ((ui.Modifier) modifier).elements(out);
        }
        return out;
    }

    /** LayoutNode.invalidateMeasurements and the like: views are rebuilt after every pass anyway. */
    public void N() {
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + children;
    }
}
