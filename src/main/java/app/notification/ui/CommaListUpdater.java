/*
 * Maintains a text value held in a MutableState when invoked as a no-argument callback. The kind
 * chosen at construction picks one of three edits of the same state, each using the tag given at
 * construction. Kind 0 adds the tag to a comma-separated list without duplicates. Kind 1 appends
 * it as a new line and caps the text's length. Any other kind replaces the value with the tag.
 */
package app.notification.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class CommaListUpdater implements functions.Function0 {
    public final int kind;
    public final String tag;
    public final runtime.MutableState state;

    public CommaListUpdater(String str, runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.tag = str;
        this.state = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The fields are copied into locals once, so every branch reads the same tag and state and
        // returns the same Unit instance.
        int i = this.kind;
        base.Unit returnValue = base.Unit.INSTANCE;
        runtime.MutableState mutableState = this.state;
        String str = this.tag;
        switch (i) {
            case 0:
                // Adds the tag to the comma-separated list unless it is already there
                Iterable parts = strings.StringUtils.split((String) mutableState.getValue(), new char[]{','});
                // The existing entries are trimmed first, so " a, b" becomes the entries "a" and
                // "b", and the later duplicate check compares clean values.
                ArrayList arrayList = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    arrayList.add(strings.StringUtils.trim((String) it.next()).toString());
                }
                // Empty entries are dropped here. Input such as "a,,b," or an empty state then
                // yields only "a" and "b", or nothing, and never a stray separator.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    if (((String) obj).length() > 0) {
                        arrayList2.add(obj);
                    }
                }
                ArrayList mutableList = collections.Collections2.toMutableList(arrayList2);
                // The check is an exact, case-sensitive string match against the trimmed entries.
                // For example, "a, b" with tag "b" is written back unchanged, apart from
                // normalised spacing.
                if (!mutableList.contains(str)) {
                    mutableList.add(str);
                }
                // The list is rewritten with ", " between items, so "a,b" plus tag "c" is stored
                // as "a, b, c".
                mutableState.setValue(collections.Collections2.joinToString(mutableList, ", ", null, null, null, 62));
                return returnValue;
            case 1:
                // A blank current value has the tag appended directly, and any other value gets
                // the result of HashCombiner.join("\n", tag) appended after it. takeLast then
                // keeps only the final 2000 characters, so the oldest text is lost once the log
                // grows past that.
                mutableState.setValue(strings.StringUtils.takeLast(2000, (String) mutableState.getValue() + (strings.StringUtils.isBlank((String) mutableState.getValue()) ? str : util.HashCombiner.join("\n", str))));
                return returnValue;
            default:
                // Any kind other than 0 or 1 overwrites the state with the tag.
                mutableState.setValue(str);
                return returnValue;
        }
    }
}
