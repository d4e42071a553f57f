// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the code's name runtime.DefaultConstructorMarker:
// the unused last parameter of synthetic constructors (always null).
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
