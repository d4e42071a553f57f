/*
 * Holds an immutable snapshot of an editor's text, its packed selection and an optional
 * composition. The constructor normalizes both ranges against the text length through E0.o_2.c, so
 * every instance holds ranges computed for its own text. copy builds a new snapshot, choosing for
 * each field between the old value and the argument.
 */
package text.editing;

import E0.N_2;

import com.google.crypto.tink.shaded.protobuf.T_2;

public final class TextFieldValue {
    static {
        A.z_2 value = U.n_2.a;
    }

    public final E0.g_2 text;
    public final long selection;
    public final N_2 composition;

    public TextFieldValue(E0.g_2 text, long selection, N_2 composition) {
        this.text = text;

        int length = text.d.length();
        this.selection = E0.o_2.c(selection, length);
        // A non-null composition is rebuilt as a new N_2 from its normalized a value. A null
        // composition stays null, meaning nothing is composing.
        this.composition = composition != null ? new N_2(E0.o_2.c(composition.a, text.d.length())) : null;
    }

    // Bit 1 of mask uses an empty text, bit 2 the default selection
    public TextFieldValue(int mask, long selection, String text) {
        this(new E0.g_2((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? N_2.b : selection, null);
    }

    /**
     * Flags in i pick what is kept from value: 1 keeps text, 2 keeps selection, 4 keeps
     * composition. Without flag 4 the composition becomes null, so i = 3 keeps text and selection
     * but drops it.
     */
    public static TextFieldValue copy(TextFieldValue value, E0.g_2 text, long selection, int i) {
        if ((i & 1) != 0) {
            text = value.text;
        }
        if ((i & 2) != 0) {
            selection = value.selection;
        }
        N_2 composition = (i & 4) != 0 ? value.composition : null;

        value.getClass();
        return new TextFieldValue(text, selection, composition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        // Selection is compared through N_2.a; composition and text are compared through Y4.k_2.a.
        if (!N_2.a(this.selection, that.selection)) {
            return false;
        }
        if (!Y4.k_2.a(this.composition, that.composition)) {
            return false;
        }
        return Y4.k_2.a(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // Folds in the text hash, then the selection through T_2.g, and finally adds Long.hashCode
        // of the composition's a, or 0 when there is none. This covers the same three fields that
        // equals compares.
        int result = this.text.hashCode() * 31;
        int companion = N_2.c;
        result = T_2.g(this.selection, result, 31);
        N_2 composition = this.composition;
        int compositionHash;
        if (composition != null) {
            compositionHash = Long.hashCode(composition.a);
        } else {
            compositionHash = 0;
        }

        result += compositionHash;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append(N_2.g(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }
}
