// Part of the Compose stand-in: a modifier element that views read (what clickable, toggleable, selectable, testTag,
// verticalScroll ... stand for). Modifier stand-ins build them with the factories below, for example
// clickable(modifier, onClick) = X.ModifierElement.clickable(modifier, onClick); a modifier that only sizes, pads or
// paints returns X.ModifierElement.same(modifier).
package X;

public final class ModifierElement implements Element {
    public static final String CLICK = "click";     // a: onClick (Function0); b: enabled (Boolean)
    public static final String TOGGLE = "toggle";   // a: onValueChange (Function1<Boolean>); b: value (Boolean)
    public static final String TAG = "tag";         // a: the test tag (String)
    public static final String SCROLL = "scroll";   // the content scrolls (shown in a ScrollView)
    public static final String DESCRIPTION = "description"; // a: content description (String)
    public static final String LONG_CLICK = "longClick"; // a: onLongClick (Function0)

    public final String kind;
    public final Object a;
    public final Object b;

    public ModifierElement(String kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** modifier then an element of this kind */
    public static Element of(Object modifier, String kind, Object a, Object b) {
        return same(modifier).then(new ModifierElement(kind, a, b));
    }

    public static Element clickable(Object modifier, Object onClick) {
        return of(modifier, CLICK, onClick, Boolean.TRUE);
    }

    public static Element clickable(Object modifier, Object onClick, boolean enabled) {
        return of(modifier, CLICK, onClick, enabled);
    }

    /** combinedClickable(onClick, onLongClick): a click and a long click. */
    public static Element combinedClickable(Object modifier, Object onClick, Object onLongClick) {
        return clickable(modifier, onClick).then(new ModifierElement(LONG_CLICK, onLongClick, null));
    }

    public static Element testTag(Object modifier, String tag) {
        return of(modifier, TAG, tag, null);
    }

    public static Element scroll(Object modifier) {
        return of(modifier, SCROLL, null, null);
    }

    /** The modifier as it is (for modifiers that views ignore); null is the empty modifier. */
    public static Element same(Object modifier) {
        return modifier == null ? n_2.d : (Element) modifier;
    }

    @Override
    public String toString() {
        return kind + "(" + a + ")";
    }
}
