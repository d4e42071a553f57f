// Stand-in for androidx.compose.foundation.layout.BoxKt (the code's name s.n_2; e = maybeCachedBoxMeasurePolicy):
// a Box's node is shown as a FrameLayout.
package s;

public class n_2 {
    protected n_2() {
    }

    /** The box policy (alignment, propagateMinConstraints). */
    public static final class BoxPolicy implements t0.H_2, v0.D.Kind {
        public final Object alignment;

        public BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String nodeKind() {
            return v0.D.BOX;
        }
    }

    public static t0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
