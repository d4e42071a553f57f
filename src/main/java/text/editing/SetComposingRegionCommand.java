/*
 * Applies a composing-region edit to an editing buffer. Any current composition is cleared first.
 * The requested ends are then bounded against the text length, and if they still differ they
 * become the new region, smaller end first. Equality and hashing use only the two ends.
 */
package text.editing;

import K0.i_2;
import K0.j_2;

public final class SetComposingRegionCommand implements i_2 {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(j_2 buffer) {
        boolean hasComposition = buffer.d != -1;
        G0.d_2 holder = buffer.a;
        // A buffer.d of -1 marks no composition, so d and e are both reset to -1 before the new
        // region is set. A request that collapses to an empty range therefore still removes the
        // old composition and sets nothing new.
        if (hasComposition) {
            buffer.d = -1;
            buffer.e = -1;
        }
        int start = this.start;
        int iStart = n0.c_2.m(start, 0, holder.b());
        int iEnd = n0.c_2.m(end, 0, holder.b());
        if (iStart == iEnd) {
            return;
        }
        // Ends are passed to buffer.e smaller first. If n0.c_2.m returns 5 and 2, the call is e(2,
        // 5).
        if (iStart < iEnd) {
            buffer.e(iStart, iEnd);
        } else {
            buffer.e(iEnd, iStart);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other = (SetComposingRegionCommand) o;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares both ends. For example, (1, 2) hashes to 1 * 31 + 2 = 33.
        return (start * 31) + end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetComposingRegionCommand(start=");
        sb.append(start);
        sb.append(", end=");
        return A2.c_2.i(sb, end, ')');
    }
}
