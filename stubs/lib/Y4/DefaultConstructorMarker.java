// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (the code's name Y4.DefaultConstructorMarker): the marker type of
// the synthetic default-argument constructors, always passed as null.
package Y4;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
