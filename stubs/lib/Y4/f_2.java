// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (the code's name Y4.f_2): the marker type of
// the synthetic default-argument constructors, always passed as null.
package Y4;

public final class f_2 {
    private f_2() {
    }
}
