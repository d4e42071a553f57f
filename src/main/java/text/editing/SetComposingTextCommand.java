/*
 * Replaces the composing text with a fixed string, or replaces the selection when nothing is
 * composing. The inserted text is marked as the new composition, and a collapsed cursor is then
 * placed relative to it. The string is held as an E0.g_2 built with null and 6, and equality and
 * hashing use its d text plus the cursor offset.
 */
package text.editing;

import K0.i_2;
import K0.j_2;

public final class SetComposingTextCommand implements i_2 {
    public final E0.g_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new E0.g_2(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(j_2 buffer) {
        int selStart = buffer.d;
        E0.g_2 annotatedString = this.text;
        // Stays -1 unless the selection is collapsed after the replacement
        int cursor = -1;
        // With a composition (d is not -1) the replaced span is d..e; otherwise it is the
        // selection b..c. An empty string still replaces the span but sets no new composition.
        if (selStart != -1) {
            int selend = buffer.e;
            String text = annotatedString.d;
            buffer.d(selStart, text, selend);
            if (text.length() > 0) {
                buffer.e(selStart, text.length() + selStart);
            }
        } else {
            int selFrom = buffer.b;
            int selend = buffer.c;
            String text = annotatedString.d;
            buffer.d(selFrom, text, selend);
            if (text.length() > 0) {
                buffer.e(selFrom, text.length() + selFrom);
            }
        }
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        // cursor stays -1 when the selection after the replacement is not collapsed, and the
        // target below is then computed from -1.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int pos = this.newCursorPosition;
        int target;
        // A positive offset counts from the cursor, so 1 keeps it in place; zero or a negative
        // offset also subtracts the text length. If "abc" is inserted and the cursor ends at 7,
        // offset 1 gives 7, offset 2 gives 8, and offset 0 gives 7 - 3 = 4.
        if (pos > 0) target = cursor + pos - 1;
        else target = cursor + pos - annotatedString.d.length();
        // The target goes through n0.c_2.m with 0 and the buffer length, and both ends of the
        // selection are set to that result.
        int min = n0.c_2.m(target, 0, buffer.a.b());
        buffer.f(min, min);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand other = (SetComposingTextCommand) o;
        if (!Y4.k_2.a(this.text.d, other.text.d)) {
            return false;
        }
        return this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.d.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetComposingTextCommand(text='");
        sb.append(this.text.d);
        sb.append("', newCursorPosition=");
        return A2.c_2.i(sb, this.newCursorPosition, ')');
    }
}
