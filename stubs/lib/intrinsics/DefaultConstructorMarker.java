// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (the code's name intrinsics.DefaultConstructorMarker): the marker type of
// the synthetic default-argument constructors, always passed as null.
package intrinsics;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
