/*
 * Sets the buffer selection through f from two requested ends. Each end is passed through n0.c_2.m
 * with 0 and the text length, and the pair is applied in ascending order. Unlike the
 * composing-region command, it leaves any composition alone and still applies equal ends, as a
 * collapsed cursor.
 */
package text.editing;

import K0.i_2;
import K0.j_2;

public final class SetSelectionCommand implements i_2 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(j_2 buffer) {
        int iStart = n0.c_2.m(start, 0, buffer.a.b());
        int iEnd = n0.c_2.m(end, 0, buffer.a.b());
        // Reversed input is swapped, so a request of (8, 3) becomes f(3, 8) when both ends are
        // within the text.
        if (iStart < iEnd) {
            buffer.f(iStart, iEnd);
        } else {
            buffer.f(iEnd, iStart);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) o;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        return (start * 31) + end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetSelectionCommand(start=");
        sb.append(start);
        sb.append(", end=");
        return A2.c_2.i(sb, end, ')');
    }
}
