// Stand-in for a compose-foundation node that finds what lies at a pointer offset (the code's name
// app.ui.pointer.OffsetOwner; offset = the Offset state, finder.find(packed offset)).
package app.ui.pointer;

public class OffsetOwner {
    /** Looks up what lies at a packed offset. */
    public interface Finder {
        Object find(long packedOffset);
    }

    public final L.W0_2 offset;
    public final Finder finder;

    public OffsetOwner(L.W0_2 offset, Finder finder) {
        this.offset = offset;
        this.finder = finder;
    }
}
